package com.appspot.groundlaying;

final class Gms_kst_xi extends Gms_page {

Gms_kst_xi()
{
edition = "kst";
number = "xi";
// 55 slots are reserved; 28 are used.
length = 55;
line = new String[length];

// The shared header, the only row that ends with "\n".
line[ 0] = 
"Grundlegung \u00B7 Vorrede \u00B7 verbesserte zweyte Auflage 1786                        \tGroundlaying \u00B7 Preface \u00B7 emended 1786 2nd ed.\n";
line[ 1] = 
"[1]    viel weniger einer Moralphilosophie, weil sie                       \tEven less does it deserve to be called a moral ";
line[ 2] = 
"[2]    eben durch diese Vermengung so gar der Rei-                         \tphilosophy because, through this confusion that it ";
line[ 3] = 
"[3]    nigkeit der Sitten selbst Abbruch thut und ih-                      \tcreates by mixing pure principles with empirical ";
line[ 4] = 
"[4]    rem eigenen Zwecke zuwider verf\u00E4hrt.                               \tprinciples, it trashes the purity of morality itself ";
// The German cell begins a new paragraph here, indented, while the English cell is still finishing
// the previous one. The English indentation only appears on the next row.
line[ 5] = 
"[5]         Man denke doch ja nicht, da\u00DF man das,                         \tand undermines its own ends.";
line[ 6] = 
"[6]    was hier gefodert wird, schon an der Prop\u00E4-                        \t     You would be way off base to think that in the ";
line[ 7] = 
"[7]    devtik des ber\u00FChmten " + gms.EM
+ "Wolf\u001b[0m vor seiner Moral-                      \tpreparatory study to the famous " + gms.EM
+ "Wolff's\u001b[0m moral ";
line[ 8] = 
"[8]    philosophie, nemlich der von ihm so genannten                       \tphilosophy, specifically in what Wolff called ";
// This row is split across two literals joined with +, and the tab ends the first literal. The
// English marked span therefore starts the second literal, directly after gms.EM.
line[ 9] = 
"[9]    " + gms.EM + "allgemeinen practischen Weltweisheit\u001b[0m, habe,                       \t"
+ gms.EM + "universal practical philosophy\u001b[0m, you already have ";
line[10] = 
"[10]   und hier also nicht eben ein ganz neues Feld                        \twhat is here demanded and therefore that no new ground ";
line[11] = 
"[11]   einzuschlagen sey. Eben darum, weil sie eine                        \tneeds to be broken. It is just because Wolff's moral ";
line[12] = 
"[12]   allgemeine practische Weltweisheit seyn sollte,                     \tphilosophy was to be a universal practical philosophy ";
line[13] = 
"[13]   hat sie keinen Willen von irgend einer beson-                       \tthat it did not consider a will of any special kind. ";
line[14] = 
"[14]   dern Art, etwa einen solchen, der ohne alle                         \tIn particular, it did not look into the possibility of ";
line[15] = 
"[15]   empirische Bewegungsgr\u00FCnde, v\u00F6llig aus Prin-                      \ta will which would be fully motivated by a priori ";
line[16] = 
"[16]   cipien a priori, bestimmt werde, und den man                        \tprinciples. Such a will, animated without empirical ";
line[17] = 
"[17]   einen reinen Willen nennen k\u00F6nnte, sondern                         \tmotives, could be called a pure will. Instead, Wolff ";
line[18] = 
"[18]   das Wollen \u00FCberhaupt in Betrachtung gezogen,                       \tconsidered willing in general, with all actions and ";
line[19] = 
"[19]   mit allen Handlungen und Bedingungen, die                           \tconditions that belong to willing in this general ";
line[20] = 
"[20]   ihm in dieser allgemeinen Bedeutung zukom-                          \tsense. Because it considers willing in general, ";
line[21] = 
"[21]   men, und dadurch unterscheidet sie sich von einer                   \tWolff's moral philosophy differs from a metaphysics of ";
line[22] = 
"[22]   Metaphysik der Sitten, eben so wie die allge-                       \tmorals, just as general logic differs from ";
// Row 23 is the last numbered German line on this page. The English sentence ends on the same row.
line[23] = 
"[23]   meine Logik von der Transscendentalphiloso-                         \ttranscendental philosophy.";
// Empty in both cells.
line[24] = 
"                                                                                 \t";
// The English footer is on row 25 and the German footer on row 26.
line[25] = 
"                                                                                 \t               xi  [4:390]";
line[26] = 
"                        xi  [4:390]                                        \t";
// Index 27, the last row filled, holds the English-only credit.
line[27] = 
"                                                                                 \t                       [Student Translation: Lund]";
}}
