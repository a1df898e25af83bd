/*
 * Builds page "100" of the "sc" text as English rows. The main text runs to row 18 and a footnote
 * fills rows 19 to 30, followed by the page marker and credit. Gms_model.getPage loads it through
 * the class name Gms_sc_100.
 */
package com.appspot.groundlaying;

final class Gms_sc_100 extends Gms_page {
	
	Gms_sc_100() {
		edition = "sc";

		number = "100";

		length = 50;
		// Rows 0 to 32 are assigned, so slots 33 to 49 stay null.
		line = new String[length];

		line[ 0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n"; 
		line[ 1] = "For since morality serves as law for us merely as for";
		line[ 2] = "" + gms.EM + "rational beings\u001b[0m, in this way must it hold also for";
		line[ 3] = "all rational beings, and since it must be derived only";
		line[ 4] = "from the quality of freedom, in this way must also";
		line[ 5] = "freedom as a quality of the will of all rational beings";
		line[ 6] = "be proved, and it is not enough to demonstrate it from";
		line[ 7] = "certain supposed experiences of human nature (although";
		line[ 8] = "this also is absolutely impossible and it can be demonstrated";
		line[ 9] = "only a priori), but one must prove it as belonging";
		line[10] = "to the activity of rational beings in general endowed";
		line[11] = "with a will. I say now: Any being, that can act not";
		line[12] = "otherwise than " + gms.EM + "under the idea of freedom\u001b[0m, is just";
		line[13] = "for that reason, in practical regard, actually free,";
		line[14] = "i.e. all laws that are inseparably joined with freedom";
		line[15] = "hold for it, just in this way, as if its will also";
		line[16] = "in itself, and validly in theoretical philosophy, would";
		// The "*)" after "free" points to the footnote that starts on row 19. Row 18 still belongs
		// to the main text.
		line[17] = "be declared as free*). Now I maintain: that we, to";

		line[18] = "each";
		// The leading newline sets the footnote apart from the main text. Its continuation rows
		// are indented by four spaces to line up under the footnote's first line.
		line[19] = "\n *) This way, to assume, as sufficient to our";
		line[20] = "    purpose, freedom only as laid down by rational";
		line[21] = "    beings in their actions merely " + gms.EM + "in the idea\u001b[0m";
		line[22] = "    as ground, I suggest for this reason so that";
		line[23] = "    I may not make myself bound to prove freedom";
		line[24] = "    also in its theoretical respect. For, even";
		line[25] = "    if this latter is left undecided, then still";
		line[26] = "    the same laws hold for a being that can act";
		line[27] = "    not otherwise than under the idea of its";
		line[28] = "    own freedom that would bind a being that";
		line[29] = "    really were free. We can thus liberate ourselves";
		line[30] = "    here from the load that weighs down the theory.";
		// As on the other "sc" pages, newlines surround the marker and the credit row closes the
		// page.
		line[31] = "\n                  100  [4:447-448]\n";
		line[32] = "[Scholar translation: Vale]";
	}
}
