/*
 * Builds one page of text as a fixed array of display strings, filled entirely inside the
 * no-argument constructor. The constructor sets the inherited edition, number and length fields,
 * sizes line from length, then writes a three-part header at index 0, bracketed body lines whose
 * bracket number matches their array index, and a footer at the last index. Styled runs begin with
 * a gms prefix and end with the ANSI reset sequence inside the same string.
 */
package com.appspot.groundlaying;

final class Gms_1786_72 extends Gms_page {


	Gms_1786_72() {

		edition = "1786";
		number = "72";
		// length must equal the highest index written plus one: indices 0 to 27 are assigned here,
		// so 28. A smaller value makes a later assignment throw ArrayIndexOutOfBoundsException,
		// and a larger one leaves null slots after the footer.
		length = 28;

		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7"
				+ " Zweyter Abschnitt \u00b7"
				+ " Zweyte Auflage 1786 \n";

		line[1] = "[1]          Denn wenn wir einen solchen denken, so kann, ob-";
		line[2] = "[2]     gleich ein Wille, " + gms.EM + "der unter Gesetzen steht\u001b[0m, noch ver-";
		line[3] = "[3]     mittelst eines Interesse an dieses Gesetz gebunden seyn";

		line[4] = "[4]     mag, dennoch ein Wille, der selbst zu oberst gesetzge-";
		line[5] = "[5]     bend ist, unm\u00f6glich so fern von irgend einem Interesse";
		line[6] = "[6]     abh\u00e4ngen; denn ein solcher abh\u00e4ngender Wille w\u00fcrde";

		line[7] = "[7]     selbst noch eines andern Gesetzes bed\u00fcrfen, welches das";
		line[8] = "[8]     Interesse seiner Selbstliebe auf die Bedingung einer G\u00fcl-";
		line[9] = "[9]     tigkeit zum allgemeinen Gesetz einschr\u00e4nkte.";

		line[10] = "[10]         Also w\u00fcrde das " + gms.EM + "Princip\u001b[0m eines jeden menschlichen";
		// The styled run is reset at the end of this element and reopened on the next one, so no
		// single string leaves styling open into the element that follows.
		line[11] = "[11]    Willens, als " + gms.EM + "eines durch alle seine Maximen allge-\u001b[0m";
		line[12] = "[12]    " + gms.EM + "mein gesetzgebenden Willens*)\u001b[0m, wenn es sonst mit ihm";

		line[13] = "[13]    nur seine Richtigkeit h\u00e4tte, sich zum categorischen Im-";
		line[14] = "[14]    perativ darin gar " + gms.EM + "wohl schicken\u001b[0m, da\u00df es, eben um";
		line[15] = "[15]    der Idee der allgemeinen Gesetzgebung willen, sich " + gms.EM + "auf\u001b[0m";

		line[16] = "[16]    " + gms.EM + "kein Interesse gr\u00fcndet\u001b[0m und also unter allen m\u00f6glichen";
		line[17] = "[17]    Imperativen allein " + gms.EM + "unbedingt\u001b[0m seyn kann; oder noch besser,";
		line[18] = "[18]    indem wir den Satz umkehren, wenn es einen categori-";
		line[19] = "[19]    schen Imperativ giebt, (d. i. ein Gesetz f\u00fcr jeden Willen";

		line[20] = "[20]    eines vern\u00fcnftigen Wesens,) so kann er nur gebieten,";
		line[21] = "[21]    alles aus der Maxime seines Willens, als eines solchen, zu";
		line[22] = "[22]    thun, der zugleich sich selbst als allgemein gesetzgebend";

		line[23] = "\n[23]     *) Ich kann hier, Beyspiele zur Erl\u00e4uterung dieses Princips an-";
		line[24] = "[24]        zuf\u00fchren, \u00fcberhoben seyn, denn die, so zuerst den categori-";

		line[25] = "[25]        schen Imperativ und seine Formel erl\u00e4uterten, k\u00f6nnen hier";
		line[26] = "[26]        alle zu eben dem Zwecke dienen.";
		
		line[27] = "\n                            72  [4:432]";

	}

}
