/*
 * Builds one page of a bilingual German and English text as a fixed array of display rows, all
 * filled in the constructor of a Gms_page subclass. The constructor sets the inherited edition and
 * number tags, then length, which sizes the inherited line array, and then writes rows 0 through
 * 45 in order; rows 46 to 49 keep Java's default null. Each row holds a German cell, a tab, and
 * then an English cell, with emphasized words wrapped between gms.EM and the ANSI reset sequence
 * ESC[0m. The page opens in the middle of a sentence, then gives a long footnote and the page
 * footers.
 */
package com.appspot.groundlaying;

final class Gms_ksc_16 extends Gms_page {
/**
 * The constructor takes no arguments and, like the class, has package access, so only code in
 * com.appspot.groundlaying can create this page; its content is fixed once the object exists.
 */
Gms_ksc_16() {
  edition = "ksc";
  // The number string "16" matches the page figure printed in the footer text at rows 36 and 43.
  number = "16";

  // length has to be assigned before the next statement, because the array is allocated with that
  // size; 50 slots with 46 of them written leaves the last four null.
  length = 50;
  line = new String[length];
// Only this header row ends with its own newline character; the body rows carry none.
line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
// The bracketed figure at the start of each German cell counts German lines. It runs from [1] to
// [7] in the main text and carries on from [8] to [32] through the footnote instead of starting
// again.
line[1] = "[1]    "+gms.EM+"freilich nur im vern\u00fcnftigen Wesen stattfindet\u001b[0m, so               \t"+gms.EM+"of course only occurs in a rational being\u001b[0m, so far as ";
line[2] = "[2]    fern sie, nicht aber die verhoffte Wirkung, der Bestim-             \tit, not however the hoped-for effect, is the ground of ";
line[3] = "[3]    mungsgrund des Willens ist, das so vorz\u00fcgliche Gute,               \tdetermination of the will, can constitute the so ";
line[4] = "[4]    welches wir sittlich nennen, ausmachen, welches in der              \tpre-eminent good which we call moral, which is already ";
line[5] = "[5]    Person selbst schon gegenw\u00e4rtig ist, die darnach handelt,          \tpresent in the person itself who acts accordingly, and ";
line[6] = "[6]    nicht aber allererst aus der Wirkung erwartet werden                \tdoes not first need to be waited for from the ";
// The "*)" marker in both columns links this sentence to the footnote that begins two rows further
// down.
line[7] = "[7]    darf *).                                                            \teffect.*) ";
// A row made of nothing but German padding and a tab leaves both cells empty and serves as a blank
// separator.
line[8] = "                                                                                 \t";
line[9] = "[8]     *) Man k\u00f6nnte mir vorwerfen, als suchte ich hinter dem Worte      \t *) One could reproach me, as if I sought behind";
// An emphasized word is placed between gms.EM and ESC[0m, which resets terminal attributes. The
// same pair surrounds the matching English word, so both columns mark the same term.
line[10] = "[9]        "+gms.EM+"Achtung\u001b[0m nur Zuflucht in einem dunkelen Gef\u00fchle, anstatt      \t    the word "+gms.EM+"respect\u001b[0m only refuge in an obscure";
line[11] = "[10]       durch einen Begriff der Vernunft in der Frage deutliche Aus-    \t    feeling, instead of giving to the question";
line[12] = "[11]       kunft zu geben. Allein wenn Achtung gleich ein Gef\u00fchl ist,     \t    clear information through a concept of reason.";
line[13] = "[12]       so ist es doch kein durch Einflu\u00df "+gms.EM+"empfangenes\u001b[0m, sondern durch \t    But although respect is a feeling, so is";
line[14] = "[13]       einen Vernunftbegriff "+gms.EM+"selbstgewirktes\u001b[0m Gef\u00fchl und daher von   \t    it still not one through influence "+gms.EM+"received\u001b[0m,";
line[15] = "[14]       allen Gef\u00fchlen der ersteren Art, die sich auf Neigung oder     \t    but a "+gms.EM+"self-woven\u001b[0m feeling received through";
line[16] = "[15]       Furcht bringen lassen, specifisch unterschieden. Was ich un-    \t    a rational concept and therefore specifically";
line[17] = "[16]       mittelbar als Gesetz f\u00fcr mich erkenne, erkenne ich mit Ach-    \t    different from all feelings of the first";
line[18] = "[17]       tung, welche blo\u00df das Bewustseyn der "+gms.EM+"Unterordnung\u001b[0m meines     \t    kind, which let themselves be reduced to";
line[19] = "[18]       Willens unter einem Gesetze, ohne Vermittelung anderer Ein-     \t    inclination or fear. What I immediately cognize";
line[20] = "[19]       fl\u00fcsse auf meinen Sinn, bedeutet. Die unmittelbare Bestim-     \t    for myself as law, I cognize with respect,";
line[21] = "[20]       mung des Willens durchs Gesetz und das Bewustseyn derselben     \t    which merely means the consciousness of the";
// This German cell is long, so little padding comes before its tab, and the English cell has extra
// indentation in front of its emphasized word.
line[22] = "[21]       hei\u00dft "+gms.EM+"Achtung\u001b[0m, so da\u00df diese als "+gms.EM+"Wirkung\u001b[0m des Gesetzes aufs \t            "+gms.EM+"subordination\u001b[0m of my will under a law, without";
line[23] = "[22]       Subject und nicht als "+gms.EM+"Ursache\u001b[0m desselben angesehen wird. Ei-   \t    mediation of other influences on my sense.";
line[24] = "[23]       gentlich ist Achtung die Vorstellung von einem Werthe, der      \t    The immediate determination of the will through";
line[25] = "[24]       meiner Selbstliebe Abbruch thut. Also ist es etwas, was we-     \t    the law and the consciousness of it is called";
line[26] = "[25]       der als Gegenstand der Neigung, noch der Furcht, betrachtet     \t    "+gms.EM+"respect\u001b[0m, so that this is looked at as an";
line[27] = "[26]       wird, obgleich es mit beiden zugleich etwas analogisches hat.   \t    "+gms.EM+"effect\u001b[0m of the law on the subject and not";
line[28] = "[27]       Der "+gms.EM+"Gegenstand\u001b[0m der Achtung ist also lediglich das "+gms.EM+"Gesetz\u001b[0m, und    \t    as a "+gms.EM+"cause\u001b[0m of it. Respect is properly the";
line[29] = "[28]       zwar dasjenige, das wir "+gms.EM+"uns selbst\u001b[0m und doch als an sich noth- \t    representation of a worth that infringes";
line[30] = "[29]       wendig auferlegen. Als Gesetz sind wir ihm unterworfen, ohne    \t    on my self-love. Thus it is something which";
line[31] = "[30]       die Selbstliebe zu befragen; als uns von uns selbst auferlegt,  \t    is considered neither as an object of inclination,";
line[32] = "[31]       ist es doch eine Folge unsers Willens, und hat in der ersten    \t    nor of fear, although it has something analogous";
line[33] = "[32]       R\u00fccksicht Analogie mit Furcht, in der zweyten mit Neigung.     \t    with both at the same time. The "+gms.EM+"object\u001b[0m";
// The German footnote ends at row 33, but the English version runs longer. From this row on, the
// German side is only padding and the English side carries the rest of the footnote.
line[34] = "                                                                         \t    of respect is therefore only the "+gms.EM+"law\u001b[0m and";
line[35] = "                                                                         \t    to be sure that one which we impose on "+gms.EM+"ourselves\u001b[0m";
// The German footer sits at row 36, while the English footer only appears at row 43, once the
// English footnote is finished.
line[36] = "                               16  [4:401]                               \t    and yet as in itself necessary. As a law";
line[37] = "                                                                         \t    we are subject to it without consulting self-love;";
line[38] = "                                                                         \t    as imposed by us on ourselves, it is still";
line[39] = "                                                                         \t    a consequence of our will and has in the";
line[40] = "                                                                         \t    first respect analogy with fear, in the second";
line[41] = "                                                                         \t    with inclination.";
line[42] = "                                                                                 \t";
line[43] = "                                                                             \t                     16  [4:401]";
line[44] = "                                                                                 \t";
// This translator credit is the last row written; no row after it is assigned.
line[45] = "                                                                         \t[Scholar Translation: Lind]";

}
}
