/*
 * Builds page 55 of the "ksc" edition as an array of display rows, each pairing a German text line
 * with a line of English translation, separated by a tab. The constructor does all the work,
 * filling fields inherited from Gms_page: edition and number identify the page, length sizes the
 * row array, and line holds the rows. A new instance is therefore complete as soon as it exists,
 * and no further call is needed. Rows 0 to 31 are written, and the remaining entries keep Java's
 * default null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_55 extends Gms_page {

Gms_ksc_55() {
	// Both identifiers are strings, so the page number "55" is held as text rather than an int and
	// compares as text.
	edition = "ksc";
	number = "55";

	// length must be set before the allocation below, because new String[length] reads the field's
	// current value. With 50 slots and rows written only up to index 31, indices 32 to 49 stay
	// null.
	length = 50;
	line = new String[length];

	// Each row is built in two statements: the German half is assigned first, padded with trailing
	// spaces to a column width, and then += appends a tab and the English half. Only this header
	// row's English half ends in a newline.
	line[0]  = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        ";
	line[0] += "\tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
	// The German half carries its own bracketed row number, [1] to [26], while the English half
	// has none. The English is a running translation whose row breaks fall independently of the
	// German, so the page opens mid-sentence in both columns.
	line[1]  = "[1]    sich nothwendig widersprechen m\u00fcsse. Denn die Allge-               ";
	line[1] += "\tmust necessarily contradict itself. For the ";
	line[2]  = "[2]    meinheit eines Gesetzes, da\u00df jeder, nachdem er in Noth             ";
	line[2] += "\tuniversality of a law, that each, accordingly as he ";
	line[3]  = "[3]    zu seyn glaubt, versprechen k\u00f6nne, was ihm einf\u00e4llt,              ";
	line[3] += "\tbelieves to be in need, can promise what occurs to him ";
	line[4]  = "[4]    mit dem Vorsatz, es nicht zu halten, w\u00fcrde das Verspre-            ";
	line[4] += "\twith the intention not to keep it, would make the ";
	line[5]  = "[5]    chen und den Zweck, den man damit haben mag, selbst                 ";
	line[5] += "\tpromise and the end, which one may have with it, ";
	line[6]  = "[6]    unm\u00f6glich machen, indem niemand glauben w\u00fcrde, da\u00df               ";
	line[6] += "\titself impossible, since no one would believe that ";
	line[7]  = "[7]    ihm was versprochen sey, sondern \u00fcber alle solche Aeu\u00dfe-          ";
	line[7] += "\tsomething is promised to him, but would laugh at every ";
	line[8]  = "[8]    rung, als eitles Vorgeben, lachen w\u00fcrde.                           ";
	line[8] += "\tsuch utterance as idle pretense. ";
	line[9]  = "[9]         3) Ein dritter findet in sich ein Talent, welches              ";
	line[9] += "\t     3) A third finds in himself a talent which by ";
	line[10] = "[10]   vermittelst einiger Cultur ihn zu einem in allerley Absicht         ";
	line[10] += "\tmeans of some cultivation could make him into a human ";
	line[11] = "[11]   brauchbaren Menschen machen k\u00f6nnte. Er sieht sich aber             ";
	line[11] += "\tbeing useful for all kinds of purpose. He sees ";
	line[12] = "[12]   in bequemen Umst\u00e4nden, und zieht vor, lieber dem Vergn\u00fc-          ";
	line[12] += "\thimself, however, in comfortable circumstances and ";
	line[13] = "[13]   gen nachzuh\u00e4ngen, als sich mit Erweiterung und Ver-                ";
	line[13] += "\tprefers rather to indulge in pleasure than to trouble ";
	line[14] = "[14]   besserung seiner gl\u00fccklichen Naturanlagen zu bem\u00fchen.             ";
	line[14] += "\thimself with enlargement and improvement of his ";
	line[15] = "[15]   Noch fr\u00e4gt er aber: ob, au\u00dfer der Uebereinstimmung,               ";
	line[15] += "\tfortunate natural predispositions. Still, however, he ";
	line[16] = "[16]   die seine Maxime der Verwahrlosung seiner Naturgaben                ";
	line[16] += "\tasks: whether, besides the agreement which his maxim ";
	line[17] = "[17]   mit seinem Hange zur Erg\u00f6tzlichkeit an sich hat, sie auch          ";
	line[17] += "\tof neglecting his natural gifts in itself has with his ";
	line[18] = "[18]   mit dem, was man Pflicht nennt, \u00fcbereinstimme. Da                  ";
	line[18] += "\tpropensity to amusement, it also agrees with that which ";
	line[19] = "[19]   sieht er nun, da\u00df zwar eine Natur nach einem solchen               ";
	line[19] += "\tone calls duty. Then he henceforth sees that ";
	line[20] = "[20]   allgemeinen Gesetze immer noch bestehen k\u00f6nne, obgleich            ";
	line[20] += "\tundoubtedly a nature according to such a universal law ";
	line[21] = "[21]   der Mensch (so wie die S\u00fcdsee-Einwohner,) sein Talent              ";
	line[21] += "\tcan indeed always endure, although the human being (in ";
	line[22] = "[22]   rosten lie\u00dfe, und sein Leben blo\u00df auf M\u00fc\u00dfiggang, Er-                    ";
	line[22] += "\tthis way like the South Sea inhabitants) lets his ";
	line[23] = "[23]   g\u00f6tzlichkeit, Fortpflanzung, mit einem Wort, auf Genu\u00df            ";
	line[23] += "\ttalent rust and were resolved to devote his life ";
	line[24] = "[24]   zu verwenden bedacht w\u00e4re; allein er kann unm\u00f6glich               ";
	line[24] += "\tmerely to idleness, amusement, procreation, in a word ";
	line[25] = "[25]   " + gms.STRONG+"wollen\u001b[0m, da\u00df dieses ein allgemeines Naturgesetz werde,                  ";
	line[25] += "\tto enjoyment; but he can impossibly "+gms.STRONG+"will\u001b[0m, that ";
	line[26] = "[26]   oder als ein solches in uns durch Naturinstinkt gelegt              ";
	line[26] += "\tthis become a universal law of nature or as one such ";
	// From row 27 on, the German half is only spaces. The English half finishes the sentence and
	// leaves a blank row, and row 29 then repeats the same page number and bracketed reference in
	// both columns.
	line[27] = "                                                                         ";
	line[27] += "\tbe laid in us by natural instinct. ";
	line[28] = "                                                                                 ";
	line[28] += "\t";
	line[29] = "                           55  [4:422-423]                                   ";
	line[29] += "\t                   55  [4:422-423]";
	line[30] = "                                                                                 ";
	line[30] += "\t";
	// The last filled row holds only the translation credit, in the English half.
	line[31] = "                                                                         ";
	line[31] += "\t[Scholar Translation: Orr]";
}
}
