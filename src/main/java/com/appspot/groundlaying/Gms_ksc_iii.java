/*
 * Supplies the first preface page of the same two-column text. The constructor tags the page with
 * an edition string and a roman-numeral page number, then fills rows 0 to 21 of a 50-slot line
 * array and leaves the rest null. Each row pairs a German half with an English half across a tab.
 * Words set off in the text are wrapped in a gms.STRONG or gms.EM marker and closed by the ANSI
 * reset sequence.
 */
package com.appspot.groundlaying;

final class Gms_ksc_iii extends Gms_page {
    
    Gms_ksc_iii() {
        this.edition = "ksc";
        // The page number is the string iii, so for preface pages the number field cannot be
        // parsed as an integer.
        this.number = "iii";
        this.length = 50;
        this.line = new String[this.length];
        
        line[0] =  "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786                        	Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
        // The title row centres the heading in each half with spaces, and it carries a bracketed
        // label just like the body rows.
        line[1] =  "[1]                   "+gms.STRONG+"Vorrede.\u001B[0m                                        	                           "+gms.STRONG+"Preface.\u001B[0m";
        // This spacer row between the title and the body is empty on both sides of the tab.
        line[2] =  "                                                                                 	";
        line[3] =  "[2]   Die alte griechische Philosophie theilte sich                       	Ancient Greek philosophy was divided into three ";
        // A word hyphenated across two German rows is wrapped separately on each row, so each
        // fragment opens and closes its own span. The same holds for the emphasised word split
        // further down.
        line[4] =  "[3]   in drey Wissenschaften ab: Die "+gms.STRONG+"Phy-\u001B[0m                                     	sciences: "+gms.STRONG+"physics\u001B[0m, "+gms.STRONG+"ethics\u001B[0m, and "+gms.STRONG+"logic\u001B[0m. This ";
        line[5] =  "[4]   "+gms.STRONG+"sik\u001B[0m, die "+gms.STRONG+"Ethik\u001B[0m und die "+gms.STRONG+"Logik\u001B[0m.                                           	division is perfectly suitable to the nature of the ";
        line[6] =  "[5]   Diese Eintheilung ist der Natur der Sache                           	thing, and there is nothing to improve about it, ";
        line[7] =  "[6]   vollkommen angemessen, und man hat an ihr                           	except perhaps only to add its principle, in order in ";
        line[8] =  "[7]   nichts zu verbessern, als etwa nur das Princip                      	such way partly to assure oneself of its completeness, ";
        line[9] =  "[8]   derselben hinzu zu thun, um sich auf solche Art                     	partly to be able to determine correctly the necessary ";
        line[10] =  "[9]   theils ihrer Vollst\u00e4ndigkeit zu versichern, theils                 	subdivisions. ";
        line[11] =  "[10]  die nothwendigen Unterabtheilungen richtig be-                      	     All rational cognition is either "+gms.EM+"material\u001B[0m and ";
        line[12] =  "[11]  stimmen zu k\u00f6nnen.                                                 	considers some object; or "+gms.EM+"formal\u001B[0m, and occupies ";
        line[13] =  "[12]       Alle Vernunfterkenntni\u00df ist entweder "+gms.EM+"ma-\u001B[0m                            	itself merely with the form of the understanding and ";
        line[14] =  "[13]  "+gms.EM+"terial\u001B[0m, und betrachtet irgend ein Object; oder                    	of reason itself and the universal rules of thinking ";
        line[15] =  "[14]  "+gms.EM+"formal\u001B[0m, und besch\u00e4ftigt sich blo\u00df mit der Form                          	in general, without distinction of objects. Formal ";
        line[16] =  "[15]  des Verstandes und der Vernunft selbst, und                         	philosophy is called "+gms.STRONG+"logic\u001B[0m, the material, however, ";
        line[17] =  "[16]  den allgemeinen Regeln des Denkens \u00fcberhaupt,                      	";
        // The English column reaches its footer while the German text is still running, so the
        // English footer sits beside German label [17]. The German footer comes last, after the
        // credit row, which puts the footers in a different order than on pages 98 and 99.
        line[18] =  "[17]  ohne Unterschied der Objecte. Die formale                           	                   iii  [4:387]";
        line[19] =  "[18]  Philosophie hei\u00dft "+gms.STRONG+"Logik\u001B[0m, die materiale aber,                   	";
        line[20] =  "                                                                          	[Scholar Translation: Orr]";
        line[21] =  "                      iii  [4:387]                                        	";

    }

}
