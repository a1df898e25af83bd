/*
 * Builds one two-column page of text by filling the fields it inherits from Gms_page in its
 * constructor: edition "ss", page number "123", a capacity of 55 and an array of that size. Each
 * assigned entry is one display row: a left text padded with spaces, a tab, then a right text that
 * rewords the same passage more freely. Both columns share the row index, so the longer right
 * column ends its page block on a later row than the left. Styled phrases open with gms.EM and
 * close with the ANSI reset sequence inside the same row.
 */
package com.appspot.groundlaying;

final class Gms_ss_123 extends Gms_page {

    Gms_ss_123() {
        edition = "ss";
        number  = "123";
        length  = 55;
        // The array is sized from length, not from the rows assigned below. Only entries 0 through
        // 33 are set here, and entries 34 through 54 keep Java's default of null.
        line    = new String[length];

        // Row 0 is the running header, written once for each column. Its right half ends with an
        // embedded \n, so the string itself carries a line break after the header.
        line[0] =  "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
                 + "             \t "
                 + "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";

        // Plain rows keep the left column at a fixed width. Here the left text is 53 characters
        // followed by 13 spaces, giving 66 before the tab; row 2 reaches the same 66 with 52
        // characters and 14 spaces, so the right text starts at the same column.
        line[ 1] = "of it to determine sensibility in accordance with its             \t to configure sensibility according to rational principles";

        line[ 2] = "principles. It is, however, completely impossible to              \t must belong to reason. It is, however, completely impossible";

        line[ 3] = "look into, i.e. to make a priori comprehensible, how a            \t to figure out, that is, to make a priori understandable,";

        line[ 4] = "mere thought, which itself contains nothing sensuous              \t how a mere thought that contains nothing sensuous in";

        line[ 5] = "in itself, produces a sensation of pleasure or                    \t itself could produce a sensation of pleasure or displeasure.";

        line[ 6] = "displeasure; for that is a special kind of causality              \t Such a priori understanding is impossible because the";

        line[ 7] = "of which, as of all causality, we can determine                   \t production of a sensation from such a thought is a";

        line[ 8] = "nothing at all a priori but about which we must                   \t special kind of causality about which, as with all";

        line[ 9] = "consult experience alone. Since this, however, can                \t kinds of causality, we can specify nothing at all a";

        line[10] = "provide no relation of cause to effect, except between            \t priori; instead, to say anything about such a production,";

        line[11] = "two objects of experience, but here pure reason                   \t we must consult experience alone. But since experience";

        line[12] = "through mere ideas (which furnish no object at all for            \t can provide no relation of cause to effect except between";

        line[13] = "experience) is to be the cause of an effect that                  \t two objects of experience and since here pure reason";

        line[14] = "admittedly lies in experience, so the explanation, how            \t is through mere ideas (which furnish no object at all";

        line[15] = "and why the " + gms.EM + "universality of the maxim as law"   + "\u001b[0m"   + ",                   \t for experience) to be the cause of an effect which";

        line[16] = "therefore morality, interests us, is for us human                 \t admittedly lies in experience, it is completely impossible";

        // The right column splits one styled phrase across rows 17 and 18. Each row closes its own
        // span with the reset sequence, and row 18 opens a new one, so no style carries over from
        // one array entry to the next.
        line[17] = "beings completely impossible. This much only is                   \t for us human beings to explain how and why the " + gms.EM
                 + "universality" + "\u001b[0m";

        line[18] = "certain: that it does not have validity for us                    \t "
                 + gms.EM + "of a maxim as law"     + "\u001b[0m"+ ", and therefore morality, interests";


        // Both columns carry styled spans on this row. The left span is reset before the plain
        // text and the tab, so the right column starts unstyled.
        line[19] = "" + gms.EM + "because it interests"  + "\u001b[0m"                   + " us (for that is heteronomy and             \t us. Only this much is certain: it is not "+gms.EM+"because the"+"\u001b[0m";

        line[20] = "dependence of practical reason on sensibility, namely             \t " + gms.EM+"moral law interests us"+"\u001b[0m"
                 + " that the moral law is valid";

        line[21] = "on a feeling lying as the ground, by which it never               \t for us (for that is heteronomy and dependence of practical";
        line[22] = "could be morally lawgiving), but that it interests us             \t reason on sensibility, in particular, dependence on";
        line[23] = "because it holds for us as human beings, since it has             \t a feeling lying as the ground of practical reason,";
        line[24] = "arisen from our will as intelligence, therefore from              \t in which case practical reason could never be morally";
        // Rows 25 to 27 style the left column's last sentence line by line, resetting each row
        // before its padding and tab.
        line[25] = "our proper self; " + gms.EM + "what, however, belongs to mere"+"\u001b[0m"                  + "                  \t lawgiving); instead, it is because the moral law is";
        line[26] = gms.EM + "appearance is subordinated by reason necessarily to"+"\u001b[0m"               + "               \t valid for us as human beings that the moral law interests";
        line[27] = gms.EM + "the constitution of the thing in itself"+"\u001b[0m"+".                         \t us, since the moral law arose from our will as an intelligence";
        // From row 28 the left cell is padding only, because the left page text ended on row 27.
        // The right column, which has more words, continues through row 30.
        line[28] =                                                                                                          "                                                                  \t and therefore from our genuine self. "
                                                                                                                                   +gms.EM+"But what belongs"+"\u001b[0m";

        // Row 29 holds the left column's footer, the page number followed by a bracketed reference
        // range. The right column puts the same footer on row 32, three rows lower.
        line[29] = "                   123  [4:460-461]                               \t "
                 + gms.EM + "merely to appearance is necessarily subordinated by"+"\u001b[0m";


        line[30] = "                                                                  \t "
                 + gms.EM+"reason to the make-up of the thing in itself"+"\u001b[0m"+".";

        // The left credit line ends with a tab and an empty right cell. The right column's credit
        // follows on row 33, the last row assigned.
        line[31] = "[Scholar Translation: Doe]                                        \t";

        // The right footer ends with an embedded \n, so a line break carried in the string itself
        // comes before the right credit on the next row.
        line[32] = "                                                                  \t                   123  [4:460-461]\n";

        line[33] = "                                                                  \t                                   [Student Translation: Doe]";

    }
}
