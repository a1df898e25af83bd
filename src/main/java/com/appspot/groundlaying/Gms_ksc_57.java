/*
 * Builds page 57 of the "ksc" edition as German and English row pairs joined by a tab, with the
 * constructor setting the inherited edition, number, length and line fields. Unlike pages 55 and
 * 56, it fills only rows 0 to 28, and its footer rows are not level between the columns. The
 * English page number sits on row 26 and the credit on row 28, while the German page number is on
 * row 28. Entries 29 to 49 stay null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_57 extends Gms_page {

Gms_ksc_57() {
	edition = "ksc";
	number = "57";

	// length stays 50 even though only 29 rows are written, so length gives the array size, not
	// the count of filled rows.
	length = 50;
	line = new String[length];

	line[0]  = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        ";
	line[0] += "\tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
	// The German half begins "turgesetz", the tail of the hyphenated word that page 56 row 26 ends
	// with "Na-", so a word can be split across two page objects.
	line[1]  = "[1]    turgesetz, sich selbst alle Hoffnung des Beystandes, den            ";
	line[1] += "\twould rob himself of all hope of the assistance for ";
	line[2]  = "[2]    er sich w\u00fcnscht, rauben w\u00fcrde.                                    ";
	line[2] += "\twhich he longs. ";
	line[3]  = "[3]         Dieses sind nun einige von den vielen wirklichen               ";
	line[3] += "\t     These, then, are some of the many actual duties, ";
	line[4]  = "[4]    oder wenigstens von uns daf\u00fcr gehaltenen Pflichten, deren          ";
	line[4] += "\tor at least held by us as such, whose separation from ";
	line[5]  = "[5]    Abtheilung aus dem einigen angef\u00fchrten Princip klar in             ";
	line[5] += "\tthe one principle cited above clearly strikes the ";
	// Emphasis can wrap a phrase of several words, here "wollen können" in German and "be able to
	// will" in English, inside one EM and reset pair.
	line[6]  = "[6]    die Augen f\u00e4llt. Man mu\u00df "+gms.EM+"wollen k\u00f6nnen\u001b[0m, da\u00df eine                      ";
	line[6] += "\teyes. One must "+gms.EM+"be able to will\u001b[0m that a maxim of our ";
	line[7]  = "[7]    Maxime unserer Handlung ein allgemeines Gesetz werde:               ";
	line[7] += "\taction become a universal law: this is the canon of ";
	line[8]  = "[8]    dies ist der Canon der moralischen Beurtheilung derselben           ";
	line[8] += "\tmoral judgment of it in general. Some actions are so ";
	line[9]  = "[9]    \u00fcberhaupt. Einige Handlungen sind so beschaffen, da\u00df              ";
	line[9] += "\tconstituted that their maxim without contradiction ";
	line[10] = "[10]   ihre Maxime ohne Widerspruch nicht einmal als allge-                ";
	line[10] += "\tcannot even be "+gms.EM+"thought\u001b[0m as a universal law of nature; ";
	line[11] = "[11]   meines Naturgesetz "+gms.EM+"gedacht\u001b[0m werden kann; weit gefehlt,             ";
	line[11] += "\tfar from it, that one can still "+gms.EM+"will\u001b[0m it "+gms.EM+"should\u001b[0m ";
	// A row can hold several emphasised spans. Each gms.EM gets its own reset right after its
	// word, since one ANSI reset ends every attribute set before it, and the next span must be
	// opened again.
	line[12] = "[12]   da\u00df man noch "+gms.EM+"wollen\u001b[0m k\u00f6nne, es "+gms.EM+"sollte\u001b[0m ein solches werden.              ";
	line[12] += "\tbecome one such. With others undoubtedly that inner ";
	line[13] = "[13]   Bey andern ist zwar jene innere Unm\u00f6glichkeit nicht anzu-          ";
	line[13] += "\timpossibility is not to be found, but it is still ";
	line[14] = "[14]   treffen, aber es ist doch unm\u00f6glich, zu "+gms.EM+"wollen\u001b[0m, da\u00df ih-                 ";
	line[14] += "\timpossible to "+gms.EM+"will\u001b[0m that their maxim be raised to the ";
	line[15] = "[15]   re Maxime zur Allgemeinheit eines Naturgesetzes erhoben             ";
	line[15] += "\tuniversality of a law of nature, because such a will ";
	line[16] = "[16]   werde, weil ein solcher Wille sich selbst widersprechen             ";
	line[16] += "\twould contradict itself. One easily sees: that the ";
	line[17] = "[17]   w\u00fcrde. Man sieht leicht: da\u00df die erstere der strengen             ";
	line[17] += "\tfirst conflicts with the strict or narrower ";
	line[18] = "[18]   oder engeren (unnachla\u00dflichen) Pflicht, die zweyte nur             ";
	line[18] += "\t(unremitting) duty, the second only with the wider ";
	line[19] = "[19]   der weiteren (verdienstlichen) Pflicht widerstreite, und            ";
	line[19] += "\t(meritorious) duty, and so all duties, as concerns the ";
	line[20] = "[20]   so alle Pflichten, was die Art der Verbindlichkeit (nicht           ";
	line[20] += "\tkind of obligation (not the object of their action), ";
	line[21] = "[21]   das Object ihrer Handlung) betrifft, durch diese Beyspie-           ";
	line[21] += "\thave through these examples in their dependence on the ";
	line[22] = "[22]   le in ihrer Abh\u00e4ngigkeit von dem einigen Princip vollst\u00e4n-        ";
	line[22] += "\tone principle been set forth completely. ";
	line[23] = "[23]   dig aufgestellt worden.                                             ";
	line[23] += "\t     If we now pay attention to ourselves during each ";
	line[24] = "[24]        Wenn wir nun auf uns selbst bey jeder Uebertre-                ";
	line[24] += "\ttransgression of a duty, then we find that we ";
	// The German text runs on to row 25, but the English half here is only the tab, because the
	// English paragraph begun on row 23 had already run one row ahead of the German.
	line[25] = "[25]   tung einer Pflicht Acht haben, so finden wir, da\u00df wir              ";
	line[25] += "\t";
	// The two footers are offset. Row 26 has blank German and the English page number, row 27 is
	// blank, and row 28 pairs the German page number with the English credit.
	line[26] = "                                                                             ";
	line[26] += "\t                   57  [4:423-424]";
	line[27] = "                                                                                 ";
	line[27] += "\t";
	line[28] = "                           57  [4:423-424]                                   ";
	line[28] += "\t[Scholar Translation: Orr]";
}
}
