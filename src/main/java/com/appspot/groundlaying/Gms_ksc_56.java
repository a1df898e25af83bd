/*
 * Builds page 56 of the "ksc" edition in the same way as the neighbouring page classes. The
 * constructor sets the inherited edition, number and length, allocates a 50-row array, and writes
 * rows 0 to 31, each a padded German string, a tab and the English string. The English column
 * picks up where page 55 left off and stops mid-clause, and page 57 continues it, so the text
 * reads across page objects in number order. Rows 32 to 49 remain null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_56 extends Gms_page {

Gms_ksc_56() {
	edition = "ksc";
	number = "56";

	// The array is allocated only after length is assigned, since new String[length] uses the
	// field's current value. Reversing the two lines would size the array from whatever length
	// held before.
	length = 50;
	line = new String[length];

	line[0]  = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        ";
	line[0] += "\tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
	// The German half starts with "sey.", the last word of a sentence begun on page 55. The
	// English half starts the next sentence instead, because the translation already closed that
	// sentence on the previous page.
	line[1]  = "[1]    sey. Denn als ein vern\u00fcnftiges Wesen will er nothwendig,           ";
	line[1] += "\tFor as a rational being he necessarily wills that all ";
	line[2]  = "[2]    da\u00df alle Verm\u00f6gen in ihm entwickelt werden, weil sie ihm doch     ";
	line[2] += "\tcapacities in him be developed, because they are after ";
	line[3]  = "[3]    zu allerley m\u00f6glichen Absichten dienlich und gegeben sind.         ";
	line[3] += "\tall serviceable to him and given to him for all kinds ";
	line[4]  = "[4]         Noch denkt ein "+gms.EM+"vierter\u001b[0m, dem es wohl geht, indessen           ";
	line[4] += "\tof possible purposes. ";
	line[5]  = "[5]    er sieht, da\u00df andere mit gro\u00dfen M\u00fchseligkeiten zu k\u00e4m-          ";
	// The leading spaces inside the English half mark the paragraph indent, matching the indent
	// the German shows with its own leading spaces on row 4.
	line[5] += "\t             Yet a "+gms.EM+"fourth\u001b[0m, for whom it goes well while he ";
	line[6]  = "[6]    pfen haben (denen er auch wol helfen k\u00f6nnte): was                  ";
	line[6] += "\tsees that others have to fight with great hardships ";
	line[7]  = "[7]    gehts mich an? mag doch ein jeder so gl\u00fccklich seyn, als           ";
	line[7] += "\t(whom he could also well help), thinks: what does it ";
	line[8]  = "[8]    es der Himmel will, oder er sich selbst machen kann, ich            ";
	line[8] += "\tconcern me? may yet each one be so happy, as heaven ";
	line[9]  = "[9]    werde ihm nichts entziehen, ja nicht einmal beneiden;               ";
	line[9] += "\twills it, or he can make himself, I will take nothing ";
	line[10] = "[10]   nur zu seinem Wohlbefinden, oder seinem Beystande in der            ";
	line[10] += "\tfrom him, indeed not even envy; only to his well-being ";
	line[11] = "[11]   Noth, habe ich nicht Lust etwas beyzutragen! Nun k\u00f6nn-             ";
	line[11] += "\tor his assistance in need I have no desire to ";
	line[12] = "[12]   te allerdings, wenn eine solche Denkungsart ein allge-              ";
	line[12] += "\tcontribute anything! Now, of course, if such a way of ";
	line[13] = "[13]   meines Naturgesetz w\u00fcrde, das menschliche Geschlecht gar           ";
	line[13] += "\tthinking became a universal law of nature, the human ";
	line[14] = "[14]   wol bestehen, und ohne Zweifel noch besser, als wenn                ";
	line[14] += "\trace could quite well subsist and without doubt even ";
	line[15] = "[15]   jedermann von Theilnehmung und Wohlwollen schwatzt,                 ";
	line[15] += "\tbetter than when everyone babbles about compassion and ";
	line[16] = "[16]   auch sich beeifert, gelegentlich dergleichen auszu\u00fcben, da-        ";
	line[16] += "\tbenevolence, also exerts oneself occasionally to ";
	line[17] = "[17]   gegen aber auch, wo er nur kann, betr\u00fcgt, das Recht                ";
	line[17] += "\tpractice them, on the other hand, however, also, where ";
	line[18] = "[18]   der Menschen verkauft, oder ihm sonst Abbruch thut.                 ";
	line[18] += "\the only can, cheats, sells the right of human ";
	line[19] = "[19]   Aber, obgleich es m\u00f6glich ist, da\u00df nach jener Maxime              ";
	line[19] += "\tbeings, or otherwise violates it. But, although it is ";
	line[20] = "[20]   ein allgemeines Naturgesetz wol bestehen k\u00f6nnte; so ist            ";
	line[20] += "\tpossible that according to that maxim a universal law ";
	// This page uses two markers, gms.EM on rows 4 and 5 and gms.STRONG on rows 21 and 22, and
	// both are closed by the same reset sequence.
	line[21] = "[21]   es doch unm\u00f6glich, zu "+gms.STRONG+"wollen\u001b[0m, da\u00df ein solches Princip                 ";
	line[21] += "\tof nature could indeed subsist; in this way, it is ";
	line[22] = "[22]   als Naturgesetz allenthalben gelte. Denn ein Wille, der             ";
	line[22] += "\tnevertheless impossible to "+gms.STRONG+"will\u001b[0m that such a ";
	line[23] = "[23]   dieses beschl\u00f6sse, w\u00fcrde sich selbst widerstreiten, indem         ";
	line[23] += "\tprinciple hold everywhere as a law of nature. For a ";
	line[24] = "[24]   der F\u00e4lle sich doch manche er\u00e4ugnen k\u00f6nnen, wo er ande-          ";
	line[24] += "\twill, which resolved this, would conflict with itself, ";
	line[25] = "[25]   rer Liebe und Theilnehmung bedarf, und wo er, durch                 ";
	line[25] += "\tsince many cases can yet occur where he needs the love ";
	line[26] = "[26]   ein solches aus seinem eigenen Willen entsprungenes Na-             ";
	line[26] += "\tand compassion of others, and where he, through such a ";
	// Rows 27 to 31 have blank German halves. The English half ends with an unfinished clause that
	// page 57 completes, followed by a blank row, the page number and reference in both columns,
	// and then the credit.
	line[27] = "                                                                         ";
	line[27] += "\tlaw of nature sprung from his own will, ";
	line[28] = "                                                                                 ";
	line[28] += "\t";
	line[29] = "                            56  [4:423]                                      ";
	line[29] += "\t                     56  [4:423]";
	line[30] = "                                                                                 ";
	line[30] += "\t";
	line[31] = "                                                                         ";
	line[31] += "\t[Scholar Translation: Orr]";
}
}
