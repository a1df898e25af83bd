/*
 * Stores a page that is mostly footnote, as rows of German text, a tab and English text, filled by
 * the constructor after it sets the inherited `edition`, `number` and `length` fields and
 * allocates `line`. This page sets `length` to 56 rather than 55, and assigns indexes 0 to 54, so
 * only the last slot stays null. Seven rows of running text are followed by a long footnote. The
 * English footnote runs 17 rows past the German one, so most of the lower array has a blank German
 * column.
 */
package com.appspot.groundlaying;

final class Gms_kst_16 extends Gms_page {
  Gms_kst_16() {
    edition = "kst";
    number = "16";
    // This is the only page in this group with 56 slots. Indexes 0 to 55 are valid; 55 rows are
    // assigned, and index 55 is left null.
    length = 56;
    line = new String[length];
    line[ 0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
    // The page opens inside emphasised text carried over from the previous page. Both columns
    // therefore start with `gms.EM` at the very beginning of their text, and each closes its span
    // within this row.
    line[ 1] = "[1]    " + gms.EM + "freilich nur im vern\u00fcnftigen Wesen stattfindet\u001b[0m, so               \t" + gms.EM + "course can only be found in a rational being\u001b[0m, so far ";
    line[ 2] = "[2]    fern sie, nicht aber die verhoffte Wirkung, der Bestim-             \tas this representation or thought, and not the ";
    line[ 3] = "[3]    mungsgrund des Willens ist, das so vorz\u00fcgliche Gute,               \texpected effect of the action, is the controlling ";
    line[ 4] = "[4]    welches wir sittlich nennen, ausmachen, welches in der              \tmotivational ground of the will, can constitute the ";
    line[ 5] = "[5]    Person selbst schon gegenw\u00e4rtig ist, die darnach handelt,          \tpre-eminent good which we call moral. This pre-eminent ";
    line[ 6] = "[6]    nicht aber allererst aus der Wirkung erwartet werden                \tmoral good is already present in the person who acts ";
    // German line [7] ends with the "*)" footnote marker. The English marker "*" comes one row
    // later at index 8, whose German side is blank to set off the footnote.
    line[ 7] = "[7]    darf *).                                                            \taccording to the representation of the law in itself, ";
    line[ 8] = "                                                                         \tand this moral good does not need to wait for the ";
    // The German footnote starts here at index 9 labelled [8], so bracket numbers run one below
    // the array index. For example, index 33 holds [32], the last German line.
    line[ 9] = "[8]     *) Man k\u00f6nnte mir vorwerfen, als suchte ich hinter dem Worte      \texpected effect of the action in order to become good.*";
    line[10] = "[9]        " + gms.EM + "Achtung\u001b[0m nur Zuflucht in einem dunkelen Gef\u00fchle, anstatt      \t";
    line[11] = "[10]       durch einen Begriff der Vernunft in der Frage deutliche Aus-    \t * You could object that by using the word";
    // The English column uses escaped double quotes around the emphasised word, so the quote marks
    // stay outside the span and are not styled.
    line[12] = "[11]       kunft zu geben. Allein wenn Achtung gleich ein Gef\u00fchl ist,     \t   \"" + gms.EM + "respect\u001b[0m\" I am only seeking to escape in";
    line[13] = "[12]       so ist es doch kein durch Einflu\u00df " + gms.EM + "empfangenes\u001b[0m, sondern durch \t   an obscure feeling instead of bringing clarity";
    line[14] = "[13]       einen Vernunftbegriff " + gms.EM + "selbstgewirktes\u001b[0m Gef\u00fchl und daher von   \t   to the question through a concept of reason.";
    line[15] = "[14]       allen Gef\u00fchlen der ersteren Art, die sich auf Neigung oder     \t   But although respect is a feeling, it is";
    line[16] = "[15]       Furcht bringen lassen, specifisch unterschieden. Was ich un-    \t   not a feeling " + gms.EM + "received\u001b[0m by influence. Instead,";
    line[17] = "[16]       mittelbar als Gesetz f\u00fcr mich erkenne, erkenne ich mit Ach-    \t   respect is a feeling " + gms.EM + "self-woven\u001b[0m through";
    line[18] = "[17]       tung, welche blo\u00df das Bewustseyn der " + gms.EM + "Unterordnung\u001b[0m meines     \t   a rational concept. The feeling of respect,";
    line[19] = "[18]       Willens unter einem Gesetze, ohne Vermittelung anderer Ein-     \t   therefore, is specifically different from";
    line[20] = "[19]       fl\u00fcsse auf meinen Sinn, bedeutet. Die unmittelbare Bestim-     \t   all feelings of the kind received by influence,";
    line[21] = "[20]       mung des Willens durchs Gesetz und das Bewustseyn derselben     \t   which reduce to inclination or fear. What";
    // One German row holds two emphasised words, each with its own `gms.EM` opening and reset
    // closing.
    line[22] = "[21]       hei\u00dft " + gms.EM + "Achtung\u001b[0m, so da\u00df diese als " + gms.EM + "Wirkung\u001b[0m des Gesetzes aufs \t           I immediately cognize or intellectually apprehend";
    line[23] = "[22]       Subject und nicht als " + gms.EM + "Ursache\u001b[0m desselben angesehen wird. Ei-   \t   as a law for myself, I cognize with respect,";
    line[24] = "[23]       gentlich ist Achtung die Vorstellung von einem Werthe, der      \t   which just signifies the consciousness of";
    line[25] = "[24]       meiner Selbstliebe Abbruch thut. Also ist es etwas, was we-     \t   the " + gms.EM + "subordination\u001b[0m of my will to a law,";
    line[26] = "[25]       der als Gegenstand der Neigung, noch der Furcht, betrachtet     \t   without the mediation of other influences";
    line[27] = "[26]       wird, obgleich es mit beiden zugleich etwas analogisches hat.   \t   on my sense. The immediate or direct determination";
    line[28] = "[27]       Der " + gms.EM + "Gegenstand\u001b[0m der Achtung ist also lediglich das " + gms.EM + "Gesetz\u001b[0m, und    \t   of the will by the law and the consciousness";
    line[29] = "[28]       zwar dasjenige, das wir " + gms.EM + "uns selbst\u001b[0m und doch als an sich noth- \t   of that subordination is called " + gms.EM + "respect\u001b[0m.";
    line[30] = "[29]       wendig auferlegen. Als Gesetz sind wir ihm unterworfen, ohne    \t   So respect, this awareness of the will's";
    line[31] = "[30]       die Selbstliebe zu befragen; als uns von uns selbst auferlegt,  \t   being guided by the law, must be thought";
    line[32] = "[31]       ist es doch eine Folge unsers Willens, und hat in der ersten    \t   of as an " + gms.EM + "effect\u001b[0m of the law on a person";
    line[33] = "[32]       R\u00fccksicht Analogie mit Furcht, in der zweyten mit Neigung.     \t   and not as a " + gms.EM + "cause\u001b[0m of the law. Respect";
    // The German footnote ends at index 33. From index 34 the German side holds only spaces while
    // the English footnote keeps going, through index 50.
    line[34] = "                                                                         \t   is actually the representation of a worth";
    line[35] = "                                                                         \t   that does damage to my self-love. So respect";
    // The German footer lands at index 36, beside English footnote text, about 16 rows above the
    // English footer at index 52.
    line[36] = "                                16  [4:401]                                   \t   is something that is considered neither to";
    line[37] = "                                                                         \t   be an object of inclination nor an object";
    line[38] = "                                                                         \t   of fear, although it has something analogous";
    line[39] = "                                                                         \t   to both at the same time. The " + gms.EM + "object\u001b[0m of";
    line[40] = "                                                                         \t   respect is therefore only the " + gms.EM + "law\u001b[0m and indeed";
    line[41] = "                                                                         \t   that law which we ourselves impose on " + gms.EM + "ourselves\u001b[0m";
    line[42] = "                                                                         \t   and yet which is necessary in itself. Considered";
    line[43] = "                                                                         \t   as a law, we are subject to this object of";
    line[44] = "                                                                         \t   respect without consulting self-love; as";
    line[45] = "                                                                         \t   self-imposed, this object is nevertheless";
    line[46] = "                                                                         \t   a consequence of our will. Viewing it in";
    line[47] = "                                                                         \t   the first way, as a law, the object is analogous";
    line[48] = "                                                                         \t   to fear; viewing it in the second way, as";
    line[49] = "                                                                         \t   self-imposed, the object is analogous to";
    line[50] = "                                                                         \t   inclination.";
    line[51] = "                                                                                 \t";
    // The English footer follows one blank row after the last footnote line, matching the spacing
    // on the earlier pages.
    line[52] = "                                                                                 \t              16  [4:401]";
    line[53] = "                                                                                 \t";
    // The credit row at index 54 is the last assignment, which leaves the single extra slot at
    // index 55 null.
    line[54] = "                                                                                 \t                       [Student Translation: Vale]";
  }
}
