/*
 * Builds page "70" of the "st" edition in the fields inherited from Gms_page: edition, number,
 * length and the line array. line is sized from length, then entries 0 to 34 are filled with a
 * header, the body, a footer and a credit line in reading order. Entries 35 to 54 are left null.
 * Entry 1 continues a clause left open at the end of page 69, and entry 32 ends mid-sentence, with
 * page 71 resuming at its entry 1.
 */
package com.appspot.groundlaying;

final class Gms_st_70 extends Gms_page {
	Gms_st_70() {
		edition = "st";
		number = "70";
		length = 55;
		// The allocation uses length, so length has to hold its value before this line runs.
		line = new String[length];
		line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[ 1] = "of action of every human being) is not borrowed from";
		line[ 2] = "experience. First, because of the principle's universality,";
		line[ 3] = "applying as it does to all rational beings in general,";
		line[ 4] = "and since no experience is sufficient to say anything";
		line[ 5] = "definite about all rational beings in general, the";
		line[ 6] = "principle is not borrowed from experience. Secondly,";
		line[ 7] = "the principle also is not borrowed from experience";
		line[ 8] = "because, in the principle, humanity is not represented";
		line[ 9] = "or thought of as an end of human beings (subjectively);";
		line[10] = "that is, humanity is not represented as an object which";
		line[11] = "you by yourself actually make into an end; instead,";
		line[12] = "humanity is represented as an objective end which,";
		line[13] = "whatever ends we might happen to have, as a law is";
		line[14] = "to constitute the highest limiting condition of all";
		line[15] = "subjective ends. Therefore, the principle must arise";
		line[16] = "from pure reason. In particular, the ground of all";
		line[17] = "practical lawgiving resides " + gms.EM + "objectively in the rule\u001b[0m";
		line[18] = "and in the form of universality. This universality";
		line[19] = "(according to the first principle) makes the rule capable";
		line[20] = "of being a law (possibly a natural law). " + gms.EM + "Subjectively\u001b[0m,";
		line[21] = "however, the ground of practical lawgiving resides";
		line[22] = "in the " + gms.EM + "end\u001b[0m. The subject of all ends, however, is";
		line[23] = "each rational being as an end in itself (according";
		line[24] = "to the second principle). From this the third practical";
		line[25] = "principle of the will, as the highest condition of";
		line[26] = "the harmony of the will with universal practical reason,";
		line[27] = "now follows: the idea " + gms.EM + "of the will of every rational";
		line[28] = "being as a will giving universal law\u001b[0m.";
		line[29] = "    According to this third practical principle of the will,";
		line[30] = "all maxims which are not consistent with the will's";
		line[31] = "own universal lawgiving are rejected. So the will is";
		line[32] = "not only subject to the law,";
		line[33] = "\n                    70  [4:431]\n";
		line[34] = "                                  [Student translation: Vance]";
	}
}
