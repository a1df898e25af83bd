/*
 * Supplies page "37" of edition "ss" as fixed rows of parallel text set in the constructor, with
 * no other behavior. Each row holds a space-padded left passage, a tab, then the right passage.
 * Both passages continue a sentence from the previous page and stop mid-sentence at the end.
 * Emphasis uses gms.EM and, once, gms.STRONG, each closed by the same ANSI reset.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so only code in this package creates the page and no subclass changes
 * its rows.
 */
final class Gms_ss_37 extends Gms_page {
	/**
	 * Takes no arguments; all rows are literals or concatenations with gms fields, evaluated when
	 * the page is constructed.
	 */
	Gms_ss_37() {
		edition = "ss";
		number = "37";
		// 55 slots with rows 0 to 28 written, so the 26 entries from 29 to 54 keep their null
		// default.
		length = 55;
		line = new String[length];
		line[0] ="Groundlaying \u00B7 Second Section \u00B7 emended 1786 2nd ed.            \t Groundlaying \u00B7 Second Section \u00B7 emended 1786 2nd edition\n";
		line[1] ="cognizes as practically necessary, i.e. as good. If,              \t recognizes as practically necessary, that is, recognizes";
		line[2] ="however, reason by itself alone does not determine the            \t as good. But if reason by itself alone does not have";
		line[3] ="will sufficiently, if this is in addition subject to              \t sufficient control over the will, if the will is still";
		line[4] ="subjective conditions (certain incentives) which do               \t a slave to subjective conditions (such as certain incentives)";
		line[5] ="not always agree with the objective; in a word, if the            \t that do not always agree with the objective conditions,";
		// Styled spans sit at different positions in the two cells of one row, since each column
		// wraps its own wording.
		line[6] ="will is not " + gms.EM + "in itself\u001b[0m completely in conformity with             \t if, in short, the will " + gms.EM + "in itself\u001b[0m is not fully in";
		line[7] ="reason (as it actually is in the case of human                    \t conformity with reason (as is actually the case with";
		line[8] ="beings); then the actions, which are cognized                     \t human beings), then the actions that are objectively";
		line[9] ="objectively as necessary, are subjectively contingent,            \t recognized as necessary are subjectively contingent.";
		line[10] ="and the determination of such a will according to                 \t The determination or directing of such a will according";
		line[11] ="objective laws is " + gms.EM + "necessitation\u001b[0m; i.e. the relation              \t to objective laws is " + gms.EM + "necessitation\u001b[0m; that is, the";
		line[12] ="of objective laws to a not thoroughly good will is                \t relation of objective laws to a will that is not thoroughly";
		line[13] ="represented as the determination of the will of a                 \t good is represented as the steering of the will of";
		line[14] ="rational being by grounds, to be sure, of reason to               \t a rational being that listens to reason but that, according";
		line[15] ="which, however, this will according to its nature is              \t to the nature of its will, does not necessarily follow";
		line[16] ="not necessarily obedient.                                         \t what it hears.";
		line[17] ="     The representation of an objective principle,                \t     The representation of an objective principle, insofar";
		line[18] ="insofar as it is necessitating for a will, is called a            \t as it is necessitating for a will, is called a command";
		line[19] ="command (of reason), and the formula of the command is            \t (of reason), and the formula of the command is called";
		// gms.STRONG marks this term instead of gms.EM, and the same reset closes it in both
		// cells.
		line[20] ="called " + gms.STRONG + "imperative\u001b[0m.                                            \t         an " + gms.STRONG + "imperative\u001b[0m.";
		line[21] ="     All imperatives are expressed through an " + gms.EM + "ought\u001b[0m             \t     All imperatives are expressed through an " + gms.EM + "ought\u001b[0m. Through";
		line[22] ="and indicate by this the relation of an objective law             \t this ought, imperatives show the relation of an objective";
		line[23] ="of reason to a will which according to its subjective             \t law of reason to a will that, according to its subjective";
		line[24] ="constitution is not necessarily determined (a                     \t makeup, is not necessarily determined or directed by";
		line[25] ="necessitation) by it. They say that to do or to omit              \t the ought (a necessitation). These imperatives say";
		// The right passage ends mid-sentence with a newline, while the left ends without one; the
		// page-marker row follows directly in both.
		line[26] ="something would be good, but                                      \t that it would be good to do or not do something, but\n";
		line[27] ="                   37  [4:412-413]                                \t                   37  [4:412-413]\n";
		// Last assigned row; the attribution for each column sits in its own cell.
		line[28] ="[Scholar Translation: Ash]                                        \t                                   [Student Translation: Ash]";
	}
}
