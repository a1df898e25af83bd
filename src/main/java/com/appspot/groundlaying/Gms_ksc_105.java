/*
 * Defines page 105, whose constructor follows the same sequence as the other page classes: set
 * edition "ksc", number "105" and length 50, allocate the array, then write rows 0 to 30 as
 * tab-separated German and English text. Row 1 completes the sentence left open at the end of page
 * 104, and row 25 leaves a new one open. No styling codes appear in this page's rows.
 */
package com.appspot.groundlaying;

final class Gms_ksc_105 extends Gms_page {

	Gms_ksc_105() {
		edition = "ksc";
		number = "105";
		// The array is sized from this value, so 50 slots exist though only 31 are filled; indices
		// 31 to 49 stay null.
		length = 50;

		line = new String[ length ];
		line[  0  ] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
		// The German des completes the hyphenated bei- from page 104, and autonomy completes the
		// English "are both".
		line[  1  ] = "[1]   des Autonomie, mithin Wechselbegriffe, davon aber                   	autonomy, therefore reciprocal concepts, of which, ";
		line[  2  ] = "[2]   einer eben um deswillen nicht dazu gebraucht werden                 	however, just for that reason, one cannot be used in ";
		line[  3  ] = "[3]   kann, um den anderen zu erklären und von ihm Grund                 	order to explain the other and to specify the ground ";
		line[  4  ] = "[4]   anzugeben, sondern höchstens nur, um, in logischer Ab-             	of it, but at most only in order for logical purpose ";
		line[  5  ] = "[5]   sicht, verschieden scheinende Vorstellungen von eben dem-           	to bring different appearing representations of ";
		line[  6  ] = "[6]   selben Gegenstande auf einen einzigen Begriff (wie ver-             	precisely the same object to a single concept (like ";
		line[  7  ] = "[7]   schiedne Brüche gleiches Inhalts auf die kleinsten Aus-            	different fractions of equal value to the littlest ";
		// Row 8 ends the paragraph in both columns, so row 9 indents both; a second shared
		// paragraph break follows at rows 14 and 15.
		line[  8  ] = "[8]   drücke,) zu bringen.                                               	expression). ";
		line[  9  ] = "[9]        Eine Auskunft bleibt uns aber noch übrig, nem-                	     One recourse, however, remains over to us still, ";
		line[ 10  ] = "[10]  lich zu suchen: ob wir, wenn wir uns, durch Freyheit,               	namely to search: whether we, when we think ourselves ";
		line[ 11  ] = "[11]  als a priori wirkende Ursachen denken, nicht einen                  	through freedom as a priori efficient causes, do not ";
		line[ 12  ] = "[12]  anderen Standpunct einnehmen, als wenn wir uns selbst               	take up a different standpoint than when we represent ";
		line[ 13  ] = "[13]  nach unseren Handlungen als Wirkungen, die wir vor un-              	ourselves according to our actions as effects that we ";
		line[ 14  ] = "[14]  seren Augen sehen, uns vorstellen.                                  	see before our eyes. ";
		line[ 15  ] = "[15]       Es ist eine Bemerkung, welche anzustellen eben                 	     It is a remark which to post quite certainly no";
		line[ 16  ] = "[16]  kein subtiles Nachdenken erfodert wird, sondern von der             	subtle reflection is required, but of which one can ";
		line[ 17  ] = "[17]  man annehmen kann, da\u00DF sie wol der gemeinste Ver-                  	assume that indeed the commonest understanding, ";
		line[ 18  ] = "[18]  stand, obzwar, nach seiner Art, durch eine dunkele                  	although according to its way through an obscure ";
		line[ 19  ] = "[19]  Unterscheidung der Urtheilskraft, die er Gefühl nennt,             	distinction of power of judgment that it names ";
		line[ 20  ] = "[20]  machen mag: daß alle Vorstellungen, die uns ohne un-               	feeling, may make it: that all representations that ";
		line[ 21  ] = "[21]  sere Willkühr kommen, (wie die der Sinne,) uns die Ge-             	come to us without our choice (like those of sense) ";
		line[ 22  ] = "[22]  genstände nicht anders zu erkennen geben, als sie uns              	give the objects to us to cognize exactly so as they affect ";
		line[ 23  ] = "[23]  afficiren, wobey, was sie an sich seyn mögen, uns un-              	us, while what they may be in themselves remains ";
		line[ 24  ] = "[24]  bekannt bleibt, mithin daß, was diese Art Vorstellungen            	unknown to us, and therefore that, as concerns ";
		line[ 25  ] = "[25]  betrifft, wir dadurch, auch bey der angestrengtesten Auf-           	representations of this kind, we can by this, even ";
		// Row 26 is blank on the German side because the English text needs one extra row to reach
		// the page break.
		line[ 26  ] = "                                                                         	with the most strenuous ";
		line[ 27  ] = "                                                                                 	";
		// Both footers share index 28 here, matching page 103 rather than pages 102 and 104.
		line[ 28  ] = "                        105  [4:450-451]                                     	                   105  [4:450-451]";
		line[ 29  ] = "                                                                                 	";
		// The last assigned row credits the English translation in the right column; the blank
		// line after it has no effect.
		line[ 30  ] = "                                                                         	[Scholar Translation: Orr]";

	}
}
