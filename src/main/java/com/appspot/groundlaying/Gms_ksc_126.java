/*
 * Holds page 126 of the ksc edition as bilingual rows in a Gms_page. The constructor sets edition,
 * number and length, allocates line from length, and assigns rows 0 through 33, so slots 34 to 49
 * remain null. The two columns are not aligned sentence by sentence. The English runs two rows
 * longer than the 27 German lines, which pushes the footer and credit down by two compared with
 * pages that end at row 31.
 */
package com.appspot.groundlaying;

final class Gms_ksc_126 extends Gms_page {
	Gms_ksc_126() {
		edition = "ksc";
		number = "126";
		// Length stays 50 even though this page fills 34 rows, more than its neighbours; the spare
		// slots absorb the variation.
		length = 50;
		// Sized from length, so it must follow the length assignment above.
		line = new String[length];
		  line[0] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
		  line[1] = "[1]   kenne ich nicht weiter. Von der reinen Vernunft, die                	I know not further. Of the pure reason which thinks ";
		  line[2] = "[2]   dieses Ideal denkt, bleibt nach Absonderung aller Mate-             	this ideal, nothing remains over to me after ";
		  line[3] = "[3]   rie, d. i. Erkenntniß der Objecte, mir nichts, als die Form        	separation of all matter, i.e. cognition of objects, ";
		  line[4] = "[4]   übrig, nemlich das practische Gesetz der Allgemeingültig-         	but the form, namely the practical law of the ";
		  line[5] = "[5]   keit der Maximen, und, diesem gemäß, die Vernunft                 	universal validity of maxims, and, in accordance with ";
		  line[6] = "[6]   in Beziehung auf eine reine Verstandeswelt als mögliche            	this, to think reason in reference to a pure world of ";
		  line[7] = "[7]   wirkende, d. i. als den Willen bestimmende, Ursache zu              	understanding as a possible efficient cause, i.e. as ";
		  line[8] = "[8]   denken; die Triebfeder muß hier gänzlich fehlen; es müßte               	determining the will; the incentive must here be ";
		  line[9] = "[9]   denn diese Idee einer intelligibelen Welt selbst die Triebfeder,    	completely missing; this idea of an intelligible world ";
		  line[10] = "[10]  oder dasjenige seyn, woran die Vernunft ursprünglich               	itself would then have to be the incentive or that one ";
		  line[11] = "[11]  ein Interesse nähme; welches aber begreiflich zu machen            	in which reason originally would take an interest; ";
		  line[12] = "[12]  gerade die Aufgabe ist, die wir nicht auflösen können.            	which, however, to make comprehensible is precisely ";
		  // The German paragraph indent falls on this row, while the matching English indent
		  // appears one row later on row 14. Paragraph starts are kept per column, not per row.
		  line[13] = "[13]       Hier ist nun die oberste Grenze aller moralischen              	the problem that we are not able to solve. ";
		  line[14] = "[14]  Nachforschung; welche aber zu bestimmen, auch schon dar-            	     Here, then, is the highest boundary of all moral ";
		  line[15] = "[15]  um von großer Wichtigkeit ist, damit die Vernunft nicht            	inquiry; which, however, to determine is also already ";
		  line[16] = "[16]  einerseits in der Sinnenwelt, auf eine den Sitten schäd-           	of great importance for this reason, so that reason ";
		  line[17] = "[17]  liche Art, nach der obersten Bewegursache und einem be-             	hunts not on the one side around in the world of sense ";
		  line[18] = "[18]  greiflichen aber empirischen Interesse herumsuche, anderer          	in a way damaging to morals for the highest motive and ";
		  line[19] = "[19]  Seits aber, damit sie auch nicht in dem für sie leeren             	for a comprehensible, but empirical interest, on the ";
		  line[20] = "[20]  Raum transscendenter Begriffe, unter dem Namen der                  	other side, however, so that it also not powerlessly ";
		  line[21] = "[21]  intelligibelen Welt, kraftlos ihre Flügel schwinge, ohne           	swings its wings in the space, empty for it, of ";
		  line[22] = "[22]  von der Stelle zu kommen, und sich unter Hirngespinsten             	transcendent concepts under the name of the ";
		  line[23] = "[23]  verliere. Uebrigens bleibt die Idee einer reinen Verstan-           	intelligible world, without moving from the spot, and ";
		  line[24] = "[24]  deswelt, als eines Ganzen aller Intelligenzen, wozu wir             	loses itself among phantoms. Furthermore, the idea of ";
		  // From here on the English lags the German by several clauses, which is why the English
		  // has to spill past row 27.
		  line[25] = "[25]  selbst, als vernünftige Wesen, (obgleich andererseits              	a pure world of understanding as a whole of all ";
		  line[26] = "[26]  zugleich Glieder der Sinnenwelt,) gehören, immer eine              	intelligences, to which we ourselves as rational ";
		  line[27] = "[27]  brauchbare und erlaubte Idee zum Behufe eines vernünf-             	beings (although on the other side at the same time ";
		  // Rows 28 and 29 have no bracketed German number and an empty German column; they carry
		  // only the overflow of the English text.
		  line[28] = "                                                                         	members of the world of sense) belong, remains always ";
		  line[29] = "                                                                         	a useful and permitted idea for the purpose of a ";
		  // Unlike page 124, the German footer comes before the English one. The two columns'
		  // footers are placed independently.
		  line[30] = "                          126  [4:462]                                   	";
		  line[31] = "                                                                             	                    126  [4:462]";
		  // A row blank in both columns, placed after the footers here rather than before them.
		  line[32] = "                                                                                 	";
		  // The credit is the last assigned index, 33; a reader that stops at the first null row
		  // sees everything on this page.
		  line[33] = "                                                                         	[Scholar Translation: Orr]";
	}
}
