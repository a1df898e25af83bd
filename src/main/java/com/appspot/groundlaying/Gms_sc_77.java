/*
 * Builds page 77 as data: a heading, body lines, a page-number line and a credit go into the
 * inherited line array, after edition "sc", number "77" and length 50 are set on inherited fields.
 */
package com.appspot.groundlaying;

/**
 * Both gms.STRONG and gms.EM open spans here, and each is closed by the ANSI reset ESC[0m within
 * the same element, so unlike the neighbouring pages no span crosses into the next element.
 */
final class Gms_sc_77 extends Gms_page { Gms_sc_77() { edition="sc"; number="77"; length=50;
 // Indexes 0 to 23 are assigned, so 26 of the 50 slots stay null; line[22] carries the page number
 // and bracketed reference between newlines and line[23] the credit.
 line=new String[length]; line[0]=
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; line
[1]="" + gms.EM + "dignity\u001b[0m of a rational being who obeys no law other"; line[2]=
"than that which it at the same time itself gives."; line[3]=
"    In the empire of ends everything has either a " + gms.STRONG + "price\u001b[0m,"; line[4]=
"or a " + gms.STRONG + "dignity\u001b[0m. What has a price, in its place can"; line
[5]=
"also something else as " + gms.EM + "equivalent\u001b[0m be placed; what,"; line[6]
=
"on the other hand, is raised above all price, and therefore"; line
[7]=
"allows no equivalent, that has a dignity."; line[8]=
"    What refers to general human inclinations and needs"; line[9]=
"has a " + gms.EM + "market price\u001b[0m; that which, even without presupposing"; line[10]=
"a need, conforms to a certain taste, i.e. to a delight"; line[11]=
"in the mere purposeless play of our powers of mind,"; line[12]=
"a " + gms.EM + "fancy price\u001b[0m; that, however, which constitutes the"; line
[13]=
"condition under which alone something can be an end"; line[14]=
"in itself has not merely a relative worth, i.e. a price,"; line
[15]=
"but an inner worth, i.e. " + gms.EM + "dignity\u001b[0m."; line[16]=
"    Now, morality is the condition under which alone a rational"; line[17]=
"being can be an end in itself, because only through"; line[18]=
"it is it possible to be a lawgiving member in the empire"; line
[19]=
"of ends. Thus morality and humanity, as far as it is"; line[20]=
"capable of it, is that which alone has dignity."; line[21]=
"Skill and diligence in work have a market price; wit,"; line[22]=
"\n                  77  [4:434-435]\n"; line[23]=
"[Scholar translation: Whitfield]";}}
