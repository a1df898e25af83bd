/*
 * Holds page 5 of the First Section, with the scholar translation on the left and the student
 * translation on the right of each tab. The constructor fills the inherited edition, number,
 * length and line fields, and only slots 0 to 30 receive text, so slots 31 to 54 stay null. Rows
 * 25 to 30 hold the footer and attribution lines, with the left footer and attribution placed at
 * lower indices than the right ones. The right column ends on a dash mid-sentence, leaving the
 * clause to be continued beyond this page.
 */
package com.appspot.groundlaying;

final class Gms_ss_5 extends Gms_page {
	Gms_ss_5() {
		// number "5" is a single character. The footer rows still use leading spaces to position
		// it.
		edition = "ss"; number = "5"; length = 55; line = new String[length];
		// This running head names the First Section. The other pages shown carry the Second
		// Section head.
		line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             \t Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
		line[1] = "and the whole rule of its behavior would be prescribed            \t and the whole rule of its behavior would be prescribed";
		line[2] = "to it much more exactly by instinct and that end would            \t to the creature much more precisely by instinct. The";
		line[3] = "have been able to be attained by this much more safely            \t end or goal to obtain happiness, too, could have been";
		line[4] = "than it can ever be by reason, and should this as well            \t much more certainly attained by instinct than it ever";
		line[5] = "over and above have been given to the favored                     \t can be by reason. If reason had anyway been given to";
		line[6] = "creature, then it would only have had to serve it in              \t the favored creature, then reason would only have had";
		line[7] = "order to meditate on the happy predisposition of its              \t to serve the creature by helping the creature meditate";
		line[8] = "nature, to admire it, to enjoy it and to be thankful              \t on the fortunate makeup of its nature, admire it, enjoy";
		line[9] = "for the beneficent cause of it; not however, in order             \t it, and be thankful for it. Reason would not have served";
		line[10] = "to submit its faculty of desire to that weak and                  \t to subject the creature's powers of desiring to reason's";
		line[11] = "deceitful guidance and to meddle in the purpose of                \t weak and deceitful guidance and to meddle in the purposes";
		line[12] = "nature; in a word, it would have ensured that reason              \t of nature. In short, nature would have ensured that";
		// Here the stressed phrase "practical use" falls in the same row in both columns, each
		// with its own gms.EM and reset pair.
		line[13] = "struck out not in " + gms.EM + "practical use\u001b[0m and had the                     \t reason did not try for " + gms.EM + "practical use\u001b[0m, that is, was";
		line[14] = "audacity, with its feeble insights, to think out for              \t not used for making decisions about what to do, and";
		line[15] = "itself the plan of happiness and the means to reach               \t would have ensured that reason, with its weak insights,";
		line[16] = "it; nature would have taken over not only the choice              \t did not have the audacity to think out for itself the";
		line[17] = "of ends, but also even of the means and with wise                 \t plan for the creature's happiness and the means to";
		line[18] = "foresight entrusted both only to instinct.                        \t carry out that plan. Nature would have taken over for";
		line[19] = "     In fact we also find that the more a cultivated              \t itself not only the choice of the ends or goals but";
		line[20] = "reason occupies itself with the aim of the enjoyment              \t also of the means and with wise foresight would have";
		line[21] = "of life and of happiness, the further does the human              \t entrusted both ends and means only to instinct.";
		line[22] = "being deviate from true contentment, from which arises            \t     In fact, we also find that the more a cultivated reason";
		line[23] = "with many and to be sure those most tested in the use             \t occupies itself with the aim of obtaining happiness";
		line[24] = "of it, if they are only candid enough to admit it,                \t and of enjoying life the more the human being departs";
		line[25] = "                                                                  \t from true contentment. In pursuing this aim, in many";
		line[26] = "                      5  [4:395]                                  \t people\u00a0\u2014\u00a0and indeed those most experienced in the use";
		line[27] = "                                                                  \t of reason, if they are only honest enough to admit";
		// The right half ends on the dash and its trailing no-break space, so the sentence stays
		// open at the page break.
		line[28] = "[Scholar Translation: Quill]                                      \t it\u00a0\u2014\u00a0";
		line[29] = "                                                                  \t                      5  [4:395]\n";
		// Last assigned slot: the right attribution.
		line[30] = "                                                                  \t                                   [Student Translation: Quill]";
	}
}
