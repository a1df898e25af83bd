/*
 * Builds page 94 as a fixed array of two-column rows. The constructor sets edition, number and
 * length first, allocates line with that length, and then assigns rows from index 0 up. The left
 * half of each row, before the tab, holds the Scholar Translation text and the right half holds
 * the Student Translation. Because the right column runs longer here, its footer and label land
 * several rows below the left column's footer and label.
 */
package com.appspot.groundlaying;

/**
 * The class has no members of its own; the constructor only assigns fields that Gms_page declares.
 */
final class Gms_ss_94 extends Gms_page {

  Gms_ss_94() {

    edition = "ss";
    number = "94";
    length = 55;
    // The array is sized from length, so length has to be set before this allocation. Rows 0
    // through 36 are filled, and slots 37 through 54 stay null.
    line = new String[length];

    line[0]
        = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
        + "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
    line[1]
        = "or by means of reason directed to objects of our                  \t or controls the will by means of reason directed to";
    line[2]
        = "possible willing in general, in the principle of                  \t objects of our possible willing in general, in the";
    line[3]
        = "perfection, determines the will, in this way the will             \t principle of perfection, the will never controls itself";
    line[4]
        = "never determines itself " + gms.EM + "immediately\u001b[0m through the                 \t " + gms.EM
        + "immediately\u001b[0m by the thought of an action. Instead,";
    line[5]
        = "representation of the action, but only through the                \t the will controls itself only by the incentive which";
    line[6]
        = "incentive which the anticipated effect of the action              \t the anticipated effect of the action has on the will;";
    // This emphasised left phrase continues into row 8, but the row still closes it with the reset
    // sequence, and row 8 opens gms.EM again. Styling therefore never carries from one row into
    // the next.
    line[7]
        = "has on the will; " + gms.EM + "I ought do something, for this\u001b[0m                  \t " + gms.EM
        + "I ought do something just because I want something\u001b[0m";
    // The row starts with an empty literal so that the gms.EM marker comes first; the right column
    // likewise reopens emphasis for the end of its phrase from row 7.
    line[8]
        = "" + gms.EM + "reason, because I will something else\u001b[0m, and here must             \t " + gms.EM
        + "else\u001b[0m, and here yet another law must be put in my subject";
    line[9]
        = "still another law in my subject be laid as ground,                \t as a ground according to which I necessarily will this";
    line[10]
        = "according to which I necessarily will this other,                 \t other thing that I want, and this other law again requires";
    line[11]
        = "which law in turn requires an imperative that limits              \t an imperative which would limit this maxim. The reason";
    line[12]
        = "this maxim. For, because the impulse, which the                   \t for this lack of direct self-control by the will is";
    line[13]
        = "representation of an object possible through our                  \t the following: the thought of an object that we can";
    line[14]
        = "powers is to exercise according to the natural                    \t bring about through our own powers is to exert an impulse";
    line[15]
        = "constitution of the subject on its will, belongs to               \t on the subject's will; this exertion occurs according";
    line[16]
        = "the nature of the subject, whether it is of                       \t to the natural constitution of the subject; so the";
    line[17]
        = "sensibility (of inclination and of taste) or of                   \t impulse belongs to the nature of the subject; whether";
    line[18]
        = "understanding and of reason, which according to the               \t the impulse belongs to the nature of the subject's";
    line[19]
        = "special arrangement of their nature exercise                      \t sensibility (of inclination and taste) or to the nature";
    line[20]
        = "themselves with delight on an object, in this way                 \t of the subject's understanding and reason, these features";
    line[21]
        = "nature strictly speaking gives the law, which, as one              \t of the subject, according to the special arrangement";
    line[22]
        = "such must not only be cognized and proved through                 \t of their nature, allow the subject to take delight";
    line[23]
        = "experience, therefore is in itself contingent and for             \t in an object. In this way, it is, properly speaking,";
    line[24]
        = "apodictic practical rule, of such kind the moral must             \t nature that would give the law. This law, as one given";
    line[25]
        = "be, becomes by this unfit, but it is " + gms.EM + "always only\u001b[0m                 \t by nature, must be recognized and proved through experience,";
    line[26]
        = "" + gms.EM + "heteronomy\u001b[0m of the will, the will gives not to itself,            \t and so is contingent in itself. Because of this contingency,";
    line[27]
        = "but a foreign impulse gives the law to it by means of             \t this law given by nature becomes unfit to be an absolutely";
    // The left column's last word, "a", stands alone on this row, and rows 29 and 31 after it are
    // blank apart from their padding.
    line[28]
        = "a                                                                 \t necessary practical rule, which is the kind of practical";
    line[29]
        = "                                                                  \t rule that the moral rule must be. Not only is this";
    // The left footer holds page number 94 while the right column is still mid-sentence, so the
    // two footers do not share a row on this page.
    line[30]
        = "                     94  [4:444]                                  \t law given by nature contingent and so unfit to be a";
    line[31]
        = "                                                                  \t moral law, but this law given by nature is " + gms.EM + "always\u001b[0m";
    // The left label sits at row 32, and the right text goes on for two more rows before its own
    // footer at row 35.
    line[32]
        = "[Scholar Translation: Lee]                                        \t " + gms.EM + "only heteronomy\u001b[0m of the will; the will does not give";
    line[33]
        = "                                                                  \t the law to itself, but rather an alien impulse gives";
    // The final right-column text row ends with \n, which sets it apart from the right footer that
    // follows.
    line[34]
        = "                                                                  \t the law to the will by means of a\n";
    line[35]
        = "                                                                  \t                     94  [4:444]\n";
    // The Student Translation label in the last filled slot, 36, is indented by spaces after the
    // tab so it lines up under the right column.
    line[36]
        = "                                                                  \t                                   [Student Translation: Lee]";
  }
}
