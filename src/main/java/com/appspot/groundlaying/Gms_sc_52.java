/*
 * Builds the fixed "sc" page numbered "52". It fills header, body, footer and credit into
 * consecutive slots of a 50-entry array and sets the inherited edition, number and length fields.
 * Some marked passages run across more than one array entry.
 */
package com.appspot.groundlaying;

final class Gms_sc_52 extends Gms_page {
    Gms_sc_52() {
        edition = "sc";
        number = "52";
        // Slots 0 to 24 are filled, so exactly half of the 50 entries, 25, hold text and the other
        // 25 are null.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // This line completes the sentence Gms_sc_51 left open before its footnote.
        line[1] = "and which conformity alone the imperative properly represents";
        line[2] = "as necessary.";
        line[3] = "    The categorical imperative is thus only a single and";
        // The span opened here by gms.EM is only closed by the reset at the end of "a universal
        // law" in line[6]. These three entries therefore have to stay together and in this order.
        line[4] = "indeed this: " + gms.EM + "act only according to that maxim, through";
        line[5] = "which you at the same time can will, that it becomes";
        line[6] = "a universal law\u001b[0m.";
        line[7] = "    If now from this single imperative all imperatives of";
        line[8] = "duty can be derived as from their principle, then we";
        line[9] = "will, even though we leave it undecided whether in";
        line[10] = "general what one calls duty is not an empty concept,";
        line[11] = "still at least be able to announce what we think by";
        line[12] = "this and what this concept wants to say.";
        line[13] = "    Because the universality of the law, according to which";
        line[14] = "effects occur, constitutes what properly is called";
        line[15] = "" + gms.EM + "nature\u001b[0m in the most general sense (according to the";
        line[16] = "form), i.e. the existence of things, as far as it is";
        line[17] = "determined according to universal laws, in this way";
        line[18] = "the universal imperative of duty could also read thus:";
        line[19] = "" + gms.EM + "act in this way, as if the maxim of your action were";
        // The reset after "a" ends the gms.EM span before gms.STRONG opens. This way the phrase
        // "universal law of nature" carries only the second marker, and its own reset closes it.
        line[20] = "to become through your will a\u001b[0m " + gms.STRONG + "universal law of nature\u001b[0m.";
        line[21] = "    Now we want to enumerate some duties according to the";
        // The body ends on "duties to", which Gms_sc_53's line[1] completes.
        line[22] = "usual division of them into duties to";
        line[23] = "\n                    52  [4:421]\n";
        line[24] = "[Scholar translation: Lark]";
    }
}
