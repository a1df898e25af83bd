/*
 * Builds another page of the bilingual text as rows in the inherited line array of a Gms_page
 * subclass, all written in the constructor. The tags and length are set first, the array is
 * allocated from length, and rows 0 to 31 are filled, which leaves rows 32 to 49 null. Each row
 * puts German before a tab and English after it, with gms.EM and ESC[0m around emphasized words.
 * This page has no footnote, and it ends in the middle of a sentence that continues on page 19.
 */
package com.appspot.groundlaying;

final class Gms_ksc_18 extends Gms_page {
/**
 * The constructor has no parameters and package access, and it only assigns inherited fields.
 */
Gms_ksc_18() {
  edition = "ksc";
  number = "18";

  // Setting length before the allocation is required, because new String[length] reads it; 32 rows
  // are written into the 50 slots.
  length = 50;
  line = new String[length];
// The header row matches the other pages of this edition, including its trailing newline.
line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
// Both cells open with paragraph indentation. The German lines are numbered [1] to [27] with no
// break for a footnote.
line[1] = "[1]         Die Frage sey z.B. darf ich, wenn ich im Ge-                   \t     The question is e.g. may I, when I am in ";
line[2] = "[2]    dr\u00e4nge bin, nicht ein Versprechen thun, in der Absicht,            \tdistress, not make a promise with the intention not to ";
line[3] = "[3]    es nicht zu halten? Ich mache hier leicht den Unterschied,          \tkeep it? I make here easily the distinction, which the ";
line[4] = "[4]    den die Bedeutung der Frage haben kann, ob es kl\u00fcg-                \tmeaning of the question can have, whether it is ";
line[5] = "[5]    lich, oder ob es pflichtm\u00e4\u00dfig sey, ein falsches Verspre-          \tprudent, or whether it is in conformity with duty, to ";
line[6] = "[6]    chen zu thun. Das erstere kann ohne Zweifel \u00f6fters                 \tmake a false promise. The first can without doubt ";
line[7] = "[7]    stattfinden. Zwar sehe ich wol, da\u00df es nicht gnug                  \toften occur. To be sure, I well see that it is not ";
line[8] = "[8]    sey, mich vermittelst dieser Ausflucht aus einer gegenw\u00e4r-         \tenough to pull myself by means of this excuse out of a ";
line[9] = "[9]    tigen Verlegenheit zu ziehen, sondern wohl \u00fcberlegt wer-           \tpresent embarrassment, but must be well weighed, ";
line[10] = "[10]   den m\u00fcsse, ob mir aus dieser L\u00fcge nicht hinterher viel            \twhether for me out of this lie not afterwards much ";
line[11] = "[11]   gr\u00f6\u00dfere Ungelegenheit entspringen k\u00f6nne, als die sind,           \tgreater inconvenience can spring up than those are ";
line[12] = "[12]   von denen ich mich jetzt befreye, und, da die Folgen                \tfrom which I now set myself free, and, since the ";
// One emphasized word is matched in each column by its own gms.EM and reset pair.
line[13] = "[13]   bey aller meiner vermeinten "+gms.EM+"Schlauigkeit\u001b[0m nicht so leicht          \tconsequences with all my supposed "+gms.EM+"slyness\u001b[0m are not so ";
line[14] = "[14]   vorauszusehen sind, da\u00df nicht ein einmal verlohrnes Zu-            \teasy to predict, that a once lost trust could not for ";
line[15] = "[15]   trauen mir weit nachtheiliger werden k\u00f6nnte, als alles             \tme become far more disadvantageous than all the ";
line[16] = "[16]   Uebel, das ich jetzt zu vermeiden gedenke, ob es nicht              \ttrouble that I now intend to avoid, whether it is not ";
line[17] = "[17]   "+gms.EM+"kl\u00fcglicher\u001b[0m gehandelt sey, hiebey nach einer allgemeinen          \t"+gms.EM+"more prudently\u001b[0m handled, to proceed in this according ";
line[18] = "[18]   Maxime zu verfahren, und es sich zur Gewohnheit zu                  \tto a universal maxim and to make it my habit to ";
line[19] = "[19]   machen, nichts zu versprechen, als in der Absicht, es zu            \tpromise nothing except with the intention to keep it. ";
line[20] = "[20]   halten. Allein es leuchtet mir hier bald ein, da\u00df eine             \tBut it is soon clear to me here that such a maxim ";
line[21] = "[21]   solche Maxime doch immer nur die besorglichen Folgen                \tstill always only has anxious consequences as ground. ";
line[22] = "[22]   zum Grunde habe. Nun ist es doch etwas ganz anderes,                \tNow, it is surely something completely different to be ";
line[23] = "[23]   aus Pflicht wahrhaft zu seyn, als aus Besorgni\u00df der                \ttruthful from duty than from fear of disadvantageous ";
line[24] = "[24]   nachtheiligen Folgen; indem im ersten Falle, der Be-                \tconsequences; since in the first case the concept of ";
line[25] = "[25]   griff der Handlung an sich selbst schon ein Gesetz f\u00fcr mich        \tthe action in itself already contains a law for me, in ";
line[26] = "[26]   enth\u00e4lt, im zweyten ich mich allererst anderw\u00e4rtsher              \tthe second I first of all must look around elsewhere ";
// The last body row stops in the middle of a sentence in both columns. Its English cell ends with
// a space, and the sentence goes on at the top of page 19.
line[27] = "[27]   umsehen mu\u00df, welche Wirkungen f\u00fcr mich wol damit                  \twhich effects for me might probably ";
line[28] = "                                                                                 \t";
// Here the English footer comes one row before the German footer, and each of these two rows
// leaves the other column empty.
line[29] = "                                                                         \t                     18  [4:402]";
line[30] = "                            18  [4:402]                                   \t";
// The credit row is the last one written.
line[31] = "                                                                         \t[Scholar Translation: Lind]";

}
}
