/*
 * Builds one two-column page of text, number 69 of the "ss" set, by filling the inherited edition,
 * number, length and line fields in the constructor. Each row joins a left-column string,
 * space-padded up to a tab, with a right-column string. Emphasis is marked by prefixing gms.EM and
 * closing with the ANSI reset ESC[0m inside whichever column the phrase belongs to. Only rows 0
 * through 29 are assigned.
 */
package com.appspot.groundlaying;

/**
 * The class is final and package-private, so its rows are fixed and it can only be instantiated
 * from this package.
 */
final class Gms_ss_69 extends Gms_page {
    Gms_ss_69() {
        edition = "ss";
        // The number is kept as text, "69", and it matches the footer rows at index 25 (left) and
        // index 28 (right).
        number = "69";

        // Only 30 of the 55 slots are filled, so indices 30 to 54 stay null by Java's array
        // default.
        length = 55;
        // The allocation depends on length being set first, because the array size is read from it
        // at this point.
        line = new String[length];

        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n" ;
        line[1] = "action not conflict with humanity in our person as an             \t action not conflict with the humanity in our person" ;
        // The left side of this row holds a complete emphasized phrase. The right side opens one
        // that is not closed until the next row, and its reset appears there.
        line[2] = "end in itself, it must also " + gms.EM + "harmonize with it\u001b[0m. Now,             \t as an end in itself; the action must also " + gms.EM + "harmonize\u001b[0m" ;
        line[3] = "in humanity there are predispositions to greater                  \t " + gms.EM + "with that humanity in our person\u001b[0m. Now, in humanity" ;
        line[4] = "perfection, which belong to the end of nature in view             \t there are predispositions to greater perfection that" ;
        line[5] = "of humanity in our subject; to neglect these would be             \t belong to the end of nature with regard to humanity" ;
        // Emphasis can start mid-row after plain text. Each span is closed by its own ESC[0m
        // before the tab or before the end of the string.
        line[6] = "at most possibly compatible with the " + gms.EM + "preservation\u001b[0m of            \t in our subject. To neglect these predispositions would" ;
        line[7] = "humanity as an end in itself, but not with the                    \t be, at most, probably compatible with the " + gms.EM + "preservation\u001b[0m" ;
        // The "" prefix keeps the expression a String concatenation when the row begins directly
        // with gms.EM.
        line[8] = "" + gms.EM + "furtherance\u001b[0m of this end.                                        \t of humanity as an end in itself, but neglecting them" ;
        line[9] = "     " + gms.EM + "Fourthly\u001b[0m, in reference to the meritorious duty to           \t would not be compatible with the " + gms.EM + "promotion\u001b[0m of this" ;
        line[10] = "others, the natural end that all human beings have is             \t end." ;
        line[11] = "their own happiness. Now, humanity would no doubt be              \t     " + gms.EM + "Fourthly\u001b[0m, with regard to meritorious duty to others," ;
        line[12] = "able to subsist, if no one contributes anything to the            \t the natural end that all human beings have is their" ;
        line[13] = "happiness of others, in doing so, however,                        \t own happiness. Now, humanity would no doubt endure" ;
        line[14] = "intentionally withdraws nothing from it; but this is              \t if no one contributed anything to the happiness of" ;
        line[15] = "still only a negative and not positive agreement with             \t others but also, in so doing, intentionally withdrew" ;
        line[16] = "" + gms.EM + "humanity as end in itself\u001b[0m, if everyone did not also             \t nothing from that happiness. But, if everyone does" ;
        line[17] = "strive to further the ends of others, so far as he                \t not also try, as far as she can, to promote the ends" ;
        line[18] = "can. For the subject, which is an end in itself, ends             \t of others, then this neutrality is still only a negative" ;
        line[19] = "of it must, if that representation is to have " + gms.EM + "full\u001b[0m              \t and not positive harmonization with " + gms.EM + "humanity as an\u001b[0m" ;
        line[20] = "effect in me, also, so far as possible, be " + gms.EM + "my\u001b[0m ends.             \t " + gms.EM + "end in itself\u001b[0m. For the ends of a subject which is" ;
        line[21] = "     This principle of humanity and of each rational              \t an end in itself must, as far as possible, also be" ;
        line[22] = "nature in general, " + gms.EM + "as an end in itself\u001b[0m, (which is               \t " + gms.EM + "my\u001b[0m ends, if that thought of an end in itself is to" ;
        line[23] = "the highest limiting condition of the                             \t have " + gms.EM + "full\u001b[0m effect in me." ;
        line[24] = "                                                                  \t     This principle of humanity and of each rational nature" ;
        line[25] = "                   69  [4:430-431]                                \t in general " + gms.EM + "as an end in itself\u001b[0m (which is the highest" ;
        line[26] = "                                                                  \t limiting condition on the freedom" ;
        // The right column is empty after the tab here. The row still carries the tab so the right
        // column keeps its position on the rows around it.
        line[27] = "[Scholar Translation: Ash]                                        \t" ;
        // The right footer ends with \n, which adds a break before the credit row that follows.
        line[28] = "                                                                  \t                   69  [4:430-431]\n" ;
        // This is the last filled row. Its left side is padding only, because the left column's
        // credit already appeared at index 27.
        line[29] = "                                                                  \t                                   [Student Translation: Ash]" ;
    }
}
