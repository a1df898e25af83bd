/*
 * Builds one two-column page of text, number 70 of the "ss" set. The constructor fills inherited
 * fields and assigns rows 0 through 34 of a 55-slot array. Each row places left-column text,
 * padded with spaces, before a tab and right-column text after it. Emphasized phrases are
 * bracketed by gms.EM and the ANSI reset ESC[0m in the column they belong to.
 */
package com.appspot.groundlaying;

/**
 * The class is final and package-private, so its rows cannot be changed by subclassing, and only
 * this package creates it.
 */
final class Gms_ss_70 extends Gms_page {
    Gms_ss_70() {
        edition = "ss";
        // The string "70" matches the page number printed in the footers at index 29 (left) and
        // index 33 (right).
        number = "70";

        // Only rows 0 to 34 are assigned. Slots 35 to 54 stay null as Java's default for a new
        // String array.
        length = 55;
        // The array size comes from length at this moment, so the assignment above has to happen
        // first.
        line = new String[length];

        // This is the header row, with middle-dot separators and a trailing \n that breaks after
        // it.
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n" ;
        line[1] = "freedom of the actions of each human being) is not                   \t of action of every human being) is not borrowed from" ;
        line[2] = "borrowed from experience, firstly, on account of its                \t experience. First, because of the principle's universality," ;
        line[3] = "universality, since it applies to all rational beings             \t applying as it does to all rational beings in general," ;
        line[4] = "in general, about which to determine something no                 \t and since no experience is sufficient to say anything" ;
        line[5] = "experience suffices; secondly, because in it humanity             \t definite about all rational beings in general, the" ;
        line[6] = "is represented not as an end of human beings                      \t principle is not borrowed from experience. Secondly," ;
        line[7] = "(subjectively), i.e. as an object which one of oneself            \t the principle also is not borrowed from experience" ;
        line[8] = "actually makes an end, but as an objective end which,             \t because, in the principle, humanity is not represented" ;
        line[9] = "whatever ends we may have, as law is to constitute the            \t or thought of as an end of human beings (subjectively);" ;
        line[10] = "highest limiting condition of all subjective ends, and            \t that is, humanity is not represented as an object which" ;
        line[11] = "therefore must arise from pure reason. That is to say,            \t you by yourself actually make into an end; instead," ;
        line[12] = "the ground of all practical lawgiving lies                        \t humanity is represented as an objective end which," ;
        // The row starts with "" so the concatenation is a String from the first operand even
        // though gms.EM comes next.
        line[13] = "" + gms.EM + "objectively in the rule\u001b[0m and in the form of                      \t whatever ends we might happen to have, as a law is" ;
        line[14] = "universality which makes it capable of being                      \t to constitute the highest limiting condition of all" ;
        line[15] = "(according to the first principle) a law (possibly law            \t subjective ends. Therefore, the principle must arise" ;
        // The left side holds two separate emphasized words, each closed by its own reset. The
        // right side begins with extra spaces after the tab, which shifts that line's right text
        // further in.
        line[16] = "of nature), " + gms.EM + "subjectively\u001b[0m, however, in the " + gms.EM + "end\u001b[0m; the            \t         from pure reason. In particular, the ground of all" ;
        line[17] = "subject of all ends, however, is each rational being              \t practical lawgiving resides " + gms.EM + "objectively in the rule\u001b[0m" ;
        line[18] = "as an end in itself (according to the second                      \t and in the form of universality. This universality" ;
        line[19] = "principle): from this follows now the third practical             \t (according to the first principle) makes the rule capable" ;
        line[20] = "principle of the will, as highest condition of the                \t of being a law (possibly a natural law). " + gms.EM + "Subjectively\u001b[0m," ;
        line[21] = "harmony of it with universal practical reason, the                \t however, the ground of practical lawgiving resides" ;
        // An emphasis span opens mid-sentence on the left and, on the right, closes a single word.
        // The spans in the two columns are independent of each other.
        line[22] = "idea " + gms.EM + "of the will of each rational being as a will\u001b[0m                \t in the " + gms.EM + "end\u001b[0m. The subject of all ends, however, is" ;
        line[23] = "" + gms.EM + "giving universal law\u001b[0m.                                            \t each rational being as an end in itself (according" ;
        line[24] = "     All maxims are rejected according to this                    \t to the second principle). From this the third practical" ;
        line[25] = "principle, which are not consistent with the will's               \t principle of the will, as the highest condition of" ;
        line[26] = "own universal lawgiving. The will is thus not only                \t the harmony of the will with universal practical reason," ;
        // The right column opens an emphasized phrase at the end of the row and closes it in the
        // next row. The reset therefore appears in a different array entry from the gms.EM that
        // started it.
        line[27] = "subject to the law,                                               \t now follows: the idea " + gms.EM + "of the will of every rational\u001b[0m" ;
        line[28] = "                                                                  \t " + gms.EM + "being as a will giving universal law\u001b[0m." ;
        line[29] = "                     70  [4:431]                                  \t     According to this third practical principle of the will," ;
        line[30] = "                                                                  \t all maxims which are not consistent with the will's" ;
        line[31] = "[Scholar Translation: Ash]                                        \t own universal lawgiving are rejected. So the will is" ;
        // The \n ends the right column's body text, giving a break before its footer row.
        line[32] = "                                                                  \t not only subject to the law,\n" ;
        line[33] = "                                                                  \t                     70  [4:431]\n" ;
        // This is the last assigned row, the right column's credit. The left credit appears
        // earlier, at index 31, followed by padding-only rows.
        line[34] = "                                                                  \t                                   [Student Translation: Ash]" ;
    }
}
