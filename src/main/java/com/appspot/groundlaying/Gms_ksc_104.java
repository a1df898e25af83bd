/*
 * Supplies page 104 in the same row format as the neighbouring page classes: edition, number and a
 * 50-slot array are set, then indices 0 to 30 are filled with German text, padding, a tab and
 * English text. Emphasis uses gms.EM and the ANSI reset, and a span that crosses a row break is
 * closed and reopened on each row. The German column ends on a hyphenated fragment whose rest
 * begins the first row of page 105.
 */
package com.appspot.groundlaying;

final class Gms_ksc_104 extends Gms_page {

	Gms_ksc_104() {
		edition = "ksc";
		number = "104";
		// Fifty slots against 31 written rows: indices 31 to 49 are left null by Java's default.
		length = 50;

		line = new String[ length ];
		line[  0  ] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
		line[  1  ] = "[1]   kein Interesse des Zustandes bey sich führt, wenn jene             	carries with itself no interest at all of the ";
		line[  2  ] = "[2]   uns nur fähig macht, des letzteren theilhaftig zu werden,          	condition, if only the former makes us capable of ";
		line[  3  ] = "[3]   im Falle die Vernunft die Austheilung desselben bewirken            	partaking of the latter, in case reason should effect ";
		line[  4  ] = "[4]   sollte, d. i. daß die bloße Würdigkeit, glücklich zu seyn,              	its distribution, i.e. that the mere worthiness to be ";
		line[  5  ] = "[5]   auch ohne den Bewegungsgrund, dieser Glückseligkeit                	happy, even without the motive of partaking of this ";
		line[  6  ] = "[6]   theilhaftig zu werden, für sich interessiren könne: aber          	happiness, can interest for itself: but this judgment ";
		line[  7  ] = "[7]   dieses Urtheil ist in der That nur die Wirkung von der              	is in fact only the effect of the already presupposed ";
		line[  8  ] = "[8]   schon vorausgesetzten Wichtigkeit moralischer Gesetze,              	importance of moral laws (when we separate ourselves ";
		line[  9  ] = "[9]   (wenn wir uns durch die Idee der Freyheit von allem                 	through the idea of freedom from all empirical ";
		line[ 10  ] = "[10]  empirischen Interesse trennen,) aber, daß wir uns von              	interest); but we can not yet discern in this way that ";
		line[ 11  ] = "[11]  diesem trennen, d. i. uns als frey im Handeln betrach-              	we ought to separate ourselves from this, i.e. ";
		line[ 12  ] = "[12]  ten, und so uns dennoch für gewissen Gesetzen unterwor-            	consider ourselves as free in acting, and in this way ";
		line[ 13  ] = "[13]  fen halten sollen, um einen Werth bloß in unserer Per-             	nevertheless take ourselves to be subject to certain ";
		line[ 14  ] = "[14]  son zu finden, der uns allen Verlust dessen, was unse-              	laws, in order to find a worth merely in our person, ";
		line[ 15  ] = "[15]  rem Zustande einen Werth verschafft, vergüten könne,              	which can compensate us for all loss of that which ";
		// The emphasized German phrase spans rows 16 and 17, yet each row closes it with ESC[0m
		// and the next reopens it with gms.EM, so every row is self-contained in its styling.
		line[ 16  ] = "[16]  und wie dieses möglich sey, mithin " + gms.EM + "woher das morali-\u001b[0m                     	provides a worth to our condition, and how this is ";
		// The English counterpart of that emphasis lands on row 17 and ends the paragraph, one row
		// before the German text finishes at row 18.
		line[ 17  ] = "[17]  " + gms.EM + "sche Gesetz verbinde\u001b[0m, können wir auf solche Art noch                     	possible, therefore " + gms.EM + "from where the moral law binds\u001b[0m. ";
		// Row 18 ends the German paragraph while the English column already starts the next one
		// with an indent; the German indent follows on row 19.
		line[ 18  ] = "[18]  nicht einsehen.                                                     	     There appears here, one must freely admit it, a ";
		line[ 19  ] = "[19]       Es zeigt sich hier, man muß es frey gestehen, eine            	kind of circle, from which, as it seems, there is no ";
		line[ 20  ] = "[20]  Art von Cirkel, aus dem, wie es scheint, nicht heraus               	coming out. We assume ourselves in the order of ";
		line[ 21  ] = "[21]  zu kommen ist. Wir nehmen uns in der Ordnung der                    	efficient causes as free in order to think ourselves ";
		line[ 22  ] = "[22]  wirkenden Ursachen als frey an, um uns in der Ord-                  	in the order of ends under moral laws, and we think ";
		line[ 23  ] = "[23]  nung der Zwecke unter sittlichen Gesetzen zu denken, und            	ourselves afterwards as subject to these laws because ";
		line[ 24  ] = "[24]  wir denken uns nachher als diesen Gesetzen unterworfen,             	we have attributed to ourselves the freedom of the ";
		line[ 25  ] = "[25]  weil wir uns die Freyheit des Willens beygelegt haben, denn         	will; for freedom and individual lawgiving of the will ";
		// The German text breaks off with the hyphenated fragment bei- and the English with "are
		// both"; row 1 of page 105 continues both.
		line[ 26  ] = "[26]  Freyheit und eigene Gesetzgebung des Willens sind bei-              	are both ";
		line[ 27  ] = "                                                                                 	";
		// Footers sit at index 28 for English and 29 for German, the same rows as on page 102.
		line[ 28  ] = "                                                                             	                    104  [4:450]";
		line[ 29  ] = "                          104  [4:450]                                   	";
		line[ 30  ] = "                                                                         	[Scholar Translation: Orr]";
	}
}
