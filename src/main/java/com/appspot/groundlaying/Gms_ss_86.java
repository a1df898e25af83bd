package com.appspot.groundlaying;

final class Gms_ss_86 extends Gms_page
{
	Gms_ss_86()
		{
			edition = "ss";
			number = "86";
			// Indices 0 to 29 are filled, leaving 25 of the 55 slots null.
			length = 55;

			line = new String[length];
			line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
					+ "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
			line[1] = "lawgiving through its maxims. The action that can"
					+ "                 \t lawgiving through the will's maxims. An action that";
			// The columns break at different words. The right column's emphasised "permitted"
			// falls on row 2, while the left column's matching term opens row 3; each is reset
			// within its own row.
			line[2] = "subsist with the autonomy of the will is"
					+ "                          \t is compatible with the autonomy of the will is " + gms.EM
					+ "permitted\u001b[0m.";
			line[3] = "" + gms.EM + "permissible\u001b[0m; that not harmonious with it, is"
					+ "                    \t An action that is not compatible with the autonomy";
			line[4] = "" + gms.EM + "impermissible\u001b[0m. The will whose maxims necessarily"
					+ "                \t of the will is " + gms.EM + "impermissible\u001b[0m. The will whose maxims";
			line[5] = "harmonize with the laws of autonomy is a " + gms.EM + "holy\u001b[0m,"
					+ "                  \t necessarily harmonize with the laws of autonomy is";
			line[6] = "absolutely good will. The dependence of a not"
					+ "                     \t a " + gms.EM + "holy\u001b[0m, absolutely good will. The dependence of a";
			line[7] = "absolutely good will on the principle of autonomy"
					+ "                 \t will that is not absolutely good on the principle of";
			line[8] = "(moral necessitation) is " + gms.EM + "obligation\u001b[0m. This can thus"
					+ "              \t autonomy (moral necessitation) is " + gms.EM + "obligation\u001b[0m. So";
			line[9] = "not be pulled on a holy being. The objective necessity"
					+ "            \t obligation cannot apply to a holy being. The objective";

			// Both columns emphasise "duty" on this same row, each with its own opening prefix and
			// its own reset.
			line[10] = "of an action from obligation is called " + gms.EM + "duty\u001b[0m."
					+ "                    \t necessity of an action from obligation is called " + gms.EM
					+ "duty\u001b[0m.";
			line[11] = "     One can from the recent foregoing now easily"
					+ "                 \t     You can now easily explain from what has just been said";
			line[12] = "explain it, how it comes to pass: that, although we"
					+ "               \t how it comes about: that, although under the concept";
			line[13] = "conceive under the concept of duty a subjection under"
					+ "             \t of duty we think a subjection under the law, in thinking";
			line[14] = "the law, we imagine by this nevertheless at the same"
					+ "              \t this we still at the same time imagine a certain sublimity";
			line[15] = "time a certain sublimity and " + gms.EM + "dignity\u001b[0m in that person"
					+ "             \t and " + gms.EM + "dignity\u001b[0m in that person who fulfills all of her";
			line[16] = "who fulfills all its duties. For, to be sure, no"
					+ "                  \t duties. For there is definitely no sublimity in the";
			// Each emphasised word is reset right after it, before the padding, so the spaces and
			// the tab are never styled.
			line[17] = "sublimity is in it so far as it is " + gms.EM + "subject\u001b[0m to the"
					+ "               \t person insofar as the person is " + gms.EM + "subject\u001b[0m to the moral";
			line[18] = "moral law, but rather so far as it is in view of just"
					+ "             \t law. More plausibly, however, there is sublimity in";
			line[19] = "it at the same time " + gms.EM + "lawgiving\u001b[0m and only for that"
					+ "                 \t the person insofar as the person, with regard to the";
			line[20] = "reason subordinate to it. We have also shown above how"
					+ "            \t very same moral law, at the same time is " + gms.EM + "lawgiving\u001b[0m";
			line[21] = "neither fear, nor inclination, but merely respect for"
					+ "             \t and only because of that lawgiving is subject to that";
			line[22] = "the law is that incentive which can give to the action"
					+ "            \t law. We have also shown above how neither fear nor";
			line[23] = "a moral worth. Our own will, so far as it would act"
					+ "               \t inclination but, instead, how only respect for the";
			line[24] = "only under the condition of a universal lawgiving"
					+ "                 \t law is that incentive which can give an action a moral";
			line[25] = "possible through its maxims,"
					+ "                                      \t worth. Our own will, so far as it would act only under";

			// The left body ended at row 25, so this row is padding only; the left footer follows
			// in rows 27 and 28.
			line[26] = "                                                                  \t the condition of a universal lawgiving possible through";
			// Footers overlap the body here. Row 27 pairs the left page number with the last
			// right-column words, ended by a newline, and row 28 pairs the left credit with the
			// right page number.
			line[27] = "                   86  [4:439-440]"
					+ "                                \t the will's maxims,\n";
			line[28] = "[Scholar Translation: Orr]" + "                                        \t                   86  [4:439-440]\n";
			// Only the right credit remains, so the left half is padding alone.
			line[29] = "                                                                  \t                                   [Student Translation: Orr]";
		}
}
