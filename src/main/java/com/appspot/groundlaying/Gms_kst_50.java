/*
 * Builds one page of a two-column German and English text as an array of display rows. In each row
 * the German text comes first, then space padding, a tab, and the English text. The constructor is
 * the only member. It writes the edition tag, the page number as text, the row capacity and the
 * rows into fields inherited from Gms_page. The capacity is 55 but only indices 0 to 46 are
 * assigned, so indices 47 to 54 keep Java's default of null.
 */
package com.appspot.groundlaying;

/**
 * Final, with a package-private constructor, so only code in com.appspot.groundlaying can create
 * the page and no subclass can change its content.
 */
final class Gms_kst_50
    extends Gms_page
{
    /**
     * All state is set here from literals, so the page is complete as soon as it is constructed.
     * Each call allocates a fresh array.
     */
    Gms_kst_50()
    {
        // The edition tag and the page number are both strings; the number repeats the class
        // name's suffix as text, not as an int.
        edition = "kst";
        number = "50";
        // length has to be assigned before the next line, because the array is sized from it.
        // Swapping the two lines would size the array from whatever length held before.
        length = 55;
        line = new String[length];
        // Row 0 is the shared header for both columns and is the only row that carries its own
        // trailing newline.
        line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786         	 Groundlaying · Second Section · emended 1786 2nd ed.\n";
        // The bracketed number labels the German line, and the tab's position depends on the
        // padding after it, so rewording the German shifts the English column unless the padding
        // changes too. The styled word in each column ends with the ANSI reset sequence ESC [0m,
        // which returns text after it to default attributes.
        line[1] = "[1]    practisches " + gms.STRONG + "Gesetz\u001B[0m laute, die übrigen insgesamt zwar             	 reads as a practical " + gms.STRONG + "law\u001B[0m; all other imperatives ";
        line[2] = "[2]    " + gms.EM + "Principien\u001B[0m des Willens, aber nicht Gesetze heißen kön-            	 can indeed be called " + gms.EM + "principles\u001B[0m of the will, but ";
        line[3] = "[3]    nen; weil, was bloß zur Erreichung einer beliebigen Ab-             	 they cannot be called laws. The categorical imperative ";
        line[4] = "[4]    sicht zu thun nothwendig ist, an sich als zufällig betrachtet       	 alone is a practical law, while all other imperatives ";
        line[5] = "[5]    werden kann, und wir von der Vorschrift jederzeit los                	 are only principles of the will, because whatever is ";
        line[6] = "[6]    seyn können, wenn wir die Absicht aufgeben, dahingegen              	 necessary to do in order merely to attain an arbitrary ";
        line[7] = "[7]    das unbedingte Gebot dem Willen kein Belieben in Anse-               	 end is something that can itself be considered as ";
        line[8] = "[8]    hung des Gegentheils frey läßt, mithin allein diejenige            	 contingent, and we can be free of the prescription if ";
        line[9] = "[9]    Nothwendigkeit bey sich führt, welche wir zum Gesetze               	 we give up the purpose; on the other hand, the ";
        line[10] = "[10]   verlangen.                                                           	 unconditional command leaves the will no wiggle room ";
        line[11] = "[11]        Zweytens ist bey diesem categorischen Imperativ                 	 with regard to the opposite, and therefore the ";
        line[12] = "[12]   oder Gesetze der Sittlichkeit der Grund der Schwierigkeit            	 unconditional command alone carries with it the ";
        line[13] = "[13]   (die Möglichkeit desselben einzusehen,) auch sehr groß. Er         	 necessity which we demand of the law.";
        line[14] = "[14]   ist ein synthetisch-practischer Satz *) a priori, und da             	      Secondly, in the case of this categorical ";
        line[15] = "[15]   die Möglichkeit der Sätze dieser Art einzusehen so viel            	 imperative or law of morality, the reason for the ";
        line[16] = "[16]   Schwierigkeit im theoretischen Erkenntnisse hat, so läßt           	 difficulty (of looking into the possibility of such an ";
        line[17] = "[17]   sich leicht abnehmen, daß sie im practischen nicht weniger          	 imperative or law) is also very great. A categorical ";
        line[18] = "[18]   haben werde.                                                         	 imperative is a synthetic practical proposition* a ";
        // Row 19 has no bracket label and a blank German column, separating the German body from
        // its footnote while the English paragraph keeps running. From row 20, labelled [19], the
        // German label is one less than the array index.
        line[19] = "                                                                          	 priori, and, since to look into the possibility of ";
        line[20] = "[19]    *) Ich verknüpfe mit dem Willen, ohne vorausgesetzte Bedingung     	 propositions of this kind is so difficult in ";
        line[21] = "[20]       aus irgend einer Neigung, die That, a priori, mithin noth-       	 theoretical knowledge, it is easy to see that it will ";
        line[22] = "[21]       wendig, (obgleich nur objectiv, d. i. unter der Idee einer Vernunft,  be no less difficult to look into the possibility of ";
        line[23] = "[22]       die über alle subjective Bewegursachen völlige Gewalt hätte). 	 synthetic propositions a priori in practical knowledge.";
        // The English column is empty here, leaving a gap before the English footnote that opens
        // with its asterisk on row 25.
        line[24] = "[23]       Dieses ist also ein practischer Satz, der das Wollen einer Hand-	";
        line[25] = "[24]       lung nicht aus einem anderen schon vorausgesetzten analytisch    	  * Without presupposing a condition from any";
        line[26] = "[25]       ableitet, (denn wir haben keinen so vollkommenen Willen,)        	    inclination, I connect a priori a deed with";
        line[27] = "[26]       sondern mit dem Begriffe des Willens als eines vernünftigen     	    the will. Because the connection is a priori,";
        line[28] = "[27]       Wesens unmittelbar, als etwas, das in ihm nicht enthalten        	    the connection is also necessary (although";
        line[29] = "[28]       ist, verknüpft.                                                 	    only objectively necessary, that is, the";
        // From row 30 the German column is only padding: the German footnote ends at label [28] on
        // row 29, while the English footnote runs on to row 41.
        line[30] = "                                                                         	    connection would hold up only under the idea";
        line[31] = "                                                                         	    of a reason that had full control over all";
        // The German page marker '50 [4:420]' sits at row 32; the English column repeats the same
        // marker lower, at row 44.
        line[32] = "                                50  [4:420]                                    	    subjective motives). So this is a practical";
        line[33] = "                                                                         	    proposition which does not derive the willing";
        line[34] = "                                                                         	    of an action analytically from another already";
        line[35] = "                                                                         	    presupposed willing of an action (for we have";
        line[36] = "                                                                         	    no such perfect will). Instead, the practical";
        line[37] = "                                                                         	    proposition immediately connects the willing";
        line[38] = "                                                                         	    of an action with the concept of the will";
        line[39] = "                                                                         	    of a rational being, the willing of the action";
        line[40] = "                                                                         	    being something that is not contained in";
        line[41] = "                                                                         	    the concept of the will of the rational being.";
        // Rows 42 to 46 carry only English-side matter: blank rows, the repeated page marker and a
        // closing attribution line.
        line[42] = "                                                                                 	";
        line[43] = "                                                                                 	";
        line[44] = "                                                                                 	                50  [4:420]";
        line[45] = "                                                                                 	";
        line[46] = "                                                                                 	                       [Student Translation: Orr]";
    }
}
