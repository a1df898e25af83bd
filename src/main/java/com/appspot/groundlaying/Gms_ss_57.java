package com.appspot.groundlaying;

final class Gms_ss_57 extends Gms_page {
  Gms_ss_57() {
    this.edition = "ss";
    this.number = "57";
    // length sizes the array allocated next, so it is set first; indexes 31 to 54 are not assigned
    // and remain null.
    this.length = 55;
    this.line = new String[this.length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
    line[1] = "would rob himself of all hope of the assistance for               \t would rob herself of all hope for the assistance that";
    line[2] = "which he longs.                                                   \t she wants.";
    line[3] = "     These, then, are some of the many actual duties,             \t     These, then, are some of the many actual\u00a0\u2014\u00a0or that we";
    line[4] = "or at least held by us as such, whose separation from             \t at least take to be actual\u00a0\u2014\u00a0duties whose spinning";
    line[5] = "the one principle cited above clearly strikes the                 \t off from the one principle cited above is clear. You";
    line[6] = "eyes. One must " + gms.EM + "be able to will\u001b[0m that a maxim of our              \t must " + gms.EM + "be able to will\u001b[0m that a maxim of your action";
    line[7] = "action become a universal law: this is the canon of               \t become a universal law; this is the canon for morally";
    line[8] = "moral judgment of it in general. Some actions are so              \t judging action in general. Some actions are constituted";
    line[9] = "constituted that their maxim without contradiction                \t in such a way that their maxim cannot without contradiction";
    line[10] = "cannot even be " + gms.EM + "thought\u001b[0m as a universal law of nature;            \t even be " + gms.EM + "thought\u001b[0m as a universal law of nature. Even";
    // Two separate styled runs share this left text, each closed by its own reset before the plain
    // word between them and before the tab.
    line[11] = "far from it, that one can still " + gms.EM + "will\u001b[0m it " + gms.EM + "should\u001b[0m                \t         more implausible is that you could " + gms.EM + "will\u001b[0m that the";
    // The right column's styled should appears one row later than the left's because each column
    // wraps its wording independently.
    line[12] = "become one such. With others undoubtedly that inner               \t maxim of such actions " + gms.EM + "should\u001b[0m become such a universal";
    line[13] = "impossibility is not to be found, but it is still                 \t law of nature. In the case of other actions, that inner";
    line[14] = "impossible to " + gms.EM + "will\u001b[0m that their maxim be raised to the            \t impossibility is definitely not present, but to " + gms.EM + "will\u001b[0m";
    line[15] = "universality of a law of nature, because such a will              \t that the actions' maxim be elevated to the universality";
    line[16] = "would contradict itself. One easily sees: that the                \t of a law of nature is still impossible because such";
    line[17] = "first conflicts with the strict or narrower                       \t a will would contradict itself. You can easily see";
    line[18] = "(unremitting) duty, the second only with the wider                \t that the first kind of actions, having maxims that";
    line[19] = "(meritorious) duty, and so all duties, as concerns the            \t are unthinkable as universal laws, conflict with strict";
    line[20] = "kind of obligation (not the object of their action),              \t or narrower (never slackening) duty and that the second";
    line[21] = "have through these examples in their dependence on the            \t kind of actions, having maxims that are unwillable";
    line[22] = "one principle been set forth completely.                          \t as universal laws, conflict with wide (meritorious)";
    line[23] = "     If we now pay attention to ourselves during each             \t duty. Consequently, you can also easily see that these";
    line[24] = "transgression of a duty, then we find that we                     \t examples thoroughly present all duties, as far as the";
    // Blank, space-padded left sides keep the tab in place on rows where only the right column
    // still carries text.
    line[25] = "                                                                  \t kind of obligation (not the object of the dutiful action)";
    line[26] = "                   57  [4:423-424]                                \t is concerned, as dependent on the one principle.";
    line[27] = "                                                                  \t     If we now pay attention to ourselves whenever we transgress";
    // The newline ending the right column's last body row and the one ending its footer each add a
    // blank row on that side.
    line[28] = "[Scholar Translation: Tay]                                        \t a duty, we find that we\n";
    line[29] = "                                                                  \t                   57  [4:423-424]\n";
    line[30] = "                                                                  \t                                   [Student Translation: Tay]";
  }
}
