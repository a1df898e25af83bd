/*
 * Holds a body page that opens by finishing a sentence left open at the foot of Gms_ksc_25 and
 * continues with a new paragraph. An instance initializer sets the inherited edition, number,
 * length and line fields. Rows 1 to 27 pair a numbered German line with its English fragment
 * across a tab, and rows 28 to 31 form the footer.
 */
package com.appspot.groundlaying;

final class Gms_ksc_26 extends Gms_page {
	{
		edition = "ksc";
		number = "26";
		length = 50;
		// Rows 0 to 31 are filled below; indices 32 to 49 keep Java's default of null.
		line = new String[length];
	
		// The header text is identical to the one on Gms_ksc_25, since both pages belong to the
		// second section.
		line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
		// Row 1 continues the sentence that row 27 of Gms_ksc_25 leaves open mid-word in German
		// ("edel gnug") and in English ("noble enough").
		line[1] = "[1]    sey, sich eine so achtungswürdige Idee zu ihrer Vor-               	to make itself an idea so worthy of respect into its ";
		line[2] = "[2]    schrift zu machen, aber zugleich zu schwach, um sie zu be-          	prescription, but at the same time too weak so as to follow ";
		line[3] = "[3]    folgen, und die Vernunft, die ihr zur Gesetzgebung die-             	it, and uses reason, which was to serve it for ";
		line[4] = "[4]    nen sollte, nur dazu braucht, um das Interesse der Nei-             	lawgiving, only in order to provide for the interest ";
		line[5] = "[5]    gungen, es sey einzeln, oder, wenn es hoch kommt, in                	of inclinations, whether it be singly or, at the most, ";
		line[6] = "[6]    ihrer größten Verträglichkeit unter einander, zu besorgen.       	in their greatest compatibility with one another. ";
		// Extra leading spaces after the bracket in German, and at the start of the English
		// fragment, mark the first line of a new paragraph.
		line[7] = "[7]         In der That ist es schlechterdings unmöglich, durch           	     In fact it is absolutely impossible to make out ";
		// A trailing hyphen splits a German word across two rows, as in "aus-" here and "zumachen"
		// on the next row; the English fragments always break between whole words.
		line[8] = "[8]    Erfahrung einen einzigen Fall mit völliger Gewißheit aus-         	through experience with complete certainty a single ";
		line[9] = "[9]    zumachen, da die Maxime einer sonst pflichtmäßigen Hand-          	case in which the maxim of an action otherwise in ";
		line[10] = "[10]   lung lediglich auf moralischen Gründen und auf der Vor-            	accordance with duty has rested solely on moral ";
		line[11] = "[11]   stellung seiner Pflicht beruhet habe. Denn es ist zwar              	grounds and on the representation of one's duty. For ";
		line[12] = "[12]   bisweilen der Fall, daß wir bey der schärfsten Selbstprü-        	it is indeed occasionally the case that we meet by the ";
		line[13] = "[13]   fung gar nichts antreffen, was außer dem moralischen               	most acute self-examination nothing at all, except the ";
		line[14] = "[14]   Grunde der Pflicht mächtig genug hätte seyn können, uns          	moral ground of duty, which could have been mighty ";
		line[15] = "[15]   zu dieser oder jener guten Handlung und so großer Auf-             	enough to move us to this or that good action and to ";
		line[16] = "[16]   opferung zu bewegen; es kann aber daraus gar nicht mit              	such great sacrifice; from this, however, it cannot at ";
		line[17] = "[17]   Sicherheit geschlossen werden, daß wirklich gar kein gehei-        	all with certainty be concluded that actually the ";
		line[18] = "[18]   mer Antrieb der Selbstliebe, unter der bloßen Vorspiegelung        	slightest secret impulse of self-love under the mere ";
		line[19] = "[19]   jener Idee, die eigentliche bestimmende Ursache des Wil-            	pretense of that idea was not the actual determining ";
		line[20] = "[20]   lens gewesen sey, dafür wir denn gerne uns mit einem               	cause of the will, for on behalf of it we gladly ";
		line[21] = "[21]   uns fälschlich angemaßten edlern Bewegungsgrunde schmei-          	flatter ourselves with a nobler motive falsely claimed ";
		line[22] = "[22]   cheln, in der That aber selbst durch die angestrengteste            	for ourselves, in fact, however, even through the ";
		line[23] = "[23]   Prüfung hinter die geheimen Triebfedern niemals völ-              	strictest examination, can never completely get behind ";
		line[24] = "[24]   lig kommen können, weil, wenn vom moralischen Wer-                 	the secret incentives, because, when the discussion is ";
		line[25] = "[25]   the die Rede ist, es nicht auf die Handlungen ankommt,              	about moral worth, it does not depend on the ";
		line[26] = "[26]   die man sieht, sondern auf jene innere Principien dersel-           	actions which one sees, but on those inner principles ";
		// Row 27 is the last text row, and both columns end their sentence here.
		line[27] = "[27]   ben, die man nicht sieht.                                           	of them, which one does not see. ";
		// Spacer row with an empty German column and nothing after the tab.
		line[28] = "                                                                                 	";
		// The page label appears twice, in the English column on row 29 and in the German column
		// on row 30, so each column ends with its own label at a different height.
		line[29] = "                                                                         	                   26  [4:406-407]";
		line[30] = "                           26  [4:406-407]                                 	";
		// Translator credit in the right column; nothing after index 31 is assigned.
		line[31] = "                                                                          	[Scholar Translation: Orr]";
	}
}
