/*
 * Holds one facing-page spread of the text as a fixed array of display rows, with the German
 * original before a tab and the English translation after it in each string. The package-private
 * constructor fills the fields inherited from Gms_page. edition and number identify the page,
 * length sizes the line array, and then each index receives one row. Emphasis is spliced in by
 * concatenating gms.EM before a phrase and the ANSI reset sequence ESC[0m after it, so the styling
 * ends where the marked phrase ends. The class has no methods, so whatever reads a Gms_page gets
 * the rows exactly as stored.
 */
package com.appspot.groundlaying;

final class Gms_kst_36 extends Gms_page {
	/**
	 * All setup happens in this constructor. The class is final and has only this package-private
	 * constructor, so pages can be created only from inside this package.
	 */
	Gms_kst_36() {
		edition = "kst";
		number = "36";
		// length is assigned before the allocation below because the array size is read from it.
		// Every index written in this constructor must stay below 55, or Java throws
		// ArrayIndexOutOfBoundsException.
		length = 55;
		// Only indices 0 to 31 are assigned on this page, so slots 32 to 54 keep Java's default
		// value of null, and any reader of line meets null there.
		line = new String[length];

		// Row 0 is the running header in both languages. Its trailing newline puts a line break
		// after the header whenever the row is printed unchanged.
		line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

		// The bracketed numbers count the German lines of the printed page, and here they match
		// the array index. The English half of each row wraps on its own and does not follow the
		// German line for line.
		line[1] = "[1]         Um aber in dieser Bearbeitung nicht bloß von                  	     By natural steps we have already progressed in ";

		line[2] = "[2]    der gemeinen sittlichen Beurtheilung (die hier sehr ach-            	this work from ordinary moral judgment (which is here ";

		// Each gms.EM marker is closed by the reset inside the same string, so emphasis cannot run
		// on into the English column or the next row. Where a phrase is emphasized on both sides,
		// as in the next row, each side gets its own marker-and-reset pair.
		line[3] = "[3]    tungswürdig ist,) zur philosophischen, wie sonst ge-               	very worthy of respect) to the philosophical. But ";

		line[4] = "[4]    schehen ist, sondern von einer populären Philosophie,              	additional natural steps are needed now in order to ";

		line[5] = "[5]    die nicht weiter geht, als sie durch Tappen vermit-                 	progress from a popular philosophy, which goes no ";

		line[6] = "[6]    telst der Beyspiele kommen kann, bis zur Metaphysik                 	further than it can get by groping about by means of ";

		line[7] = "[7]    (die sich durch nichts Empirisches weiter zurückhalten             	examples, up to metaphysics (which does not let itself ";

		// From here the German column is blank padding. The translation runs longer than the
		// original, so these rows carry text only after the tab.
		line[8] = "[8]    läßt, und, indem sie den ganzen Inbegriff der Ver-                	be held back further by anything empirical since it ";

		// The page footer appears once in each column, at different offsets. The number it shows
		// matches the number field set above.
		line[9] = "[9]    nunfterkenntniß dieser Art ausmessen muß, allen-                  	has to size up all the contents of rational knowledge ";

		// The translation credit is the last assigned row, and it appears only in the English
		// column.
		line[10] = "[10]   falls bis zu Ideen geht, wo selbst die Beyspiele uns                	of this kind, going in any case up to ideas, where ";

		line[11] = "[11]   verlassen,) durch die natürlichen Stuffen fortzuschreiten;         	even examples desert us). We must follow the practical ";

		line[12] = "[12]   müssen wir das practische Vernunftvermögen von sei-               	rational faculty from its universal rules of ";

		line[13] = "[13]   nen allgemeinen Bestimmungsregeln an, bis dahin, wo                 	determination up to the place where the concept of ";

		line[14] = "[14]   aus ihm der Begriff der Pflicht entspringt, verfol-                 	duty springs from that faculty and then we must ";

		line[15] = "[15]   gen und deutlich darstellen.                                        	clearly present that faculty.";

		line[16] = "[16]        Ein jedes Ding der Natur wirkt nach Gesetzen.                  	     Each thing in nature works according to laws. ";

		line[17] = "[17]   Nur ein vernünftiges Wesen hat das Vermögen, " + gms.EM + "nach\u001b[0m                       	Only a rational being has the capacity to act ";

		line[18] = "[18]   " + gms.EM + "der Vorstellung\u001b[0m der Gesetze, d. i. nach Principien, zu            	" + gms.EM + "according to the representation\u001b[0m of law, that is, ";

		line[19] = "[19]   handeln, oder einen " + gms.EM + "Willen\u001b[0m. Da zur Ableitung der Hand-            	according to principles, or has a " + gms.EM + "will\u001b[0m. Since ";

		line[20] = "[20]   lungen von Gesetzen " + gms.EM + "Vernunft\u001b[0m erfodert wird, so ist der            	" + gms.EM + "reason\u001b[0m is required for the derivation of actions ";

		line[21] = "[21]   Wille nichts anders, als practische Vernunft. Wenn                  	from laws, the will is nothing other than practical ";

		line[22] = "[22]   die Vernunft den Willen unausbleiblich bestimmt, so sind            	reason. If reason unfailingly controls the will, then ";

		line[23] = "[23]   die Handlungen eines solchen Wesens, die als objectiv               	the actions of such a being that are recognized as ";

		line[24] = "[24]   nothwendig erkannt werden, auch subjectiv nothwendig,               	objectively necessary are also subjectively necessary ";

		line[25] = "[25]   d. i. der Wille ist ein Vermögen, " + gms.EM + "nur dasjenige\u001b[0m zu wäh-                 	actions. That is to say, the will is a faculty to ";

		line[26] = "[26]   len, was die Vernunft, unabhängig von der Neigung,                 	choose " + gms.EM + "only what\u001b[0m reason, independently of ";

		line[27] = "                                                                         	inclination,";

		line[28] = "                                                                                 	";

		line[29] = "                             36  [4:412]                                      	                    36  [4:412]";

		line[30] = "                                                                                 	";

		line[31] = "                                                                                 	                       [Student Translation: Orr]";
	}
}
