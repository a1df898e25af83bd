/*
 * Holds the page that opens the second section: centred heading rows come first, then body rows
 * pairing each German line with its English rendering. An instance initializer sets the inherited
 * edition, number, length and line fields, and all content lives in the 33 assigned rows. Styling
 * is added by concatenating gms.STRONG or gms.EM before a span and the ANSI reset sequence after
 * it.
 */
package com.appspot.groundlaying;

final class Gms_ksc_25 extends Gms_page {
	{
		edition = "ksc";
		number = "25";
		length = 50;
		// Only indices 0 to 32 are filled below, so indices 33 to 49 stay null.
		line = new String[length];
	
		line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
		// Heading rows use gms.STRONG rather than gms.EM, and each column opens and closes its own
		// span, so a reset in the German half cannot cancel the English styling.
		line[1] = "[1]                    " + gms.STRONG + "Zweyter Abschnitt.\u001b[0m                              	                         " + gms.STRONG + "Second Section.\u001b[0m";
		// Blank spacer rows carry no bracketed number, so the bracket count drifts from the array
		// index: row 3 shows [2] and row 8 shows [6], because rows 2 and 7 are unnumbered.
		line[2] = "                                                                                 	";
		line[3] = "[2]                         " + gms.STRONG + "Uebergang\u001b[0m                                  	                            " + gms.STRONG + "Transition\u001b[0m";
		// The subtitle is wrapped in gms.EM, not gms.STRONG, which sets it apart from the heading
		// rows around it.
		line[4] = "[3]          " + gms.EM + "von der populären sittlichen Weltweisheit\u001b[0m                  	           " + gms.EM + "from popular moral philosophy\u001b[0m";
		line[5] = "[4]                            " + gms.STRONG + "zur\u001b[0m                                     	                              " + gms.STRONG + "to the\u001b[0m";
		line[6] = "[5]                  " + gms.STRONG + "Metaphysik der Sitten.\u001b[0m                            	                      " + gms.STRONG + "metaphysics of morals.\u001b[0m";
		line[7] = "                                                                                 	";
		// Body text starts here; from this row on, each German line begins with its bracketed
		// printed-line number and is padded with spaces before the tab.
		line[8] = "[6]    Wenn wir unsern bisherigen Begriff der Pflicht aus                  	If we have drawn our previous concept of duty from the ";
		line[9] = "[7]    dem gemeinen Gebrauche unserer practischen Ver-                     	common use of our practical reason, there is from that ";
		line[10] = "[8]    nunft gezogen haben, so ist daraus keinesweges zu schlie-           	no way to conclude, as if we had treated it ";
		line[11] = "[9]    ßen, als hätten wir ihn als einen Erfahrungsbegriff be-           	as a concept of experience. On the contrary, if we ";
		line[12] = "[10]   handelt. Vielmehr, wenn wir auf die Erfahrung vom                   	attend to the experience of the doing and letting of ";
		line[13] = "[11]   Thun und Lassen der Menschen Acht haben, treffen wir                	human beings, we encounter frequent and, as we ";
		line[14] = "[12]   häufige, und, wie wir selbst einräumen, gerechte Klagen           	ourselves admit, just complaints that, of the ";
		line[15] = "[13]   an, daß man von der Gesinnung, aus reiner Pflicht zu               	disposition to act from pure duty, one can adduce in ";
		line[16] = "[14]   handeln, so gar keine sichere Beyspiele anführen könne, daß,     	this way not any sure examples at all, that, although ";
		// The German row marks two separate words with gms.EM, each closed by its own reset; the
		// English text wraps differently, so the matching emphasis for the second word falls on
		// row 18.
		line[17] = "[15]   wenn gleich manches dem, was " + gms.EM + "Pflicht\u001b[0m gebietet, " + gms.EM + "gemäß\u001b[0m                  	many a thing, which " + gms.EM + "duty\u001b[0m commands, may happen ";
		line[18] = "[16]   geschehen mag, dennoch es immer noch zweifelhaft sey, ob            	" + gms.EM + "accordingly\u001b[0m, nevertheless it is always still ";
		line[19] = "[17]   es eigentlich " + gms.EM + "aus Pflicht\u001b[0m geschehe und also einen morali-         	doubtful whether it actually happens " + gms.EM + "from duty\u001b[0m and ";
		line[20] = "[18]   schen Werth habe. Daher es zu aller Zeit Philosophen ge-            	hence has a moral worth. Hence in every epoch there ";
		line[21] = "[19]   geben hat, welche die Wirklichkeit dieser Gesinnung in den          	have been philosophers who have absolutely denied the ";
		line[22] = "[20]   menschlichen Handlungen schlechterdings abgeleugnet, und al-        	actuality of this disposition in human actions and ";
		line[23] = "[21]   les der mehr oder weniger verfeinerten Selbstliebe zugeschrie-      	have attributed everything to a more or less refined ";
		line[24] = "[22]   ben haben, ohne doch deswegen die Richtigkeit des Begriffs          	self-love, without yet on this account bringing the ";
		line[25] = "[23]   von Sittlichkeit in Zweifel zu ziehen, vielmehr mit innigli-        	correctness of the concept of morality into doubt, ";
		line[26] = "[24]   chem Bedauren der Gebrechlichkeit und Unlauterkeit der              	rather mentioned with intimate regret the frailty and ";
		line[27] = "[25]   menschlichen Natur Erwähnung thaten, die zwar edel gnug            	impurity of human nature, which to be sure is noble ";
		// The German column is blank here because the English translation runs one row longer than
		// the 25 numbered German lines.
		line[28] = "                                                                         	enough ";
		line[29] = "                                                                                 	";
		// Unlike some other pages, both page labels share a single row, with the German label on
		// the left of the tab and the English label on the right.
		line[30] = "                            25  [4:406]                                  	                     25  [4:406]";
		line[31] = "                                                                                 	";
		// Translator credit, which sits in the right column only; it is also the last assigned
		// index.
		line[32] = "                                                                         	[Scholar Translation: Orr]";
	}
}
