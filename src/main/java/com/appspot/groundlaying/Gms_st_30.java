/*
 * Builds page 30 of the st edition. The constructor sets the inherited edition, number and length
 * fields, allocates line with 55 slots, and fills indices 0 to 30 with a header, body lines, the
 * page footer and a credit line. The first body entry finishes the sentence left open at the end
 * of Gms_st_29, so the text runs across page classes in order. Indices 31 to 54 remain null.
 */
package com.appspot.groundlaying;

final class Gms_st_30 extends Gms_page {Gms_st_30() {edition="st"; number="30"; length=55; line=new String[length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]=           "no place at all, and examples only serve as encouragement;";
line[ 2]=           "that is, they put beyond doubt the practicability of";
line[ 3]=           "the commands of the moral law. Examples make intuitive";
line[ 4]=           "what the practical rule expresses more generally. But";
line[ 5]=           "examples can never justify setting aside their true";
line[ 6]=           "original which lies in reason and can never justify";
line[ 7]=           "us in letting ourselves be guided by examples.";
// Entries that open a paragraph begin with four spaces, as here and at index 25; continuation
// entries carry no indent.
line[ 8]=           "    If, then, there is no genuine highest basic principle";
line[ 9]=           "of morality, which would not have to rest independently";
line[10]=           "of all experience merely on pure reason, then I believe";
line[11]=           "it would not even be necessary to ask whether it would";
line[12]=           "be good to present these concepts in general (in the";
line[13]=           "abstract). For these concepts, together with the principles";
line[14]=           "that belong to them, are established a priori, so that";
line[15]=           "presenting them in general is unnecessary provided";
line[16]=           "that the knowledge of the concepts and principles is";
line[17]=           "to differ from common knowledge and is to be called";
line[18]=           "philosophical. But in our times this presentation might";
line[19]=           "well be necessary. For if you were to take a vote as";
line[20]=           "to whether pure rational knowledge apart from anything";
line[21]=           "empirical\u00a0\u2014\u00a0and therefore metaphysics of morals\u00a0\u2014\u00a0or";
line[22]=           "popular practical philosophy were preferred, you can";
line[23]=           "easily guess on which side the preponderance of votes";
line[24]=           "would fall.";
line[25]=           "    This descent into folk concepts is certainly commendable";
line[26]=           "if the ascent to the principles of pure reason has";
line[27]=           "already taken place and has been attained with complete";
line[28]=           "satisfaction. A successful ascent would mean";
line[29]=           "\n                    30  [4:409]\n";
line[30]=           "                                  [Student translation: Hollis]";}}
