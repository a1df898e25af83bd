/*
 * Builds page 7 of the first section as bilingual display rows: German text padded with spaces, a
 * tab, then English. The rows are stored at indices 0 through 31 of the row array inherited from
 * Gms_page. After the header come 27 numbered German rows, a blank separator, both footers and the
 * translator credit. Emphasized phrases open with gms.EM and close with the ANSI reset ESC[0m.
 */
package com.appspot.groundlaying;

final class Gms_ksc_7 extends Gms_page {
Gms_ksc_7 () {
edition="ksc";
number="7";
// Only 32 of the 50 slots are assigned (0 to 31), so indices 32 to 49 stay null.
length=50;
line=new String[length];
// Same header layout as the second-section pages, but it names the first section in both columns.
line[0]="Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · First Section · emended 1786 2nd ed.\n";
// A bracketed number is followed by five spaces when it has one digit and four when it has two.
// This keeps the German text starting in the same column on every numbered row, as row 10 below
// shows with the shorter gap.
line[1]="[1]     ben und der Befriedigung aller unserer Bedürfnisse (die            	and of the satisfaction of all our needs (which it in ";
line[2]="[2]     sie zum Theil selbst vervielfältigt) sicher zu leiten, als         	part even multiplies), as to which end an implanted ";
line[3]="[3]     zu welchem Zwecke ein eingepflanzter Naturinstinkt viel             	natural instinct would have much more certainly led, ";
line[4]="[4]     gewisser geführt haben würde, gleichwol aber uns Ver-             	nevertheless however reason as a practical faculty, ";
line[5]="[5]     nunft als practisches Vermögen, d. i. als ein solches,             	i.e. as one that is to have influence on the ";
// Emphasis spans stay inside a row: "Willen" in German and "will" in English each get their own
// gms.EM and reset on row 6.
line[6]="[6]     das Einfluß auf den "+gms.EM+"Willen\u001b[0m haben soll, dennoch zuge-             	"+gms.EM+"will\u001b[0m, is still alloted to us; so its true function ";
line[7]="[7]     theilt ist; so muß die wahre Bestimmung derselben seyn,            	must be not at all to produce a will good "+gms.EM+"as a means\u001b[0m ";
// The German "als Mittel" here matches the English "as a means" one row earlier, on row 7, so
// emphasized counterparts need not share a row.
line[8]="[8]     einen, nicht etwa in anderer Absicht "+gms.EM+"als Mittel\u001b[0m, son-             	to some other purpose but a "+gms.EM+"will good in itself\u001b[0m, ";
line[9]="[9]     dern "+gms.EM+"an sich selbst guten Willen\u001b[0m hervorzubringen, wo-             	for which purpose reason was absolutely necessary, ";
line[10]="[10]    zu schlechterdings Vernunft nöthig war, wo anders die              	where otherwise nature has everywhere in the ";
line[11]="[11]    Natur überall in Austheilung ihrer Anlagen zweckmäßig            	distribution of its predispositions purposefully gone ";
line[12]="[12]    zu Werke gegangen ist. Dieser Wille darf also zwar                  	to work. This will may thus, to be sure, not be the ";
line[13]="[13]    nicht das einzige und das ganze, aber er muß doch das              	sole and the complete good, but it must yet be the ";
line[14]="[14]    höchste Gut, und zu allem Uebrigen, selbst allem Verlan-           	highest good and for all the rest, even every longing ";
line[15]="[15]    gen nach Glückseligkeit, die Bedingung seyn, in welchem            	for happiness, be the condition, in which case it is ";
line[16]="[16]    Falle es sich mit der Weisheit der Natur gar wohl ver-              	entirely consistent with the wisdom of nature, if one ";
line[17]="[17]    einigen läßt, wenn man wahrnimmt, daß die Cultur                 	notices that the cultivation of reason, which is ";
line[18]="[18]    der Vernunft, die zur erstern und unbedingten Absicht               	required for the first and unconditional purpose, ";
line[19]="[19]    erforderlich ist, die Erreichung der zweyten, die jederzeit         	limits the attainment of the second, which always is ";
line[20]="[20]    bedingt ist, nemlich der Glückseligkeit, wenigstens in die-        	conditioned, namely of happiness, at least in this ";
line[21]="[21]    sem Leben, auf mancherley Weise einschränke, ja sie selbst         	life in many a way, indeed can even decrease it below ";
line[22]="[22]    unter Nichts herabbringen könne, ohne daß die Natur               	nothing, without nature proceeding unpurposively in ";
line[23]="[23]    darin unzweckmäßig verfahre, weil die Vernunft, die               	this, because reason, which cognizes its highest ";
line[24]="[24]    ihre höchste practische Bestimmung in der Gründung eines          	practical function in the establishment of a good ";
line[25]="[25]    guten Willens erkennt, bey Erreichung dieser Absicht nur            	will, is capable by attainment of this purpose only of a ";
line[26]="[26]    einer Zufriedenheit nach ihrer eigenen Art, nemlich aus             	satisfaction of its own kind, namely from the ";
line[27]="[27]    der Erfüllung eines Zwecks, den wiederum nur Vernunft              	fulfillment of an end which in turn only reason ";
// Blank separator in both columns, between the last numbered row and the footers.
line[28]="                                                                                 	";
// The English footer comes first, on row 29, and the German one follows on row 30, the reverse of
// their order on page 67.
line[29]="                                                                         	                      7  [4:396]";
line[30]="                              7  [4:396]                                    	";
// The translator credit, in the English column only, is the last assigned row.
line[31]="                                                                         	[Scholar Translation: Orr]";
}}
