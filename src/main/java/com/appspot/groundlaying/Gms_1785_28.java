/*
 * Holds page 28 as a header, 26 text lines and a footer. Emphasised phrases are spliced in with
 * gms.EM and closed with an ANSI reset sequence.
 */
package com.appspot.groundlaying;

final class Gms_1785_28 extends Gms_page {
  Gms_1785_28() {
    edition = "1785";
    number = "28";
    // 28 slots: header at 0, text at 1 through 26, footer at 27. That is one fewer than page 27,
    // because this page has one fewer text line.
    length = 28;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
    line[1] = "[1]     die aus solchen reinen Quellen entsprungen wären, den-";
    line[2] = "[2]     noch hier auch davon gar nicht die Rede sey: ob dies";
    line[3] = "[3]     oder jenes geschehe, sondern die Vernunft für sich selbst";
    line[4] = "[4]     und unabhängig von allen Erscheinungen gebiete, was";
    line[5] = "[5]     geschehen soll, mithin Handlungen, von denen die Welt";
    line[6] = "[6]     vielleicht bisher noch gar kein Beyspiel gegeben hat, an";
    line[7] = "[7]     deren Thunlichkeit so gar der, so alles auf Erfahrung";
    line[8] = "[8]     gründet, sehr zweifeln möchte, dennoch durch Vernunft";
    line[9] = "[9]     unnachlaßlich geboten sey, und daß z.B. reine Redlich-";
    line[10] = "[10]    keit in der Freundschaft um nichts weniger von jedem";
    line[11] = "[11]    Menschen gefodert werden könne, wenn es gleich bis jetzt";
    line[12] = "[12]    gar keinen redlichen Freund gegeben haben möchte, weil";
    line[13] = "[13]    diese Pflicht als Pflicht überhaupt, vor aller Erfahrung";
    line[14] = "[14]    in der Idee einer den Willen durch Gründe a priori be-";
    line[15] = "[15]    stimmenden Vernunft liegt.";
    // The wider gap after the bracket marks a new paragraph inside the page.
    line[16] = "[16]         Setzet man hinzu, daß, wenn man dem Begriffe";
    line[17] = "[17]    von Sittlichkeit nicht gar alle Wahrheit und Beziehung";
    line[18] = "[18]    auf irgend ein mögliches Obiect streiten will, man nicht";
    line[19] = "[19]    in Abrede ziehen könne, daß sein Gesetz von so ausge-";
    line[20] = "[20]    breiteter Bedeutung sey, daß es nicht blos für Menschen,";
    line[21] = "[21]    sondern alle " + gms.EM + "vernünftige Wesen überhaupt,\u001b[0m nicht";
    line[22] = "[22]    blos unter zufälligen Bedingungen und mit Ausnahmen,";
    // A second span, closed the same way, so the word "so" after it prints plain.
    line[23] = "[23]    sondern " + gms.EM + "schlechterdings nothwendig\u001b[0m gelten müsse, so";
    line[24] = "[24]    ist klar, daß keine Erfahrung selbst, auch nur auf die Mög-";
    line[25] = "[25]    lichkeit solcher apodictischen Gesetze zu schließen, Anlas";
    line[26] = "[26]    geben könne. Denn mit welchem Rechte können wir das,";
    // The reference in this footer is a range, because the page crosses a reference boundary. It
    // is written with two fewer leading spaces than the single reference on page 27.
    line[27] = "\n                          28  [4:407-408]";
  }
}
