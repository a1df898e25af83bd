/*
 * Builds page "36" as an array of display strings in the inherited line field, with a head at
 * index 0, numbered text lines, and a footer at the last index. Marked phrases are spliced in with
 * gms.EM and closed with an ANSI reset.
 */
package com.appspot.groundlaying;

final class Gms_1786_36 extends Gms_page {

    Gms_1786_36() {

        edition = "1786";
        number = "36";
        
        // 28 gives indices 0 to 27: the head, 26 text lines and the footer, one entry fewer than
        // pages 34 and 35.
        length = 28;
        line = new String[length];

        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
        line[1] = "[1]          Um aber in dieser Bearbeitung nicht bloß von";
        line[2] = "[2]     der gemeinen sittlichen Beurtheilung (die hier sehr ach-";
        line[3] = "[3]     tungswürdig ist,) zur philosophischen, wie sonst ge-";
        line[4] = "[4]     schehen ist, sondern von einer populären Philosophie,";
        line[5] = "[5]     die nicht weiter geht, als sie durch Tappen vermit-";
        line[6] = "[6]     telst der Beyspiele kommen kann, bis zur Metaphysik";
        line[7] = "[7]     (die sich durch nichts Empirisches weiter zurückhalten";
        line[8] = "[8]     läßt, und, indem sie den ganzen Inbegriff der Ver-";
        line[9] = "[9]     nunfterkenntniß dieser Art ausmessen muß, allen-";
        line[10] = "[10]    falls bis zu Ideen geht, wo selbst die Beyspiele uns";
        line[11] = "[11]    verlassen,) durch die natürlichen Stuffen fortzuschreiten;";
        line[12] = "[12]    müssen wir das practische Vernunftvermögen von sei-";
        line[13] = "[13]    nen allgemeinen Bestimmungsregeln an, bis dahin, wo";
        line[14] = "[14]    aus ihm der Begriff der Pflicht entspringt, verfol-";
        line[15] = "[15]    gen und deutlich darstellen.";
        line[16] = "[16]         Ein jedes Ding der Natur wirkt nach Gesetzen.";
        // The marked phrase continues on the next entry. Each entry closes its own span with the
        // reset, and index 18 opens it again with gms.EM, so no attribute carries from one printed
        // line into the next.
        line[17] = "[17]    Nur ein vernünftiges Wesen hat das Vermögen, " + gms.EM + "nach\u001b[0m";
        line[18] = "[18]    " + gms.EM + "der Vorstellung\u001b[0m der Gesetze, d. i. nach Principien, zu";
        line[19] = "[19]    handeln, oder einen " + gms.EM + "Willen\u001b[0m. Da zur Ableitung der Hand-";
        line[20] = "[20]    lungen von Gesetzen " + gms.EM + "Vernunft\u001b[0m erfodert wird, so ist der";
        line[21] = "[21]    Wille nichts anders, als practische Vernunft. Wenn";
        line[22] = "[22]    die Vernunft den Willen unausbleiblich bestimmt, so sind";
        line[23] = "[23]    die Handlungen eines solchen Wesens, die als objectiv";
        line[24] = "[24]    nothwendig erkannt werden, auch subjectiv nothwendig,";
        line[25] = "[25]    d. i. der Wille ist ein Vermögen, " + gms.EM + "nur dasjenige\u001b[0m zu wäh-";
        line[26] = "[26]    len, was die Vernunft, unabhängig von der Neigung,";

        // The footer ends the page after a blank line. Its number matches the field assigned
        // above.
        line[27] = "\n                            36  [4:412]";

    }

}
