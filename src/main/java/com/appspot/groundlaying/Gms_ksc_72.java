/*
 * Lays out one page of a bilingual text, including a footnote, as an array of tab-separated German
 * and English rows. The constructor sets the inherited edition, number, length and line fields and
 * assigns each row's strings. Emphasised phrases are wrapped between gms.EM and the ANSI reset
 * ESC[0m. Below the body, the footnote rows shift the German row numbers away from the array
 * indices.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private: only this package can construct the page, and its rows are fixed once
 * the constructor returns.
 */
final class Gms_ksc_72 extends Gms_page {
    Gms_ksc_72() {
        // Indices 32 to 49 are never assigned, so they hold null even though length reports 50.
        edition = "ksc"; number = "72"; length = 50; line = new String[length];
        line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "[1]         Denn wenn wir einen solchen denken, so kann, ob-               	     For if we think one such, then, although a will ";
        line[2] = "[2]    gleich ein Wille, "+gms.EM+"der unter Gesetzen steht\u001b[0m, noch ver-             	"+gms.EM+"which stands under laws\u001b[0m may still be bound by means ";
        line[3] = "[3]    mittelst eines Interesse an dieses Gesetz gebunden seyn             	of an interest to this law, nevertheless a will, ";
        line[4] = "[4]    mag, dennoch ein Wille, der selbst zu oberst gesetzge-              	which is itself at highest lawgiving, can depend ";
        line[5] = "[5]    bend ist, unmöglich so fern von irgend einem Interesse             	impossibly so far on any interest; for such a ";
        line[6] = "[6]    abhängen; denn ein solcher abhängender Wille würde               	dependent will would itself require still another law, ";
        line[7] = "[7]    selbst noch eines andern Gesetzes bedürfen, welches das            	which limited the interest of its self-love to the ";
        line[8] = "[8]    Interesse seiner Selbstliebe auf die Bedingung einer Gül-          	condition of a validity for universal law. ";
        // The English paragraph begins partway through this row with five leading spaces, while
        // the German paragraph begins on row 10. The two columns wrap independently.
        line[9] = "[9]    tigkeit zum allgemeinen Gesetz einschränkte.                       	     Thus the "+gms.EM+"principle\u001b[0m of each human will, as "+gms.EM+"a\u001b[0m ";
        line[10] = "[10]        Also würde das "+gms.EM+"Princip\u001b[0m eines jeden menschlichen             	"+gms.EM+"will giving universal law through all its maxims\u001b[0m*), ";
        line[11] = "[11]   Willens, als "+gms.EM+"eines durch alle seine Maximen allge-\u001b[0m                	if it otherwise had with it only its correctness, ";
        // The German footnote marker *) sits inside the emphasis span before its reset. In
        // English, the marker on row 10 follows the reset, so it is printed unstyled.
        line[12] = "[12]   "+gms.EM+"mein gesetzgebenden Willens*)\u001b[0m, wenn es sonst mit ihm              	would be quite "+gms.EM+"well suited\u001b[0m for the categorical ";
        line[13] = "[13]   nur seine Richtigkeit hätte, sich zum categorischen Im-            	imperative by this, that it, just for the sake of the ";
        line[14] = "[14]   perativ darin gar "+gms.EM+"wohl schicken\u001b[0m, daß es, eben um                 	idea of universal lawgiving, "+gms.EM+"is grounded on no\u001b[0m ";
        line[15] = "[15]   der Idee der allgemeinen Gesetzgebung willen, sich "+gms.EM+"auf\u001b[0m            	"+gms.EM+"interest\u001b[0m and thus among all possible imperatives can ";
        line[16] = "[16]   "+gms.EM+"kein Interesse gründet\u001b[0m und also unter allen möglichen                   	alone be "+gms.EM+"unconditional\u001b[0m; or still better, in that we ";
        line[17] = "[17]   Imperativen allein "+gms.EM+"unbedingt\u001b[0m seyn kann; oder noch besser,         	convert the proposition, if there is a categorical ";
        line[18] = "[18]   indem wir den Satz umkehren, wenn es einen categori-                	imperative (i.e. a law for every will of a rational ";
        line[19] = "[19]   schen Imperativ giebt, (d. i. ein Gesetz für jeden Willen          	being), then it can only command to do everything from ";
        line[20] = "[20]   eines vernünftigen Wesens,) so kann er nur gebieten,               	the maxim of its will as one such that at the same ";
        line[21] = "[21]   alles aus der Maxime seines Willens, als eines solchen, zu          	time could have itself as giving law universally ";
        // The English cell of row 22 is empty, so the English body text ends here, one row before
        // the footnote starts.
        line[22] = "[22]   thun, der zugleich sich selbst als allgemein gesetzgebend           	";
        // At index 23 the German cell is only spaces while the English footnote begins. From here,
        // German rows numbered [23] to [26] occupy indices 24 to 27, so each bracket number is its
        // index minus one.
        line[23] = "                                                                         	 *) I can here be excused from citing examples";
        line[24] = "[23]    *) Ich kann hier, Beyspiele zur Erläuterung dieses Princips an-   	    for the illustration of this principle, for";
        line[25] = "[24]       zuführen, überhoben seyn, denn die, so zuerst den categori-   	    those, that at first illustrated the";
        line[26] = "[25]       schen Imperativ und seine Formel erläuterten, können hier     	    categorical imperative and its formula,";
        line[27] = "[26]       alle zu eben dem Zwecke dienen.                                 	    can here all serve to just the same end.";
        line[28] = "                                                                                 	";
        // Each column's page footer has its own row: the English footer is at index 29 with a
        // blank German cell, and the German footer is at index 30 with an empty English cell.
        line[29] = "                                                                                 	             72  [4:432]";
        line[30] = "                              72  [4:432]                                   	";
        // Index 31 is the last row assigned, and it holds the translation credit.
        line[31] = "                                                                         	[Scholar Translation: Brandt]";
    }
}
