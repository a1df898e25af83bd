/*
 * Sets up page "34" of edition "ss" as a fixed block of rows, assigning inherited fields in the
 * constructor and nothing else. Each row pairs a left-column passage, padded with spaces to a
 * common width, with the right-column passage after a tab, so the two can be printed side by side.
 * The main text runs first, then a footnote block, then page markers and attributions.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private; only code in this package can construct the page.
 */
final class Gms_ss_34 extends Gms_page {
	Gms_ss_34() {
		edition = "ss";
		// Held as the string "34", matching the number shown in both page-marker rows below.
		number = "34";
		// With 55 slots and rows 0 to 38 assigned, the 16 entries from 39 to 54 remain null.
		length = 55;
		line = new String[length];
		line[0] ="Groundlaying \u00B7 Second Section \u00B7 emended 1786 2nd ed.            \t Groundlaying \u00B7 Second Section \u00B7 emended 1786 2nd edition\n";
		// Both columns pick up mid-sentence from the footnote that ended page "33", so the text
		// only reads as a whole when pages follow in number order.
		line[1] ="must make the mind waver between motives which can be             \t must make the mind waver between motives that cannot";
		line[2] ="brought under no principle, which only very                       \t be brought under any principle and that only coincidentally";
		line[3] ="contingently can lead to the good, more often however             \t lead to the good and more often lead to the bad.";
		line[4] ="also to the bad.                                                  \t     The following is evident from what has been said: that";
		line[5] ="     From the foregoing it is evident: that all moral             \t all moral concepts have their seat and origin fully";
		line[6] ="concepts have completely a priori in reason their seat            \t a priori in reason, and this is the case in the most";
		line[7] ="and origin and this to be sure in the commonest human             \t ordinary human reason just as it is in the case of";
		line[8] ="reason just as much as that in the highest degree                 \t a reason that is intellectually curious to the highest";
		line[9] ="speculative; that they can be abstracted from no                  \t degree; that moral concepts cannot be abstracted from";
		line[10] ="empirical and hence merely contingent cognition; that             \t any empirical cognition and therefore from any merely";
		line[11] ="in this purity of their origin precisely lies their               \t contingent cognition; that it is just in the purity";
		line[12] ="dignity, so as to serve us as highest practical                   \t of the origin of the moral concepts that their dignity";
		line[13] ="principles; that each time so much as one adds                    \t to serve us as the highest practical principles lies;";
		line[14] ="something empirical, so much also one subtracts from              \t that, each time you add something empirical to the";
		line[15] ="their genuine influence and the unlimited worth of                \t principles, you also subtract just as much from the";
		line[16] ="actions; that it not only demands the greatest                    \t genuine influence and unlimited worth of the actions";
		line[17] ="necessity in theoretical purpose, when it is merely a             \t done from those principles; that it is not only of";
		// The left main text stops at this row and the right at the next. The left footnote
		// therefore opens one row before the right one, whose first row is left empty.
		line[18] ="matter of speculation,                                            \t the greatest necessity for theoretical purposes, when";
		line[19] ="                                                                  \t it is merely a matter of intellectual curiosity,";
		line[20] ="    observation shows that, if one represents                     \t";
		line[21] ="    an action of integrity, how it, separated                     \t    observation shows that, if you represent an";
		line[22] ="    from all intention of some advantage in this                  \t    action of integrity, showing how it, separated";
		line[23] ="    or another world, even under the greatest                     \t    from any intention of any advantage in this";
		line[24] ="    temptations of need or of enticement, was                     \t    or another world, was done with a steadfast";
		line[25] ="    done with steadfast soul, it leaves far behind                \t    soul even under the greatest temptation of";
		line[26] ="    itself and eclipses each similar action which                 \t    need or of enticement and showing how it";
		line[27] ="    even in the least was affected through a                      \t    leaves far behind itself and eclipses every";
		line[28] ="    foreign incentive, raises the soul and arouses                \t    similar action that was affected in even";
		line[29] ="    the wish also to be able to act in such a                     \t    the least way by a foreign incentive, then";
		line[30] ="    way. Even children of medium age feel this                    \t    that representation of the action lifts the";
		line[31] ="    impression, and one should also never otherwise               \t    soul and arouses the wish to be able to act";
		line[32] ="    represent duties to them.                                     \t    in such a way, too. Even fairly young children";
		line[33] ="                                                                  \t    feel this uplifting impression, and you should";
		// The left page marker shares this row with right footnote text, because the right
		// footnote runs several rows longer than the left.
		line[34] ="                     34  [4:411]                                  \t    never represent duties to them in any other";
		line[35] ="                                                                  \t    way.";
		// Left attribution sits opposite an empty right cell, which holds only the tab.
		line[36] ="[Scholar Translation: Ash]                                        \t";
		// The right page marker ends with a newline, giving a blank line before the right
		// attribution in the final assigned row.
		line[37] ="                                                                  \t                     34  [4:411]\n";
		line[38] ="                                                                  \t                                   [Student Translation: Ash]";
	}
}
