/*
 * Holds page 127 of the ksc edition as bilingual rows in a Gms_page. It carries the end of one
 * passage and then a section heading. The constructor sets edition, number and length, allocates
 * line, and assigns rows 0 through 30, leaving slots 31 to 49 null. Because of the heading rows,
 * the bracketed German line numbers no longer match the array indices.
 */
package com.appspot.groundlaying;

final class Gms_ksc_127 extends Gms_page {
	Gms_ksc_127() {
		edition = "ksc";
		number = "127";
		// The 50 is a shared capacity; this page fills only 31 rows.
		length = 50;
		line = new String[length];
		  line[0] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
		  line[1] = "[1]   tigen Glaubens, wenn gleich alles Wissen an der Grenze              	rational faith, although all knowledge has at its ";
		  line[2] = "[2]   derselben ein Ende hat, um durch das herrliche Ideal                	border an end, in order to effect a lively interest in ";
		  line[3] = "[3]   eines allgemeinen Reichs der "+gms.EM+"Zwecke an sich selbst\u001b[0m, (ver-         	the moral law in us through the magnificent ideal of a ";
		  line[4] = "[4]   nünftiger Wesen,) zu welchem wir nur alsdann als Glie-             	universal empire of "+gms.EM+"ends in themselves\u001b[0m (of rational ";
		  line[5] = "[5]   der gehören können, wenn wir uns nach Maximen der                 	beings), to which we only then can belong as members ";
		  line[6] = "[6]   Freyheit, als ob sie Gesetze der Natur wären, sorgfältig          	when we carefully conduct ourselves according to ";
		  line[7] = "[7]   verhalten, ein lebhaftes Interesse an dem moralischen               	maxims of freedom, as if they were laws of nature. ";
		  // Row 8 ends the German paragraph with an empty English column, because the English
		  // finished on row 7.
		  line[8] = "[8]   Gesetze in uns zu bewirken.                                         	";
		  // This English heading row has no bracket and an empty German column. It uses gms.STRONG
		  // rather than gms.EM and is still closed by the ANSI reset.
		  line[9] = "                                                                         	                "+gms.STRONG+"Concluding Remark.\u001b[0m";
		  // The German heading carries [9] at index 10. From row 12 onward every bracket is two
		  // less than its index; for example, row 12 holds [10] and row 28 holds [26].
		  line[10] = "[9]                    "+gms.STRONG+"Schlußanmerkung.\u001b[0m                              	";
		  // The German column is empty here, so the English text starts one row before the German
		  // body.
		  line[11] = "                                                                         	     The speculative use of reason "+gms.EM+"in view of nature\u001b[0m ";
		  line[12] = "[10]       Der speculative Gebrauch der Vernunft, "+gms.EM+"in Anse-\u001b[0m              	leads to absolute necessity of some highest cause "+gms.EM+"of\u001b[0m ";
		  line[13] = "[11]  "+gms.EM+"hung der Natur\u001b[0m, führt auf absolute Nothwendigkeit                        	"+gms.EM+"the world\u001b[0m; the practical use of reason "+gms.EM+"with regard\u001b[0m ";
		  line[14] = "[12]  irgend einer obersten Ursache "+gms.EM+"der Welt\u001b[0m; der practische            	"+gms.EM+"to freedom\u001b[0m also leads to absolute necessity, but only ";
		  line[15] = "[13]  Gebrauch der Vernunft, "+gms.EM+"in Absicht auf die Freyheit\u001b[0m,               	"+gms.EM+"of laws of actions\u001b[0m of a rational being as such. Now ";
		  line[16] = "[14]  führt auch auf absolute Nothwendigkeit, aber nur "+gms.EM+"der\u001b[0m                     	it is an essential "+gms.EM+"principle\u001b[0m of all use of our ";
		  line[17] = "[15]  "+gms.EM+"Gesetze der Handlungen\u001b[0m eines vernünftigen Wesens,                        	reason to drive its cognition up to the consciousness ";
		  line[18] = "[16]  als eines solchen. Nun ist es ein wesentliches "+gms.EM+"Princip\u001b[0m            	of its "+gms.EM+"necessity\u001b[0m (for without this it would not be ";
		  line[19] = "[17]  alles Gebrauchs unserer Vernunft, ihr Erkenntniß bis zum           	cognition of reason). It is, however, also an equally ";
		  line[20] = "[18]  Bewußtseyn ihrer "+gms.EM+"Nothwendigkeit\u001b[0m zu treiben, (denn                        	essential "+gms.EM+"limitation\u001b[0m of the very same reason that it ";
		  line[21] = "[19]  ohne diese wäre sie nicht Erkenntniß der Vernunft). Es            	can see into neither the "+gms.EM+"necessity\u001b[0m of what exists, ";
		  line[22] = "[20]  ist aber auch eine eben so wesentliche "+gms.EM+"Einschränkung\u001b[0m                     	or what happens, nor of what ought to happen, unless a ";
		  line[23] = "[21]  eben derselben Vernunft, daß sie weder die "+gms.EM+"Nothwen-\u001b[0m               	"+gms.EM+"condition\u001b[0m, under which it exists, or happens, or ";
		  line[24] = "[22]  "+gms.EM+"digkeit\u001b[0m dessen, was da ist, oder was geschieht, noch des-         	ought to happen, is laid as ground. In this way, ";
		  line[25] = "[23]  sen, was geschehen soll, einsehen kann, wenn nicht eine             	however, through the constant inquiry for the ";
		  line[26] = "[24]  "+gms.EM+"Bedingung\u001b[0m, unter der es da ist, oder geschieht, oder              	";
		  // The English page number appears at row 27 while the German text continues to [26] on
		  // row 28, so the footers are not on the same row.
		  line[27] = "[25]  geschehen soll, zum Grunde gelegt wird. Auf diese Weise             	                   127  [4:462-463]";
		  line[28] = "[26]  aber wird durch die beständige Nachfrage nach der Be-              	";
		  // The credit comes before the German footer on this page, so the last assigned row, 30,
		  // holds the German page number.
		  line[29] = "                                                                         	[Scholar Translation: Orr]";
		  line[30] = "                       127  [4:462-463]                                 	";
	}
}
