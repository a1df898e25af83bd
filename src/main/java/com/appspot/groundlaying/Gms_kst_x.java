package com.appspot.groundlaying;

final class Gms_kst_x extends Gms_page {

Gms_kst_x()
{
edition = "kst";
number = "x";
// Capacity only: 29 rows are filled.
length = 55;
line = new String[length];

// The shared header row, the only one ending in a newline.
line[ 0] = 
"Grundlegung \u00B7 Vorrede \u00B7 verbesserte zweyte Auflage 1786                        \tGroundlaying \u00B7 Preface \u00B7 emended 1786 2nd ed.\n";
line[ 1] = 
"[1]     den practischen Grunds\u00E4tze zu erforschen, son-                     \tIt is also indispensable because morals themselves ";
line[ 2] = 
"[2]     dern weil die Sitten selber allerley Verderbni\u00DF                    \tremain vulnerable to all kinds of corruption so long ";
line[ 3] = 
"[3]     unterworfen bleiben, so lange jener Leitfaden                       \tas that guiding thread and highest norm of correct ";
line[ 4] = 
"[4]     und oberste Norm ihrer richtigen Beurtheilung                       \tmoral judgment is lacking. For in the case of what is ";
line[ 5] = 
"[5]     fehlt. Denn bey dem, was moralisch gut                              \tto be morally good, it is not enough that it is in ";
line[ 6] = 
"[6]     seyn soll, ist es nicht genug, da\u00DF es dem sittli-                  \t" + gms.EM
+ "conformity\u001b[0m with the moral law, but rather it must ";
// Two marked spans in one row, one per column. Each gets its own reset right after its word, so
// the tab and the English text sit outside the German span.
line[ 7] = 
"[7]     chen Gesetze " + gms.EM
+ "gem\u00E4\u00DF\u001b[0m sey, sondern es mu\u00DF auch                     \talso be done " + gms.EM
+ "for the sake of the moral law\u001b[0m. If it is ";
// A marked span can start right after the "[n]" marker. The reset still follows the covered words
// before the padding and the tab.
line[ 8] = 
"[8]     " + gms.EM
+ "um desselben willen\u001b[0m geschehen; widrigenfalls                      \tnot also done for the sake of the moral law, then that ";
// Four escapes here, so the printed German is 20 characters shorter than its source text.
line[ 9] = 
"[9]     ist jene Gem\u00E4\u00DFheit nur sehr zuf\u00E4llig und mi\u00DF-                   \tconformity is only very coincidental and precarious ";
line[10] = 
"[10]    lich, weil der unsittliche Grund zwar dann und                      \tbecause, although the non-moral ground will now and ";
line[11] = 
"[11]    wann gesetzm\u00E4\u00DFige, mehrmalen aber gesetzwi-                       \tthen produce actions that are in conformity with the ";
line[12] = 
"[12]    drige Handlungen hervorbringen wird. Nun                            \tmoral law, the non-moral ground will again and again ";
line[13] = 
"[13]    ist aber das sittliche Gesetz, in seiner Reinigkeit                 \tproduce actions that are not in conformity with the ";
line[14] = 
"[14]    und Aechtheit, (woran eben im Practischen am                        \tmoral law. But, now, the moral law, in its purity and ";
line[15] = 
"[15]    meisten gelegen ist,) nirgend anders, als in einer                  \tgenuineness (which is what is most important in moral ";
line[16] = 
"[16]    reinen Philosophie zu suchen, also mu\u00DF diese                       \tmatters), is to be found no where else than in a pure ";
line[17] = 
"[17]    (Metaphysik) vorangehen, und ohne sie kann es                       \tphilosophy. So this (metaphysics) must come first, and ";
// The escape at the start of the German cell prints as a single character, so the source appears
// one word-width wider than the printed text.
line[18] = 
"[18]    \u00FCberall keine Moralphilosophie geben; selbst ver-                  \twithout it there can be no moral philosophy at all. ";
line[19] = 
"[19]    dient diejenige, welche jene reine Principien                       \tThat which mixes pure principles with empirical ";
line[20] = 
"[20]    unter die empirischen mischt, den Namen einer                       \tprinciples does not even deserve to be called a ";
line[21] = 
"[21]    Philosophie nicht, (denn dadurch unterscheidet                      \tphilosophy (for philosophy distinguishes itself from ";
line[22] = 
"[22]    diese sich eben von der gemeinen Vernunfter-                        \tcommon rational knowledge by presenting as a separated ";
line[23] = 
"[23]    kenntni\u00DF, da\u00DF sie, was diese nur vermengt be-                     \tscience that which common rational knowledge ";
// Both cells close the paragraph on this row, so the rows below hold only footers and the credit.
line[24] = 
"[24]    greift, in abgesonderter Wissenschaft vortr\u00E4gt,)                   \tcomprehends only in a confused way).";
// Empty in both cells.
line[25] = 
"                                                                                 \t";
// The English footer is on row 26 and the German one on row 27, so the two cells are not aligned
// here.
line[26] = 
"                                                                                 \t              x  [4:390]";
line[27] = 
"                        x  [4:390]                                         \t";
// Index 28, the last row filled, carries the credit in the English cell.
line[28] = 
"                                                                                 \t                       [Student Translation: Lund]";
}}
