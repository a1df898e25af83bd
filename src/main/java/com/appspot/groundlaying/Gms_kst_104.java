package com.appspot.groundlaying;

final class Gms_kst_104 extends Gms_page {
	Gms_kst_104 /* */ () {
		// number is a string, "104", matching the digits in the footer rows 29 and 30. length 55
		// fixes the array size, but only indexes 0 to 32 are assigned below, so the rest stay
		// null.
		edition = "kst"; number = "104"; length = 55;
		line = new String [length]; 
		line [ 0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        "+/**/"	" +
					"Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		// Row 1 of the English column continues the sentence that page 103 left unfinished in its
		// row 28. The page boundary in the English text therefore does not follow the German one.
		line [ 1] = "[1]   kein Interesse des Zustandes bey sich führt, wenn jene             "+/**/"	" +
					"carries with itself no interest in any condition, if ";
		line [ 2] = "[2]   uns nur fähig macht, des letzteren theilhaftig zu werden,          "+/**/"	" +
					"only the former characteristic makes us capable of ";
		line [ 3] = "[3]   im Falle die Vernunft die Austheilung desselben bewirken            "+/**/"	" +
					"sharing in the latter condition in case reason were to ";
		line [ 4] = "[4]   sollte, d. i. da\u00df die bloße Würdigkeit, glücklich zu seyn,              "+/**/"	" +
					"bring about the distribution of the condition. That is ";
		line [ 5] = "[5]   auch ohne den Bewegungsgrund, dieser Glückseligkeit                "+/**/"	" +
					"to say, the mere worthiness to be happy, even without ";
		line [ 6] = "[6]   theilhaftig zu werden, für sich interessiren könne: aber          "+/**/"	" +
					"the motive of sharing in this happiness, can itself be ";
		line [ 7] = "[7]   dieses Urtheil ist in der That nur die Wirkung von der              "+/**/"	" +
					"of interest to us. But this judgment of worthiness is ";
		line [ 8] = "[8]   schon vorausgesetzten Wichtigkeit moralischer Gesetze,              "+/**/"	" +
					"in fact only the effect of the already presupposed ";
		line [ 9] = "[9]   (wenn wir uns durch die Idee der Freyheit von allem                 "+/**/"	" +
					"importance of moral laws (when we separate ourselves ";
		line [10] = "[10]  empirischen Interesse trennen,) aber, da\u00df wir uns von              "+/**/"	" +
					"from all empirical interest through the idea of ";
		line [11] = "[11]  diesem trennen, d. i. uns als frey im Handeln betrach-              "+/**/"	" +
					"freedom). But in this way we cannot yet see into the ";
		line [12] = "[12]  ten, und so uns dennoch für gewissen Gesetzen unterwor-            "+/**/"	" +
					"following: that we ought to separate ourselves from ";
		line [13] = "[13]  fen halten sollen, um einen Werth bloß in unserer Per-             "+/**/"	" +
					"this empirical interest, that is, ought to consider ";
		line [14] = "[14]  son zu finden, der uns allen Verlust dessen, was unse-              "+/**/"	" +
					"ourselves to be free in acting and so ought ";
		line [15] = "[15]  rem Zustande einen Werth verschafft, vergüten könne,              "+/**/"	" +
					"nevertheless to hold ourselves to be subject to ";
		// Rows 16 and 17 highlight a phrase split over two German rows. Each row opens its own
		// span with gms.EM and closes it with the reset code before the padding and tab, so the
		// styling never carries into the English column or the next row. These rows write the tab
		// as \t inside the literal instead of as a separate tab literal.
		line [16] = "[16]  und wie dieses möglich sey, mithin "+gms.EM+"woher das morali-\u001b[0m                     \t"+
					"certain laws in order to find a worth merely in our ";
		line [17] = "[17]  "+gms.EM+"sche Gesetz verbinde\u001b[0m, können wir auf solche Art noch                     \t"+
					"person, a worth that can compensate us for the loss of ";
		line [18] = "[18]  nicht einsehen.                                                     "+/**/"	" +
					"everything that gives worth to our condition; how this ";
		// In the English column the same phrase is marked the same way across rows 19 and 20. That
		// is three rows after its German position, because the two columns wrap at different
		// words.
		line [19] = "[19]       Es zeigt sich hier, man muß es frey gestehen, eine            "+/**/"	" +
					"separation is possible; and so "+gms.EM+"from what source or on\u001b[0m ";
		line [20] = "[20]  Art von Cirkel, aus dem, wie es scheint, nicht heraus               "+/**/"	" +
					gms.EM+"what basis the moral law binds\u001b[0m us.";
		line [21] = "[21]  zu kommen ist. Wir nehmen uns in der Ordnung der                    "+/**/"	" +
					"     You must freely admit that there appears to be a ";
		line [22] = "[22]  wirkenden Ursachen als frey an, um uns in der Ord-                  "+/**/"	" +
					"circle here from which it seems there is no recovery. ";
		line [23] = "[23]  nung der Zwecke unter sittlichen Gesetzen zu denken, und            "+/**/"	" +
					"We take ourselves to be free in the order of efficient ";
		line [24] = "[24]  wir denken uns nachher als diesen Gesetzen unterworfen,             "+/**/"	" +
					"causes in order to think ourselves in the order of ";
		line [25] = "[25]  weil wir uns die Freyheit des Willens beygelegt haben, denn         "+/**/"	" +
					"ends under moral laws, and we afterwards think ";
		line [26] = "[26]  Freyheit und eigene Gesetzgebung des Willens sind bei-              "+/**/"	" +
					"ourselves as subject to these laws because we have ";
		// Rows 27 and 28 have all-space German parts while the English text finishes its last
		// fragment.
		line [27] = ""+/**/"                                                                         "+/**/"	" +
					"attributed freedom of the will to ourselves, for ";
		line [28] = ""+/**/"                                                                         "+/**/"	" +
					"freedom and individual lawgiving of the will are both";
		// Row 29 holds only the German page marker and a tab, leaving the English part empty. Rows
		// 30 to 32 then give the English-side page marker, a blank row and the translation credit.
		line [29] = ""+/**/"                            104  [4:450]                                   "+/**/"	";
		line [30] = ""+/**/"                                                                                 \t              104  [4:450]";
		line [31] = ""+/**/"                                                                                 \t";
		line [32] = ""+/**/"                                                                                 \t                       [Student Translation: Orr]";
	}
}
