/*
 * Holds page 8 from the First Section as data: the constructor sets edition, number and length,
 * then fills the inherited line array with a heading naming that section, body text, a page-number
 * line and a credit.
 */
package com.appspot.groundlaying;

/**
 * Emphasis uses gms.STRONG for "duty" in line[11] and gms.EM for "from duty", which opens at the
 * end of line[20] and is reset only at the start of line[21], so those two elements must stay
 * adjacent.
 */
final class Gms_sc_8 extends Gms_page { Gms_sc_8() { edition="sc"; number="8"; length=50;
 // Indexes 0 to 28 are filled, so 21 of the 50 slots stay null; the body breaks off after "For" in
 // line[26], just before the page-number line.
 line=new String[length]; line[0]=
"Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n"; line
[1]=
"determines, even if this should be connected with many"; line[2]=
"impairments which happen to the ends of inclination."; line[3]=
"    In order, however, to explicate the concept of a will"; line
[4]=
"to be highly esteemed in itself and good without further"; line[5]=
"purpose, just as it is already present in the naturally"; line[6]=
"sound understanding and needs not so much to be taught"; line[7]=
"as rather only to be cleared up, this concept, which"; line[8]=
"in the valuation of the whole worth of our actions"; line[9]=
"always stands at the top and constitutes the condition"; line[10]=
"of everything left over: we want to take up before"; line[11]=
"ourselves the concept of " + gms.STRONG + "duty\u001b[0m, which contains that"; line
[12]=
"of a good will, although under certain subjective limitations"; line
[13]="and hindrances which, however, far from that they should"; line
[14]="hide it and make it unrecognizable, rather bring it"; line[15]=
"out by contrast and allow it to shine forth that much"; line[16]=
"more brightly."; line[17]=
"    I here pass over all actions which are already recognized"; line
[18]="as contrary to duty, although they might be useful"; line[19]=
"for this or that purpose; for with them the question"; line
[20]="is not at all even whether they might be done " + gms.EM + "from"; line
[21]="duty\u001b[0m, since they even conflict with this. I also set"; line
[22]="aside the actions which actually are in conformity"; line[23]=
"with duty but to which human beings immediately have"; line
[24]="" + gms.EM + "no inclination\u001b[0m, which, however, they nevertheless"; line[25]=
"practice because they are driven to it by another inclination."; line
[26]="For"; line[27]=
"\n                   8  [4:396-397]\n"; line[28]=
"[Scholar translation: Whitfield]";}}
