/*
 * Stores page 100 of the third section as literal display lines in the inherited line array. Body
 * text runs to line[18], where the "*" marker points to a footnote. The footnote block starts in
 * line[19] and ends before the footer. The body breaks off at "that we", and Gms_st_101's line[1]
 * picks it up with "must also necessarily", so the page objects are read in number order.
 */
package com.appspot.groundlaying;

final class Gms_st_100 extends Gms_page {
    Gms_st_100() {
        edition = "st";
        number = "100";
        length = 55;
        // Indices 0 to 33 are written, 34 of the 55 slots. The remaining 21 stay null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "For, since morality serves as a law for us only because";
        line[2] = "we are "+gms.EM+"rational beings\u001b[0m, morality must also hold for";
        line[3] = "all rational beings; and, since morality must be derived";
        line[4] = "merely from the property of freedom, freedom must also";
        line[5] = "be proved as a property of the will of all rational";
        line[6] = "beings. In addition, it is not enough to demonstrate";
        line[7] = "freedom from certain alleged experiences of human nature";
        line[8] = "(although this is also absolutely impossible and freedom";
        line[9] = "can only be demonstrated a priori); instead, you must";
        line[10] = "prove freedom as belonging to the activity of rational";
        line[11] = "beings in general endowed with a will. I say now: any";
        // The EM span opened here is only closed in line[13], after "freedom". These two entries
        // must therefore stay adjacent and in this order, or the emphasis is left open across
        // other text.
        line[12] = "being that cannot act other than "+gms.EM+"under the idea of";
        line[13] = "freedom\u001b[0m, is, just for that reason, in a practical";
        line[14] = "respect, actually free. That is to say, all laws that";
        line[15] = "are inseparably bound up with freedom are laws that";
        line[16] = "hold for such a being just as if the being's will also";
        line[17] = "in itself and in theoretical philosophy would be validly";
        line[18] = "declared to be free.* Now I maintain: that we";
        // The leading "\n" puts a blank line between the body and the footnote. The footnote's
        // later entries are indented three spaces so their text lines up under the words after " *
        // ".
        line[19] = "\n * I suggest that to assume this way of only";
        // This emphasis opens and closes within the footnote entry, and the indent comes before
        // the marker.
        line[20] = "   taking the mere "+gms.EM+"idea\u001b[0m of freedom to be the";
        line[21] = "   basis for the actions of rational beings";
        line[22] = "   is sufficient for our purpose. I suggest";
        line[23] = "   this so that I may not also be bound to prove";
        line[24] = "   freedom in its theoretical aspect. For, even";
        line[25] = "   if this theoretical aspect of proving freedom";
        line[26] = "   is left undecided, the same laws that hold";
        line[27] = "   for a being that cannot act except under";
        line[28] = "   the idea of the being's own freedom are laws";
        line[29] = "   that still would hold for a being that was";
        line[30] = "   actually free. So we can here free ourselves";
        line[31] = "   from the burden that presses on the theory.";
        // Unlike single-page footers, this bracketed reference is a range, 447-448. It is padded
        // to sit further right than footers with longer page numbers.
        line[32] = "\n                  100  [4:447-448]\n";
        line[33] = "                                  [Student translation: Marsh]";
    }
}
