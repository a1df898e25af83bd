/*
 * Supplies page 110 of the "ss" edition as fixed rows in two tab-separated columns, set by the
 * constructor into the inherited fields. A two-row section heading sits mid-page, and each column
 * indents it with its own leading spaces. The columns wrap separately, so the left heading starts
 * one row below the right one. The footers also differ in placement: the left marker and label are
 * on rows 33 and 35, the right ones on rows 34 and 36, with blank rows between.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, like its sibling page classes.
 */
final class Gms_ss_110 extends Gms_page {
    Gms_ss_110() {
        edition = "ss";
        number = "110";
        // length 55 matches the array, of which rows 0 through 36 are filled and 37 through 54
        // stay null.
        length = 55;
        line = new String[55];
        line[0] = "Groundlaying \u00B7 Third Section \u00B7 emended 1786 2nd ed.             \t Groundlaying \u00B7 Third Section \u00B7 emended 1786 2nd edition\n";
        line[1] = "never set up as a provable proposition. For now we see            \t never could set up as a provable proposition. For we";
        line[2] = "that when we think ourselves as free, in this way we              \t now see that, when we think ourselves as free, we transport";
        line[3] = "transfer ourselves as members into the world of                   \t ourselves as members into the world of understanding";
        line[4] = "understanding and cognize the autonomy of the will                \t and recognize the autonomy of the will together with";
        line[5] = "together with its consequence, morality; if we,                   \t its consequence, morality. But when we think ourselves";
        line[6] = "however, think ourselves as obligated, in this way we             \t as obligated, then we consider ourselves as belonging";
        line[7] = "consider ourselves as belonging to the world of sense             \t to the world of sense and yet at the same time as belonging";
        line[8] = "and yet at the same time to the world of                          \t to the world of understanding.";
        // Row 9 has only left text and an empty right side, but it still contains the tab, so
        // every row keeps the same left/right split.
        line[9] = "understanding.                                                    \t";
        // Row 10 is blank on the left and begins the right column's heading. Leading spaces set
        // each heading's indentation inside its column, and the emphasis is reset at the end of
        // each row.
        line[10] = "                                                                  \t             " + gms.EM + "How is a categorical imperative\u001B[0m";
        // Row 11 starts the left heading while the right column finishes its own, so the same
        // heading spans rows 10-11 on the right and 11-12 on the left.
        line[11] = "          " + gms.EM + "How is a categorical imperative\u001B[0m                       \t                        " + gms.EM + "possible?\u001B[0m";
        line[12] = "                     " + gms.EM + "possible?\u001B[0m                                  \t";
        // The left side of row 13 is blank because its heading ended a row later; the right prose
        // resumes here.
        line[13] = "                                                                  \t     The rational being, as an intelligence, counts itself";
        line[14] = "     The rational being classes itself as intelligence            \t as belonging to the world of understanding, and the";
        line[15] = "with the world of understanding, and only as an                   \t rational being, merely as an efficient cause belonging";
        line[16] = "efficient cause belonging to this does it name its                \t to this world of understanding, calls its causality";
        line[17] = "causality a " + gms.EM + "will\u001B[0m. From the other side, it is                    \t a " + gms.EM + "will\u001B[0m. But from a different point of view, the rational";
        line[18] = "conscious of itself, however, also as a piece of the              \t being is also conscious of itself as a piece of the";
        line[19] = "world of sense, in which its actions as mere                      \t world of sense in which the rational being's actions,";
        line[20] = "appearances of that causality are found, but of which             \t as mere appearances of that causality, are found. But";
        line[21] = "possibility from this, which we do not know, cannot be            \t we cannot comprehend the possibility of these actions";
        line[22] = "looked into, but in which place those actions as                  \t as effects of that causality with which we have no";
        line[23] = "determined through other appearances, namely eager                \t acquaintance; instead, in place of that comprehension,";
        line[24] = "desires and inclinations, must be looked into as                  \t we must understand those actions as determined by other";
        line[25] = "belonging to the world of sense. As a mere member of              \t appearances, namely, by eager desires and inclinations,";
        line[26] = "the world of understanding, all my actions would thus             \t and as belonging to the world of sense. So, as only";
        line[27] = "be in perfect conformity with the principle of the                \t a member of the world of understanding, all my actions";
        line[28] = "autonomy of the pure will; as a mere piece of the                 \t would be in perfect conformity with the principle of";
        line[29] = "world of sense, they would have to be taken as wholly             \t autonomy of the pure will; as only a piece of the world";
        line[30] = "in conformity with the natural law of eager desires               \t of sense, my actions would have to be taken as in complete";
        line[31] = "and inclinations, therefore with the heteronomy of                \t conformity with the natural law of eager desires and";
        // From row 32 the left column holds only footer items or spaces; unlike pages 108 and 109,
        // no row in this footer ends with \n.
        line[32] = "                                                                  \t inclinations, and therefore with the heteronomy of";
        // Left page marker on row 33; the right side of this row is empty.
        line[33] = "                    110  [4:453]                                 \t";
        // Right page marker on row 34, indented slightly differently from the left one.
        line[34] = "                                                                  \t                      110  [4:453]";
        line[35] = "[Scholar Translation: Ash]                                        \t";
        // Row 36 is the last assigned row, carrying the right label.
        line[36] = "                                                                  \t                                   [Student Translation: Ash]";
    }
}
