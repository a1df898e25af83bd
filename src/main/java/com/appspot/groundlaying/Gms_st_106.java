/*
 * Holds page 106 of the third section as literal lines in the inherited array. The body is one
 * paragraph carried over from Gms_st_105 and carried on into Gms_st_107. Emphasis uses gms.EM, in
 * one case across two entries. The last text entry ends at "inner sense and", which Gms_st_107's
 * line[1] completes with "consequently only through".
 */
package com.appspot.groundlaying;

final class Gms_st_106 extends Gms_page {
    Gms_st_106() {
        edition = "st";
        number = "106";
        length = 55;
        // Indices 0 to 32 are written, 33 of the 55 slots. Indices 33 to 54 keep null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "attentiveness and clarity that the understanding may";
        // Line[2] and line[3] each open and close their own EM span, so each entry is balanced by
        // itself.
        line[2] = "ever add, still only arrive at knowledge of "+gms.EM+"appearances\u001b[0m,";
        line[3] = "never at knowledge of the "+gms.EM+"things in themselves\u001b[0m. As";
        line[4] = "soon as this distinction (perhaps merely through the";
        line[5] = "noticed difference between the ideas that are given";
        line[6] = "to us from somewhere else and with which we are passive";
        line[7] = "and the ideas that we produce only from ourselves and";
        line[8] = "with which we prove our activity) is made once, then";
        line[9] = "it follows of itself that you must admit and assume";
        line[10] = "that behind the appearances there is after all still";
        line[11] = "something else that is not appearance, namely, the";
        line[12] = "things in themselves. Although we admit and assume";
        line[13] = "the existence of these things in themselves, we resign";
        line[14] = "ourselves to the fact that, since they can never become";
        line[15] = "known to us in themselves but always only by how they";
        line[16] = "affect us, we cannot get closer to them and can never";
        line[17] = "know what they are in themselves. This must provide";
        // The span opened after "between a " stays open to the end of this entry. Line[19] closes
        // it after "sense", then opens and closes a second span for "world of understanding". The
        // two entries must therefore stay adjacent.
        line[18] = "a distinction, although crude, between a "+gms.EM+"world of";
        line[19] = "sense\u001b[0m and the "+gms.EM+"world of understanding\u001b[0m. The first,";
        line[20] = "the world of sense, according to difference of sensibility";
        line[21] = "in various observers, can also be very diverse. Meanwhile,";
        line[22] = "the second, the world of understanding, which is the";
        line[23] = "basis for the world of sense, always remains the same.";
        // The paragraph continues without indentation, and no new paragraph starts on this page.
        line[24] = "Even the human being herself cannot presume to know,";
        line[25] = "by the knowledge she has of herself through inner sensation,";
        line[26] = "what she is in herself. For since she after all does";
        line[27] = "not, so to speak, create herself, and she gets her";
        line[28] = "concept of herself not a priori but instead empirically,";
        line[29] = "it is natural that she also gets information about";
        line[30] = "herself through the inner sense and";
        // Footer: page number 106 with a single bracketed reference, with blank lines above and
        // below.
        line[31] = "\n                    106  [4:451]\n";
        line[32] = "                                  [Student translation: Marsh]";
    }
}
