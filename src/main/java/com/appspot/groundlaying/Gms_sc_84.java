/*
 * Builds page 84 as data: the constructor sets the inherited edition, number and length fields,
 * then fills the inherited line array with a heading, body lines, a page-number line and a credit.
 */
package com.appspot.groundlaying;

/**
 * The only emphasis is in line[14], opened with gms.EM and reset with ESC[0m before the closing
 * period within the same element.
 */
final class Gms_sc_84 extends Gms_page { Gms_sc_84() { edition="sc"; number="84"; length=50;
 // Indexes 0 to 28 are filled, leaving 21 of the 50 slots null; line[26] breaks off mid-sentence
 // at "as", directly before the page-number line in line[27], whose leading and trailing newlines
 // set it apart from the body.
 line=new String[length]; line[0]=
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; line
[1]=
"act in this way, as if your maxim at the same time were"; line[2]
=
"to serve as the universal law (of all rational beings)."; line[3]=
"An empire of ends is thus only possible according to"; line[4]=
"the analogy with an empire of nature, the former, however,"; line
[5]="only according to maxims, i.e. rules imposed on oneself,"; line
[6]="the latter only according to laws of externally necessitated"; line
[7]="efficient causes. Despite this, one still gives also"; line[8]=
"to the whole of nature, although it is looked at as"; line[9]=
"a machine, nevertheless, so far as it has reference"; line
[10]="to rational beings as its ends, from this ground the"; line
[11]="name of an empire of nature. Such an empire of ends"; line
[12]="would now through maxims, whose rule the categorical"; line
[13]="imperative prescribes to all rational beings, really"; line
[14]="come to pass, " + gms.EM + "if they would be universally followed\u001b[0m."; line
[15]="But, although the rational being cannot count on it,"; line
[16]="that, even if it itself strictly followed this maxim,"; line
[17]="for that reason every other would be faithful precisely"; line
[18]="to it, also that the empire of nature and its purposive"; line
[19]="order harmonize with it, as a fitting member, toward"; line
[20]="an empire of ends possible through it itself, i.e."; line
[21]="will favor its expectation of happiness; so remains"; line
[22]="still that law: act according to maxims of a member"; line
[23]="giving universal law to a merely possible empire of"; line
[24]="ends, in its full force because it is categorically"; line
[25]="commanding. And in this lies precisely the paradox:"; line[26]="that merely the dignity of humanity, as"; line[27]=
"\n                  84  [4:438-439]\n"; line[28]=
"[Scholar translation: Whitfield]";}}
