/*
 * Holds one fixed page of translated text, from the First Section according to its header, as a
 * Gms_page whose constructor only assigns edition, number, length and line. Entries 0 through 31
 * are filled, with the header first and the footer plus credit last, and entries 32 through 54 are
 * left null.
 */
package com.appspot.groundlaying;

final
class Gms_st_12 extends Gms_page
{
  Gms_st_12()
  {
    edition = "st";
    number  = "12";
    // length states the array's capacity, not the count of filled entries, which here is 32.
    length  = 55;
    line = new String[length];
    line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "with your condition, in a crowd of many worries and";
    line[2] = "in the middle of unsatisfied needs, could easily become";
    line[3] = "a great " + gms.EM + "temptation to the transgression of duties\u001B[0m.";
    line[4] = "But, even without looking at duty here, all human beings";
    line[5] = "already have of themselves the most powerful and most";
    line[6] = "intimate inclination for happiness, because precisely";
    line[7] = "in this idea of happiness all inclinations are united";
    line[8] = "into a collection. But the prescription of happiness";
    line[9] = "is for the most part constituted in such a way that";
    line[10] = "the prescription greatly infringes on some inclinations,";
    line[11] = "and yet the human being can formulate no definite and";
    line[12] = "secure concept of the collective satisfaction of all";
    line[13] = "inclinations, which goes by the name of happiness.";
    line[14] = "It should come as no surprise, then, how a single inclination\u00A0\u2014\u00A0which";
    line[15] = "specifies what it promises and the time within which";
    line[16] = "its satisfaction can be felt\u00A0\u2014\u00A0might be able to outweigh";
    line[17] = "a wavering idea. For example, a person suffering from";
    line[18] = "gout might be able to choose to eat or drink what tastes";
    line[19] = "good to her and to suffer the consequences because";
    line[20] = "she, according to her way of calculating the costs";
    line[21] = "and benefits in this case at least, does not miss out";
    line[22] = "on a present enjoyment through a perhaps groundless";
    line[23] = "expectation of a happiness that is supposed to be found";
    line[24] = "in health. But even in this case, if the universal";
    line[25] = "inclination to happiness does not control her will,";
    line[26] = "if health for her at least is not so necessary in her";
    line[27] = "calculations of costs and benefits, then there remains";
    line[28] = "in this case, as in all other cases, a law, namely,";
    line[29] = "to promote her happiness";
    // The footer gives the page number 12 and a bracketed reference, framed by newlines.
    line[30] = "\n                    12  [4:399]\n";
    line[31] = "                                  [Student translation: Vale]";
  }
}
