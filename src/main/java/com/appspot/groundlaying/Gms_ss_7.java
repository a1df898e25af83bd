/*
 * Builds one two-column page of text, number 7 of the "ss" set, and belongs to the First Section
 * rather than the Second, as its header row shows. The constructor sets the inherited edition and
 * number strings, sizes the line array from length, and assigns rows 0 through 34. Each row is a
 * left string padded with spaces, a tab, then a right string. Emphasized words are wrapped in
 * gms.EM and the ANSI reset ESC[0m.
 */
package com.appspot.groundlaying;

/**
 * Being final and package-private keeps the page contents fixed and limits construction to this
 * package.
 */
final class Gms_ss_7 extends Gms_page {
    Gms_ss_7() {
        edition = "ss";
        // The number is a string, so "7" stays one character wide. The footer rows pad it with
        // extra leading spaces to line it up with the two-digit page numbers.
        number = "7";

        // Fifty-five slots are allocated but only 35 are filled. Indices 35 to 54 remain null.
        length = 55;
        // This must follow the length assignment, because the array size is read from length here.
        line = new String[length];

        // The header row names the First Section. Its trailing \n separates it from the body rows.
        line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             \t Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n" ;
        line[1] = "and of the satisfaction of all our needs (which it in             \t and with regard to the satisfaction of all of our needs" ;
        line[2] = "part even multiplies), as to which end an implanted               \t (which reason in part even multiplies)\u00a0\u2014\u00a0an end to" ;
        line[3] = "natural instinct would have much more certainly led,              \t which an implanted natural instinct would have led" ;
        line[4] = "nevertheless however reason as a practical faculty,               \t much more certainly\u00a0\u2014\u00a0and since reason has nevertheless" ;
        line[5] = "i.e. as one that is to have influence on the                         \t been given to us as a practical faculty, i.e., as a" ;
        // The "" prefix makes this a String concatenation from its first operand when the row
        // opens with gms.EM. The reset then closes the emphasis within the left column.
        line[6] = "" + gms.EM + "will\u001b[0m, is still alloted to us; so its true function              \t capacity that is to exercise an influence on the " + gms.EM + "will\u001b[0m," ;
        // An emphasized phrase can end a column's text. Its ESC[0m still comes before the padding
        // and the tab, so the styling does not spill into the right column.
        line[7] = "must be not at all to produce a will good " + gms.EM + "as a means\u001b[0m            \t the true function of reason must be to produce, not" ;
        line[8] = "to some other purpose but a " + gms.EM + "will good in itself\u001b[0m,                  \t at all a will that is good " + gms.EM + "as a means\u001b[0m to achieve" ;
        line[9] = "for which purpose reason was absolutely necessary,                \t some end, but rather a " + gms.EM + "will good in itself\u001b[0m. Because" ;
        line[10] = "where otherwise nature has everywhere in the                      \t in all other circumstances nature has worked purposefully" ;
        line[11] = "distribution of its predispositions purposefully gone             \t in distributing its capacities, reason was absolutely" ;
        line[12] = "to work. This will may thus, to be sure, not be the               \t necessary in order to produce such a will that is good" ;
        line[13] = "sole and the complete good, but it must yet be the                \t in itself. So, to be sure, this will may not be the" ;
        line[14] = "highest good and for all the rest, even every longing             \t only and the whole good, but it must still be the highest" ;
        line[15] = "for happiness, be the condition, in which case it is              \t good and be the condition for all the other goods," ;
        line[16] = "entirely consistent with the wisdom of nature, if one             \t even the condition for all longing for happiness. As" ;
        line[17] = "notices that the cultivation of reason, which is                  \t such a condition, the good will is quite consistent" ;
        line[18] = "required for the first and unconditional purpose,                 \t with the wisdom of nature. You can appreciate this" ;
        // The left column has reached its final body rows here while the right column continues.
        // From index 28 on, the left side holds only padding, footer and credit rows.
        line[19] = "limits the attainment of the second, which always is              \t consistency even when you notice that the cultivation" ;
        line[20] = "conditioned, namely of happiness, at least in this                \t of reason, which is required for the first and unconditional" ;
        line[21] = "life in many a way, indeed can even decrease it below             \t end of producing a good will, in may ways limits, at" ;
        line[22] = "nothing, without nature proceeding unpurposively in               \t least in this life, the attainment of the second and" ;
        line[23] = "this, because reason, which cognizes its highest                  \t always conditional end of happiness. Indeed, the good" ;
        line[24] = "practical function in the establishment of a good                 \t will can even reduce happiness to something less than" ;
        line[25] = "will, is capable by attainment of this purpose only of             \t zero and still be consistent with the purposeful activity" ;
        line[26] = "a satisfaction of its own kind, namely from the                    \t of nature. Even such an extreme reduction would be" ;
        line[27] = "fulfillment of an end which in turn only reason                   \t consistent with nature's purposes because reason, which" ;
        line[28] = "                                                                  \t acknowledges its highest practical function to be the" ;
        // The left footer at this row pairs with the right footer at index 33. Both show the page
        // number and the same bracketed reference.
        line[29] = "                   7  [4:396]                                       \t production of a good will, is only capable of a satisfaction" ;
        line[30] = "                                                                  \t of its own kind\u00a0\u2014\u00a0namely from the attainment of an" ;
        line[31] = "[Scholar Translation: Ash]                                        \t end that again reason alone sets\u00a0\u2014\u00a0when it produces" ;
        // The \n at the end of the right column's closing sentence gives a break before the right
        // footer.
        line[32] = "                                                                  \t such a good will.\n" ;
        line[33] = "                                                                  \t                      7  [4:396]\n" ;
        // This is the last assigned row. It holds the right column's credit, two rows after the
        // left credit at index 31.
        line[34] = "                                                                  \t                                   [Student Translation: Ash]" ;
    }
}
