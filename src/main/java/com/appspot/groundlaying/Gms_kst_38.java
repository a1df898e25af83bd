/*
 * Fills one page of the side-by-side German and English text, including a footnote, into the line
 * array inherited from Gms_page. The constructor assigns edition, number and length, allocates
 * line from length, then writes rows 0 to 51 in order, and the rest stay null. Each row joins
 * German text, padding, a tab and English text. Styled words are wrapped between gms.EM and the
 * ANSI reset ESC[0m. Non-ASCII letters are written as Java Unicode escapes, which the compiler
 * turns into the same characters that other pages write directly, so the stored strings do not
 * differ.
 */
package com.appspot.groundlaying;

final class Gms_kst_38 extends Gms_page {
	/**
	 * As on the other pages, the whole page is built by literal assignments in this constructor,
	 * and no other members are defined.
	 */
	Gms_kst_38() {
		edition = "kst";
		number = "38";
		// At 55 rows this page uses the most space of the four, up to index 51, which leaves three
		// null slots at the end.
		length = 55;
		// The allocation has to follow the length assignment. Writing any row before this
		// statement would index an array that this constructor has not yet set up.
		line = new String[length];

		// The header row is the same on every page of this section, including its trailing
		// newline.
		line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

		line[1] = "[1]    sie sagen es einem Willen, der nicht immer darum etwas              	they say it to a will that does not always do ";

		line[2] = "[2]    thut, weil ihm vorgestellt wird, da\u00df es zu thun gut sey.           	something just because it has been told that it is a ";

		line[3] = "[3]    Practisch " + gms.EM + "gut\u001b[0m ist aber, was vermittelst der Vorstellungen         	good thing to do. Practical " + gms.EM + "good\u001b[0m, however, guides ";

		line[4] = "[4]    der Vernunft, mithin nicht aus subjectiven Ursachen, son-           	the will by means of representations of reason and ";

		line[5] = "[5]    dern objectiv, d. i. aus Gr\u00fcnden, die f\u00fcr jedes vern\u00fcnf-         	therefore does not guide it by subjective causes but ";

		line[6] = "[6]    tige Wesen, als ein solches, g\u00fcltig sind, den Willen be-           	rather by objective causes, that is, by reasons that ";

		line[7] = "[7]    stimmt. Es wird vom " + gms.EM + "Angenehmen\u001b[0m unterschieden, als                 	are valid for every rational being as such. Practical ";

		// The row opens and closes emphasis on both sides of the tab independently. The English
		// emphasis pair sits entirely after the tab, so neither column's styling depends on the
		// other.
		line[8] = "[8]    demjenigen, was nur vermittelst der Empfindung aus blo\u00df            	good is distinguished from the " + gms.EM + "pleasant\u001b[0m. They are ";

		line[9] = "[9]    subjectiven Ursachen, die nur f\u00fcr dieses oder jenes seinen         	different in that the pleasant exercises influence on ";

		line[10] = "[10]   Sinn gelten, und nicht als Princip der Vernunft, das                	the will only by means of sensation from mere ";

		// The German text marks the footnote with *), and the English column marks it with * on
		// row 14, where the sentence ends there.
		line[11] = "[11]   f\u00fcr jedermann gilt, auf den Willen Einflu\u00df hat *).                	subjective causes that hold only for the senses of ";

		// Array index and bracket number part ways here. Row 12 has a blank German column, so the
		// next row, line[13], carries [12], and from then on every bracket is one less than its
		// index.
		line[12] = "                                                                         	this or that person, and the pleasant does not ";

		// The German footnote starts here with its own marker, indented under the bracket number.
		// Its lines are longer than body text, so less padding remains before the tab.
		line[13] = "[12]    *) Die Abh\u00e4ngigkeit des Begehrungsverm\u00f6gens von Empfindungen     	exercise influence on the will as a principle of ";

		line[14] = "[13]       hei\u00dft Neigung, und diese beweiset also jederzeit ein " + gms.EM + "Bed\u00fcrfni\u00df\u001b[0m.    	reason that holds for everyone.*";

		line[15] = "[14]       Die Abh\u00e4ngigkeit eines zuf\u00e4llig bestimmbaren Willens aber von 	";

		// The English footnote starts on row 16, three rows after the German one, because the
		// English body text needs rows 12 to 14 to finish its sentence first.
		line[16] = "[15]       Principien der Vernunft hei\u00dft ein " + gms.EM + "Interesse\u001b[0m. Dieses findet also   	 * The dependence of the faculty of desire";

		line[17] = "[16]       nur bey einem abh\u00e4ngigen Willen statt, der nicht von selbst jeder-  	   on sensations is called inclination, and so";

		line[18] = "[17]       zeit der Vernunft gem\u00e4\u00df ist; beym g\u00f6ttlichen Willen kann man 	   this always indicates a " + gms.EM + "need\u001b[0m. The dependence";

		line[19] = "[18]       sich kein Interesse gedenken. Aber auch der menschliche Wille kann      of the will, however, on principles of reason";

		// Two emphasized phrases share this row, and each is closed by its own reset before the
		// next gms.EM. The second phrase then continues on row 21, where emphasis is opened again,
		// since every row ends unstyled.
		line[20] = "[19]       woran ein " + gms.EM + "Interesse nehmen\u001b[0m, ohne darum " + gms.EM + "aus Interesse zu\u001b[0m     	           is called an " + gms.EM + "interest\u001b[0m. This, therefore,";

		line[21] = "[20]       " + gms.EM + "handeln\u001b[0m. Das erste bedeutet das " + gms.EM + "practische\u001b[0m Interesse an der 	           only occurs in the case of a dependent will";

		line[22] = "[21]       Handlung, das zweyte das " + gms.EM + "pathologische\u001b[0m Interesse am Gegen-    	   that of itself is not always in conformity";

		line[23] = "[22]       stande der Handlung. Das erste zeigt nur Abh\u00e4ngigkeit des Wil- 	   with reason; in the case of a divine will,";

		line[24] = "[23]       lens von Principien der Vernunft an sich selbst, das zweyte von den     you cannot think of an interest. But even";

		line[25] = "[24]       Principien derselben zum Behuf der Neigung an, da nemlich die   	   the human will can " + gms.EM + "take an interest\u001b[0m in";

		line[26] = "[25]       Vernunft nur die practische Regel angiebt, wie dem Bed\u00fcrfnisse 	   something without " + gms.EM + "acting from interest\u001b[0m.";

		line[27] = "[26]       der Neigung abgeholfen werde. Im ersten Falle interessirt mich  	   The first, taking an interest, signifies";

		line[28] = "[27]       die Handlung, im zweyten der Gegenstand der Handlung, (so fern  	   a " + gms.EM + "practical\u001b[0m interest in the action. The";

		line[29] = "[28]       er mir angenehm ist). Wir haben im ersten Abschnitte gesehen:   	   second, acting from interest, signifies a";

		line[30] = "[29]       da\u00df bey einer Handlung aus Pflicht nicht auf das Interesse am  	   " + gms.EM + "pathological\u001b[0m interest in the object of";

		line[31] = "[30]       Gegenstande, sondern blo\u00df an der Handlung selbst und ihrem     	   the action. The first shows only dependence";

		line[32] = "[31]       Princip in der Vernunft (dem Gesetz) gesehen werden m\u00fcsse.     	   of the will on principles of reason in themselves.";

		// The German footnote ends at [31] on the previous row. These rows hold only the rest of
		// the English footnote.
		line[33] = "                                                                         	   The second shows a dependence of the will";

		line[34] = "                                                                         	   on principles of reason that benefit inclination;";

		// The German page footer falls at index 35, in the middle of the English footnote, while
		// the English footer comes at index 49. The two columns are not aligned by content.
		line[35] = "                              38  [4:413-414]                                 	   in this second case, reason only furnishes";

		line[36] = "                                                                         	   a practical rule that shows how the needs";

		line[37] = "                                                                         	   of inclination might be satisfied. In the";

		line[38] = "                                                                         	   first case, the action interests me. In the";

		line[39] = "                                                                         	   second case, the object of the action interests";

		line[40] = "                                                                         	   me (insofar as I find that object pleasant).";

		line[41] = "                                                                         	   In the first section we saw the following:";

		line[42] = "                                                                         	   that, in the case of an action from duty,";

		line[43] = "                                                                         	   none of our attention must be given to the";

		line[44] = "                                                                         	   interest in the object of the action; instead,";

		line[45] = "                                                                         	   all our attention must be focused on interest";

		line[46] = "                                                                         	   in the action itself and on the action's";

		line[47] = "                                                                         	   principle in our reason (on the law).";

		line[48] = "                                                                                 	";

		line[49] = "                                                                                 	            38  [4:413-414]";

		line[50] = "                                                                                 	";

		// Index 51 holds the credit and is the last assigned slot. Slots 52 to 54 are left null.
		line[51] = "                                                                                 	                       [Student Translation: Orr]";
	}
}
