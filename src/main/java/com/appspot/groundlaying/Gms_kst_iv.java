/*
 * Defines a fixed two-column text page for the preface. The constructor sets the inherited edition
 * tag, page label and row array. Each row pairs a German printed line, prefixed by its bracketed
 * line number, with an English line after a tab. Styled terms are wrapped in gms.EM or gms.STRONG
 * and closed by the ANSI reset escape, each column on its own. Nothing else runs after
 * construction, since the class declares only this constructor.
 */
package com.appspot.groundlaying;

final class Gms_kst_iv extends Gms_page{
Gms_kst_iv(){
edition ="kst";
number ="iv";
length = 55;
// Only indices 0 to 29 of the 55 slots are assigned, so 25 entries stay null.
line = new String[length];
// Row 0 is the running head and the only row that ends with a newline.
line[0]  = "Grundlegung · Vorrede · verbesserte zweyte Auflage 1786                        	Groundlaying · Preface · emended 1786 2nd ed.\n";
line[1]  = "[1]    welche es mit bestimmten Gegenständen und                          	which has to do with specific objects and the laws ";
line[2]  = "[2]    den Gesetzen zu thun hat, denen sie unterwor-                       	that govern those objects, is again twofold. This ";
line[3]  = "[3]    fen sind, ist wiederum zwiefach. Denn diese                         	twofold division occurs because these laws are either ";
// Styling is applied per column, so one term can sit on different rows. Natur and Freyheit fall on
// German indices 4 and 5, while nature and freedom share English index 4.
line[4]  = "[4]    Gesetze sind entweder Gesetze der "+gms.EM+"Natur"+"\u001b[0m"+", oder                     	laws of "+gms.EM+"nature"+"\u001b[0m"+" or laws of "+gms.EM+"freedom"+"\u001b[0m"+". The science of ";
line[5]  = "[5]    der "+gms.EM+"Freyheit"+"\u001b[0m"+". Die Wissenschaft von der ersten                     	the laws of nature is called "+gms.STRONG+"physics"+"\u001b[0m"+" or the ";
// Each STRONG span on this row ends with its own reset, so the words between Physik and Ethik stay
// unstyled.
line[6]  = "[6]    heißt "+gms.STRONG+"Physik"+"\u001b[0m"+", die der andern ist "+gms.STRONG+"Ethik"+"\u001b[0m"+";                            	doctrine of nature. The science of the laws of freedom ";
line[7]  = "[7]    jene wird auch Naturlehre, diese Sittenlehre                        	is called "+gms.STRONG+"ethics"+"\u001b[0m"+" or the doctrine of morals.";
// A paragraph start is marked by extra spaces: after the bracketed number [9] on the German side,
// and by five leading spaces before Logic on the English side.
line[8]  = "[8]    genannt.                                                            	     Logic can have no empirical part. That is, logic ";
line[9]  = "[9]         Die Logik kann keinen empirischen Theil                        	can have no part which would rest the universal and ";
line[10] = "[10]   haben, d. i. einen solchen, da die allgemeinen                      	necessary laws of thinking on grounds based on ";
line[11] = "[11]   und nothwendigen Gesetze des Denkens auf                            	experience. Logic cannot have such a part because, if ";
line[12] = "[12]   Gründen beruheten, die von der Erfahrung her-                      	the grounds were based on experience, logic would not ";
line[13] = "[13]   genommen wären; denn sonst wäre sie nicht                         	be logic. Logic would then not be a canon for the ";
line[14] = "[14]   Logik, d. i. ein Canon für den Verstand, oder                      	understanding or for reason, that is, would not be a ";
line[15] = "[15]   die Vernunft, der bey allem Denken gilt und                         	collection of strict and rigorous guidelines valid for ";
line[16] = "[16]   demonstrirt werden muß. Dagegen können                            	all thinking and capable of demonstration. On the ";
line[17] = "[17]   sowol die natürliche, als sittliche Weltweis-                      	other hand, natural philosophy as well as moral ";
line[18] = "[18]   heit, jede ihren empirischen Theil haben, weil                      	philosophy can each have its empirical part. Natural ";
line[19] = "[19]   jene der Natur, als einem Gegenstande der                           	philosophy can have its empirical part because nature ";
line[20] = "[20]   Erfahrung, diese aber dem Willen des Men-                           	is an object of experience, and natural philosophy ";
line[21] = "[21]   schen, so fern er durch die Natur afficirt wird,                    	must specify nature's laws according to which ";
line[22] = "[22]   ihre Gesetze bestimmen muß, die erstern zwar                       	everything occurs. Moral philosophy can have its ";
line[23] = "[23]   als Gesetze, nach denen alles geschieht, die                        	empirical part because the will of the human being is ";
// The German text ends at [23] in mid-sentence and carries on to the next page, so indices 24 and
// 25 hold English only. They are padded with spaces so the English still begins after the tab.
line[24] = "                                                                         	affected by nature, and moral philosophy must specify ";
line[25] = "                                                                         	the laws of freedom";
// The German footer at index 26 and the English footer at 27 both show iv with a bracketed range,
// matching the number field.
line[26] = "                      iv  [4:387-388]                                      	";
line[27] = "                                                                                 	             iv  [4:387-388]";
line[28] = "                                                                                 	";
line[29] = "                                                                                 	                       [Student Translation: Doe]";
}}
