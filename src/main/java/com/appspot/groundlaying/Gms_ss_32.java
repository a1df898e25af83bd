/*
 * Page 32 of the "ss" edition is the longest of these pages, at 40 rows in indexes 0 through 39 of
 * a 55-slot line array. The constructor sets the inherited labels and writes each row as
 * scholar-translation text, a tab, then student-translation text. This page also carries a
 * footnote: a marker in the body text points to an indented note below. The right column's note is
 * longer, so the left side runs blank from index 35 on while the right continues.
 */
package com.appspot.groundlaying;

/**
 * This class holds the page info for page 32.
 */
final class Gms_ss_32 extends com.appspot.groundlaying.Gms_page {

	/**
	 * Nothing is passed in or returned. The row literals below are the page's entire data.
	 */
	Gms_ss_32() {
		edition = "ss";
		number = "32";

		length = 55;
		// Even the largest filled index here, 39, is well within the 55 slots, which leaves 15 of
		// them null.
		line = new String[length];

		line[0] =  "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		line[1] =  "here moral feeling, there fear of God, some of this,              \t here moral feeling, there the fear of God, something";
		line[2] =  "some also of that, in wonderful mixture, without that              \t of this, something of that, in a wondrous mixture.";
		line[3] =  "it occurs to one to ask whether even anywhere in the                 \t All the while, it never occurs to anyone to ask whether";
		// Unlike its neighbours, the right side here begins with eight spaces after the tab, so it
		// is indented when shown.
		line[4] =  "knowledge of human nature (which we can still only            \t         the principles of morality are even to be looked for";
		line[5] =  "get from experience) the principles of morality are to            \t anywhere in the knowledge of human nature (which we";
		line[6] =  "be sought, and, if this is not so, if the latter are              \t can still only get from experience). It also occurs";
		line[7] =  "to be found completely a priori, free from everything             \t to no one to ask whether, if the principles are not";
		line[8] =  "empirical, simply in pure concepts of reason and                  \t to be found in human nature\u00a0\u2014\u00a0if, instead, the principles";
		line[9] =  "nowhere else not even in the least part, to form the              \t are to be found fully a priori, free from anything";
		line[10] = "plan rather to separate off completely this                       \t empirical, simply in pure rational concepts and nowhere";
		line[11] = "examination as pure practical philosophy, or (if one              \t else to even the slightest degree\u00a0\u2014\u00a0it would be better";
		// The left column's footnote marker is written as *), while the right column uses a plain
		// * at index 14. Each marker matches its own note below.
		line[12] = "may use such a decried name) as metaphysics*) of                  \t to form a plan to separate off this investigation completely";
		line[13] = "morals, to bring it by itself alone to its full                   \t as pure practical philosophy or (if a name much decried";
		line[14] = "completeness and to put off the public, which demands             \t may be used) as metaphysics* of morals. This separation";
		line[15] = "popularity, until the close of this undertaking.                  \t would allow the investigation by itself alone to be";
		line[16] = "     Such a completely isolated metaphysics of morals             \t brought to its full completeness and allow the public,";
		line[17] = "that is mixed with no anthropology, with                          \t which demands popularity, to be put off until the";
		// A spacer row on the left separates the body text from the footnote, while the right side
		// still has body text here.
		line[18] = "                                                                  \t investigation is finished.";
		// The footnote lines on the left are indented four spaces, so they sit under the text
		// after the " *) " marker.
		line[19] = " *) One can, if one wants, (just as pure mathematics              \t     But a metaphysics of morals that is mixed with no";
		line[20] = "    is distinguished from the applied, pure logic                 \t anthropology, with no theology,";
		// The right column is empty for this one row, before its own footnote starts at index 22.
		line[21] = "    from the applied, hence) distinguish the                      \t";
		line[22] = "    pure philosophy of morals (metaphysics) from                  \t  * You can, if you want, (just as pure mathematics";
		line[23] = "    the applied (namely to human nature). Through                 \t    is distinguished from applied mathematics,";
		line[24] = "    this naming one is also at once reminded                      \t    and pure logic is distinguished from applied";
		line[25] = "    that the moral principles must be grounded                    \t    logic, therefore) distinguish pure philosophy";
		line[26] = "    not on the peculiarities of human nature,                     \t    of morals (metaphysics) from applied (namely";
		line[27] = "    but must be existing for themselves a priori,                 \t    to human nature) philosophy of morals. By";
		line[28] = "    out of such, however, as for each rational                    \t    using this nomenclature, you are also reminded";
		line[29] = "    nature, therefore also for the human, practical               \t    right away that moral principles must not";
		line[30] = "    rules must be able to be derived.                             \t    be grounded on the peculiarities of human";
		line[31] = "                                                                  \t    nature. Instead, moral principles must be";
		// This is the left footer, with the page number and a bracketed reference, while the right
		// column is still partway through its footnote.
		line[32] = "                     32  [4:410]                                  \t    a priori and independent. But, though not";
		line[33] = "                                                                  \t    grounded on human nature, the moral principles";
		// The scholar credit closes the left column at index 34. From here down, the left side is
		// blank padding before the tab.
		line[34] = "[Scholar Translation: Roe]                                        \t    must still be of such a kind that it remains";
		line[35] = "                                                                  \t    possible to derive from them practical rules";
		line[36] = "                                                                  \t    for every rational nature and therefore for";
		// The right column's footnote ends with an embedded \n, as does the right footer on the
		// next row.
		line[37] = "                                                                  \t    human nature.\n";
		line[38] = "                                                                  \t                     32  [4:410]\n";
		// Index 39 is the last row written, and the student credit ends the right column.
		line[39] = "                                                                  \t                                   [Student Translation: Roe]";
	}
}
