/*
 * Builds page 34 of the st edition, which finishes a footnote carried over from the previous page.
 * The constructor sets the inherited edition, number and length fields, allocates 55 slots, and
 * fills indices 0 to 36: header, body at 1 to 19, the rest of the footnote at 20 to 34, then
 * footer and credit. Indices 37 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_34 extends Gms_page {Gms_st_34() {edition="st"; number="34"; length=55; line=new String[length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]=           "must make the mind waver between motives that cannot";
line[ 2]=           "be brought under any principle and that only coincidentally";
line[ 3]=           "lead to the good and more often lead to the bad.";
line[ 4]=           "    The following is evident from what has been said: that";
line[ 5]=           "all moral concepts have their seat and origin fully";
line[ 6]=           "a priori in reason, and this is the case in the most";
line[ 7]=           "ordinary human reason just as it is in the case of";
line[ 8]=           "a reason that is intellectually curious to the highest";
line[ 9]=           "degree; that moral concepts cannot be abstracted from";
line[10]=           "any empirical cognition and therefore from any merely";
line[11]=           "contingent cognition; that it is just in the purity";
line[12]=           "of the origin of the moral concepts that their dignity";
line[13]=           "to serve us as the highest practical principles lies;";
line[14]=           "that, each time you add something empirical to the";
line[15]=           "principles, you also subtract just as much from the";
line[16]=           "genuine influence and unlimited worth of the actions";
line[17]=           "done from those principles; that it is not only of";
line[18]=           "the greatest necessity for theoretical purposes, when";
// Body text stops mid-sentence at index 19 and resumes at index 1 of Gms_st_35.
line[19]=           "it is merely a matter of intellectual curiosity,";
// The carried-over note starts with a newline and the usual three-space indent but no asterisk,
// because its marker sits in the body of Gms_st_33; only the opening entry of a note carries " *
// ".
line[20]="\n   observation shows that, if you represent an";
line[21]="   action of integrity, showing how it, separated";
line[22]="   from any intention of any advantage in this";
line[23]="   or another world, was done with a steadfast";
line[24]="   soul even under the greatest temptation of";
line[25]="   need or of enticement and showing how it";
line[26]="   leaves far behind itself and eclipses every";
line[27]="   similar action that was affected in even";
line[28]="   the least way by a foreign incentive, then";
line[29]="   that representation of the action lifts the";
line[30]="   soul and arouses the wish to be able to act";
line[31]="   in such a way, too. Even fairly young children";
line[32]="   feel this uplifting impression, and you should";
line[33]="   never represent duties to them in any other";
line[34]="   way.";
// The footer's leading and trailing newlines separate it from the note above and the credit below.
line[35]=           "\n                    34  [4:411]\n";
line[36]=           "                                  [Student translation: Hollis]";}}
