/*
 * Fills page "10" of the "ss" edition with two parallel translations, one on each side of a tab in
 * every entry. The constructor sets the edition and number tags, allocates 55 slots and writes the
 * header, then body lines that start and end mid-sentence. The footer entries stagger the two
 * columns' page labels and credits.
 */
package com.appspot.groundlaying;

final class Gms_ss_10 extends Gms_page {

    Gms_ss_10 () {
        edition = "ss";
        number =  "10";

        length = 55;
        line = new String[length];
        line[0] = "Groundlaying · First Section · emended 1786 2nd ed." + "             \t Groundlaying · First Section · emended 1786 2nd edition\n";
        // Both columns begin partway through a sentence, continuing the previous page.
        line[1] = "but not " + gms.EM + "from duty\033[0m. On the other hand, if adversities            \t but it is not done " + gms.EM + "from duty\033[0m. By contrast, when adversities";
        line[2] = "and hopeless sorrow have completely taken away the                \t and hopeless sorrow have completely taken away the";
        line[3] = "taste for life; if the unhappy one, strong of soul,               \t zest for living, when the unhappy person, strong of";
        line[4] = "more angered over his fate than despondent or                     \t soul, angered over her fate more than faint-hearted";
        line[5] = "dejected, wishes for death and yet preserves his life             \t or dejected, wishes for death and yet preserves her";
        line[6] = "without loving it, not from inclination or fear, but              \t life without loving it, not from inclination or fear,";
        line[7] = "from duty; then his maxim has a moral content.                    \t but from duty, then her maxim has moral content.";
        // Five leading spaces on each side open a new paragraph in both columns at the same entry.
        line[8] = "     To be beneficent, where one can, is a duty, and              \t     To be beneficent where you can is a duty and there are";
        line[9] = "besides there are many so compassionately attuned                 \t also many souls so compassionately disposed that they";
        line[10] = "souls that they, even without another motive of vanity            \t find an inner satisfaction in spreading joy around";
        line[11] = "or of self-interest, find an inner pleasure in                    \t them and can take delight in the satisfaction of others";
        line[12] = "spreading joy around themselves, and who can take                 \t so far as it is their work. These compassionately attuned";
        line[13] = "delight in the satisfaction of others, so far as it is            \t souls even experience this inner satisfaction without";
        // From here the columns drift apart because the right translation reorders clauses: the
        // vanity clause is on line[10] on the left but on line[14] on the right.
        line[14] = "their work. But I maintain that in such a case, action            \t any motive of vanity or usefulness to themselves. But";
        line[15] = "of this kind, however in conformity with duty, however            \t I maintain that in such cases an action of this kind,";
        line[16] = "kind it is, nevertheless has no true moral worth, but             \t however much it may conform to duty, however kind it";
        line[17] = "is on a level with other inclinations, e.g. with the              \t may be, nevertheless has no true moral worth. Instead,";
        line[18] = "inclination for honor, which, if it luckily hits on               \t actions of this kind are on a par with other inclinations,";
        line[19] = "what in fact is generally good and in conformity with             \t for example, with the inclination to honor. This inclination";
        line[20] = "duty, therefore honorable, deserves praise and                    \t to honor, when it is lucky enough to hit what is generally";
        line[21] = "encouragement, but not high esteem; for the maxim                 \t useful and in line with duty, and is therefore worthy";
        line[22] = "lacks moral content, namely to do such actions not                \t of honor, deserves praise and encouragement, but not";
        line[23] = "from inclination, but " + gms.EM + "from duty\033[0m. Granted, then, that            \t esteem. For the maxim lacks moral content, namely,";
        line[24] = "the mind of that friend of the human being were                   \t to do such actions not from inclination, but rather";
        line[25] = "clouded over by its own sorrow, which extinguishes all            \t " + gms.EM + "from duty\033[0m. Granted, then, that the mind of that friend";
        // The right column needs one more text entry than the left, so the left side is blank here
        // while the right still carries text.
        line[26] = "                                                                  \t of the human being were clouded by its own sorrow,";
        // The left page label shares this entry with the right column's last words, and their
        // trailing newline separates them from the right label on the next entry.
        line[27] = "                     10  [4:398]                                  \t which extinguishes all\n";
        // The left credit and the right page label share an entry, and the right credit then
        // follows alone after the tab.
        line[28] = "[Scholar Translation: Vesey]                                        \t                     10  [4:398]\n";
        line[29] = "                                                                  \t                                   [Student Translation: Vesey]";
    }
}
