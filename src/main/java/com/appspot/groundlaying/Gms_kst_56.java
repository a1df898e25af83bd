/*
 * Fills one page of the "kst" parallel text: the constructor assigns inherited fields for edition,
 * page number and row count, then stores one German and English row per array element. The German,
 * padded with spaces, comes before a tab and the matching English comes after it. This page needs
 * two more rows than pages 54 and 55 because the English overflows further. Emphasis uses two
 * markers, gms.EM and gms.STRONG, each placed before a word and closed by the ANSI reset ESC[0m.
 */
package com.appspot.groundlaying;

//[4:423]
final class Gms_kst_56
	extends Gms_page
{
	Gms_kst_56()
	{
		edition = "kst";
		number = "56";
		// Rows are assigned up to index 34 here, so slots 35 to 54 of the 55 stay null.
		length = 55;
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "[1]    sey. Denn als ein vern\u00fcnftiges Wesen will er nothwendig,           \tFor as a rational being she necessarily wills that all ";
		line[2] = "[2]    da\u00df alle Verm\u00f6gen in ihm entwickelt werden, weil sie ihm doch     \tcapacities in her be developed because they, after ";
		line[3] = "[3]    zu allerley m\u00f6glichen Absichten dienlich und gegeben sind.         \tall, are given to her and serve her for all kinds of ";
		// The English on this row only ends the previous sentence. The emphasized "fourth" that
		// matches the German "vierter" therefore lands one row lower, on row 5.
		line[4] = "[4]         Noch denkt ein " + gms.EM + "vierter\u001b[0m, dem es wohl geht, indessen           \tpurposes.";
		// The English paragraph indent here is wider than on the German side. Only the spaces
		// inside each string set the indent, so the two columns can differ.
		line[5] = "[5]    er sieht, da\u00df andere mit gro\u00dfen M\u00fchseligkeiten zu k\u00e4m-          \t             Yet a " + gms.EM + "fourth\u001b[0m, for whom things are going well, ";
		line[6] = "[6]    pfen haben (denen er auch wol helfen k\u00f6nnte): was                  \tmeanwhile sees that other people (whom she could also ";
		line[7] = "[7]    gehts mich an? mag doch ein jeder so gl\u00fccklich seyn, als           \teasily help) have to struggle with great difficulties. ";
		line[8] = "[8]    es der Himmel will, oder er sich selbst machen kann, ich            \tShe thinks: what's that to me? May each person just be ";
		line[9] = "[9]    werde ihm nichts entziehen, ja nicht einmal beneiden;               \tas happy as heaven allows or as happy as she can make ";
		line[10] = "[10]   nur zu seinem Wohlbefinden, oder seinem Beystande in der            \therself. I will not take anything from her or even ";
		line[11] = "[11]   Noth, habe ich nicht Lust etwas beyzutragen! Nun k\u00f6nn-             \tenvy her. But I do not feel like contributing anything ";
		line[12] = "[12]   te allerdings, wenn eine solche Denkungsart ein allge-              \tto her well-being or to come to her assistance in ";
		line[13] = "[13]   meines Naturgesetz w\u00fcrde, das menschliche Geschlecht gar           \ttimes of need! Now, of course, if such a way of ";
		line[14] = "[14]   wol bestehen, und ohne Zweifel noch besser, als wenn                \tthinking became a universal law of nature, the human ";
		line[15] = "[15]   jedermann von Theilnehmung und Wohlwollen schwatzt,                 \trace could quite well endure. Indeed, it could endure ";
		line[16] = "[16]   auch sich beeifert, gelegentlich dergleichen auszu\u00fcben, da-        \teven better than it does when everyone blathers on ";
		line[17] = "[17]   gegen aber auch, wo er nur kann, betr\u00fcgt, das Recht                \tnonstop about compassion and kindness and even ";
		line[18] = "[18]   der Menschen verkauft, oder ihm sonst Abbruch thut.                 \toccasionally tries to put these into practice but, on ";
		line[19] = "[19]   Aber, obgleich es m\u00f6glich ist, da\u00df nach jener Maxime              \tthe other hand, also tries to cheat, sell the right of ";
		line[20] = "[20]   ein allgemeines Naturgesetz wol bestehen k\u00f6nnte; so ist            \tthe human being, or otherwise violate that right. But, ";
		// Row 21 uses gms.STRONG, not the gms.EM of row 4, and closes it with the same reset.
		line[21] = "[21]   es doch unm\u00f6glich, zu " + gms.STRONG + "wollen\u001b[0m, da\u00df ein solches Princip                 \talthough it is possible that a universal law of nature ";
		line[22] = "[22]   als Naturgesetz allenthalben gelte. Denn ein Wille, der             \tcould quite well endure according to that maxim, it is ";
		// This English half is concatenated across two source lines to splice in the styled
		// "will". It is still one array element, paired with German row 23.
		line[23] = "[23]   dieses beschl\u00f6sse, w\u00fcrde sich selbst widerstreiten, indem         \tnevertheless impossible to "
			+ gms.STRONG + "will\u001b[0m that such a ";
		line[24] = "[24]   der F\u00e4lle sich doch manche er\u00e4ugnen k\u00f6nnen, wo er ande-          \tprinciple hold everywhere as a universal law of ";
		line[25] = "[25]   rer Liebe und Theilnehmung bedarf, und wo er, durch                 \tnature. For a will that resolved to will according to ";
		line[26] = "[26]   ein solches aus seinem eigenen Willen entsprungenes Na-             \tthat maxim would conflict with itself. Such a will ";
		line[27] = "                                                                         \twould conflict with itself because many cases can ";
		line[28] = "                                                                         \tarise in which a person needs the love and compassion ";
		// Unlike pages 54 and 55, the German footer shares its row with English text, because the
		// English still needs this row and the next. The English footer waits until row 32, after
		// a blank row.
		line[29] = "                             56  [4:423]                                      \tof others and in which the person, through such a ";
		line[30] = "                                                                         \tnatural law that sprung from the person's own will,";
		line[31] = "                                                                                 \t";
		line[32] = "                                                                                 \t              56  [4:423]";
		line[33] = "                                                                                 \t";
		// The credit is the last assigned row, at index 34.
		line[34] = "                                                                                 \t                       [Student Translation: Roe]";
	}
}
