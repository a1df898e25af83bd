/*
 * Stores the next page of the same text in a Gms_page subclass whose only code is the constructor.
 * It sets the edition and page number, sizes the line array from length and then fills it slot by
 * slot. Readers of the inherited fields find the header in slot 0, body and footnote lines in
 * between, and the footer last.
 */
package com.appspot.groundlaying;

final class Gms_1785_34 extends Gms_page {
	Gms_1785_34() {
		edition = "1785";
		number = "34";
		// There are 29 slots, indices 0 to 28. The bracketed counter inside each string matches
		// its index, so adding or removing a line means renumbering those prefixes and changing
		// this value along with them.
		length = 29;
		line = new String[length];
		    line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
line[ 1] = "[1]     zusammengesetzt ist, das Gemüth zwischen Bewegursachen,";
line[ 2] = "[2]     die sich unter kein Prinzip bringen lassen, die nur sehr";
line[ 3] = "[3]     zufällig zum Guten, öfters aber auch zum Bösen leiten";
line[ 4] = "[4]     können, verwirrt machen muß.";
// The wider indent before the text marks the first line of a new paragraph. That spacing is
// carried in the string itself.
line[ 5] = "[5]          Aus dem angeführten erhellet: daß alle sittliche";
line[ 6] = "[6]     Begriffe völlig a priori in der Vernunft ihren Sitz und";
line[ 7] = "[7]     Ursprung haben und dieses zwar in der gemeinsten Men-";
line[ 8] = "[8]     schenvernunft, eben so wohl als der im höchsten Maaße";
line[ 9] = "[9]     speculativen, daß sie von keinem empirischen und darum";
line[10] = "[10]    blos zufälligen Erkenntnisse abstrahirt werden könne, daß";
line[11] = "[11]    in dieser Reinigkeit ihres Ursprunges eben ihre Würde";
line[12] = "[12]    liege, uns zu obersten praktischen Prinzipien zu dienen,";
line[13] = "[13]    daß man jedesmal so viel, als man Empirisches hinzu";
line[14] = "[14]    thut, so viel auch ihrem ächten Einflusse und dem unein-";
line[15] = "[15]    geschränkten Werthe der Handlungen entziehe, daß es";
line[16] = "[16]    nicht allein die größte Nothwendigkeit in theoretischer";
line[17] = "[17]    Absicht, wenn es blos auf Speculation ankommt, er-";
// This footnote block starts mid-sentence and has no asterisk marker. The leading newline still
// separates it from the body text above.
line[18] = "\n[18]        Beobachtung zeigt, daß, wenn man eine Handlung der Recht-";
line[19] = "[19]        schaffenheit vorstellt, wie sie von aller Absicht auf irgend einen";
line[20] = "[20]        Vortheil, in dieser oder einer anderen Welt, abgesondert, selbst";
line[21] = "[21]        unter den größten Versuchungen der Noth, oder der Anlockung,";
line[22] = "[22]        mit standhafter Seele ausgeübt worden, sie jede ähnliche";
line[23] = "[23]        Handlung, die nur im mindesten durch eine fremde Triebfeder";
line[24] = "[24]        afficirt war, weit hinter sich lasse und verdunkle, die Seele";
line[25] = "[25]        erhebe und den Wunsch errege, auch so handeln zu können.";
line[26] = "[26]        Selbst Kinder von mittlerem Alter fühlen diesen Eindruck und";
line[27] = "[27]        ihnen sollte man Pflichten auch niemals anders vorstellen.";
// The footer sits in the last slot, index 28, with the same page number as the number field.
line[28] = "\n                            34  [4:411]";
	}
}
