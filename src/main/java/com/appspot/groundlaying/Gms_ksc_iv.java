/*
 * Supplies the second preface page of the same two-column text, with edition ksc and the
 * roman-numeral page number iv. The constructor allocates 50 slots and fills rows 0 to 25, so
 * indices 26 to 49 stay null. Each row is a German half and an English half split by a tab.
 * Emphasis is written inline as a gms.EM or gms.STRONG marker, and the ANSI reset sequence ends
 * each span.
 */
package com.appspot.groundlaying;

final class Gms_ksc_iv extends Gms_page {
    
    Gms_ksc_iv() {
        this.edition = "ksc";
        // Like the other preface page, the number is a roman numeral held as a string.
        this.number = "iv";
        this.length = 50;
        this.line = new String[this.length];
        
        line[0] =  "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786                        	Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
        line[1] =  "[1]    welche es mit bestimmten Gegenst\u00e4nden und                          	which has to do with determinate objects and the laws ";
        line[2] =  "[2]    den Gesetzen zu thun hat, denen sie unterwor-                       	to which they are subjected, is again twofold. For ";
        // Emphasis on the English side falls a row away from the German side because each column
        // breaks lines at its own words. Each span still opens and closes within one half.
        line[3] =  "[3]    fen sind, ist wiederum zwiefach. Denn diese                         	these laws are either laws of "+gms.EM+"nature\u001B[0m, or of ";
        line[4] =  "[4]    Gesetze sind entweder Gesetze der "+gms.EM+"Natur\u001B[0m, oder                     	"+gms.EM+"freedom\u001B[0m. The science of the first is called ";
        line[5] =  "[5]    der "+gms.EM+"Freyheit\u001B[0m. Die Wissenschaft von der ersten                     	"+gms.STRONG+"physics\u001B[0m, that of the other is "+gms.STRONG+"ethics\u001B[0m; the ";
        line[6] =  "[6]    hei\u00dft "+gms.STRONG+"Physik\u001B[0m, die der andern ist "+gms.STRONG+"Ethik\u001B[0m;                            	former is also named doctrine of nature, the latter ";
        line[7] =  "[7]    jene wird auch Naturlehre, diese Sittenlehre                        	doctrine of morals. ";
        // A paragraph ends in this row's German half, while the English half already starts the
        // next paragraph with a five-space indent.
        line[8] =  "[8]    genannt.                                                            	     Logic can have no empirical part, i.e. one such, ";
        line[9] =  "[9]         Die Logik kann keinen empirischen Theil                        	where the universal and necessary laws of thinking ";
        line[10] =  "[10]   haben, d. i. einen solchen, da die allgemeinen                      	rest on grounds which were taken from experience; for ";
        line[11] =  "[11]   und nothwendigen Gesetze des Denkens auf                            	otherwise it would not be logic, i.e. a canon for the ";
        line[12] =  "[12]   Gr\u00fcnden beruheten, die von der Erfahrung her-                      	understanding, or the reason, which is valid for all ";
        line[13] =  "[13]   genommen w\u00e4ren; denn sonst w\u00e4re sie nicht                         	thinking and must be demonstrated. On the other hand, ";
        line[14] =  "[14]   Logik, d. i. ein Canon f\u00fcr den Verstand, oder                      	natural as well as moral philosophy can each have ";
        line[15] =  "[15]   die Vernunft, der bey allem Denken gilt und                         	their empirical part, because the former must ";
        line[16] =  "[16]   demonstrirt werden mu\u00df. Dagegen k\u00f6nnen                            	determine its laws of nature as an object of ";
        line[17] =  "[17]   sowol die nat\u00fcrliche, als sittliche Weltweis-                      	experience, the latter however for the will of the ";
        line[18] =  "[18]   heit, jede ihren empirischen Theil haben, weil                      	human being so far as it is affected by nature, the ";
        line[19] =  "[19]   jene der Natur, als einem Gegenstande der                           	first to be sure as laws according to which everything ";
        // The English text stops mid-sentence here, and the German text stops the same way three
        // rows later. Each half carries only the text of this page.
        line[20] =  "[20]   Erfahrung, diese aber dem Willen des Men-                           	happens, the ";
        // From here the English side holds a blank row, the footer, another blank row and the
        // credit row. The German text continues through label [23], and its own footer is placed
        // last.
        line[21] =  "[21]   schen, so fern er durch die Natur afficirt wird,                    	";
        line[22] =  "[22]   ihre Gesetze bestimmen mu\u00df, die erstern zwar                       	                   iv  [4:387-388]";
        line[23] =  "[23]   als Gesetze, nach denen alles geschieht, die                        	";
        line[24] =  "                                                                           	[Scholar Translation: Orr]";
        line[25] =  "                     iv  [4:387-388]                                      	";

    }
}
