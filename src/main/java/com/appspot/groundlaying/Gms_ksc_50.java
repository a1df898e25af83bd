/*
 * Builds one two-column page of the ksc edition, page 50, and unlike the neighbouring pages it
 * holds a footnote. The constructor sets the inherited edition, number and length fields and fills
 * line in three parts: numbered body rows, a blank row, then numbered footnote rows. Each row
 * pairs German text on the left with English text on the right after a tab. The English footnote
 * runs several rows past the German one, so the two page numbers end up on different rows.
 */
package com.appspot.groundlaying;

/**
 * Adds nothing beyond the constructor; the page data lives in the inherited edition, number,
 * length and line fields.
 */
final class Gms_ksc_50 extends Gms_page {

    /**
     * The constructor fills the rows in order, and the footer positions depend on how many rows
     * the footnote takes.
     */
    Gms_ksc_50() {
        edition = "ksc";
        number = "50";

        // Indices 0 to 36 are assigned, more than on the other pages because of the footnote;
        // slots 37 to 49 stay null.
        length = 50;
        line = new String[length];

        line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "[1]    practisches " + gms.STRONG + "Gesetz\u001b[0m laute, die \u00fcbrigen insgesamt zwar                   	reads as a practical " + gms.STRONG + "law\u001b[0m; the remaining can one ";
        line[2] = "[2]    " + gms.EM + "Principien\u001b[0m des Willens, aber nicht Gesetze hei\u00dfen k\u00f6n-                  	and all undoubtedly be called " + gms.EM + "principles\u001b[0m of the ";
        line[3] = "[3]    nen; weil, was blo\u00df zur Erreichung einer beliebigen Ab-            	will, but not laws: because what is necessary to do ";
        line[4] = "[4]    sicht zu thun nothwendig ist, an sich als zuf\u00e4llig betrachtet      	merely for the attainment of an arbitrary purpose can ";
        line[5] = "[5]    werden kann, und wir von der Vorschrift jederzeit los               	in itself be considered as contingent, and we can be ";
        line[6] = "[6]    seyn k\u00f6nnen, wenn wir die Absicht aufgeben, dahingegen             	released from the prescription any time if we give up ";
        line[7] = "[7]    das unbedingte Gebot dem Willen kein Belieben in Anse-              	the purpose; on the contrary, the unconditional ";
        line[8] = "[8]    hung des Gegentheils frey l\u00e4\u00dft, mithin allein diejenige           	command leaves to the will no discretion in view of ";
        line[9] = "[9]    Nothwendigkeit bey sich f\u00fchrt, welche wir zum Gesetze              	the opposite, therefore alone carries with it that ";
        line[10] = "[10]   verlangen.                                                          	necessity which we demand of the law. ";
        line[11] = "[11]        Zweytens ist bey diesem categorischen Imperativ                	     Secondly, with this categorical imperative or law ";
        line[12] = "[12]   oder Gesetze der Sittlichkeit der Grund der Schwierigkeit           	of morality, the ground of the difficulty (to look ";
        line[13] = "[13]   (die M\u00f6glichkeit desselben einzusehen,) auch sehr gro\u00df. Er        	into its possibility) is also very great. It is a ";
        // The "*)" marker in the body points to the footnote further down, and it appears in both
        // columns.
        line[14] = "[14]   ist ein synthetisch-practischer Satz *) a priori, und da            	synthetic-practical proposition*) a priori, and since ";
        line[15] = "[15]   die M\u00f6glichkeit der S\u00e4tze dieser Art einzusehen so viel           	to look into the possibility of propositions of this ";
        line[16] = "[16]   Schwierigkeit im theoretischen Erkenntnisse hat, so l\u00e4\u00dft          	kind has so much difficulty in theoretical cognition, ";
        line[17] = "[17]   sich leicht abnehmen, da\u00df sie im practischen nicht weniger         	it can be readily gathered that in the practical it ";
        line[18] = "[18]   haben werde.                                                        	will not have less. ";
        // An unnumbered blank row separates the body from the footnote, so from here on each array
        // index is one higher than its bracket number: index 20 holds "[19]".
        line[19] = "                                                                                 	";
        // The footnote keeps counting German lines from the body, so its first row is "[19]" and
        // not "[1]", and its English half starts again with "*)".
        line[20] = "[19]    *) Ich verkn\u00fcpfe mit dem Willen, ohne vorausgesetzte Bedingung    	 *) I connect with the will, without a presupposed";
        line[21] = "[20]       aus irgend einer Neigung, die That, a priori, mithin noth-      	    condition from any inclination, the deed";
        line[22] = "[21]       wendig, (obgleich nur objectiv, d. i. unter der Idee einer Vernunft,     a priori, therefore necessarily (although";
        line[23] = "[22]       die \u00fcber alle subjective Bewegursachen v\u00f6llige Gewalt h\u00e4tte).	    only objectively, i.e. under the idea of";
        line[24] = "[23]       Dieses ist also ein practischer Satz, der das Wollen einer Hand-	    a reason that had complete power over all";
        line[25] = "[24]       lung nicht aus einem anderen schon vorausgesetzten analytisch   	    subjective motives). This is therefore a";
        line[26] = "[25]       ableitet, (denn wir haben keinen so vollkommenen Willen,)       	    practical proposition which analytically";
        line[27] = "[26]       sondern mit dem Begriffe des Willens als eines vern\u00fcnftigen    	    derives the willing of an action not from";
        line[28] = "[27]       Wesens unmittelbar, als etwas, das in ihm nicht enthalten       	    another, already presupposed (for we have";
        line[29] = "[28]       ist, verkn\u00fcpft.                                                	    no such perfect will), but connects with";
        // The German footnote ends at "[28]" on index 29, and from here only the English column
        // goes on, through index 32.
        line[30] = "                                                                         	    the concept of the will as of a rational";
        line[31] = "                                                                         	    being immediately, as something that is not";
        // The German page number shares index 32 with the last English footnote line, while the
        // English page number waits until index 34, so each column places its page number right
        // after its own text.
        line[32] = "                                50  [4:420]                              	    contained in it.";
        line[33] = "                                                                                 	";
        line[34] = "                                                                                 	             50  [4:420]";
        line[35] = "                                                                                 	";
        // The translator credit is the last assigned row, at index 36, in the right column only.
        line[36] = "                                                                         	[Scholar Translation: Wexley]";
    }
}
