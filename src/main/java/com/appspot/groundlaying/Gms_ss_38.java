package com.appspot.groundlaying;

/**
 * Declared final and package-private, so only code in com.appspot.groundlaying can create it and
 * no subclass can change the rows this constructor writes.
 */
final class Gms_ss_38 extends Gms_page {
	/**
	 * Takes no arguments, so every instance holds the same 49 filled rows: indices 0 through 48.
	 */
	Gms_ss_38() {
		edition = "ss";
		// The page number is kept as the text "38" rather than an int, matching the page label
		// written near the bottom of both columns.
		number = "38";
		// length must be set before the next line, because the array is sized from it; with 55
		// slots and rows 0 to 48 assigned, slots 49 to 54 keep Java's default value null.
		length = 55;
		line = new String[length];
		// Row 0 is the shared running header, and its string ends with a newline, so anything that
		// writes the row unchanged puts a blank break after the header.
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		line[1] = "they say it to a will which does not always do                    \t they say it to a will that does not always do something";
		line[2] = "something just because it is represented to it that it            \t just because it has been told that it is a good thing";
		line[3] = "is good to do. Practical " + gms.EM + "good\u001b[0m is, however, what by              \t to do. Practical " + gms.EM + "good\u001b[0m, however, guides the will by";
		line[4] = "means of the representations of reason, therefore not             \t means of representations of reason and therefore does";
		line[5] = "from subjective causes, but objective, i.e. from                  \t not guide it by subjective causes but rather by objective";
		line[6] = "grounds that are valid for every rational being as                \t causes, that is, by reasons that are valid for every";
		line[7] = "such, determines the will. It is distinguished from               \t rational being as such. Practical good is distinguished";
		line[8] = "the " + gms.EM + "agreeable\u001b[0m as that which only by means of feeling            \t from the " + gms.EM + "pleasant\u001b[0m. They are different in that the";
		line[9] = "from mere subjective causes that only hold for the                \t pleasant exercises influence on the will only by means";
		line[10] = "sense of this or that one, and not as a principle of              \t of sensation from mere subjective causes that hold";
		line[11] = "reason that holds for everyone, has influence on the              \t only for the senses of this or that person, and the";
		// The left body text ends here at row 12 with its footnote marker, but the right column
		// needs row 13 to finish the same sentence, which is why row 13 leaves the left side
		// blank.
		line[12] = "will*).                                                           \t pleasant does not exercise influence on the will as";
		line[13] = "                                                                  \t a principle of reason that holds for everyone.*";
		// The left footnote opens at row 14 while the right side stays empty after the tab; the
		// right footnote only starts at row 15, so from here the two footnotes are offset by one
		// row.
		line[14] = " *) The dependence of the faculty of desire                       \t";
		line[15] = "    on sensations is called inclination, and                      \t  * The dependence of the faculty of desire";
		line[16] = "    this thus indicates every time a " + gms.EM + "need\u001b[0m.                      \t    on sensations is called inclination, and so";
		line[17] = "    The dependence of a contingently determinable                 \t    this always indicates a " + gms.EM + "need\u001b[0m. The dependence";
		line[18] = "    will, however, on principles of reason is                     \t    of the will, however, on principles of reason";
		line[19] = "    called an " + gms.EM + "interest\u001b[0m. This occurs, therefore,                 \t    is called an " + gms.EM + "interest\u001b[0m. This, therefore,";
		line[20] = "    only with a dependent will, which is not                      \t    only occurs in the case of a dependent will";
		line[21] = "    of itself every time in accordance with reason;               \t    that of itself is not always in conformity";
		line[22] = "    in the case of the divine will, one can think                 \t    with reason; in the case of a divine will,";
		line[23] = "    of no interest. But even the human will can                   \t    you cannot think of an interest. But even";
		line[24] = "    " + gms.EM + "take an interest\u001b[0m in something, without                      \t    the human will can " + gms.EM + "take an interest\u001b[0m in";
		line[25] = "    on that account " + gms.EM + "acting from interest\u001b[0m. The                   \t    something without " + gms.EM + "acting from interest\u001b[0m.";
		line[26] = "    first means the " + gms.EM + "practical\u001b[0m interest in the                   \t    The first, taking an interest, signifies";
		line[27] = "    action, the second the " + gms.EM + "pathological\u001b[0m interest                \t    a " + gms.EM + "practical\u001b[0m interest in the action. The";
		line[28] = "    in the object of the action. The first announces              \t    second, acting from interest, signifies a";
		line[29] = "    only dependence of the will on principles                     \t    " + gms.EM + "pathological\u001b[0m interest in the object of";
		line[30] = "    of reason in themselves, the second on its                    \t    the action. The first shows only dependence";
		line[31] = "    principles for the benefit of inclination,                    \t    of the will on principles of reason in themselves.";
		line[32] = "    where, that is to say, reason only assigns                    \t    The second shows a dependence of the will";
		line[33] = "    the practical rule, how the need of inclination               \t    on principles of reason that benefit inclination;";
		line[34] = "    might be helped. In the first case the action                 \t    in this second case, reason only furnishes";
		line[35] = "    interests me, in the second the object of                     \t    a practical rule that shows how the needs";
		line[36] = "    the action (so far as it is agreeable to                      \t    of inclination might be satisfied. In the";
		line[37] = "    me). We have in the first section seen: that                  \t    first case, the action interests me. In the";
		line[38] = "    in the case of an action from duty interest                   \t    second case, the object of the action interests";
		line[39] = "    must be seen not in the object, but merely                    \t    me (insofar as I find that object pleasant).";
		line[40] = "    in the action itself and its principle in                     \t    In the first section we saw the following:";
		line[41] = "    reason (the law).                                             \t    that, in the case of an action from duty,";
		line[42] = "                                                                  \t    none of our attention must be given to the";
		// The left page label sits at row 43, while the matching right label "38  [4:413-414]"
		// only comes at row 47, because the right text runs four rows longer.
		line[43] = "                   38  [4:413-414]                                \t    interest in the object of the action; instead,";
		line[44] = "                                                                  \t    all our attention must be focused on interest";
		line[45] = "[Scholar Translation: Dal]                                        \t    in the action itself and on the action's";
		// The right body ends at row 46 with a newline, and its page label on row 47 ends with one
		// too, so printing these strings unchanged puts breaks between the body, the label and the
		// closing credit.
		line[46] = "                                                                  \t    principle in our reason (on the law).\n";
		line[47] = "                                                                  \t                   38  [4:413-414]\n";
		// Row 48 is the last assigned row and holds only the right column's credit; the left
		// credit was placed earlier, at row 45.
		line[48] = "                                                                  \t                                   [Student Translation: Dal]";
	}
}
