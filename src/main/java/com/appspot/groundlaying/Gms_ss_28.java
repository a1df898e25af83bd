/*
 * Builds the page object for page 28 of the "ss" edition by filling inherited fields with literal
 * text. Most strings are one display row holding two columns: the text before the tab is the
 * scholar translation and the text after it is the student translation, as the credit rows at the
 * end show. The constructor sets the edition and number labels, allocates a 55-slot line array,
 * and writes rows 0 through 30 in order, so slots 31 through 54 stay null.
 */
package com.appspot.groundlaying;

/**
 * This class holds the page info for page 28.
 */
final class Gms_ss_28 extends com.appspot.groundlaying.Gms_page {

	Gms_ss_28() {
		edition = "ss";
		number = "28";

		// length is assigned before the array is built because the allocation reads it. Changing
		// it changes only the capacity, not how many rows get filled.
		length = 55;
		line = new String[length];

		// The trailing \n belongs to the header string itself, so a line break travels with it
		// wherever the string is written out.
		line[0] =  "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		line[1] =  "which have arisen from such pure sources, nevertheless            \t which arose from such pure sources, the question here";
		line[2] =  "here also the discussion is not at all about whether              \t is not whether this or that happens but rather whether";
		line[3] =  "this or that occurs, but reason for itself and                   \t reason by itself and independently of all appearances";
		line[4] =  "independently of all appearances commands what ought              \t commands what ought to happen. Therefore, without letting";
		line[5] =  "to occur, and therefore actions, of which the world               \t up even a bit, reason still commands actions of which";
		line[6] =  "perhaps has given up to now still no example at all,              \t the world has perhaps never given an example and commands";
		line[7] =  "on whose feasibility even someone who grounds everything            \t actions the feasibility of which might very much be";
		line[8] =  "on experience would very much like to doubt, nevertheless             \t doubted by someone who bases everything on experience.";
		line[9] =  "are by reason unyieldingly commanded, and that e.g.               \t For example, pure honesty in friendship can no less";
		line[10] = "pure honesty in friendship can be no less required of             \t be demanded of every human being, even if up to now";
		line[11] = "every human being, although until now there might have            \t there might never have been an honest friend, because";
		line[12] = "been no honest friend at all, because this duty as                \t this duty\u00a0\u2014\u00a0as duty in general\u00a0\u2014\u00a0lies before all experience";
		line[13] = "duty in general lies before all experience in the idea            \t in the idea of a reason that controls the will through";
		line[14] = "of a reason determining the will through grounds a                \t a priori grounds.";
		line[15] = "priori.                                                           \t     Unless you want to deny entirely to the concept of morality";
		line[16] = "     If one adds that, if one does not want to deny               \t all truth and reference to a possible object, you must";
		line[17] = "entirely to the concept of morality all truth and                 \t allow that the law of morality is of such widespread";
		line[18] = "reference to some possible object, one cannot dispute             \t significance that it must hold not just for human beings";
		line[19] = "that its law is of such widespread significance that              \t but for all " + gms.EM + "rational beings in general\u001b[0m, not just";
		line[20] = "it must hold not only for human beings, but for all               \t under contingent conditions and with exceptions, but";
		line[21] = "" + gms.EM + "rational beings in general\u001b[0m, not merely under                    \t with " + gms.EM + "absolute necessity\u001b[0m. Given this widespread significance";
		line[22] = "contingent conditions and with exceptions, but with               \t and necessity, it is clear that no experience can provide";
		line[23] = "" + gms.EM + "absolute necessity\u001b[0m; in this way it is clear that no             \t the occasion to infer even the possibility of such";
		line[24] = "experience can give occasion to infer to so much as even           \t absolutely necessary laws. For with what right can";
		line[25] = "the possibility of such apodictic laws. For with what             \t we";
		// The right column is empty in this row. The tab stays, with nothing after it, because the
		// right-hand text ended on the row above.
		line[26] = "right can we bring that,                                          \t";
		// The footer, with the page number and a bracketed reference, sits one row earlier on the
		// right than on the left, because the two texts end at different rows.
		line[27] = "                                                                  \t                   28  [4:407-408]";
		// This row has no tab, so it carries left-column text only.
		line[28] = "                   28  [4:407-408]                                ";
		line[29] = "                                                                  \t                                   [Student Translation: Roe]";
		line[30] = "[Scholar Translation: Roe]                                        \t";
	}
}
