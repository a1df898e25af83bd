package com.appspot.groundlaying;

/**
 * Like its sibling pages, this class consists only of a constructor. The page that appears is
 * decided by which subclass is created.
 */
final class Gms_ss_114 extends Gms_page {
    Gms_ss_114(){
        // The number here, 114, must agree with the page number in both footers, at index 28 for
        // the left column and 29 for the right. The length of 55 is read on the next line to size
        // the array.
        edition="ss"; number="114"; length=55;
        // This has to follow the length assignment, since the array size comes from that field.
        // Indices 31 to 54 are never assigned and hold null.
        line= new String[length];
        line[0]="Groundlaying · Third Section · emended 1786 2nd ed.             \t Groundlaying · Third Section · emended 1786 2nd edition\n";
        line[1]="of those demands that are represented as necessary                \t of those demands that are represented as necessary under";
        line[2]="under presupposition of it. On the other side, it is              \t the presupposition of freedom. From a different point";
        line[3]="just in this way necessary that everything that                   \t of view, it is just as necessary that everything that";
        line[4]="happens according to natural laws is unfailingly                  \t happens be determined without exception according to";
        line[5]="determined, and this natural necessity is also not a              \t natural laws, and this natural necessity is also not";
        line[6]="concept of experience, just because it carries with               \t a concept of experience precisely because the concept";
        line[7]="itself the concept of necessity, therefore of a                   \t of natural necessity carries with it the concept of";
        line[8]="cognition a priori. But this concept of a nature is               \t necessity and therefore of a cognition a priori. But";
        line[9]="confirmed through experience and must itself                      \t this concept of a nature is confirmed by experience";
        line[10]="unavoidably be presupposed, if experience, i.e.                   \t and must itself be unavoidably presupposed if experience,";
        line[11]="cohering cognition of objects of the senses according to           \t that is, coherent cognition of objects of sense in";
        line[12]="universal laws, is to be possible. Therefore, freedom             \t accordance with universal laws, is to be possible.";
        line[13]="is only an " + gms.EM + "idea" + "\u001b[0m" + " of reason, whose objective reality              \t Freedom is therefore only an " + gms.EM + "idea" + "\u001b[0m" + " of reason, and";
        // The left column splits one styled phrase across two rows. Each row opens its own span
        // and closes it with the reset, so no style stays open past the end of a row. The right
        // column keeps the whole phrase in one span at index 15.
        line[14]="is in itself doubtful, nature, however, a " + gms.EM + "concept of" + "\u001b[0m" + "             \t the idea's objective reality is in itself doubtful.";
        line[15]="" + gms.EM + "the understanding" + "\u001b[0m" + ", which proves and necessarily must             \t Nature, however, is a " + gms.EM + "concept of the understanding" + "\u001b[0m" + ",";
        line[16]="prove its reality in examples of experience.                      \t and this concept proves, and must necessarily prove,";
        // Five leading spaces mark the start of a paragraph. The right column starts the same
        // paragraph a row later, at index 18, with the same indent.
        line[17]="     Although now out of this a dialectic of reason               \t its reality in examples from experience.";
        line[18]="arises, since in view of the will the freedom                     \t     A dialectic of reason now arises from this since, as";
        line[19]="attributed to it appears to stand in contradiction                \t regards the will, the freedom attributed to the will";
        line[20]="with the necessity of nature, and, with this parting              \t appears to stand in contradiction to natural necessity";
        line[21]="of the ways, reason finds in " + gms.EM + "speculative purpose" + "\u001b[0m" + " the            \t and since, with this parting of the ways, reason finds,";
        // A styled span can open at the very start of the right column, straight after the tab.
        // The reset then ends it before the plain text that follows on the row.
        line[22]="way of natural necessity much more worn and more useful            \t " + gms.EM + "for purposes of intellectual curiosity" + "\u001b[0m" + ", the way of";
        line[23]="than that of freedom: in this way the footpath of                 \t natural necessity much more traveled and usable than";
        line[24]="freedom is in " + gms.EM + "practical purpose" + "\u001b[0m" + " still the only one              \t the way of freedom. Although this dialectic arises,";
        line[25]="on which it is possible to make use of one's reason in            \t the footpath of freedom is still, " + gms.EM + "for practical purposes" + "\u001b[0m" + ",";
        line[26]="our doing and letting; hence it is for the most subtle            \t the one path on which it is possible to make use of";
        line[27]="" + "                                                                  \t one's reason in our conduct. So it is just as impossible";
        // The left footer carries the page number and bracketed reference, and the label follows
        // at index 29. The right column's closing row ends in \n, and its footer and label sit one
        // row lower, at 29 and 30.
        line[28]="" + "                   114  [4:455-456]                               \t for the most subtle\n";
        line[29]="" + "[Scholar Translation: Lane]                                        \t                   114  [4:455-456]\n";
        line[30]="" + "                                                                  \t                                   [Student Translation: Lane]"; }}
