/*
 * Builds page 82 as a fixed list of strings in the inherited line array, running from the heading
 * through the body and a page-number line to the credit, after setting the edition, number and
 * length fields it inherits.
 */
package com.appspot.groundlaying;

/**
 * Both emphasized phrases, in line[8] and line[11], are opened with gms.EM and reset with ESC[0m
 * inside the same element, so no span carries over between elements on this page.
 */
final class Gms_sc_82 extends Gms_page { Gms_sc_82() { edition="sc"; number="82"; length=50;
 // Indexes 0 to 28 are filled, leaving 21 of the 50 slots null; the body stops mid-sentence in
 // line[26], and Gms_sc_83's line[1] continues it.
 line=new String[length]; line[0]=
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; line
[1]="Thus in this way the formula of an absolutely good will"; line
[2]="is constituted."; line[3]=
"    Rational nature excludes itself from the rest by this,"; line
[4]="that it sets itself an end. This would be the matter"; line[5]=
"of any good will. Since, however, in the idea of a"; line[6]=
"will absolutely good without limiting condition (of"; line[7]=
"the attainment of this or of that end) complete abstraction"; line
[8]=
"must be made from every end to be " + gms.EM + "effected\u001b[0m (as it"; line
[9]="would only make each will relatively good), in this"; line[10
]=
"way will the end here have to be thought not as one"; line[11]=
"to be effected, " + gms.EM + "but self-standing\u001b[0m end, therefore"; line
[12]="only negatively, i.e. the never acted against,"; line
[13]="which therefore must never be valued merely as"; line[14]=
"a means, but always at the same time as an end in"; line[15]=
"each willing. This can now be nothing other than the"; line[16]=
"subject of all possible ends itself, because this at"; line[17]=
"the same time is the subject of a possible absolutely"; line
[18]="good will; for this can without contradiction be subordinated"; line
[19]="to no other object. The principle: act in reference"; line
[20]="to any rational being (to yourself and others) in this"; line
[21]="way, that it holds in your maxim at the same time as"; line
[22]="an end in itself, is accordingly at bottom one and"; line
[23]="the same with the ground proposition: act according to"; line
[24]="a maxim, which contains its own universal validity"; line
[25]="for each rational being at the same time in itself."; line
[26]="For that I ought to limit my maxim in the use"; line[27]=
"\n                  82  [4:437-438]\n"; line[28]=
"[Scholar translation: Whitfield]";}}
