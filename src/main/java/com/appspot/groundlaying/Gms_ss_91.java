package com.appspot.groundlaying;

/**
 * Package-private and final, and everything the page exposes is set in this constructor.
 */
final class Gms_ss_91 extends Gms_page {
Gms_ss_91() {
  edition = "ss";
  number = "91";
  // With 55 slots and indexes 0 to 40 filled, 14 stay null at the end. The gap is smaller than on
  // the other pages because the footnote adds rows.
  length = 55;
  line = new String[length];
  line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.            \t Groundlaying · Second Section · emended 1786 2nd edition\n";
  line[1] = "to virtue with those to vice in one class and only                \t The incentives undermine morality because they put motives";
  line[2] = "teach better calculation, the specific difference of              \t to virtue in the same class with motives to vice and";
  line[3] = "both, however, wholly and entirely obliterate; on the             \t because the incentives only teach us to calculate better";
  line[4] = "other hand, moral feeling, this supposed special                  \t what is to our personal advantage or disadvantage,";
  line[5] = "sense*), (however shallow the appeal to it is, since              \t thus thoroughly obliterating the specific difference";
  // Emphasis falls on a single word mid-row and is closed at once, so the padding that follows is
  // plain.
  line[6] = "those, who cannot "+gms.EM+"think\u001b[0m even in that which merely               \t between virtue and vice. On the other hand, moral feeling,";
  line[7] = "depends on universal laws, believe to help themselves             \t this supposed special sense*, (however shallow the";
  line[8] = "out through "+gms.EM+"feeling\u001b[0m, however little feelings, that              \t appeal to this sense is, in that those who cannot "+gms.EM+"think\u001b[0m";
  line[9] = "are in terms of rank by nature infinitely different               \t even about what depends merely on universal law believe";
  line[10] = "from each other, furnish a uniform standard of good               \t they can help themselves out through "+gms.EM+"feeling\u001b[0m, feelings,";
  line[11] = "and bad, also one can through one's feeling for others            \t which according to their ranking by nature are infinitely";
  line[12] = "not at all validly judge) nevertheless remains closer             \t different from each other, provide just as little a";
  line[13] = "to morality and its dignity in that it shows to virtue            \t uniform standard of good and bad; you also cannot judge";
  line[14] = "the honor of ascribing the satisfaction and the high esteem       \t at all validly through your feeling for others), nevertheless";
  line[15] = "for her "+gms.EM+"immediately\u001b[0m to her, and does not say to her             \t remains closer to morality and its dignity for the";
  line[16] = "as it were in her face, that it is not her beauty, but            \t following reasons. First, moral feeling remains closer";
  line[17] = "only advantage, that attaches us to her.                          \t because moral feeling does virtue the honor of ascribing";
  line[18] = "     Among the "+gms.EM+"rational\u001b[0m or reason-grounds of                    \t "+gms.EM+"immediately\u001b[0m to virtue the delight and high esteem";
  line[19] = "morality is yet the ontological concept of                        \t that we have for virtue. Second, moral feeling remains";
  // A blank left row separates the body from the footnote. The body stops mid-sentence at
  // "ontological concept of", and the sentence continues on the next page.
  line[20] = "                                                                  \t closer to morality and its dignity because moral feeling";
  // The left footnote begins with an indented *) marker, and its continuation rows keep a
  // four-space indent so the note stands apart from the body.
  line[21] = " *) I class the principle of moral feeling                        \t does not say to virtue, as if to her face, that it";
  line[22] = "    with that of happiness because any empirical                  \t is not her beauty but instead only the advantage to";
  line[23] = "    interest, through the agreeableness that                      \t us that ties us to her.";
  line[24] = "    something only affords, it may well happen                    \t     Among the "+gms.EM+"rational\u001b[0m grounds of morality or grounds";
  line[25] = "    immediately and without view to advantages                    \t based on reason, there is still the ontological concept";
  line[26] = "    or in regard to them, promises a contribution                 \t of";
  line[27] = "    to well-being. Likewise one must class the                    \t";
  // The right footnote uses * without the parenthesis and with a single leading space, matching
  // the marker the right body gives it.
  line[28] = "    principle of compassion for others' happiness,                \t  * I classify the principle of moral feeling";
  // Emphasis is used inside footnote rows as well, here on a name in both columns.
  line[29] = "    with "+gms.EM+"Hutcheson\u001b[0m, with the same moral sense                   \t    with the principle of happiness because any";
  line[30] = "    assumed by him.                                               \t    empirical interest promises a contribution";
  line[31] = "                                                                  \t    to well-being through the agreeableness that";
  // The left footer sits here, with the left credit two rows below. The right footnote is still
  // running, and its footer waits until index 39.
  line[32] = "                   91  [4:442-443]                                \t    something offers us, whether this agreeableness";
  line[33] = "                                                                  \t    is immediate and without a view to advantages";
  line[34] = "[Scholar Translation: Lee]                                        \t    or whether the agreeableness occurs with";
  line[35] = "                                                                  \t    regard to those advantages. Likewise, you";
  line[36] = "                                                                  \t    must classify, with "+gms.EM+"Hutcheson\u001b[0m, the principle";
  line[37] = "                                                                  \t    of compassion for the happiness of others";
  // The right footnote ends with \n to break before the right footer. That footer also ends with
  // \n, ahead of the credit in the last filled slot, index 40.
  line[38] = "                                                                  \t    with the same moral sense that he assumed.\n";
  line[39] = "                                                                  \t                   91  [4:442-443]\n";
  line[40] = "                                                                  \t                                   [Student Translation: Lee]";
  }}
