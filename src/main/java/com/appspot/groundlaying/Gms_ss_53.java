package com.appspot.groundlaying;

final class Gms_ss_53 extends Gms_page {
  Gms_ss_53() {
    this.edition = "ss";
    this.number = "53";
    this.length = 55;
    // length must be set before this allocation since it sizes the array; indexes 33 to 54 are
    // never assigned and hold null.
    this.line = new String[this.length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
    line[1] = "ourselves and to other human beings, into perfect and             \t to oneself and to other human beings, and into perfect";
    // The footnote marker differs per column, *) on the left and * on the right, matching the
    // marker each column uses to open its footnote body below.
    line[2] = "imperfect duties.*)                                               \t and imperfect duties*.";
    line[3] = "     1) One, who, through a series of misfortunes that            \t     1) A person, who is disgusted with life because of a";
    line[4] = "has grown up to hopelessness, feels a boredom with                \t series of misfortunes that has grown into hopelessness,";
    line[5] = "life, is still so far in possession of his reason that            \t is still sufficiently in possession of her reason that";
    line[6] = "he can ask himself whether it is also not at all                  \t she is able to ask herself whether it is not wholly";
    line[7] = "contrary to the duty to himself to take his life. Now             \t contrary to duty to oneself for her to commit suicide.";
    line[8] = "he tests: whether the maxim of his action can indeed              \t Now she tests whether her maxim of her action could";
    line[9] = "become a universal law of nature. His maxim, however,             \t indeed be a universal law of nature. But her maxim";
    line[10] = "is: from self-love I make it my principle, when life              \t is: from self-love, I make it my principle to shorten";
    line[11] = "by its longer duration threatens more misfortune than             \t my life when continuing to live threatens more misery";
    line[12] = "it promises pleasantness, to shorten it. There is only            \t than pleasantness. All that remains is the question";
    line[13] = "still the question whether this principle of self-love            \t whether this principle of self-love could be a universal";
    line[14] = "can become a universal law of nature. Then one,                   \t law of nature. But you then soon see that a nature";
    line[15] = "however, soon sees that a nature, whose law it were,              \t whose law it was, through the same feeling that is";
    // The right column ends its main text one row earlier than the left, so this row has an empty
    // right side and the next a blank, space-padded left side. Each footnote therefore starts on
    // its own row, index 17 on the right and index 18 on the left.
    line[16] = "through the same feeling the function of which it is              \t";
    line[17] = "                                                                  \t  * You must here be sure to note that I reserve";
    // Continuation lines of each footnote are indented four spaces so they sit under the text that
    // follows the marker.
    line[18] = " *) One must here note well that I wholly reserve                 \t    the division of duties for a future " + gms.EM + "metaphysics\u001b[0m";
    line[19] = "    to myself the division of duties for a future                 \t    " + gms.EM + "of morals\u001b[0m. So this division only stands";
    line[20] = "    " + gms.EM + "metaphysics of morals\u001b[0m, this here thus stands                \t    here as arbitrary (in order to order my examples).";
    line[21] = "    forth only as arbitrary (so as to order my                    \t    Moreover, by a perfect duty, I here understand";
    line[22] = "    examples). Moreover, I understand here under                  \t    a duty that allows of no exception that is";
    line[23] = "    a perfect duty that one which permits no                      \t    to the advantage of inclination, and regarding";
    line[24] = "    exception to the advantage of inclination,                    \t    such duties I have not merely outer but also";
    line[25] = "    and there I have not merely outer, but also                   \t    inner " + gms.EM + "perfect duties\u001b[0m. This way of understanding";
    line[26] = "    inner " + gms.EM + "perfect duties\u001b[0m, which runs counter                    \t    perfect duty runs counter to the terminology";
    line[27] = "    to the word-use accepted in the schools;                      \t    used in the schools, but I do not intend";
    line[28] = "    I, however, am here not minded to answer                      \t    to defend it here because for my purpose";
    line[29] = "    for, because it is all the same to my purpose                 \t    it is all the same whether you do or do not";
    // The right column's closing footnote line and its footer both end in a newline, giving that
    // column blank rows before the footer and before its label.
    line[30] = "    whether one concedes it to me or not.                         \t    concede it to me.\n";
    // Both columns' footers share this row, each giving the page number followed by a bracketed
    // reference.
    line[31] = "                   53  [4:421-422]                                \t                      53  [4:421-422]\n";
    line[32] = "[Scholar Translation: Tay]                                        \t                                    [Student Translation: Tay]";
  }
}
