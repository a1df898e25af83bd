/*
 * Defines page 91 of the "sc" edition, whose constructor fills the inherited fields and line array
 * with literal text; besides header, body, footer and credit, this page adds a footnote block
 * between the body and the footer.
 */
package com.appspot.groundlaying;

final class Gms_sc_91 extends Gms_page
{
	Gms_sc_91()
	{
		edition = "sc";
		number = "91";
		length = 50;

		line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "to virtue with those to vice in one class and only teach";
		line[2] = "better calculation, the specific difference of both,";
		line[3] = "however, wholly and entirely obliterate; on the other";
		// The marker *) in the body points to the footnote that begins further down the array.
		line[4] = "hand, moral feeling, this supposed special sense*),";
		line[5] = "(however shallow the appeal to it is, since those,";
		line[6] = "who cannot " + gms.EM + "think\u001b[0m even in that which merely depends";
		line[7] = "on universal laws, believe to help themselves out through";
		line[8] = "" + gms.EM + "feeling\u001b[0m, however little feelings, that are in terms";
		line[9] = "of rank by nature infinitely different from each other,";
		line[10] = "furnish a uniform standard of good and bad, also one";
		line[11] = "can through one's feeling for others not at all validly";
		line[12] = "judge) nevertheless remains closer to morality and";
		line[13] = "its dignity in that it shows to virtue the honor of ascribing";
		line[14] = "the satisfaction and the high esteem for her " + gms.EM + "immediately\u001b[0m";
		line[15] = "to her, and does not say to her as it were in her face,";
		line[16] = "that it is not her beauty, but only advantage, that";
		line[17] = "attaches us to her.";
		line[18] = "    Among the " + gms.EM + "rational\u001b[0m or reason-grounds of morality is";
		line[19] = "yet the ontological concept of";
		// The footnote's first entry starts with a newline to leave a blank line after the body,
		// and its continuation lines are indented by four spaces.
		line[20] = "\n *) I class the principle of moral feeling";
		line[21] = "    with that of happiness because any empirical";
		line[22] = "    interest, through the agreeableness that";
		line[23] = "    something only affords, it may well happen";
		line[24] = "    immediately and without view to advantages";
		line[25] = "    or in regard to them, promises a contribution";
		line[26] = "    to well-being. Likewise one must class the";
		line[27] = "    principle of compassion for others' happiness,";
		line[28] = "    with " + gms.EM + "Hutcheson\u001b[0m, with the same moral sense";
		line[29] = "    assumed by him.";
		// Because of the footnote, the footer sits at index 30 and the credit at 31, the highest
		// filled index among these pages; the 50-slot array still leaves 18 entries null.
		line[30] = "\n                  91  [4:442-443]\n";
		line[31] = "[Scholar translation: Ashdown]";
	}
}
