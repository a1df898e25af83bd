/*
 * Defines one fixed preface page as two columns of text. The constructor fills the inherited
 * edition tag, page label and row array. Each row holds a German printed line, a tab and the
 * English translation. The German hyphenation is kept from print, so the two columns agree only
 * roughly row by row, while the bracketed numbers count German lines.
 */
package com.appspot.groundlaying;

final class Gms_kst_ix extends Gms_page{
Gms_kst_ix(){
edition ="kst";
number ="ix";
length = 55;
// Indices 0 to 28 of the 55 slots are assigned, so 26 trailing entries are null.
line = new String[length];
// The running head ends with a newline and has no bracketed number.
line[0]  = "Grundlegung · Vorrede · verbesserte zweyte Auflage 1786                        	Groundlaying · Preface · emended 1786 2nd ed.\n";
// Both columns open a paragraph on index 1: the German side after [1] and the English side with
// five leading spaces.
line[1]  = "[1]         Also unterscheiden sich die moralischen Ge-                    	     So moral laws, together with their principles, ";
line[2]  = "[2]    setze, samt ihren Principien, unter allem pra-                      	are essentially different from all other practical ";
line[3]  = "[3]    ctischen Erkenntnisse von allem übrigen, darin                     	knowledge in which there is something empirical. But ";
line[4]  = "[4]    irgend etwas Empirisches ist, nicht allein we-                      	the scope is even wider: all moral philosophy, not ";
line[5]  = "[5]    sentlich, sondern alle Moralphilosophie beruht                      	just moral laws and their principles, rests wholly on ";
line[6]  = "[6]    gänzlich auf ihrem reinen Theil, und, auf den                      	its pure part. Moral philosophy, when applied to human ";
line[7]  = "[7]    Menschen angewandt, entlehnt sie nicht das                          	beings, borrows nothing from the knowledge of human ";
line[8]  = "[8]    mindeste von der Kenntniß desselben, (Anthro-                      	beings (anthropology), but rather gives the human ";
line[9]  = "[9]    pologie,) sondern giebt ihm, als vernünftigem                      	being, as a rational being, laws a priori. These laws ";
// German split words such as erfo-dern do not occur here, but Le- and benswandel at [18] and [19]
// show that a word may still span two rows.
line[10] = "[10]   Wesen, Gesetze a priori, die freylich noch durch                    	still require a power of judgment that is sharpened ";
line[11] = "[11]   Erfahrung geschärfte Urtheilskraft erfodern, um                    	through experience, partly to distinguish those cases ";
line[12] = "[12]   theils zu unterscheiden, in welchen Fällen sie                     	to which the laws apply, partly to give the laws ";
line[13] = "[13]   ihre Anwendung haben, theils ihnen Eingang                          	access to the will of the human being and energy for ";
line[14] = "[14]   in den Willen des Menschen und Nachdruck zur                        	putting the laws into practice. This access to the ";
line[15] = "[15]   Ausübung zu verschaffen, da dieser, als selbst                     	will and energy for implementation are needed because ";
line[16] = "[16]   mit so viel Neigungen afficirt, der Idee einer                      	human beings, though capable of the idea of a pure ";
line[17] = "[17]   practischen reinen Vernunft zwar fähig, aber                       	practical reason, are affected by so many inclinations ";
line[18] = "[18]   nicht so leicht vermögend ist, sie in seinem Le-                   	that they find it difficult to make the idea ";
line[19] = "[19]   benswandel in concreto wirksam zu machen.                           	concretely effective in the way they live their lives.";
// Index 20 starts a paragraph in both columns at once. Here the texts line up, even though the
// German word un-entbehrlich is split over this row and the next.
line[20] = "[20]        Eine Metaphysik der Sitten ist also un-                        	     A metaphysics of morals is therefore ";
line[21] = "[21]   entbehrlich nothwendig, nicht bloß aus einem                       	indispensably necessary. It is indispensable not ";
line[22] = "[22]   Bewegungsgrunde der Speculation, um die                             	merely to satisfy deep-rooted curiosity about the ";
line[23] = "[23]   Quelle der a priori in unserer Vernunft liegen-                     	source of the practical principles that are present a ";
// The German column stops at [23] with the fragment liegen-, and the English sentence is finished
// alone on index 24.
line[24] = "                                                                         	priori in our reason.";
line[25] = "                                                                                 	";
// Both footers share index 26, one in each column, carrying the label ix with a bracketed range.
line[26] = "                      ix  [4:389-390]                                         	                   ix  [4:389-390]";
line[27] = "                                                                                 	";
line[28] = "                                                                                 	                       [Student Translation: Doe]";
}}
