/*
 * Builds page 79 of the 1786 edition as a Gms_page by assigning the inherited edition, number,
 * length and line fields in an instance initializer. The initializer runs after the Gms_page
 * constructor returns, so values set here replace any that constructor assigned. Index 0 holds the
 * heading, indices 1 to 26 the numbered body lines, and the last index the page number with its
 * bracketed reference.
 */
package com.appspot.groundlaying;

final class Gms_1786_79 extends Gms_page {
	{
		edition="1786";
		number="79";
		// length must match the filled indices. A smaller value throws
		// ArrayIndexOutOfBoundsException while the page is built, and a larger one leaves null
		// entries at the end. Here 28 covers indices 0 through 27.
		length=28;
		line=new String[length];
		line[0]="Grundlegung zur Metaphysik der Sitten \u00B7 Zweyter Abschnitt \u00B7 Zweyte Auflage 1786 \n";
		line[1]="[1]     che zu machen? Es ist nichts geringeres als der "+gms.EM+"Antheil\u001B[0m,";
		line[2]="[2]     den sie dem vern\u00FCnftigen Wesen "+gms.EM+"an der allgemeinen\u001B[0m";
		line[3]="[3]     "+gms.EM+"Gesetzgebung\u001B[0m verschafft, und es hiedurch zum Gliede in";
		line[4]="[4]     einem m\u00F6glichen Reiche der Zwecke tauglich macht, wozu";
		line[5]="[5]     es durch seine eigene Natur schon bestimmt war, als";
		line[6]="[6]     Zweck an sich selbst und eben darum als gesetzgebend im";
		line[7]="[7]     Reiche der Zwecke, in Ansehung aller Naturgesetze als";
		line[8]="[8]     frey, nur denjenigen allein gehorchend, die es selbst";
		line[9]="[9]     giebt und nach welchen seine Maximen zu einer allgemei-";
		// The extra spaces after the bracketed number reproduce a paragraph indent.
		line[10]="[10]    nen Gesetzgebung (der er sich zugleich selbst unterwirft,)";
		line[11]="[11]    geh\u00F6ren k\u00F6nnen. Denn es hat nichts einen Werth, als";
		line[12]="[12]    den, welchen ihm das Gesetz bestimmt. Die Gesetzgebung selbst";
		line[13]="[13]    aber, die allen Werth bestimmt, mu\u00DF eben darum eine";
		line[14]="[14]    W\u00FCrde, d. i. unbedingten, unvergleichbaren Werth ha-";
		line[15]="[15]    ben, f\u00FCr welchen das Wort "+gms.EM+"Achtung\u001B[0m allein den gezie-";
		line[16]="[16]    menden Ausdruck der Sch\u00E4tzung abgiebt, die ein vern\u00FCnf-";
		line[17]="[17]    tiges Wesen \u00FCber sie anzustellen hat. "+gms.EM+"Autonomie\u001B[0m ist";
		line[18]="[18]    also der Grund der W\u00FCrde der menschlichen und jeder";
		line[19]="[19]    vern\u00FCnftigen Natur.";
		line[20]="[20]         Die angef\u00FChrten drey Arten, das Princip der Sitt-";
		line[21]="[21]    lichkeit vorzustellen, sind aber im Grunde nur so viele";
		line[22]="[22]    Formeln eben desselben Gesetzes, deren die eine die an-";
		line[23]="[23]    deren zwey von selbst in sich vereinigt. Indessen ist doch";
		line[24]="[24]    eine Verschiedenheit in ihnen, die zwar eher subjectiv";
		line[25]="[25]    als objectiv-practisch ist, nemlich, um eine Idee der";
		line[26]="[26]    Vernunft der Anschauung (nach einer gewissen Analogie)";
		// The leading newline separates the page number and reference from the last body line.
		line[27]="\n                          79  [4:435-436]";
	}
}
