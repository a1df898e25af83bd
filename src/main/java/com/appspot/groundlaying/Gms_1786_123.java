/*
 * Constructs page 123 of the 1786 edition as a Gms_page, assigning the inherited edition, number,
 * length and line fields and then each of the 29 rows from header to footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_123 extends Gms_page {
    Gms_1786_123() {
	edition = "1786" ;
	number = "123" ;
	// Page number and length are independent values: length counts rows, not the page, and here
	// covers the header, 27 text rows and the footer.
	length = 29 ;
	line = new String[length] ;
	line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n" ;
	line[1] = "[1]    tät derselben, die Sinnlichkeit ihren Principien gemäß" ;
	line[2] = "[2]    zu bestimmen. Es ist aber gänzlich unmöglich, einzusehen," ;
	line[3] = "[3]    d. i. a priori begreiflich zu machen, wie ein bloßer Ge-" ;
	line[4] = "[4]    danke, der selbst nichts Sinnliches in sich enthält, eine" ;
	line[5] = "[5]    Empfindung der Lust oder Unlust hervorbringe; denn" ;
	line[6] = "[6]    das ist eine besondere Art von Caußalität, von der, wie" ;
	line[7] = "[7]    von aller Caußalität, wir gar nichts a priori bestimmen" ;
	line[8] = "[8]    können, sondern darum allein die Erfahrung befragen" ;
	line[9] = "[9]    müssen. Da diese aber kein Verhältniß der Ursache zur" ;
	line[10] = "[10]   Wirkung, als zwischen zwey Gegenständen der Erfahrung," ;
	line[11] = "[11]   an die Hand geben kann, hier aber reine Vernunft durch" ;
	line[12] = "[12]   bloße Ideen (die gar keinen Gegenstand für Erfahrung" ;
	line[13] = "[13]   abgeben,) die Ursache von einer Wirkung, die freylich in" ;
	line[14] = "[14]   der Erfahrung liegt, seyn soll, so ist die Erklä-" ;
	// Emphasis starts mid-row and continues over the hyphenated break; closing with the reset on
	// each row keeps styling from spilling into unstyled rows.
	line[15] = "[15]   rung, wie und warum uns die " + gms.EM + "Allgemeinheit der Maxi-\033[0m" ;
	line[16] = "[16]   " + gms.EM + "me als Gesetzes\033[0m, mithin die Sittlichkeit, interessire, uns" ;
	line[17] = "[17]   Menschen gänzlich unmöglich. So viel ist nur gewiß:" ;
	line[18] = "[18]   daß es nicht darum für uns Gültigkeit hat, " + gms.EM + "weil es in-\033[0m" ;
	line[19] = "[19]   " + gms.EM + "teressirt\033[0m, (denn das ist Heteronomie und Abhängigkeit" ;
	line[20] = "[20]   der practischen Vernunft von Sinnlichkeit, nemlich einem" ;
	line[21] = "[21]   zum Grunde liegenden Gefühl, wobey sie niemals sittlich" ;
	line[22] = "[22]   gesetzgebend seyn könnte,) sondern daß es interessirt, weil" ;
	line[23] = "[23]   es für uns als Menschen gilt, da es aus unserem Willen" ;
	line[24] = "[24]   als Intelligenz, mithin aus unserem eigentlichen Selbst," ;
	// From here a styled passage spans three rows, each wrapped separately in gms.EM and the reset
	// escape; in the last one the period follows the reset, so it prints unstyled.
	line[25] = "[25]   entsprungen ist; " + gms.EM + "was aber zur bloßen Erscheinung\033[0m" ;
	line[26] = "[26]   " + gms.EM + "gehört, wird von der Vernunft nothwendig der Be-\033[0m" ;
	line[27] = "[27]   " + gms.EM + "schaffenheit der Sache an sich selbst untergeordnet\033[0m." ;
	// This is the last slot, index length - 1; the footer's leading newline sets it off from the
	// final text row.
	line[28] = "\n                         123  [4:460-461]" ;
    }
}
