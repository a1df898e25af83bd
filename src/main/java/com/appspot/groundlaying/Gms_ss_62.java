/*
 * Fills page 62 of the parallel translation. The constructor sets the inherited edition, number
 * and length, allocates line from length, and writes rows 0 to 37, so rows 38 to 54 hold null.
 * Each row joins left text, padding, a tab and right text. On each side the main text breaks off
 * mid-sentence and a four-space-indented footnote continuation follows. The left footer and
 * attribution then appear several rows before the right ones on rows 36 and 37.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private; the constructor is its only member.
 */
final class Gms_ss_62 extends Gms_page {
  Gms_ss_62 () {
    edition = "ss";
    number = "62";
    length = 55;
    // Reads length, so it must follow that assignment; indices 0 to 54 exist and 38 of them are
    // filled.
    line = new String[length];
    {
      line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
        + "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
      line[1] = "     Thus the question is this: is it a necessary law"
        + "             \t     So the question is this: is it a necessary law " + gms.EM + "for\u001b[0m";
      // The left emphasis starts the row and covers "for all rational beings"; the right side
      // opens a new span for "all rational beings", so no span stays open across rows.
      line[2] = gms.EM + "for all rational beings\u001b[0m" + " to judge their actions"
        + "                  \t " + gms.EM + "all rational beings\u001b[0m" + " that they judge their actions";
      line[3] = "always according to such maxims of which they"
        + "                     \t always according to maxims that they themselves can";
      line[4] = "themselves can will that they should serve as"
        + "                     \t will as maxims that should serve as universal laws?";
      line[5] = "universal laws? If there is one such, then it must"
        + "                \t If there is such a necessary law, then it must (completely";
      line[6] = "(completely a priori) be connected already with the"
        + "               \t a priori) already be connected with the concept of";
      line[7] = "concept of the will of a rational being in general. In"
        + "            \t the will of a rational being in general. But in order";
      line[8] = "order, however, to discover this connection, one must,"
        + "            \t to discover this connection, you must, even though";
      line[9] = "however much one resists, take a step out, namely into"
        + "            \t you would rather not, take a step out into metaphysics.";
      line[10] = "metaphysics, although in a region of it which is"
        + "                  \t In particular, you must take a step out into the metaphysics";
      line[11] = "different from that of speculative philosophy, namely"
        + "             \t of morals, which covers an area of metaphysics that";
      line[12] = "into the metaphysics of morals. In a practical"
        + "                    \t is different from the area covered by speculative philosophy.";
      line[13] = "philosophy, where it is not our concern to assume"
        + "                 \t In a practical philosophy, it is not our concern to";
      // Both columns emphasise "happens" on this row and "ought to happen" on the next, with each
      // span closed by the reset sequence before the plain text resumes.
      line[14] = "grounds of that which " + gms.EM + "happens\u001b[0m" + ", but laws of that"
        + "                 \t assume grounds for what " + gms.EM + "happens\u001b[0m" + " but rather laws for";
      line[15] = "which " + gms.EM + "ought to happen\u001b[0m" + ", although it never happens,"
        + "               \t what " + gms.EM + "ought to happen\u001b[0m" + " even if it never does happen;";
      line[16] = "i.e. objective-practical laws: there we have no need"
        + "              \t that is, in a practical philosophy our concern is with";
      line[17] = "to undertake investigation of the grounds why"
        + "                     \t objective-practical laws. In a practical philosophy,";
      line[18] = "something pleases or displeases, how the enjoyment of"
        + "             \t we have no need to undertake an investigation into";
      line[19] = "mere sensation is different from taste, and whether"
        + "               \t the reasons why something pleases or displeases us,";
      line[20] = "the latter is different from a universal satisfaction"
        + "             \t how the enjoyment of mere sensation differs from taste,";
      line[21] = "of reason; upon what feeling of pleasure and"
        + "                      \t and whether taste is different from a universal satisfaction";
      line[22] = "displeasure rests, and how from here eager desires and"
        + "            \t of reason. We have no need to investigate what the";
      line[23] = "inclinations, from these, however, through cooperation"
        + "            \t feeling of pleasure and displeasure rests on, and how";
      // The left main text stops on this row; row 25 leaves the left cell empty and puts its
      // padding in the right-hand literal, so the tab still lines up.
      line[24] = "of reason, maxims"
        + "                                                 \t from this feeling eager desires and inclinations arise,";
      line[25] = ""
        + "                                                                  \t and then how, through the cooperation of reason, from";
      // The left footnote continuation starts here with a four-space indent; the right one begins
      // on row 28, after the empty right cell on row 27.
      line[26] = "    and all spurious adornment of reward or of"
        + "                    \t these desires and inclinations maxims";
      line[27] = "    self-love. How much it then eclipses everything"
        + "               \t";
      line[28] = "    else which appears enticing to the inclinations"
        + "               \t    and all fake decorations of reward or of self-love.";
      line[29] = "    can each easily become aware of by means"
        + "                      \t    By means of the slightest exercise of one's";
      line[30] = "    of the least effort of one's reason which"
        + "                     \t    reason, as long as that reason has not been";
      line[31] = "    is not wholly ruined for all abstraction."
        + "                     \t    completely ruined for all abstraction, everyone";
      line[32] = ""
        + "                                                                  \t    can easily become aware of how much virtue";
      line[33] = "                   62  [4:426-427]                                "
        + "          then eclipses everything else that appears";
      // The left cell is empty, and the right footnote continuation ends on this row.
      line[34] = ""
        + "                                                                  \t    enticing to inclinations.";
      line[35] = "[Scholar Translation: Kim]                                        "
        + "\t";
      // Right footer: an empty left literal, padding and the page number ending in a newline; the
      // attribution follows on row 37, the last row written.
      line[36] = ""
        + "                                                                  \t                   62  [4:426-427]\n";
      line[37] = ""
        + "                                                                  \t                                   [Student Translation: Kim]";

    }
  }
}
