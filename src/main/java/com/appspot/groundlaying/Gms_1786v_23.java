/*
 * Builds the next page in the same layout as its neighbours, with some phrases wrapped for
 * emphasis.
 */
package com.appspot.groundlaying;

final class Gms_1786v_23 extends Gms_page {

  Gms_1786v_23() {

    edition = "1786v"; number = "23"; length = 28; line = new String[length];

    line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";

    line[1] = "[1]     rer Vorschrift Eingang und Dauerhaftigkeit zu verschaf-";
    line[2] = "[2]     fen. Der Mensch fühlt in sich selbst ein mächtiges Ge-";
    line[3] = "[3]     gengewicht gegen alle Gebote der Pflicht, die ihm die";
    line[4] = "[4]     Vernunft so hochachtungswürdig vorstellt, an seinen";
    line[5] = "[5]     Bedürfnissen und Neigungen, deren ganze Befriedigung";
    line[6] = "[6]     er unter dem Namen der Glückseligkeit zusammenfaßt.";
    line[7] = "[7]     Nun gebietet die Vernunft, ohne doch dabey den Neigun-";
    line[8] = "[8]     gen etwas zu verheißen, unnachlaßlich, mithin gleichsam";
    line[9] = "[9]     mit Zurücksetzung und Nichtachtung jener so ungestümen";
    line[10] = "[10]    und dabey so billig scheinenden Ansprüche, (die sich durch";
    line[11] = "[11]    kein Gebot wollen aufheben lassen,) ihre Vorschriften.";
    line[12] = "[12]    Hieraus entspringt aber eine " + gms.EM + "natürliche Dialectik\u001b[0m, d. i.";
    line[13] = "[13]    ein Hang, wider jene strenge Gesetze der Pflicht zu ver-";
    line[14] = "[14]    nünfteln, und ihre Gültigkeit, wenigstens ihre Reinig-";
    line[15] = "[15]    keit und Strenge in Zweifel zu ziehen, und sie, wo";
    line[16] = "[16]    möglich, unsern Wünschen und Neigungen angemessener";
    line[17] = "[17]    zu machen, d. i. sie im Grunde zu verderben und um ihre";
    line[18] = "[18]    ganze Würde zu bringen, welches denn doch selbst die ge-";
    line[19] = "[19]    meine practische Vernunft am Ende nicht gut heißen kann.";
    // Paragraph indent and an emphasised span can occur on the same line; the reset still closes
    // the span before the string ends.
    line[20] = "[20]         So wird also die " + gms.EM + "gemeine Menschenvernunft\u001b[0m";
    line[21] = "[21]    nicht durch irgend ein Bedürfniß der Speculation (wel-";
    line[22] = "[22]    ches ihr, so lange sie sich genügt, bloße gesunde Vernunft";
    line[23] = "[23]    zu seyn, niemals anwandelt), sondern selbst aus practi-";
    line[24] = "[24]    schen Gründen angetrieben, aus ihrem Kreise zu gehen,";
    // The reset sits at the very end of the string, so the styling does not reach the footer or
    // the next line.
    line[25] = "[25]    und einen Schritt ins Feld einer " + gms.EM + "practischen Philosophie\u001b[0m";
    line[26] = "[26]    zu thun, um daselbst, wegen der Quelle ihres Princips";
    // The footer's page number matches the number field set above.
    line[27] = "\n                            23  [4:405]";
  }
}
