/*
 * Fills a fixed page of rows for the parallel text. Each row is the left text, padding to the tab,
 * then the right text. Only indexes 0 to 23 of the 55-slot array are set, and every other slot
 * stays null.
 */
package com.appspot.groundlaying;

final class Gms_ss_xi extends Gms_page {
	Gms_ss_xi() {
		edition = "ss";
		number = "xi";
		length = 55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
			+ "                   \t Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd edition\n";
		line[1] = "much less of a moral philosophy, because precisely"
			+ "                \t Even less does it deserve to be called a moral philosophy";
		line[2] = "through this confusion it even damages the purity of"
			+ "              \t because, through this confusion that it creates by";
		line[3] = "morals themselves and proceeds against its own end."
			+ "               \t mixing pure principles with empirical principles, it";
		// A new paragraph is marked by five leading spaces inside the column text. Here the left
		// column starts its paragraph on row 4, while the right column starts the same paragraph
		// on row 6.
		line[4] = "     Let one nevertheless certainly not think that"
			+ "                \t trashes the purity of morality itself and undermines";
		line[5] = "what is here demanded one already has in the"
			+ "                      \t its own ends.";
		line[6] = "propaedeutic of the famous " + gms.EM + "Wolff\033[0m before his moral"
			+ "               \t     You would be way off base to think that in the preparatory";
		line[7] = "philosophy, namely before what he called the"
			+ "                      \t study to the famous " + gms.EM + "Wolff's\033[0m moral philosophy, specifically";
		// Starting with an empty literal does not change the concatenated value. The row still
		// begins with the emphasis marker.
		line[8] = "" + gms.EM + "universal practical philosophy\033[0m, and thus here a"
			+ "                 \t in what Wolff called " + gms.EM + "universal practical philosophy\033[0m,";
		line[9] = "completely new field is not at all to be broken into."
			+ "               \t you already have what is here demanded and therefore";
		line[10] = "Precisely because it was to be a universal practical"
			+ "              \t that no new ground needs to be broken. It is just because";
		line[11] = "philosophy, it has drawn into consideration not a will"
			+ "            \t Wolff's moral philosophy was to be a universal practical";
		line[12] = "of any special kind, for instance one which, without"
			+ "              \t philosophy that it did not consider a will of any special";
		line[13] = "any empirical motives, would be determined completely"
			+ "             \t kind. In particular, it did not look into the possibility";
		line[14] = "from principles a priori, and which one could call a"
			+ "              \t of a will which would be fully motivated by a priori";
		line[15] = "pure will, but willing in general with all actions and"
			+ "            \t principles. Such a will, animated without empirical";
		line[16] = "conditions, which belong to it in this general sense,"
			+ "             \t motives, could be called a pure will. Instead, Wolff";
		line[17] = "and by this it differs from a metaphysics of morals,"
			+ "              \t considered willing in general, with all actions and";
		line[18] = "just in this way as general logic differs from"
			+ "                    \t conditions that belong to willing in this general sense.";
		line[19] = "transcendental philosophy,"
			+ "                                        \t Because it considers willing in general, Wolff's moral";
		// From row 20 the left half is empty, because the left column ended on row 19.
		line[20] = ""
			+ "                                                                  \t philosophy differs from a metaphysics of morals, just";
		// The left footer shares this row with right-column text. The newline after that text adds
		// a blank row below it.
		line[21] = ""
			+ "                     xi  [4:390]                                  \t as general logic differs from transcendental philosophy.\n";
		// The left credit and the right footer share row 22, which saves a row compared with the
		// pages that keep them apart.
		line[22] = ""
			+ "[Scholar Translation: Orr]                                        \t                     xi  [4:390]\n";
		line[23] = ""
			+ "                                                                  \t                                   [Student Translation: Orr]";
	}
}
