/*
 * Builds one two-column page of text, number 71 of the "ss" set. The constructor sets the
 * inherited edition and number strings, allocates a 55-slot line array, and fills rows 0 through
 * 38. Each row pairs left-column text, space-padded to a tab, with right-column text. Here the
 * right column is seven rows longer than the left, so the last rows carry only padding on the
 * left. Emphasis uses gms.EM and the ANSI reset ESC[0m inside each column.
 */
package com.appspot.groundlaying;

/**
 * Declared final and package-private, so the page's rows stay as written and only this package
 * constructs it.
 */
final class Gms_ss_71 extends Gms_page {
    Gms_ss_71() {
        edition = "ss";
        // The number "71" matches the footers at index 29 (left) and index 37 (right).
        number = "71";

        // Thirty-nine of the 55 slots get text. Indices 39 to 54 remain null.
        length = 55;
        // Allocation must follow the length assignment, because the array size is taken from
        // length here.
        line = new String[length];

        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n" ;
        // The left column opens an emphasized word at the end of this row and closes it, then
        // reopens emphasis on the next row. Each row's span ends with its own reset.
        line[1] = "but so subject, that it also must be seen " + gms.EM + "as\u001b[0m                     \t but the will is subject to the law in such a way that" ;
        // With a leading "", the expression is a String concatenation even though gms.EM comes
        // first.
        line[2] = "" + gms.EM + "self-lawgiving\u001b[0m and for just that reason subject first            \t the will must also be seen " + gms.EM + "as giving law to itself\u001b[0m;" ;
        line[3] = "of all to the law (of which it can consider itself as             \t and, just because the will does give law to itself," ;
        line[4] = "author).                                                          \t the will must be seen as first of all subject to the" ;
        line[5] = "     The imperatives according to the previous way of             \t law (of which the will itself can consider itself the" ;
        line[6] = "representation, namely, of a conformity to law of                 \t author)." ;
        line[7] = "actions, generally similar to a " + gms.EM + "natural order\u001b[0m, or of            \t     Up to now, imperatives have been modelled according" ;
        line[8] = "the universal " + gms.EM + "prerogative of the end\u001b[0m of rational                \t to two different ways of thinking of the imperatives." ;
        line[9] = "beings in themselves, excluded undoubtedly from their             \t One way of thinking of imperatives is to represent" ;
        line[10] = "commanding authority all admixture of any interest as             \t them as expressing a conformity of actions to law," ;
        line[11] = "incentive just by this: that they were represented as             \t that conformity being generally similar to a " + gms.EM + "natural\u001b[0m" ;
        // Both columns carry emphasis on this row. The right column's span began on the previous
        // row, so its gms.EM and its reset sit in different array entries.
        line[12] = "categorical; they were, however, only " + gms.EM + "assumed\u001b[0m as                \t " + gms.EM + "order\u001b[0m. A second way represents imperatives as expressing" ;
        line[13] = "categorical, because one had to assume such-like, if              \t the universal " + gms.EM + "priority of the end\u001b[0m of rational beings." ;
        line[14] = "one wanted to explain the concept of duty. That there             \t Both of these ways of representing imperatives definitely" ;
        line[15] = "are, however, practical propositions that command                 \t excluded from the imperatives' commanding authority" ;
        line[16] = "categorically could for itself not be proved, just as             \t all admixture of any interest as an incentive. All" ;
        line[17] = "little as it also not yet anywhere here in this                   \t interest was excluded precisely because the imperatives" ;
        line[18] = "section can be done; but one thing could still have               \t were represented as categorical; they, however, were" ;
        line[19] = "been done, namely: that the renunciation of all                   \t only " + gms.EM + "assumed\u001b[0m to be categorical because you had to" ;
        line[20] = "interest in willing from duty, as the specific                    \t assume that they were categorical if you wanted to" ;
        line[21] = "distinguishing mark of the categorical from                       \t explain the concept of duty. That there are, however," ;
        line[22] = "hypothetical imperative, would be jointly indicated in            \t practical propositions that command categorically could" ;
        line[23] = "the imperative itself through some determination which            \t not itself be proved. No more than before, that there" ;
        line[24] = "it contains, and this is done in the present third                \t are such propositions can also not yet be proved anywhere" ;
        line[25] = "formula of the principle, namely, in the idea of the              \t here in this section. But one thing could still have" ;
        line[26] = "will of each rational being as a " + gms.EM + "will giving\u001b[0m                     \t been done, namely: that in cases of willing from duty," ;
        line[27] = "" + gms.EM + "universal law\u001b[0m.                                                   \t the renunciation of any interest\u00a0\u2014\u00a0that renunciation" ;
        // From this row the left side is padding only, apart from its footer and credit. Only the
        // right column keeps text through index 36.
        line[28] = "                                                                  \t being the specific mark distinguishing categorical" ;
        line[29] = "                   71  [4:431-432]                                \t imperatives from hypothetical imperatives\u00a0\u2014\u00a0would be" ;
        line[30] = "                                                                  \t jointly indicated in the imperative itself by some" ;
        line[31] = "[Scholar Translation: Ash]                                        \t specific feature that the imperative contains. This" ;
        line[32] = "                                                                  \t joint indication of renunciation of interest and distinction" ;
        line[33] = "                                                                  \t between types of imperative occurs in the present third" ;
        line[34] = "                                                                  \t formula of the principle, namely, in the idea of the" ;
        // A right-column emphasis span starts here and ends on the next row with its reset.
        line[35] = "                                                                  \t will of each rational being as a " + gms.EM + "will giving universal\u001b[0m" ;
        line[36] = "                                                                  \t " + gms.EM + "law\u001b[0m." ;
        // The right footer ends with \n, giving a break before the right credit row.
        line[37] = "                                                                  \t                   71  [4:431-432]\n" ;
        // This is the last assigned row, the right column's credit. The left credit appeared seven
        // rows earlier, at index 31.
        line[38] = "                                                                  \t                                   [Student Translation: Ash]" ;
    }
}
