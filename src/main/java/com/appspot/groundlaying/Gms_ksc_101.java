/*
 * Fills one page of a side-by-side German and English text: the constructor sets the inherited
 * edition key, page number and slot count, allocates the line array, then writes each row. Every
 * row is German text, space padding, a tab and the matching English fragment, so the tab marks the
 * column boundary in all 31 rows. Headings are styled by concatenating gms.STRONG before the text
 * and an ANSI reset after it.
 */
package com.appspot.groundlaying;

final class Gms_ksc_101 extends Gms_page {

	Gms_ksc_101() {
		edition = "ksc";
		number = "101";
		// The slot count is larger than the content: only indices 0 to 30 are assigned, so indices
		// 31 to 49 keep Java's default null.
		length = 50;

		line = new String[ length ];
		// Row 0 is the running header naming both columns; it alone ends in a newline.
		line[  0  ] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
		// Bracketed numbers count the German lines of the printed page, and they match the array
		// index only until row 18.
		line[  1  ] = "[1]   vernünftigen Wesen, das einen Willen hat, nothwendig               	rational being that has a will, must necessarily lend ";
		line[  2  ] = "[2]   auch die Idee der Freyheit leihen müssen, unter der es             	also the idea of freedom under which it alone acts. ";
		line[  3  ] = "[3]   allein handle. Denn in einem solchen Wesen denken wir               	For in such a being we conceive a reason that is ";
		line[  4  ] = "[4]   uns eine Vernunft, die practisch ist, d. i. Caußalität in         	practical, i.e. has causality in view of its objects. ";
		line[  5  ] = "[5]   Ansehung ihrer Objecte hat. Nun kann man sich un-                   	Now, one cannot possibly conceive a reason that, with ";
		line[  6  ] = "[6]   möglich eine Vernunft denken, die mit ihrem eigenen                	its own consciousness in view of its judgments, ";
		line[  7  ] = "[7]   Bewußtseyn in Ansehung ihrer Urtheile anderwärts her              	would receive direction from elsewhere, for then the ";
		line[  8  ] = "[8]   eine Lenkung empfienge, denn alsdenn würde das Sub-                	subject would not to its reason, but to an impulse, ";
		line[  9  ] = "[9]   ject nicht seiner Vernunft, sondern einem Antriebe, die             	ascribe the determination of the power of judgment. It ";
		line[ 10  ] = "[10]  Bestimmung der Urtheilskraft zuschreiben. Sie muß                  	must look at itself as authoress of its principles ";
		line[ 11  ] = "[11]  sich selbst als Urheberin ihrer Principien ansehen, unab-           	independently of foreign influences, consequently, it ";
		line[ 12  ] = "[12]  hängig von fremden Einflüssen, folglich muß sie als pra-                 	must be looked at by itself as practical reason, or as ";
		line[ 13  ] = "[13]  ctische Vernunft, oder als Wille eines vernünftigen We-            	a will of a rational being, as free; i.e. its will can ";
		line[ 14  ] = "[14]  sens, von ihr selbst als frey angesehen werden; d. i. der           	only under the idea of freedom be a will of its own ";
		line[ 15  ] = "[15]  Wille desselben kann nur unter der Idee der Freyheit ein            	and must therefore in practical respect be attributed ";
		line[ 16  ] = "[16]  eigener Wille seyn, und muß also in practischer Absicht            	to all rational beings. ";
		line[ 17  ] = "[17]  allen vernünftigen Wesen beygelegt werden.                         	";
		// Row 18 holds just the first line of the English heading, so from here the brackets trail
		// the index by one: index 19 holds [18] and index 27 holds [25].
		line[ 18  ] = "                                                                         	                 " + gms.STRONG + "Of the interest,\u001b[0m";
		// Each styled span ends with ESC[0m, the ANSI reset, before the tab, so bold never carries
		// from the German column into the English one or into the next row.
		line[ 19  ] = "[18]                  " + gms.STRONG + "Von dem Interesse,\u001b[0m                              	                  " + gms.STRONG + "which to the ideas of morality\u001b[0m";
		line[ 20  ] = "[19]          " + gms.STRONG + "welches den Ideen der Sittlichkeit\u001b[0m                      	                             " + gms.STRONG + "attaches.\u001b[0m";
		line[ 21  ] = "[20]                       " + gms.STRONG + "anhängt.\u001b[0m                                  	";
		// The English paragraph opens one row before the German one, with a five-space indent,
		// while the German side of row 22 is blank.
		line[ 22  ] = "                                                                         	     We have at last traced the determinate concept of ";
		line[ 23  ] = "[21]       Wir haben den bestimmten Begriff der Sittlich-                 	morality back to the idea of freedom; this, however, ";
		line[ 24  ] = "[22]  keit auf die Idee der Freyheit zuletzt zurückgeführt; diese       	we were not able even to prove as something actual in ";
		line[ 25  ] = "[23]  aber konnten wir, als etwas Wirkliches, nicht einmal                	ourselves and in human nature; we saw only that we ";
		line[ 26  ] = "[24]  in uns selbst und in der menschlichen Natur beweisen; wir           	must presuppose it if we ";
		line[ 27  ] = "[25]  sahen nur, daß wir sie voraussetzen müssen, wenn wir              	";
		// The footer, a page number plus a bracketed reference, sits at index 28 in the English
		// column and at index 30 in the German column.
		line[ 28  ] = "                                                                             	                  101  [4:448-449]";
		line[ 29  ] = "                                                                                 	";
		line[ 30  ] = "                        101  [4:448-449]                                     	[Scholar Translation: Orr]";
	}
}
