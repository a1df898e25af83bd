/*
 * Provides page 24, the last page of the First Section, as fixed text. After the usual tags and
 * 55-slot allocation, only indices 0 to 17 are filled: the header, 14 body lines, a divider, the
 * footer and the credit. The remaining 37 slots stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_24 extends Gms_page {
	Gms_st_24() {
		this.edition = "st";
		this.number = "24";
		this.length = 55;
		this.line = new String[this.length];
		this.line[0] = "Groundlaying · First Section · emended 1786 2nd ed.\n";
		this.line[1] = "and the correct determination of its principle, in contrast";
		this.line[2] = "with the maxims or principles that rest on need and";
		this.line[3] = "inclination, to receive information and clear instruction.";
		this.line[4] = "Having received these, ordinary reason can perhaps";
		this.line[5] = "escape the embarrassment resulting from the flip-flopping";
		this.line[6] = "claims of dialectic and perhaps not run the risk of";
		this.line[7] = "losing all genuine moral principles in the ambiguity";
		this.line[8] = "into which ordinary reason easily slips. So there arises";
		// The emphasis on "dialectic" opens and closes within this single entry.
		this.line[9] = "unnoticed a " + gms.EM + "dialectic\u001b[0m which requires reason to seek";
		this.line[10] = "help in philosophy. This dialectic arises just as much";
		this.line[11] = "in practical ordinary reason, when it is cultivated,";
		this.line[12] = "as it does in the theoretical use of reason. Both uses";
		this.line[13] = "of reason will therefore only find peace in a complete";
		this.line[14] = "critique of our reason.";
		// A row of underscores wrapped in newlines closes the First Section. The next page, 25,
		// switches its header to the Second Section.
		this.line[15] = "\n           _____________________________\n";
		this.line[16] = "\n                    24  [4:405]\n";
		// The credit is the last assigned slot, index 17.
		this.line[17] = "                                  [Student translation: Hale]";
	}
}
