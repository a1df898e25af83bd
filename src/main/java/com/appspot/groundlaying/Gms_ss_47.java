/*
 * Holds page 47 as an array of display rows. Each row pairs left-column text with right-column
 * text, split by a tab, and the attribution rows label the columns as the scholar and student
 * translations. The constructor writes straight into fields inherited from Gms_page: edition and
 * number identify the page, length sizes the array, and each slot gets one row. Only slots 0 to 33
 * are filled, so the other 21 of the 55 slots keep Java's default null. Both columns stop
 * mid-sentence, and the text runs on in row 1 of page 48.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so the page can only be built inside this package and cannot be
 * subclassed; its state lives in the inherited Gms_page fields.
 */
final class Gms_ss_47 extends Gms_page {
	Gms_ss_47() {
		// length has to be assigned before new String[length] runs, because the array size is read
		// from it at that moment.
		edition = "ss"; number = "47"; length = 55; line = new String[length];
		// Row 0 is the running head, repeated in both columns. It ends in a newline, which only
		// the right column's page-number row also does on this page.
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		line[1] = "that it would not be a long misery? If it wills at                \t that it will not be a long misery? If she at least wants";
		line[2] = "least health, how often still has discomfort of the               \t health, how often has discomfort of the body kept her";
		line[3] = "body kept from excess into which unlimited health                 \t from excess into which unlimited health would have";
		line[4] = "would have let fall, and so on. In short, it is not               \t let her fall, and so on? In short, she is not able";
		line[5] = "capable of determining according to some ground                   \t to figure out with complete certainty according to";
		line[6] = "proposition with complete certainty what will make it             \t any basic principle what will make her truly happy,";
		line[7] = "truly happy because for that omniscience would be                 \t for figuring this out would require omniscience. So";
		line[8] = "required. One can thus not act according to                       \t you cannot act according to well-defined principles";
		line[9] = "determinate principles in order to be happy but only              \t so as to be happy. You can only act according to empirical";
		line[10] = "according to empirical counsels, e.g. of diet, of                 \t counsels, for example, counsels to diet, to be thrifty,";
		line[11] = "thrift, of courtesy, of reserve and so on, of which               \t to be courteous, to be reserved and so on. Experience";
		line[12] = "experience teaches, that they on the average most                 \t teaches us that these counsels on the average do most";
		line[13] = "promote the well-being. From this it follows that the             \t to promote our well-being. From these considerations";
		line[14] = "imperatives of prudence, to speak exactly, cannot                 \t about happiness, the following can be concluded: that";
		line[15] = "command at all, i.e. present actions objectively as               \t the imperatives of prudence, strictly speaking, do";
		line[16] = "practical-" + gms.EM + "necessary\u001b[0m, that they are to be held as                \t not command at all, that is, the imperatives of prudence";
		// The right column's copy of the same stressed word sits one row lower than the left one,
		// because the two translations wrap at different points.
		line[17] = "counsels (consilia) rather than as commands                       \t cannot present actions objectively as practically " + gms.EM + "necessary\u001b[0m;";
		line[18] = "(praecepta) of reason, that the problem: to determine             \t that the imperatives of prudence are to be held to";
		line[19] = "surely and universally which action will promote the              \t be counsels (consilia) rather than to be commands (praecepta)";
		line[20] = "happiness of a rational being is completely insoluble,            \t of reason; that the problem of determining reliably";
		line[21] = "and therefore no imperative in view of it is possible             \t and universally which action will promote the happiness";
		line[22] = "which in the strict sense would command doing what                \t of a rational being is completely insoluble; that,";
		line[23] = "makes us happy, because happiness is not an ideal of              \t therefore, no imperative with a view to happiness is";
		line[24] = "reason, but of imagination, which merely rests on                 \t possible which in the strict sense would command you";
		line[25] = "empirical grounds from which one futilely expects that            \t to do what will make you happy, and such an imperative";
		line[26] = "they should determine an action by which the totality             \t is not possible because happiness is not an ideal of";
		// The left text breaks off here at "of an". Below it, the left half holds only padding,
		// the page number and the attribution.
		line[27] = "of an                                                             \t reason but instead an ideal of imagination. This imagination";
		line[28] = "                                                                  \t rests merely on empirical grounds, and it is pointless";
		// The left footer shows the same page number as the number field. The right column's
		// footer comes three rows later because its text runs longer.
		line[29] = "                   47  [4:418-419]                                \t for you to expect that these empirical grounds should";
		line[30] = "                                                                  \t specify an action by which a totality of an";
		// Attribution for the left column. Its right half is empty, so nothing follows the tab.
		line[31] = "[Scholar Translation: Quill]                                      \t";
		line[32] = "                                                                  \t                   47  [4:418-419]\n";
		// Last assigned slot: the right attribution, with no trailing newline.
		line[33] = "                                                                  \t                                   [Student Translation: Quill]";
	}
}
