/*
 * Holds page 105 of the third section as literal lines in the inherited array. No gms marker
 * appears, so each entry is plain text. The page has one closing paragraph and two new ones.
 * Line[1] finishes Gms_st_104's "are both", and line[26] breaks off at "the most strenuous", which
 * Gms_st_106 continues with "attentiveness".
 */
package com.appspot.groundlaying;

final class Gms_st_105 extends Gms_page {
    Gms_st_105() {
        edition = "st";
        number = "105";
        length = 55;
        // Indices 0 to 28 are written, 29 of the 55 slots. The remaining 26 entries keep null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // "autonomy" completes the phrase that Gms_st_104 leaves at "are both", so the two page
        // objects must be shown in number order.
        line[1] = "autonomy, and so they are reciprocal concepts. But,";
        line[2] = "precisely because they are reciprocal concepts, one";
        line[3] = "of them cannot be used to explain the other and to";
        line[4] = "specify the ground of the other. At most, one concept";
        line[5] = "can only be used for logical purposes to reduce different";
        line[6] = "appearing representations of the very same object to";
        line[7] = "a single concept (as different fractions of equal value";
        line[8] = "are reduced to the simplest expression).";
        // The four-space indent marks the first new paragraph on the page.
        line[9] = "    But one way out of the circle still remains open to";
        line[10] = "us, namely, to try to find: whether we, when we think";
        line[11] = "ourselves through freedom as a priori efficient causes,";
        line[12] = "do not take a different standpoint than we do when";
        line[13] = "we represent ourselves according to our actions as";
        line[14] = "effects that we see before our eyes.";
        // The second new paragraph starts here. It stays open past line[26] and continues on the
        // next page.
        line[15] = "    No subtle reflection at all is required to post the";
        line[16] = "following remark; indeed, you can assume that even";
        line[17] = "the most common understanding may make the remark,";
        line[18] = "although such an understanding makes the remark in";
        line[19] = "its own way through an obscure distinction of the power";
        line[20] = "of judgment which it calls feeling. The remark is this:";
        line[21] = "all ideas that we receive involuntarily (like those";
        line[22] = "ideas we receive through the sense organs) give us";
        line[23] = "no knowledge of objects except as the objects affect";
        line[24] = "us; what the objects may be in themselves remains unknown";
        line[25] = "to us. So, as far as this involuntary kind of ideas";
        line[26] = "is concerned, we can, even with the most strenuous";
        // The range reference in the footer shows that this page's text spans two reference pages.
        line[27] = "\n                  105  [4:450-451]\n";
        line[28] = "                                  [Student translation: Marsh]";
    }
}
