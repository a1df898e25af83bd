/*
 * Holds one preset page of the parallel text, using the same inherited fields and tab-separated
 * two-column rows as the other pages in this set. Emphasised words are wrapped with gms.EM in
 * front and the ANSI reset sequence \033[0m after them. This way, whatever styling gms.EM switches
 * on ends at that word and does not carry into the padding or the other column. Only indexes 0 to
 * 26 of the 55-slot array are assigned.
 */
package com.appspot.groundlaying;

final class Gms_ss_x extends Gms_page {
	Gms_ss_x() {
		edition = "ss";
		number = "x";
		length = 55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
			+ "                   \t Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd edition\n";
		line[1] = "but because morals themselves remain subject to all"
			+ "               \t It is also indispensable because morals themselves remain";
		line[2] = "kinds of corruption so long as that guide and highest"
			+ "             \t vulnerable to all kinds of corruption so long as that";
		line[3] = "standard of their correct valuation is lacking. For"
			+ "               \t guiding thread and highest norm of correct moral judgment";
		line[4] = "with that which is to be morally good it is not enough"
			+ "            \t is lacking. For in the case of what is to be morally";
		// The reset sequence adds four characters that an ANSI terminal does not display. These
		// styled rows therefore do not line up with plain rows when their lengths are counted as
		// characters.
		line[5] = "that it be in " + gms.EM + "conformity\033[0m with the moral law, but it"
			+ "             \t good, it is not enough that it is in " + gms.EM + "conformity\033[0m with";
		// The right-column phrase wraps onto the next row, so it is closed here and reopened with
		// gms.EM on row 7. Each row's styling stays self-contained.
		line[6] = "must also be done " + gms.EM + "for the sake of it\033[0m; failing which,"
			+ "            \t the moral law, but rather it must also be done " + gms.EM + "for\033[0m";
		line[7] = "that conformity is only very contingent and precarious"
			+ "            \t " + gms.EM + "the sake of the moral law\033[0m. If it is not also done";
		line[8] = "because the unmoral ground will now and then to be"
			+ "                \t for the sake of the moral law, then that conformity";
		line[9] = "sure produce actions conforming to law, but again and"
			+ "             \t is only very coincidental and precarious because, although";
		line[10] = "again actions contrary to law. Now, however, the moral"
			+ "            \t the non-moral ground will now and then produce actions";
		line[11] = "law is in its purity and genuineness (precisely which"
			+ "             \t that are in conformity with the moral law, the non-moral";
		line[12] = "in practical matters counts the most) to be sought"
			+ "                \t ground will again and again produce actions that are";
		line[13] = "nowhere else than in a pure philosophy, and therefore"
			+ "             \t not in conformity with the moral law. But, now, the";
		line[14] = "this (metaphysics) must precede, and without it there"
			+ "             \t moral law, in its purity and genuineness (which is";
		line[15] = "can be no moral philosophy at all; that which mixes"
			+ "               \t what is most important in moral matters), is to be";
		line[16] = "these pure principles with the empirical does not even"
			+ "            \t found no where else than in a pure philosophy. So this";
		line[17] = "deserve the name of a philosophy (for, by this, this"
			+ "                \t (metaphysics) must come first, and without it there";
		line[18] = "distinguishes itself precisely from common rational"
			+ "               \t can be no moral philosophy at all. That which mixes";
		line[19] = "cognition, that it presents in a separated science"
			+ "              \t pure principles with empirical principles does not";
		line[20] = "what the latter only confusedly comprehends),"
			+ "                     \t even deserve to be called a philosophy (for philosophy";
		line[21] = ""
			+ "                                                                  \t distinguishes itself from common rational knowledge";
		// The left footer shares row 22 with right-column text, because the right column runs
		// three rows past the left one.
		line[22] = ""
			+ "                      x  [4:390]                                  \t by presenting as a separated science that which common";
		line[23] = ""
			+ "                                                                  \t rational knowledge comprehends only in a confused way).";
		line[24] = ""
			+ "[Scholar Translation: Orr]                                        \t";
		// The right footer ends with a newline, which leaves a blank row before its credit line at
		// index 26.
		line[25] = ""
			+ "                                                                  \t                      x  [4:390]\n";
		line[26] = ""
			+ "                                                                  \t                                   [Student Translation: Orr]";
	}
}
