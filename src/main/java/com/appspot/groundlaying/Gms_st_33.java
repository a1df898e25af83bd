/*
 * Builds page 33 of the st edition, with body text and the start of a footnote. The constructor
 * sets the inherited edition, number and length fields, allocates 55 slots, and fills indices 0 to
 * 37: header, body at 1 to 21, the footnote at 22 to 35, then the page footer and credit. Indices
 * 38 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_33 extends Gms_page {Gms_st_33() {edition="st"; number="33"; length=55; line=new String[length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]=           "with no physics, or hyperphysics, still less with occult";
line[ 2]=           "qualities (which you could call hypophysical), is not";
line[ 3]=           "only an indispensable substrate for all securely established";
line[ 4]=           "theoretical knowledge of duties, but it is at the same";
line[ 5]=           "time a metaphysics desired because of its great importance";
line[ 6]=           "for the actual fulfillment of moral prescriptions.";
line[ 7]=           "For the representation of duty, pure and unmixed with";
line[ 8]=           "any foreign additions of empirical stimuli, and in";
line[ 9]=           "general the representation of the moral law, has an";
line[10]=           "influence on the human heart so much more powerful";
// The asterisk after incentive ties this sentence to the footnote opened at index 22.
line[11]=           "than any other incentive* that you might summon up";
line[12]=           "from the empirical field. The representation has this";
line[13]=           "influence on the heart by way of reason alone (and";
line[14]=           "it is in this way that reason first becomes aware that";
line[15]=           "it can by itself also be practical). This influence";
line[16]=           "is so strong that reason, conscious of its dignity,";
line[17]=           "despises empirical incentives and little by little";
line[18]=           "can become their master. In place of this pure metaphysics";
line[19]=           "of morals, a mixed doctrine of morals, which is put";
line[20]=           "together from incentives of feelings and inclinations";
line[21]=           "and at the same time from rational concepts,";
line[22]="\n * I have a letter from the late excellent";
// The three-space note indent is concatenated before gms.EM, so the indent stays outside the
// marked span, and the reset returns the rest of the entry to plain text.
line[23]="   "+gms.EM+"Sulzer\u001b[0m. In this letter, he asks me what";
line[24]="   the cause might be that would explain why";
line[25]="   the teachings of virtue, however much they";
line[26]="   have that is convincing to reason, nevertheless";
line[27]="   accomplish so little. My answer was delayed";
line[28]="   by my preparations to make it complete. But";
line[29]="   the answer is nothing other than that the";
line[30]="   teachers of virtue themselves have not brought";
line[31]="   their concepts into purity and have, in wanting";
line[32]="   to make the medicine good and strong, looked";
line[33]="   around everywhere for motives for moral goodness,";
line[34]="   only to wind up spoiling the medicine. For";
// The footnote breaks off mid-sentence at index 35; Gms_st_34 continues it at index 20 without a
// new asterisk.
line[35]="   the most ordinary";
line[36]=           "\n                  33  [4:410-411]\n";
line[37]=           "                                  [Student translation: Hollis]";}}
