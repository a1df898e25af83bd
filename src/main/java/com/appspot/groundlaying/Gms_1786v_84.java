/*
 * Builds page 84 of the 1786v edition by filling the Gms_page fields in the constructor: first
 * edition, number and length, then a line array of that length with one literal per index. Entry 0
 * is the header, 1 to 27 are numbered text lines, and 28 is the footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_84 extends Gms_page {
  Gms_1786v_84() {
     edition = "1786v";
      number = "84";
      // 29 entries are needed here because this page has 27 text lines, one more than pages 81 to
      // 83. Changing the text means changing this count with it.
      length = 29;
        line = new String[length]; 
        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
        line[1] = "[1]     handle so, als ob deine Maxime zugleich zum allgemei-";
        line[2] = "[2]     nen Gesetze (aller vernünftigen Wesen) dienen sollte.";
        line[3] = "[3]     Ein Reich der Zwecke ist also nur möglich nach der Ana-";
        line[4] = "[4]     logie mit einem Reiche der Natur, jenes aber nur nach";
        line[5] = "[5]     Maximen, d. i. sich selbst auferlegten Regeln, diese";
        line[6] = "[6]     nur nach Gesetzen äußerlich genöthigter wirkenden Ur-";
        line[7] = "[7]     sachen. Dem unerachtet giebt man doch auch dem Na-";
        line[8] = "[8]     turganzen, ob es schon als Maschine angesehen wird,";
        line[9] = "[9]     dennoch, so fern es auf vernünftige Wesen, als seine";
        line[10] = "[10]    Zwecke, Beziehung hat, aus diesem Grunde den Na-";
        line[11] = "[11]    men eines Reichs der Natur. Ein solches Reich der";
        line[12] = "[12]    Zwecke würde nun durch Maximen, deren Regel der ca-";
        line[13] = "[13]    tegorische Imperativ allen vernünftigen Wesen vorschreibt,";
        // The emphasized phrase continues onto the next entry; gms.EM and the reset \033[0m appear
        // on both lines so each prints correctly alone.
        line[14] = "[14]    wirklich zu Stande kommen, "+gms.EM+"wenn sie allgemein befolgt\033[0m";
        line[15] = "[15]    "+gms.EM+"würden\033[0m. Allein, obgleich das vernünftige Wesen darauf";
        line[16] = "[16]    nicht rechnen kann, daß, wenn es auch gleich diese Maxi-";
        line[17] = "[17]    me selbst pünctlich befolgte, darum jedes andere eben";
        line[18] = "[18]    derselben treu seyn würde, imgleichen, daß das Reich der";
        line[19] = "[19]    Natur und die zweckmäßige Anordnung desselben, mit";
        line[20] = "[20]    ihm, als einem schicklichen Gliede, zu einem durch ihn selbst";
        line[21] = "[21]    möglichen Reiche der Zwecke zusammenstimmen, d. i. sei-";
        line[22] = "[22]    ne Erwartung der Glückseligkeit begünstigen werde; so";
        line[23] = "[23]    bleibt doch jenes Gesetz: handle nach Maximen eines all-";
        line[24] = "[24]    gemein gesetzgebenden Gliedes zu einem bloß möglichen";
        line[25] = "[25]    Reiche der Zwecke, in seiner vollen Kraft, weil es ca-";
        line[26] = "[26]    tegorisch gebietend ist. Und hierin liegt eben das Para-";
        // The final text line breaks mid-word with a hyphen, and the rest of the word falls on the
        // following page.
        line[27] = "[27]    doxon: daß bloß die Würde der Menschheit, als vernünf-";
        // The footer's leading newline separates the page number and reference range from the text
        // above.
        line[28] = "\n                          84  [4:438-439]";
}
}
