/*
 * Holds page 79 of the ksc edition, a two-column page: the German emended 1786 text on the left of
 * a tab and an English translation on the right. The constructor sets edition, number and a fixed
 * length of 50 and allocates the array from that length. It fills index 0 with the header and 1 to
 * 26 with numbered text rows, then a blank row, the footer, a blank row and the translator line.
 * The two columns wrap independently, so an English row is not a translation of the German row
 * beside it.
 */
package com.appspot.groundlaying;

/**
 * Page 79 of the ksc edition, in the Second Section: each line puts the German column before a
 * tab and the English column after it.
 */
final class Gms_ksc_79 extends Gms_page {
  Gms_ksc_79() {
    edition = "ksc";
    number = "79";
    // Indexes 0 to 30 are filled out of 50 slots; the rest stay null.
    length = 50;
    // Because the array is sized from length rather than from the rows filled, line[length - 1] is
    // null on this page; GmsTest only checks line[length - 1] for a footer on editions whose tag
    // starts with "17".
    line = new String[length];

    line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
    line[1] = "[1]    che zu machen? Es ist nichts geringeres als der " + gms.EM + "Antheil\u001b[0m,          	It is nothing less than the " + gms.EM + "share\u001b[0m that it affords ";
    line[2] = "[2]    den sie dem vernünftigen Wesen " + gms.EM + "an der allgemeinen\u001b[0m                	the rational being " + gms.EM + "in universal lawgiving\u001b[0m and ";
    line[3] = "[3]    " + gms.EM + "Gesetzgebung\u001b[0m verschafft, und es hiedurch zum Gliede in            	makes it by this fit to be a member in a possible ";
    line[4] = "[4]    einem möglichen Reiche der Zwecke tauglich macht, wozu             	empire of ends to which it through its own nature was ";
    line[5] = "[5]    es durch seine eigene Natur schon bestimmt war, als                 	already determined as an end in itself and just for ";
    line[6] = "[6]    Zweck an sich selbst und eben darum als gesetzgebend im             	that reason as lawgiving in the empire of ends, in ";
    line[7] = "[7]    Reiche der Zwecke, in Ansehung aller Naturgesetze als               	view of all natural laws as free, only obeying those ";
    line[8] = "[8]    frey, nur denjenigen allein gehorchend, die es selbst               	alone that it itself gives and according to which its ";
    line[9] = "[9]    giebt und nach welchen seine Maximen zu einer allgemei-             	maxims can belong to a universal lawgiving (to which ";
    line[10] = "[10]   nen Gesetzgebung (der es sich zugleich selbst unterwirft,)          	it at the same time subjects itself). For nothing has ";
    line[11] = "[11]   gehören können. Denn es hat nichts einen Werth, als               	a worth other than that which the law determines for ";
    line[12] = "[12]   den, welchen ihm das Gesetz bestimmt. Die Gesetzgebung selbst       	it. The lawgiving itself, however, which determines ";
    line[13] = "[13]   aber, die allen Werth bestimmt, muß eben darum eine                	all worth, must just for that reason have a dignity, ";
    line[14] = "[14]   Würde, d. i. unbedingten, unvergleichbaren Werth ha-               	i.e. unconditional, incomparable worth, for which the ";
    line[15] = "[15]   ben, für welchen das Wort " + gms.EM + "Achtung\u001b[0m allein den gezie-              	word " + gms.EM + "respect\u001b[0m alone furnishes the proper expression ";
    line[16] = "[16]   menden Ausdruck der Schätzung abgiebt, die ein vernünf-           	of the estimation which a rational being has to assign ";
    line[17] = "[17]   tiges Wesen über sie anzustellen hat. " + gms.EM + "Autonomie\u001b[0m ist              	with regard to it. " + gms.EM + "Autonomy\u001b[0m is thus the ground of ";
    line[18] = "[18]   also der Grund der Würde der menschlichen und jeder                	the dignity of the human and every rational nature. ";
    // The English column starts its new paragraph (five leading spaces) on row 19, one row before
    // the German paragraph begins on row 20.
    line[19] = "[19]   vernünftigen Natur.                                                	     The three ways cited above to represent the ";
    line[20] = "[20]        Die angeführten drey Arten, das Princip der Sitt-             	principle of morality, however, are at bottom only so ";
    line[21] = "[21]   lichkeit vorzustellen, sind aber im Grunde nur so viele             	many formulas of just the same law, of which the one ";
    line[22] = "[22]   Formeln eben desselben Gesetzes, deren die eine die an-             	of itself unites in itself the other two. Meanwhile, a ";
    line[23] = "[23]   deren zwey von selbst in sich vereinigt. Indessen ist doch          	difference is yet in them that, to be sure, is ";
    line[24] = "[24]   eine Verschiedenheit in ihnen, die zwar eher subjectiv              	subjective rather than objective-practical, namely, so ";
    line[25] = "[25]   als objectiv-practisch ist, nemlich, um eine Idee der               	as to bring an idea of reason nearer to intuition ";
    // Both columns break mid-sentence on this last numbered row and continue on row 1 of page 80.
    line[26] = "[26]   Vernunft der Anschauung (nach einer gewissen Analogie)              	(according to a certain analogy) ";
    line[27] = "                                                                                 	";
    // The footer appears in both columns with the same numbers. GmsTest's footer() keeps the last
    // FOOTER match, so either copy gives "79", the page the first "n" after ksc:78 must reach.
    line[28] = "                           79  [4:435-436]                                   	                   79  [4:435-436]";
    line[29] = "                                                                                 	";
    // This row, not the header, holds the "Scholar Translation" text that GmsTest's KSC check
    // looks for.
    line[30] = "                                                                         	[Scholar Translation: Orr]";
  }
}
