/*
 * Holds one fixed page of side-by-side German and English text as data. The constructor fills the
 * fields inherited from Gms_page: an edition tag, a page label, a size and an array of display
 * rows. Each row is German text padded with spaces, one tab character, then the English text for
 * roughly the same passage. Marked phrases are built by concatenation: a gms constant goes before
 * the words and the ANSI reset sequence \033[0m goes after them. Nothing in this class reads or
 * prints the rows.
 */
package com.appspot.groundlaying;

final class Gms_ksc_xii extends Gms_page{
    Gms_ksc_xii()
    {
        // The edition tag "ksc" is shared by the other pages of this set, which differ only in
        // their number label.
        edition = "ksc";
        number  = "xii";

        // length has to be set before the array is built, because the array size comes from it.
        // Only indexes 0 to 25 are assigned below, so the other 24 slots stay null, Java's default
        // for a new String array.
        length  = 50;
        line    = new String[length];

        // The header is index 0. Its string ends in \n, so it carries a line break after the
        // English half.
        line[0] = "Grundlegung · Vorrede · verbesserte zweyte Auflage 1786                        	Groundlaying · Preface · emended 1786 2nd ed.\n";
        line[1] = "[1]   phie, von denen die erstere die Handlungen                          	of which the first explains the actions and rules of ";
        // The reset sequence comes right after the marked word. Any text later in the row
        // therefore follows the reset rather than the gms prefix.
        line[2] = "[2]   und Regeln des Denkens " + gms.EM + "überhaupt\033[0m, diese                                  	thinking " + gms.EM + "in general\033[0m, the latter however only the ";
        line[3] = "[3]   aber bloß die besondern Handlungen und Re-                         	special actions and rules of " + gms.STRONG + "pure\033[0m thinking, i.e., ";
        line[4] = "[4]   geln des " + gms.STRONG + "reinen\033[0m Denkens, d. i. desjenigen,                              	of that, by which objects are cognized completely a ";
        line[5] = "[5]   wodurch Gegenstände völlig a priori erkannt                       	priori. For the metaphysics of morals is to ";
        line[6] = "[6]   werden, vorträgt. Denn die Metaphysik der                          	investigate the idea and the principles of a possible ";
        line[7] = "[7]   Sitten soll die Idee und die Principien eines                       	" + gms.EM + "pure\033[0m will and not the actions and conditions of ";
        line[8] = "[8]   möglichen " + gms.EM + "reinen\033[0m Willens untersuchen, und                                	human willing in general, which for the most part are ";
        line[9] = "[9]   nicht die Handlungen und Bedingungen des                            	drawn from psychology. That in the universal practical ";
        line[10] ="[10]  menschlichen Wollens überhaupt, welche größ-                             	philosophy (although contrary to all authorization) ";
        line[11] ="[11]  tentheils aus der Psychologie geschöpft werden.                    	moral laws and duty are also spoken of, constitutes no ";
        line[12] ="[12]  Daß in der allgemeinen practischen Weltweis-                       	objection opposed to my assertion. For the authors of ";
        line[13] ="[13]  heit (wiewol wider alle Befugniß,) auch von                        	that science remain true to their idea of it also in ";
        line[14] ="[14]  moralischen Gesetzen und Pflicht geredet wird,                      	this; they do not distinguish the motives which, as ";
        line[15] ="[15]  macht keinen Einwurf wider meine Behaup-                            	such, are represented completely a priori merely ";
        line[16] ="[16]  tung aus. Denn die Verfasser jener Wissen-                          	through reason and are properly moral from the ";
        line[17] ="[17]  schaft bleiben ihrer Idee von derselben auch                        	empirical, which the understanding raises merely ";
        line[18] ="[18]  hierin treu; sie unterscheiden nicht die Bewe-                      	through comparison of experiences to universal ";
        line[19] ="[19]  gungsgründe, die, als solche, völlig a priori                     	concepts, but consider them without paying attention ";
        line[20] ="[20]  bloß durch Vernunft vorgestellt werden und ei-                     	to the difference ";
        line[21] ="[21]  gentlich moralisch sind, von den empirischen, die                   	";
        line[22] ="[22]  der Verstand bloß durch Vergleichung der Er-                       	                   xii  [4:390-391]";
        line[23] ="[23]  fahrungen zu allgemeinen Begriffen erhebt,                          	";
        line[24] ="[24]  sondern betrachten sie, ohne auf den Unterschied                    	[Scholar Translation: Hale]";
        // The last row puts the footer in the German column, with an empty English column after
        // the tab. Its leading \n adds a line break before the footer text.
        line[25] ="\n                  xii  [4:390-391]                                      	";
    }
}
