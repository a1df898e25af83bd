/*
 * Supplies one fixed page of text as a Gms_page subclass. The constructor sets the edition and
 * number tags, allocates a 55-slot line array and fills slots 0 to 32. Slot 0 holds a header
 * naming a different section from its neighbouring pages; the body follows, and the footer and
 * attribution close the page. Emphasis is marked with gms.EM or gms.STRONG and ended by the ANSI
 * reset sequence.
 */
package com.appspot.groundlaying;

/**
 * The number tag is a single-digit string here. Slots 33 to 54 of the array stay null because only
 * indices up to 32 are assigned.
 */
final class Gms_st_8 extends Gms_page { Gms_st_8 () { edition="st"; number="8"; length=55; line=new String [length];
line[ 0]="Groundlaying · First Section · emended 1786 2nd ed.\n";
line[ 1]="Reason is even capable of this satisfaction in cases";
line[ 2]="when producing such a good will is connected with many";
line[ 3]="infringements on the ends of inclination.";
line[ 4]="    The concept of a good will already dwells in the natural";
line[ 5]="sound understanding and needs not so much to be taught";
line[ 6]="as instead only to be clarified. This concept also";
line[ 7]="always stands highest in the valuation of the whole";
line[ 8]="worth of our actions and constitutes the condition";
line[ 9]="of everything else. In order to dissect this concept";
line[ 10]="of a good will, a will that is to be highly esteemed";
line[ 11]="in itself and for no further purpose, we will lay bare";
// gms.STRONG and its reset are both in this entry, so the marking does not spill into line[13].
line[ 12]="the concept of "+gms.STRONG+"duty\u001b[0m, which contains the concept";
line[ 13]="of a good will. Although the concept of duty contains";
line[ 14]="the concept of a good will, it does so only under certain";
line[ 15]="subjective limitations and restrictions. Far from hiding";
line[ 16]="and disguising the concept of a good will, these subjective";
line[ 17]="limitations and restrictions instead let the concept";
line[ 18]="of a good will stand out by contrast and allow the";
line[ 19]="concept to shine even more brightly.";
line[ 20]="    I here pass over all actions that are already recognized";
line[ 21]="as contrary to duty, even though the actions might";
line[ 22]="be useful for this or that purpose; for in the case";
line[ 23]="of these actions, the question does not even arise";
// Each marked phrase on this page opens and closes inside one entry, unlike the pages where
// emphasis spans two slots.
line[ 24]="as to whether they are done "+gms.EM+"from duty\u001b[0m, since they";
line[ 25]="even conflict with duty. I also put to the side actions";
line[ 26]="that are actually in accordance with duty but are also";
line[ 27]="actions to which human beings have "+gms.EM+"no inclination\u001b[0m";
line[ 28]="that is direct or immediate but which human beings";
line[ 29]="perform because they are driven to do so by another";
line[ 30]="inclination. For";
// The wider left padding reflects the one-digit page number; the digit matches the number field.
line[ 31]="\n                   8  [4:396-397]\n";
// Final assigned slot, index 32.
line[ 32]="                                  [Student translation: Hollis]"; return; }}
