/*
 * Supplies the next page in the same form: the constructor sets the inherited edition, number and
 * length fields, then fills the row array with German and English text separated by a tab.
 * Emphasis spans begin with gms.EM and end with the reset sequence inside a single row. This page
 * fills rows 0 through 42, six more than Gms_kst_125, because the English column runs longer than
 * the German. The remaining 12 of the 55 slots stay null.
 */
package com.appspot.groundlaying;

final class Gms_kst_126 extends Gms_page
    {
    Gms_kst_126()
	{
	edition = "kst";
	number = "126";
	// The capacity is the literal 55 on every page rather than a count of the rows filled. A page
	// needing more than 55 rows would throw ArrayIndexOutOfBoundsException in this constructor.
	length = 55;
	line = new String[ length ];
	line[ 0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
	// Row 1 continues the sentence left open in the last filled rows of both columns of
	// Gms_kst_125, so the text runs on across the page boundary.
	line[ 1] = "[1]   kenne ich nicht weiter. Von der reinen Vernunft, die                \tthis 'more' that is outside of the field. After ";
	line[ 2] = "[2]   dieses Ideal denkt, bleibt nach Absonderung aller Mate-             \tseparation of all matter, that is, cognition of ";
	line[ 3] = "[3]   rie, d. i. Erkenntni\u00df der Objecte, mir nichts, als die Form        \tobjects, nothing remains to me of the pure reason ";
	line[ 4] = "[4]   \u00fcbrig, nemlich das practische Gesetz der Allgemeing\u00fcltig-         \twhich thinks this ideal except the following two ";
	line[ 5] = "[5]   keit der Maximen, und, diesem gem\u00e4\u00df, die Vernunft                 \titems. First, the form, namely, the practical law of ";
	line[ 6] = "[6]   in Beziehung auf eine reine Verstandeswelt als m\u00f6gliche            \tthe universal validity of maxims, remains to me. ";
	line[ 7] = "[7]   wirkende, d. i. als den Willen bestimmende, Ursache zu              \tSecond, it also remains to me to think, in accordance ";
	line[ 8] = "[8]   denken; die Triebfeder mu\u00df hier g\u00e4nzlich fehlen; es m\u00fc\u00dfte               \twith this practical law, of reason with reference to a ";
	// The German text in this row is longer than its neighbors, so only four padding spaces sit
	// before the tab. The padding shrinks as the text grows, which keeps the separator near the
	// same column.
	line[ 9] = "[9]   denn diese Idee einer intelligibelen Welt selbst die Triebfeder,    \tpure world of understanding as a possible efficient ";
	line[10] = "[10]  oder dasjenige seyn, woran die Vernunft urspr\u00fcnglich               \tcause, that is, as a cause determining the will. Here, ";
	line[11] = "[11]  ein Interesse n\u00e4hme; welches aber begreiflich zu machen            \tin these two items that remain to me, the incentive ";
	line[12] = "[12]  gerade die Aufgabe ist, die wir nicht aufl\u00f6sen k\u00f6nnen.            \tmust be completely absent. If the incentive were not ";
	line[13] = "[13]       Hier ist nun die oberste Grenze aller moralischen              \tabsent, then this idea of an intelligible world itself ";
	line[14] = "[14]  Nachforschung; welche aber zu bestimmen, auch schon dar-            \twould have to be the incentive or would have to be ";
	line[15] = "[15]  um von gro\u00dfer Wichtigkeit ist, damit die Vernunft nicht            \tthat in which reason originally took an interest; but ";
	line[16] = "[16]  einerseits in der Sinnenwelt, auf eine den Sitten sch\u00e4d-           \tto make understandable how the idea could be the ";
	line[17] = "[17]  liche Art, nach der obersten Bewegursache und einem be-             \tincentive or how reason could originally take an ";
	line[18] = "[18]  greiflichen aber empirischen Interesse herumsuche, anderer          \tinterest in the idea is precisely the problem which we ";
	line[19] = "[19]  Seits aber, damit sie auch nicht in dem f\u00fcr sie leeren             \tare not able to solve.";
	// A paragraph break in the English column shows as extra spaces after the tab. The German
	// column marks its own break with spaces after the label, as in row 13.
	line[20] = "[20]  Raum transscendenter Begriffe, unter dem Namen der                  \t     This, then, is where the highest boundary of all ";
	line[21] = "[21]  intelligibelen Welt, kraftlos ihre Fl\u00fcgel schwinge, ohne           \tmoral inquiry is. To specify this boundary, however, ";
	line[22] = "[22]  von der Stelle zu kommen, und sich unter Hirngespinsten             \tis also already of the greatest importance for these ";
	line[23] = "[23]  verliere. Uebrigens bleibt die Idee einer reinen Verstan-           \treasons: so that reason, on the one hand, does not ";
	line[24] = "[24]  deswelt, als eines Ganzen aller Intelligenzen, wozu wir             \thunt around in the world of sense, in a way ";
	line[25] = "[25]  selbst, als vern\u00fcnftige Wesen, (obgleich andererseits              \tdetrimental to morals, for the highest motive and for ";
	line[26] = "[26]  zugleich Glieder der Sinnenwelt,) geh\u00f6ren, immer eine              \tan understandable but empirical interest; but, on the ";
	line[27] = "[27]  brauchbare und erlaubte Idee zum Behufe eines vern\u00fcnf-             \tother hand, so that reason does not powerlessly, ";
	// From row 28 the German side is blank padding while the English continues to row 38. This is
	// where the page grows past the row count of Gms_kst_125.
	line[28] = "                                                                         \twithout moving from the place, flap it wings in a ";
	line[29] = "                                                                         \tspace of transcendent concepts, a space that is empty ";
	// The page number and bracketed reference appear in the German column here and again in the
	// English column at row 40, so each column ends with its own footer.
	line[30] = "                            126  [4:462]                                      \tfor reason and that goes by the name of the ";
	line[31] = "                                                                         \tintelligible world; and so that reason does not lose ";
	line[32] = "                                                                         \titself among phantoms. Yet another reason for ";
	line[33] = "                                                                         \tspecifying the boundary is that the idea of a pure ";
	line[34] = "                                                                         \tworld of understanding as a whole of intelligences to ";
	line[35] = "                                                                         \twhich we ourselves belong as rational beings (although ";
	line[36] = "                                                                         \ton the other side at the same time members of the ";
	line[37] = "                                                                         \tworld of sense) always remains a useful and permitted ";
	line[38] = "                                                                         \tidea for the purpose of a";
	line[39] = "                                                                                 \t";
	line[40] = "                                                                                 \t               126  [4:462]";
	line[41] = "                                                                                 \t";
	// Last assigned row; indexes 43 to 54 remain null.
	line[42] = "                                                                                 \t                       [Student Translation: Doe]";
	}
    }
