/*
 * Holds one page as a fixed array of display lines. A short body runs from index 1 to 9 and a long
 * footnote from index 10 to 49, followed by a footer and a credit line. Everything is assigned in
 * the constructor, and styled words carry a gms.EM prefix closed by the ANSI reset.
 */
package com.appspot.groundlaying;

final class Gms_st_16 extends Gms_page {

    Gms_st_16() {
        edition = "st";
        number = "16";
        length = 55;
        // This page uses indices 0 to 51, leaving only three of the 55 slots null. Adding more
        // than three lines without raising length would make these assignments throw
        // ArrayIndexOutOfBoundsException.
        line = new String[length];
        line[0] = "Groundlaying · First Section · emended 1786 2nd ed.\n";
        // Each styled span is closed by a reset inside its own string, so this element begins with
        // its own emphasis prefix.
        line[1] = "" + gms.EM + "course can only be found in a rational being\u001b[0m, so far";
        line[2] = "as this representation or thought, and not the expected";
        line[3] = "effect of the action, is the controlling motivational";
        line[4] = "ground of the will, can constitute the pre-eminent";
        line[5] = "good which we call moral. This pre-eminent moral good";
        line[6] = "is already present in the person who acts according";
        line[7] = "to the representation of the law in itself, and this";
        line[8] = "moral good does not need to wait for the expected effect";
        // The asterisk links this body line to the footnote that starts in the next element.
        line[9] = "of the action in order to become good.*";
        // The leading newline separates the footnote from the body, and the " *" marker matches
        // the one in the text above.
        line[10] = "\n * You could object that by using the word";
        // The escaped double quotes stay in the text around the emphasised word and sit outside
        // the styled span.
        line[11] = "   \"" + gms.EM + "respect\u001b[0m\" I am only seeking to escape in";
        line[12] = "   an obscure feeling instead of bringing clarity";
        line[13] = "   to the question through a concept of reason.";
        line[14] = "   But although respect is a feeling, it is";
        line[15] = "   not a feeling " + gms.EM + "received\u001b[0m by influence. Instead,";
        line[16] = "   respect is a feeling " + gms.EM + "self-woven\u001b[0m through";
        line[17] = "   a rational concept. The feeling of respect,";
        line[18] = "   therefore, is specifically different from";
        line[19] = "   all feelings of the kind received by influence,";
        line[20] = "   which reduce to inclination or fear. What";
        line[21] = "   I immediately cognize or intellectually apprehend";
        line[22] = "   as a law for myself, I cognize with respect,";
        line[23] = "   which just signifies the consciousness of";
        // The emphasis opens and closes inside this element, so the rest of the line stays plain.
        line[24] = "   the " + gms.EM + "subordination\u001b[0m of my will to a law,";
        line[25] = "   without the mediation of other influences";
        line[26] = "   on my sense. The immediate or direct determination";
        line[27] = "   of the will by the law and the consciousness";
        line[28] = "   of that subordination is called " + gms.EM + "respect\u001b[0m.";
        line[29] = "   So respect, this awareness of the will's";
        line[30] = "   being guided by the law, must be thought";
        line[31] = "   of as an " + gms.EM + "effect\u001b[0m of the law on a person";
        line[32] = "   and not as a " + gms.EM + "cause\u001b[0m of the law. Respect";
        line[33] = "   is actually the representation of a worth";
        line[34] = "   that does damage to my self-love. So respect";
        line[35] = "   is something that is considered neither to";
        line[36] = "   be an object of inclination nor an object";
        line[37] = "   of fear, although it has something analogous";
        line[38] = "   to both at the same time. The " + gms.EM + "object\u001b[0m of";
        line[39] = "   respect is therefore only the " + gms.EM + "law\u001b[0m and indeed";
        // The prefix before "ourselves" opens a span that is closed within the same string.
        line[40] = "   that law which we ourselves impose on " + gms.EM + "ourselves\u001b[0m";
        line[41] = "   and yet which is necessary in itself. Considered";
        line[42] = "   as a law, we are subject to this object of";
        line[43] = "   respect without consulting self-love; as";
        line[44] = "   self-imposed, this object is nevertheless";
        line[45] = "   a consequence of our will. Viewing it in";
        line[46] = "   the first way, as a law, the object is analogous";
        line[47] = "   to fear; viewing it in the second way, as";
        line[48] = "   self-imposed, the object is analogous to";
        line[49] = "   inclination.";
        // The footer comes after index 49, the last footnote line, and is set off by its own
        // newlines.
        line[50] = "\n                    16  [4:401]\n";
        line[51] = "                                  [Student translation: Hale]";
    }
}
