package com.appspot.groundlaying;

/** groundlaying, page 23. Kant in edition 1786 [4:405].
 */
final class Gms_1786_23 extends Gms_page {

  Gms_1786_23 () {
   edition = "1786";
   number = "23";
   // Count check: 1 header + 26 text lines + 1 footer = 28 entries.
   length = 28;
   line = new String[length];
     int i = 0;

line[i++] 
="Grundlegung zur Metaphysik der Sitten \u00b7" +
            " Erster Abschnitt \u00b7" +
            " Zweyte Auflage 1786 \n";

// Completes the word split across the page break, "ih-" from page 22 plus "rer" here.
line[i++] =
"[1]     rer Vorschrift Eingang und Dauerhaftigkeit zu verschaf-";

line[i++] =
"[2]     fen. Der Mensch f\u00fchlt in sich selbst ein m\u00e4chtiges Ge-";

line[i++] =
"[3]     gengewicht gegen alle Gebote der Pflicht, die ihm die";

line[i++] =
"[4]     Vernunft so hochachtungsw\u00fcrdig vorstellt, an seinen";

line[i++] =
"[5]     Bed\u00fcrfnissen und Neigungen, deren ganze Befriedigung";

line[i++] =
"[6]     er unter dem Namen der Gl\u00fcckseligkeit zusammenfa\u00dft.";

line[i++] =
"[7]     Nun gebietet die Vernunft, ohne doch dabey den Neigun-";

line[i++] =
"[8]     gen etwas zu verhei\u00dfen, unnachla\u00dflich, mithin gleichsam";

line[i++] =
"[9]     mit Zur\u00fccksetzung und Nichtachtung jener so ungest\u00fcmen";

line[i++] =
"[10]    und dabey so billig scheinenden Anspr\u00fcche, (die sich durch";

line[i++] =
"[11]    kein Gebot wollen aufheben lassen,) ihre Vorschriften.";

// gms.EM is a field reference and not a literal, so this element's final text depends on that
// value when the constructor runs. The reset escape closes the span before the line ends.
line[i++] =
"[12]    Hieraus entspringt aber eine " + gms.EM + "nat\u00fcrliche Dialectik\u001b[0m, d. i.";

line[i++] =
"[13]    ein Hang, wider jene strenge Gesetze der Pflicht zu ver-";

line[i++] =
"[14]    n\u00fcnfteln, und ihre G\u00fcltigkeit, wenigstens ihre Reinig-";

line[i++] =
"[15]    keit und Strenge in Zweifel zu ziehen, und sie, wo";

line[i++] =
"[16]    m\u00f6glich, unsern W\u00fcnschen und Neigungen angemessener";

line[i++] =
"[17]    zu machen, d. i. sie im Grunde zu verderben und um ihre";

line[i++] =
"[18]    ganze W\u00fcrde zu bringen, welches denn doch selbst die ge-";

line[i++] =
"[19]    meine practische Vernunft am Ende nicht gut hei\u00dfen kann.";

line[i++] =
"[20]         So wird also die " + gms.EM + "gemeine Menschenvernunft\u001b[0m";

line[i++] =
"[21]    nicht durch irgend ein Bed\u00fcrfni\u00df der Speculation (wel-";

line[i++] =
"[22]    ches ihr, so lange sie sich gen\u00fcgt, blo\u00dfe gesunde Vernunft";

line[i++] =
"[23]    zu seyn, niemals anwandelt), sondern selbst aus practi-";

line[i++] =
"[24]    schen Gr\u00fcnden angetrieben, aus ihrem Kreise zu gehen,";

line[i++] =
"[25]    und einen Schritt ins Feld einer " + gms.EM + "practischen Philosophie\u001b[0m";

line[i++] =
"[26]    zu thun, um daselbst, wegen der Quelle ihres Princips";

line[i++] =
"\n                            23  [4:405]";
}
}
