/*
 * Builds one fixed page of a two-column German and English text, entirely inside the constructor.
 * The constructor sets the edition, the page number, an array size and the rows. Each row is a
 * German source line, space padding, a tab, and then an English fragment. The English side is
 * continuous prose broken wherever the row ends, so a German row and the English beside it need
 * not say the same thing.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, with no methods of its own. The fields it assigns are declared in
 * Gms_page or one of its supertypes.
 */
final class Gms_kst_29 extends Gms_page {
  Gms_kst_29() {
    // The number string "29" is the same value that appears in both footer rows further down.
    edition = "kst";
    number  = "29";
    // The array gets 55 slots, but only indexes 0 to 33 are assigned here. Under Java's array
    // defaults, indexes 34 to 54 stay null, so a loop over all length slots reaches nulls from 34
    // on.
    length  = 55;
    line    = new String[length];
    // The header joins the German title, padding, a tab and the English title. It is the only row
    // here that ends with its own "\n".
    line[0]  = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786"
           + "        \t"
           + "Groundlaying · Second Section · emended 1786 2nd ed."
           + "\n";
    // The bracketed "[1]" numbers count German rows only. The English half starts mid-sentence
    // ("turn something..."), so its prose runs across row boundaries and does not line up with the
    // German.
    line[1]  = "[1]    was vielleicht nur unter den zufälligen Bedingungen der            \t"
           + "turn something that perhaps is only valid under the ";
    line[2]  = "[2]    Menschheit gültig ist, als allgemeine Vorschrift für jede         \t"
           + "contingent conditions of humanity into a universal ";
    line[3]  = "[3]    vernünftige Natur, in unbeschränkte Achtung bringen,              \t"
           + "prescription valid for every rational nature? In ";
    line[4]  = "[4]    und wie sollen Gesetze der Bestimmung "+gms.EM+"unseres"
                                                                     +"\u001b[0m"+" Willens,            \t"
           + "addition, how should laws for the determination "+gms.EM+"of"
                                                                     +"\u001b[0m"+" ";
    // The marked English phrase "of our" is split over two rows. Row 4 closes its "of" with a
    // reset, so row 5 must repeat gms.EM before "our" for the second word to get the same
    // treatment.
    line[5]  = "[5]    für Gesetze der Bestimmung des Willens eines vernünfti-           \t"
           + gms.EM+"our"+"\u001b[0m"+" will be taken to be laws for the determination of ";
    line[6]  = "[6]    gen Wesens überhaupt, und, nur als solche, auch für               \t"
           + "the will of a rational being in general? And, only as ";
    line[7]  = "[7]    den unsrigen gehalten werden, wenn sie bloß empirisch              \t"
           + "laws for rational beings in general, how can they be ";
    line[8]  = "[8]    wären, und nicht völlig a priori aus reiner, aber practi-         \t"
           + "taken to be laws for us? These questions could not be ";
    line[9]  = "[9]    scher Vernunft ihren Ursprung nähmen?                              \t"
           + "answered if moral laws were merely empirical and did ";
    // The English "practical reason." ends its paragraph without a trailing space. Row 12 then
    // begins the next paragraph with a five-space indent, which mirrors the indent the German row
    // 10 has after "[10]".
    line[10]  = "[10]        Man könnte auch der Sittlichkeit nicht übler rathen,         \t"
           + "not have their origin completely a priori in pure but ";
    line[11]  = "[11]   als wenn man sie von Beyspielen entlehnen wollte. Denn              \t"
           + "practical reason.";
    line[12]  = "[12]   jedes Beyspiel, was mir davon vorgestellt wird, muß                \t"
           + "     You also could not advise morality more badly ";
    line[13]  = "[13]   selbst zuvor nach Principien der Moralität beurtheilt wer-         \t"
           + "than by wanting to derive it from examples. For each ";
    line[14]  = "[14]   den, ob es auch würdig sey, zum ursprünglichen Beyspiele, d. i.   \t"
           + "example of morality that is presented to me must ";
    line[15]  = "[15]   zum Muster zu dienen, keinesweges aber kann es den                  \t"
           + "itself first be judged according to principles of ";
    line[16]  = "[16]   Begriff derselben zu oberst an die Hand geben. Selbst               \t"
           + "morality in order to see whether the example is worthy ";
    line[17]  = "[17]   der Heilige des Evangelii muß zuvor mit unserm Ideal               \t"
           + "to serve as an original example, that is, as a model. ";
    line[18]  = "[18]   der sittlichen Vollkommenheit verglichen werden, ehe                \t"
           + "In no way, however, can the example provide the ";
    line[19]  = "[19]   man ihn dafür erkennt; auch sagt er von sich selbst: was           \t"
           + "concept of morality at the highest level. Even the ";
    line[20]  = "[20]   nennt ihr mich (den ihr sehet) gut, niemand ist gut                 \t"
           + "Holy One of the Gospel must first be compared with our ";
    line[21]  = "[21]   (das Urbild des Guten) als der einige Gott (den ihr nicht           \t"
           + "ideal of moral perfection before you can recognize Him ";
    line[22]  = "[22]   sehet). Woher haben wir aber den Begriff von Gott,                  \t"
           + "as the Holy One. Even he says of himself: why do you ";
    line[23]  = "[23]   als dem höchsten Gut? Lediglich aus der "+gms.EM+"Idee"
                                                                     +"\u001b[0m"+", die die            \t"
           + "call me (whom you see) good when no one is good (the ";
    line[24]  = "[24]   Vernunft a priori von sittlicher Vollkommenheit entwirft,           \t"
           + "archetype of the good) except the one God (whom you do ";
    line[25]  = "[25]   und mit dem Begriffe eines freyen Willens unzertrenn-               \t"
           + "not see)? Where, though, do we get the concept of God ";
    line[26]  = "[26]   lich verknüpft. Nachahmung findet im Sittlichen gar                \t"
           + "as the highest good? We get it only from the "+gms.EM+"idea"+"\u001b[0m"+" ";
    // The German text stops at row 26, but the English needs more room. Rows 27 and 28 therefore
    // have only spaces on the German side.
    line[27]  = "                                                                         \t"
           + "that reason sketches a priori of moral perfection and ";
    line[28]  = "                                                                         \t"
           + "that reason inseparably connects with the concept of a ";
    // The German footer sits in row 29 while the English column keeps going. "imitation has"
    // breaks off mid-sentence here.
    line[29]  = "                           29  [4:408-409]                                    \t"
           + "free will. In moral matters, imitation has";
    line[30]  = "                                                                                \t"
           + "";
    // The English footer repeats "29" and the bracketed reference, shifted right under the English
    // column.
    line[31]  = "                                                                              \t"
           + "                   29  [4:408-409]";
    line[32]  = "                                                                                 \t"
           + "";
    // The translation credit is the last assigned row, index 33.
    line[33]  = "                                                                                 \t"
           + "                       [Student Translation: Orr]";
  }}
