/*
 * Builds page 4 of the "sc" series. It comes from the first section, so its header differs from
 * those of the later pages only in the section name. It fills 26 of its 50 entries: a header, body
 * text, a footer and an attribution.
 */
package com.appspot.groundlaying;

final class Gms_sc_4 extends Gms_page {

  Gms_sc_4() {
    edition = "sc";
    // The number is kept as text without zero padding, so "4" is one character long while "40" and
    // "44" are two.
    number = "4";

    length = 50;
    line = new String[length];

    // The header names the first section, where Gms_sc_36 and the pages after it name the second.
    // The trailing newline adds a blank line.
    line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "to recommend it to connoisseurs and to determine its";
    line[2] = "worth.";
    line[3] = "    There is, nevertheless, in this idea of the absolute";
    line[4] = "worth of the mere will, without taking into account";
    line[5] = "some utility in its valuation, something so odd, that,";
    line[6] = "despite all agreement even of common reason with it,";
    line[7] = "nevertheless a suspicion must arise that perhaps mere";
    line[8] = "high-flying fantasy secretly lies as the ground, and";
    line[9] = "that nature, in its purpose in having reason attached to";
    line[10] = "our will as its governess, may be falsely understood.";
    line[11] = "Hence we will put this idea from this point of view";
    line[12] = "to the test.";
    line[13] = "    In the natural predispositions of an organized being,";
    line[14] = "i.e., a being arranged purposively for life, we assume";
    line[15] = "it as a ground proposition that no organ for any end will";
    line[16] = "be found in it, except what is also the most appropriate";
    line[17] = "for it and the most suitable to it. Now if in a being";
    line[18] = "which has reason and a will, its " + gms.EM + "preservation\u001b[0m, its";
    // The styled span on entry 211 closes within that entry, so this entry starts unstyled before
    // its own two spans.
    line[19] = gms.EM + "well-being\u001b[0m, in a word its " + gms.EM + "happiness\u001b[0m, were the proper";
    line[20] = "end of nature, then it would have hit very badly on";
    line[21] = "its arrangement for this to select the reason of the";
    line[22] = "creature as the executrix of its purpose. For all actions";
    // The sentence breaks off here, with no continuation set inside this constructor.
    line[23] = "that it has to carry out for this purpose";
    // Unlike page 36, this footer's bracketed reference covers a range of two numbers. The leading
    // newline separates it from the body.
    line[24] = "\n                   4  [4:394-395]\n";
    line[25] = "[Scholar translation: Verner]";
  }
}
