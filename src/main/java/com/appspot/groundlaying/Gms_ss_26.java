/*
 * Builds page 26 of the "ss" edition as a plain two-column page with no styled text. The
 * constructor sets the inherited edition, number and length fields, allocates line and fills
 * indices 0 to 31 with tab-joined pairs of parallel text, leaving the other slots null. The left
 * column's paragraph break comes at index 7 and the right column's at index 8. The two sides
 * therefore line up only approximately, not entry for entry.
 */
package com.appspot.groundlaying;

final class Gms_ss_26 extends Gms_page
{
    /**
     * All content is fixed at construction; the constructor takes no arguments and reads no other
     * state.
     */
    Gms_ss_26()
    {
        edition = "ss";
        number  = "26";
        length  = 55;
        line    = new String[length];
        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.            " +  "\t Groundlaying · Second Section · emended 1786 2nd edition" + "\n";
        // Body text continues the sentence begun at the end of page 25.
        line[1] = "to make itself an idea so worthy of respect into its              " + "\t to make an idea so worthy of respect into its prescription,"           + "";
        line[2] = "prescription, but at the same time too weak so as to             " + "\t is at the same time too weak to follow the prescription."         + "";
        line[3] = "follow it, and uses reason, which was to serve it for               " + "\t So, instead of serving this human nature for lawgiving,"        + "";
        line[4] = "lawgiving, only in order to provide for the interest              " + "\t reason only serves it in order to provide for the interest"      + "";
        line[5] = "of inclinations, whether it be singly or, at the most,            " + "\t of inclinations, whether providing for the inclinations"      + "";
        line[6] = "in their greatest compatibility with one another.                 " + "\t individually or at most for their greatest compatibility" + "";
        // The left column starts a new paragraph with a five-space indent while the right column
        // is still finishing the previous sentence.
        line[7] = "     In fact it is absolutely impossible to make out              " + "\t with each other." + "";
        line[8] = "through experience with complete certainty a single               " + "\t     In fact, it is absolutely impossible to find with certainty"  + "";
        line[9] = "case in which the maxim of an action otherwise in                 " + "\t through experience a single case in which the maxim"  + "";
        line[10] ="accordance with duty has rested solely on moral                   " + "\t of an action that is otherwise in accord with duty"  + "";
        line[11] ="grounds and on the representation of one's duty. For              " + "\t has rested only on moral grounds and on the representation" + "";
        // The right column rephrases and splits clauses differently from the left, so text on the
        // same index need not say the same thing. An edit to one side cannot assume the matching
        // words sit on the same entry of the other.
        line[12] = "it is indeed occasionally the case that we meet by the            " + "\t of a person's duty. For it is certainly sometimes the" + "";
        line[13] ="most acute self-examination nothing at all, except the            " + "\t case that the most thorough self-examination does not"   + "";
        line[14] ="moral ground of duty, which could have been mighty                " + "\t turn up anything, except the moral ground of duty," + "";
        line[15] ="enough to move us to this or that good action and to              " + "\t that could have been strong enough to move us to do" + "";
        line[16] ="such great sacrifice; from this, however, it cannot at            " + "\t this or that good action and to move us to make such" + "";
        line[17] ="all with certainty be concluded that actually the                 " + "\t a great sacrifice. It cannot, however, be safely concluded" + "";
        line[18] ="slightest secret impulse of self-love under the mere              " + "\t from this unsuccessful self-examination that there" + "";
        line[19] ="pretense of that idea was not the actual determining              " + "\t really is no hidden impulse of self-love which, under" + "";
        line[20] ="cause of the will, for on behalf of it we gladly                  " + "\t the mere guise of that idea of duty, really was the" + "";
        line[21] ="flatter ourselves with a nobler motive falsely claimed            " + "\t determining cause of the will. Because of this self-love," + "";
        line[22] ="for ourselves, in fact, however, even through the                 " + "\t masquerading as duty, we then gladly flatter ourselves" + "";
        line[23] ="strictest examination, can never completely get behind            " + "\t with a nobler motive which we falsely claim for ourselves." + "";
        line[24] ="the secret incentives, because, when the discussion is            " + "\t But, in fact, we can never, even through the most strenuous" + "";
        line[25] ="about moral worth, it does not depend on the actions                 " + "\t examination, fully get behind the hidden incentives" + "";
        line[26] ="which one sees, but on those inner principles of                    " + "\t because, when the issue is about moral worth, what" + "";
        // After the tab this entry adds extra spaces, so this right-column fragment starts further
        // in than the entries around it.
        line[27] ="them, which one does not see.                                  " + "\t         matters are not the actions that you see but rather" + "";
        line[28] ="                                                                  " + "\t the inner principles that you do not see."+ "";
        // Left footer; the right side holds only a tab, so it stays blank here.
        line[29] ="                   26  [4:406-407]                                " + "\t"                     + "";
        // The right footer arrives one entry later and ends with a newline before the attribution.
        line[30] ="                                                                  " + "\t                   26  [4:406-407]" + "\n";
        // Last assigned entry, holding both attributions.
        line[31] ="[Scholar Translation: Orr]                                        " + "\t                                   [Student Translation: Orr]";
    }
}
