/*
 * Holds a single page's lines, all filled in the constructor. The edition tag, page number and a
 * line count of 29 are set first. The array sized from that count then receives the header, body
 * lines tagged [1] to [27], and a footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_60 extends Gms_page {
    Gms_1786v_60() {
	edition = "1786v";
	number = "60";
	// The array is sized from whatever length holds when new String[length] runs, so this
	// assignment has to come first. 29 is the last index written, 28, plus one.
	length = 29;
	line = new String[length];
	line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
	line[1] = "[1]     besondern Naturanlage der Menschheit, was aus ge-";
	line[2] = "[2]     wissen Gefühlen und Hange, ja so gar, wo möglich, aus";
	line[3] = "[3]     einer besonderen Richtung, die der menschlichen Vernunft";
	line[4] = "[4]     eigen wäre, und nicht nothwendig für den Willen eines";
	line[5] = "[5]     jeden vernünftigen Wesens gelten müßte, abgeleitet wird,";
	line[6] = "[6]     das kann zwar eine Maxime für uns, aber kein Gesetz";
	line[7] = "[7]     abgeben, ein subjectiv Princip, nach welchem wir han-";
	line[8] = "[8]     deln zu dürfen, Hang und Neigung haben, aber nicht ein";
	line[9] = "[9]     objectives, nach welchem wir "+gms.EM+"angewiesen\u001b[0m wären zu han-";
	line[10] = "[10]    deln, wenn gleich aller unser Hang, Neigung und Natur-";
	line[11] = "[11]    einrichtung dawider wäre, so gar, daß es um desto mehr";
	line[12] = "[12]    die Erhabenheit und innere Würde des Gebots in einer";
	line[13] = "[13]    Pflicht beweiset, je weniger die subjectiven Ursachen da-";
	line[14] = "[14]    für, je mehr sie dagegen seyn, ohne doch deswegen die";
	line[15] = "[15]    Nöthigung durchs Gesetz nur im mindesten zu schwächen,";
	line[16] = "[16]    und seiner Gültigkeit etwas zu benehmen.";
	// A new paragraph shows as extra spaces after the bracketed number, not as a separate entry.
	line[17] = "[17]         Hier sehen wir nun die Philosophie in der That auf";
	line[18] = "[18]    einen mißlichen Standpunct gestellet, der fest seyn soll,";
	line[19] = "[19]    unerachtet er weder im Himmel, noch auf der Erde, an";
	line[20] = "[20]    etwas gehängt, oder woran gestützt wird. Hier soll sie";
	line[21] = "[21]    ihre Lauterkeit beweisen, als Selbsthalterin ihrer Gesetze,";
	line[22] = "[22]    nicht als Herold derjenigen, welche ihr ein eingepflanzter";
	line[23] = "[23]    Sinn, oder wer weiß welche vormundschaftliche Natur";
	line[24] = "[24]    einflüstert, die insgesamt, sie mögen immer besser seyn";
	line[25] = "[25]    als gar nichts, doch niemals Grundsätze abgeben können,";
	line[26] = "[26]    die die Vernunft dictirt, und die durchaus völlig a priori";
	line[27] = "[27]    ihren Quell, und hiemit zugleich ihr gebietendes An-";
	line[28] = "\n                          60  [4:425-426]";
    }
}
