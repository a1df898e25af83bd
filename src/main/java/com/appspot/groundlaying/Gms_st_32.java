/*
 * Builds page 32 of the st edition, which carries a footnote as well as body text. The constructor
 * fills the inherited line array in display order: the header at index 0, body at 1 to 20, the
 * footnote at 21 to 36, then the page footer and credit at 37 and 38. The remaining 16 of the 55
 * slots stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_32 extends Gms_page {Gms_st_32() {edition="st"; number="32"; length=55; line=new String[length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]=           "here moral feeling, there the fear of God, something";
line[ 2]=           "of this, something of that, in a wondrous mixture.";
line[ 3]=           "All the while, it never occurs to anyone to ask whether";
line[ 4]=           "the principles of morality are even to be looked for";
line[ 5]=           "anywhere in the knowledge of human nature (which we";
line[ 6]=           "can still only get from experience). It also occurs";
line[ 7]=           "to no one to ask whether, if the principles are not";
line[ 8]=           "to be found in human nature\u00a0\u2014\u00a0if, instead, the principles";
line[ 9]=           "are to be found fully a priori, free from anything";
line[10]=           "empirical, simply in pure rational concepts and nowhere";
line[11]=           "else to even the slightest degree\u00a0\u2014\u00a0it would be better";
line[12]=           "to form a plan to separate off this investigation completely";
line[13]=           "as pure practical philosophy or (if a name much decried";
// The asterisk after metaphysics marks where the footnote attaches; the matching asterisk opens
// the note at index 21.
line[14]=           "may be used) as metaphysics* of morals. This separation";
line[15]=           "would allow the investigation by itself alone to be";
line[16]=           "brought to its full completeness and allow the public,";
line[17]=           "which demands popularity, to be put off until the investigation";
line[18]=           "is finished.";
line[19]=           "    But a metaphysics of morals that is mixed with no anthropology,";
// The body breaks off mid-sentence at index 20, and Gms_st_33 picks it up at index 1 after its
// header.
line[20]=           "with no theology,";
// The note's first entry begins with a newline to put a blank line between body and note, and each
// following note entry is indented three spaces so it lines up under the text after " * ".
line[21]="\n * You can, if you want, (just as pure mathematics";
line[22]="   is distinguished from applied mathematics,";
line[23]="   and pure logic is distinguished from applied";
line[24]="   logic, therefore) distinguish pure philosophy";
line[25]="   of morals (metaphysics) from applied (namely";
line[26]="   to human nature) philosophy of morals. By";
line[27]="   using this nomenclature, you are also reminded";
line[28]="   right away that moral principles must not";
line[29]="   be grounded on the peculiarities of human";
line[30]="   nature. Instead, moral principles must be";
line[31]="   a priori and independent. But, though not";
line[32]="   grounded on human nature, the moral principles";
line[33]="   must still be of such a kind that it remains";
line[34]="   possible to derive from them practical rules";
line[35]="   for every rational nature and therefore for";
line[36]="   human nature.";
line[37]=           "\n                    32  [4:410]\n";
line[38]=           "                                  [Student translation: Hollis]";}}
