/*
 * Builds page 36 of the st edition, whose first body entry opens a new paragraph. The constructor
 * sets the inherited edition, number and length fields, allocates 55 slots and fills indices 0 to
 * 27; slots 28 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_36 extends Gms_page {Gms_st_36() {edition="st"; number="36"; length=55; line=new String[length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
// The four leading spaces indent a paragraph start; the last entry of Gms_st_35 ends its sentence,
// so no text is carried over into this page.
line[ 1]=           "    By natural steps we have already progressed in this";
line[ 2]=           "work from ordinary moral judgment (which is here very";
line[ 3]=           "worthy of respect) to the philosophical. But additional";
line[ 4]=           "natural steps are needed now in order to progress from";
line[ 5]=           "a popular philosophy, which goes no further than it";
line[ 6]=           "can get by groping about by means of examples, up to";
line[ 7]=           "metaphysics (which does not let itself be held back";
line[ 8]=           "further by anything empirical since it has to size";
line[ 9]=           "up all the contents of rational knowledge of this kind,";
line[10]=           "going in any case up to ideas, where even examples";
line[11]=           "desert us). We must follow the practical rational faculty";
line[12]=           "from its universal rules of determination up to the";
line[13]=           "place where the concept of duty springs from that faculty";
line[14]=           "and then we must clearly present that faculty.";
line[15]=           "    Each thing in nature works according to laws. Only a";
// This gms.EM span opens at the end of index 16 and is reset only at the start of index 17, so the
// two entries must stay together and in this order.
line[16]=           "rational being has the capacity to act "+gms.EM+"according to";
line[17]=           "the representation\u001b[0m of law, that is, according to principles,";
// Two marked spans share this entry; each has its own reset, so the words between them print
// plain.
line[18]=           "or has a "+gms.EM+"will\u001b[0m. Since "+gms.EM+"reason\u001b[0m is required for the";
line[19]=           "derivation of actions from laws, the will is nothing";
line[20]=           "other than practical reason. If reason unfailingly";
line[21]=           "controls the will, then the actions of such a being";
line[22]=           "that are recognized as objectively necessary are also";
line[23]=           "subjectively necessary actions. That is to say, the";
line[24]=           "will is a faculty to choose "+gms.EM+"only what\u001b[0m reason, independently";
line[25]=           "of inclination,";
line[26]=           "\n                    36  [4:412]\n";
line[27]=           "                                  [Student translation: Hollis]";}}
