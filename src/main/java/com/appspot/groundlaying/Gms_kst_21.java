/*
 * Constructs page 21 of the same parallel text, filling the inherited edition, number, length and
 * line fields in that order. Each assigned slot joins a space-padded German line, a tab, and an
 * English fragment. The translation runs longer than the German, so the German footer shares a
 * slot with English body text, and a separate English footer follows. Slots 0 to 36 are filled.
 */
package com.appspot.groundlaying;

final class Gms_kst_21 extends Gms_page {
	Gms_kst_21() {
		
		edition = "kst";
		number = "21";
		// Slots 37 to 54 are never assigned and stay null. Writing to line[55] or beyond would
		// throw ArrayIndexOutOfBoundsException, because the array is sized from this value.
		length = 55;
		
		line = new String[length];
		
		// The header text is the same as slot 0 of Gms_kst_20, including the trailing newline
		// after the English half.
		line[0] = 
"Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        "+

"	Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed."+"\n";

// The trailing spaces after the German text pad the left column before the tab, so the English
// starts to the right of it. The bracketed number repeats the slot index.
line[1] = 
"[1]    sie, mit diesem Compasse in der Hand, in allen vorkom-              "+

"	common human reason, with this compass in hand, very ";

line[2] = 
"[2]    menden F\u00e4llen sehr gut Bescheid wisse, zu unterscheiden,           "+

"	well knows in all cases that it encounters how to ";

line[3] = 
"[3]    was gut, was b\u00f6se, pflichtm\u00e4\u00dfig, oder pflichtwidrig              "+

"	distinguish what is good, what is bad, what conforms ";

line[4] = 
"[4]    sey, wenn man, ohne sie im mindesten etwas neues zu                 "+

"	to duty, or what is contrary to duty. If only we, as ";

line[5] = 
"[5]    lehren, sie nur, wie Socrates that, auf ihr eigenes Prin-           "+

"	Socrates did, draw its attention to its own principle, ";

line[6] = 
"[6]    cip aufmerksam macht, und da\u00df es also keiner Wissen-               "+

"	common human reason can make these distinctions ";

line[7] = 
"[7]    schaft und Philosophie bed\u00fcrfe, um zu wissen, was man              "+

"	without our having to teach it anything new. So there ";

line[8] = 
"[8]    zu thun habe, um ehrlich und gut, ja sogar um weise                 "+

"	is, in order to know what you have to do in order to ";

line[9] = 
"[9]    und tugendhaft zu seyn. Das lie\u00dfe sich auch wol schon              "+

"	be honest and good\u00a0\u2014\u00a0or even to be wise and ";

line[10] = 
"[10]   zum voraus vermuthen, da\u00df die Kenntni\u00df dessen, was                "+

"	virtuous\u00a0\u2014\u00a0no need for science and philosophy. It ";

line[11] = 
"[11]   zu thun, mithin auch zu wissen jedem Menschen obliegt,              "+

"	might even have been supposed well in advance that the ";

// English fragments vary in length (slot 12 is short) because they follow the translation's
// phrasing rather than the German line above.
line[12] = 
"[12]   auch jedes, selbst des gemeinsten Menschen Sache seyn               "+

"	knowledge that is incumbent on ";

line[13] = 
"[13]   werde. Hier kann man es doch nicht ohne Bewun-                      "+

"	everyone\u00a0\u2014\u00a0knowledge of what to do and therefore ";

line[14] = 
"[14]   derung ansehen, wie das practische Beurtheilungs-                   "+

"	of what to know\u00a0\u2014\u00a0would be the concern of ";

line[15] = 
"[15]   verm\u00f6gen vor dem theoretischen im gemeinen Menschen-               "+

"	everyone, even the concern of the most ordinary human ";

line[16] = 
"[16]   verstande so gar viel voraus habe. In dem letzteren,                "+

"	being. It is at this point that you have to look with ";

line[17] = 
"[17]   wenn die gemeine Vernunft es wagt, von den Erfahrungs-              "+

"	admiration at how the power of practical judgment has ";

line[18] = 
"[18]   gesetzen und den Wahrnehmungen der Sinne abzugehen,                 "+

"	an advantage over the theoretical in ordinary human ";

line[19] = 
"[19]   ger\u00e4th sie in lauter Unbegreiflichkeiten und Widerspr\u00fcche         "+

"	understanding. In theoretical matters, when ordinary ";

line[20] = 
"[20]   mit sich selbst, wenigstens in ein Chaos von Ungewi\u00dfheit,          "+

"	reason dares to depart from the laws of experience and ";

line[21] = 
"[21]   Dunkelheit und Unbestand. Im practischen aber f\u00e4ngt                "+

"	the perceptions of sense, it gets into nothing but ";

line[22] = 
"[22]   die Beurtheilungskraft denn eben allererst an, sich recht           "+

"	incomprehensibilities and contradictions with itself. ";

line[23] = 
"[23]   vortheilhaft zu zeigen, wenn der gemeine Verstand alle              "+

"	At the very least, when ordinary reason dares to make ";

line[24] = 
"[24]   sinnliche Triebfedern von practischen Gesetzen ausschlie\u00dft.        "+

"	these departures, it gets into a chaos of uncertainty, ";

line[25] = 
"[25]   Er wird alsdenn so gar subtil, es mag seyn, da\u00df er                 "+

"	obscurity, and instability. But in practical matters, ";

line[26] = 
"[26]   mit seinem Gewissen, oder anderen Anspr\u00fcchen in Be-                "+

"	it is just when ordinary understanding excludes all ";

line[27] = 
"[27]   ziehung auf das, was recht hei\u00dfen soll, chicaniren, oder           "+

"	sensuous motives for practical laws that the power of ";

// The German body ended at slot 27, so from here the left column is blank padding while the
// English continues.
line[28] = 
"                                                                         "+

"	judgment first begins to show itself to advantage. ";

line[29] = 
"                                                                         "+

"	When ordinary understanding makes these exclusions it ";

// Slot 30 carries two things at once: the German footer (page 21 with its reference) on the left
// and English body text on the right. The translation needs three more slots than the German to
// finish.
line[30] = 
"                             21  [4:404]                                      "+

"	even becomes subtle, whether it be in quibbling with ";

line[31] = 
"                                                                         "+

"	its conscience or with other claims in reference to ";

line[32] = 
"                                                                         "+

"	what is to be called right or";

// Slots 33 to 36 are English-only. The page number and reference sit in slot 34 and the credit
// line in slot 36, with empty English halves in between.
line[33] = 
"                                                                                 "+

"	";

line[34] = 
"                                                                                 "+

"	               21  [4:404]";

line[35] = 
"                                                                                 "+

"	";

line[36] = 
"                                                                                 "+

"	                       [Student Translation: Orr]";
		
	}
}
