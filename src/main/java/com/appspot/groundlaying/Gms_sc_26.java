/*
 * Builds one fixed page of text for display. The constructor sets the page's edition code, page
 * number and capacity on fields inherited from Gms_page, then allocates the line array to that
 * capacity. It fills the array in print order: header, body lines, footer and attribution. Nothing
 * is computed; other code reads the filled array.
 */
package com.appspot.groundlaying;

final class Gms_sc_26 extends Gms_page {
   Gms_sc_26() {
      edition = "sc"; number = "26"; length = 50;
      // The array is sized by length, 50, but only indices 0 to 28 are assigned here, so entries
      // 29 to 49 keep Java's default null.
      line = new String[ length ]; // [4:406-407] #26
      // The header carries its own trailing newline, which adds one line break of its own after
      // it.
      line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
      line[ 1] = "to make itself an idea so worthy of respect into its";
      line[ 2] = "prescription, but at the same time too weak so as to follow";
      line[ 3] = "it, and uses reason, which was to serve it for lawgiving,";
      line[ 4] = "only in order to provide for the interest of inclinations,";
      line[ 5] = "whether it be singly or, at the most, in their greatest";
      line[ 6] = "compatibility with one another.";
      // Four leading spaces mark the start of a new paragraph in the body text.
      line[ 7] = "    In fact it is absolutely impossible to make out through";
      line[ 8] = "experience with complete certainty a single case in";
      line[ 9] = "which the maxim of an action otherwise in accordance";
      line[10] = "with duty has rested solely on moral grounds and on";
      line[11] = "the representation of one's duty. For it is indeed";
      line[12] = "occasionally the case that we meet by the most acute";
      line[13] = "self-examination nothing at all, except the moral ground";
      line[14] = "of duty, which could have been mighty enough to move";
      line[15] = "us to this or that good action and to such great sacrifice;";
      line[16] = "from this, however, it cannot at all with certainty";
      line[17] = "be concluded that actually the slightest secret impulse";
      line[18] = "of self-love under the mere pretense of that idea was";
      line[19] = "not the actual determining cause of the will, for on";
      line[20] = "behalf of it we gladly flatter ourselves with a nobler";
      line[21] = "motive falsely claimed for ourselves, in fact, however,";
      line[22] = "even through the strictest examination, can never completely";
      line[23] = "get behind the secret incentives, because, when the";
      line[24] = "discussion is about moral worth, it does not depend on";
      line[25] = "the actions which one sees, but on those inner principles";
      line[26] = "of them, which one does not see.";
      // Leading and trailing newlines set the page number and the bracketed reference apart from
      // the body above and the attribution below; the reference is the same one noted beside the
      // array allocation.
      line[27] = "\n                  26  [4:406-407]\n";
      line[28] = "[Scholar translation: Vance]";
   }
}
