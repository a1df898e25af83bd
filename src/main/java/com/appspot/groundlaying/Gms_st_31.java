/*
 * Builds page 31 of the st edition by filling the inherited line array: edition and number
 * identify the page, length fixes 55 slots, and indices 0 to 30 receive the header, body, footer
 * and credit. Slots 31 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_31 extends Gms_page {Gms_st_31() {edition="st"; number="31"; length=55; line=new String[length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
// The body opens inside a sentence begun on Gms_st_30, so the first word is lowercase and already
// carries the gms.EM marking.
line[ 1]=           gms.EM+"grounding\u001b[0m the doctrine of morals first on metaphysics";
line[ 2]=           "and later, when it is established, providing the doctrine";
line[ 3]=           "with "+gms.EM+"accessibility\u001b[0m by popularizing it. But it is";
line[ 4]=           "extremely silly already to want to give in to this";
line[ 5]=           "crowd-pleasing popularizing in the first investigation";
line[ 6]=           "on which all the correctness of the basic principles";
line[ 7]=           "depends. Not only can this process of popularization";
line[ 8]=           "never lay claim to the most rare merit of a true "+gms.EM+"philosophical";
line[ 9]=           "popularity\u001b[0m since it is no art at all to be understandable";
line[10]=           "by the ordinary person if you, in the process, give";
line[11]=           "up all fundamental insight; the process of popularization";
line[12]=           "produces a disgusting hodge-podge of mashed up observations";
line[13]=           "and crack-pot principles which airheads thoroughly";
line[14]=           "enjoy because it is after all something quite useful";
line[15]=           "for everyday blathering. In contrast to the airheads,";
line[16]=           "those people with insight feel confused and, dissatisfied,";
line[17]=           "they look away, unable to help themselves. Meanwhile,";
line[18]=           "philosophers see quite well through the deception,";
line[19]=           "but few people pay attention when the philosophers";
line[20]=           "call for a suspension of the pretended popularizing";
line[21]=           "for a short time so that the philosophers may become";
line[22]=           "rightly popular only after first acquiring definite";
line[23]=           "insight.";
line[24]=           "    You only need to look at the attempts to write about";
line[25]=           "morality in that style that is thought proper. If you";
line[26]=           "do, you will sometimes find the special configuration";
line[27]=           "of human nature (but sometimes also the idea of a rational";
// Index 28 ends mid-sentence and Gms_st_32 resumes it at index 1, so body text can't be moved
// between pages without editing both classes.
line[28]=           "nature in general), now perfection, now happiness,";
line[29]=           "\n                  31  [4:409-410]\n";
line[30]=           "                                  [Student translation: Hollis]";}}
