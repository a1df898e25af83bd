/*
 * Builds a page whose text mixes a paragraph ending, a new paragraph and two emphasised phrases.
 */
package com.appspot.groundlaying;

final class Gms_1786v_28 extends Gms_page {

  Gms_1786v_28() {

    // 28 slots: header at 0, text at 1 to 26, footer at 27.
    edition = "1786v"; number = "28"; length = 28; line = new String[length];

    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";

    line[1] = "[1]     die aus solchen reinen Quellen entsprungen wären, den-";
    line[2] = "[2]     noch hier auch davon gar nicht die Rede sey, ob dies";
    line[3] = "[3]     oder jenes geschehe, sondern die Vernunft für sich selbst";
    line[4] = "[4]     und unabhängig von allen Erscheinungen gebiete, was";
    line[5] = "[5]     geschehen soll, mithin Handlungen, von denen die Welt";
    line[6] = "[6]     vielleicht bisher noch gar kein Beyspiel gegeben hat, an";
    line[7] = "[7]     deren Thunlichkeit sogar der, so alles auf Erfahrung";
    line[8] = "[8]     gründet, sehr zweifeln möchte, dennoch durch Vernunft";
    line[9] = "[9]     unnachlaßlich geboten sey, und daß z.B. reine Redlich-";
    line[10] = "[10]    keit in der Freundschaft um nichts weniger von jedem";
    line[11] = "[11]    Menschen gefodert werden könne, wenn es gleich bis jetzt";
    line[12] = "[12]    gar keinen redlichen Freund gegeben haben möchte, weil";
    line[13] = "[13]    diese Pflicht als Pflicht überhaupt, vor aller Erfahrung,";
    line[14] = "[14]    in der Idee einer den Willen durch Gründe a priori be-";
    // This line ends a paragraph, and the next entry starts a new one with the wider indent.
    line[15] = "[15]    stimmenden Vernunft liegt.";
    // "[16]" plus nine spaces gives 13 characters, five more than the usual eight-character
    // prefix, which marks the paragraph start.
    line[16] = "[16]         Setzet man hinzu, daß, wenn man dem Begriffe";
    line[17] = "[17]    von Sittlichkeit nicht gar alle Wahrheit und Beziehung";
    line[18] = "[18]    auf irgend ein mögliches Object bestreiten will, man nicht";
    line[19] = "[19]    in Abrede ziehen könne, daß sein Gesetz von so ausge-";
    line[20] = "[20]    breiteter Bedeutung sey, daß es nicht bloß für Menschen,";
    // The emphasised span is closed by the reset before the plain comma and words that follow on
    // the same line.
    line[21] = "[21]    sondern alle " + gms.EM + "vernünftige Wesen überhaupt\u001b[0m, nicht";
    line[22] = "[22]    bloß unter zufälligen Bedingungen und mit Ausnahmen,";
    // A second emphasised span sits mid-line with its own reset, so only that phrase is styled.
    line[23] = "[23]    sondern " + gms.EM + "schlechterdings nothwendig\u001b[0m gelten müsse; so";
    line[24] = "[24]    ist klar, daß keine Erfahrung, auch nur auf die Mög-";
    line[25] = "[25]    lichkeit solcher apodictischen Gesetze zu schließen, Anlaß";
    line[26] = "[26]    geben könne. Denn mit welchem Rechte können wir das,";
    // The footer's cross-reference is a hyphenated range, as the text of this page spans both
    // values.
    line[27] = "\n                          28  [4:407-408]";
  }
}
