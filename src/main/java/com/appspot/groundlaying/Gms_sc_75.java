/*
 * Holds one fixed page of text as data: the constructor sets the inherited edition, number and
 * length fields and fills the inherited line array with a heading, body lines, a page-number line
 * and a credit, marking emphasis as gms.EM before a phrase and the ANSI reset ESC[0m after it.
 */
package com.appspot.groundlaying;

final class Gms_sc_75 extends Gms_page { Gms_sc_75() { edition="sc"; number="75"; length=50;
 // Only indexes 0 to 24 are assigned, so 25 of the 50 slots stay null; the span opened in line[1]
 // is reset only at the start of line[2], so those two elements must be output in order.
 line=new String[length]; line[0]=
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; line
[1]="" + gms.EM + "never merely as a means\u001b[0m, but always " + gms.EM +
"at the same time"; line[2]="as an end in itself\u001b[0m. Through this, however, arises"; line
[3]="a systematic union of rational beings through common"; line[4]=
"objective laws, i.e. an empire, which, because these"; line[5]=
"laws have just the reference of these beings to each"; line[6]=
"other as ends and means as the purpose, can be called"; line[7]=
"an empire of ends (admittedly only an ideal)."; line[8]=
"    A rational being, however, belongs as a " + gms.EM + "member\u001b[0m to";
 // Paragraphs begin with four spaces inside the string itself, as in line[8] and line[13]; no
 // empty element separates them.
 line[9]=
"the empire of ends, if it is, to be sure, universally"; line[10]=
"lawgiving in it but also is itself subject to these"; line[11]=
"laws. It belongs to it " + gms.EM + "as head\u001b[0m, if it as lawgiving"; line[12]=
"is subject to no will of another."; line[13]=
"    The rational being must consider itself always as lawgiving"; line[14]
=
"in an empire of ends possible through freedom of the"; line[15]=
"will, whether it now be as a member, or as head. It"; line[16]=
"can keep the seat of the latter, however, not merely"; line[17]=
"through the maxims of its will, but only then, when"; line[18]=
"it is a completely independent being without need and"; line[19]=
"limitation of its capacity adequate to the will."; line[20]=
"    Morality thus consists in the reference of all action"; line[21]=
"to the lawgiving by which alone an empire of ends is"; line[22]=
"possible. This lawgiving must, however,"; line[23]=
"\n                  75  [4:433-434]\n"; line[24]=
"[Scholar translation: Whitfield]";}}
