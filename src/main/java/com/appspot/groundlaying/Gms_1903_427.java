/*
 * Holds page 427 as display strings, stored by the constructor in fields inherited from Gms_page:
 * edition, number, length and line. Entry 0 is a header, entries 1 to 37 are text lines numbered
 * by their array index, and entry 38 is a footer; this page has no footnote block. The constructor
 * only stores literals, so every field can be read once it returns.
 */
package com.appspot.groundlaying;

final class Gms_1903_427 extends Gms_page
{
  Gms_1903_427() {
    edition = "1903";
    number = "427";
    // Counts the header, 37 text lines and the footer, 39 slots for indices 0 to 38; it must agree
    // with the highest index stored, or an assignment fails or null slots remain.
    length = 39;
    line = new String[length];
    line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage\n" ;
    line[ 1] = "[1]    In einer praktischen Philosophie, wo es uns nicht darum zu thun ist," ;
    line[ 2] = "[2]    Gründe anzunehmen von dem, was "+gms.EM+"geschieht\u001b[0m, sondern Gesetze von dem," ;
    line[ 3] = "[3]    was "+gms.EM+"geschehen soll\u001b[0m, ob es gleich niemals geschieht, d. i. objectiv-prak-" ;
    line[ 4] = "[4]    tische Gesetze: da haben wir nicht nöthig, über die Gründe Untersuchung" ;
    line[ 5] = "[5]    anzustellen, warum etwas gefällt oder mißfällt, wie das Vergnügen der" ;
    line[ 6] = "[6]    bloßen Empfindung vom Geschmacke, und ob dieser von einem allgemeinen" ;
    line[ 7] = "[7]    Wohlgefallen der Vernunft unterschieden sei; worauf Gefühl der Lust" ;
    line[ 8] = "[8]    und Unlust beruhe, und wie hieraus Begierden und Neigungen, aus die-" ;
    line[ 9] = "[9]    sen aber durch Mitwirkung der Vernunft Maximen entspringen; denn das" ;
    line[10] = "[10]   gehört alles zu einer empirischen Seelenlehre, welche den zweiten Theil" ;
    line[11] = "[11]   der Naturlehre ausmachen würde, wenn man sie als "+gms.EM+"Philosophie der\u001b[0m" ;
    line[12] = "[12]   "+gms.EM+"Natur\u001b[0m betrachtet, so fern sie auf "+gms.EM+"empirischen Gesetzen\u001b[0m gegründet ist." ;
    line[13] = "[13]   Hier aber ist vom objectiv-praktischen Gesetze die Rede, mithin von dem" ;
    line[14] = "[14]   Verhältnisse eines Willens zu sich selbst, so fern er sich bloß durch Ver-" ;
    line[15] = "[15]   nunft bestimmt, da denn alles, was aufs Empirische Beziehung hat, von" ;
    line[16] = "[16]   selbst wegfällt: weil, wenn die "+gms.EM+"Vernunft für sich allein\u001b[0m das Verhalten" ;
    line[17] = "[17]   bestimmt (wovon wir die Möglichkeit jetzt eben untersuchen wollen), sie" ;
    line[18] = "[18]   dieses nothwendig a priori thun muß." ;
    // An emphasized phrase broken by a hyphen is closed at the end of this entry and reopened at
    // the start of the next, so styling never carries past an entry's end.
    line[19] = "[19]        Der Wille wird als ein Vermögen gedacht, "+gms.EM+"der Vorstellung ge-\u001b[0m" ;
    line[20] = "[20]   "+gms.EM+"wisser Gesetze gemäß\u001b[0m sich selbst zum Handeln zu bestimmen. Und ein" ;
    line[21] = "[21]   solches Vermögen kann nur in vernünftigen Wesen anzutreffen sein. Nun" ;
    line[22] = "[22]   ist das, was dem Willen zum objectiven Grunde seiner Selbstbestimmung" ;
    line[23] = "[23]   dient, der "+gms.EM+"Zweck\u001b[0m, und dieser, wenn er durch bloße Vernunft gegeben wird," ;
    line[24] = "[24]   muß für alle vernünftige Wesen gleich gelten. Was dagegen bloß den" ;
    line[25] = "[25]   Grund der Möglichkeit der Handlung enthält, deren Wirkung Zweck ist," ;
    // Two emphases share this entry: "Mittel" is closed before plain text resumes, while "Trieb-"
    // is closed at the line end and continues as "feder" under a fresh gms.EM on the next entry.
    line[26] = "[26]   heißt das "+gms.EM+"Mittel\u001b[0m. Der subjective Grund des Begehrens ist die "+gms.EM+"Trieb-\u001b[0m" ;
    line[27] = "[27]   "+gms.EM+"feder\u001b[0m, der objective des Wollens der "+gms.EM+"Bewegungsgrund;\u001b[0m daher der" ;
    line[28] = "[28]   Unterschied zwischen subjectiven Zwecken, die auf Triebfedern beruhen," ;
    line[29] = "[29]   und objectiven, die auf Bewegungsgründe ankommen, welche für jedes" ;
    line[30] = "[30]   vernünftige Wesen gelten. Praktische Principien sind "+gms.EM+"formal\u001b[0m, wenn sie" ;
    line[31] = "[31]   von allen subjectiven Zwecken abstrahiren; sie sind aber "+gms.EM+"material\u001b[0m, wenn" ;
    line[32] = "[32]   sie diese, mithin gewisse Triebfedern zum Grunde legen. Die Zwecke, die" ;
    line[33] = "[33]   sich ein vernünftiges Wesen als "+gms.EM+"Wirkungen\u001b[0m seiner Handlung nach Be-" ;
    line[34] = "[34]   lieben vorsetzt, (materiale Zwecke) sind insgesammt nur relativ; denn nur" ;
    line[35] = "[35]   bloß ihr Verhältniß auf ein besonders geartetes Begehrungsvermögen des" ;
    line[36] = "[36]   Subjects giebt ihnen den Werth, der daher keine allgemeine für alle ver-" ;
    // The last text line ends mid-sentence; the text resumes on entry 1 of the 428 page class.
    line[37] = "[37]   nünftige Wesen und auch nicht für jedes Wollen gültige und nothwendige" ;
    // The footer's leading newline sets it off from the text, and it repeats 427, the value stored
    // in number.
    line[38] = "\n                                   427 [62-64]" ;
  }
}
