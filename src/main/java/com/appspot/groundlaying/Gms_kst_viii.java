/*
 * Holds one page of the "kst" text as tab-separated German and English rows in the inherited line
 * array. The constructor sets edition and number, sizes the array from length, then assigns rows 0
 * through 27. The 27 unassigned slots keep Java's default null. The German cells are numbered 1 to
 * 24 with "[n]" markers, while the English cells wrap independently and end their paragraph early,
 * leaving empty English cells below it.
 */
package com.appspot.groundlaying;

final class Gms_kst_viii extends Gms_page {

Gms_kst_viii()
{
edition = "kst";
number = "viii";
// Capacity of the row array; only 28 rows follow.
length = 55;
line = new String[length];

// Row 0 is the shared header and the one row that ends with "\n".
line[ 0] = 
"Grundlegung \u00B7 Vorrede \u00B7 verbesserte zweyte Auflage 1786                        \tGroundlaying \u00B7 Preface \u00B7 emended 1786 2nd ed.\n";
line[ 1] = 
"[1]   nur empirisch seyn mag und zur Anthropologie                         \twhich might be empirical and belong to anthropology. ";
line[ 2] = 
"[2]   geh\u00F6rt, v\u00F6llig ges\u00E4ubert w\u00E4re; denn, da\u00DF es eine                        \tFor that there must be such a pure moral philosophy is ";
line[ 3] = 
"[3]   solche geben m\u00FCsse, leuchtet von selbst aus der                     \tevident from the common idea of duty and of moral ";
line[ 4] = 
"[4]   gemeinen Idee der Pflicht und der sittlichen Ge-                     \tlaws. Everyone must admit the following points: that a ";
line[ 5] = 
"[5]   setze ein. Jedermann mu\u00DF eingestehen, da\u00DF                          \tlaw, if it is to be moral, if, that is, it is to be a ";
line[ 6] = 
"[6]   ein Gesetz, wenn es moralisch, d. i. als Grund                       \tground of an obligation, must carry with it absolute ";
// The \" escapes embed quotation marks around the quoted command in the English cell.
line[ 7] = 
"[7]   einer Verbindlichkeit, gelten soll, absolute                         \tnecessity; that the command, \"thou shalt not lie,\" ";
line[ 8] = 
"[8]   Nothwendigkeit bey sich f\u00FChren m\u00FCsse; da\u00DF das                      \tholds not just for human beings, as if other rational ";
line[ 9] = 
"[9]   Gebot: du sollt nicht l\u00FCgen, nicht etwa blo\u00DF                        \tbeings were not obliged to obey it, and the same goes ";
line[10] = 
"[10]  f\u00FCr Menschen gelte, andere vern\u00FCnftige Wesen                             \tfor all other genuine moral laws; that, therefore, the ";
line[11] = 
"[11]  sich aber daran nicht zu kehren h\u00E4tten; und so                           \tground of obligation for moral laws must be sought, ";
line[12] = 
"[12]  alle \u00FCbrige eigentliche Sittengesetze; da\u00DF mithin                        \tnot in the nature of the human being or in the ";
line[13] = 
"[13]  der Grund der Verbindlichkeit hier nicht in der                   \tcircumstances of the world in which the human being ";
line[14] = 
"[14]  Natur des Menschen, oder den Umst\u00E4nden in                                \tlives, but rather must be sought a priori only in ";
line[15] = 
"[15]  der Welt, darin er gesetzt ist, gesucht werden                    \tconcepts of pure reason; and that every other ";
line[16] = 
"[16]  m\u00FCsse, sondern a priori lediglich in Begriffen                           \tprescription based on principles of mere experience ";
line[17] = 
"[17]  der reinen Vernunft, und da\u00DF jede andere Vor-                            \tcan never be called a moral law but at most only a ";
line[18] = 
"[18]  schrift, die sich auf Principien der blo\u00DFen Er-                          \tpractical rule, and even a prescription that might be ";
line[19] = 
"[19]  fahrung gr\u00FCndet, und sogar eine in gewissem                              \tuniversal in a certain way\u00A0\u2014\u00A0perhaps only in its ";
// The same no-break-space and dash sequence closes the aside opened on the previous row.
line[20] = 
"[20]  Betracht allgemeine Vorschrift, so fern sie sich                  \tmotive\u00A0\u2014\u00A0can only be a practical rule and never a ";
line[21] = 
"[21]  dem mindesten Theile, vielleicht nur einem Be-                    \tmoral law if it is based in the least part on ";
// The English paragraph ends here, so rows 23 and 24 have no English prose after the tab.
line[22] = 
"[22]  wegungsgrunde nach, auf empirische Gr\u00FCnde                                \tempirical grounds.";
line[23] = 
"[23]  st\u00FCtzt, zwar eine practische Regel, niemals aber                   \t";
// The German paragraph ends on this row, and the English cell is used for the page footer.
line[24] = 
"[24]  ein moralisches Gesetz hei\u00DFen kann.                                \t                    viii  [4:389]";
// Both cells are empty, with a tab still between them.
line[25] = 
"                                                                                 \t";
// Credit in the English cell only.
line[26] = 
"                                                                                 \t                       [Student Translation: Lund]";
// The German footer is at index 27, the last row assigned.
line[27] = 
"                       viii  [4:389]                                       \t";
}}
