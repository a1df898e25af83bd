package com.appspot.groundlaying;

final class Gms_ss_23 extends Gms_page
{
    Gms_ss_23()
    {
        edition = "ss";
        number  = "23";
        // The array holds 55 entries, but only indices 0 to 35 are assigned; the rest remain null.
        length  = 55;
        line    = new String[length];
        line[0] = "Groundlaying · First Section · emended 1786 2nd ed.             " +  "\t Groundlaying · First Section · emended 1786 2nd edition" + "\n";
        // Body text starts here and continues the sentence that page 22 leaves unfinished.
        line[1] = "to gain admittance and permanence for its                         " + "\t to gain accessibility and permanence for wisdom's prescriptions."     + "";
        line[2] = "prescription. The human being feels in itself a                   " + "\t The human being feels in itself a powerful counterweight"           + "";
        line[3] = "powerful counterweight to all commands of duty, which             " + "\t to all commands of duty, commands which reason represents"          + "";
        line[4] = "reason represents to it as so worthy of high respect,             " + "\t to the human being as so worthy of great respect. This"                    + "";
        line[5] = "in its needs and inclinations, the complete                       " + "\t counterweight is the needs and inclinations of the"                + "";
        line[6] = "satisfaction of which it embraces under the name of               " + "\t human being, and the whole satisfaction of its needs"               + "";
        line[7] = "happiness. Now reason commands its prescriptions                  " + "\t and inclinations is included under the name of happiness."            + "";
        line[8] = "unrelentingly, yet without in so doing promising                  " + "\t Now reason's prescriptions are commanded without apology"           + "";
        line[9] = "something to the inclinations and therefore, as it                " + "\t and without a promise of anything to the inclinations."              + "";
        line[10] ="were, with neglect and disregard of those so impulsive            " + "\t Reason therefore commands, so to speak, dismissively"              + "";
        line[11] ="and yet so apparently reasonable claims (which will be            " + "\t and with no regard for those claims that are so impulsive"         + "";
        line[12] ="neutralized by no command). Out of this arises,                   " + "\t and yet that appear so reasonable (and which can be"                + "";
        // The left phrase is closed by the reset inside this entry, and the right column opens
        // emphasis for natural and resets it at the end of the entry. The second word, dialectic,
        // gets its own gms.EM and reset at index 14, so no entry leaves styling open across an
        // entry boundary. Edits that move a styled word to another entry must carry both halves
        // with it.
        line[13] ="however, a " + gms.EM + "natural dialectic\u001b[0m, i.e., a propensity to             " + "\t willed away by no command). From this, however, a "                  + gms.EM +"natural\u001b[0m";
        line[14] ="reason speciously against those strict laws of duty               " + "\t " + gms.EM + "dialectic\u001b[0m arises, that is, a tendency to rant about"              + "";
        line[15] ="and to cast into doubt their validity, at least their             " + "\t those strict laws of duty and to cast doubt on the"                 + "";
        line[16] ="purity and strictness, and where possible to make them            " + "\t validity\u00a0\u2014\u00a0at least the purity and strictness\u00a0\u2014\u00a0of"                      + "";
        line[17] ="more suitable to our wishes and inclinations, i.e. to             " + "\t those laws and, if possible, to make the laws more"                + "";
        line[18] ="ruin them at bottom and to destroy their complete                 " + "\t suitable to our wishes and inclinations. That is, a"               + "";
        line[19] ="dignity, which then after all even common practical               " + "\t tendency arises that attempts to corrupt the laws at"              + "";
        line[20] ="reason in the end cannot call good.                               " + "\t their foundations and to destroy their dignity. The"                  + "";
        // The styling sits mid-entry in the left column, and the reset follows the phrase
        // directly, so the words and padding after it are unstyled.
        line[21] ="     Thus in this way " + gms.EM + "common human reason\u001b[0m is driven,            " + "\t result of this natural dialectic, then, is something"               + "";
        line[22] ="not through some need of speculation (which never                 " + "\t that in the end even ordinary practical reason cannot"             + "";
        line[23] ="befalls it, as long as it contents itself to be merely            " + "\t call good."                                                         + "";
        line[24] ="sound reason), but from practical grounds themselves, to           " + "\t     Because of this destructive tendency of natural dialectic,"             + "";
        line[25] ="go out of its circle and to take a step in the field              " + "\t " + gms.EM + "ordinary human reason\u001b[0m is driven to go out of its"                 + "";
        // The right column opens emphasis on practical at the end of this entry and styles
        // philosophy separately at index 27, the same per-entry split used for natural dialectic
        // at indices 13 and 14.
        line[26] ="of a " + gms.EM + "practical philosophy\u001b[0m, in order there on behalf             " + "\t comfort zone and to take a step into the field of " + gms.EM +"practical\u001b[0m" + "";
        line[27] ="of the source of its principle                                    " + "\t " + gms.EM + "philosophy\u001b[0m. Ordinary human reason is driven to this"                  + "";
        line[28] ="                                                                  " + "\t not by some intellectual need to theorize (a need which"            + "";
        // Left footer; the right column's footer comes later, at index 34, because its body text
        // runs several entries longer.
        line[29] ="                     23  [4:405]                                  " + "\t never afflicts it so long as it is satisfied with being"            + "";
        line[30] ="                                                                  " + "\t merely sound reason), but instead it is driven to it"               + "";
        line[31] ="[Scholar Translation: Orr]                                        " + "\t for practical reasons. In the field of practical philosophy,"       + "";
        line[32] ="                                                                  " + "\t ordinary reason hopes, regarding the source of its"                  + "";
        // A newline follows the right column's last body word and ends its text block before the
        // footer entry.
        line[33] ="                                                                  " + "\t principle" + "\n";
        line[34] ="                                                                  " + "\t                     23  [4:405]"                             + "\n";
        // Last assigned entry, with no trailing newline; it holds the right attribution beside a
        // blank left column.
        line[35] ="                                                                  " + "\t                                   [Student Translation: Orr]";
    }
}
