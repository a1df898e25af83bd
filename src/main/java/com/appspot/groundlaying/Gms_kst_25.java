/*
 * Builds one fixed page of a bilingual text as an array of display rows. Each row holds German
 * text on the left and the English translation on the right of a tab character. All the work
 * happens in the constructor. It sets the inherited edition, number and length fields first, then
 * allocates line from length and fills it row by row with literal strings that carry inline style
 * markers.
 */
package com.appspot.groundlaying;

/**
 * Declared final, with no methods of its own; it only fills state inherited from Gms_page.
 */
final class Gms_kst_25 extends Gms_page {

	Gms_kst_25() {
		edition = "kst";
		// The page number is kept as a string, and it matches the number printed in the footer
		// rows below.
		number = "25";
		// Length fixes the array at 55 slots, but this page fills only indices 0 to 34. Indices 35
		// to 54 keep Java's default null, so code that walks all length slots of line meets nulls
		// after the last row.
		length = 55;

		// This allocation must come after the length assignment, because new String[length] reads
		// whatever value length holds at that moment.
		line = new String[length];
		// Title row naming the work, section and edition in both languages. It is the only row
		// that ends with its own newline character.
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "[1]                    " + gms.STRONG + "Zweyter Abschnitt.\u001B[0m                              	                          " + gms.STRONG + "Second Section.\u001B[0m";
		// Spacer row: padding, then the tab, with an empty English side.
		line[2] = "                                                                                 	";
		line[3] = "[2]                         " + gms.STRONG + "Uebergang\u001B[0m                                  	                            " + gms.STRONG + "Transition\u001B[0m";
		line[4] = "[3]          " + gms.EM + "von der populären sittlichen Weltweisheit\u001B[0m                  	           " + gms.EM + "from popular moral philosophy\u001B[0m";
		line[5] = "[4]                            " + gms.STRONG + "zur\u001B[0m                                     	                              " + gms.STRONG + "to the\u001B[0m";
		line[6] = "[5]                  " + gms.STRONG + "Metaphysik der Sitten.\u001B[0m                            	                      " + gms.STRONG + "metaphysics of morals.\u001B[0m";
		line[7] = "                                                                                 	";
		// Body rows begin with the bracketed number of the German line and are padded so the tab
		// follows a fixed-width left column. Most English sides end with a space, so consecutive
		// right-hand fragments read as running sentences.
		line[8] = "[6]    Wenn wir unsern bisherigen Begriff der Pflicht aus                  	Even if we have drawn our previous concept of duty ";
		line[9] = "[7]    dem gemeinen Gebrauche unserer practischen Ver-                     	from the ordinary use of our practical reason, this is ";
		line[10] = "[8]    nunft gezogen haben, so ist daraus keinesweges zu schlie-           	no reason to conclude that we have treated the concept ";
		line[11] = "[9]    ßen, als hätten wir ihn als einen Erfahrungsbegriff be-           	of duty as a concept of experience. Rather, when we ";
		line[12] = "[10]   handelt. Vielmehr, wenn wir auf die Erfahrung vom                   	pay attention to the experience of the way human ";
		line[13] = "[11]   Thun und Lassen der Menschen Acht haben, treffen wir                	beings act and fail to act, we encounter frequent and, ";
		line[14] = "[12]   häufige, und, wie wir selbst einräumen, gerechte Klagen           	as we ourselves admit, justified complaints that no ";
		line[15] = "[13]   an, daß man von der Gesinnung, aus reiner Pflicht zu               	one can provide a sure example of the disposition to ";
		line[16] = "[14]   handeln, so gar keine sichere Beyspiele anführen könne, daß,     	act from pure duty. There are also justified ";
		// Both columns wrap independently, so a styled word can land on different rows: gemäß is
		// emphasized here, while its English match, according, is emphasized on the next row.
		line[17] = "[15]   wenn gleich manches dem, was " + gms.EM + "Pflicht\u001B[0m gebietet, " + gms.EM + "gemäß\u001B[0m                  	complaints that even though much of what " + gms.EM + "duty\u001B[0m ";
		line[18] = "[16]   geschehen mag, dennoch es immer noch zweifelhaft sey, ob            	commands may be done " + gms.EM + "according\u001B[0m to duty, it is always ";
		line[19] = "[17]   es eigentlich " + gms.EM + "aus Pflicht\u001B[0m geschehe und also einen morali-         	still doubtful whether what is done really is done ";
		line[20] = "[18]   schen Werth habe. Daher es zu aller Zeit Philosophen ge-            	" + gms.EM + "from duty\u001B[0m and so has moral worth. Because of ";
		line[21] = "[19]   geben hat, welche die Wirklichkeit dieser Gesinnung in den          	complaints like these, there have always been ";
		line[22] = "[20]   menschlichen Handlungen schlechterdings abgeleugnet, und al-        	philosophers who have absolutely denied the reality of ";
		line[23] = "[21]   les der mehr oder weniger verfeinerten Selbstliebe zugeschrie-      	this disposition in human actions and who have ";
		line[24] = "[22]   ben haben, ohne doch deswegen die Richtigkeit des Begriffs          	attributed everything to a more or less refined ";
		line[25] = "[23]   von Sittlichkeit in Zweifel zu ziehen, vielmehr mit innigli-        	self-love. These philosophers nevertheless do not call ";
		line[26] = "[24]   chem Bedauren der Gebrechlichkeit und Unlauterkeit der              	into question the correctness of the concept of ";
		line[27] = "[25]   menschlichen Natur Erwähnung thaten, die zwar edel gnug            	morality. Rather, with heartfelt regret for the ";
		// These two rows have no German text, because the English translation runs two rows past
		// the German column's last line, [25].
		line[28] = "                                                                         	frailty and impurity of human nature, these ";
		line[29] = "                                                                         	philosophers make mention of a human nature which, ";
		// The German footer, with the page number and a bracketed reference, shares this row with
		// the final English fragment. The English footer appears two rows below.
		line[30] = "                            25  [4:406]                                       	though definitely noble enough";
		line[31] = "                                                                                 	";
		line[32] = "                                                                                 	              25  [4:406]";
		line[33] = "                                                                                 	";
		// Credit row in the right column, and the highest index assigned.
		line[34] = "                                                                                 	                       [Student Translation: Ash]";
	}
}
