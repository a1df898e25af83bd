/*
 * Builds page 122 of the kst edition as rows of German text, a tab, and English text, this time
 * with a footnote below the body. The constructor sets the inherited edition, number and length
 * fields, allocates line with length slots, and fills indices 0 to 47, so 48 to 54 stay null. Body
 * rows carry markers [1] to [14]. One unmarked spacer row follows, and the footnote continues the
 * count from [15] to [31]. Every emphasised span opens with gms.EM and is reset inside its own
 * row.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so it cannot be subclassed and is only reachable within its package.
 */
final class Gms_kst_122 extends Gms_page {
    Gms_kst_122() {
        edition = "kst";
        number = "122";
        // Same capacity as the neighbouring pages. At 48 rows this page still fits, but any
        // assignment to line[55] or beyond would throw ArrayIndexOutOfBoundsException.
        length = 55;
        line = new String[length];
line[0]="Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
// Opens with the second half of the word emphasised at the foot of the previous page. It reopens
// gms.EM and resets only after the footnote mark *), so the mark shares the style.
line[1]="[1]   " + gms.EM + "teresse *)\u001b[0m ausfindig und begreiflich zu machen, welches           	of discovering and making understandable an ";
// On the English side the asterisk is placed after the reset, so only the word interest carries
// the style, unlike the German side above.
line[2]="[2]   der Mensch an moralischen Gesetzen nehmen könne, einer-            	" + gms.EM + "interest\u001b[0m* which the human being might take in moral ";
line[3]="[3]   ley; und gleichwol nimmt er wirklich daran ein Inter-               	laws. Though it is impossible to understand, the human ";
line[4]="[4]   esse, wozu wir die Grundlage in uns das moralische Ge-              	being nevertheless actually does take an interest in ";
line[5]="[5]   fühl nennen, welches fälschlich für das Richtmaaß un-                   	moral laws, and moral feeling is what we call the ";
line[6]="[6]   serer sittlichen Beurtheilung von einigen ausgegeben wor-           	foundation in us of this interest. This moral feeling ";
line[7]="[7]   den, da es vielmehr als die " + gms.EM + "subjective\u001b[0m Wirkung, die               	has been falsely given by some people as the measuring ";
line[8]="[8]   das Gesetz auf den Willen ausübt, angesehen werden muß,           	stick for our moral judgment. Moral feeling is a false ";
line[9]="[9]   wozu Vernunft allein die objectiven Gründe hergiebt.               	measuring stick for moral judgment since moral feeling ";
line[10]="[10]       Um das zu wollen, wozu die Vernunft allein dem                 	must instead be seen as the " + gms.EM + "subjective\u001b[0m effect that ";
line[11]="[11]  sinnlich-afficirten vernünftigen Wesen das Sollen vor-             	the law exercises on the will, while reason alone ";
line[12]="[12]  schreibt, dazu gehört freylich ein Vermögen der Vernunft,         	provides the will with the objective grounds of the ";
// This English fragment is a single word ending a paragraph, which is why the next row's English
// starts with five spaces of indent.
line[13]="[13]  ein " + gms.EM + "Gefühl der Lust\u001b[0m oder des Wohlgefallens an der                        	law.";
line[14]="[14]  Erfüllung der Pflicht " + gms.EM + "einzuflößen\u001b[0m, mithin eine Caußali-               	     In order to will what reason alone prescribes ";
// Spacer row: its German side is blank to separate body from footnote, while the English body text
// keeps going beside it.
line[15]="                                                                         	that the sensuously-affected rational being ought to ";
// Footnote rows indent the German text under the *) mark. Their markers continue from the body
// count instead of restarting at [1].
line[16]="[15]   *) Interesse ist das, wodurch Vernunft practisch, d. i. eine den   	do, a faculty of reason is of course required. This ";
// One English fragment holds two emphasised spans, and each is closed by its own reset before the
// plain words that follow.
line[17]="[16]      Willen bestimmende Ursache wird. Daher sagt man nur von         	faculty must " + gms.EM + "instill\u001b[0m a " + gms.EM + "feeling of pleasure\u001b[0m or of ";
line[18]="[17]      einem, vernünftigen Wesen, daß es woran ein Interesse nehme,  	satisfaction in the fulfillment of duty; so a causality";
// The German footnote is already running here, while the English body ends with an empty fragment.
// The English footnote therefore starts four rows below the German one, at line[20], with its own
// asterisk.
line[19]="[18]      vernunftlose Geschöpfe fühlen nur sinnliche Antriebe. Ein un- 	";
line[20]="[19]      mittelbares Interesse nimmt die Vernunft nur alsdenn an der     	 * Interest is that by which reason becomes";
line[21]="[20]      Handlung, wenn die Allgemeingültigkeit der Maxime derselben    	   practical, that is, becomes a cause determining";
line[22]="[21]      ein gnugsamer Bestimmungsgrund des Willens ist. Ein solches     	   or directing the will. For this reason, you";
line[23]="[22]      Interesse ist allein rein. Wenn sie aber den Willen nur vermittelst  	   can only say of a rational being that it";
line[24]="[23]      eines anderen Objects des Begehrens, oder unter Voraussetzung   	   takes an interest in something, creatures";
line[25]="[24]      eines besonderen Gefühls des Subjects bestimmen kann, so nimmt 	   without reason feeling only sensuous impulses.";
line[26]="[25]      die Vernunft nur ein mittelbares Interesse an der Handlung, und,	   Reason takes an immediate interest in an";
line[27]="[26]      da Vernunft für sich allein weder Objecte des Willens, noch ein	   action only when the universal validity of";
line[28]="[27]      besonderes ihm zu Grunde liegendes Gefühl ohne Erfahrung       	   the maxim of the action is a sufficient ground";
line[29]="[28]      ausfindig machen kann, so würde das letztere Interesse nur     	   of determination of the will. Only such an";
line[30]="[29]      empirisch und kein reines Vernunftinteresse seyn. Das logische  	   interest is pure. But if reason can direct";
line[31]="[30]      Interesse der Vernunft (ihre Einsichten zu befördern,) ist niemals  	   the will only by means of another object";
line[32]="[31]      unmittelbar, sondern setzt Absichten ihres Gebrauchs voraus.    	   of desire or by means of a special feeling";
// The German footnote ends at [31]. The blank German rows that follow let the longer English
// footnote run on, with the German footer placed at line[35] among them.
line[33]="                                                                         	   of the subject, then reason takes only a";
line[34]="                                                                         	   mediate interest in the action; and, since";
line[35]="                             122  [4:459-460]                                 	   reason by itself alone, without experience,";
line[36]="                                                                         	   can discover neither objects of the will";
line[37]="                                                                         	   nor a special feeling underlying the will";
line[38]="                                                                         	   as the will's ground, the latter, mediate,";
line[39]="                                                                         	   interest would only be empirical and not";
line[40]="                                                                         	   a pure rational interest. The logical interest";
line[41]="                                                                         	   of reason (to advance its insights) is never";
line[42]="                                                                         	   immediate; instead, that logical interest";
line[43]="                                                                         	   presupposes purposes for its use.";
// The closing block has four rows with an empty German side: a blank row, the English footer with
// page and reference, a blank row, and a credit line.
line[44]="                                                                                 	";
line[45]="                                                                                 	              122  [4:459-460]";
line[46]="                                                                                 	";
line[47]="                                                                                 	                       [Student Translation: Orr]"; } }
