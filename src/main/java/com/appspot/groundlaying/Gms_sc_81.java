/*
 * Holds page 81 as data: the constructor sets the inherited edition, number and length fields and
 * fills 30 elements of the inherited line array with a heading, body lines, a page-number line and
 * a credit.
 */
package com.appspot.groundlaying;

/**
 * Two emphasized formulas span elements: the one opened with gms.EM in line[3] is reset in
 * line[4], and the one opened in line[25] stays open through line[26] until the reset in line[27],
 * so these elements depend on being output in sequence.
 */
final class Gms_sc_81 extends Gms_page { Gms_sc_81() { edition="sc"; number="81"; length=50;
 // Indexes 0 to 29 are assigned and 20 slots stay null; line[12] opens and resets two separate
 // spans within one element.
 line=new String[length]; line[0]=
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; line
[1]=
"proceeds according to the strict method and lays the"; line[2]=
"universal formula of the categorical imperative as"; line[3]=
"the ground: " + gms.EM + "act according to the maxim which at the"; line
[4]="same time can make itself into a universal law\u001b[0m. If"; line
[5]="one wants, however, to provide at the same time " + gms.EM + "entry\u001b[0m for"; line
[6]="the moral law: then it is very useful to lead one and just"; line
[7]="the same action through the named three concepts and in"; line
[8]="so doing, so far as it is possible, to bring it nearer"; line
[9]="to intuition."; line[10]=
"    We can now here end from where we in the beginning started,"; line
[11]="namely, from the concept of an unconditionally good"; line[12]
="will. The " + gms.EM + "will\u001b[0m is " + gms.EM + "absolutely good\u001b[0m, which cannot"; line
[13]="be bad, therefore whose maxim, if it is made into a"; line[14]=
"universal law, can never conflict with itself. This"; line[15]=
"principle is thus also its highest law: act always"; line[16]=
"according to that maxim whose universality as law you"; line
[17]="at the same time can will; this is the sole condition"; line
[18]="under which a will can never be in conflict with itself,"; line
[19]="and such an imperative is categorical. Because the"; line[20]=
"validity of the will as a universal law for possible"; line[21]=
"actions has analogy with the universal connection of"; line[22]=
"the existence of things according to universal laws,"; line[23]=
"which is the formal aspect of nature in general, so"; line
[24]="can the categorical imperative also in this way be"; line[25]=
"expressed: " + gms.EM + "Act according to maxims which can at the"; line
[26]="same time have themselves as universal laws of nature"; line
[27]="as the object\u001b[0m."; line[28]=
"\n                  81  [4:436-437]\n"; line[29]=
"[Scholar translation: Whitfield]";}}
