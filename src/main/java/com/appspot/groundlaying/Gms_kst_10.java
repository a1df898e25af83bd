package com.appspot.groundlaying;

/**
 * Adds no fields or methods of its own, so everything a caller sees of this page comes from what
 * the constructor writes into the inherited fields.
 */
final class Gms_kst_10 extends Gms_page {
	/**
	 * Package-private no-argument constructor; line holds nothing until it runs, and every row is
	 * assigned here in index order.
	 */
	Gms_kst_10() {
		edition = "kst";
		number = "10";
		// length must be set before the array is made, because the next statement sizes line from
		// it. Text goes only into indices 0 to 33, so slots 34 to 54 keep Java's default null.
		length = 55;
		line = new String[length];
		// Row 0 is the running head for both columns and is the only row that ends in a newline,
		// which sets it apart from the numbered rows below it.
		line[0] = "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · First Section · emended 1786 2nd ed.\n";
		line[1] = "[1]    "+gms.EM+"mäßig\u001b[0m, aber nicht "+gms.EM+"aus Pflicht\u001b[0m. Dagegen, wenn Wi-                      	but it is not done "+gms.EM+"from duty\u001b[0m. By contrast, when ";
		line[2] = "[2]    derwärtigkeiten und hoffnungsloser Gram den Geschmack              	adversities and hopeless sorrow have completely taken ";
		line[3] = "[3]    am Leben gänzlich weggenommen haben; wenn der Un-                  	away the zest for living, when the unhappy person, ";
		line[4] = "[4]    glückliche, stark an Seele, über sein Schicksal mehr ent-         	strong of soul, angered over her fate more than ";
		line[5] = "[5]    rüstet, als kleinmüthig oder niedergeschlagen, den Tod            	faint-hearted or dejected, wishes for death and yet ";
		line[6] = "[6]    wünscht, und sein Leben doch erhält, ohne es zu lieben,           	preserves her life without loving it, not from ";
		line[7] = "[7]    nicht aus Neigung, oder Furcht, sondern aus Pflicht;                	inclination or fear, but from duty, then her maxim has ";
		line[8] = "[8]    alsdenn hat seine Maxime einen moralischen Gehalt.                  	moral content.";
		line[9] = "[9]         Wohlthätig seyn, wo man kann, ist Pflicht, und                	     To be beneficent where you can is a duty and ";
		line[10] = "[10]   überdem giebt es manche so theilnehmend gestimmte See-             	there are also many souls so compassionately disposed ";
		line[11] = "[11]   len, daß sie, auch ohne einen andern Bewegungsgrund                	that they find an inner satisfaction in spreading joy ";
		line[12] = "[12]   der Eitelkeit, oder des Eigennutzes, ein inneres Vergnü-           	around them and can take delight in the satisfaction ";
		line[13] = "[13]   gen daran finden, Freude um sich zu verbreiten, und die             	of others so far as it is their work. These ";
		line[14] = "[14]   sich an der Zufriedenheit anderer, so fern sie ihr Werk             	compassionately attuned souls even experience this ";
		line[15] = "[15]   ist, ergötzen können. Aber ich behaupte, daß in solchem          	inner satisfaction without any motive of vanity or ";
		line[16] = "[16]   Falle dergleichen Handlung, so pflichtmäßig, so liebens-          	usefulness to themselves. But I maintain that in such ";
		line[17] = "[17]   würdig sie auch ist, dennoch keinen wahren sittlichen              	cases an action of this kind, however much it may ";
		line[18] = "[18]   Werth habe, sondern mit andern Neigungen zu gleichen                	conform to duty, however kind it may be, nevertheless ";
		line[19] = "[19]   Paaren gehe, z. E. der Neigung nach Ehre, die, wenn                 	has no true moral worth. Instead, actions of this kind ";
		line[20] = "[20]   sie glücklicherweise auf das trifft, was in der That ge-           	are on a par with other inclinations, for example, ";
		line[21] = "[21]   meinnützig und pflichtmäßig, mithin ehrenwerth ist, Lob          	with the inclination to honor. This inclination to ";
		line[22] = "[22]   und Aufmunterung, aber nicht Hochschätzung verdient;               	honor, when it is lucky enough to hit what is ";
		line[23] = "[23]   denn der Maxime fehlt der sittliche Gehalt, nemlich sol-            	generally useful and in line with duty, and is ";
		line[24] = "[24]   che Handlungen nicht aus Neigung, sondern "+gms.EM+"aus Pflicht\u001b[0m             	therefore worthy of honor, deserves praise and ";
		line[25] = "[25]   zu thun. Gesetzt also, das Gemüth jenes Menschen-                  	encouragement, but not esteem. For the maxim lacks ";
		line[26] = "[26]   freundes wäre vom eigenen Gram umwölkt, der alle                  	moral content, namely, to do such actions not from ";
		// Rows 27 and 28 have a German side made only of spaces, because the English text runs two
		// rows past German line [26].
		line[27] = "                                                                         	inclination, but rather "+gms.EM+"from duty\u001b[0m. Granted, then, ";
		line[28] = "                                                                         	that the mind of that friend of the human being were ";
		// The footer 10 [4:398] sits in the German column here but in the English column at row
		// 31, since the two columns end on different rows.
		line[29] = "                             10  [4:398]                                      	clouded by its own sorrow, which extinguishes all";
		// Rows 30 to 33 have content only after the tab: blank spacer rows, the repeated footer
		// and the attribution line.
		line[30] = "                                                                                 	";
		line[31] = "                                                                                 	              10  [4:398]";
		line[32] = "                                                                                 	";
		line[33] = "                                                                                 	                       [Student Translation: Orr]";
	}
}
