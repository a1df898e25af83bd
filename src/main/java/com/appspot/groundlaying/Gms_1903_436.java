/*
 * Constructs the page object for one printed page, storing edition and page number as strings and
 * the page text as a 39-slot array in fields inherited from Gms_page. Besides the header, tagged
 * body lines and footer, this page carries a footnote: its reference mark sits in the body text, a
 * rule line follows the last body line, and the footnote text fills the remaining tagged slots
 * before the footer.
 */
package com.appspot.groundlaying;

final class Gms_1903_436 extends Gms_page {
	
	Gms_1903_436() {
		edition = "1903";
		number = "436";
		// length stays 39 even with a footnote, since the footnote lines take slots 33 to 37
		// rather than extra ones.
		length = 39;
		line = new String[length];

		line[0] = "" +
				"Grundlegung zur Metaphysik der Sitten" + " \u00b7" + 
				" Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage" + "\n" ;
		line[1] = "[1]" +
				"    unterwirft) geh\u00f6ren k\u00f6nnen. Denn es hat nichts einen Werth als den," ;
		line[2] = "[2]" +
				"    welchen ihm das Gesetz bestimmt. Die Gesetzgebung selbst aber, die allen" ;
		line[3] = "[3]" +
				"    Werth bestimmt, mu\u00df eben darum eine W\u00fcrde, d. i. unbedingten, unver-" ;
		line[4] = "[4]" +
				"    gleichbaren Werth, haben, f\u00fcr welchen das Wort " + gms.EM + "Achtung\u001b[0m" + " allein den ge-" ;
		line[5] = "[5]" +
				"    ziemenden Ausdruck der Sch\u00e4tzung abgiebt, die ein vern\u00fcnftiges Wesen" ;
		line[6] = "[6]" +
				"    \u00fcber sie anzustellen hat. " + gms.EM + "Autonomie\u001b[0m" + " ist also der Grund der W\u00fcrde der" ;
		line[7] = "[7]" +
				"    menschlichen und jeder vern\u00fcnftigen Natur." ;
		line[8] = "[8]" +
				"         Die angef\u00fchrten drei Arten, das Princip der Sittlichkeit vorzustellen," ;
		line[9] = "[9]" +
				"    sind aber im Grunde nur so viele Formeln eben desselben Gesetzes, deren" ;
		line[10] = "[10]" +
				"   die eine die anderen zwei von selbst in sich vereinigt. Indessen ist doch eine" ;
		line[11] = "[11]" +
				"   Verschiedenheit in ihnen, die zwar eher subjectiv als objectiv-praktisch ist, n\u00e4m-" ;
		line[12] = "[12]" +
				"   lich um eine Idee der Vernunft der Anschauung (nach einer gewissen Ana-" ;
		line[13] = "[13]" +
				"   logie) und dadurch dem Gef\u00fchle n\u00e4her zu bringen. Alle Maximen haben" ;
		line[14] = "[14]" +
				"   n\u00e4mlich" ;
		// The numbered points 1) to 3) get the same extra indent as a paragraph opening, so each
		// starts a new indented block.
		line[15] = "[15]" +
				"        1) eine " + gms.EM + "Form\u001b[0m" + ", welche in der Allgemeinheit besteht, und da ist die" ;
		line[16] = "[16]" +
				"   Formel des sittlichen Imperativs so ausgedr\u00fcckt: da\u00df die Maximen so" ;
		line[17] = "[17]" +
				"   m\u00fcssen gew\u00e4hlt werden, als ob sie wie allgemeine Naturgesetze gelten" ;
		line[18] = "[18]" +
				"   sollten;" ;
		line[19] = "[19]" +
				"        2) eine " + gms.EM + "Materie\u001b[0m" + ", n\u00e4mlich einen Zweck, und da sagt die Formel: da\u00df" ;
		line[20] = "[20]" +
				"   das vern\u00fcnftige Wesen als Zweck seiner Natur nach, mithin als Zweck an" ;
		line[21] = "[21]" +
				"   sich selbst jeder Maxime zur einschr\u00e4nkenden Bedingung aller blo\u00df rela-" ;
		line[22] = "[22]" +
				"   tiven und willk\u00fcrlichen Zwecke dienen m\u00fcsse;" ;
		line[23] = "[23]" +
				"        3) " + gms.EM + "eine vollst\u00e4ndige Bestimmung\u001b[0m" + " aller Maximen durch jene For-" ;
		line[24] = "[24]" +
				"   mel, n\u00e4mlich: da\u00df alle Maximen aus eigener Gesetzgebung zu einem m\u00f6g-" ;
		// The "*)" in this line is the reference mark for the footnote printed from slot 33
		// onward; the strings do not link the two in any other way.
		line[25] = "[25]" +
				"   lichen Reiche der Zwecke, als einem Reiche der Natur*), zusammenstimmen" ;
		line[26] = "[26]" +
				"   sollen. Der Fortgang geschieht hier wie durch die Kategorien der " + gms.EM + "Ein-\u001b[0m" ;
		line[27] = "[27]" +
				"   " + gms.EM + "heit\u001b[0m" + " der Form des Willens (der Allgemeinheit desselben), der " + gms.EM + "Vielheit\u001b[0m" ;
		line[28] = "[28]" +
				"   der Materie (der Objecte, d. i. der Zwecke) und der " + gms.EM + "Allheit\u001b[0m" + " oder Totalit\u00e4t" ;
		line[29] = "[29]" +
				"   des Systems derselben. Man thut aber besser, wenn man in der sittlichen" ;
		line[30] = "[30]" +
				"   " + gms.EM + "Beurtheilung\u001b[0m" + " immer nach der strengen Methode verf\u00e4hrt und die all-" ;
		line[31] = "[31]" +
				"   gemeine Formel des kategorischen Imperativs zum Grunde legt: " + gms.EM + "handle\u001b[0m" ;
		// The emphasized span ends before the appended newline, so the reset takes effect before
		// the separator rule of underscores, and the footnote lines after it keep the same "[n]"
		// tags and indentation as the body.
		line[32] = "[32]" +
				"   " + gms.EM + "nach der Maxime, die sich selbst zugleich zum allgemeinen Ge-\u001b[0m" + "\n       ______________";
		// Footnote text starts with the "*)" mark after a paragraph indent, matching the mark
		// placed in the body.
		line[33] = "[33]" +
				"        *) Die Teleologie erw\u00e4gt die Natur als ein Reich der Zwecke, die Moral" ;
		line[34] = "[34]" +
				"   ein m\u00f6gliches Reich der Zwecke als ein Reich der Natur. Dort ist das Reich der" ;
		line[35] = "[35]" +
				"   Zwecke eine theoretische Idee zu Erkl\u00e4rung dessen, was da ist. Hier ist es eine" ;
		line[36] = "[36]" +
				"   praktische Idee, um das, was nicht da ist, aber durch unser Thun und Lassen wirk-" ;
		line[37] = "[37]" +
				"   lich werden kann, und zwar eben dieser Idee gem\u00e4\u00df zu Stande zu bringen." ;
		// The footer still sits at the last index, after the footnote, so the page number stays
		// the final string of the array.
		line[38] = "" +
				"\n                                   436 [79-81]";
	}
}
