/*
 * Holds page 79 as data: the constructor sets edition, number and length on inherited fields and
 * writes 29 strings into the inherited line array, from the heading through a page-number line and
 * a credit. Every emphasized phrase here opens with gms.EM and is reset with ESC[0m inside the
 * same element.
 */
package com.appspot.groundlaying;

/**
 * The body ends mid-sentence at "certain analogy)" in line[26], and Gms_sc_80's line[1] picks it
 * up, so the sentence only reads whole when the pages are shown in order.
 */
final class Gms_sc_79 extends Gms_page { Gms_sc_79() { edition="sc"; number="79"; length=50;
 // Indexes 0 to 28 are assigned, so the remaining 21 of the 50 slots stay null.
 line=new String[length]; line[0]=
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; line
[1]=
"It is nothing less than the " + gms.EM + "share\u001b[0m that it affords"; line
[2]="the rational being " + gms.EM + "in universal lawgiving\u001b[0m and makes"; line
[3]="it by this fit to be a member in a possible empire"; line[4]=
"of ends to which it through its own nature was already"; line[5
]=
"determined as an end in itself and just for that reason"; line[6]=
"as lawgiving in the empire of ends, in view of all"; line[7]=
"natural laws as free, only obeying those alone that"; line[8]=
"it itself gives and according to which its maxims can"; line
[9]=
"belong to a universal lawgiving (to which it at the"; line[10]=
"same time subjects itself). For nothing has a worth"; line[11]=
"other than that which the law determines for it. The"; line[12]=
"lawgiving itself, however, which determines all worth,"; line
[13]="must just for that reason have a dignity, i.e. unconditional,"; line
[14]="incomparable worth, for which the word " + gms.EM + "respect\u001b[0m alone"; line
[15]="furnishes the proper expression of the estimation which"; line
[16]="a rational being has to assign with regard to it. " + gms.EM + "Autonomy\u001b[0m is"; line
[17]="thus the ground of the dignity of the human and every"; line
[18]="rational nature."; line[19]=
"    The three ways cited above to represent the principle"; line[20]=
"of morality, however, are at bottom only so many formulas"; line[21]=
"of just the same law, of which the one of itself unites"; line
[22]=
"in itself the other two. Meanwhile, a difference is"; line[23]=
"yet in them that, to be sure, is subjective rather"; line[24]=
"than objective-practical, namely, so as to bring an"; line[25]=
"idea of reason nearer to intuition (according to a"; line[26]=
"certain analogy)"; line[27]=
"\n                  79  [4:435-436]\n"; line[28]=
"[Scholar translation: Whitfield]";}}
