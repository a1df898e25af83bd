/*
 * Supplies page 102 of the same parallel text: the constructor records edition "ksc" and number
 * "102", sizes the line array to 50 and fills rows 0 to 30, leaving the rest null. German text
 * sits left of a tab in each row and its English counterpart right of it. Emphasis is marked
 * inline with gms.EM and closed with the ANSI reset in each column separately. The German sentence
 * here picks up where page 101's last row broke off.
 */
package com.appspot.groundlaying;

final class Gms_ksc_102 extends Gms_page {

	Gms_ksc_102() {
		edition = "ksc";
		number = "102";
		length = 50;

		// Allocation must come before the indexed writes below; with length at 50 and 31 rows
		// written, any reader of the array meets null from index 31 on.
		line = new String[ length ];
		line[  0  ] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
		line[  1  ] = "[1]   uns ein Wesen als vernünftig und mit Bewußtseyn seiner            	ourselves want to conceive a being as rational and ";
		line[  2  ] = "[2]   Caußalität in Ansehung der Handlungen, d. i. mit einem            	endowed with consciousness of its causality in view of ";
		line[  3  ] = "[3]   Willen begabt, uns denken wollen, und so finden wir,                	actions, i.e. with a will, and in this way we find ";
		line[  4  ] = "[4]   daß wir aus eben demselben Grunde jedem mit Vernunft               	that we must from just the same ground attribute to ";
		line[  5  ] = "[5]   und Willen begabten Wesen diese Eigenschaft, sich unter             	each being endowed with reason and will this quality ";
		line[  6  ] = "[6]   der Idee seiner Freyheit zum Handeln zu bestimmen, bey-             	of determining itself to action under the idea of its ";
		// Row 7 ends a paragraph in both columns, which is why row 8 opens with a five-space
		// indent on each side.
		line[  7  ] = "[7]   legen müssen.                                                      	freedom. ";
		line[  8  ] = "[8]        Es floß aber aus der Voraussetzung dieser Ideen               	     There flowed, however, from the presupposition of ";
		line[  9  ] = "[9]   auch das Bewußtseyn eines Gesetzes zu handeln: daß die            	these ideas also the consciousness of a law to act: ";
		line[ 10  ] = "[10]  subjectiven Grundsätze der Handlungen, d. i. Maximen,              	that the subjective ground propositions of actions, ";
		line[ 11  ] = "[11]  jederzeit so genommen werden müssen, daß sie auch ob-             	i.e. maxims, must always be taken so that they also ";
		line[ 12  ] = "[12]  jectiv, d. i. allgemein als Grundsätze, gelten, mithin             	hold objectively, i.e. universally as ground ";
		line[ 13  ] = "[13]  zu unserer eigenen allgemeinen Gesetzgebung dienen kön-            	propositions, and therefore can serve for our own ";
		line[ 14  ] = "[14]  nen. Warum aber soll ich mich denn diesem Princip                   	universal lawgiving. Why, however, should I then ";
		line[ 15  ] = "[15]  unterwerfen und zwar als vernünftiges Wesen überhaupt,            	subject myself to this principle and, to be sure, as a ";
		line[ 16  ] = "[16]  mithin auch dadurch alle andere mit Vernunft begabte                	rational being in general, therefore also by this all ";
		line[ 17  ] = "[17]  Wesen? Ich will einräumen, daß mich hiezu kein In-                	other beings endowed with reason? I will admit that no ";
		// The emphasized word appears on this row in both languages; each column closes its own
		// span with ESC[0m before the tab, so the English side starts unstyled.
		line[ 18  ] = "[18]  teresse " + gms.EM + "treibt\u001b[0m, denn das würde keinen categorischen Im-                  	interest " + gms.EM + "impels\u001b[0m me to this, for that would give no ";
		line[ 19  ] = "[19]  perativ geben; aber ich muß doch hieran nothwendig ein             	categorical imperative; but I must still necessarily ";
		// Here the English emphasis falls at the very start of the right column, so the German
		// reset earlier in the row is what keeps the two spans separate.
		line[ 20  ] = "[20]  Interesse " + gms.EM + "nehmen\u001b[0m, und einsehen, wie das zugeht; denn              	" + gms.EM + "take\u001b[0m an interest in this and look into how it comes ";
		line[ 21  ] = "[21]  dieses Sollen ist eigentlich ein Wollen, das unter der              	about; for this ought is properly a willing that holds ";
		line[ 22  ] = "[22]  Bedingung für jedes vernünftige Wesen gilt, wenn die              	under the condition for each rational being, if reason ";
		line[ 23  ] = "[23]  Vernunft bey ihm ohne Hindernisse practisch wäre; für             	with it were practical without hindrances; for beings, ";
		line[ 24  ] = "[24]  Wesen, die, wie wir, noch durch Sinnlichkeit, als Trieb-            	who, as we, are still affected through sensibility as ";
		line[ 25  ] = "[25]  federn anderer Art, afficirt werden, bey denen es nicht             	incentives of different kind, with whom what reason ";
		line[ 26  ] = "[26]  immer geschieht, was die Vernunft für sich allein thun             	for itself alone would do does not always happen, ";
		// Rows 27 to 30 are layout only: a blank row, then the footer split over two rows, then
		// the credit.
		line[ 27  ] = "                                                                                 	";
		// The English footer is at index 28 and the German footer at index 29, one row higher than
		// on page 101, where the German footer sits at index 30.
		line[ 28  ] = "                                                                             	                    102  [4:449]";
		line[ 29  ] = "                          102  [4:449]                                   	";
		// The last row carries the translation credit on the English side only.
		line[ 30  ] = "                                                                         	[Scholar Translation: Orr]";
	}
}
