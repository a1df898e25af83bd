/*
 * Defines a fixed two-column preface page. The constructor sets the inherited edition tag, page
 * label and row array. Each row pairs a German printed line with English text after a tab. Every
 * styled span opens with gms.EM and closes with the ANSI reset escape inside its own row and
 * column. German words broken across printed lines are therefore styled as separate fragments.
 */
package com.appspot.groundlaying;

final class Gms_kst_v extends Gms_page{
Gms_kst_v(){
edition ="kst";
number ="v";
length = 55;
// Only indices 0 to 27 of the 55 slots are assigned, so 27 entries remain null.
line = new String[length];
// The running head ends with a newline and has no bracketed number.
line[0]  = "Grundlegung · Vorrede · verbesserte zweyte Auflage 1786                        	Groundlaying · Preface · emended 1786 2nd ed.\n";
// Row [1] carries on a sentence begun on the previous page, so it starts lowercase in both
// columns.
line[1]  = "[1]     zweyten als solche, nach denen alles geschehen soll,                	according to which everything ought to be done; but ";
line[2]  = "[2]     aber doch auch mit Erwägung der Bedingun-                          	moral philosophy must also mention the conditions ";
line[3]  = "[3]     gen, unter denen es öfters nicht geschieht.                        	under which what human beings ought to do frequently ";
line[4]  = "[4]          Man kann alle Philosophie, so fern sie                         	does not get done.";
// empiri- and sche each get an EM and reset pair, because the style cannot carry over the row end
// at index 5.
line[5]  = "[5]     sich auf Gründe der Erfahrung fußt, "+gms.EM+"empiri-"+"\u001b[0m"+"                     	     All philosophy, so far as it is based on grounds ";
line[6]  = "[6]     "+gms.EM+"sche"+"\u001b[0m"+", die aber, so lediglich aus Principien a                     	of experience, can be called "+gms.EM+"empirical"+"\u001b[0m"+". But ";
line[7]  = "[7]     priori ihre Lehren vorträgt, "+gms.EM+"reine"+"\u001b[0m"+" Philosophie                   	philosophy, so far as it presents its teachings only ";
line[8]  = "[8]     nennen. Die letztere, wenn sie bloß formal                         	on the basis of a priori principles, can be called ";
line[9]  = "[9]     ist, heißt "+gms.EM+"Logik"+"\u001b[0m"+"; ist sie aber auf bestimmte Ge-                 	"+gms.EM+"pure"+"\u001b[0m"+" philosophy. But pure philosophy, if it is ";
line[10] = "[10]    genstände des Verstandes eingeschränkt, so heißt                 	merely formal, is called "+gms.EM+"logic"+"\u001b[0m"+". If pure philosophy ";
line[11] = "[11]    sie "+gms.EM+"Metaphysik"+"\u001b[0m"+".                                                   	is restricted to specific objects, then it is called ";
line[12] = "[12]         Auf solche Weise entspringt die Idee einer                     	"+gms.EM+"metaphysics"+"\u001b[0m"+".";
// Metaphysik der is styled at index 13 and Natur at 14, while Metaphysik der Sitten fits in one
// span on index 14.
line[13] = "[13]    zwiefachen Metaphysik, einer "+gms.EM+"Metaphysik der"+"\u001b[0m"+"                       	     Because of these various conceptual subdivisions ";
line[14] = "[14]    "+gms.EM+"Natur"+"\u001b[0m"+" und einer "+gms.EM+"Metaphysik der Sitten"+"\u001b[0m"+".                          	within philosophy, there arises the idea of a twofold ";
line[15] = "[15]    Die Physik wird also ihren empirischen, aber                        	metaphysics: a "+gms.EM+"metaphysics of nature"+"\u001b[0m"+" and a ";
line[16] = "[16]    auch einen rationalen Theil haben; die Ethik                        	"+gms.EM+"metaphysics of morals"+"\u001b[0m"+". So physics will have its ";
line[17] = "[17]    gleichfalls; wiewol hier der empirische Theil                       	empirical part, but also a rational part. Ethics, too, ";
// The English equivalents of these terms appear two rows lower, at indices 20 and 21, because the
// English sentences are longer.
line[18] = "[18]    besonders "+gms.EM+"practische Anthropologie"+"\u001b[0m"+", der ra-                       	will have both kinds of parts. In the case of ethics, ";
line[19] = "[19]    tionale aber eigentlich "+gms.EM+"Moral"+"\u001b[0m"+" heißen könnte.                    	though, the empirical part especially could be called ";
line[20] = "[20]         Alle Gewerbe, Handwerke und Künste,                           	"+gms.EM+"practical anthropology"+"\u001b[0m"+", while the rational part ";
line[21] = "[21]    haben durch die Vertheilung der Arbeiten ge-                        	could properly be called "+gms.EM+"moral"+"\u001b[0m"+".";
// Indices 22 and 23 are English only: the German column ended at [21].
line[22] = "                                                                         	     All trades, crafts and arts, have gained through ";
line[23] = "                                                                         	the division of labor.";
// The German footer is at index 24 and the English one at 25. Both show the label v, matching the
// number field.
line[24] = "                        v  [4:388]                                         	";
line[25] = "                                                                                 	              v  [4:388]";
line[26] = "                                                                                 	";
line[27] = "                                                                                 	                       [Student Translation: Doe]";
}}
