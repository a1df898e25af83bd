/*
 * Builds page 29 of the st edition as a fixed array of display strings. The constructor sets the
 * inherited fields edition, number and length, allocates line with 55 slots, then fills indices 0
 * through 31 in order: a header, body text, a footer carrying the page number, and a credit line.
 * Slots 32 to 54 keep Java's default of null, so anything walking all 55 slots meets null after
 * the credit.
 */
package com.appspot.groundlaying;

/**
 * length is assigned before line is allocated because the array size is read from it; reversing
 * the two would size the array from whatever length held before. Every index written below must
 * stay under 55, or building the page throws ArrayIndexOutOfBoundsException.
 */
final class Gms_st_29 extends Gms_page {Gms_st_29() {edition="st"; number="29"; length=55; line=new String[length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]=           "turn something that perhaps is only valid under the";
line[ 2]=           "contingent conditions of humanity into a universal";
line[ 3]=           "prescription valid for every rational nature? In addition,";
line[ 4]=           "how should laws for the determination "+gms.EM+"of our\u001b[0m will";
line[ 5]=           "be taken to be laws for the determination of the will";
line[ 6]=           "of a rational being in general? And, only as laws for";
line[ 7]=           "rational beings in general, how can they be taken to";
line[ 8]=           "be laws for us? These questions could not be answered";
line[ 9]=           "if moral laws were merely empirical and did not have";
line[10]=           "their origin completely a priori in pure but practical";
line[11]=           "reason.";
line[12]=           "    You also could not advise morality more badly than by";
line[13]=           "wanting to derive it from examples. For each example";
line[14]=           "of morality that is presented to me must itself first";
line[15]=           "be judged according to principles of morality in order";
line[16]=           "to see whether the example is worthy to serve as an";
line[17]=           "original example, that is, as a model. In no way, however,";
line[18]=           "can the example provide the concept of morality at";
line[19]=           "the highest level. Even the Holy One of the Gospel";
line[20]=           "must first be compared with our ideal of moral perfection";
line[21]=           "before you can recognize Him as the Holy One. Even";
line[22]=           "he says of himself: why do you call me (whom you see)";
line[23]=           "good when no one is good (the archetype of the good)";
line[24]=           "except the one God (whom you do not see)? Where, though,";
line[25]=           "do we get the concept of God as the highest good? We";
line[26]=           "get it only from the "+gms.EM+"idea\u001b[0m that reason sketches a";
line[27]=           "priori of moral perfection and that reason inseparably";
line[28]=           "connects with the concept of a free will. In moral";
// The last body entry stops mid-sentence, and Gms_st_30 continues the text at its index 1.
line[29]=           "matters, imitation has";
line[30]=           "\n                  29  [4:408-409]\n";
line[31]=           "                                  [Student translation: Hollis]";}}
