/*
 * Sets up the page numbered 45 as 28 literal strings: a heading, 26 body lines and a footer,
 * stored in the inherited edition, number, length and line fields. No footnote or styled run
 * appears here, so every body string is plain text after its bracketed counter.
 */
package com.appspot.groundlaying;

final class Gms_1785_45 extends Gms_page {

	Gms_1785_45() {
		edition = "1785";
		number = "45";
		// 28 covers indices 0 to 27, and the assignments below reach exactly index 27, so the
		// array keeps no null slot.
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     ne Handlungen entscheidenden Einfluß hat), auch das dazu";
		line[2] = "[2]     unentbehrlich nothwendige Mittel, das in seiner Gewalt";
		line[3] = "[3]     ist. Dieser Satz ist, was das Wollen betrift, analy-";
		line[4] = "[4]     tisch; denn in dem Wollen eines Obiects, als meiner";
		line[5] = "[5]     Wirkung, wird schon meine Caussalität, als handelnder";
		line[6] = "[6]     Ursache, d. i. der Gebrauch der Mittel, gedacht und";
		line[7] = "[7]     der Imperativ zieht den Begriff nothwendiger Handlun-";
		line[8] = "[8]     gen zu diesem Zwecke schon aus dem Begriff eines Wol-";
		line[9] = "[9]     lens dieses Zwecks heraus, (die Mittel selbst zu einer vor-";
		line[10] = "[10]    gesetzten Absicht zu bestimmen, dazu gehören allerdings";
		line[11] = "[11]    synthetische Sätze, die aber nicht den Grund betreffen, den";
		line[12] = "[12]    Actus des Willens, sondern das Obiect wirklich zu machen).";
		line[13] = "[13]    Daß, um eine Linie nach einem sichern Prinzip in zwey";
		line[14] = "[14]    gleiche Theile zu theilen, ich aus den Enden derselben";
		line[15] = "[15]    zwey Creutzbogen machen müsse, das lehrt die Mathema-";
		line[16] = "[16]    tik freylich nur durch synthetische Sätze; aber daß, wenn";
		line[17] = "[17]    ich weiß, durch solche Handlung allein könne die gedach-";
		line[18] = "[18]    te Wirkung geschehen, ich, wenn ich die Wirkung voll-";
		line[19] = "[19]    ständig will, auch die Handlung wolle, die dazu erfoder-";
		line[20] = "[20]    lich ist, ist ein analytischer Satz, denn etwas als eine";
		line[21] = "[21]    auf gewisse Art durch mich mögliche Wirkung und mich,";
		line[22] = "[22]    in Ansehung ihrer, auf dieselbe Art handelnd vorstellen,";
		line[23] = "[23]    ist ganz einerley.";
		// A paragraph start is marked only by five extra spaces after the counter; there is no
		// separate paragraph field.
		line[24] = "[24]         Die Imperativen der Klugheit würden, wenn es";
		line[25] = "[25]    nur so leicht wäre, einen bestimmten Begriff von Glück-";
		// The body stops mid-sentence after "ganz" with no hyphen, so this break falls between
		// words.
		line[26] = "[26]    seligkeit zu geben, mit denen der Geschicklichkeit ganz";
		// The footer repeats the page number 45 after leading spaces, matching the number field
		// set above.
		line[27] = "\n                            45  [4:417]";
	}
}
