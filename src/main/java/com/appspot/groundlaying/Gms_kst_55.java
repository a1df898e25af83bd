/*
 * Builds page 55 of the "kst" parallel text by assigning inherited fields: edition tag, page
 * number, row count and one string per display row. In each row the German text comes before a tab
 * and the English after it, and spaces pad the German so that the tabs line up. Emphasized words
 * are wrapped by concatenation: gms.STRONG goes before the word and the ANSI reset sequence ESC[0m
 * goes after it. Both sentences that open and close the page run on across the page break.
 */
package com.appspot.groundlaying;

//[4:422-423]
final class Gms_kst_55
	extends Gms_page
{
	Gms_kst_55()
	{
		edition = "kst";
		number = "55";
		// As on page 54, only indices 0 to 32 are assigned and slots 33 to 54 stay null.
		length = 55;
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// Row 1 finishes, in both languages, the sentence left open in the last German row and the
		// last English row of page 54.
		line[1] = "[1]    sich nothwendig widersprechen m\u00fcsse. Denn die Allge-               \tmust necessarily contradict itself. For the ";
		line[2] = "[2]    meinheit eines Gesetzes, da\u00df jeder, nachdem er in Noth             \tuniversality of a law, that everyone, accordingly as ";
		line[3] = "[3]    zu seyn glaubt, versprechen k\u00f6nne, was ihm einf\u00e4llt,              \tshe believes herself to be in need, can promise ";
		line[4] = "[4]    mit dem Vorsatz, es nicht zu halten, w\u00fcrde das Verspre-            \twhatever she pleases with the intention of not keeping ";
		line[5] = "[5]    chen und den Zweck, den man damit haben mag, selbst                 \tthe promise, would make the promise itself, and ";
		line[6] = "[6]    unm\u00f6glich machen, indem niemand glauben w\u00fcrde, da\u00df               \tperhaps the end to be achieved by making the promise, ";
		line[7] = "[7]    ihm was versprochen sey, sondern \u00fcber alle solche Aeu\u00dfe-          \timpossible. The promise would be impossible because no ";
		line[8] = "[8]    rung, als eitles Vorgeben, lachen w\u00fcrde.                           \tone would believe that anything was promised to her; ";
		// In German the third example starts at row 9, but its English starts only at row 11. Rows
		// pair text by position on the page, not by sentence.
		line[9] = "[9]         3) Ein dritter findet in sich ein Talent, welches              \tinstead, such utterances of promising would be ";
		line[10] = "[10]   vermittelst einiger Cultur ihn zu einem in allerley Absicht         \tridiculed as idle pretense.";
		line[11] = "[11]   brauchbaren Menschen machen k\u00f6nnte. Er sieht sich aber             \t     3) A third person finds in herself a talent which ";
		line[12] = "[12]   in bequemen Umst\u00e4nden, und zieht vor, lieber dem Vergn\u00fc-          \tby means of some cultivation could make her a human ";
		line[13] = "[13]   gen nachzuh\u00e4ngen, als sich mit Erweiterung und Ver-                \tbeing useful for all kinds of purposes. But she sees ";
		line[14] = "[14]   besserung seiner gl\u00fccklichen Naturanlagen zu bem\u00fchen.             \therself in comfortable circumstances and prefers to ";
		line[15] = "[15]   Noch fr\u00e4gt er aber: ob, au\u00dfer der Uebereinstimmung,               \tindulge in pleasure rather than to strive to enlarge ";
		line[16] = "[16]   die seine Maxime der Verwahrlosung seiner Naturgaben                \tand improve her fortunate natural predispositions. But ";
		line[17] = "[17]   mit seinem Hange zur Erg\u00f6tzlichkeit an sich hat, sie auch          \tstill she asks whether, besides agreeing in itself ";
		line[18] = "[18]   mit dem, was man Pflicht nennt, \u00fcbereinstimme. Da                  \twith her tendency to amusement, her maxim of ";
		line[19] = "[19]   sieht er nun, da\u00df zwar eine Natur nach einem solchen               \tneglecting her natural gifts also agrees with what is ";
		line[20] = "[20]   allgemeinen Gesetze immer noch bestehen k\u00f6nne, obgleich            \tcalled duty. Upon asking this, she now sees for sure ";
		line[21] = "[21]   der Mensch (so wie die S\u00fcdsee-Einwohner,) sein Talent              \tthat a nature could always endure according to such a ";
		line[22] = "[22]   rosten lie\u00dfe, und sein Leben blo\u00df auf M\u00fc\u00dfiggang, Er-                    \tnatural law even if the human being (like the South ";
		line[23] = "[23]   g\u00f6tzlichkeit, Fortpflanzung, mit einem Wort, auf Genu\u00df            \tSea Islanders) let her talents rust and was intent on ";
		line[24] = "[24]   zu verwenden bedacht w\u00e4re; allein er kann unm\u00f6glich               \tdevoting her life merely to idleness, amusement, ";
		// The emphasized word is spliced in by concatenation, and the reset right after it ends
		// the styling so the rest of the row prints plain.
		line[25] = "[25]   " + gms.STRONG + "wollen\u001b[0m, da\u00df dieses ein allgemeines Naturgesetz werde,                  \tcasual sex\u00a0\u2014\u00a0in a word, to enjoyment. But she ";
		// This English half is built across two source lines so that the styled "will" can be
		// spliced in. It is still a single array element. The German it belongs with is one row
		// up, at row 25.
		line[26] = "[26]   oder als ein solches in uns durch Naturinstinkt gelegt              \tcannot possibly "
			+ gms.STRONG + "will\u001b[0m that this law become a ";
		// Rows 27 and 28 have blank German columns and only carry the English to its end.
		line[27] = "                                                                         \tuniversal law of nature or that such a natural law be ";
		line[28] = "                                                                         \tput in us by natural instinct.";
		// The German footer sits on its own row, and the English footer follows on the next row in
		// the English column.
		line[29] = "                           55  [4:422-423]                                 \t";
		line[30] = "                                                                                 \t            55  [4:422-423]";
		line[31] = "                                                                                 \t";
		// The credit is the last assigned row, at index 32, with an empty German side.
		line[32] = "                                                                                 \t                       [Student Translation: Roe]";
	}
}
