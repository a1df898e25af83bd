/*
 * Holds one page as a fixed array of display lines: a body paragraph, then an indented note, then
 * a footer and a credit line. Everything is set in the constructor. Styled phrases are wrapped in
 * a gms.EM prefix and the ANSI reset, and the slots after the credit line stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_17 extends Gms_page {

    Gms_st_17() {
        edition = "st";
        number = "17";
        length = 55;
        // Indices 0 to 30 are filled, so 24 slots remain null.
        line = new String[length];
        line[0] = "Groundlaying · First Section · emended 1786 2nd ed.\n";
        line[1] = "    But what kind of law can that really be, the representation";
        line[2] = "of which\u00a0\u2014\u00a0without even taking into consideration the";
        line[3] = "expected effect from the action\u00a0\u2014\u00a0must guide the will";
        line[4] = "so that the will can be called absolutely good without";
        line[5] = "qualification? Since I have robbed the will of any";
        line[6] = "impulse that could arise from the will by following";
        line[7] = "any law, nothing remains except the universal conformity";
        line[8] = "of actions to law in general; this universal conformity";
        line[9] = "is to serve the will as a principle. That is, I ought";
        // The span opened here is only closed in line[11], so the emphasised maxim covers two
        // display lines.
        line[10] = "never act except in this way: " + gms.EM + "that I could also will";
        line[11] = "that my maxim should become a universal law\u001b[0m. Here";
        line[12] = "now is the mere conformity to law in general (without";
        line[13] = "making a law for specific actions a ground) that serves";
        line[14] = "the will as its principle and even must serve it as";
        line[15] = "its principle if duty is not to be everywhere an unfounded";
        line[16] = "delusion and chimerical concept. In its judgments about";
        line[17] = "what to do, ordinary human reason agrees completely";
        line[18] = "with this principle and always has the principle in";
        line[19] = "view.";
        // A leading newline and a three-space indent set this note apart from the body, in the
        // same layout the footnote blocks use, though it has no * marker.
        line[20] = "\n   All respect for a person is actually only";
        line[21] = "   respect for the law (of integrity, etc.)";
        line[22] = "   of which the person provides us with an example.";
        line[23] = "   Because we look at the development of our";
        line[24] = "   talents as a duty, we conceive of a person";
        // This span also crosses elements and closes at the start of line[26].
        line[25] = "   who has talents as, so to speak, an " + gms.EM + "example";
        line[26] = "   of a law\u001b[0m and that conception constitutes";
        line[27] = "   our respect. All so-called moral " + gms.EM + "interest\u001b[0m";
        line[28] = "   consists simply in " + gms.EM + "respect\u001b[0m for the law.";
        // The footer and credit follow the note directly, with the footer framed by newlines.
        line[29] = "\n                    17  [4:402]\n";
        line[30] = "                                  [Student translation: Hale]";
    }
}
