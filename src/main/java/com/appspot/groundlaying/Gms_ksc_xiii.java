/*
 * Stores the next preface page of the "ksc" edition as constant strings. The constructor sets the
 * inherited edition, number and length fields, then allocates line from length and fills it row by
 * row. Each row holds German text, space padding, a tab and the matching English text, so a row
 * shown whole keeps both languages side by side. The bracketed index at the start of the German
 * half numbers the German lines of this page. Phrases that begin with a gms constant are closed
 * with \033[0m, the ANSI code that resets text attributes.
 */
package com.appspot.groundlaying;

final class Gms_ksc_xiii extends Gms_page{
    Gms_ksc_xiii()
    {
        edition = "ksc";
        number  = "xiii";

        // Indexes 0 to 25 receive strings. With length 50, indexes 26 to 49 remain null.
        length  = 50;
        line    = new String[length];

        line[0] = "Grundlegung · Vorrede · verbesserte zweyte Auflage 1786                       	Groundlaying · Preface · emended 1786 2nd ed.\n";
        line[1] = "[1]   ihrer Quellen zu achten, nur nach der größeren                           	of their sources, only according to their greater or ";
        line[2] = "[2]   oder kleineren Summe derselben, (indem sie al-                     	smaller amount (since they are all looked upon as of ";
        line[3] = "[3]   le als gleichartig angesehen werden,) und ma-                      	like kind) and in doing this make themselves their ";
        // The marked German word breaks across rows, with Verbind- here continuing as lichkeit on
        // the next row. Each row opens with its own gms prefix and closes with its own reset, so
        // every string is complete by itself.
        line[4] = "[4]   chen sich dadurch ihren Begriff von " + gms.EM + "Verbind-\033[0m                             	concept of " + gms.EM + "obligation\033[0m, which of course is anything ";
        line[5] = "[5]   " + gms.EM + "lichkeit\033[0m, der freylich nichts weniger als mora-                          	but moral, but still so constituted, as can only be ";
        line[6] = "[6]   lisch, aber doch so beschaffen ist, als es in einer                	demanded in a philosophy that judges not at all over ";
        line[7] = "[7]   Philosophie, die über den " + gms.EM + "Ursprung\033[0m aller mög-                          	the " + gms.EM + "origin\033[0m of all possible practical concepts ";
        line[8] = "[8]   lichen practischen Begriffe, ob sie auch a priori                  	whether they occur also a priori or merely a ";
        line[9] = "[9]   oder bloß a posteriori stattfinden, gar nicht ur-                 	posteriori. ";
        // Paragraph breaks are shown by extra leading spaces, after the bracket index in German
        // and at the start of the English text, not by empty rows.
        line[10]= "[10]  theilt, nur verlangt werden kann.                                   	     In the intention at present to deliver someday a ";
        line[11]= "[11]      Im Vorsatze nun, eine Metaphysik der                           	metaphysics of morals, I let this groundlaying take ";
        line[12]= "[12]  Sitten dereinst zu liefern, lasse ich diese Grund-                  	the lead. To be sure, there is properly no other ";
        // The English marked phrase "pure practical reason" is split over two rows. Each piece
        // gets its own prefix and reset.
        line[13]= "[13]  legung vorangehen. Zwar giebt es eigentlich                         	foundation for it than the critique of a " + gms.EM + "pure\033[0m ";
        line[14]= "[14]  keine andere Grundlage derselben, als die Cri-                      	" + gms.EM + "practical reason\033[0m, just as for metaphysics there is no ";
        line[15]= "[15]  tik einer " + gms.EM + "reinen practischen Vernunft\033[0m, so                            	other than the already delivered critique of pure ";
        line[16]= "[16]  wie zur Metaphysik die schon gelieferte Critik                      	speculative reason. But, partly, the former is not of ";
        line[17]= "[17]  der reinen speculativen Vernunft. Allein, theils                    	such extreme necessity as the latter because human ";
        line[18]= "[18]  ist jene nicht von so äußerster Nothwendigkeit,                      	reason in moral matters can easily be brought, even in ";
        line[19]= "[19]  als diese, weil die menschliche Vernunft im                         	the case of the commonest understanding, to great ";
        line[20]= "[20]  Moralischen, selbst beym gemeinsten Verstan-                        	correctness and completeness, whereas it is in ";
        line[21]= "[21]  de, leicht zu großer Richtigkeit und Ausführ-                     	theoretical, but pure, use wholly and ";
        line[22]= "[22]  lichkeit gebracht werden kann, da sie hingegen im                   	";
        line[23]= "[23]  theoretischen, aber reinen Gebrauch, ganz und                       	                    xiii  [4:391]";
        // Index 24 is a blank spacer row with no bracket index. Unlike the page before, the German
        // footer at index 25 has no leading \n, and its English column holds the translation
        // credit.
        line[24]= "                                                                                 	";
        line[25]= "                    xiii  [4:391]                                         	[Scholar Translation: Hale]";
    }
}
