/*
 * Sets page "71" of the "st" edition into the inherited edition, number, length and line fields.
 * line is allocated from length, and entries 0 to 38 are assigned in order: a header, the body, a
 * footer and a credit line. Entries 39 to 54 stay null because nothing writes them. The body has
 * two gms.EM spans that cross an entry boundary and several that open and close within one entry.
 * Entry 1 resumes the sentence broken off at the end of page 70.
 */
package com.appspot.groundlaying;

final class Gms_st_71 extends Gms_page {
	Gms_st_71() {
		edition = "st";
		number = "71";
		length = 55;
		// Sizing reads length, which is why length is assigned on the line above.
		line = new String[length];
		line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[ 1] = "but the will is subject to the law in such a way that";
		line[ 2] = "the will must also be seen " + gms.EM + "as giving law to itself\u001b[0m;";
		line[ 3] = "and, just because the will does give law to itself,";
		line[ 4] = "the will must be seen as first of all subject to the";
		line[ 5] = "law (of which the will itself can consider itself the";
		line[ 6] = "author).";
		line[ 7] = "    Up to now, imperatives have been modelled according";
		line[ 8] = "to two different ways of thinking of the imperatives.";
		line[ 9] = "One way of thinking of imperatives is to represent";
		line[10] = "them as expressing a conformity of actions to law,";
		line[11] = "that conformity being generally similar to a " + gms.EM + "natural";
		line[12] = "order\u001b[0m. A second way represents imperatives as expressing";
		line[13] = "the universal " + gms.EM + "priority of the end\u001b[0m of rational beings.";
		line[14] = "Both of these ways of representing imperatives definitely";
		line[15] = "excluded from the imperatives' commanding authority";
		line[16] = "all admixture of any interest as an incentive. All";
		line[17] = "interest was excluded precisely because the imperatives";
		line[18] = "were represented as categorical; they, however, were";
		line[19] = "only " + gms.EM + "assumed\u001b[0m to be categorical because you had to";
		line[20] = "assume that they were categorical if you wanted to";
		line[21] = "explain the concept of duty. That there are, however,";
		line[22] = "practical propositions that command categorically could";
		line[23] = "not itself be proved. No more than before, that there";
		line[24] = "are such propositions can also not yet be proved anywhere";
		line[25] = "here in this section. But one thing could still have";
		line[26] = "been done, namely: that in cases of willing from duty,";
		line[27] = "the renunciation of any interest\u00a0\u2014\u00a0that renunciation";
		line[28] = "being the specific mark distinguishing categorical";
		line[29] = "imperatives from hypothetical imperatives\u00a0\u2014\u00a0would be";
		line[30] = "jointly indicated in the imperative itself by some";
		line[31] = "specific feature that the imperative contains. This";
		line[32] = "joint indication of renunciation of interest and distinction";
		line[33] = "between types of imperative occurs in the present third";
		line[34] = "formula of the principle, namely, in the idea of the";
		line[35] = "will of each rational being as a " + gms.EM + "will giving universal";
		line[36] = "law\u001b[0m.";
		line[37] = "\n                  71  [4:431-432]\n";
		line[38] = "                                  [Student translation: Vance]";
	}
}
