/*
 * Holds page 28 as literal text. It assigns the edition and page tags, allocates 55 slots, and
 * fills indices 0 through 27, leaving 27 null. The body mixes plain lines, one dash-delimited
 * aside and two emphasised phrases, each phrase closed by the ANSI reset within its own entry.
 */
package com.appspot.groundlaying;

final class Gms_st_28 extends Gms_page {
	Gms_st_28() {
		this.edition = "st";
		this.number = "28";
		this.length = 55;
		// The allocation is sized from the length set on the previous line.
		this.line = new String[this.length];
		this.line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
		// This opening line completes the clause begun at the end of page 27.
		this.line[1] = "which arose from such pure sources, the question here";
		this.line[2] = "is not whether this or that happens but rather whether";
		this.line[3] = "reason by itself and independently of all appearances";
		this.line[4] = "commands what ought to happen. Therefore, without letting";
		this.line[5] = "up even a bit, reason still commands actions of which";
		this.line[6] = "the world has perhaps never given an example and commands";
		this.line[7] = "actions the feasibility of which might very much be";
		this.line[8] = "doubted by someone who bases everything on experience.";
		this.line[9] = "For example, pure honesty in friendship can no less";
		this.line[10] = "be demanded of every human being, even if up to now";
		this.line[11] = "there might never have been an honest friend, because";
		// Both halves of the dash pair are in this entry, with no-break spaces binding each dash
		// to its neighbours.
		this.line[12] = "this duty\u00a0\u2014\u00a0as duty in general\u00a0\u2014\u00a0lies before all experience";
		this.line[13] = "in the idea of a reason that controls the will through";
		this.line[14] = "a priori grounds.";
		this.line[15] = "    Unless you want to deny entirely to the concept of morality";
		this.line[16] = "all truth and reference to a possible object, you must";
		this.line[17] = "allow that the law of morality is of such widespread";
		this.line[18] = "significance that it must hold not just for human beings";
		// The emphasis on "rational beings in general" ends with the reset before ", not just", so
		// the rest of the line prints plain.
		this.line[19] = "but for all " + gms.EM + "rational beings in general\u001b[0m, not just";
		this.line[20] = "under contingent conditions and with exceptions, but";
		this.line[21] = "with " + gms.EM + "absolute necessity\u001b[0m. Given this widespread significance";
		this.line[22] = "and necessity, it is clear that no experience can provide";
		this.line[23] = "the occasion to infer even the possibility of such";
		this.line[24] = "absolutely necessary laws. For with what right can";
		// The last body entry is the single word "we", ending the page mid-sentence.
		this.line[25] = "we";
		this.line[26] = "\n                  28  [4:407-408]\n";
		// The credit at index 27 is the last filled slot; indices 28 to 54 stay null.
		this.line[27] = "                                  [Student translation: Hale]";
	}
}
