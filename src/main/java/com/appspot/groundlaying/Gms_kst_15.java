/*
 * Stores a page of the two-column text whose lower part is a footnote, as an array of
 * German-tab-English rows filled by the constructor. After setting `edition`, `number` and
 * `length`, it allocates `line` and assigns rows 0 to 37, leaving 17 of the 55 slots null. The
 * German footnote begins part way down the array, the English footnote begins two rows later, and
 * the bracketed German line numbers stop matching array indexes once the footnote starts.
 */
package com.appspot.groundlaying;

final class Gms_kst_15 extends Gms_page {
  Gms_kst_15() {
    edition = "kst";
    number = "15";
    // With 55 slots the array holds indexes 0 to 54. This page uses 38 of them, more than the
    // previous page's 35, because of the footnote.
    length = 55;
    line = new String[length];
    line[ 0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
    line[ 1] = "[1]    bey der Wahl ganz ausschlie\u00dft, mithin das blo\u00dfe Gesetz            \tfrom rough-and-ready decisions about what choices to ";
    line[ 2] = "[2]    f\u00fcr sich, kann ein Gegenstand der Achtung und hiemit               \tmake\u00a0\u2014\u00a0and therefore only something that is the ";
    line[ 3] = "[3]    ein Gebot seyn. Nun soll eine Handlung aus Pflicht                  \tmere law itself, can be an object of respect and thus ";
    line[ 4] = "[4]    den Einflu\u00df der Neigung, und mit ihr jeden Gegenstand              \ta command. Now an action from duty is to be detached ";
    line[ 5] = "[5]    des Willens ganz absondern, also bleibt nichts f\u00fcr den             \tcompletely from the influence of inclination and along ";
    line[ 6] = "[6]    Willen \u00fcbrig, was ihn bestimmen k\u00f6nne, als, objectiv,             \twith inclination from every object of the will. So ";
    line[ 7] = "[7]    das " + gms.EM + "Gesetz\u001b[0m, und subjectiv, " + gms.EM + "reine Achtung\u001b[0m f\u00fcr dieses                    \tnothing that could control the will remains except ";
    // "*)" in the German text marks the footnote reference. The English side puts its own "*"
    // after "maxim" two rows down, at index 10, because the columns wrap differently.
    line[ 8] = "[8]    practische Gesetz, mithin die Maxime *), einem solchen              \tobjectively the " + gms.EM + "law\u001b[0m and subjectively " + gms.EM + "pure respect\u001b[0m ";
    line[ 9] = "[9]    Gesetze, selbst mit Abbruch aller meiner Neigungen, Fol-            \tfor this practical law. And so all that remains to ";
    line[10] = "[10]   ge zu leisten.                                                      \tguide the will is the maxim* of obeying such a law, ";
    line[11] = "[11]        Es liegt also der moralische Werth der Handlung                \teven if this obedience involves dialing back all my ";
    line[12] = "[12]   nicht in der Wirkung, die daraus erwartet wird, also                \tinclinations.";
    line[13] = "[13]   auch nicht in irgend einem Princip der Handlung, wel-               \t     So the moral worth of an action does not lie in ";
    line[14] = "[14]   ches seinen Bewegungsgrund von dieser erwarteten Wir-               \tthe effect that is expected from the action; nor, ";
    line[15] = "[15]   kung zu entlehnen bedarf. Denn alle diese Wirkungen                 \ttherefore, is the moral worth of an action in some ";
    line[16] = "[16]   (Annehmlichkeit seines Zustandes, ja gar Bef\u00f6rderung               \tprinciple of action which has to get its motivating ";
    line[17] = "[17]   fremder Gl\u00fcckseligkeit) konnten auch durch andere Ursa-            \tground from this expected effect. For all these ";
    line[18] = "[18]   chen zu Stande gebracht werden, und es brauchte also                \teffects (pleasantness of your condition, and even the ";
    line[19] = "[19]   dazu nicht des Willens eines vern\u00fcnftigen Wesens; wor-             \tpromotion of the happiness of others) can also be ";
    line[20] = "[20]   in gleichwol das h\u00f6chste und unbedingte Gute allein                \tbrought about by other causes, and so the will of a ";
    line[21] = "[21]   angetroffen werden kann. Es kann daher nichts anders                \trational being is not needed, even though it is only ";
    line[22] = "[22]   als die " + gms.EM + "Vorstellung des Gesetzes\u001b[0m an sich selbst, " + gms.EM + "die\u001b[0m                    \tin a rational being that the highest and unconditional ";
    // Index 23 leaves the German side blank to separate the running text from the footnote.
    // Because of this gap, the next row, index 24, is labelled [23], and from there each bracket
    // number is one less than its index; for example, index 28 shows [27].
    line[23] = "                                                                         \tgood can be found. So nothing but the intellectual ";
    // One row carries both the German footnote's first line and the last emphasised phrase of the
    // English running text. Each column opens and closes its own spans, so they stay independent
    // across the tab.
    line[24] = "[23]    *) " + gms.EM + "Maxime\u001b[0m ist das subjective Princip des Wollens; das objective  \t" + gms.EM + "representation of the law\u001b[0m in itself, " + gms.EM + "which of\u001b[0m";
    // The English side is empty here to separate its running text from its footnote, which starts
    // one row later at index 26 with " * A".
    line[25] = "[24]       Princip, (d. i. dasjenige, was allen vern\u00fcnftigen Wesen auch   \t";
    line[26] = "[25]       subjectiv zum practischen Princip dienen w\u00fcrde, wenn Ver-      \t * A " + gms.EM + "maxim\u001b[0m is the subjective principle of";
    line[27] = "[26]       nunft volle Gewalt \u00fcber das Begehrungsverm\u00f6gen h\u00e4tte,) ist   \t   willing; the objective principle is the practical";
    line[28] = "[27]       das practische " + gms.EM + "Gesetz\u001b[0m.                                        \t   " + gms.EM + "law\u001b[0m. (That is, the objective principle";
    line[29] = "                                                                         \t   is the practical principle that would serve";
    line[30] = "                                                                         \t   all rational beings as a subjective principle,";
    // The German footer shares this row with English footnote text. The English footnote continues
    // through index 32, and its footer comes at index 35, after two blank English rows.
    line[31] = "                             15  [4:400-401]                                  \t   too, if reason had full control over the";
    line[32] = "                                                                         \t   faculty of desire.)";
    line[33] = "                                                                                 \t";
    line[34] = "                                                                                 \t";
    line[35] = "                                                                                 \t              15  [4:400-401]";
    line[36] = "                                                                                 \t";
    // Index 37 holds the credit line and is the last assigned row; indexes 38 to 54 are left null.
    line[37] = "                                                                                 \t                       [Student Translation: Vale]";
  }
}
