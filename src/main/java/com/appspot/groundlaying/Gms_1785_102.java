/*
 * Supplies page 102 of the third-section text of the 1785 edition, a page of continuous body text
 * with no heading or footnote. The constructor records the edition and page labels, then fills 28
 * entries: a running header, 26 numbered body lines and a footer whose page number repeats the
 * number field.
 */
package com.appspot.groundlaying;

final class Gms_1785_102 extends Gms_page
{
  Gms_1785_102 () {
    edition       = "1785";
    number        = "102";
    // Must match the highest index plus one, here 27 + 1 = 28. A mismatch either throws on
    // assignment or leaves null entries at the end.
    length        = 28;
    line          = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
    line[1] = "[1]    uns ein Wesen als vern\u00fcnftig und mit Bewustseyn seiner";
    line[2] = "[2]    Caussalit\u00e4t in Ansehung der Handlungen, d. i. mit einem";
    line[3] = "[3]    Willen begabt, uns denken wollen, und so finden wir,";
    line[4] = "[4]    da\u00df wir aus eben demselben Grunde jedem mit Vernunft";
    line[5] = "[5]    und Willen begabten Wesen, diese Eigenschaft, sich unter";
    line[6] = "[6]    der Idee seiner Freyheit zum Handeln zu bestimmen, bey-";
    line[7] = "[7]    legen m\u00fcssen.";
    // Paragraph starts are indented five spaces more than continuation lines. For example, line[7]
    // has four spaces after "[7]" while this entry has nine.
    line[8] = "[8]         Es flo\u00df aber aus der Voraussetzung dieser Ideen";
    line[9] = "[9]    auch das Bewustseyn eines Gesetzes zu handeln: da\u00df die";
    line[10] = "[10]   subiective Grunds\u00e4tze der Handlungen, d. i. Maximen,";
    line[11] = "[11]   jederzeit so genommen werden m\u00fcssen, da\u00df sie auch ob-";
    line[12] = "[12]   jectiv, d. i. allgemein als Grunds\u00e4tze, gelten, mithin";
    line[13] = "[13]   zu unserer eigenen allgemeinen Gesetzgebung dienen k\u00f6n-";
    line[14] = "[14]   nen. Warum aber soll ich mich denn diesem Prinzip";
    line[15] = "[15]   unterwerfen und zwar als vern\u00fcnftiges Wesen \u00fcberhaupt,";
    line[16] = "[16]   mithin auch dadurch alle andere mit Vernunft begabte";
    line[17] = "[17]   Wesen? Ich will einr\u00e4umen, da\u00df mich hiezu kein In-";
    // Emphasis wraps single words here; each span is opened by gms.EM and closed by the reset
    // sequence inside the same entry.
    line[18] = "[18]   teresse "+gms.EM+"treibt\u001b[0m; denn das w\u00fcrde keinen categorischen Im-";
    line[19] = "[19]   perativ geben, aber ich mu\u00df doch hieran nothwendig ein";
    line[20] = "[20]   Interesse "+gms.EM+"nehmen\u001b[0m und einsehen, wie das zugeht; denn";
    line[21] = "[21]   dieses Sollen ist eigentlich ein Wollen, das unter der";
    line[22] = "[22]   Bedingung f\u00fcr jedes vern\u00fcnftige Wesen gilt, wenn die";
    line[23] = "[23]   Vernunft bey ihm ohne Hindernisse practisch w\u00e4re; f\u00fcr";
    line[24] = "[24]   Wesen, die, wie wir, noch durch Sinnlichkeit, als Trieb-";
    line[25] = "[25]   federn anderer Art, afficirt werden, bey denen es nicht";
    line[26] = "[26]   immer geschieht, was die Vernunft f\u00fcr sich allein thun";
    line[27] = "\n                           102  [4:449]";
  }
}
