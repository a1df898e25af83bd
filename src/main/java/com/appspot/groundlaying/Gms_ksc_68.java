/*
 * Builds page 68 as bilingual display rows: German text padded with spaces, then a tab, then
 * English. The rows are assigned in order to indices 0 through 36 of the row array inherited from
 * Gms_page. Besides the main text, the page carries a footnote marked "*)" in both columns. The
 * footnote sits below a blank separator row and above the two footers and the translator credit.
 * Emphasized phrases start with gms.EM and end with the ANSI reset ESC[0m.
 */
package com.appspot.groundlaying;

final class Gms_ksc_68 extends Gms_page {
Gms_ksc_68 () {
edition="ksc";
number="68";
// Of the 50 slots, 37 are assigned here (0 to 36), so indices 37 to 49 stay null.
length=50;
line=new String[length];
line[0]="Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[1]="[1]    "+gms.EM+"bloß als Mittels\u001b[0m bedienen will, ohne daß dieser zugleich                	"+gms.EM+"merely as a means\u001b[0m, without that the latter at the ";
line[2]="[2]    den Zweck in sich enthalte. Denn der, den ich durch                 	same time contains the end in itself. For he, whom I ";
line[3]="[3]    ein solches Versprechen zu meinen Absichten brauchen                	will to use through such a promise for my purposes, ";
line[4]="[4]    will, kann unmöglich in meine Art, gegen ihn zu verfah-            	can impossibly agree in my way of proceeding against ";
line[5]="[5]    ren, einstimmen und also selbst den Zweck dieser Handlung           	him and thus himself contain the end of this action. ";
line[6]="[6]    enthalten. Deutlicher fällt dieser Widerstreit gegen das           	This conflict with the principle of other human beings ";
line[7]="[7]    Princip anderer Menschen in die Augen, wenn man Bey-                	more clearly catches the eye when one draws near ";
line[8]="[8]    spiele von Angriffen auf Freyheit und Eigenthum ande-               	examples of attacks on freedom and property of others. ";
line[9]="[9]    rer herbeyzieht. Denn da leuchtet klar ein, daß der                	For then it is clear that the transgressor of the ";
line[10]="[10]   Uebertreter der Rechte der Menschen, sich der Person an-            	rights of human beings is disposed to make use of the ";
line[11]="[11]   derer bloß als Mittel zu bedienen, gesonnen sey, ohne in           	person of others merely as a means, without taking ";
line[12]="[12]   Betracht zu ziehen, daß sie, als vernünftige Wesen, je-           	into consideration that they as rational beings ought ";
line[13]="[13]   derzeit zugleich als Zwecke, d. i. nur als solche, die von          	always at the same time to be valued as ends, i.e. ";
line[14]="[14]   eben derselben Handlung auch in sich den Zweck müssen              	only as such, who must be able to contain the end of ";
// Row 15 closes the main German text with the footnote marker, and the English half repeats it on
// the same row as "themselves*)".
line[15]="[15]   enthalten können, geschätzt werden sollen *).                     	just the same action also in themselves*). ";
line[16]="[16]        "+gms.EM+"Drittens\u001b[0m, in Ansehung der zufälligen (verdienstli-          	     "+gms.EM+"Thirdly\u001b[0m, in view of the contingent (meritorious) ";
line[17]="[17]   chen) Pflicht gegen sich selbst ists nicht genug, daß die          	duty to oneself, it's not enough that the ";
// This row is a blank separator in both columns. From here on the bracketed number trails the
// index by one, so row 19 holds "[18]".
line[18]="                                                                                 	";
// Footnote rows are indented more deeply than the main text. Their bracketed numbers continue the
// page's count instead of restarting at 1.
line[19]="[18]    *) Man denke ja nicht, daß hier das triviale: quod tibi non vis   	 *) Let one not think that here the trivial:";
line[20]="[19]       fieri &c. zur Richtschnur oder Princip dienen könne. Denn es ist,   	    what you do not want done to you etc. can";
line[21]="[20]       obzwar mit verschiedenen Einschränkungen, nur aus jenem ab-    	    serve as a rule of conduct or principle.";
line[22]="[21]       geleitet; es kann kein allgemeines Gesetz seyn, denn es enthält	    For it is, although with various limitations,";
line[23]="[22]       nicht den Grund der Pflichten gegen sich selbst, nicht der Lie- 	    only derived from that one; it can be no";
line[24]="[23]       bespflichten gegen andere, (denn mancher würde es gerne ein-   	    universal law, for it does not contain the";
line[25]="[24]       gehen, daß andere ihm nicht wohlthun sollen, wenn er es        	    ground of duties to oneself, not of duties";
line[26]="[25]       nur überhoben seyn dürfte, ihnen Wohlthat zu erzeigen,) end-  	    of love to others (for many would gladly";
line[27]="[26]       lich nicht der schuldigen Pflichten gegen einander; denn der    	    agree that others ought not benefit him if";
line[28]="[27]       Verbrecher würde aus diesem Grunde gegen seine strafenden      	    only he might be excused from showing them";
line[29]="[28]       Richter argumentiren, u. s. w.                                  	    kindness), finally not of duties owed to";
// The German footnote ends at row 29, while the English one needs three more rows, so rows 30 and
// 31 hold only English.
line[30]="                                                                         	    one another; for the criminal would from";
line[31]="                                                                         	    this ground argue against his punishing judges,";
// Row 32 puts the German footer and the final English footnote words on the same row.
line[32]="                             68  [4:429-430]                                 	    and so on.";
line[33]="                                                                                 	";
// English footer, right-aligned after the tab, two rows below the German one.
line[34]="                                                                               	                   68  [4:429-430]";
line[35]="                                                                                 	";
// The translator credit, in the English column only, is the last assigned row.
line[36]="                                                                         	[Scholar Translation: Orr]";
}}
