/*
 * Defines the first preface page as a fixed two-column text page. The constructor fills the
 * inherited edition tag, page label and row array. Each row pairs a German printed line with its
 * English rendering, separated by a tab. Bold and emphasized words are bracketed by gms.STRONG or
 * gms.EM and the ANSI reset escape.
 */
package com.appspot.groundlaying;

final class Gms_kst_iii extends Gms_page{
Gms_kst_iii(){
edition ="kst";
number ="iii";
length = 55;
// Of the 55 slots, only indices 0 to 22 are assigned, which leaves the 32 trailing entries null.
line = new String[length];
// The running head is the only row ending with a newline, and it carries no bracketed number.
line[0]  = "Grundlegung · Vorrede · verbesserte zweyte Auflage 1786                        	Groundlaying · Preface · emended 1786 2nd ed.\n";
// Each column styles the title with its own opening sequence and reset, so the title is bold in
// both languages without the style crossing the tab.
line[1]  = "[1]                    "+gms.STRONG+"Vorrede."+"\u001b[0m"+"                                        	                            "+gms.STRONG+"Preface."+"\u001b[0m";
// Blank rows carry no bracketed number, so index 3 holds printed line [2].
line[2]  = "                                                                                 	";
line[3]  = "[2]   Die alte griechische Philosophie theilte sich                       	Ancient Greek philosophy was divided into three ";
// Physik is broken over two printed lines as Phy- and sik. Each fragment gets its own STRONG and
// reset pair, because the reset at the end of this row ends the style before index 5 begins.
line[4]  = "[3]   in drey Wissenschaften ab: Die "+gms.STRONG+"Phy-"+"\u001b[0m"+"                                     	sciences: "+gms.STRONG+"physics"+"\u001b[0m"+", "+gms.STRONG+"ethics"+"\u001b[0m"+", and "+gms.STRONG+"logic"+"\u001b[0m"+". This ";
line[5]  = "[4]   "+gms.STRONG+"sik"+"\u001b[0m"+", die "+gms.STRONG+"Ethik"+"\u001b[0m"+" und die "+gms.STRONG+"Logik"+"\u001b[0m"+".                                           	division is perfectly suitable to the nature of the ";
line[6]  = "[5]   Diese Eintheilung ist der Natur der Sache                           	thing. The division cannot be made better, except ";
line[7]  = "[6]   vollkommen angemessen, und man hat an ihr                           	perhaps by adding in the principle by which the ";
line[8]  = "[7]   nichts zu verbessern, als etwa nur das Princip                      	division is made. This addition would ensure the ";
line[9]  = "[8]   derselben hinzu zu thun, um sich auf solche Art                     	division's completeness and reveal the division's ";
line[10] = "[9]   theils ihrer Vollständigkeit zu versichern, theils                 	necessary subdivisions.";
line[11] = "[10]  die nothwendigen Unterabtheilungen richtig be-                      	     All rational knowledge is either "+gms.EM+"material"+"\u001b[0m"+" and ";
line[12] = "[11]  stimmen zu können.                                                 	has to do with some object, or it is "+gms.EM+"formal"+"\u001b[0m"+" and has ";
// The emphasized German word ma-terial is likewise split, with separate spans at indices 13 and
// 14.
line[13] = "[12]       Alle Vernunfterkenntniß ist entweder "+gms.EM+"ma-"+"\u001b[0m"+"                            	to do with the form of the understanding, with the ";
line[14] = "[13]  "+gms.EM+"terial"+"\u001b[0m"+", und betrachtet irgend ein Object; oder                    	form of reason itself, and with the universal rules of ";
line[15] = "[14]  "+gms.EM+"formal"+"\u001b[0m"+", und beschäftigt sich bloß mit der Form                          	thinking in general, no matter what objects the ";
line[16] = "[15]  des Verstandes und der Vernunft selbst, und                         	knowledge might be about. Formal philosophy is called ";
line[17] = "[16]  den allgemeinen Regeln des Denkens überhaupt,                      	"+("\u001b[0m")+"logic"+"\u001b[0m"+". Material philosophy, though,";
line[18] = "[17]  ohne Unterschied der Objecte. Die formale                           	";
// Both footers show the label iii: the English footer is at index 19, the credit at 21, and the
// German footer at index 22.
line[19] = "[18]  Philosophie heißt "+gms.STRONG+"Logik"+"\u001b[0m"+", die materiale aber,                   	                            iii  [4:387]";
line[20] = "                                                                                 	";
line[21] = "                                                                                 	                       [Student Translation: Doe]";
line[22] = "                      iii  [4:387]                                        	";
}}
