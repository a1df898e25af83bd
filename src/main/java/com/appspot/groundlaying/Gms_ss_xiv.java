/*
 * Fills one page of the parallel text as tab-separated rows in the inherited array, indexes 0 to
 * 23 of 55. Both columns end on row 21, so the footers share row 22 and the credits share row 23.
 * The body includes several emphasised titles that wrap across rows.
 */
package com.appspot.groundlaying;

final class Gms_ss_xiv extends Gms_page {
	Gms_ss_xiv() {
		edition = "ss";
		number = "xiv";
		length = 55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
			+ "                   \t Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd edition\n";
		line[1] = "entirely dialectical: partly, I require for the"
			+ "                   \t through dialectical. In the second place, I require";
		line[2] = "critique of a pure practical reason, that, if it is to"
			+ "            \t that a critique of pure practical reason, if it is";
		line[3] = "be finished, its unity with the speculative must at"
			+ "               \t to be complete, must at the same time be capable of";
		line[4] = "the same time be able to be presented in a common"
			+ "                 \t presenting in a common principle practical reason's";
		line[5] = "principle, because there can, after all, in the end be"
			+ "              \t unity with speculative reason. Such a critique must";
		line[6] = "only one and the same reason that must be"
			+ "                         \t be capable of presenting this unity because in the";
		line[7] = "differentiated merely in its application. I was,"
			+ "                  \t end there can be only one and the same reason which";
		line[8] = "however, here not yet able to bring it to such a"
			+ "                  \t is distinguished only in its application. But in this";
		line[9] = "completeness without bringing in considerations of a"
			+ "              \t groundlaying I was not yet able to pull off such a";
		line[10] = "quite different kind and confusing the reader. For"
			+ "                \t feat of completeness; doing so would have required";
		line[11] = "that reason I have, instead of the designation of a"
			+ "               \t that I drag in considerations of a quite different";
		// The title runs over rows 12 to 14 on the left. Each row opens and closes its own gms.EM
		// span, so no style stays active across a row break.
		line[12] = "" + gms.EM + "critique of pure practical reason\033[0m, helped myself to"
			+ "             \t kind and confuse the reader. Because of this incompleteness,";
		line[13] = "that of a " + gms.EM + "groundlaying toward the metaphysics of\033[0m"
			+ "                 \t I have called this work a " + gms.EM + "groundlaying toward the";
		// This right half holds two separate emphasised titles. Each is closed by its own reset,
		// so the plain words between them are unstyled.
		line[14] = "" + gms.EM + "morals\033[0m."
			+ "                                                          \t " + gms.EM + "metaphysics of morals\033[0m rather than a " + gms.EM + "critique of pure\033[0m";
		// The left column starts its new paragraph here with five spaces. The right column starts
		// it one row later.
		line[15] = "     Because, however, thirdly, a metaphysics of"
			+ "                  \t " + gms.EM + "practical reason\033[0m.";
		line[16] = "morals, in spite of the forbidding title, is"
			+ "                      \t     But in the third place, because a metaphysics of morals,";
		line[17] = "nevertheless also capable of a great degree of"
			+ "                    \t despite the scary title, is capable of a high degree";
		line[18] = "popularity and suitability to the common"
			+ "                          \t of popularity and resonance with the thinking of ordinary";
		line[19] = "understanding, I think it useful to separate this"
			+ "                 \t folks, I find it useful to separate off this preparation";
		line[20] = "preparatory work of the foundation from it, in order"
			+ "              \t of the foundation of the metaphysics of morals so that";
		// The newline after the right text prints a blank row before the shared footer.
		line[21] = "that subtleties which are unavoidable in it"
			+ "                         \t the subtleties that are unavoidable in this preparation\n";
		line[22] = ""
			+ "                   xiv  [4:391-392]                               \t                   xiv  [4:391-392]\n";
		line[23] = ""
			+ "[Scholar Translation: Orr]                                        \t                                   [Student Translation: Orr]";
	}
}
