/*
 * Fills page "45" of the "ss" edition with fixed two-column rows in the inherited line array, each
 * a space-padded left passage, a tab and a right passage. Unlike the neighbouring pages, no row
 * here concatenates gms.EM or gms.STRONG. Every row is therefore a single string literal with no
 * escape sequence.
 */
package com.appspot.groundlaying;

final class Gms_ss_45 extends Gms_page {

	Gms_ss_45() {
		this.edition = "ss";
		this.number = "45";
		// Thirty-two rows, indices 0 through 31, are assigned, and indices 32 through 54 stay
		// null.
		this.length = 55;
		this.line = new String[length];
		// Same header literal as the other pages, including the trailing newline character.
		this.line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		this.line[1] = "decisive influence on his actions) also the                       \t decisive influence over her actions) also the indispensable";
		this.line[2] = "indispensably necessary means to it that are in his               \t means that are necessary to achieve the end and that";
		this.line[3] = "power. This proposition is, as concerns the willing,              \t are in her power to do. This proposition is, as concerns";
		this.line[4] = "analytic; for in the willing of an object as my effect            \t willing, analytic; for, in the willing of an object";
		this.line[5] = "is already thought my causality as acting cause, i.e.             \t as my effect, my causality as an acting cause, that";
		this.line[6] = "the use of means, and the imperative extracts the                 \t is, the use of means, is already thought, and the imperative";
		this.line[7] = "concept of actions necessary to this end already from             \t already extracts the concept of actions necessary to";
		this.line[8] = "the concept of a willing of this end (to determine the            \t achieve this end from a willing of this end. (To be";
		this.line[9] = "means themselves to a proposed purpose, to this belong            \t sure, synthetic propositions are needed in order to";
		this.line[10] = "to be sure synthetic propositions, which, however, do             \t figure out the means to achieve an intended purpose,";
		this.line[11] = "not concern the ground, the Actus of the will, but to             \t but these synthetic propositions have to do with making";
		// Both columns opened a parenthetical aside at index 8. The left text closes it on this
		// row and the right text one row later, so text that both columns start together can still
		// drift apart by a row.
		this.line[12] = "make the object actual). That, in order to divide a               \t the object of the action actual and not with grounding";
		this.line[13] = "line according to a sure principle into two equal                 \t the act of will.) Mathematics, of course, teaches only";
		this.line[14] = "parts, I must make from its endpoints two intersecting            \t through synthetic propositions that, in order to divide";
		this.line[15] = "arcs, which mathematics teaches of course only through             \t a line in accordance with a reliable principle into";
		this.line[16] = "synthetic propositions; but that, if I know, through              \t two equal parts, I must make two intersecting arcs";
		this.line[17] = "such action alone the intended effect can occur, I, if            \t from the endpoints of the line. But if I know that";
		this.line[18] = "I fully will the effect, will also the action that is             \t an intended effect can only occur by such an action,";
		this.line[19] = "required for it, is an analytic proposition; for to               \t then the following proposition is analytic: if I fully";
		this.line[20] = "represent something as an effect possible in a certain            \t will the effect, then I also will the action that is";
		this.line[21] = "way through me and to represent myself, in view of it,            \t required to achieve the effect. This proposition is";
		this.line[22] = "acting in the same way, is one and the same.                      \t analytic because thinking of something as an effect";
		// The left text starts the new paragraph at index 23, four rows before the right text does
		// at index 27, because the right-hand wording of the preceding argument takes more rows.
		this.line[23] = "     The imperatives of prudence would, if only it                \t that is possible for me to bring about in a certain";
		this.line[24] = "were as easy to give a determinate concept of                     \t way is exactly the same as thinking of myself as acting";
		this.line[25] = "happiness, with those of skill wholly                             \t in the same bringing-about way with respect to that";
		// The left side is blank while the right text continues, which lets the right column run
		// past the left column's last body row at index 25.
		this.line[26] = "                                                                  \t same something.";
		// The left page-number row at index 27 has no newline character, and its right counterpart
		// at index 30 does.
		this.line[27] = "                     45  [4:417]                                  \t     The imperatives of prudence would, if it were only as";
		this.line[28] = "                                                                  \t easy to give a well-defined concept of happiness,";
		this.line[29] = "[Scholar Translation: Marsh]                                        \t";
		this.line[30] = "                                                                  \t                     45  [4:417]\n";
		// Last assigned row. Only the right side carries the attribution here, because the left
		// attribution already sits at index 29.
		this.line[31] = "                                                                  \t                                   [Student Translation: Marsh]";
	}
}
