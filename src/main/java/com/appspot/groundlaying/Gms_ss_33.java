/*
 * Builds one fixed page of parallel text, page "33" of edition "ss", by filling fields inherited
 * from Gms_page in the constructor. Each entry of the line array is one printed row. The row holds
 * a left-column passage padded with spaces, then usually a tab, then the matching right-column
 * passage, so the two renderings can be read side by side. Styled words are spliced in with gms.EM
 * and closed with the ANSI reset sequence. No other logic runs, so every instance gets identical
 * content.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so pages are only created inside this package and no subclass can
 * override the text set here.
 */
final class Gms_ss_33 extends Gms_page {
	Gms_ss_33() {
		edition = "ss";
		number = "33";
		// The array is sized from length, 55, but only indices 0 through 39 are assigned. The 15
		// entries from 40 to 54 keep Java's default null, and any loop over the full length meets
		// them.
		length = 55;
		// Must come after length is set, because the size is read once here; changing length later
		// would not resize the array.
		line = new String[length];
		// Heading row; its trailing newline adds an extra line break after the heading when the
		// row is printed as it stands.
		line[0] ="Groundlaying \u00B7 Second Section \u00B7 emended 1786 2nd ed.            \t Groundlaying \u00B7 Second Section \u00B7 emended 1786 2nd edition\n";
		line[1] ="no theology, with no physics or hyperphysics, still               \t with no physics, or hyperphysics, still less with occult";
		line[2] ="less with hidden qualities (which one could call                  \t qualities (which you could call hypophysical), is not";
		line[3] ="hypophysical) is, however, not only an indispensable              \t only an indispensable substrate for all securely established";
		line[4] ="substrate of all theoretical, securely determined                 \t theoretical knowledge of duties, but it is at the same";
		line[5] ="cognition of duties, but at the same time a                       \t time a metaphysics desired because of its great importance";
		line[6] ="desideratum of the highest importance for the actual              \t for the actual fulfillment of moral prescriptions.";
		line[7] ="fulfillment of their prescriptions. For the                       \t For the representation of duty, pure and unmixed with";
		line[8] ="representation, pure and mixed with no foreign                    \t any foreign additions of empirical stimuli, and in";
		line[9] ="addition of empirical incitements, of duty and in                  \t general the representation of the moral law, has an";
		line[10] ="general of moral law has on the human heart through               \t influence on the human heart so much more powerful";
		line[11] ="the way of reason alone (that by this first becomes               \t than any other incentive* that you might summon up";
		// The left footnote begins here while the right cell is empty. The right footnote
		// therefore starts one row lower, and the two columns stay offset by one row through the
		// footnote.
		line[12] ="aware that it by itself can also be practical) a so               \t from the empirical field. The representation has this";
		line[13] ="much more powerful influence than all other                       \t influence on the heart by way of reason alone (and";
		line[14] ="incentives*) which one might summon from the empirical            \t it is in this way that reason first becomes aware that";
		line[15] ="field that it in the consciousness of its dignity despises         \t it can by itself also be practical). This influence";
		line[16] ="the latter and little by little can become their                  \t is so strong that reason, conscious of its dignity,";
		line[17] ="master; in place of that, a mixed doctrine of morals,             \t despises empirical incentives and little by little";
		line[18] ="which is put together from incentives of feelings and             \t can become their master. In place of this pure metaphysics";
		line[19] ="inclinations and at the same time from rational                   \t of morals, a mixed doctrine of morals, which is put";
		line[20] ="concepts,                                                         \t together from incentives of feelings and inclinations";
		line[21] ="                                                                  \t and at the same time from rational concepts,";
		line[22] =" *) I have a letter from the deceased excellent                   \t";
		line[23] ="    " + gms.EM + "Sulzer\u001b[0m, in which he asks me: what might                     \t  * I have a letter from the late excellent";
		line[24] ="    yet be the cause why the teachings of virtue,                 \t    " + gms.EM + "Sulzer\u001b[0m. In this letter, he asks me what";
		line[25] ="    howsoever much they have that is convincing                   \t    the cause might be that would explain why";
		// Unlike most rows, no tab separates the columns here: the left page marker and the right
		// column's continuing text are joined only by spaces.
		line[26] ="    to reason, yet accomplish so little. My answer                \t    the teachings of virtue, however much they";
		line[27] ="    was delayed through the preparation for it so as               \t    have that is convincing to reason, nevertheless";
		// From here the columns swap roles: the left cell carries its attribution while the right
		// cell prints its own page marker, ending with a newline.
		line[28] ="    to give it whole. But it is not other than that                \t    accomplish so little. My answer was delayed";
		// Last assigned index; the right column's attribution closes the page.
		line[29] ="    the teachers themselves have not brought                      \t    by my preparations to make it complete. But";
		line[30] ="    their concepts into purity, and since they                    \t    the answer is nothing other than that the";
		line[31] ="    want to make it too good, by this, that they                   \t    teachers of virtue themselves have not brought";
		line[32] ="    everywhere rummage out motives for moral goodness              \t    their concepts into purity and have, in wanting";
		line[33] ="    in order to make the medicine right strong,                    \t    to make the medicine good and strong, looked";
		line[34] ="    they ruin it. For the commonest                                 \t    around everywhere for motives for moral goodness,";
		line[35] ="                                                                  \t    only to wind up spoiling the medicine. For";
		line[36] ="                  33  [4:410-411]                                           the most ordinary";
		line[37] ="                                                   \t";
		line[38] ="[Scholar Translation: Ash]                                        \t                   33  [4:410-411]\n";
		line[39] ="                                                                  \t                                   [Student Translation: Ash]";
	}
}
