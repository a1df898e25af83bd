/*
 * Supplies the lines of one page, assigned once in the constructor into an array sized from the
 * length field set just before it. Entries 1 to 24 are body text, entries 25 and 26 begin a
 * footnote, and entry 27 is the footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_61 extends Gms_page {
    Gms_1786v_61() {
	edition = "1786v";
	number = "61";
	// 28 covers indices 0 through 27, and each of them is written below, so no entry stays null.
	length = 28;
	line = new String[length];
	line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
	line[1] = "[1]     sehen haben müssen: nichts von der Neigung des Men-";
	line[2] = "[2]     schen, sondern alles von der Obergewalt des Gesetzes";
	line[3] = "[3]     und der schuldigen Achtung für dasselbe zu erwarten, oder";
	line[4] = "[4]     den Menschen widrigenfalls zur Selbstverachtung und";
	line[5] = "[5]     innern Abscheu zu verurtheilen.";
	line[6] = "[6]          Alles also, was empirisch ist, ist, als Zuthat zum";
	line[7] = "[7]     Princip der Sittlichkeit, nicht allein dazu ganz untauglich,";
	line[8] = "[8]     sondern der Lauterkeit der Sitten selbst höchst nachtheilig,";
	line[9] = "[9]     an welchen der eigentliche und über allen Preis erhabene";
	line[10] = "[10]    Werth eines schlechterdings guten Willens, eben darin";
	line[11] = "[11]    besteht, daß das Princip der Handlung von allen Einflüs-";
	line[12] = "[12]    sen zufälliger Gründe, die nur Erfahrung an die Hand";
	line[13] = "[13]    geben kann, frey sey. Wider diese Nachlässigkeit oder";
	line[14] = "[14]    gar niedrige Denkungsart, in Aufsuchung des Princips";
	line[15] = "[15]    unter empirischen Bewegursachen und Gesetzen, kann man";
	line[16] = "[16]    auch nicht zu viel und zu oft Warnungen ergehen lassen,";
	line[17] = "[17]    indem die menschliche Vernunft in ihrer Ermüdung gern";
	line[18] = "[18]    auf diesem Polster ausruht, und in dem Traume süßer";
	line[19] = "[19]    Vorspiegelungen (die sie doch statt der Juno eine Wolke";
	line[20] = "[20]    umarmen lassen,) der Sittlichkeit einen aus Gliedern ganz";
	line[21] = "[21]    verschiedener Abstammung zusammengeflickten Bastard un-";
	line[22] = "[22]    terschiebt, der allem ähnlich sieht, was man daran sehen";
	line[23] = "[23]    will, nur der Tugend nicht, für den, der sie einmal in";
	// The *) marker in the body pairs with the footnote that starts at the next entry.
	line[24] = "[24]    ihrer wahren Gestalt erblickt hat. *)";
	// The leading newline puts a blank line between body and footnote, and the footnote lines are
	// indented deeper. Its text runs on into entry 24 of Gms_1786v_62.
	line[25] = "\n[25]     *) Die Tugend in ihrer eigentlichen Gestalt erblicken, ist nichts";
	line[26] = "[26]        anders, als die Sittlichkeit, von aller Beymischung des Sinn-";
	line[27] = "\n                            61  [4:426]";
    }
}
