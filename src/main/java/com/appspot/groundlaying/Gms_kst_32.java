/*
 * Builds one bilingual page of the kst edition as an array of display rows. The constructor sets
 * the inherited edition, number and length fields, allocates the line array and fills it. Each row
 * holds padded German text, then a tab, then the matching English translation. Row 0 is a running
 * header; the following rows carry the German page's bracketed counter, then a footnote that
 * continues that counter. The page marker appears once in each column, and the student-translation
 * credit closes the array.
 */
package com.appspot.groundlaying;

final class Gms_kst_32 extends Gms_page
{
	/**
	 * Takes no arguments and every value is a literal, so every instance holds identical text; all
	 * state is in place once construction returns.
	 */
	Gms_kst_32()
	{
		edition = "kst";
		// Kept as a String and set to the same "32" printed in the page markers at indices 33 and
		// 41, so a renumbering has to touch all three.
		number = "32";
		// Fixes the array size: any index written below must stay under 55, or the assignment
		// throws ArrayIndexOutOfBoundsException.
		length = 55;
		// Only indices 0 to 43 are assigned, so indices 44 to 54 keep the null that Java gives new
		// object arrays.
		line = new String[length];

		line [0] =  "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// The bracketed counter numbers German lines, not array indices. Here [1] to [19] sit at
		// indices 1 to 19, but index 20 has no counter, so [20] lands at index 21.
		line [1] =  "[1]    ligkeit, hier moralisches Gef\u00fchl, dort Gottesfurcht, von           \there moral feeling, there the fear of God, something ";
		line [2] =  "[2]    diesem etwas, von jenem auch etwas, in wunderbarem                  \tof this, something of that, in a wondrous mixture. All ";
		line [3] =  "[3]    Gemische antreffen, ohne da\u00df man sich einfallen l\u00e4\u00dft zu          \tthe while, it never occurs to anyone to ask whether ";
		line [4] =  "[4]    fragen, ob auch \u00fcberall in der Kenntni\u00df der menschlichen          \tthe principles of morality are even to be looked for ";
		line [5] =  "[5]    Natur (die wir doch nur von der Erfahrung herhaben                  \tanywhere in the knowledge of human nature (which we ";
		line [6] =  "[6]    k\u00f6nnen) die Principien der Sittlichkeit zu suchen seyn,            \tcan still only get from experience). It also occurs to ";
		line [7] =  "[7]    und, wenn dieses nicht ist, wenn die letztere v\u00f6llig a             \tno one to ask whether, if the principles are not to be ";
		line [8] =  "[8]    priori, frey von allem Empirischen, schlechterdings in              \tfound in human nature\u00a0\u2014\u00a0if, instead, the ";
		line [9] =  "[9]    reinen Vernunftbegriffen und nirgend anders, auch nicht             \tprinciples are to be found fully a priori, free from ";
		line[10] = "[10]   dem mindesten Theile nach, anzutreffen seyn, den An-                \tanything empirical, simply in pure rational concepts ";
		line[11] = "[11]   schlag zu fassen, diese Untersuchung als reine practische           \tand nowhere else to even the slightest degree\u00a0\u2014\u00a0it ";
		line[12] = "[12]   Weltweisheit, oder (wenn man einen so verschrieenen                 \twould be better to form a plan to separate off this ";
		line[13] = "[13]   Namen nennen darf) als Metaphysik *) der Sitten, lie-               \tinvestigation completely as pure practical philosophy ";
		line[14] = "[14]   ber ganz abzusondern, sie f\u00fcr sich allein zu ihrer ganzen          \tor (if a name much decried may be used) as ";
		line[15] = "[15]   Vollst\u00e4ndigkeit zu bringen, und das Publicum, das Po-              \tmetaphysics* of morals. This separation would allow ";
		line[16] = "[16]   pularit\u00e4t verlangt, bis zum Ausgange dieses Unterneh-              \tthe investigation by itself alone to be brought to its ";
		line[17] = "[17]   mens zu vertr\u00f6sten.                                                \tfull completeness and allow the public, which demands ";
		line[18] = "[18]        Es ist aber eine solche v\u00f6llig isolirte Metaphy-              \tpopularity, to be put off until the investigation is ";
		line[19] = "[19]   sik der Sitten, die mit keiner Anthropologie, mit                   \tfinished.";
		// The English runs longer than the German, so this row has spaces for its German side and
		// only translation after the tab; here it finishes the main text before the footnote
		// starts.
		line[20] = "                                                                         \t     But a metaphysics of morals that is mixed with no ";
		// The German footnote opens with "*)", matching the "*)" after Metaphysik at index 13. Its
		// counter carries on from the main text at [20], and its extra indent sets it apart.
		line[21] = "[20]    *) Man kann, wenn man will, (so wie die reine Mathematik           \tanthropology, with no theology,";
		// An empty English side leaves a blank gap in the translation column before its own
		// footnote starts at index 23 with " * ".
		line[22] = "[21]       von der angewandten, die reine Logik von der angewandten        \t";
		line[23] = "[22]       unterschieden wird, also) die reine Philosophie der Sitten (Me- \t * You can, if you want, (just as pure mathematics";
		line[24] = "[23]       taphysik) von der angewandten (nemlich auf die menschliche      \t   is distinguished from applied mathematics,";
		line[25] = "[24]       Natur) unterscheiden. Durch diese Benennung wird man auch       \t   and pure logic is distinguished from applied";
		line[26] = "[25]       so fort erinnert, da\u00df die sittlichen Principien nicht auf die Ei-   \t   logic, therefore) distinguish pure philosophy";
		line[27] = "[26]       genheiten der menschlichen Natur gegr\u00fcndet, sondern f\u00fcr sich  \t   of morals (metaphysics) from applied (namely";
		line[28] = "[27]       a priori bestehend seyn m\u00fcssen, aus solchen aber, wie f\u00fcr jede\t   to human nature) philosophy of morals. By";
		line[29] = "[28]       vern\u00fcnftige Natur, also auch f\u00fcr die menschliche, practische  \t   using this nomenclature, you are also reminded";
		line[30] = "[29]       Regeln m\u00fcssen abgeleitet werden k\u00f6nnen.                       \t   right away that moral principles must not";
		line[31] = "                                                                         \t   be grounded on the peculiarities of human";
		line[32] = "                                                                         \t   nature. Instead, moral principles must be";
		// The German page marker sits inside the run of English-only rows. The English column
		// repeats the same marker at index 41, after two empty spacer rows.
		line[33] = "                               32  [4:410]                                    \t   a priori and independent. But, though not";
		line[34] = "                                                                         \t   grounded on human nature, the moral principles";
		line[35] = "                                                                         \t   must still be of such a kind that it remains";
		line[36] = "                                                                         \t   possible to derive from them practical rules";
		line[37] = "                                                                         \t   for every rational nature and therefore for";
		line[38] = "                                                                         \t   human nature.";
		line[39] = "                                                                                 \t";
		line[40] = "                                                                                 \t";
		line[41] = "                                                                                 \t               32  [4:410]";
		line[42] = "                                                                                 \t";
		// The highest assigned index, 43; appending rows means assigning index 44 onward, still
		// below the length of 55.
		line[43] = "                                                                                 \t                       [Student Translation: Lind]";
	}
}
