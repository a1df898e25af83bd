package com.appspot.groundlaying;

/**
 * No fields or methods of its own are declared; everything the page provides comes through the
 * inherited members set below.
 */
final class Gms_ss_8 extends Gms_page {
Gms_ss_8 () {
edition="ss";
// The number is the one-digit string 8 with no leading zero, and the footer text on rows 28 and 31
// repeats it.
number="8";
length=55;
// The allocation uses length from the line above, giving 55 slots of which indices 0 to 32 are
// written; the rest remain null.
line=new String[length];
line[0]="Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             \t Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
line[1]="determines, even if this should be connected with many            \t Reason is even capable of this satisfaction in cases";
line[2]="impairments which happen to the ends of inclination.              \t when producing such a good will is connected with many";
line[3]="     In order, however, to explicate the concept of a             \t infringements on the ends of inclination.";
line[4]="will to be highly esteemed in itself and good without             \t     The concept of a good will already dwells in the natural";
line[5]="further purpose, just as it is already present in the             \t sound understanding and needs not so much to be taught";
line[6]="naturally sound understanding and needs not so much to            \t as instead only to be clarified. This concept also";
line[7]="be taught as rather only to be cleared up, this                   \t always stands highest in the valuation of the whole";
line[8]="concept, which in the valuation of the whole worth of             \t worth of our actions and constitutes the condition";
line[9]="our actions always stands at the top and constitutes              \t of everything else. In order to dissect this concept";
line[10]="the condition of everything left over: we want to take            \t of a good will, a will that is to be highly esteemed";
// gms.STRONG opens a span the same way gms.EM does elsewhere and is closed by the same reset. It
// appears once in each column on adjacent rows: row 11 on the left and row 12 on the right.
line[11]="up before ourselves the concept of "+gms.STRONG+"duty\u001b[0m, which                \t         in itself and for no further purpose, we will lay bare";
line[12]="contains that of a good will, although under certain              \t the concept of "+gms.STRONG+"duty\u001b[0m, which contains the concept";
line[13]="subjective limitations and hindrances which, however,             \t of a good will. Although the concept of duty contains";
line[14]="far from that they should hide it and make it                     \t the concept of a good will, it does so only under certain";
line[15]="unrecognizable, rather bring it out by contrast and               \t subjective limitations and restrictions. Far from hiding";
line[16]="allow it to shine forth that much more brightly.                  \t and disguising the concept of a good will, these subjective";
line[17]="     I here pass over all actions which are already               \t limitations and restrictions instead let the concept";
line[18]="recognized as contrary to duty, although they might be            \t of a good will stand out by contrast and allow the";
line[19]="useful for this or that purpose; for with them the                \t concept to shine even more brightly.";
line[20]="question is not at all even whether they might be done            \t     I here pass over all actions that are already recognized";
line[21]=""+gms.EM+"from duty\u001b[0m, since they even conflict with this. I                \t as contrary to duty, even though the actions might";
line[22]="also set aside the actions which actually are in                  \t be useful for this or that purpose; for in the case";
line[23]="conformity with duty but to which human beings                    \t of these actions, the question does not even arise";
// Spans in the two columns of one row are independent. Here the left column emphasizes one phrase
// and the right another, because the right text lags three rows behind the left.
line[24]="immediately have "+gms.EM+"no inclination\u001b[0m, which, however,                \t as to whether they are done "+gms.EM+"from duty\u001b[0m, since they";
line[25]="they nevertheless practice because they are driven to             \t even conflict with duty. I also put to the side actions";
line[26]="it by another inclination. For                                    \t that are actually in accordance with duty but are also";
line[27]="                                                                  \t actions to which human beings have "+gms.EM+"no inclination\u001b[0m";
// The left column puts its footer on row 28 and its attribution on row 30. The right column needs
// until row 30 for its text and ends it with a newline, then puts its footer on row 31 and its
// attribution on row 32.
line[28]="                    8  [4:396-397]                                \t that is direct or immediate but which human beings";
line[29]="                                                                  \t perform because they are driven to do so by another";
line[30]="[Scholar Translation: Nox]                                        \t inclination. For\n";
line[31]="                                                                  \t                    8  [4:396-397]\n";
line[32]="                                                                  \t                                   [Student Translation: Nox]";
}}
