package com.appspot.groundlaying;

/**
 * Final and package-private, so these page objects can be created only inside
 * com.appspot.groundlaying and cannot be subclassed further.
 */
final class Gms_kst_72 extends Gms_page {

  Gms_kst_72() {

    edition = "kst";
    // The page number is kept as the string "72", the same text that appears in the footer near
    // the end of both columns.
    number = "72";
    // The capacity of 55 is larger than the 37 entries filled here (indexes 0 to 36), so indexes
    // 37 to 54 keep Java's default value of null.
    length = 55;
    // The array is allocated from length, so moving this statement above the length assignment
    // would size it from whatever length held before.
    line = new String[length];
    // Index 0 is the running header and, unlike the body rows, ends with an embedded newline, so
    // printing it produces a line break after the header.
    line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    // The bracketed numbers in the German column count printed lines from [1] and are not array
    // indexes; the spaces after the German text pad it so that the tab follows a roughly even
    // column.
    line[1] = "[1]         Denn wenn wir einen solchen denken, so kann, ob-               	     For if we think of such a will, then, although a ";
    // The gms.EM value goes before the marked phrase and the reset escape goes after it, in each
    // column separately, so any styling stops at the end of that phrase instead of spilling into
    // the next column.
    line[2] = "[2]    gleich ein Wille, " + gms.EM + "der unter Gesetzen steht\u001b[0m, noch ver-             	will " + gms.EM + "that stands under laws\u001b[0m may still be connected ";
    line[3] = "[3]    mittelst eines Interesse an dieses Gesetz gebunden seyn             	to this law by an interest, it is impossible for a ";
    line[4] = "[4]    mag, dennoch ein Wille, der selbst zu oberst gesetzge-              	will which itself is highest in lawgiving to be ";
    line[5] = "[5]    bend ist, unm\u00f6glich so fern von irgend einem Interesse             	dependent to such an extent on any interest; for such ";
    line[6] = "[6]    abh\u00e4ngen; denn ein solcher abh\u00e4ngender Wille w\u00fcrde               	a dependent will would itself require still another ";
    line[7] = "[7]    selbst noch eines andern Gesetzes bed\u00fcrfen, welches das            	law that would limit the interest of the will's ";
    line[8] = "[8]    Interesse seiner Selbstliebe auf die Bedingung einer G\u00fcl-          	self-love to the condition of the interest's validity ";
    line[9] = "[9]    tigkeit zum allgemeinen Gesetz einschr\u00e4nkte.                       	as universal law.";
    line[10] = "[10]        Also w\u00fcrde das " + gms.EM + "Princip\u001b[0m eines jeden menschlichen             	     So the " + gms.EM + "principle\u001b[0m of every human will as " + gms.EM + "a will\u001b[0m ";
    // A marked phrase that is split by a hyphen is closed at the end of one entry and opened again
    // at the start of the next, so each array entry carries complete styling on its own.
    line[11] = "[11]   Willens, als " + gms.EM + "eines durch alle seine Maximen allge-\u001b[0m                	" + gms.EM + "giving universal law through all its maxims\u001b[0m* would be ";
    line[12] = "[12]   " + gms.EM + "mein gesetzgebenden Willens*)\u001b[0m, wenn es sonst mit ihm              	quite " + gms.EM + "well-suited\u001b[0m to be a categorical imperative, if ";
    line[13] = "[13]   nur seine Richtigkeit h\u00e4tte, sich zum categorischen Im-            	the principle were quite correct in other ways. The ";
    line[14] = "[14]   perativ darin gar " + gms.EM + "wohl schicken\u001b[0m, da\u00df es, eben um                 	principle would be well-suited to be a categorical ";
    line[15] = "[15]   der Idee der allgemeinen Gesetzgebung willen, sich " + gms.EM + "auf\u001b[0m            	imperative because the principle, just for the sake of ";
    line[16] = "[16]   " + gms.EM + "kein Interesse gr\u00fcndet\u001b[0m und also unter allen m\u00f6glichen                   	the idea of universal lawgiving, " + gms.EM + "rests on no\u001b[0m ";
    line[17] = "[17]   Imperativen allein " + gms.EM + "unbedingt\u001b[0m seyn kann; oder noch besser,         	" + gms.EM + "interest\u001b[0m and therefore alone among all possible ";
    line[18] = "[18]   indem wir den Satz umkehren, wenn es einen categori-                	imperatives can be " + gms.EM + "unconditional\u001b[0m. The reason for the ";
    line[19] = "[19]   schen Imperativ giebt, (d. i. ein Gesetz f\u00fcr jeden Willen          	well-suitedness of the principle can be stated even ";
    line[20] = "[20]   eines vern\u00fcnftigen Wesens,) so kann er nur gebieten,               	better if we turn the proposition around: if there is ";
    line[21] = "[21]   alles aus der Maxime seines Willens, als eines solchen, zu          	a categorical imperative (that is, a law for the will ";
    line[22] = "[22]   thun, der zugleich sich selbst als allgemein gesetzgebend           	of every rational being), then the imperative can only ";
    // A row with a blank German side and no bracket number holds English that runs past the German
    // line count, so from index 24 on the German number is one behind the index; for example,
    // index 24 holds [23].
    line[23] = "                                                                         	command that the rational being always act from the ";
    // German footnote lines begin with *) and continue the same bracket numbering as the body,
    // while the English footnote starts later, at index 27, behind a plain *.
    line[24] = "[23]    *) Ich kann hier, Beyspiele zur Erl\u00e4uterung dieses Princips an-   	maxim of the being's will regarded as a will that at ";
    line[25] = "[24]       zuf\u00fchren, \u00fcberhoben seyn, denn die, so zuerst den categori-   	the same time could have itself as giving universal law";
    line[26] = "[25]       schen Imperativ und seine Formel erl\u00e4uterten, k\u00f6nnen hier     	";
    line[27] = "[26]       alle zu eben dem Zwecke dienen.                                 	 * I can here be excused from citing examples";
    line[28] = "                                                                         	   to illustrate this principle, for those examples";
    line[29] = "                                                                         	   first used in this way to illustrate the";
    // The German column's footer is the page number followed by a bracketed reference; the English
    // column repeats the same footer by itself at index 34.
    line[30] = "                               72  [4:432]                                   	    categorical imperative and its formula can";
    line[31] = "                                                                         	   all serve just the same purpose here.";
    // From here on the German side is only whitespace, padded wider than the body rows, and only
    // the English column carries content.
    line[32] = "                                                                                 	    ";
    line[33] = "                                                                                 	";
    line[34] = "                                                                                 	              72  [4:432]";
    line[35] = "                                                                                 	";
    // This is the last assigned entry: the English-side attribution line that closes the page.
    line[36] = "                                                                                 	                       [Student Translation: Orr]";

  }
}
