/*
 * Holds page 30, the shortest page here, with 25 text lines between the header and the footer. Its
 * first line continues the sentence from page 29.
 */
package com.appspot.groundlaying;

final class Gms_1785_30 extends Gms_page {
  Gms_1785_30() {
    edition = "1785";
    number = "30";
    // 27 slots: header at 0, text at 1 through 25, footer at 26. An extra text line would need
    // this raised to 28.
    length = 27;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
    // This continues the sentence that page 29 broke off after "im Sittlichen gar".
    line[1] = "[1]     nicht statt und Beyspiele dienen nur zur Aufmunterung,";
    line[2] = "[2]     d. i. sie setzen die Thunlichkeit dessen, was das Gesetz ge-";
    line[3] = "[3]     bietet, ausser Zweifel, sie machen das, was die practi-";
    line[4] = "[4]     sche Regel allgemeiner ausdrückt, anschaulich, können";
    line[5] = "[5]     aber niemals berechtigen, ihr wahres Original, das in";
    line[6] = "[6]     der Vernunft liegt, bey Seite zu setzen und sich nach";
    line[7] = "[7]     Beyspielen zu richten.";
    // A new paragraph begins, shown by the deeper indent after the bracket.
    line[8] = "[8]          Wenn es denn keinen ächten obersten Grundsatz";
    line[9] = "[9]     der Sittlichkeit giebt, der nicht unabhängig von aller";
    line[10] = "[10]    Erfahrung blos auf reiner Vernunft beruhen müßte, so";
    line[11] = "[11]    glaube ich, es sey nicht nöthig, auch nur zu fragen, ob";
    line[12] = "[12]    es gut sey, diese Begriffe, so wie sie, samt denen ihnen";
    line[13] = "[13]    zugehörigen Prinzipien, a priori feststehen, im allge-";
    line[14] = "[14]    meinen (in abstracto) vorzutragen, wofern das Erkennt-";
    line[15] = "[15]    nis sich vom gemeinen unterscheiden und philosophisch";
    line[16] = "[16]    heissen soll. Aber in unsern Zeiten möchte dieses wohl";
    line[17] = "[17]    nöthig seyn. Denn wenn man Stimmen sammelte: ob";
    line[18] = "[18]    reine von allem Empirischen abgesonderte Vernunfter-";
    line[19] = "[19]    kenntnis, mithin Metaphysik der Sitten, oder popu-";
    line[20] = "[20]    läre practische Philosophie vorzuziehen sey, so räth man";
    line[21] = "[21]    bald, auf welche Seite die Wahrheit fallen werde.";
    // Another paragraph start. It runs past the page end into Gms_1785_31.
    line[22] = "[22]         Diese Herablassung zu Volksbegriffen ist allerdings";
    line[23] = "[23]    sehr rühmlich, wenn die Erhebung zu den Prinzipien";
    line[24] = "[24]    der reinen Vernunft zuvor geschehen und zur völligen Be-";
    line[25] = "[25]    friedigung erreicht ist, und das würde heissen, die Leh-";
    line[26] = "\n                            30  [4:409]";
  }
}
