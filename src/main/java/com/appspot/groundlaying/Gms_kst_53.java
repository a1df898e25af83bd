/*
 * Provides page 53 of the side-by-side German and English text, filling rows 0 to 36 of a 55-slot
 * line array and leaving the rest null. The constructor alone sets the inherited edition, number,
 * length and line fields, with length assigned before the array it sizes. Most German umlauts and
 * sharp s here are written as Java Unicode escapes, in both upper- and lower-case hex, not as
 * literal characters. The compiler turns these escapes into the same characters, so the stored
 * strings do not differ. The body continues a sentence left open on page 52 and opens a footnote
 * near row 18.
 */
package com.appspot.groundlaying;

final class Gms_kst_53
    extends Gms_page
{
    Gms_kst_53()
    {
        edition = "kst";
        number = "53";
        // The capacity stays at 55 although only 37 rows are filled; slots 37 to 54 are never
        // assigned.
        length = 55;
        line = new String[length];
        line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
        // Row 1 completes the sentence that row 24 of Gms_kst_52 left open. The '*)' marker on row
        // 2 points to the German footnote that begins on row 19.
        line[1] = "[1]    gen uns selbst und gegen andere Menschen, in vollkom-               	to oneself and to other human beings, and into perfect ";
        line[2] = "[2]    mene und unvollkommene Pflichten *).                                	and imperfect duties*.";
        // The '1)' numbering is part of the string literal itself, not a list the code builds.
        line[3] = "[3]         1) Einer, der durch eine Reihe von Uebeln, die                 	     1) A person, who is disgusted with life because ";
        line[4] = "[4]    bis zur Hoffnungslosigkeit angewachsen ist, einen Ueber-            	of a series of misfortunes that has grown into ";
        line[5] = "[5]    dru\u00DF am Leben empfindet, ist noch so weit im Besitze sei-          	hopelessness, is still sufficiently in possession of ";
        line[6] = "[6]    ner Vernunft, da\u00DF er sich selbst fragen kann, ob es auch           	her reason that she is able to ask herself whether it ";
        line[7] = "[7]    nicht etwa der Pflicht gegen sich selbst zuwider sey, sich          	is not wholly contrary to duty to oneself for her to ";
        line[8] = "[8]    das Leben zu nehmen. Nun versucht er: ob die Maxi-                  	commit suicide. Now she tests whether her maxim of her ";
        line[9] = "[9]    me seiner Handlung wol ein allgemeines Naturgesetz                  	action could indeed be a universal law of nature. But ";
        line[10] = "[10]   werden k\u00F6nne. Seine Maxime aber ist: ich mache es                  	her maxim is: from self-love, I make it my principle ";
        line[11] = "[11]   mir aus Selbstliebe zum Princip, wenn das Leben                     	to shorten my life when continuing to live threatens ";
        line[12] = "[12]   bey seiner l\u00E4ngern Frist mehr Uebel droht, als es An-              	more misery than pleasantness. All that remains is the ";
        line[13] = "[13]   nehmlichkeit verspricht, es mir abzuk\u00FCrzen. Es fr\u00E4gt              	question whether this principle of self-love could be ";
        line[14] = "[14]   sich nur noch, ob dieses Princip der Selbstliebe ein allge-         	a universal law of nature. But you then soon see that ";
        line[15] = "[15]   meines Naturgesetz werden k\u00F6nne. Da sieht man aber                 	a nature whose law it was, through the same feeling ";
        line[16] = "[16]   bald, da\u00DF eine Natur, deren Gesetz es w\u00E4re, durch die-            	that is";
        line[17] = "[17]   selbe Empfindung, deren Bestimmung es ist, zur Bef\u00F6r-              	";
        // The German column is blank on row 18 while the English footnote already starts, so the
        // English footnote begins one row before the German one, which opens on row 19 with label
        // [18].
        line[18] = "                                                                         	 * You must here be sure to note that I reserve";
        line[19] = "[18]    *) Man mu\u00df hier wohl merken, da\u00df ich die Eintheilung der Pflich- 	   the division of duties for a future " + gms.EM + "metaphysics\u001B[0m";
        line[20] = "[19]       ten f\u00fcr eine k\u00fcnftige " + gms.EM + "Metaphysik der Sitten\u001B[0m mir g\u00e4nzlich   	           " + gms.EM + "of morals\u001B[0m. So this division only stands";
        line[21] = "[20]       vorbehalte, diese hier also nur als beliebig (um meine Bey-     	   here as arbitrary (in order to order my examples).";
        line[22] = "[21]       spiele zu ordnen) dastehe. Uebrigens verstehe ich hier unter    	   Moreover, by a perfect duty, I here understand";
        line[23] = "[22]       einer vollkommenen Pflicht diejenige, die keine Ausnahme zum    	   a duty that allows of no exception that is";
        line[24] = "[23]       Vortheil der Neigung verstattet, und da habe ich nicht blo\u00df    	   to the advantage of inclination, and regarding";
        line[25] = "[24]       \u00E4u\u00DFere, sondern auch innere " + gms.EM + "vollkommene Pflichten\u001B[0m, wel-     	           such duties I have not merely outer but also";
        line[26] = "[25]       ches dem in Schulen angenommenen Wortgebrauch zuwider           	   inner " + gms.EM + "perfect duties\u001B[0m. This way of understanding";
        line[27] = "[26]       l\u00E4uft, ich aber hier nicht zu verantworten gemeynet bin, weil  	   perfect duty runs counter to the terminology";
        line[28] = "[27]       es zu meiner Absicht einerley ist, ob man es mir einr\u00E4umt,     	   used in the schools, but I do not intend";
        line[29] = "[28]       oder nicht.                                                     	   to defend it here because for my purpose";
        line[30] = "                                                                         	   it is all the same whether you do or do not";
        line[31] = "                                                                         	   concede it to me.";
        // The German marker '53 [4:421-422]' is on row 32 and the English one on row 34; row 36 is
        // the last index assigned.
        line[32] = "                              53  [4:421-422]                                 	    ";
        line[33] = "                                                                                 	";
        line[34] = "                                                                                 	              53  [4:421-422]";
        line[35] = "                                                                                 	";
        line[36] = "                                                                                 	                       [Student Translation: Orr]";
    }
}
