/*
 * Builds page "112" of the "sc" edition into the inherited Gms_page fields: edition, number and
 * length first, then a line array of 50 slots. Slots 0 to 29 are filled in reading order with the
 * section header, the body text one printed line per slot, a footer and the credit. Slots 30 to 49
 * remain null. No slot on this page uses gms.EM or gms.STRONG.
 */
package com.appspot.groundlaying;

final class Gms_sc_112 extends Gms_page
{
	Gms_sc_112() {
		edition = "sc"; number = "112"; length = 50;
		line = new String[length];
line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
// This continues the sentence that page "111" leaves unfinished in its last body slot, so text
// split between classes reads on without a gap.
line[1] = "which contains the highest condition of the first according";
line[2] = "to reason; approximately in the way that concepts of";
line[3] = "the understanding, that for themselves signify nothing";
line[4] = "but lawful form in general, are added to the intuitions";
line[5] = "of the world of sense and by this make possible synthetic";
line[6] = "propositions a priori, on which all cognition of a";
line[7] = "nature rests.";
line[8] = "    The practical use of common human reason confirms the";
line[9] = "correctness of this deduction. There is no one, even";
line[10] = "the most wicked miscreant, if he is only otherwise";
line[11] = "accustomed to use reason, who, when one puts before";
line[12] = "him examples of honesty in purposes, of steadfastness";
line[13] = "in observance of good maxims, of compassion and of";
line[14] = "general benevolence (and connected moreover with great";
line[15] = "sacrifices of advantages and convenience), does not wish,";
line[16] = "that he also might be so disposed. He can, however, only";
line[17] = "because of his inclinations and impulses, not well";
line[18] = "bring it about in himself; by which he nevertheless";
line[19] = "at the same time wishes to be free from such inclinations";
line[20] = "burdensome to himself. He shows by this, therefore,";
line[21] = "that he, with a will that is free from impulses of";
line[22] = "sensibility, transfers himself in thought into an altogether";
line[23] = "different order of things than that of his eager desires";
line[24] = "in the field of sensibility, because he can expect";
line[25] = "from that wish no satisfaction of eager desires, therefore";
line[26] = "no satisfactory condition for any of his actual or";
line[27] = "otherwise";
// The leading and trailing "\n" set the footer off with blank lines, and the spaces before "112"
// indent it.
line[28] = "\n                    112  [4:454]\n";
line[29] = "[Scholar translation: Marlow]";
	}
}
