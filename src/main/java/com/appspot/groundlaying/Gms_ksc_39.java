/*
 * Builds bilingual page 39 of the "ksc" edition. The constructor sets the edition and page
 * identifiers and fills an array with one string per display row. German text, padded with spaces,
 * comes before a tab and English after it, and marked words are enclosed between gms.EM and the
 * ANSI reset ESC[0m. Rows 1 to 25 follow the German lines, numbered in brackets, followed by an
 * English overflow row, spacers, the footer and a translator credit.
 */
package com.appspot.groundlaying;

final class Gms_ksc_39 extends Gms_page {
	Gms_ksc_39()
	{
		edition = "ksc";
		number = "39";
		// Fifty slots are allocated below, but only 0 to 30 receive text; 31 to 49 remain null.
		// length has to be assigned before the allocation, since the array size is read from it.
		length = 50;
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// Rows that open a paragraph add extra spaces after the bracket in the German column and
		// after the tab in the English column, marking the new paragraph in each.
		line[1] = "[1]         Ein vollkommen guter Wille w\u00fcrde also eben so-                \t     A perfectly good will would thus stand just as ";
		line[2] = "[2]    wol unter objectiven Gesetzen (des Guten) stehen, aber              \tmuch under objective laws (of the good), but not be ";
		// Because each column wraps on its own, the English counterpart of a styled German word
		// often lands on a different entry; here both happen to share entry 3.
		line[3] = "[3]    nicht dadurch als zu gesetzm\u00e4\u00dfigen Handlungen "+ gms.EM + "gen\u00f6thigt\u001b[0m                \table to be represented by this as "+ gms.EM + "necessitated\u001b[0m to ";
		line[4] = "[4]    vorgestellt werden k\u00f6nnen, weil er von selbst, nach seiner         \tactions conforming to law, because it of itself, ";
		line[5] = "[5]    subjectiven Beschaffenheit, nur durch die Vorstellung des           \taccording to its subjective constitution, can be ";
		line[6] = "[6]    Guten bestimmt werden kann. Daher gelten f\u00fcr den                   \tdetermined only through the representation of the ";
		line[7] = "[7]    " + gms.EM + "g\u00f6ttlichen\u001b[0m und \u00fcberhaupt f\u00fcr einen "+ gms.EM + "heiligen\u001b[0m Willen keine             \tgood. Therefore, for the " + gms.EM + "divine\u001b[0m and generally for a ";
		line[8] = "[8]    Imperativen; das " + gms.EM + "Sollen\u001b[0m ist hier am unrechten Orte,               \t"+ gms.EM + "holy\u001b[0m will, no imperatives hold; the " + gms.EM + "ought\u001b[0m is here ";
		line[9] = "[9]    weil das "+ gms.EM + "Wollen\u001b[0m schon von selbst mit dem Gesetz noth-             \tout of place because the " + gms.EM + "willing\u001b[0m is already of ";
		line[10] = "[10]   wendig einstimmig ist. Daher sind Imperativen nur                   \titself necessarily unanimous with the law. Therefore, ";
		line[11] = "[11]   Formeln, das Verh\u00e4ltni\u00df objectiver Gesetze des Wollens            \timperatives are only formulas to express the relation ";
		line[12] = "[12]   \u00fcberhaupt zu der subjectiven Unvollkommenheit des Wil-             \tof objective laws of willing in general to the ";
		line[13] = "[13]   lens dieses oder jenes vern\u00fcnftigen Wesens, z.B. des               \tsubjective imperfection of the will of this or that ";
		line[14] = "[14]   menschlichen Willens, auszudr\u00fccken.                                \trational being, e.g. of the human will. ";
		// A hyphenated styled word gets its own reset on each part. The hyphen ends this entry's
		// span and the next entry reopens gms.EM, so no style is left open at the end of a row.
		line[15] = "[15]        Alle " + gms.EM + "Imperativen\u001b[0m nun gebieten entweder "+ gms.EM + "hypo-\u001b[0m               \t             Now, all " + gms.EM + "imperatives\u001b[0m command either ";
		line[16] = "[16]   " + gms.EM + "thetisch\u001b[0m, oder " + gms.EM + "categorisch\u001b[0m. Jene stellen die practische                 \t" + gms.EM + "hypothetically\u001b[0m or " + gms.EM + "categorically\u001b[0m. The former ";
		line[17] = "[17]   Nothwendigkeit einer m\u00f6glichen Handlung als Mittel zu              \trepresent the practical necessity of a possible action ";
		line[18] = "[18]   etwas anderem, was man will (oder doch m\u00f6glich ist, da\u00df           \tas a means to attain something else that one wills (or ";
		line[19] = "[19]   man es wolle), zu gelangen vor. Der categorische Im-                \tyet is possible that one wills it). The categorical ";
		line[20] = "[20]   perativ w\u00fcrde der seyn, welcher eine Handlung als f\u00fcr             \timperative would be one which represented an action as ";
		line[21] = "[21]   sich selbst, ohne Beziehung auf einen andern Zweck, als             \tfor itself, without reference to another end, as ";
		line[22] = "[22]   objectiv-nothwendig vorstellte.                                     \tobjectively necessary. ";
		line[23] = "[23]        Weil jedes practische Gesetz eine m\u00f6gliche Hand-              \t     Because each practical law represents a possible ";
		line[24] = "[24]   lung als gut und darum, f\u00fcr ein durch Vernunft pra-                \taction as good and on that account as necessary for a ";
		line[25] = "[25]   ctisch bestimmbares Subject, als nothwendig vorstellt, so           \tsubject practically determinable through reason, in ";
		line[26] = "                                                                         \tthis way ";
		line[27] = "                                                                                 \t";
		// Page footer shown in both columns, with the page number and a bracketed reference.
		// Entries 27 and 29 around it are blank spacers.
		line[28] = "                             39  [4:414]                                     \t                     39  [4:414]";
		line[29] = "                                                                                 \t";
		// The translator credit at index 30 closes the page and appears in the English column
		// only.
		line[30] = "                                                                         \t[Scholar Translation: Hollis]";
	}
}
