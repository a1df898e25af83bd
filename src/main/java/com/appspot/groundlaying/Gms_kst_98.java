/*
 * Builds the next page of the third section with the same layout: a header, counted German rows
 * paired with English, a German page number in the left half, then footer and credit rows on the
 * right. The constructor calls super(), sets edition, number and the 55-slot row array, and fills
 * rows 0 to 35, so rows 36 to 54 stay null. No row here uses gms.EM or gms.STRONG, so the page
 * carries no styled spans.
 */
package com.appspot.groundlaying;

final class Gms_kst_98 extends Gms_page {	

	Gms_kst_98() {
		super();
		edition = "kst";
 	 	number = "98";
		// 55 is the capacity, not the row count; the last assigned index is 35.
		length = 55;	
		line = new String[length];	
		line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n"; //[gms:page:head]
		// Row 1 picks up the sentences left open on page 97: the English there stopped at
		// "something" and continues here with "else".
		line[1] = "[1]    anderes, nemlich die Folge, gesetzt werden mu\u00df: so ist             \telse, namely the effect, must be assumed as a fact. ";
		line[2] = "[2]    die Freyheit, ob sie zwar nicht eine Eigenschaft des Wil-           \tBecause the concepts of causality and law are related ";
		line[3] = "[3]    lens nach Naturgesetzen ist, darum doch nicht gar gesetz-           \tin this way, although freedom is not a property of the ";
		line[4] = "[4]    los, sondern mu\u00df vielmehr eine Cau\u00dfalit\u00e4t nach unwan-            \twill according to natural laws, freedom is still not ";
		line[5] = "[5]    delbaren Gesetzen, aber von besonderer Art, seyn; denn              \tentirely lawless. Instead of operating according to ";
		line[6] = "[6]    sonst w\u00e4re ein freyer Wille ein Unding. Die Natur-                 \tnatural laws, freedom must rather be a causality ";
		line[7] = "[7]    nothwendigkeit war eine Heteronomie der wirkenden Ur-               \taccording to unchanging laws, but unchanging laws of a ";
		line[8] = "[8]    sachen; denn jede Wirkung war nur nach dem Gesetze                  \tspecial kind; for a free will would be an ";
		line[9] = "[9]    m\u00f6glich, da\u00df etwas anderes die wirkende Ursache zur               \timpossibility if it did not operate according to some ";
	    line[10] = "[10]   Cau\u00dfalit\u00e4t bestimmte; was kann denn wol die Freyheit              \tkind of law. Natural necessity was a heteronomy of ";
	    line[11] = "[11]   des Willens sonst seyn, als Autonomie, d. i. die Ei-                \tefficient causes; for each effect was possible only ";
	    line[12] = "[12]   genschaft des Willens, sich selbst ein Gesetz zu seyn? Der          \taccording to the law that something else determined ";
	    line[13] = "[13]   Satz aber: der Wille ist in allen Handlungen sich selbst            \tthe efficient cause to become causally active. What, ";
	    line[14] = "[14]   ein Gesetz, bezeichnet nur das Princip, nach keiner an-             \tthen, can freedom of the will possibly be other than ";
	    line[15] = "[15]   deren Maxime zu handeln, als die sich selbst auch als               \tautonomy, that is, the property of the will to be a ";
	    line[16] = "[16]   ein allgemeines Gesetz zum Gegenstande haben kann.                  \tlaw to itself? But the proposition that the will is in ";
	    line[17] = "[17]   Dies ist aber gerade die Formel des categorischen Impe-             \tall actions itself a law signifies only the principle ";
	    line[18] = "[18]   rativs und das Princip der Sittlichkeit: also ist ein               \tto act according to no other maxim except one that can ";
	    line[19] = "[19]   freyer Wille und ein Wille unter sittlichen Gesetzen                \talso have itself as a universal law as an object. This ";
	    line[20] = "[20]   einerley.                                                           \tprinciple, however, is just the formula of the ";
	    // The paragraph break appears in German only: extra spaces after [21] indent it, while the
	    // English paragraph starts later, on row 24, with five leading spaces.
	    line[21] = "[21]        Wenn also Freyheit des Willens vorausgesetzt wird,             \tcategorical imperative and the principle of morality. ";
	    line[22] = "[22]   so folgt die Sittlichkeit samt ihrem Princip daraus,                \tSo a free will and a will under moral laws are one and ";
	    line[23] = "[23]   durch blo\u00dfe Zergliederung ihres Begriffs. Indessen ist             \tthe same.";
	    line[24] = "[24]   das letztere doch immer ein synthetischer Satz: ein schlech-        \t     If, therefore, freedom of the will is ";
	    line[25] = "[25]   terdings guter Wille ist derjenige, dessen Maxime jeder-            \tpresupposed, then morality together with morality's ";
	    line[26] = "[26]   zeit sich selbst, als allgemeines Gesetz betrachtet, in sich        \tprinciple follow from that presupposition merely by ";
	    // The German text ends at counter [26]; from row 27 the left half holds only spaces, while
	    // the English continues to row 31.
	    line[27] = "                                                                         \tanalysis of the presupposition's concept. ";
	    line[28] = "                                                                         \tNevertheless, the latter, morality's principle, is ";
	    // The German page number sits in the left half of row 29, beside English body text, so one
	    // row carries both a page mark and running text.
	    line[29] = "                             98  [4:446-447]                                  \tstill always a synthetic proposition: an absolutely ";
	    line[30] = "                                                                         \tgood will is a will whose maxim always can contain ";
	    // The English text stops on a comma, mid-sentence.
	    line[31] = "                                                                         \titself, considered as a universal law, in itself,";
	    line[32] = "                                                                                 \t";
	    // The footer repeats the page number and the same range reference as the left-half mark on
	    // row 29.
	    line[33] = "                                                                                 \t             98  [4:446-447]"; //[gms:page:foot]
	    line[34] = "                                                                                 \t";
		// The credit row is at index 35, the last filled slot.
		line[35] = "                                                                                 \t                       [Student Translation: Brandt]";
	} // end 98	
}
