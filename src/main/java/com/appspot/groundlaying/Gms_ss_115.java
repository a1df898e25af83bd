package com.appspot.groundlaying;

/**
 * This class has only a constructor. Each page is a separate final subclass holding fixed text.
 */
final class Gms_ss_115 extends Gms_page {
    Gms_ss_115(){
        // The number 115 must match the footers at index 27 for the left column and 28 for the
        // right. The length of 55 sizes the array on the next line, even though only 30 rows are
        // filled.
        edition="ss"; number="115"; length=55;
        // This depends on length already being set, since the array is sized from that field.
        // Slots 30 to 54 stay null.
        line= new String[length];
        line[0]="Groundlaying · Third Section · emended 1786 2nd ed.             \t Groundlaying · Third Section · emended 1786 2nd edition\n";
        line[1]="philosophy just as impossible as for the most common              \t philosophy as for the most common human reason to argue";
        line[2]="human reason to argue away freedom. This must thus                \t away freedom. So this philosophy must indeed presuppose";
        line[3]="indeed presuppose: that no true contradiction will be             \t the following: that no true contradiction will be found";
        line[4]="found between freedom and natural necessity of the                \t between freedom and natural necessity of the very same";
        line[5]="very same human actions, for it can just as little                \t human actions, for philosophy can give up the concept";
        line[6]="give up the concept of nature as that of freedom.                 \t of nature no more than it can give up the concept of";
        // The left column starts a new paragraph here with a five-space indent. The right column
        // finishes its previous sentence on this row and starts the matching paragraph at index 8.
        line[7]="     Meanwhile, this apparent contradiction must at               \t freedom.";
        line[8]="least be destroyed in a convincing fashion, even                  \t     While we wait for no true contradiction to be found,";
        line[9]="though one could never comprehend how freedom is                  \t this apparent contradiction must at least be dissolved";
        line[10]="possible. For, if even the thought of freedom                     \t in a convincing way, even if we could never understand";
        line[11]="contradicts itself, or of nature, which is just as                \t how freedom is possible. For, if even the thought of";
        line[12]="necessary, then it, as opposed to natural necessity,              \t freedom contradicts itself or contradicts the thought";
        line[13]="would have to be given up completely.                             \t of nature, which is just as necessary, then freedom,";
        line[14]="     It is, however, impossible to evade this                     \t as opposed to natural necessity, would have to be given";
        line[15]="contradiction, if the subject, which imagines itself              \t up completely.";
        // One left row holds two styled spans, and each one is closed by its own reset. The second
        // span carries on into the next row, where a fresh span wraps the rest of the phrase.
        line[16]="free, were to think itself " + gms.EM + "in the same sense" + "\u001b[0m" + ", or " + gms.EM + "in" + "\u001b[0m" + "            \t             But it is impossible to escape this contradiction, if";
        line[17]="" + gms.EM + "just the same relation" + "\u001b[0m" + ", when it names itself free as             \t the subject who imagines itself free thought of itself";
        // The right column puts both styled phrases on a single row, each opened with gms.EM and
        // closed with the reset. This keeps the plain word between them unstyled.
        line[18]="when it assumes itself in respect of the same action              \t " + gms.EM + "in the same sense" + "\u001b[0m" + " or " + gms.EM + "in the same relation" + "\u001b[0m" + " when";
        line[19]="subject to the natural law. Hence, it is an                       \t it calls itself free as it did when it assumes itself";
        line[20]="inescapable problem of speculative philosophy: at                 \t subject to natural laws with respect to the same action.";
        line[21]="least to show that its illusion with regard to the                \t So it is an inescapable task of speculative philosophy";
        line[22]="contradiction rests in this, that we think the human              \t to show at least the following things. First, speculative";
        line[23]="being in a different sense and relation when we name              \t philosophy must show that philosophy's deception about";
        line[24]="it free than when we consider it as a piece of nature             \t the contradiction rests in our thinking the human being";
        line[25]="subject to this                                                   \t in a different sense and relation when we call the";
        line[26]="" + "                                                                  \t human being free than we do when we hold the human";
        // The left footer is the page number and reference, with the label at index 28. The right
        // column's text closes here with \n, and its footer and label follow at 28 and 29.
        line[27]="" + "                     115  [4:456]                                 \t being to be a piece of nature\n";
        line[28]="" + "[Scholar Translation: Lane]                                        \t                     115  [4:456]\n";
        line[29]="" + "                                                                  \t                                   [Student Translation: Lane]"; }}
