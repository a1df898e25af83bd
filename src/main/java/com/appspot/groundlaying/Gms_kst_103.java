/*
 * Builds one page of a side-by-side German and English text. The constructor sets the page's
 * edition, number and length fields, which are inherited from Gms_page, and fills the inherited
 * line array with one string per displayed row. Each row joins a padded German part, a tab and an
 * English part, so the two texts sit in parallel columns. The constructor is the only code here,
 * and it runs in a fixed order: length first, then the array, then the rows.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so the page can be built only by code in com.appspot.groundlaying and
 * cannot be subclassed.
 */
final class Gms_kst_103 extends Gms_page {
	Gms_kst_103 /* */ () {
		// length must be assigned before the next line because the array size is read from it.
		// With 55 slots and rows filled only up to index 32, slots 33 to 54 keep Java's default of
		// null.
		edition = "kst"; number = "103"; length = 55;
		line = new String [length]; 
		// Row 0 is the running header. The newline at the end of its English part puts a line
		// break inside the element itself.
		line [ 0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        "+/**/"	" +
					"Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		line [ 1] = "[1]   würde, heißt jene Nothwendigkeit der Handlung nur ein             "+/**/"	" +
					"that necessity of action is only called an ought and ";
		line [ 2] = "[2]   Sollen, und die subjective Nothwendigkeit wird von der              "+/**/"	" +
					"the subjective necessity is distinguished from the ";
		line [ 3] = "[3]   objectiven unterschieden.                                           "+/**/"	" +
					"objective necessity.";
		line [ 4] = "[4]        Es scheint also, als setzten wir in der Idee der               "+/**/"	" +
					"     So it appears as if we actually only presupposed ";
		line [ 5] = "[5]   Freyheit eigentlich das moralische Gesetz, nemlich das              "+/**/"	" +
					"the moral law, namely, the principle of autonomy of ";
		line [ 6] = "[6]   Princip der Autonomie des Willens selbst, nur voraus,               "+/**/"	" +
					"the will itself, in the idea of freedom and could not ";
		line [ 7] = "[7]   und könnten seine Realität und objective Nothwendigkeit           "+/**/"	" +
					"prove for itself the reality and objective necessity ";
		line [ 8] = "[8]   nicht für sich beweisen, und da hätten wir zwar noch im-          "+/**/"	" +
					"of the moral law. If that is indeed all that we have ";
		line [ 9] = "[9]   mer etwas ganz Beträchtliches dadurch gewonnen, daß               "+/**/"	" +
					"done, then we would still have gained something quite ";
		line [10] = "[10]  wir wenigstens das ächte Princip genauer, als wol sonst            "+/**/"	" +
					"considerable in the process; we would at least have ";
		line [11] = "[11]  geschehen, bestimmt hätten, in Ansehung seiner Gültig-            "+/**/"	" +
					"specified the genuine moral principle moral precisely ";
		line [12] = "[12]  keit aber, und der practischen Nothwendigkeit, sich ihm             "+/**/"	" +
					"than otherwise would have been done. But with regard ";
		line [13] = "[13]  zu unterwerfen, wären wir um nichts weiter gekommen;               "+/**/"	" +
					"to the validity of the moral principle and the ";
		line [14] = "[14]  denn wir könnten dem, der uns fragte, warum denn die               "+/**/"	" +
					"practical necessity of subjecting ourselves to that ";
		line [15] = "[15]  Allgemeingültigkeit unserer Maxime, als eines Gesetzes,            "+/**/"	" +
					"principle, we would have gotten no farther along; for ";
		line [16] = "[16]  die einschränkende Bedingung unserer Handlungen seyn               "+/**/"	" +
					"we could give no satisfactory answer to someone who ";
		line [17] = "[17]  müsse, und worauf wir den Werth gründen, den wir                  "+/**/"	" +
					"asked the following questions. Why, then, must the ";
		line [18] = "[18]  dieser Art zu handeln beylegen, der so groß seyn soll, daß        "+/**/"	" +
					"universal validity of our maxim, as a law, be the ";
		line [19] = "[19]  es überall kein höheres Interesse geben kann, und wie es          "+/**/"	" +
					"limiting condition of our actions? On what do we base ";
		line [20] = "[20]  zugehe, daß der Mensch dadurch allein seinen persönli-            "+/**/"	" +
					"the worth that we attribute to this way of acting, a ";
		line [21] = "[21]  chen Werth zu fühlen glaubt, gegen den der, eines an-              "+/**/"	" +
					"worth which is to be so great that there can be no ";
		line [22] = "[22]  genehmen oder unangenehmen Zustandes, für nichts                   "+/**/"	" +
					"higher interest anywhere? And how does it come to pass ";
		line [23] = "[23]  zu halten sey, keine genugthuende Antwort geben.                    "+/**/"	" +
					"that the human being believes that she feels her ";
		line [24] = "[24]       Zwar finden wir wol, daß wir an einer persönli-              "+/**/"	" +
					"personal worth to reside only in this subjection to ";
		line [25] = "[25]  chen Beschaffenheit ein Interesse nehmen können, die gar           "+/**/"	" +
					"moral law, a worth against which the worth of a ";
		// Rows 26 and 27 keep an all-space German part because the English translation runs longer
		// than the German text and still needs rows.
		line [26] = ""+/**/"                                                                         "+/**/"	" +
					"pleasant or unpleasant condition is held to be nothing?";
		line [27] = ""+/**/"                                                                         "+/**/"	" +
					"     We surely do find that we can take an interest in ";
		// Row 28 carries the page number and its bracketed reference in the German column, while
		// the English column stops mid-sentence. That sentence resumes in row 1 of page 104.
		line [28] = ""+/**/"                          103  [4:449-450]                                    "+/**/"	" +
					"a personal characteristic which";
		// Rows 29 to 32 have blank German parts, with the tab written as an escape inside one
		// literal. Their English parts hold, in order, a blank row, the same page marker, another
		// blank row and the translation credit.
		line [29] = ""+/**/"                                                                                 \t";
		line [30] = ""+/**/"                                                                                 \t             103  [4:449-450]";
		line [31] = ""+/**/"                                                                                 \t";
		line [32] = ""+/**/"                                                                                 \t                       [Student Translation: Orr]";
	}
}
