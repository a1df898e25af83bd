/*
 * Builds the fixed "sc" page numbered "49". The constructor sets the inherited edition, number and
 * length fields and fills a new 50-slot line array from index 0 in reading order: header,
 * hand-wrapped body, footer, then credit. One word in the body is wrapped in gms.EM and the ANSI
 * reset sequence, and that string is concatenated when the constructor runs.
 */
package com.appspot.groundlaying;

final class Gms_sc_49 extends Gms_page {
    Gms_sc_49() {
        edition = "sc";
        number = "49";
        // Slots 0 to 28 are filled: 29 entries hold text and 21 remain null.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // This line resumes the text where Gms_sc_48's last body entry stopped.
        line[1] = "avoidance of some other evil, so that it nearly bids:";
        line[2] = "you ought not promise falsely, so that you do not,";
        line[3] = "if it comes to light, destroy your credit; but an action";
        line[4] = "of this kind must for itself be considered as bad,";
        line[5] = "the imperative of prohibition is thus categorical:";
        line[6] = "in this way one can still in no example prove with";
        line[7] = "certainty that the will is determined here without";
        line[8] = "another incentive, merely through the law, although";
        line[9] = "it appears so; for it is always possible that secretly";
        line[10] = "fear of disgrace, perhaps also obscure apprehension";
        line[11] = "of other dangers, might have influence on the will.";
        // Lines are wrapped by hand and nothing checks their width, so this entry runs longer than
        // its neighbours.
        line[12] = "Who can prove the nonexistence of a cause through experience,";
        line[13] = "since this teaches nothing further than that we do";
        line[14] = "not perceive the former? In such a case, however, the";
        line[15] = "so-called moral imperative, which as such appears categorical";
        line[16] = "and unconditional, would in fact only be a pragmatic";
        line[17] = "prescription which makes us attentive to our advantage";
        line[18] = "and merely teaches us to take care of this.";
        line[19] = "    We will thus have to investigate the possibility of";
        // The marked span is only the word "categorical". The reset right after it returns the
        // remainder of the line to plain text.
        line[20] = "a " + gms.EM + "categorical\u001b[0m imperative completely a priori, since";
        line[21] = "here the advantage does not come in useful for us that";
        line[22] = "its actuality is given in experience and therefore";
        line[23] = "that the possibility would be necessary not for the";
        line[24] = "establishment, but merely for the explanation. So much";
        line[25] = "is nevertheless provisionally to be seen: that the";
        // The body stops at "categorical imperative alone", and Gms_sc_50's line[1] completes the
        // sentence.
        line[26] = "categorical imperative alone";
        // The footer has a newline on each side, centring spaces, and a hyphenated reference
        // range.
        line[27] = "\n                  49  [4:419-420]\n";
        line[28] = "[Scholar translation: Lark]";
    }
}
