/*
 * Builds page 36 of the ksc edition as an array of rows, each made of a German line, a tab and the
 * matching English translation text, held in the inherited line field. The constructor assigns
 * edition, number, length and line and fills indices 0 to 29. It writes two paragraphs and no
 * footnote. Several emphasized words come in pairs: the opening gms.EM and the ANSI reset always
 * sit within the same row string.
 */
package com.appspot.groundlaying;

/**
 * Final; instances come only from the package-private constructor.
 */
final class Gms_ksc_36 extends Gms_page
{	Gms_ksc_36()
	{	edition = "ksc";
		// The page marker strings on rows 27 and 29 repeat this "36".
		number = "36";
		// With 30 rows assigned, indices 30 to 49 remain null.
		length = 50;
		// Must follow the assignment of length, since the array is sized from that field.
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// The wider gap after "[1]" on both sides indents the first line of a paragraph.
		line[1] = "[1]         Um aber in dieser Bearbeitung nicht blo\u00df von                  	     In order, however, to advance in this treatment ";
		line[2] = "[2]    der gemeinen sittlichen Beurtheilung (die hier sehr ach-            	not merely from common moral judgment (which here is ";
		line[3] = "[3]    tungsw\u00fcrdig ist,) zur philosophischen, wie sonst ge-               	very worthy of respect) to the philosophical, as has ";
		line[4] = "[4]    schehen ist, sondern von einer popul\u00e4ren Philosophie,              	already happened, but from a popular philosophy, that ";
		line[5] = "[5]    die nicht weiter geht, als sie durch Tappen vermit-                 	reaches no farther than it can get through gropings by ";
		line[6] = "[6]    telst der Beyspiele kommen kann, bis zur Metaphysik                 	means of examples, up to metaphysics (which lets ";
		line[7] = "[7]    (die sich durch nichts Empirisches weiter zur\u00fcckhalten             	itself be further held back by nothing empirical and, ";
		line[8] = "[8]    l\u00e4\u00dft, und, indem sie den ganzen Inbegriff der Ver-                	since it must measure out the whole contents of ";
		line[9] = "[9]    nunfterkenntni\u00df dieser Art ausmessen mu\u00df, allen-                  	rational cognition of this kind, goes in any case up ";
		line[10] = "[10]   falls bis zu Ideen geht, wo selbst die Beyspiele uns                	to ideas, where even the examples desert us) by ";
		line[11] = "[11]   verlassen,) durch die nat\u00fcrlichen Stuffen fortzuschreiten;         	natural steps, we must follow and clearly present the ";
		line[12] = "[12]   m\u00fcssen wir das practische Vernunftverm\u00f6gen von sei-               	practical faculty of reason from its universal rules ";
		line[13] = "[13]   nen allgemeinen Bestimmungsregeln an, bis dahin, wo                 	of determination up to that place where the concept of ";
		line[14] = "[14]   aus ihm der Begriff der Pflicht entspringt, verfol-                 	duty springs up from it. ";
		// The English column begins the second paragraph on row 15, one row before the German side
		// does on row 16, because the English first paragraph ends sooner.
		line[15] = "[15]   gen und deutlich darstellen.                                        	     Each thing in nature works according to laws. ";
		line[16] = "[16]        Ein jedes Ding der Natur wirkt nach Gesetzen.                  	Only a rational being has the capacity to act ";
		// This emphasis covers words that break across rows, so each row opens and closes its own
		// span instead of leaving it open across the row boundary.
		line[17] = "[17]   Nur ein vern\u00fcnftiges Wesen hat das Verm\u00f6gen, " + gms.EM + "nach\u001b[0m                	" + gms.EM + "according to the representation\u001b[0m of laws, i.e. ";
		line[18] = "[18]   " + gms.EM + "der Vorstellung\u001b[0m der Gesetze, d. i. nach Principien, zu            	according to principles, or a " + gms.EM + "will\u001b[0m. Since for the ";
		line[19] = "[19]   handeln, oder einen " + gms.EM + "Willen\u001b[0m. Da zur Ableitung der Hand-            	derivation of actions from laws " + gms.EM + "reason\u001b[0m is required, ";
		line[20] = "[20]   lungen von Gesetzen " + gms.EM + "Vernunft\u001b[0m erfodert wird, so ist der            	the will is in this way nothing other than practical ";
		line[21] = "[21]   Wille nichts anders, als practische Vernunft. Wenn                  	reason. If reason unfailingly determines the will, ";
		line[22] = "[22]   die Vernunft den Willen unausbleiblich bestimmt, so sind            	then the actions of such a being, which are cognized ";
		line[23] = "[23]   die Handlungen eines solchen Wesens, die als objectiv               	as objectively necessary, are also subjectively ";
		// The English emphasis on "only" ends this row and resumes with "that" on the next row,
		// following the same one-span-per-row pattern.
		line[24] = "[24]   nothwendig erkannt werden, auch subjectiv nothwendig,               	necessary, i.e. the will is a capacity to choose " + gms.EM + "only\u001b[0m ";
		line[25] = "[25]   d. i. der Wille ist ein Verm\u00f6gen, " + gms.EM + "nur dasjenige\u001b[0m zu w\u00e4h-         		" + gms.EM + "that\u001b[0m which reason independently of inclination ";
		// The English side of row 26 is empty because the translation for this German line is
		// carried on the row above.
		line[26] = "[26]   len, was die Vernunft, unabh\u00e4ngig von der Neigung,                 	";
		// The English page marker comes before the German one, as on page 35.
		line[27] = "                                                                                 	             36  [4:412]";
		line[28] = "                                                                                 	";
		// Row 29 is the last assigned index and pairs the German page marker with the credit line
		// in the English column.
		line[29] = "                            36  [4:412]                                      	[Scholar Translation: Marlow]";
	}
}
