package com.appspot.groundlaying;

final class Gms_ss_41 extends Gms_page {
	/**
	 * All values come from literals, so any edit to the page text happens in these assignments.
	 */
	Gms_ss_41() {
		edition = "ss";
		number = "41";
		length = 55;
		// Allocated from length, which must already hold 55 when this line runs.
		line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		// Both columns open a paragraph on the same row here, each with five leading spaces, so
		// rows 1 to 9 still cover matching text.
		line[1] = "     One can conceive what is possible only through               \t     Something that is only possible through the powers of";
		line[2] = "powers of some rational being also as a possible                  \t some rational being is something you can also think";
		line[3] = "purpose for some will, and therefore the principles of            \t of as a possible purpose of some will. Therefore, there";
		line[4] = "action are, so far as this is represented as necessary            \t are in fact infinitely many principles of action, provided";
		line[5] = "in order to attain some possible purpose to be                    \t that the action is thought of as necessary in order";
		line[6] = "effected by it, in fact infinitely many.  All sciences            \t to accomplish a possible purpose that the action works";
		line[7] = "have some practical part which consists of problems               \t to bring about. All sciences have some practical part";
		line[8] = "that some end is possible for us, and of imperatives              \t that consists of problems claiming that some end or";
		line[9] = "how it can be attained. These can therefore in general            \t goal is possible for us and that consists of imperatives";
		// On the left a gms.STRONG term sits mid-row at row 10, while the right column reaches the
		// same term two rows later at row 12.
		line[10] = "be called imperatives of " + gms.STRONG + "skill\u001b[0m. Whether the end is            \t         specifying how that end or goal can be reached. These";
		line[11] = "rational and good is here not at all the question, but             \t imperatives, therefore, can in general be called imperatives";
		line[12] = "only what one must do in order to attain it. The                  \t of " + gms.STRONG + "skill\u001b[0m. The question here is not at all about";
		line[13] = "prescriptions for the doctor in order to make his man              \t whether the end is rational and good, but instead about";
		line[14] = "in a thorough-going way healthy, and for a poisoner in               \t what you must do in order to reach the end. The prescriptions";
		line[15] = "order certainly to kill him, are of equal worth, insofar           \t that the doctor uses in order to make her patient one";
		line[16] = "as each one serves to effect perfectly its purpose.                \t hundred percent again are of equal worth with the prescriptions";
		line[17] = "Because one in early youth does not know which ends               \t that a poisoner uses to bump off her victim insofar";
		line[18] = "may meet with us in life, parents accordingly seek above               \t as each set of prescriptions serves perfectly to accomplish";
		line[19] = "all to let their children learn right " + gms.EM + "many things\u001b[0m and              \t its purpose. Because you do not know when you are young";
		line[20] = "provide for the " + gms.EM + "skill\u001b[0m in the use of means to all                \t what ends you may stumble across later in life, parents";
		// A marked phrase that wraps across rows is closed with the reset at the end of this row
		// and reopened with gms.EM at the start of the next, so each row carries a balanced pair
		// of markers on its own.
		line[21] = "kinds of " + gms.EM + "arbitrary\u001b[0m ends, not one of which can they              \t seek above all to have their children learn " + gms.EM + "lots and\u001b[0m";
		line[22] = "determine whether it perhaps actually in the future               \t " + gms.EM + "lots of things\u001b[0m and provide for " + gms.EM + "skill\u001b[0m in the use of";
		line[23] = "can become a purpose of their pupil, concerning which             \t means to all kinds of " + gms.EM + "arbitrary\u001b[0m ends. The parents";
		line[24] = "it nevertheless is still " + gms.EM + "possible\u001b[0m that it might once            \t cannot identify any of these optional ends as an end";
		line[25] = "have it, and this care is so great that they on that              \t that in the future will become an actual goal of their";
		line[26] = "point commonly neglect to form and to correct their               \t child, but they are all still ends that it is " + gms.EM + "possible\u001b[0m";
		// The left body ends here mid-phrase at "over the worth", while the right column ends its
		// matching phrase two rows later at row 29.
		line[27] = "judgment over the worth                                           \t that their child might one day have. The parents' concern";
		line[28] = "                                                                  \t is so great that they typically neglect to shape and";
		// The right body's final row ends with a newline, as does the right page label on row 30,
		// which sits one row below the left label.
		line[29] = "                     41  [4:415]                                  \t to correct their children's judgments about the worth\n";
		line[30] = "[Scholar Translation: Dal]                                        \t                     41  [4:415]\n";
		// Row 31 holds only the right credit; the left credit was already written on row 30.
		line[31] = "                                                                  \t                                   [Student Translation: Dal]";
	}
}
