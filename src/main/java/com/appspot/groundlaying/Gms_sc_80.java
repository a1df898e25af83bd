/*
 * Builds page 80 as data with a footnote after the body: the constructor writes the heading, body
 * lines ending at line[20], footnote lines from line[21] to line[29], then the page-number line
 * and credit into the inherited line array.
 */
package com.appspot.groundlaying;

/**
 * The footnote block starts with a newline and "*)" in line[21], matching the "*)" marker in the
 * body text of line[14], and its later lines are indented four spaces to set them apart from the
 * body.
 */
final class Gms_sc_80 extends Gms_page { Gms_sc_80() { edition="sc"; number="80"; length=50;
 // All indexes from 0 to 31 are used, 32 in all and the most of the pages shown, leaving 18 of the
 // 50 slots null; the numbered points 1) to 3) begin with four spaces like paragraph starts.
 line=new String[length]; line[0]=
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; line
[1]="and by this to feeling. All maxims have namely"; line[2]=
"    1) a " + gms.EM + "form\u001b[0m, which consists in universality, and here"; line
[3]="the formula of the moral imperative is expressed thus:"; line
[4]=
"that the maxims must in this way be selected, as if"; line[5]=
"they were to hold as universal laws of nature;"; line[6]=
"    2) a " + gms.EM + "matter\u001b[0m, namely an end, and here the formula says:"; line
[7]="that the rational being, as an end according to its"; line[8]=
"nature, therefore as an end in itself, must serve for"; line[9]=
"every maxim as the limiting condition of all merely"; line[10]=
"relative and optional ends;"; line[11]=
"    3) " + gms.EM + "a complete determination\u001b[0m of all maxims through"; line
[12]=
"that formula, namely: that all maxims from individual"; line[13]=
"lawgiving ought to harmonize to a possible empire of"; line[14]=
"ends, as to an empire of nature*). The progression"; line
[15]=
"occurs here as through the categories of the " + gms.EM + "unity\u001b[0m"; line
[16]="of the form of the will (of its universality), of the"; line
[17]="" + gms.EM + "plurality\u001b[0m of the matter (of the objects, i.e. of"; line[18]=
"the ends) and of the " + gms.EM + "allness\u001b[0m or totality of the system"; line
[19]="of them. One does better, however, if one in moral"; line
[20]="" + gms.EM + "judgment\u001b[0m always"; line[21]=
"\n *) Teleology considers nature as an empire"; line[22]=
"    of ends, morals a possible empire of ends"; line[23]=
"    as an empire of nature. There the empire"; line[24]=
"    of ends is a theoretical idea in explanation"; line[25]=
"    of that which exists. Here it is a practical"; line[26]=
"    idea, in order to bring into existence that"; line[27]=
"    which does not exist, but through our doing"; line
[28]="    and letting can become actual, and, to be"; line[29]=
"    sure, in conformity with just this idea."; line[30]=
"\n                    80  [4:436]\n"; line[31]=
"[Scholar translation: Whitfield]";}}
