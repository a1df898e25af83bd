/*
 * Fills page "35" of edition "ss" with fixed rows of parallel text through the constructor,
 * writing only inherited fields. Each row joins a left passage, space-padded to a shared width,
 * and a right passage after a tab. Here the left column is much shorter than the right. It ends,
 * prints its page marker and attribution, and then leaves its cells blank while the right passage
 * keeps running.
 */
package com.appspot.groundlaying;

/**
 * Final, so the page text set below cannot be replaced by a subclass.
 */
final class Gms_ss_35 extends Gms_page {
	/**
	 * Takes no arguments; every value is a literal or a concatenation with gms.EM, so each
	 * instance holds the same rows.
	 */
	Gms_ss_35() {
		edition = "ss";
		number = "35";
		// Of the 55 slots, rows 0 to 36 are filled, so the 18 entries from 37 to 54 stay null.
		length = 55;
		// Created only after length is assigned, because the array size is taken from it at this
		// point.
		line = new String[length];
		line[0] ="Groundlaying \u00B7 Second Section \u00B7 emended 1786 2nd ed.            \t Groundlaying \u00B7 Second Section \u00B7 emended 1786 2nd edition\n";
		line[1] ="but also is of the greatest practical importance to               \t but it is also of the greatest practical importance";
		line[2] ="obtain its concepts and laws from pure reason, to                 \t to get practical reason's concepts and laws from pure";
		line[3] ="expound pure and unmixed, yes to determine the extent             \t reason, to present them pure and unmixed. Indeed, it";
		line[4] ="of this whole practical or pure rational cognition,               \t is of the greatest practical importance to determine";
		line[5] ="i.e. the whole faculty of pure practical reason, but              \t the extent of this whole practical or pure rational";
		line[6] ="in this not, as indeed speculative philosophy allows,             \t knowledge, that is, to determine the whole faculty";
		line[7] ="yes even sometimes finds necessary, to make the                   \t of pure practical reason. In determining this, however,";
		line[8] ="principles dependent on the special nature of human               \t the principles are not to be made to depend on the";
		line[9] ="reason, but precisely because moral laws are to hold              \t special nature of human reason in the way that speculative";
		line[10] ="for each rational being in general, to derive them                \t philosophy does permit this dependence and sometimes";
		line[11] ="already from the universal concept of a rational being            \t even finds necessary. Instead, because moral laws are";
		line[12] ="in general and in such a way to expound all morals,               \t to be valid for every rational being in general, moral";
		line[13] ="which for its " + gms.EM + "application\u001b[0m to human beings requires              \t laws are to be derived from the universal concept of";
		line[14] ="anthropology, first independently of this as pure                 \t a rational being in general. By means of this derivation,";
		line[15] ="philosophy, i.e. as metaphysics, completely (which can            \t all of morals, which requires anthropology for its";
		line[16] ="well be done in this kind of quite separated                      \t " + gms.EM + "application\u001b[0m to human beings, is first presented completely";
		line[17] ="cognitions), well aware that, without being in                    \t independently of anthropology as pure philosophy, that";
		line[18] ="possession of this, it is futile, I do not want to                \t is, presented first as metaphysics (which is quite";
		line[19] ="say, to determine for the speculative judgment exactly            \t possible in this kind of knowledge that is separated";
		line[20] ="the moral element of duty in everything that is in                \t from anything empirical). Without possessing this presentation";
		line[21] ="conformity with duty, but is, even in mere common and             \t of pure philosophy, it would certainly be pointless";
		line[22] ="practical use, especially of moral instruction,                   \t to determine for judgments arising from intellectual";
		line[23] ="impossible to ground morals on their genuine                      \t curiosity what precisely the moral aspect of duty is";
		line[24] ="principles and by this to effect pure moral                       \t in everything that conforms with duty. Not only would";
		line[25] ="dispositions and to engraft minds for the highest good            \t that determination be pointless, but without that metaphysical";
		line[26] ="of the world.                                                     \t presentation it would be impossible to base morals";
		line[27] ="                                                                  \t on their genuine principles even for the merely ordinary";
		// The left page marker shares its row with ongoing right-column text. From here the left
		// cells are only padding, apart from its attribution.
		line[28] ="                   35  [4:411-412]                                \t and practical use of morals in, to give a particular";
		line[29] ="                                                                  \t example, moral instruction. As a result, without this";
		line[30] ="[Scholar Translation: Ash]                                        \t derivation of all morals in a metaphysics of morals,";
		line[31] ="                                                                  \t it would be impossible to raise people to have pure";
		line[32] ="                                                                  \t moral dispositions and impossible to implant these";
		line[33] ="                                                                  \t dispositions in their minds for the highest good of";
		// The right passage ends here with a newline, producing a blank line before its own page
		// marker on the next row.
		line[34] ="                                                                  \t the world.\n";
		line[35] ="                                                                  \t                   35  [4:411-412]\n";
		// Last assigned row, holding the right column's attribution.
		line[36] ="                                                                  \t                                   [Student Translation: Ash]";
	}
}
