/*
 * Builds one page of the text as an array of ready-to-print strings, filled entirely in the
 * constructor. The edition, number, length and line fields are not declared here, so they come
 * from Gms_page. The constructor sets them in a fixed order: the identifiers, then the length,
 * then an array sized from that length, then every slot. Element 0 is a heading, elements 1 to 26
 * are the numbered text lines, and the last element is a footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_28 extends Gms_page {

  Gms_1786_28()
  {
    this.edition = "1786";
    this.number = "28";

    // The length must be one more than the highest index assigned below, 27 here. A smaller value
    // makes a later assignment throw ArrayIndexOutOfBoundsException, and a larger one leaves null
    // slots at the end.
    this.length = 28;
    this.line = new String[this.length];

    // The heading carries its own trailing newline and no bracketed label, so from index 1 on,
    // array index n matches the label [n] inside the string.
    this.line[0]  = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
    // Labels are padded so the text starts at one column: "[1]" plus five spaces and "[10]" plus
    // four spaces both come to eight characters. A word split at a line end keeps its hyphen, as
    // "den-" here continues as "noch", so joining lines means dropping the hyphen.
    this.line[1]  = "[1]     die aus solchen reinen Quellen entsprungen wären, den-";
    this.line[2]  = "[2]     noch hier auch davon gar nicht die Rede sey, ob dies";
    this.line[3]  = "[3]     oder jenes geschehe, sondern die Vernunft für sich selbst";
    this.line[4]  = "[4]     und unabhängig von allen Erscheinungen gebiete, was";
    this.line[5]  = "[5]     geschehen soll, mithin Handlungen, von denen die Welt";
    this.line[6]  = "[6]     vielleicht bisher noch gar kein Beyspiel gegeben hat, an";
    this.line[7]  = "[7]     deren Thunlichkeit sogar der, so alles auf Erfahrung";
    this.line[8]  = "[8]     gründet, sehr zweifeln möchte, dennoch durch Vernunft";
    this.line[9]  = "[9]     unnachlaßlich geboten sey, und daß z.B. reine Redlich-";
    this.line[10]  = "[10]    keit in der Freundschaft um nichts weniger von jedem";
    this.line[11]  = "[11]    Menschen gefodert werden könne, wenn es gleich bis jetzt";
    this.line[12]  = "[12]    gar keinen redlichen Freund gegeben haben möchte, weil";
    this.line[13]  = "[13]    diese Pflicht als Pflicht überhaupt, vor aller Erfahrung,";
    this.line[14]  = "[14]    in der Idee einer den Willen durch Gründe a priori be-";
    this.line[15]  = "[15]    stimmenden Vernunft liegt.";
    // Extra spaces after the label mark the first line of a paragraph. This indent is part of the
    // string itself.
    this.line[16]  = "[16]         Setzet man hinzu, daß, wenn man dem Begriffe";
    this.line[17]  = "[17]    von Sittlichkeit nicht gar alle Wahrheit und Beziehung";
    this.line[18]  = "[18]    auf irgend ein mögliches Object bestreiten will, man nicht";
    this.line[19]  = "[19]    in Abrede ziehen könne, daß sein Gesetz von so ausge-";
    this.line[20]  = "[20]    breiteter Bedeutung sey, daß es nicht bloß für Menschen,";
    this.line[21]  = "[21]    sondern alle " + gms.EM + "vernünftige Wesen überhaupt\u001b[0m, nicht";
    this.line[22]  = "[22]    bloß unter zufälligen Bedingungen und mit Ausnahmen,";
    this.line[23]  = "[23]    sondern " + gms.EM + "schlechterdings nothwendig\u001b[0m gelten müsse; so";
    this.line[24]  = "[24]    ist klar, daß keine Erfahrung, auch nur auf die Mög-";
    this.line[25]  = "[25]    lichkeit solcher apodictischen Gesetze zu schließen, Anlaß";
    this.line[26]  = "[26]    geben könne. Denn mit welchem Rechte können wir das,";
    // The footer starts with a newline, which sets it apart from the last text line. It then pads
    // the page number "28" and a bracketed reference toward the right, and it repeats the number
    // field as text, so changing one means changing the other.
    this.line[27]  = "\n                          28  [4:407-408]";
  }

}
