package com.appspot.groundlaying;

/**
 * This class is final and has only a constructor. The page it produces is fixed text chosen by
 * which subclass is created.
 */
final class Gms_ss_117 extends Gms_page {
    Gms_ss_117(){
        // The page number 117 must match the footers, at index 31 for the left column and 32 for
        // the right. The length of 55 is read on the next line.
        edition="ss"; number="117"; length=55;
        // This runs after length is set, because the array size comes from that field. Indices 34
        // to 54 are never assigned and hold null.
        line= new String[length];
        line[0]="Groundlaying · Third Section · emended 1786 2nd ed.             \t Groundlaying · Third Section · emended 1786 2nd edition\n";
        line[1]="     The rightful claim, however, even of common human            \t     But the rightful claim, even of common human reason,";
        line[2]="reason to freedom of the will grounds itself on the               \t to freedom of the will is grounded on the consciousness";
        line[3]="consciousness and the granted presupposition of the               \t and the granted presupposition of the independence";
        line[4]="independence of reason from merely                                \t of reason from merely subjectively determining causes.";
        line[5]="subjective-determinate causes which collectively                  \t These causes together constitute what belongs merely";
        line[6]="constitute that which only belongs to sensation, therefore          \t to sensation and so what belongs under the general";
        line[7]="under the general naming of sensibility. The human                \t name of sensibility. The human being considers herself";
        line[8]="being, who considers itself in such a way as an                   \t in such a way as an intelligence; by doing so, she";
        line[9]="intelligence, puts itself by this in a different order            \t puts herself in a different order of things and in";
        line[10]="of things and in a relation to determining grounds of             \t a relation to determining grounds of a quite different";
        line[11]="a quite different kind when it thinks itself as an                  \t kind when she thinks of herself as an intelligence";
        line[12]="intelligence endowed with a will, consequently with               \t endowed with a will and consequently as endowed with";
        line[13]="causality, than when it perceives itself as a                     \t causality than she does when she perceives herself";
        line[14]="phenomenon in the world of sense (which it actually               \t as a phenomenon in the world of sense (which she actually";
        line[15]="also is) and subjects its causality, as regards external           \t is, too) and subjects her causality, according to external";
        line[16]="determination, to natural laws. Now, it soon                        \t determination, to natural laws. Now, she soon becomes";
        line[17]="becomes aware that both at the same time can take                 \t aware that both ways of thinking of herself can, and";
        // A styled phrase starts at the end of this left row and is closed by a reset there. A new
        // span reopens it at the start of the next row, so no style runs past the tab into the
        // right column.
        line[18]="place, indeed even must. For that a " + gms.EM + "thing in the" + "\u001b[0m" + "                 \t indeed even must, take place at the same time. For";
        line[19]="" + gms.EM + "appearance" + "\u001b[0m" + " (that belonging to the world of sense) is             \t the following does not contain the least contradiction:";
        line[20]="subject to certain laws, of which just the same " + gms.EM + "as" + "\u001b[0m" + "               \t that a " + gms.EM + "thing as an appearance" + "\u001b[0m" + " (that belonging to";
        // Two separate spans share this left row, each with its own reset. The plain words between
        // them stay unstyled. The right column's leading spaces after the tab are part of its
        // stored text.
        line[21]="" + gms.EM + "thing" + "\u001b[0m" + " or being " + gms.EM + "in itself" + "\u001b[0m" + " is independent, contains              \t         the world of sense) is subject to certain laws while";
        // The right column places both styled phrases on one row. This is a row later than the
        // left column's matching pair, because the right column's wording is longer.
        line[22]="not the least contradiction; that it, however, must               \t the very same " + gms.EM + "as a thing" + "\u001b[0m" + " or being " + gms.EM + "in itself" + "\u001b[0m" + " is";
        line[23]="represent and think itself in this twofold way, rests,            \t independent of those laws. But that she must imagine";
        line[24]="as concerns the first, on the consciousness of itself             \t and think herself in this twofold way rests on different";
        line[25]="as an object affected through senses, as regards the              \t kinds of awareness. First, as a thing as an appearance,";
        line[26]="second, on the consciousness of itself as an                      \t her thinking rests on the consciousness of herself";
        line[27]="intelligence, i.e. as independent in the use of reason            \t as an object affected by the senses. Second, as a thing";
        line[28]="of sensuous impressions (therefore as belonging to the            \t in itself, her thinking rests on the consciousness";
        line[29]="world of understanding).                                          \t of herself as an intelligence, that is, as independent";
        line[30]="" + "                                                                  \t of sensuous impressions in the use of reason (and therefore";
        // The left footer holds the page number and reference, with the label at index 32. The
        // right column closes its text with \n on this row and puts its footer and label at 32 and
        // 33.
        line[31]="" + "                     117  [4:457]                                 \t as belonging to the world of understanding).\n";
        line[32]="" + "[Scholar Translation: Lane]                                        \t                     117  [4:457]\n";
        // This is the last filled row. Its left side is only spaces, so the right column's label
        // still starts after the tab.
        line[33]="" + "                                                                  \t                                   [Student Translation: Lane]"; }}
