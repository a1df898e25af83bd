/*
 * Builds page 124 of the kst edition as rows pairing German text, a tab, and an English fragment.
 * The page has body text only, with markers [1] to [27]. The constructor sets the inherited
 * edition, number and length fields, then allocates line with 55 slots and fills indices 0 to 36,
 * so the remaining slots stay null. Emphasis uses gms.EM with the ANSI reset inside the same row.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so it can neither be subclassed nor reached from outside the package.
 */
final class Gms_kst_124 extends Gms_page {
    Gms_kst_124() {
        edition = "kst";
        number = "124";
        // This sizes the array built next, so the order matters. Only 37 of the 55 slots get a
        // row; the rest stay null.
        length = 55;
        line = new String[length];
// The shared header row, the only one here that ends in \n.
line[0]="Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
// Extra spaces after the [1] marker indent a new German paragraph. The English column opens the
// same paragraph with five leading spaces.
line[1]="[1]        Die Frage also: wie ein categorischer Imperativ                	     So the question of how a categorical imperative ";
line[2]="[2]   möglich sey, kann zwar so weit beantwortet werden, als             	is possible can for sure be answered so far as you can ";
line[3]="[3]   man die einzige Voraussetzung angeben kann, unter der               	provide the sole presupposition under which the ";
line[4]="[4]   er allein möglich ist, nemlich die Idee der Freyheit, im-          	imperative is possible. That sole presupposition is ";
line[5]="[5]   gleichen als man die Nothwendigkeit dieser Voraussetzung            	the idea of freedom. Also, the question can be ";
line[6]="[6]   einsehen kann, welches zum " + gms.EM + "practischen Gebrauche\u001b[0m der              	answered so far as you can see into the necessity of ";
line[7]="[7]   Vernunft, d. i. zur Ueberzeugung von der " + gms.EM + "Gültigkeit\u001b[0m                      	this presupposition, which is sufficient for the ";
line[8]="[8]   " + gms.EM + "dieses Imperativs\u001b[0m, mithin auch des sittlichen Gesetzes,           	" + gms.EM + "practical use\u001b[0m of reason, that is, for confidence in ";
line[9]="[9]   hinreichend ist, aber wie diese Voraussetzung selbst mög-          	the " + gms.EM + "validity of this imperative\u001b[0m and so also for ";
line[10]="[10]  lich sey, läßt sich durch keine menschliche Vernunft jemals       	confidence in the moral law. But how this ";
line[11]="[11]  einsehen. Unter Voraussetzung der Freyheit des Willens              	presupposition itself is possible is an insight that ";
// An emphasised word in mid-row: the reset follows it directly, so the rest of the German text and
// the English column stay plain.
line[12]="[12]  einer Intelligenz aber ist die " + gms.EM + "Autonomie\u001b[0m desselben, als           	can never be grasped by any human reason. Under the ";
line[13]="[13]  die formale Bedingung, unter der er allein bestimmt wer-            	presupposition of the freedom of the will of an ";
line[14]="[14]  den kann, eine nothwendige Folge. Diese Freyheit des                	intelligence, though, the will's " + gms.EM + "autonomy\u001b[0m, as the ";
line[15]="[15]  Willens vorauszusetzen, ist auch, nicht allein (ohne in             	formal condition under which the will can alone be ";
line[16]="[16]  Widerspruch mit dem Princip der Naturnothwendigkeit                 	guided, is a necessary consequence. To presuppose this ";
line[17]="[17]  in der Verknüpfung der Erscheinungen der Sinnenwelt zu             	freedom of the will is also not only (without falling ";
line[18]="[18]  gerathen,) ganz wohl " + gms.EM + "möglich\u001b[0m, (wie die speculative                       	into contradiction with the principle of natural ";
line[19]="[19]  Philosophie zeigen kann,) sondern auch sie practisch, d. i.         	necessity in the connection of appearances of the ";
line[20]="[20]  in der Idee allen seinen willkührlichen Handlungen, als            	world of sense) entirely " + gms.EM + "possible\u001b[0m (as speculative ";
line[21]="[21]  Bedingung, unterzulegen, ist einem vernünftigen Wesen,             	philosophy can show), but it is also practically ";
line[22]="[22]  das sich seiner Caußalität durch Vernunft, mithin eines           	" + gms.EM + "necessary\u001b[0m. That is to say, putting freedom, as an ";
line[23]="[23]  Willens (der von Begierden unterschieden ist,) bewußt ist,         	idea and as a condition of action, underneath all ";
// Here one gms.EM span covers two words across a sentence break in the German. The English marks
// the matching words on separate rows.
line[24]="[24]  ohne weitere Bedingung " + gms.EM + "nothwendig. Wie\u001b[0m nun aber                   	voluntary actions of a rational being is necessary ";
line[25]="[25]  reine Vernunft, ohne andere Triebfedern, die irgend                 	without further condition for a rational being who is ";
line[26]="[26]  woher sonsten genommen seyn mögen, für sich selbst pra-           	conscious of its causality through reason and ";
// The German body stops mid-word at [27] on a hyphen inside an emphasised phrase, and the phrase
// is still closed by the reset before the tab.
line[27]="[27]  ctisch seyn, d. i. wie das bloße " + gms.EM + "Princip der Allgemein-\u001b[0m                  	therefore conscious of a will (which is distinct from ";
// From here the German side is blank padding while the English continues. The German footer is set
// at line[30] among these rows.
line[28]="                                                                         	eager desires). But now " + gms.EM + "how\u001b[0m pure reason, without ";
line[29]="                                                                         	other incentives that might be taken from somewhere ";
line[30]="                            124  [4:461]                                      	else, can be practical by itself is beyond the ";
line[31]="                                                                         	capability of any human reason to comprehend. That is ";
// The English body also ends mid-phrase, with its emphasised span reset at the end of the
// fragment.
line[32]="                                                                         	to say, how the mere " + gms.EM + "principle of the universal\u001b[0m";
// The closing block has four rows with an empty German side: a blank row, the English footer with
// page and reference, a blank row, and a credit line.
line[33]="                                                                                 	";
line[34]="                                                                                 	              124  [4:461]";
line[35]="                                                                                 	";
line[36]="                                                                                 	                       [Student Translation: Orr]"; } }
