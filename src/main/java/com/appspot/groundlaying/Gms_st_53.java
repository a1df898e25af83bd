/*
 * Builds page 53 of the "st" edition. After the inherited fields and the 55-slot line array are
 * set up, indices 0 to 31 hold the header, a numbered example in the body, a footnote, and the
 * footer with translator credit. line[1] continues the sentence that ends page 52, and the body
 * breaks off at line[15] for Gms_st_54.
 */
package com.appspot.groundlaying;

final class Gms_st_53 extends Gms_page {
Gms_st_53() {
  edition = "st"; number = "53"; length = 55;
  line = new String[length];
  line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
  line[ 1] = "to oneself and to other human beings, and into perfect";
  // The asterisk ties this line to the footnote beginning at line[16], whose leading newline puts
  // a blank line after the body.
  line[ 2] = "and imperfect duties*.";
  line[ 3] = "    1) A person, who is disgusted with life because of a";
  line[ 4] = "series of misfortunes that has grown into hopelessness,";
  line[ 5] = "is still sufficiently in possession of her reason that";
  line[ 6] = "she is able to ask herself whether it is not wholly";
  line[ 7] = "contrary to duty to oneself for her to commit suicide.";
  line[ 8] = "Now she tests whether her maxim of her action could";
  line[ 9] = "indeed be a universal law of nature. But her maxim";
  line[10] = "is: from self-love, I make it my principle to shorten";
  line[11] = "my life when continuing to live threatens more misery";
  line[12] = "than pleasantness. All that remains is the question";
  line[13] = "whether this principle of self-love could be a universal";
  line[14] = "law of nature. But you then soon see that a nature";
  line[15] = "whose law it was, through the same feeling that is";
  line[16] = "\n * You must here be sure to note that I reserve";
  // The gms.EM span opened here is closed by the reset in line[18], so that entry must stay
  // directly after this one.
  line[17] = "   the division of duties for a future " + gms.EM + "metaphysics";
  line[18] = "   of morals\u001B[0m. So this division only stands";
  line[19] = "   here as arbitrary (in order to order my examples).";
  line[20] = "   Moreover, by a perfect duty, I here understand";
  line[21] = "   a duty that allows of no exception that is";
  line[22] = "   to the advantage of inclination, and regarding";
  line[23] = "   such duties I have not merely outer but also";
  line[24] = "   inner " + gms.EM + "perfect duties\u001B[0m. This way of understanding";
  line[25] = "   perfect duty runs counter to the terminology";
  line[26] = "   used in the schools, but I do not intend";
  line[27] = "   to defend it here because for my purpose";
  line[28] = "   it is all the same whether you do or do not";
  line[29] = "   concede it to me.";
  line[30] = "\n                  53  [4:421-422]\n";
  line[31] = "                                  [Student translation: Vale]";
} }
