/*
 * Holds the last page of the set as rows in the inherited array, indexes 0 to 20 of 55. The page
 * has a short paragraph and a three-entry list of sections, laid out identically in both columns.
 * It ends with a rule line, the shared footer row and the shared credit row.
 */
package com.appspot.groundlaying;

final class Gms_ss_xvi extends Gms_page {
	Gms_ss_xvi() {
		edition = "ss";
		number = "xvi";
		length = 55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
			+ "                   \t Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd edition\n";
		line[1] = "     I have taken my method in this writing in such a"
			+ "             \t     I have selected a method for this book which, I believe,";
		line[2] = "way that, I believe, it is the most fitting, if one"
			+ "               \t will work out best if we proceed in the following way.";
		line[3] = "wants to take the path from the common cognition to"
			+ "               \t First, we proceed analytically from common knowledge";
		line[4] = "the determination of its highest principle"
			+ "                        \t to the formulation of the highest principle. Then,";
		line[5] = "analytically and again back from the examination of"
			+ "               \t second, we synthetically work our way back from the";
		line[6] = "this principle and its sources to common cognition, in"
			+ "            \t examination of this principle and its sources to common";
		line[7] = "which its use is found, synthetically. The division"
			+ "                      knowledge in which we find the principle applied. Using";
		// The newline after the right text leaves a blank row before the list.
		line[8] = "has therefore turned out in this way:"
			+ "                \t                 this method, the sections of the book turn out to be:\n";
		// List entries start with five spaces and their number. Continuation rows use eight spaces
		// so their text lines up after the number.
		line[9] = "     1. " + gms.EM + "First Section:\033[0m Transition from"
			+ "                          \t     1. " + gms.EM + "First Section:\033[0m Transition from";
		line[10] = "        the common moral rational cognition"
			+ "                       \t        common moral rational knowledge";
		line[11] = "        to the philosophical."
			+ "                                     \t        to the philosophical. ";
		line[12] = "     2. " + gms.EM + "Second Section:\033[0m Transition from"
			+ "                         \t     2. " + gms.EM + "Second Section:\033[0m Transition from";
		line[13] = "        the popular moral philosophy to the"
			+ "                       \t        popular moral philosophy to the";
		line[14] = "        metaphysics of morals."
			+ "                                    \t        metaphysics of morals. ";
		line[15] = "     3. " + gms.EM + "Third Section:\033[0m Last step from"
			+ "                           \t     3. " + gms.EM + "Third Section:\033[0m Last step from";
		line[16] = "        the metaphysics of morals to the critique of"
			+ "              \t        the metaphysics of morals to the critique of";
		line[17] = "        pure practical reason."
			+ "                                    \t        pure practical reason.";
		// The left half is a lone newline, so a blank row prints before the underscore rule. The
		// newline at the end adds another blank row before the footer.
		line[18] = "\n"
			+ "             ____________________________                         \t            _____________________________\n";
		// Both footers share this row because the columns end together.
		line[19] = ""
			+ "                     xvi  [4:392]                                 \t                     xvi  [4:392]\n";
		line[20] = ""
			+ "[Scholar Translation: Orr]                                        \t                                   [Student Translation: Orr]";
	}
}
