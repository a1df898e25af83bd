/*
 * Defines page "36" of edition "ss" as fixed side-by-side rows, set entirely by the constructor
 * through inherited fields. Each row puts a space-padded left passage before a tab and the right
 * passage after it. Styled words are wrapped between gms.EM and the ANSI reset. Both passages end
 * on the same row here, so page markers and attributions line up across the columns.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final; nothing outside this package builds the page.
 */
final class Gms_ss_36 extends Gms_page {
	Gms_ss_36() {
		edition = "ss";
		number = "36";
		// Only rows 0 to 27 are written into the 55 slots, leaving 27 null entries from 28 to 54,
		// nearly half the array.
		length = 55;
		line = new String[length];
		line[0] ="Groundlaying \u00B7 Second Section \u00B7 emended 1786 2nd ed.            \t Groundlaying \u00B7 Second Section \u00B7 emended 1786 2nd edition\n";
		line[1] ="     In order, however, to advance in this treatment              \t     By natural steps we have already progressed in this";
		line[2] ="not merely from common moral judgment (which here is              \t work from ordinary moral judgment (which is here very";
		line[3] ="very worthy of respect) to the philosophical, as has              \t worthy of respect) to the philosophical. But additional";
		line[4] ="already happened, but from a popular philosophy, that             \t natural steps are needed now in order to progress from";
		line[5] ="reaches no farther than it can get through gropings by            \t a popular philosophy, which goes no further than it";
		line[6] ="means of examples, up to metaphysics (which lets                  \t can get by groping about by means of examples, up to";
		line[7] ="itself be further held back by nothing empirical and,             \t metaphysics (which does not let itself be held back";
		line[8] ="since it must measure out the whole contents of                   \t further by anything empirical since it has to size";
		line[9] ="rational cognition of this kind, goes in any case up              \t up all the contents of rational knowledge of this kind,";
		line[10] ="to ideas, where even the examples desert us) by                   \t going in any case up to ideas, where even examples";
		line[11] ="natural steps, we must follow and clearly present the             \t desert us). We must follow the practical rational faculty";
		line[12] ="practical faculty of reason from its universal rules              \t from its universal rules of determination up to the";
		line[13] ="of determination up to that place where the concept of            \t place where the concept of duty springs from that faculty";
		line[14] ="duty springs up from it.                                          \t and then we must clearly present that faculty.";
		line[15] ="     Each thing in nature works according to laws.                \t     Each thing in nature works according to laws. Only a";
		// In the right column the styled phrase is split over two rows, each with its own gms.EM
		// and reset, so no span is left open at a row's end.
		line[16] ="Only a rational being has the capacity to act                     \t rational being has the capacity to act " + gms.EM + "according to\u001b[0m";
		line[17] ="" + gms.EM + "according to the representation\u001b[0m of laws, i.e.                   \t " + gms.EM + "the representation\u001b[0m of law, that is, according to principles,";
		line[18] ="according to principles, or a " + gms.EM + "will\u001b[0m. Since for the               \t or has a " + gms.EM + "will\u001b[0m. Since " + gms.EM + "reason\u001b[0m is required for the";
		line[19] ="derivation of actions from laws " + gms.EM + "reason\u001b[0m is required,             \t derivation of actions from laws, the will is nothing";
		line[20] ="the will is in this way nothing other than practical              \t other than practical reason. If reason unfailingly";
		line[21] ="reason. If reason unfailingly determines the will,                \t controls the will, then the actions of such a being";
		line[22] ="then the actions of such a being, which are cognized              \t that are recognized as objectively necessary are also";
		line[23] ="as objectively necessary, are also subjectively                   \t subjectively necessary actions. That is to say, the";
		// The left column here splits one emphasized phrase over two rows, closing the span at
		// this row's end and reopening it on the next.
		line[24] ="necessary, i.e. the will is a capacity to choose " + gms.EM + "only\u001b[0m            \t will is a faculty to choose " + gms.EM + "only what\u001b[0m reason, independently";
		// The right passage ends with a newline here, one row before the shared page-marker row.
		line[25] ="" + gms.EM + "that\u001b[0m which reason independently of inclination                   \t of inclination,\n";
		// One row carries both page markers; the newline after the right marker separates them
		// from the attribution row.
		line[26] ="                     36  [4:412]                                  \t                     36  [4:412]\n";
		line[27] ="[Scholar Translation: Ash]                                        \t                                   [Student Translation: Ash]";
	}
}
