/*
 * Holds page 125 of the ksc edition as bilingual rows in a Gms_page. The constructor sets edition,
 * number and length, allocates line from length, and assigns rows 0 through 31. Each row holds
 * German text, a tab, and then English. Slots 32 to 49 keep their default null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_125 extends Gms_page {
	Gms_ksc_125() {
		edition = "ksc";
		number = "125";
		// The capacity stays at 50 whatever the page needs; this page uses only indices 0 to 31.
		length = 50;
		line = new String[length];
		  line[0] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
		  // Row 1 continues a phrase that was emphasized at the end of the previous page. The span
		  // is reopened with gms.EM at the start of both columns because every row closes its own
		  // styling.
		  line[1] = "[1]   "+gms.EM+"gültigkeit aller ihrer Maximen als Gesetze\u001b[0m, (welches                     	"+gms.EM+"validity of all its maxims as laws\u001b[0m (which admittedly ";
		  line[2] = "[2]   freylich die Form einer reinen practischen Vernunft seyn            	would be the form of a pure practical reason) without ";
		  line[3] = "[3]   würde,) ohne alle Materie (Gegenstand) des Willens,                	any matter (object) of the will, in which one in ";
		  line[4] = "[4]   woran man zum voraus irgend ein Interesse nehmen dür-              	advance may take some interest, for itself can furnish ";
		  line[5] = "[5]   fe, für sich selbst eine Triebfeder abgeben, und ein Inter-        	an incentive and produce an interest which would be ";
		  // In the English column, emphasis starts on "how pure" here and continues on row 7 as a
		  // new span. The break between rows has to close and reopen it so that each row stands
		  // alone.
		  line[6] = "[6]   esse, welches rein "+gms.EM+"moralisch\u001b[0m heißen würde, bewirken,                    	called purely "+gms.EM+"moral\u001b[0m, or in other words: "+gms.EM+"how pure\u001b[0m ";
		  line[7] = "[7]   oder mit anderen Worten: "+gms.EM+"wie reine Vernunft pra-\u001b[0m                  	"+gms.EM+"reason can be practical\u001b[0m, all human reason is ";
		  // The German emphasized span that began on row 7 is reopened here and closed after
		  // "könne", before the plain text resumes.
		  line[8] = "[8]   "+gms.EM+"ctisch seyn könne\u001b[0m, das zu erklären, dazu ist alle mensch-               	completely incapable of explaining that, and all ";
		  line[9] = "[9]   liche Vernunft gänzlich unvermögend, und alle Mühe und                   	effort and labor to seek an explanation of this is ";
		  line[10] = "[10]  Arbeit, hievon Erklärung zu suchen, ist verlohren.                 	lost. ";
		  // The leading spaces after [11] in both columns mark the start of a new paragraph at the
		  // same row on both sides.
		  line[11] = "[11]       Es ist eben dasselbe, als ob ich zu ergründen suchte,         	     It is just the same as if I sought to fathom how ";
		  line[12] = "[12]  wie Freyheit selbst als Caußalität eines Willens möglich                 	freedom itself as causality of a will is possible. For ";
		  line[13] = "[13]  sey. Denn da verlasse ich den philosophischen Erklärungs-          	there I leave the philosophical ground of explanation ";
		  line[14] = "[14]  grund, und habe keinen anderen. Zwar könnte ich nun                	and have no other. To be sure, I could now swarm about ";
		  line[15] = "[15]  in der intelligibelen Welt, die mir noch übrig bleibt, in          	in the intelligible world that still remains over to ";
		  line[16] = "[16]  der Welt der Intelligenzen herumschwärmen; aber, ob ich            	me, in the world of intelligences; but although I have ";
		  line[17] = "[17]  gleich davon  eine "+gms.EM+"Idee\u001b[0m habe, die ihren guten Grund hat,          	an "+gms.EM+"idea\u001b[0m of it, which has its good ground, so I have ";
		  line[18] = "[18]  so habe ich doch von ihr nicht die mindeste "+gms.EM+"Kenntniß\u001b[0m,                    	still not the least "+gms.EM+"knowledge\u001b[0m of it and can also ";
		  line[19] = "[19]  und kann auch zu dieser durch alle Bestrebung meines                	never arrive at this through all effort of my natural ";
		  line[20] = "[20]  natürlichen Vernunftvermögens niemals gelangen. Sie               	rational faculty. It signifies only a something that ";
		  line[21] = "[21]  bedeutet nur ein Etwas, das da übrig bleibt, wenn ich              	there remains over when I have excluded from the ";
		  line[22] = "[22]  alles, was zur Sinnenwelt gehöret, von den Bestim-                 	grounds of determination of my will everything that ";
		  line[23] = "[23]  mungsgründen meines Willens ausgeschlossen habe, bloß             	belongs to the world of sense merely in order to limit ";
		  line[24] = "[24]  um das Princip der Bewegursachen aus dem Felde der                  	the principle of motives from the field of ";
		  line[25] = "[25]  Sinnlichkeit einzuschränken, dadurch, daß ich es begrenze,        	sensibility, by this, that I bound it and show that it ";
		  line[26] = "[26]  und zeige, daß es nicht Alles in Allem in sich fasse, son-         	contains in itself not everything in everything, but ";
		  line[27] = "[27]  dern daß außer ihm noch mehr sey; dieses Mehrere aber             	that beyond it is still more; this more, however, ";
		  // The blank separator sits at index 28, as on the other pages of this section that fill
		  // 27 body rows.
		  line[28] = "                                                                                 	";
		  // The bracket here holds a hyphenated range rather than a single value. The same text is
		  // repeated in the German column on the next row.
		  line[29] = "                                                                             	                  125  [4:461-462]";
		  line[30] = "                        125  [4:461-462]                                 	";
		  // Credit row in the English column; nothing is assigned after it.
		  line[31] = "                                                                         	[Scholar Translation: Orr]";
	}
}
