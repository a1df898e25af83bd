/*
 * Builds the next page of the same two-column text, with edition "ss" and page number "43", by
 * assigning literal rows into the inherited line array. Each row joins a space-padded left
 * passage, a tab and a right passage. Marked words are wrapped between gms.EM or gms.STRONG and
 * the ANSI reset \033[0m.
 */
package com.appspot.groundlaying;

final class Gms_ss_43 extends Gms_page {

	Gms_ss_43() {
		this.edition = "ss";
		this.number = "43";
		// Only indices 0 through 30 are filled, leaving indices 31 through 54 of the 55 slots
		// null.
		this.length = 55;
		this.line = new String[length];
		this.line[0] ="Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		this.line[1] ="the imperative which refers to the choice of means to             \t the imperative which refers to the choice of means to";
		this.line[2] ="one's own happiness, i.e. the prescription of                     \t your own happiness, that is, the prescription of prudence,";
		// In the left text the reset ends the span after "hypothetical", and the right text marks
		// the same word on the same row.
		this.line[3] ="prudence, is still always " + gms.EM + "hypothetical\033[0m; the action              \t is always " + gms.EM + "hypothetical\033[0m; the action is commanded not";
		this.line[4] ="is commanded not absolutely, but only as a means to               \t absolutely but only as a means to some other purpose.";
		this.line[5] ="another purpose.                                                  \t     Finally, there is an imperative which immediately commands";
		this.line[6] ="     Finally, there is an imperative, which, without              \t certain conduct and which does not lay down as a condition";
		this.line[7] ="laying for the ground some other purpose, attainable              \t for the imperative's basis some other purpose that";
		this.line[8] ="through a certain conduct, as a condition, commands               \t is to be achieved by that conduct. This imperative";
		this.line[9] ="this conduct immediately. This imperative is                      \t is " + gms.STRONG + "categorical\033[0m. This imperative does not deal with";
		this.line[10] ="" + gms.STRONG + "categorical\033[0m. It concerns not the matter of the                \t         the matter of action and the consequences of action.";
		this.line[11] ="action and that which is to result from it, but the               \t Instead, this imperative deals with the form and the";
		this.line[12] ="form and the principle from which it itself follows,              \t principle from which the action follows, and the action's";
		this.line[13] ="and the essential-good of it consists in the                      \t essential good consists in the disposition, whatever";
		this.line[14] ="disposition, may the result be what it will. This                 \t the consequences turn out to be. This imperative may";
		// Two spans sit side by side: gms.EM around "of" and gms.STRONG around "morality". Each is
		// closed by its own reset, so the plain space between them stays outside both spans.
		this.line[15] ="imperative may be called that " + gms.EM + "of\033[0m " + gms.STRONG + "morality\033[0m.                  \t         be called the imperative " + gms.EM + "of\033[0m " + gms.STRONG + "morality\033[0m.";
		this.line[16] ="     The willing according to these three kinds of                \t     Willing according to these three kinds of principles";
		this.line[17] ="principles is also clearly distinguished by the                   \t is also clearly distinguished by the " + gms.EM + "dissimilarity\033[0m";
		this.line[18] ="" + gms.EM + "dissimilarity\033[0m of necessitation of the will. In order            \t of the necessitation in the will. In order to make";
		this.line[19] ="now to make this also noticeable, I believe that one              \t this stand out now, too, I think that you would classify";
		this.line[20] ="would most suitably so name them in their order if one            \t these three kinds of principles most appropriately";
		// The left text marks "rules" and "counsels" on this row, while the right text marks them
		// one row later. A word's markup can therefore fall on different rows in the two columns.
		this.line[21] ="said: they were either " + gms.EM + "rules\033[0m of skill, or " + gms.EM + "counsels\033[0m            \t         in their order if you said it in this way: the principles";
		this.line[22] ="of prudence, or " + gms.EM + "commands (laws)\033[0m of morality. For                \t are either " + gms.EM + "rules\033[0m of skill, or " + gms.EM + "counsels\033[0m of prudence,";
		this.line[23] ="only the " + gms.EM + "law\033[0m carries about itself the concept of an             \t or " + gms.EM + "commands (laws)\033[0m of morality. For only the " + gms.EM + "law\033[0m";
		// The left text splits "unconditional" and "necessity" into two spans across this row and
		// the next. The right text wraps "unconditional necessity" in a single span.
		this.line[24] ="" + gms.EM + "unconditional\033[0m and to be sure objective and therefore            \t carries with it the concept of an " + gms.EM + "unconditional necessity\033[0m";
		this.line[25] ="universally valid " + gms.EM + "necessity\033[0m, and commands are laws,             \t that is definitely objective and therefore universally";
		this.line[26] ="                                                                  \t valid. Furthermore, commands are laws";
		// Neither page-number row here ends with a newline character, whereas on page 42 the right
		// one does. The left row is at index 27, and the right one follows directly at index 28.
		this.line[27] ="                     43  [4:416]                                  \t";
		this.line[28] ="                                                                  \t                     43  [4:416]";
		this.line[29] ="[Scholar Translation: Marsh]                     ";
		// The final assigned row carries only the right-hand attribution, with the left side
		// filled with spaces.
		this.line[30] ="                                                                  \t                                [Student Translation: Marsh]";
	}
}
