/*
 * Constructs page 56 of the "sc" edition as a Gms_page whose line array holds a section header,
 * the body text, a centred page label and an attribution line, in that order. Body entry 1 carries
 * on the sentence cut off at the end of page 55, and the last body entry breaks off mid-sentence
 * for page 57 to finish.
 */
package com.appspot.groundlaying;

final class Gms_sc_56 extends Gms_page {
    Gms_sc_56() {
        edition = "sc";
        number = "56";
        // The 50-slot array is larger than this page needs: indices 30 to 49 are never assigned
        // and hold null.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "For as a rational being he necessarily wills that all";
        line[2] = "capacities in him be developed, because they are after";
        line[3] = "all serviceable to him and given to him for all kinds";
        line[4] = "of possible purposes.";
        // The four leading spaces mark the start of a new paragraph, and the emphasis begun by
        // gms.EM ends at the ANSI reset after "fourth".
        line[5] = "    Yet a " + gms.EM + "fourth\u001b[0m, for whom it goes well while he sees";
        line[6] = "that others have to fight with great hardships (whom";
        line[7] = "he could also well help), thinks: what does it concern";
        line[8] = "me? may yet each one be so happy, as heaven wills it,";
        line[9] = "or he can make himself, I will take nothing from him,";
        line[10] = "indeed not even envy; only to his well-being or his";
        line[11] = "assistance in need I have no desire to contribute anything!";
        line[12] = "Now, of course, if such a way of thinking became a";
        line[13] = "universal law of nature, the human race could quite";
        line[14] = "well subsist and without doubt even better than when";
        line[15] = "everyone babbles about compassion and benevolence,";
        line[16] = "also exerts oneself occasionally to practice them,";
        line[17] = "on the other hand, however, also, where he only can,";
        line[18] = "cheats, sells the right of human beings, or otherwise";
        line[19] = "violates it. But, although it is possible that according";
        line[20] = "to that maxim a universal law of nature could indeed";
        line[21] = "subsist; in this way, it is nevertheless impossible";
        line[22] = "to " + gms.EM + "will\u001b[0m that such a principle hold everywhere as";
        line[23] = "a law of nature. For a will, which resolved this, would";
        line[24] = "conflict with itself, since many cases can yet occur";
        line[25] = "where he needs the love and compassion of others, and";
        line[26] = "where he, through such a law of nature sprung from";
        line[27] = "his own will,";
        // Twenty spaces, two more than on page 55, centre this shorter single-page bracket label
        // 25.5 characters in.
        line[28] = "\n                    56  [4:423]\n";
        line[29] = "[Scholar translation: Lindqvist]";
    }
}
