/*
 * Holds page 103: after setting the inherited edition, number and length fields, the constructor
 * fills 31 of the 50 array slots with tab-separated German and English rows. The text runs on from
 * page 102 mid-sentence, and its last rows run on to the next page. Paragraph breaks show as a
 * five-space indent at the start of a column. The two columns do not always break on the same row.
 */
package com.appspot.groundlaying;

final class Gms_ksc_103 extends Gms_page {

	Gms_ksc_103() {
		edition = "ksc";
		number = "103";
		// Length sets the array size, 50, while rows are written only at indices 0 to 30; the
		// remaining slots are null.
		length = 50;

		line = new String[ length ];
		line[  0  ] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
		line[  1  ] = "[1]   würde, heißt jene Nothwendigkeit der Handlung nur ein             	that necessity of action is called only an ought, and ";
		line[  2  ] = "[2]   Sollen, und die subjective Nothwendigkeit wird von der              	the subjective necessity is distinguished from the ";
		// Row 3 closes the German and the English paragraph together, so row 4 indents both
		// columns.
		line[  3  ] = "[3]   objectiven unterschieden.                                           	objective. ";
		line[  4  ] = "[4]        Es scheint also, als setzten wir in der Idee der               	     It appears, therefore, as if in the idea of ";
		line[  5  ] = "[5]   Freyheit eigentlich das moralische Gesetz, nemlich das              	freedom we strictly speaking only presupposed the ";
		line[  6  ] = "[6]   Princip der Autonomie des Willens selbst, nur voraus,               	moral law, namely the principle of the autonomy of the ";
		line[  7  ] = "[7]   und k\u00F6nnten seine Realität und objective Nothwendigkeit           	will itself, and could not prove for itself its ";
		line[  8  ] = "[8]   nicht für sich beweisen, und da hätten wir zwar noch im-          	reality and objective necessity, and there we would ";
		line[  9  ] = "[9]   mer etwas ganz Beträchtliches dadurch gewonnen, daß               	have gained to be sure still always something quite ";
		line[ 10  ] = "[10]  wir wenigstens das ächte Princip genauer, als wol sonst            	considerable by this, that we at least had determined ";
		line[ 11  ] = "[11]  geschehen, bestimmt hätten, in Ansehung seiner Gültig-            	the genuine principle more accurately than indeed ";
		line[ 12  ] = "[12]  keit aber, und der practischen Nothwendigkeit, sich ihm             	otherwise would occur, but in view of its validity and ";
		line[ 13  ] = "[13]  zu unterwerfen, wären wir um nichts weiter gekommen;               	of the practical necessity to subject ourselves to it, ";
		line[ 14  ] = "[14]  denn wir könnten dem, der uns fragte, warum denn die               	we would have come farther for nothing; for we could ";
		line[ 15  ] = "[15]  Allgemeingültigkeit unserer Maxime, als eines Gesetzes,            	give no satisfactory answer to him who asked us, why ";
		line[ 16  ] = "[16]  die einschränkende Bedingung unserer Handlungen seyn               	then the universal validity of our maxim, as a law, ";
		line[ 17  ] = "[17]  müsse, und worauf wir den Werth gründen, den wir                  	must be the limiting condition of our actions, and on ";
		line[ 18  ] = "[18]  dieser Art zu handeln beylegen, der so groß seyn soll, daß        	what we ground the worth which we attribute to this ";
		line[ 19  ] = "[19]  es überall kein höheres Interesse geben kann, und wie es          	way of acting which is to be so great that there can ";
		line[ 20  ] = "[20]  zugehe, daß der Mensch dadurch allein seinen persönli-            	be no higher interest anywhere, and how it comes to ";
		line[ 21  ] = "[21]  chen Werth zu fühlen glaubt, gegen den der, eines an-              	pass that the human being believes to feel by this ";
		line[ 22  ] = "[22]  genehmen oder unangenehmen Zustandes, für nichts                   	alone its personal worth against which that of an ";
		line[ 23  ] = "[23]  zu halten sey, keine genugthuende Antwort geben.                    	agreeable or disagreeable condition is to hold for ";
		// Here the columns break paragraphs on different rows: the German indent starts at row 24,
		// while the English column finishes its sentence and indents at row 25.
		line[ 24  ] = "[24]       Zwar finden wir wol, daß wir an einer persönli-              	nothing. ";
		line[ 25  ] = "[25]  chen Beschaffenheit ein Interesse nehmen können, die gar           	     Of course we very well find that we can take an ";
		// Row 26 has no German text because the English column needs one more row to reach the
		// same point in the sentence.
		line[ 26  ] = "                                                                         	interest in a personal characteristic that ";
		line[ 27  ] = "                                                                                 	";
		// Unlike pages 101 and 102, both footers share index 28, which leaves row 29 blank and row
		// 30 for the credit.
		line[ 28  ] = "                        103  [4:449-450]                                     	                   103  [4:449-450]";
		line[ 29  ] = "                                                                                 	";
		line[ 30  ] = "                                                                         	[Scholar Translation: Orr]";
	}
}
