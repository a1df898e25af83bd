/*
 * Builds one fixed page of German text as an array of display strings. The constructor fills the
 * fields inherited from Gms_page with the edition label, the page number, the line count and the
 * lines themselves. No value is computed: every entry is a literal, and every slot of the array is
 * set by the time construction ends.
 */
package com.appspot.groundlaying;

final class Gms_1785_46 extends Gms_page {
     Gms_1785_46() {
          edition = "1785";
          number  = "46";
          // The length must equal the highest index used plus one. Here 29 gives slots 0 to 28,
          // and line[28] is the footer. A smaller value makes an assignment below throw
          // ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
          length  = 29;

          line = new String[length];
          // Slot 0 is the running header. It ends in a newline, so when the entries are output in
          // order the numbered text starts on a fresh line.
          line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
          // Each body line carries its own bracketed number and padding, so the column layout
          // lives in the strings themselves. Word breaks such as sei- are kept exactly as written.
          line[1] = "[1]     und gar übereinkommen, und eben so wohl analytisch";
          line[2] = "[2]     seyn. Denn es würde eben so wohl hier, als dort,";
          line[3] = "[3]     heissen: wer den Zweck will, will auch (der Vernunft";
          line[4] = "[4]     gemäß nothwendig) die einzigen Mittel, die dazu in sei-";
          line[5] = "[5]     ner Gewalt sind. Allein es ist ein Unglück, daß der";
          line[6] = "[6]     Begriff der Glückseligkeit ein so unbestimmter Begriff ist,";
          line[7] = "[7]     daß, obgleich jeder Mensch zu dieser zu gelangen wünscht,";
          line[8] = "[8]     er doch niemals bestimmt und mit sich selbst einstimmig";
          line[9] = "[9]     sagen kann, was er eigentlich wünsche und wolle. Die";
          line[10] = "[10]    Ursache davon ist: daß alle Elemente, die zum Begriff";
          line[11] = "[11]    der Glückseligkeit gehören, insgesammt empirisch sind,";
          line[12] = "[12]    d. i. aus der Erfahrung müssen entlehnt werden, daß";
          line[13] = "[13]    gleich wohl zur Idee der Glückseligkeit ein absolutes Gan-";
          line[14] = "[14]    ze, ein Maximum des Wohlbefindens, in meinem gegen-";
          line[15] = "[15]    wärtigen und jedem zukünftigen Zustande erforderlich ist.";
          line[16] = "[16]    Nun ists unmöglich, daß das einsehendeste und zugleich";
          line[17] = "[17]    allervermögendste, aber doch endliche Wesen sich einen";
          line[18] = "[18]    bestimmten Begriff von dem mache, was er hier eigent-";
          line[19] = "[19]    lich wolle. Will er Reichthum, wie viel Sorge, Neid und";
          line[20] = "[20]    Nachstellung könnte er sich dadurch nicht auf den Hals";
          line[21] = "[21]    ziehen. Will er viel Erkenntniß und Einsicht, vielleicht";
          line[22] = "[22]    könnte das ein nur um desto schärferes Auge werden, um";
          line[23] = "[23]    die Uebel, die sich für ihn jetzt noch verbergen und doch";
          line[24] = "[24]    nicht vermieden werden können, ihm nur um desto schreck-";
          line[25] = "[25]    licher zu zeigen, oder seinen Begierden, die ihm schon";
          line[26] = "[26]    genug zu schaffen machen, noch mehr Bedürfnisse aufzu-";
          line[27] = "[27]    bürden. Will er ein langes Leben, wer steht ihm da-";
          // The footer begins with a newline, which sets the page number and the bracketed
          // reference apart below the body.
          line[28] = "\n                          46  [4:417-418]";
     }
} //  class Gms1785 page46
