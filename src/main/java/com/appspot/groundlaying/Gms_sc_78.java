/*
 * Builds page 78 as a fixed set of strings in the inherited line array, with the heading first,
 * the page-number line and credit last, and emphasis marked by gms.EM plus the ANSI reset ESC[0m.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, and the constructor does all the work, so creating an instance is
 * enough to have the page populated.
 */
final class Gms_sc_78 extends Gms_page { Gms_sc_78() { edition="sc"; number="78"; length=50;
 // Indexes 0 to 27 are filled and 22 of the 50 slots stay null.
 line=new String[length]; line[0]=
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; line
[1]="lively imagination and humor, a fancy price; on the"; line[2]=
"other hand, fidelity in promising, benevolence from"; line[3]=
"ground propositions (not from instinct) have an inner"; line[4]=
"worth. Nature as well as art contain nothing which"; line[5]=
"they, in deficiency of them, could put in their place;"; line[6]=
"for their worth consists not in the effects that"; line[7]=
"arise from them, in the advantage and profit which"; line[8]=
"they provide, but in the dispositions, i.e. the maxims"; line[9]=
"of the will, that are ready to reveal themselves in"; line[10]=
"this way in actions, even though success did not favor"; line[11]=
"them. These actions also need no recommendation from"; line[12]=
"any subjective disposition or taste, to look at them"; line[13]=
"with immediate favor and delight, no immediate propensity"; line
[14]=
"or feeling for the same: they present the will, which"; line[15]=
"practices them, as an object of an immediate respect,"; line[16]=
"for which nothing but reason is required in order " + gms.EM + "to";
 // The "to impose" span opens with gms.EM at the end of line[16] and is reset inside line[17],
 // which then opens and closes its own "coax" span, so line[16] and line[17] must be output
 // consecutively.
 line
[17]=
"impose\u001b[0m them on the will, not to " + gms.EM + "coax\u001b[0m from it, which"; line
[18]=
"latter were in the case of duties anyhow a contradiction."; line[19
]=
"This estimation thus shows the worth of such a way"; line[20]=
"of thinking as dignity and puts it above all price"; line[21]=
"infinitely far off, with which it can not at all be"; line[22]=
"brought into account and comparison, without as it"; line[23]=
"were assaulting its holiness."; line[24]=
"    And what is it now, then, which justifies the morally"; line[25]=
"good disposition or virtue to make such high claims?"; line[26]=
"\n                    78  [4:435]\n"; line[27]=
"[Scholar translation: Whitfield]";}}
