package com.appspot.groundlaying;

final class Gms_1785_50 extends Gms_page {
     Gms_1785_50() {
          edition = "1785";
          number  = "50";
          // 30 entries, the most on these pages, cover slots 0 to 29. Eighteen body lines, ten
          // footnote lines, the header and the footer fill them exactly.
          length  = 30;

          line = new String[length];
          line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
          // This word uses gms.STRONG rather than gms.EM. Both end with the same reset sequence.
          line[1] = "[1]     practisches " + gms.STRONG + "Gesetz\u001b[0m laute, die übrigen insgesamt zwar";
          line[2] = "[2]     " + gms.EM + "Prinzipien\u001b[0m des Willens, aber nicht Gesetze heissen kön-";
          line[3] = "[3]     nen; weil, was blos zur Erreichung einer beliebigen Ab-";
          line[4] = "[4]     sicht zu thun nothwendig ist, an sich als zufällig betrachtet";
          line[5] = "[5]     werden kann, und wir von der Vorschrift jederzeit los";
          line[6] = "[6]     seyn können, wenn wir die Absicht aufgeben, dahingegen";
          line[7] = "[7]     das unbedingte Gebot dem Willen kein Belieben in Anse-";
          line[8] = "[8]     hung des Gegentheils frey läßt, mithin allein diejenige";
          line[9] = "[9]     Nothwendigkeit bey sich führt, welche wir zum Gesetze";
          line[10] = "[10]    verlangen.";
          line[11] = "[11]         Zweytens ist bey diesem categorischen Imperativ";
          line[12] = "[12]    oder Gesetze der Sittlichkeit der Grund der Schwierigkeit,";
          line[13] = "[13]    (die Möglichkeit desselben einzusehen), auch sehr groß. Er";
          // The *) marker in the body refers to the footnote that starts at line[19].
          line[14] = "[14]    ist ein synthetisch practischer Satz *) a priori, und da";
          line[15] = "[15]    die Möglichkeit der Sätze dieser Art einzusehen, so viel";
          line[16] = "[16]    Schwierigkeit im theoretischen Erkenntnisse hat, so läßt";
          line[17] = "[17]    sich leicht abnehmen, daß sie im practischen nicht weniger";
          line[18] = "[18]    haben werde.";
          // The leading newline puts a blank gap between body and footnote. The deeper indentation
          // on the following lines marks them as footnote text.
          line[19] = "\n[19]     *) Ich verknüpfe mit dem Willen, ohne vorausgesetzte Bedingung";
          line[20] = "[20]        aus irgend einer Neigung, die That, a priori, mithin noth-";
          line[21] = "[21]        wendig, (obgleich nur obiectiv d. i. unter der Idee einer Vernunft,";
          line[22] = "[22]        die über alle subiective Bewegursachen völlige Gewalt hätte.)";
          line[23] = "[23]        Dieses ist also ein practischer Satz, der das Wollen einer Hand-";
          line[24] = "[24]        lung nicht aus einem anderen schon vorausgesetzten analytisch";
          line[25] = "[25]        ableitet, (denn wir haben keinen so vollkommenen Willen), son-";
          line[26] = "[26]        dern mit dem Begriffe des Willens eines vernünftigen Wesens";
          line[27] = "[27]        unmittelbar, als etwas, das in ihm nicht enthalten ist, ver-";
          line[28] = "[28]        knüpft.";
          // The footer follows the footnote, in the last slot.
          line[29] = "\n                            50  [4:420]";
     }  //  Gms 1785 page 50
} //  class Gms1785 page 50
