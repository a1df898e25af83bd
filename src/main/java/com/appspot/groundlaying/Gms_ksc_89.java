/*
 * Builds one fixed page of a parallel German and English text by filling the fields inherited from
 * Gms_page in the constructor. Each row holds a German cell, a tab and an English cell. The
 * division heading alternates gms.STRONG and gms.EM rows, and every marked span ends with the ANSI
 * reset sequence. The rows are constant strings with nothing derived, so a change to the text
 * means editing the matching row in each column.
 */
package com.appspot.groundlaying;

final class Gms_ksc_89 extends Gms_page {
  Gms_ksc_89() {
    edition = "ksc";
    number = "89";
    // Only indices 0 to 30 are filled below, leaving indices 31 to 49 of the 50-slot array null.
    length = 50;
    line = new String[length];
    line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed."+'\n';
    line[1] = "[1]    aber: ich soll nicht lügen, ob es mir gleich nicht die min-        	however: I ought not lie, even if it brings upon me ";
    line[2] = "[2]    deste Schande zuzöge. Der letztere muß also von allem             	not the least shame. The latter must therefore ";
    line[3] = "[3]    Gegenstande so fern abstrahiren, daß dieser gar keinen             	abstract from any object so far that this has no ";
    line[4] = "[4]    "+gms.EM+"Einfluß\u001b[0m auf den Willen habe, damit practische Vernunft           	"+gms.EM+"influence\u001b[0m at all on the will, so that practical ";
    line[5] = "[5]    (Wille) nicht fremdes Interesse bloß administrire, sondern         	reason (will) not merely administers foreign interest, ";
    line[6] = "[6]    bloß ihr eigenes gebietendes Ansehen, als oberste Gesetz-          	but merely proves its own commanding authority as ";
    line[7] = "[7]    gebung, beweise. So soll ich z.B. fremde Glückseligkeit            	highest lawgiving. In this way I ought e.g. seek to ";
    line[8] = "[8]    zu befördern suchen, nicht als wenn mir an deren Exi-              	promote others' happiness, not as if its existence ";
    line[9] = "[9]    stenz was gelegen wäre, (es sey durch unmittelbare Nei-            	were anything of consequence to me (whether it be ";
    line[10] = "[10]   gung, oder irgend ein Wohlgefallen indirect durch Ver-              	through immediate inclination, or some satisfaction ";
    line[11] = "[11]   nunft,) sondern bloß deswegen, weil die Maxime, die sie            	indirectly through reason), but merely because the ";
    line[12] = "[12]   ausschließt, nicht in einem und demselben Wollen, als all-         	maxim which excludes it cannot be comprehended in one ";
    line[13] = "[13]   gemeines Gesetz, begriffen werden kann.                             	and the same willing, as universal law. ";
    line[14] = "                                                                                 	";
    // The heading alternates prefixes row by row, with STRONG on the first and fourth heading rows
    // and EM on the others. Each column is aligned and closed with its own reset.
    line[15] = "[14]                        "+gms.STRONG+"Eintheilung\u001b[0m                                	                             "+gms.STRONG+"Division\u001b[0m";
    line[16] = "[15]        "+gms.EM+"aller möglichen Principien der Sittlichkeit\u001b[0m                 	       "+gms.EM+"of all possible principles of morality\u001b[0m";
    line[17] = "[16]                          "+gms.EM+"aus dem\u001b[0m                                    	                      "+gms.EM+"from the\u001b[0m";
    line[18] = "[17]                "+gms.STRONG+"angenommenen Grundbegriffe\u001b[0m                          	               "+gms.STRONG+"assumed ground concept\u001b[0m";
    line[19] = "[18]                     "+gms.EM+"der Heteronomie.\u001b[0m                                	                   "+gms.EM+"of heteronomy.\u001b[0m";
    line[20] = "                                                                                 	";
    line[21] = "[19]        Die menschliche Vernunft hat hier, wie                         	     Human reason has here, as everywhere in its pure ";
    line[22] = "[20]   allerwärts in ihrem reinen Gebrauche, so lange es                  	use, so long as it lacks a critique, previously tried ";
    line[23] = "[21]   ihr an Critik fehlt, vorher alle mögliche unrechte                 	all possible incorrect ways before it succeeds in ";
    line[24] = "[22]   Wege versucht, ehe es ihr gelingt, den einzigen                     	hitting upon the only true one. ";
    line[25] = "[23]   wahren zu treffen.                                                  	     All principles, which one might take from this ";
    line[26] = "[24]        Alle Principien, die man aus diesem Gesichts-                  	point of view, are either "+gms.EM+"empirical\u001b[0m or ";
    // The German row ends with two marked spans, the second being the hyphenated ra- whose
    // remainder would fall on the following page. The English cell is left empty after the tab
    // because its sentence already ended on the row above.
    line[27] = "[25]   puncte nehmen mag, sind entweder "+gms.EM+"empirisch\u001b[0m oder "+gms.EM+"ra-\u001b[0m             	";
    // The footer here is three rows rather than four. The English page number comes first, then a
    // blank row, and the German page number shares the final row with the translator credit.
    line[28] = "                                                                             	                     89  [4:441]";
    line[29] = "                                                                                 	";
    line[30] = "                            89  [4:441]                                      	[Scholar Translation: Orr]";
  }
}
