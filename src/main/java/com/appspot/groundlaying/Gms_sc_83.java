/*
 * Holds page 83 as data: the constructor sets edition, number and length on inherited fields and
 * writes the heading, body lines, a page-number line and a credit into the inherited line array.
 */
package com.appspot.groundlaying;

/**
 * Unlike its neighbours, this page uses neither gms.EM nor gms.STRONG and contains no ANSI reset,
 * so every element is plain text.
 */
final class Gms_sc_83 extends Gms_page { Gms_sc_83() { edition="sc"; number="83"; length=50;
 // Indexes 0 to 27 are assigned and 22 of the 50 slots stay null; the body ends in line[25] with
 // "is:", and the principle it introduces appears on Gms_sc_84's line[1].
 line=new String[length]; line[0]=
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; line
[1]=
"of the means to each end to the condition of its universal"; line
[2]=
"validity as a law for each subject, says just so much,"; line
[3]=
"as the subject of ends, i.e. the rational being itself,"; line
[4]=
"must never merely as a means, but as highest limiting"; line[5]=
"condition in the use of all means, i.e. always at the"; line
[6]=
"same time as an end, be laid as the ground of all maxims"; line[7]=
"of actions."; line[8]=
"    Now follows from this incontestably: that each rational"; line
[9]="being as an end in itself must be able to look at itself,"; line
[10]="with reference to all laws to which it may ever be"; line
[11]="subjected, at the same time as universal lawgiving,"; line
[12]="because just this fitness of its maxims to the universal"; line[13]="lawgiving marks it out as an end in itself, also that"; line
[14]="this its dignity (prerogative) before all mere natural"; line
[15]="beings brings with it, to have to take its maxims always"; line
[16]="from the point of view of itself, at the same time,"; line[17
]=
"however, also of every other rational being as lawgiving"; line[18
]=
"(who for this reason are also called persons). Now,"; line[19]=
"in such way a world of rational beings (mundus intelligibilis)"; line
[20]="as an empire of ends is possible and undoubtedly through"; line
[21]="the individual lawgiving of all persons as members."; line
[22]="Accordingly, any rational being must in this way act,"; line
[23]="as if it were through its maxims always a lawgiving"; line
[24]="member in the universal empire of ends. The formal"; line
[25]="principle of these maxims is:"; line[26]=
"\n                    83  [4:438]\n"; line[27]=
"[Scholar translation: Whitfield]";}}
