/*
 * Builds page 24 of the "ss" edition, where the first section's text ends: after the body at
 * indices 1 to 14 it adds a separator rule, a footer and the attribution pair. The constructor
 * assigns the inherited edition, number, length and line fields. It fills indices 0 to 19 and
 * leaves indices 20 to 54 null.
 */
package com.appspot.groundlaying;

final class Gms_ss_24 extends Gms_page
{
    Gms_ss_24()
    {
        edition = "ss";
        number  = "24";
        length  = 55;
        line    = new String[length];
        line[0] = "Groundlaying · First Section · emended 1786 2nd ed.             " +  "\t Groundlaying · First Section · emended 1786 2nd edition" + "\n";
        line[1] = "and its correct determination in comparison with the              " + "\t and the correct determination of its principle, in contrast"      + "";
        line[2] = "maxims which base themselves on need and                          " + "\t with the maxims or principles that rest on need and"            + "";
        line[3] = "inclination, to get information and clear instruction             " + "\t inclination, to receive information and clear instruction."      + "";
        line[4] = "so that it escapes from the embarrassment of                      " + "\t Having received these, ordinary reason can perhaps"            + "";
        line[5] = "double-sided claims and does not run a risk, through              " + "\t escape the embarrassment resulting from the flip-flopping"       + "";
        line[6] = "the ambiguity in which it easily falls, of being                  " + "\t claims of dialectic and perhaps not run the risk of"            + "";
        line[7] = "deprived of all genuine moral ground propositions.                " + "\t losing all genuine moral principles in the ambiguity"            + "";
        line[8] = "Thus arises just as much in practical common reason,              " + "\t into which ordinary reason easily slips. So there arises"         + "";
        // Both columns style dialectic and reset it within the entry, at different positions
        // because the wording differs.
        line[9] = "when it cultivates itself, unnoticed a " + gms.EM + "dialectic\u001b[0m,               " + "\t unnoticed a " + gms.EM +"dialectic\u001b[0m which requires reason to seek"                      + "";
        line[10] ="which compels it to search for help in philosophy, as             " + "\t help in philosophy. This dialectic arises just as much"            + "";
        line[11] ="happens to it in theoretical use, and the first will              " + "\t in practical ordinary reason, when it is cultivated,"             + "";
        line[12] ="accordingly find rest, to be sure, just as little as the           " + "\t as it does in the theoretical use of reason. Both uses"           + "";
        line[13] ="other anywhere else than in a complete critique of our             " + "\t of reason will therefore only find peace in a complete"          + "";
        line[14] ="our reason.                                                        " + "\t critique of our reason."                                        + "";
        // Two leading newlines push the underscore rule below the closing paragraph, and the rule
        // is drawn in both columns on either side of the tab.
        line[15] ="\n\n             ____________________________                         " + "\t              _____________________________"                             + "";
        // This entry has no tab and no right column; it holds only a newline and a space, which
        // adds vertical space before the footer.
        line[16] ="\n ";
        // Unlike pages 22 and 23, both footers share one entry here, so neither column needs a
        // spacer entry.
        line[17] ="                     24  [4:405]                                       " + "\t                       24  [4:405]"                             + "";
        // The right side of this entry is only whitespace, leaving a blank row between the footer
        // and the attribution.
        line[18] ="                                                                  " + "\t                     ";
        // Attribution pair and last assigned entry, with no trailing newline.
        line[19] ="[Scholar Translation: Orr]                                        " + "\t                                    [Student Translation: Orr]";
    }
}
