/*
 * Holds page 50 as strings: a header, eighteen body lines, a ten-line footnote and a footer, all
 * written into a 30-entry line array sized by length before it is filled. Body text and footnote
 * share one array and one [n] numbering sequence, so the footnote lines are told apart only by
 * their deeper indentation and the blank line before them.
 */
package com.appspot.groundlaying;

final class Gms_1786v_50 extends Gms_page {
    Gms_1786v_50() {
        edition = "1786v";
        number = "50";
        length = 30;
        line = new String[length];
        line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
        // gms.STRONG is a second styling prefix alongside gms.EM; both are closed with the same
        // ANSI reset, which clears all display attributes whichever one was opened.
        line[ 1] = "[1]     practisches " + gms.STRONG + "Gesetz\u001b[0m laute, die \u00fcbrigen insgesamt zwar";
        line[ 2] = "[2]     " + gms.EM + "Principien\u001b[0m des Willens, aber nicht Gesetze hei\u00dfen k\u00f6n-";
        line[ 3] = "[3]     nen; weil, was blo\u00df zur Erreichung einer beliebigen Ab-";
        line[ 4] = "[4]     sicht zu thun nothwendig ist, an sich als zuf\u00e4llig betrachtet";
        line[ 5] = "[5]     werden kann, und wir von der Vorschrift jederzeit los";
        line[ 6] = "[6]     seyn k\u00f6nnen, wenn wir die Absicht aufgeben, dahingegen";
        line[ 7] = "[7]     das unbedingte Gebot dem Willen kein Belieben in Anse-";
        line[ 8] = "[8]     hung des Gegentheils frey l\u00e4\u00dft, mithin allein diejenige";
        line[ 9] = "[9]     Nothwendigkeit bey sich f\u00fchrt, welche wir zum Gesetze";
        line[10] = "[10]    verlangen.";
        line[11] = "[11]         Zweytens ist bey diesem categorischen Imperativ";
        line[12] = "[12]    oder Gesetze der Sittlichkeit der Grund der Schwierigkeit";
        line[13] = "[13]    (die M\u00f6glichkeit desselben einzusehen,) auch sehr gro\u00df. Er";
        // The "*)" in this line is the only link to the footnote text that starts at [19]; nothing
        // in the array ties them together beyond the matching markers.
        line[14] = "[14]    ist ein synthetisch-practischer Satz *) a priori, und da";
        line[15] = "[15]    die M\u00f6glichkeit der S\u00e4tze dieser Art einzusehen so viel";
        line[16] = "[16]    Schwierigkeit im theoretischen Erkenntnisse hat, so l\u00e4\u00dft";
        line[17] = "[17]    sich leicht abnehmen, da\u00df sie im practischen nicht weniger";
        line[18] = "[18]    haben werde.";
        // The leading \n inserts a blank line before the footnote, the same device the footer
        // uses. The footnote's continuation lines are indented further so they sit under the text
        // after "*)".
        line[19] = "\n[19]     *) Ich verkn\u00fcpfe mit dem Willen, ohne vorausgesetzte Bedingung";
        line[20] = "[20]        aus irgend einer Neigung, die That, a priori, mithin noth-";
        line[21] = "[21]        wendig, (obgleich nur objectiv, d. i. unter der Idee einer Vernunft,";
        line[22] = "[22]        die \u00fcber alle subjective Bewegursachen v\u00f6llige Gewalt h\u00e4tte).";
        line[23] = "[23]        Dieses ist also ein practischer Satz, der das Wollen einer Hand-";
        line[24] = "[24]        lung nicht aus einem anderen schon vorausgesetzten analytisch";
        line[25] = "[25]        ableitet, (denn wir haben keinen so vollkommenen Willen,)";
        line[26] = "[26]        sondern mit dem Begriffe des Willens als eines vern\u00fcnftigen";
        line[27] = "[27]        Wesens unmittelbar, als etwas, das in ihm nicht enthalten";
        line[28] = "[28]        ist, verkn\u00fcpft.";
        // Footer for page 50 with a single bracketed reference.
        line[29] = "\n                            50  [4:420]";
    }
}
