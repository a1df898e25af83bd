package com.appspot.groundlaying;

final class Gms_kst_xii extends Gms_page {

Gms_kst_xii()
{
edition = "kst";
number = "xii";
// Capacity only; the rows stop at index 26.
length = 55;
line = new String[length];

// The shared header, the only row that ends in a newline.
line[ 0] = 
"Grundlegung \u00B7 Vorrede \u00B7 verbesserte zweyte Auflage 1786                        \tGroundlaying \u00B7 Preface \u00B7 emended 1786 2nd ed.\n";
line[ 1] = 
"[1]   phie, von denen die erstere die Handlungen                          \tGeneral logic presents the operations and rules of ";
// The same word is marked in both cells on this row, and each span is closed by its own reset.
line[ 2] = 
"[2]   und Regeln des Denkens " + gms.EM
+ "\u00FCberhaupt\u001b[0m, diese                           \tthinking " + gms.EM
+ "in general\u001b[0m, but transcendental philosophy ";
line[ 3] = 
"[3]   aber blo\u00DF die besondern Handlungen und Re-                         \tmerely presents the special operations and rules of ";
// This row uses gms.STRONG instead of gms.EM, still followed by the same reset sequence in each
// cell.
line[ 4] = 
"[4]   geln des " + gms.STRONG
+ "reinen\u001b[0m Denkens, d. i. desjenigen,                               \t" + gms.STRONG
+ "pure\u001b[0m thinking, i.e., those operations and rules by ";
line[ 5] = 
"[5]   wodurch Gegenst\u00E4nde v\u00F6llig a priori erkannt                       \twhich objects are cognized completely a priori. For ";
line[ 6] = 
"[6]   werden, vortr\u00E4gt. Denn die Metaphysik der                          \tthe metaphysics of moral is to investigate the idea ";
// Only the English cell is marked on this row. The matching German span appears on the next row.
line[ 7] = 
"[7]   Sitten soll die Idee und die Principien eines                       \tand the principles of a possible "
+ gms.EM + "pure\u001b[0m will and not ";
// The German marked span pairs with the English one on the previous row.
line[ 8] = 
"[8]   m\u00F6glichen " + gms.EM
+ "reinen\u001b[0m Willens untersuchen, und                         \tthe actions and conditions of human willing in ";
line[ 9] = 
"[9]   nicht die Handlungen und Bedingungen des                            \tgeneral, which for the most part are drawn from ";
line[10] = 
"[10]  menschlichen Wollens \u00FCberhaupt, welche gr\u00F6\u00DF-                      \tpsychology. It is no objection to what I am saying ";
line[11] = 
"[11]  tentheils aus der Psychologie gesch\u00F6pft werden.                    \tthat this universal practical philosophy also speaks ";
line[12] = 
"[12]  Da\u00DF in der allgemeinen practischen Weltweis-                       \t(although without any warrant) of moral laws and duty. ";
line[13] = 
"[13]  heit (wiewol wider alle Befugni\u00DF,) auch von                        \tFor the authors of that science remain true to their ";
line[14] = 
"[14]  moralischen Gesetzen und Pflicht geredet wird,                      \tidea of it also in this: those authors do not ";
line[15] = 
"[15]  macht keinen Einwurf wider meine Behaup-                            \tdistinguish the motives which, as such, are ";
line[16] = 
"[16]  tung aus. Denn die Verfasser jener Wissen-                          \trepresented completely a priori merely by reason and ";
line[17] = 
"[17]  schaft bleiben ihrer Idee von derselben auch                        \twhich are genuinely moral from those motives which are ";
line[18] = 
"[18]  hierin treu; sie unterscheiden nicht die Bewe-                      \tempirical and which the understanding raises to ";
line[19] = 
"[19]  gungsgr\u00FCnde, die, als solche, v\u00F6llig a priori                     \tuniversal concepts merely by comparing experiences. ";
line[20] = 
"[20]  blo\u00DF durch Vernunft vorgestellt werden und ei-                     \tThese authors instead, without paying attention to the ";
// The English cell breaks off mid-sentence with the word "different". The rows below carry no more
// English prose, only the footer.
line[21] = 
"[21]  gentlich moralisch sind, von den empirischen, die                   \tdifferent";
line[22] = 
"[22]  der Verstand blo\u00DF durch Vergleichung der Er-                       \t";
// The English footer shares a row with a numbered German line.
line[23] = 
"[23]  fahrungen zu allgemeinen Begriffen erhebt,                          \t                   xii  [4:390-391]";
line[24] = 
"[24]  sondern betrachten sie, ohne auf den Unterschied                    \t";
// Credit at index 25, on the row after the last German line.
line[25] = 
"                                                                                 \t                       [Student Translation: Lund]";
// The German footer at index 26 is the last row assigned.
line[26] = 
"                     xii  [4:390-391]                                      \t";
}}
