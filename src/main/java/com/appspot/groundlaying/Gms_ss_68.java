/*
 * Builds one two-column page of text, number 68 of the "ss" set, by filling fields inherited from
 * Gms_page inside the constructor. Each array entry is one display row. Text before the tab is the
 * left column, padded with spaces so the tab falls at about the same place on every row, and text
 * after the tab is the right column. Emphasized phrases sit between gms.EM and the ANSI reset
 * sequence ESC[0m, so the styling stops before the following words. The class only fills the array
 * and never reads it back.
 */
package com.appspot.groundlaying;

/**
 * Being final and package-private, the page can only be created from this package, and no subclass
 * can alter its rows.
 */
final class Gms_ss_68 extends Gms_page {
    /**
     * All of the page's state is set here, so creating an instance is enough to have every row
     * ready.
     */
    Gms_ss_68() {
        edition = "ss";
        // Both edition and number are strings, so the page number is held as the text "68". It
        // matches the number printed in the footer rows at index 34 (left) and index 39 (right).
        number = "68";

        // The array is sized to 55 rows, but only indices 0 through 40 are assigned below. Entries
        // 41 to 54 keep Java's default null, so any loop over the whole array has to allow for
        // null rows.
        length = 55;
        // This allocation reads length, so it has to come after the assignment above. In the other
        // order the array would be sized from whatever length held before.
        line = new String[length];

        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n" ;
        // The leading "" makes the whole expression a String concatenation whatever type gms.EM
        // has. Each column closes its own emphasis with ESC[0m, so styling never runs across the
        // tab.
        line[1] = "" + gms.EM + "merely as a means\u001b[0m, without that the latter at the               \t " + gms.EM + "merely as a means\u001b[0m, without the other person at the" ;
        line[2] = "same time contains the end in itself. For he, whom I              \t same time having the same the end. For the person whom" ;
        line[3] = "will to use through such a promise for my purposes,               \t I want to use for my purposes by making such a promise" ;
        line[4] = "can impossibly agree in my way of proceeding against              \t cannot possibly agree with my way of proceeding against" ;
        line[5] = "him and thus himself contain the end of this action.              \t her, and she cannot therefore contain in herself the" ;
        // The left side is only padding here while the right column goes on. The two columns drift
        // by a row, which is why every row keeps its tab even when one side is empty.
        line[6] = "This conflict with the principle of other human beings            \t end of my action. This conflict with the principle" ;
        // The left footnote starts here, indented with spaces. The right column's matching
        // footnote starts two rows later, at index 21.
        line[7] = "more clearly catches the eye when one draws near                  \t of duty owed to other human beings more clearly catches" ;
        line[8] = "examples of attacks on freedom and property of others.            \t the eye when you bring in examples of attacks on the" ;
        line[9] = "For then it is clear that the transgressor of the                 \t freedom and property of others. For then it is evident" ;
        line[10] = "rights of human beings is disposed to make use of the             \t that the transgressor of the rights of human beings" ;
        line[11] = "person of others merely as a means, without taking                \t intends to make use of the person of others merely" ;
        line[12] = "into consideration that they as rational beings ought             \t as a means and intends to do this without taking into" ;
        line[13] = "always at the same time to be valued as ends, i.e.                \t consideration that the others, as rational beings," ;
        line[14] = "only as such, who must be able to contain the end of              \t ought always to be valued at the same time as ends," ;
        line[15] = "just the same action also in themselves*).                        \t that is, ought always to be valued as beings who must" ;
        line[16] = "     " + gms.EM + "Thirdly\u001b[0m, in view of the contingent (meritorious)           \t also be able to have in themselves the end of the very" ;
        line[17] = "duty to oneself, it's not enough that the                         \t same action*." ;
        line[18] = "                                                                  \t     " + gms.EM + "Thirdly\u001b[0m, with regard to the contingent (meritorious)" ;
        line[19] = " *) Let one not think that here the trivial:                      \t duty to oneself, it's not enough that the" ;
        line[20] = "    what you do not want done to you etc. can                     \t" ;
        line[21] = "    serve as a rule of conduct or principle.                        \t  * You should not think that here the trivial:" ;
        // The left footer holds the page number and a bracketed reference. The right footer
        // repeats them at index 39, ending with \n.
        line[22] = "    For it is, although with various limitations,                 \t    what you do not want done to you etc. can" ;
        line[23] = "    only derived from that one; it can be no                    \t    serve as a rule of thumb for conduct or as" ;
        // This is the left column's last text, a bracketed credit. Rows after it carry only
        // padding on the left.
        line[24] = "    universal law, for it does not contain the                    \t    a guiding principle. For this trivial saying" ;
        line[25] = "    ground of duties to oneself, not of duties                    \t    is, although with various limitations, only" ;
        line[26] = "    of love to others (for many would gladly                      \t    derived from the principle of duty owed to" ;
        line[27] = "    agree to it that others ought not benefit him                   \t    others; it cannot be a universal law, for" ;
        line[28] = "    if only he might be excused from showing them                 \t    it does not contain the ground of duties" ;
        line[29] = "    kindness), finally not of duties owed to                      \t    to oneself, does not contain the ground of" ;
        line[30] = "    one another; for the criminal would from                      \t    duties of love to others (for many a person" ;
        line[31] = "    this ground argue against his punishing judges,               \t    would gladly agree that others should not" ;
        line[32] = "    and so on.                                                    \t    do anything to benefit her if only she may" ;
        line[33] = "                                                                  \t    be excused from showing them any kindness)." ;
        line[34] = "                   68  [4:429-430]                                \t    And, finally, this trivial saying does not" ;
        line[35] = "                                                                  \t    contain the ground of duties owed to one" ;
        line[36] = "[Scholar Translation: Ash]                                        \t    another; for the criminal would use this" ;
        line[37] = "                                                                  \t    deficiency to argue against the judges who" ;
        line[38] = "                                                                  \t    are punishing her, and so on.\n" ;
        line[39] = "                                                                  \t                   68  [4:429-430]\n" ;
        // This is the last filled row. Since the left text ended at index 36, the right column
        // runs four rows longer and reuses the same credit format.
        line[40] = "                                                                  \t                                   [Student Translation: Ash]" ;
    }
}
