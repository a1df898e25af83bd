/*
 * Builds one page of the text as display strings. edition, number and length are assigned, the
 * 55-slot line array is allocated and indices 0 to 29 are filled across three paragraphs, a footer
 * and an attribution. Slots 30 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_115 extends Gms_page {
	Gms_st_115() {
		edition="st"; number="115"; length=55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "philosophy as for the most common human reason to argue";
		line[2] = "away freedom. So this philosophy must indeed presuppose";
		line[3] = "the following: that no true contradiction will be found";
		line[4] = "between freedom and natural necessity of the very same";
		line[5] = "human actions, for philosophy can give up the concept";
		line[6] = "of nature no more than it can give up the concept of";
		line[7] = "freedom.";
		// Four leading spaces begin each paragraph on this page, here and at line[16].
		line[8] = "    While we wait for no true contradiction to be found,";
		line[9] = "this apparent contradiction must at least be dissolved";
		line[10] = "in a convincing way, even if we could never understand";
		line[11] = "how freedom is possible. For, if even the thought of";
		line[12] = "freedom contradicts itself or contradicts the thought";
		line[13] = "of nature, which is just as necessary, then freedom,";
		line[14] = "as opposed to natural necessity, would have to be given";
		line[15] = "up completely.";
		line[16] = "    But it is impossible to escape this contradiction, if";
		line[17] = "the subject who imagines itself free thought of itself";
		// Two separate emphasized phrases share this string, each closed by its own ANSI reset.
		line[18]= ""+gms.EM+"in the same sense\u001b[0m or "+gms.EM+"in the same relation\u001b[0m when";
		line[19] = "it calls itself free as it did when it assumes itself";
		line[20] = "subject to natural laws with respect to the same action.";
		line[21] = "So it is an inescapable task of speculative philosophy";
		line[22] = "to show at least the following things. First, speculative";
		line[23] = "philosophy must show that philosophy's deception about";
		line[24] = "the contradiction rests in our thinking the human being";
		line[25] = "in a different sense and relation when we call the";
		line[26] = "human being free than we do when we hold the human";
		// The body breaks off mid-sentence and continues in line[1] of Gms_st_116.
		line[27] = "being to be a piece of nature";
		// Footer at index 28, with the attribution at 29.
		line[28] = "\n                    115  [4:456]\n";
		line[29] = "                                  [Student translation: Ashby]";
	}
}
