/*
 * Holds another page as 28 display lines built in the constructor, in the layout the other page
 * classes share: a header, numbered text lines [1] to [26], and a footer. The only concatenation
 * puts gms.EM before emphasised words, and each is closed by the ANSI reset so the styling stops
 * at that word.
 */
package com.appspot.groundlaying;

final class Gms_1785_114 extends Gms_page {
	Gms_1785_114 () {
		number = "114";
		edition = "1785";
		// With 28 entries the footer sits at index 27. Changing the number of text lines means
		// changing this value and the footer index together.
		length = 28;
		line = new String [length];
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
		line[1] = "[1]    von denjenigen Foderungen zeigt, die unter Vorausse-";
		line[2] = "[2]    tzung derselben als nothwendig vorgestellt werden. Auf";
		line[3] = "[3]    der anderen Seite ist es eben so nothwendig, da\u00df alles,";
		line[4] = "[4]    was geschieht, nach Naturgesetzen unausbleiblich bestimmt";
		line[5] = "[5]    sey und diese Naturnothwendigkeit ist auch kein Erfah-";
		line[6] = "[6]    rungsbegriff, eben darum, weil er den Begriff der Noth-";
		line[7] = "[7]    wendigkeit, mithin einer Erkenntnis a priori, bey sich";
		line[8] = "[8]    f\u00fchret. Aber dieser Begriff von einer Natur wird durch";
		line[9] = "[9]    Erfahrung best\u00e4tigt und mu\u00df selbst unvermeidlich voraus-";
		line[10] = "[10]   gesetzt werden, wenn Erfahrung, d. i. nach allgemeinen";
		line[11] = "[11]   Gesetzen zusammenh\u00e4ngende Erkenntnis der Gegenst\u00e4nde";
		line[12] = "[12]   der Sinne, m\u00f6glich seyn soll. Daher ist Freyheit nur";
		// A span can close in the middle of a line, as it does after Idee, which leaves the rest
		// of the line unstyled.
		line[13] = "[13]   eine " + gms.EM + "Idee\u001B[0m der Vernunft, deren obiective Realit\u00e4t an";
		line[14] = "[14]   sich zweifelhaft ist, Natur aber ein " + gms.EM + "Verstandesbegriff\u001B[0m,";
		line[15] = "[15]   der seine Realit\u00e4t an Beyspielen der Erfahrung beweiset";
		line[16] = "[16]   und nothwendig beweisen mu\u00df.";
		line[17] = "[17]        Ob nun gleich hieraus eine Dialectik der Vernunft";
		line[18] = "[18]   entspringt, da in Ansehung des Willens die ihm beyge-";
		line[19] = "[19]   legte Freyheit mit der Naturnothwendigkeit im Wider-";
		line[20] = "[20]   spruch zu stehen scheint und, bei dieser Wegescheidung,";
		line[21] = "[21]   die Vernunft in " + gms.EM + "speculativer Absicht\u001B[0m den Weg der Na-";
		line[22] = "[22]   turnothwendigkeit viel geb\u00e4hnter und brauchbarer findet,";
		line[23] = "[23]   als den der Freyheit: so ist doch in " + gms.EM + "practischer Absicht\u001B[0m";
		line[24] = "[24]   der Fu\u00dfsteig der Freyheit der einzige, auf welchem es";
		line[25] = "[25]   m\u00f6glich ist, von seiner Vernunft bey unserem Thun und";
		line[26] = "[26]   Lassen Gebrauch zu machen; daher wird es der subtilsten";
		// The spaces before the page number differ from page to page and are kept literally.
		line[27] = "\n                         114  [4:455-456]";
	}
}
