/*
 * Builds page "12" of the "ss" edition as rows of a two-column text, set into the inherited line
 * array after the edition, number and capacity fields have been assigned. Each row pairs a left
 * passage and a right passage split by a tab, with styled spans opened by gms.EM and shut by
 * ESC[0m within the same row. Indices 0 to 31 are written, and 32 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_ss_12 extends Gms_page {

  Gms_ss_12() {
    edition = "ss";
    number = "12";
    // Sizes the array allocated below; this page uses 32 of these 55 slots.
    length = 55;

    // Allocated only after length is set, because the size is read from that field.
    line = new String[length];

    // Both columns open with the same section heading, which ends in a newline that separates it
    // from the body rows.
    line[0] = "Groundlaying · First Section · emended 1786 2nd ed."
    + "             \t Groundlaying · First Section · emended 1786 2nd edition\n"; 
    line[1] = "with one's condition in a crowd of many worries and in            "
    + "\t with your condition, in a crowd of many worries and"; 
    line[2] = "the midst of unsatisfied needs could easily become a              "
    + "\t in the middle of unsatisfied needs, could easily become"; 
    // In both columns the EM span is reset before the closing period, so the punctuation after the
    // styled phrase prints unstyled.
    line[3] = "great " + gms.EM + "temptation to transgression of duties\u001b[0m. But,               "
    + "\t a great "+gms.EM+"temptation to the transgression of duties\u001b[0m."; 
    line[4] = "even without looking here upon duty, all human beings             "
    + "\t But, even without looking at duty here, all human beings"; 
    line[5] = "have already of themselves the most powerful and most             "
    + "\t already have of themselves the most powerful and most"; 
    line[6] = "intimate inclination to happiness, because just in                "
    + "\t intimate inclination for happiness, because precisely"; 
    line[7] = "this idea all inclinations unite themselves into a                "
    + "\t in this idea of happiness all inclinations are united"; 
    line[8] = "sum. Only the prescription of happiness is for the                "
    + "\t into a collection. But the prescription of happiness"; 
    line[9] = "most part so constituted that it greatly infringes                "
    + "\t is for the most part constituted in such a way that"; 
    line[10] = "some inclinations and yet the human being itself can              "
    + "\t the prescription greatly infringes on some inclinations,"; 
    line[11] = "make no determinate and secure concept of the sum of              "
    + "\t and yet the human being can formulate no definite and"; 
    line[12] = "satisfaction of all under the name of happiness; hence            "
    + "\t secure concept of the collective satisfaction of all"; 
    line[13] = "it is not to be wondered how a single inclination,                "
    + "\t inclinations, which goes by the name of happiness. It"; 
    line[14] = "determinate in view of what it promises and of the                "
    + "\t should come as no surprise, then, how a single inclination\u00a0\u2014"; 
    line[15] = "time in which its satisfaction can be received, can               "
    + "\t which specifies what it promises and the time within which"; 
    // The right column closes the aside begun at index 14, using an em dash framed by no-break
    // spaces on both sides.
    line[16] = "outweigh a wavering idea, and the human being, e.g. a             "
    + "\t its satisfaction can be felt\u00a0\u2014\u00a0might be able to outweigh"; 
    line[17] = "gouty one, can choose to enjoy what tastes good to                "
    + "\t a wavering idea. For example, a person suffering from"; 
    line[18] = "him, and to suffer what he is able to, because he,                "
    + "\t gout might be able to choose to eat or drink what tastes"; 
    line[19] = "according to his rough calculation, here at least has            "
    + "\t good to her and to suffer the consequences because"; 
    line[20] = "not destroyed for himself the enjoyment of the present            "
    + "\t she, according to her way of calculating the costs"; 
    line[21] = "moment through perhaps groundless expectations of a               "
    + "\t and benefits in this case at least, does not miss out"; 
    line[22] = "happiness that is to be put in health. But also in                "
    + "\t on a present enjoyment through a perhaps groundless"; 
    line[23] = "this case, when the general inclination to happiness              "
    + "\t expectation of a happiness that is supposed to be found"; 
    line[24] = "does not determine his will, when health for him at               "
    + "\t in health. But even in this case, if the universal"; 
    line[25] = "least in this rough calculation was not so necessary a            "
    + "\t inclination to happiness does not control her will,"; 
    line[26] = "part, there in this way still remains here as in all              "
    + "\t if health for her at least is not so necessary in her"; 
    line[27] = "other cases a law, namely to                                      "
    + "\t calculations of costs and benefits, then there remains"; 
    line[28] = "                                                                  "
    + "\t in this case, as in all other cases, a law, namely,"; 
    // The left column's footer lands on this row while the right column is still ending its
    // paragraph; the trailing newline then breaks before the right footer, one row down.
    line[29] = "                     12  [4:399]                                  "
    + "\t to promote her happiness\n"; 
    // The left label is paired with the right footer, and the right label follows alone on the
    // next row.
    line[30] = "[Scholar Translation: Orr]                                        "
    + "\t                     12  [4:399]\n"; 
    line[31] = "                                                                  "
    + "\t                                   [Student Translation: Orr]"; 
  }
}
