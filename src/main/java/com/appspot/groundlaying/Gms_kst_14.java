/*
 * Holds the next page of the same two-column text as tab-separated rows. The constructor tags the
 * page, sizes the inherited `line` array from `length`, and stores the German and English lines
 * together in each row. Rows 0 to 34 are filled, which leaves 20 of the 55 slots null, and the
 * English side again runs past the German text before the footers.
 */
package com.appspot.groundlaying;

final class Gms_kst_14 extends Gms_page {
  Gms_kst_14() {
    edition = "kst";
    number = "14";
    // Sizing comes from this value: 55 gives indexes 0 to 54, of which 35 are assigned below.
    length = 55;
    line = new String[length];
    line[ 0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
    line[ 1] = "[1]    Willen, in Beziehung auf deren verhoffte Wirkung, be-               \tto be found in the will, in the will's relation to the ";
    // An emphasised phrase that wraps onto the next German line is closed with the reset sequence
    // at the end of this row and reopened with `gms.EM` at the start of index 3. No styled span
    // crosses from one array entry into the next, so every row can be shown on its own.
    line[ 2] = "[2]    stehen soll? Er kann nirgend anders liegen, " + gms.EM + "als im\u001b[0m                \thoped-for effect of the actions? The worth can be ";
    line[ 3] = "[3]    " + gms.EM + "Princip des Willens\u001b[0m, unangesehen der Zwecke, die                  \tlocated nowhere else " + gms.EM + "than in the principle of\u001b[0m ";
    line[ 4] = "[4]    durch solche Handlung bewirkt werden k\u00f6nnen; denn der              \t" + gms.EM + "the will\u001b[0m, regardless of the ends that can be brought ";
    line[ 5] = "[5]    Wille ist mitten inne zwischen seinem Princip a priori,             \tabout by such action. For the will stands, so to ";
    line[ 6] = "[6]    welches formell ist, und zwischen seiner Triebfeder a po-           \tspeak, at a crossroads right in the middle between its ";
    line[ 7] = "[7]    steriori, welche materiell ist, gleichsam auf einem Schei-          \tprinciple a priori, which is formal, and between its ";
    line[ 8] = "[8]    dewege, und, da er doch irgend wodurch mu\u00df bestimmt                \tmotive a posteriori, which is material. Since the will ";
    line[ 9] = "[9]    werden, so wird er durch das formelle Princip des Wol-              \tmust still be controlled by something, it must be ";
    line[10] = "[10]   lens \u00fcberhaupt bestimmt werden m\u00fcssen, wenn eine                  \tguided by the formal principle of willing in general ";
    line[11] = "[11]   Handlung aus Pflicht geschieht, da ihm alles materielle             \twhen an action is done from duty, because every ";
    line[12] = "[12]   Princip entzogen worden.                                            \tmaterial principle has been removed from the will.";
    line[13] = "[13]        Den dritten Satz, als Folgerung aus beiden vori-               \t     I would express the third proposition, which is a ";
    // Both columns carry the emphasised definition, but they wrap at different words. The German
    // span closes before its tab here, and the English span opens and closes within the same row,
    // continuing on indexes 15 and 16.
    line[14] = "[14]   gen, w\u00fcrde ich so ausdr\u00fccken: " + gms.EM + "Pflicht ist die Nothwen-\u001b[0m                  \tconsequence of the previous two, in this way: " + gms.EM + "duty is\u001b[0m ";
    line[15] = "[15]   " + gms.EM + "digkeit einer Handlung aus Achtung f\u00fcrs Gesetz\u001b[0m.                  \t" + gms.EM + "the necessity of an action out of respect for the\u001b[0m ";
    line[16] = "[16]   Zum Objekte als Wirkung meiner vorhabenden Handlung                 \t" + gms.EM + "law\u001b[0m. I can of course have an " + gms.EM + "inclination\u001b[0m for an ";
    // A single German row may hold several separate spans. Each one is opened with `gms.EM` and
    // closed with its own reset, so the plain text between them, such as "haben, aber", stays
    // unstyled.
    line[17] = "[17]   kann ich zwar " + gms.EM + "Neigung\u001b[0m haben, aber " + gms.EM + "niemals Achtung\u001b[0m,                      \tobject as an effect of my intended action, but I can ";
    line[18] = "[18]   eben darum, weil es blo\u00df eine Wirkung und nicht Th\u00e4tig-           \t" + gms.EM + "never\u001b[0m have " + gms.EM + "respect\u001b[0m for such an object precisely ";
    line[19] = "[19]   keit eines Willens ist. Eben so kann ich f\u00fcr Neigung \u00fcber-        \tbecause the object is merely an effect and not the ";
    line[20] = "[20]   haupt, sie mag nun meine oder eines andern seine seyn, nicht        \tactivity of a will. Likewise, I cannot have respect ";
    line[21] = "[21]   Achtung haben, ich kann sie h\u00f6chstens im ersten Falle billigen,    \tfor inclination in general, whether it is my own ";
    line[22] = "[22]   im zweyten bisweilen selbst lieben, d. i. sie als meinem eige-      \tinclination or someone else's. With an inclination of ";
    line[23] = "[23]   nen Vortheile g\u00fcnstig ansehen. Nur das, was blo\u00df als              \tmy own, I can at most approve of it; regarding others' ";
    line[24] = "[24]   Grund, niemals aber als Wirkung mit meinem Willen                   \tinclinations, I can sometimes even love them, that is, ";
    line[25] = "[25]   verkn\u00fcpft ist, was nicht meiner Neigung dient, sondern             \tview their inclinations as favorable to my own ";
    line[26] = "[26]   sie \u00fcberwiegt, wenigstens diese von deren Ueberschlage             \tself-interest. But only something that is connected to ";
    // Indexes 27 to 30 carry English continuation text with a blank German side, because the
    // English runs four rows past German line [26].
    line[27] = "                                                                         \tmy will merely as a ground, never as an effect, ";
    line[28] = "                                                                         \tsomething that does not serve my inclination but ";
    // Here the German footer shares a row with English running text. The German page number
    // therefore sits four rows above the English one at index 32.
    line[29] = "                             14  [4:400]                                      \tinstead outweighs it\u00a0\u2014\u00a0something at least that ";
    line[30] = "                                                                         \twholly excludes inclination";
    line[31] = "                                                                                 \t";
    line[32] = "                                                                                 \t              14  [4:400]";
    line[33] = "                                                                                 \t";
    // Index 34 is the last assigned row; indexes 35 to 54 remain null.
    line[34] = "                                                                                 \t                       [Student Translation: Vale]";
  }
}
