/*
 * Holds one fixed page of parallel text as data. Every filled entry of the inherited line array is
 * a left-column passage, padding spaces, a tab, then the right-column passage for the same row.
 * The constructor sets the inherited edition, number and length fields, sizes the array from
 * length, and fills indices 0 to 35 in order. Nothing changes after construction, so the page's
 * only behaviour is the text it stores.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final, with one no-argument constructor. It declares no fields of its own,
 * so edition, number, length and line come from Gms_page, and they cannot be final there because
 * they are assigned here.
 */
final class Gms_ss_83 extends Gms_page
{
	Gms_ss_83()
		{
			edition = "ss";
			number = "83";
			// The array gets 55 slots but only indices 0 to 35 are assigned, so the 19 slots 36 to
			// 54 keep Java's default of null.
			length = 55;

			// Must come after length is set, because the size is read once here; changing length
			// afterwards would not resize the array.
			line = new String[length];
			line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
					+ "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
			// The left text is padded with spaces so the tab sits at one width on every row:
			// line[1] is 48 characters plus 18 spaces and line[7] is 39 plus 27, both reaching 66.
			line[1] = "of the means to each end to the condition of its"
					+ "                  \t of means to every end, to the condition of the maxim's";
			line[2] = "universal validity as a law for each subject, says"
					+ "                \t universal validity as a law for every subject, is the";
			line[3] = "just so much, as the subject of ends, i.e. the"
					+ "                    \t same as saying that the subject of ends must be made";
			line[4] = "rational being itself, must never merely as a means,"
					+ "              \t the ground of all maxims of actions. That is, it is";
			line[5] = "but as highest limiting condition in the use of all"
					+ "               \t the same as saying that the rational being itself must";
			line[6] = "means, i.e. always at the same time as an end, be laid"
					+ "            \t never be treated as a mere means but instead must be";
			line[7] = "as the ground of all maxims of actions." + "                           \t treated as the highest limiting condition in the use";
			line[8] = "     Now follows from this incontestably: that each"
					+ "               \t of all means, that is, must always be treated at the";
			line[9] = "rational being as an end in itself must be able to"
					+ "                \t same time as an end.";

			line[10] = "look at itself, with reference to all laws to which it"
					+ "            \t     From what has been said above, these points now follow";
			line[11] = "may ever be subjected, at the same time as universal"
					+ "              \t incontestably. First, each rational being, as an end";
			line[12] = "lawgiving, because just this fitness of its maxims to"
					+ "             \t in itself, must, with reference to all laws to which";
			line[13] = "the universal lawgiving marks it out as an end in"
					+ "                 \t the rational being may ever be subject, be able to";
			line[14] = "itself, also that this its dignity (prerogative)"
					+ "                  \t look at itself at the same time as giving universal";
			line[15] = "before all mere natural beings brings with it, to have"
					+ "            \t law. The rational being must be able to look at itself";
			line[16] = "to take its maxims always from the point of view of"
					+ "               \t in this way because it is just this fitness of the";
			line[17] = "itself, at the same time, however, also of every other"
					+ "             \t rational being's maxims for universal lawgiving that";
			line[18] = "rational being as lawgiving (who for this reason are"
					+ "              \t mark out the rational being as an end in itself. Second,";
			line[19] = "also called persons). Now, in such way a world of"
					+ "                 \t the dignity of the rational being (its prerogative)";
			line[20] = "rational beings (mundus intelligibilis) as an empire"
					+ "              \t before all merely natural beings brings with it that";
			line[21] = "of ends is possible and undoubtedly through the"
					+ "                   \t the rational being's maxims must always be taken from";
			line[22] = "individual lawgiving of all persons as members."
					+ "                   \t the point of view of the rational being itself and";
			line[23] = "Accordingly, any rational being must in this way act,"
					+ "             \t also at the same time from the point of view of each";
			line[24] = "as if it were through its maxims always a lawgiving"
					+ "               \t other rational being as a lawgiving being (for which";
			line[25] = "member in the universal empire of ends. The formal"
					+ "                \t reason the other rational beings are also called persons).";
			line[26] = "principle of these maxims is:"
					+ "                                     \t Now, in this way a world of rational beings (mundus";

			// The left column's text has ended, so rows 27, 29 and 31 to 35 carry only padding on
			// the left while the right translation continues.
			line[27] = "                                                                  \t intelligibilis) as an empire of ends is possible, and";
			// The left footer's page number sits here and its credit in row 30, several rows above
			// the right footer in rows 34 and 35, because the right translation runs longer.
			line[28] = "                     83  [4:438]"
					+ "                                  \t indeed possible through the individual lawgiving of";
			line[29] = "                                                                  \t all persons as members. Accordingly, each rational";
			line[30] = "[Scholar Translation: Orr]" + "                                        \t being must act in such a way as if the rational being,";
			line[31] = "                                                                  \t through its maxims, always were a lawgiving member";
			line[32] = "                                                                  \t in the universal empire of ends. The formal principle";
			// The newline closing row 33 leaves a gap before the right footer, and row 34's own
			// newline leaves another before the credit line.
			line[33] = "                                                                  \t of these maxims is:\n";
			line[34] = "                                                                  \t                     83  [4:438]\n";
			line[35] = "                                                                  \t                                   [Student Translation: Orr]";
		}
}
