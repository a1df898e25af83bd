package com.appspot.groundlaying;

/**
 * Has no members of its own; the constructor is the whole of the page.
 */
final class Gms_kst_101 extends Gms_page {
	Gms_kst_101() {
		edition = "kst";
		number = "101";
		// Must come before the allocation on the next line. Only 34 of the 55 slots get text, so
		// indices 34 to 54 stay null.
		length = 55;
		line = new String[length];
		// Row 0 is the bilingual running head and the only row that ends in a newline.
		line[0] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
		line[1] = "[1]   vernünftigen Wesen, das einen Willen hat, nothwendig               	must also necessarily lend to each rational being that ";
		line[2] = "[2]   auch die Idee der Freyheit leihen müssen, unter der es             	has a will the idea of freedom under which alone the ";
		line[3] = "[3]   allein handle. Denn in einem solchen Wesen denken wir               	being can act. For in such a being we conceive of a ";
		line[4] = "[4]   uns eine Vernunft, die practisch ist, d. i. Caußalität in         	reason that is practical, that is, has a causality ";
		line[5] = "[5]   Ansehung ihrer Objecte hat. Nun kann man sich un-                   	with respect to its objects. Now, you cannot possibly ";
		line[6] = "[6]   möglich eine Vernunft denken, die mit ihrem eigenen                	conceive of a reason that, with its own consciousness ";
		line[7] = "[7]   Bewußtseyn in Ansehung ihrer Urtheile anderwärts her              	with regard to its judgments, would receive direction from ";
		line[8] = "[8]   eine Lenkung empfienge, denn alsdenn würde das Sub-                	elsewhere, for then the subject would ascribe the ";
		line[9] = "[9]   ject nicht seiner Vernunft, sondern einem Antriebe, die             	control of the power of judgment not to the subject's ";
		line[10] = "[10]  Bestimmung der Urtheilskraft zuschreiben. Sie muß                  	reason but instead to an impulse in the subject. ";
		line[11] = "[11]  sich selbst als Urheberin ihrer Principien ansehen, unab-           	Reason must view itself as the authoress of its ";
		line[12] = "[12]  hängig von fremden Einflüssen, folglich muß sie als pra-                 	principles, independently of alien influences. ";
		line[13] = "[13]  ctische Vernunft, oder als Wille eines vernünftigen We-            	Consequently, reason, as practical reason or as the ";
		line[14] = "[14]  sens, von ihr selbst als frey angesehen werden; d. i. der           	will of a rational being, must be viewed by itself as ";
		line[15] = "[15]  Wille desselben kann nur unter der Idee der Freyheit ein            	free. That is to say, the will of a rational being can ";
		line[16] = "[16]  eigener Wille seyn, und muß also in practischer Absicht            	only be a will of its own under the idea of freedom ";
		line[17] = "[17]  allen vernünftigen Wesen beygelegt werden.                         	and so such a will must, for practical purposes, be ";
		// The English paragraph runs one row longer than German line [17], so this row pads the
		// German side with spaces.
		line[18] = "                                                                         	attributed to all rational beings.";
		// The heading is offset by one row between the columns. The German title starts here while
		// the English side is still empty, and the English title ends at row 22, where the German
		// side is blank.
		line[19] = "[18]                  "+gms.STRONG+"Von dem Interesse,\u001b[0m                              	";
		// Each heading row wraps its own fragment in gms.STRONG and the reset, so every row stands
		// alone when displayed.
		line[20] = "[19]          "+gms.STRONG+"welches den Ideen der Sittlichkeit\u001b[0m                      	                         "+gms.STRONG+"Of the interest,\u001b[0m";
		line[21] = "[20]                       "+gms.STRONG+"anhängt.\u001b[0m                                  	                  "+gms.STRONG+"which to the ideas of morality\u001b[0m";
		line[22] = "                                                                         	                    "+gms.STRONG+"attaches.\u001b[0m";
		// The new German paragraph starts at [21] with an indent, while its English counterpart
		// starts one row later. This keeps the one-row shift the heading introduced.
		line[23] = "[21]       Wir haben den bestimmten Begriff der Sittlich-                 	";
		line[24] = "[22]  keit auf die Idee der Freyheit zuletzt zurückgeführt; diese       	     We have at last traced the specific concept of ";
		line[25] = "[23]  aber konnten wir, als etwas Wirkliches, nicht einmal                	morality back to the idea of freedom. We were not ";
		line[26] = "[24]  in uns selbst und in der menschlichen Natur beweisen; wir           	able, however, to prove this idea of freedom to be ";
		line[27] = "[25]  sahen nur, daß wir sie voraussetzen müssen, wenn wir              	something actual, not even in ourselves and in human ";
		line[28] = "                                                                         	nature. We only saw that we must presuppose the idea ";
		line[29] = "                                                                         	if we";
		// The footer 101 [4:448-449] sits on the German side here and on the English side at row
		// 31. Row 33 holds the attribution.
		line[30] = "                        101  [4:448-449]                                 	";
		line[31] = "                                                                                 	           101  [4:448-449]";
		line[32] = "                                                                                 	";
		line[33] = "                                                                                 	                       [Student Translation: Orr]";
	}
}
