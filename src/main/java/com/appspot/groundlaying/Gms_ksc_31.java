/*
 * Holds page 31 of the "ksc" edition, built entirely in the constructor. The constructor sets the
 * inherited edition, number and length fields, allocates line with length slots, and fills entries
 * 0 to 32 with a header, German-English line pairs split by a tab, spacers, the footer copies and
 * a credit. Emphasis pairs are wrapped in gms.EM and the ANSI reset sequence. The English
 * translation runs longer than the German, which shifts the footer and credit two entries lower
 * than on page 30.
 */
package com.appspot.groundlaying;

final class Gms_ksc_31 extends Gms_page {
    Gms_ksc_31() {
        this.edition="ksc";
        // The number is the string "31".
        this.number = "31";
        // length must come before the allocation that reads it. At 50 it covers the 33 entries
        // filled here.
        this.length = 50;

        this.line = new String[this.length];

        this.line[ 0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

        this.line[ 1] = "[1]    re der Sitten zuvor auf Metaphysik " + gms.EM + "gründen\u001b[0m, ihr aber,            	" + gms.EM + "grounding\u001b[0m the doctrine of morals first on ";
        // The German "Eingang" is marked on entry 2, but its English pair "access" is marked on
        // entry 3. Paired emphases do not always sit on the same entry.
        this.line[ 2] = "[2]    wenn sie fest steht, nachher durch Popularität " + gms.EM + "Eingang\u001b[0m           	metaphysics, obtaining for it, however, when it is ";
        this.line[ 3] = "[3]    verschaffen. Es ist aber äußerst ungereimt, dieser in             	established, " + gms.EM + "access\u001b[0m afterwards through popularity. ";
        this.line[ 4] = "[4]    der ersten Untersuchung, worauf alle Richtigkeit der                	It is, however, extremely absurd to want already to ";
        this.line[ 5] = "[5]    Grundsätze ankommt, schon willfahren zu wollen. Nicht              	accede to this in the first investigation on which all ";
        this.line[ 6] = "[6]    allein, daß dieses Verfahren auf das höchst seltene Ver-          	correctness of the ground propositions depends. Not ";
        // One emphasis span can cover several words. The reset follows "Popularität", not the
        // first word of the phrase.
        this.line[ 7] = "[7]    dienst einer wahren " + gms.EM + "philosophischen Popularität\u001b[0m nie-             	only can this procedure never lay claim to the most ";
        this.line[ 8] = "[8]    mals Anspruch machen kann, indem es gar keine Kunst                 	rare merit of a true " + gms.EM + "philosophical popularity\u001b[0m, since ";
        this.line[ 9] = "[9]    ist, gemeinverständlich zu seyn, wenn man dabey auf                	it is no art at all to be commonly understandable if ";
        this.line[10] = "[10]   alle gründliche Einsicht Verzicht thut; so bringt es einen         	one by this relinquishes all fundamental insight; in ";
        this.line[11] = "[11]   ekelhaften Mischmasch von zusammengestoppelten Beob-                	this way it produces a loathsome mish-mash of ";
        this.line[12] = "[12]   achtungen und halbvernünftelnden Principien zum Vor-               	patched-together observations and half-reasoned ";
        this.line[13] = "[13]   schein, daran sich schaale Köpfe laben, weil es doch et-           	principles, which stale heads enjoy thoroughly, ";
        this.line[14] = "[14]   was gar brauchbares fürs alltägliche Geschwätz ist, wo           	because it is after all something quite useful for the ";
        this.line[15] = "[15]   Einsehende aber Verwirrung fühlen, und unzufrieden, oh-            	everyday tittle-tattle, where the insightful however ";
        this.line[16] = "[16]   ne sich doch helfen zu können, ihre Augen wegwenden,               	feel confusion and, dissatisfied, yet without being ";
        this.line[17] = "[17]   obgleich Philosophen, die das Blendwerk ganz wohl durch-            	able to help themselves, turn away their eyes, ";
        this.line[18] = "[18]   schauen, wenig Gehör finden, wenn sie auf einige Zeit von          	although philosophers, who quite well see through the ";
        this.line[19] = "[19]   der vorgeblichen Popularität abrufen, um nur allererst             	deception, find little hearing when they for a short ";
        this.line[20] = "[20]   nach erworbener bestimmter Einsicht mit Recht populär              	time call away from the supposed popularity in order ";
        this.line[21] = "[21]   seyn zu dürfen.                                                    	to be allowed to be rightly popular only first of all ";
        // The German paragraph begins at [22], while the English paragraph begins in entry 23.
        this.line[22] = "[22]        Man darf nur die Versuche über die Sittlichkeit               	after acquired determinate insight. ";

        this.line[23] = "[23]   in jenem beliebten Geschmacke ansehen, so wird man                  	     One needs only look at the attempts concerning ";
        this.line[24] = "[24]   bald die besondere Bestimmung der menschlichen Natur,               	morality in that taste thought proper; in this way, ";
        this.line[25] = "[25]   (mit unter aber auch die Idee von einer vernünftigen               	one will soon meet with the special determination of ";
        this.line[26] = "[26]   Natur überhaupt,) bald Vollkommenheit, bald Glückse-              	human nature (occasionally however also the idea of a ";
        // Entries 27 and 28 have a blank German side with no bracket number and carry only English
        // overflow. The German text of this page ends at [26].
        this.line[27] = "                                                                         	rational nature in general), soon perfection, soon ";
        this.line[28] = "                                                                         	happiness, ";
        // The German column's footer is placed in entry 29, and the English column's copy follows
        // in entry 30.
        this.line[29] = "                         31  [4:409-410]                                 	";
        this.line[30] = "                                                                              	                   31  [4:409-410]";
        this.line[31] = "                                                                                 	";
        // With two overflow entries, the credit lands at index 32. Entries 33 to 49 stay null.
        this.line[32] = "                                                                         	[Scholar Translation: Orr]";

    }
}
