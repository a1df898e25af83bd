/*
 * Fills the Gms_page fields for page "124" of edition "ss" in the same two-column row layout: each
 * assigned array entry holds a padded left passage, a tab and a reworded right passage. The
 * constructor sets 34 rows, 0 through 33, into an array of length 55 and leaves the others null.
 * Emphasised words appear in both columns between gms.EM and the reset sequence, but on different
 * rows, because the right column's wording runs longer and wraps differently.
 */
package com.appspot.groundlaying;

final class Gms_ss_124 extends Gms_page {

	Gms_ss_124() {
		edition = "ss";
		number  = "124";
		length  = 55;
		line  = new String[length];

		line[ 0] =  "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
		         +  "             \t "
		         +  "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";
        line[ 1] = "     The question thus: how a categorical imperative              \t     So the question of how a categorical imperative is possible";

		// A char plus a String concatenates in Java, so 'i' becomes the text "i" and the row
		// begins "is possible". The result is the same String a single literal would give.
		line[ 2] = 'i' +"s possible, can be answered, to be sure, so far as               \t can for sure be answered so far as you can provide";

		line[ 3] = "one can declare the sole presupposition under which it            \t the sole presupposition under which the imperative";

		line[ 4] = "alone is possible, namely the idea of freedom, also so            \t is possible. That sole presupposition is the idea of";

		line[ 5] = "far as one can look into the necessity of this                    \t freedom. Also, the question can be answered so far";

		// The left padding after a styled word is a separate literal added after the reset. The
		// span therefore covers only the word and not the spaces before the tab.
		line[ 6] = "presupposition, which is sufficient for the "+gms.EM+"practical"+"\u001b[0m"            + "            \t as you can see into the necessity of this presupposition,";

		// The left phrase continues the styled phrase from row 6 on a new row, so it opens with
		// gms.EM again. The right column styles the whole phrase on one row.
		line[ 7] = gms.EM+           "use"+"\u001b[0m"      + " of reason, i.e. for the conviction of the                    \t which is sufficient for the "+gms.EM+"practical use"+"\u001b[0m"+" of reason,";

		line[ 8] = gms.EM+           "validity of this imperative"+"\u001b[0m"     + ", therefore also of the              \t that is, for confidence in the "+gms.EM+"validity of this imperative"+"\u001b[0m";

		line[ 9] = "moral law, but how this presupposition itself is                  \t and so also for confidence in the moral law. But how";

		line[10] = "possible can never be looked into by any human reason.            \t this presupposition itself is possible is an insight";

		line[11] = "Under the presupposition of freedom of the will of an             \t that can never be grasped by any human reason. Under";

		// This row is built from two concatenated pieces on separate source lines. The tab and the
		// right text sit in the second piece, after the reset has closed the left span.
		line[12] = "intelligence, however, its "+gms.EM+"autonomy"+"\u001b[0m"
		        +  ", as the formal              \t the presupposition of the freedom of the will of an";

		line[13] = "condition under which it alone can be determined, is a            \t intelligence, though, the will's "
                        +    gms.EM+"autonomy"+"\u001b[0m"+            ", as the";

		line[14] = "necessary consequence. To presuppose this freedom of              \t formal condition under which the will can alone be";

		line[15] = "the will is also not only (without falling into                   \t guided, is a necessary consequence. To presuppose this";

		line[16] = "contradiction with the principle of natural necessity             \t freedom of the will is also not only (without falling";

		line[17] = "in the connection of appearances of the world of                  \t into contradiction with the principle of natural necessity";

		line[18] = 	"sense) very well "+gms.EM+"possible"+"\u001b[0m"+" (as speculative philosophy            \t in the connection of appearances of the world of sense)";

        // The right column's styled "possible" lands one row after the left one's because the
        // right text is longer. Each column is laid out by itself, and only the row index ties
        // them together.
        line[19] = "can show), but also it is practically, i.e. in the                \t entirely "
                        +gms.EM+"possible"+"\u001b[0m"+" (as speculative philosophy can";


        // Periods and the words after them are appended after the reset, keeping punctuation
        // outside the styled span as elsewhere on the page.
        line[20] = "idea, to put underneath all its voluntary actions as a            \t show), but it is also practically "+gms.EM+"necessary"+"\u001b[0m"+"."+" That";

		line[21] = "condition, "+gms.EM+"necessary"   + "\u001b[0m"+        " without further condition for a            \t is to say, putting freedom, as an idea and as a condition";

		line[22] = "rational being that is conscious of its causality                 \t of action, underneath all voluntary actions of a rational";

		line[23] = "through reason, therefore of a will (which is distinct            \t being is necessary without further condition for a";

		// The styled "how" appears on row 24 in the left column and on row 26 in the right, a
		// two-row offset that grows toward the end of the page.
		line[24] = "from eager desires). But now "+gms.EM+"how"+"\u001b[0m"                 +" pure reason without            \t rational being who is conscious of its causality through";

		line[25] = "other incentives that might be taken from somewhere               \t reason and therefore conscious of a will (which is";

		line[26] = "else can be practical for itself, i.e. how the mere               \t distinct from eager desires). But now "+gms.EM+"how"+"\u001b[0m"+" pure reason,";

		line[27] = gms.EM+"principle of universal"+"\u001b[0m"+ "                                          \t without other incentives that might be taken from somewhere";

        // Rows 28 and 29 show the left column finishing with a blank row and then its footer, page
        // number plus bracketed reference. The right column keeps running its text beside them.
        line[28] =                                                                "                                                                  \t else, can be practical by itself is beyond the capability";

        line[29] =  "                     124  [4:461]                                 \t of any human reason to comprehend. That is to say,";

        line[30] =  "                                                                  \t how the mere " +gms.EM+"principle of the universal"+"\u001b[0m";

		// The left credit line ends with the tab and nothing after it. The right footer and credit
		// follow on rows 32 and 33, and the footer carries an embedded \n.
		line[31] = "[Scholar Translation: Doe]                                        \t";

		line[32] = "                                                                  \t                     124  [4:461]\n";

		line[33] = "                                                                  \t                                   [Student Translation: Doe]";

    }
}
