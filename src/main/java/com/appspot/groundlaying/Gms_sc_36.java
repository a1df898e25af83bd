package com.appspot.groundlaying;

final class Gms_sc_36 extends Gms_page {

  Gms_sc_36() {
    edition = "sc";
    number = "36";

    // This is the array's capacity, not its line count. Only entries 0 through 26 are set below,
    // so 23 of the 50 slots keep Java's default of null.
    length = 50;
    line = new String[length];

    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "    In order, however, to advance in this treatment not";
    // The style opened here is reset only after "the representation" in the next entry. These two
    // entries therefore have to stay adjacent and in this order for the span to close where
    // intended.
    line[2] = "merely from common moral judgment (which here is very";
    line[3] = "worthy of respect) to the philosophical, as has already";
    line[4] = "happened, but from a popular philosophy, that reaches";
    line[5] = "no farther than it can get through gropings by means";
    line[6] = "of examples, up to metaphysics (which lets itself be";
    line[7] = "further held back by nothing empirical and, since it";
    line[8] = "must measure out the whole contents of rational cognition";
    line[9] = "of this kind, goes in any case up to ideas, where even";
    line[10] = "the examples desert us) by natural steps, we must follow";
    // The sentence breaks off here and continues in the first body entry of Gms_sc_37 ("cognizes
    // as practically necessary").
    line[11] = "and clearly present the practical faculty of reason";
    // Footer entry. Its leading and trailing newlines set the page number and the bracketed
    // reference apart from the body text.
    line[12] = "from its universal rules of determination up to that";
    line[13] = "place where the concept of duty springs up from it.";
    line[14] = "    Each thing in nature works according to laws. Only a";
    line[15] = "rational being has the capacity to act " + gms.EM + "according to";
    line[16] = "the representation\u001b[0m of laws, i.e. according to principles,";
    line[17] = "or a " + gms.EM + "will\u001b[0m. Since for the derivation of actions from";
    line[18] = "laws " + gms.EM + "reason\u001b[0m is required, the will is in this way";
    line[19] = "nothing other than practical reason. If reason unfailingly";
    line[20] = "determines the will, then the actions of such a being,";
    line[21] = "which are cognized as objectively necessary, are also";
    line[22] = "subjectively necessary, i.e. the will is a capacity";
    line[23] = "to choose " + gms.EM + "only that\u001b[0m which reason independently of";
    line[24] = "inclination";
    line[25] = "\n                    36  [4:412]\n";
    line[26] = "[Scholar translation: Verner]";
  }
}
