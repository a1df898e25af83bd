/*
 * Builds the next page of the same text, whose line[1] continues the sentence that Gms_sc_75
 * leaves open at "must, however,"; the constructor fills the inherited line array from a heading
 * through a page-number line and a credit, marking emphasis with gms.EM and the ANSI reset ESC[0m.
 */
package com.appspot.groundlaying;

/**
 * The number field takes the String "76", not an int, as in every page class shown here.
 */
final class Gms_sc_76 extends Gms_page { Gms_sc_76() { edition="sc"; number="76"; length=50;
 // Indexes 0 to 27 are filled, leaving 22 of the 50 slots null; the span opened with gms.EM in
 // line[5] stays open across line[6] and is reset only in line[7], so all three elements belong
 // together in that order.
 line=new String[length]; line[0]=
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; line
[1]="be found in each rational being itself and be able to"; line[2]=
"arise from its will, whose principle therefore is:"; line[3]=
"to do no action according to another maxim, except"; line[4]=
"such that it also can be consistent with it, that it"; line[5]=
"is a universal law, and thus only such " + gms.EM + "that the will"; line
[6]=
"through its maxim can consider itself at the same time"; line[7]=
"as universally lawgiving\u001b[0m. If now the maxims are with"; line
[8]=
"this objective principle of rational beings, as universally"; line[9]=
"lawgiving, not through their nature already necessarily"; line[10]=
"in agreement, then the necessity of action according"; line[11]=
"to that principle is called practical necessitation,"; line[12]=
"i.e. " + gms.EM + "duty\u001b[0m. Duty belongs not to the head in the empire"; line[13]=
"of ends, does, however, to each member and undoubtedly"; line[14]=
"to all in equal measure."; line[15]=
"    The practical necessity to act according to this principle,"; line[16]=
"i.e. the duty, rests not at all on feelings, impulses"; line[17]=
"and inclinations, but merely on the relation of rational"; line[18]=
"beings to one another, in which the will of a rational"; line[19]=
"being must be considered always at the same time as"; line[20]=
"" + gms.EM + "lawgiving\u001b[0m, because it otherwise could not think them"; line[21]=
"as an " + gms.EM + "end in themselves\u001b[0m. Reason thus refers each"; line[22]=
"maxim of the will as universally lawgiving to each"; line[23]=
"other will and also to each action toward oneself and"; line[24]=
"this, to be sure, not for the sake of any other practical"; line[25]
=
"motive or future advantage, but from the idea of the"; line[26]=
"\n                    76  [4:434]\n"; line[27]=
"[Scholar translation: Whitfield]";}}
