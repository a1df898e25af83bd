/*
 * Builds page 35 of the st edition as a run of display strings with no footnote. The constructor
 * assigns edition and number, sets length to 55, allocates line from it, and fills indices 0 to 36
 * in order: header, 34 body entries, the page footer and the credit line. Indices 37 to 54 are
 * left null.
 */
package com.appspot.groundlaying;

/**
 * Each page class shown sets length to 55 while using fewer slots, here 37, so the array size
 * doesn't follow the amount of text; entries can be added up to index 54 with no other change, but
 * index 55 would throw ArrayIndexOutOfBoundsException when the page is built.
 */
final class Gms_st_35 extends Gms_page {Gms_st_35() {edition="st"; number="35"; length=55; line=new String[length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]=           "but it is also of the greatest practical importance";
line[ 2]=           "to get practical reason's concepts and laws from pure";
line[ 3]=           "reason, to present them pure and unmixed. Indeed, it";
line[ 4]=           "is of the greatest practical importance to determine";
line[ 5]=           "the extent of this whole practical or pure rational";
line[ 6]=           "knowledge, that is, to determine the whole faculty";
line[ 7]=           "of pure practical reason. In determining this, however,";
line[ 8]=           "the principles are not to be made to depend on the";
line[ 9]=           "special nature of human reason in the way that speculative";
line[10]=           "philosophy does permit this dependence and sometimes";
line[11]=           "even finds necessary. Instead, because moral laws are";
line[12]=           "to be valid for every rational being in general, moral";
line[13]=           "laws are to be derived from the universal concept of";
line[14]=           "a rational being in general. By means of this derivation,";
line[15]=           "all of morals, which requires anthropology for its";
line[16]=           gms.EM+"application\u001b[0m to human beings, is first presented completely";
line[17]=           "independently of anthropology as pure philosophy, that";
line[18]=           "is, presented first as metaphysics (which is quite";
line[19]=           "possible in this kind of knowledge that is separated";
line[20]=           "from anything empirical). Without possessing this presentation";
line[21]=           "of pure philosophy, it would certainly be pointless";
line[22]=           "to determine for judgments arising from intellectual";
line[23]=           "curiosity what precisely the moral aspect of duty is";
line[24]=           "in everything that conforms with duty. Not only would";
line[25]=           "that determination be pointless, but without that metaphysical";
line[26]=           "presentation it would be impossible to base morals";
line[27]=           "on their genuine principles even for the merely ordinary";
line[28]=           "and practical use of morals in, to give a particular";
line[29]=           "example, moral instruction. As a result, without this";
line[30]=           "derivation of all morals in a metaphysics of morals,";
line[31]=           "it would be impossible to raise people to have pure";
line[32]=           "moral dispositions and impossible to implant these";
line[33]=           "dispositions in their minds for the highest good of";
line[34]=           "the world.";
line[35]=           "\n                  35  [4:411-412]\n";
line[36]=           "                                  [Student translation: Hollis]";}}
