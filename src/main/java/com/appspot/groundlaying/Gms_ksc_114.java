package com.appspot.groundlaying;

final class Gms_ksc_114 extends Gms_page {
    Gms_ksc_114() {
        edition = "ksc";
        number = "114";
        // Capacity is fixed at 50, but this page fills only indices 0 through 30, so indices 31
        // through 49 stay null.
        length = 50;
        line = new String[length];
        line[ 0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // A German word broken at a line end, such as "Vorausse-" here and "tzung" on the next
        // entry, is stored as two plain halves. Both halves keep their hyphen break, so the German
        // text reads correctly only when entries are shown in index order.
        line[ 1] = "[1]   von denjenigen Foderungen zeigt, die unter Vorausse-                \tof those demands that are represented as necessary ";
        line[ 2] = "[2]   tzung derselben als nothwendig vorgestellt werden. Auf              \tunder presupposition of it. On the other side, it is ";
        line[ 3] = "[3]   der anderen Seite ist es eben so nothwendig, da\u00df alles,            \tjust in this way necessary that everything that ";
        line[ 4] = "[4]   was geschieht, nach Naturgesetzen unausbleiblich bestimmt           \thappens according to natural laws is unfailingly ";
        line[ 5] = "[5]   sey, und diese Naturnothwendigkeit ist auch kein Erfah-             \tdetermined, and this natural necessity is also not a ";
        line[ 6] = "[6]   rungsbegriff, eben darum, weil er den Begriff der Noth-             \tconcept of experience, just because it carries with ";
        line[ 7] = "[7]   wendigkeit, mithin einer Erkenntni\u00df a priori, bey sich             \titself the concept of necessity, therefore of a ";
        line[ 8] = "[8]   f\u00fchret. Aber dieser Begriff von einer Natur wird durch             \tcognition a priori. But this concept of a nature is ";
        line[ 9] = "[9]   Erfahrung best\u00e4tigt, und mu\u00df selbst unvermeidlich voraus-         \tconfirmed through experience and must itself ";
        line[10] = "[10]  gesetzt werden, wenn Erfahrung, d. i. nach allgemeinen              \tunavoidably be presupposed, if experience, i.e. ";
        line[11] = "[11]  Gesetzen zusammenh\u00e4ngende Erkenntni\u00df der Gegenst\u00e4nde                     \tcohering cognition of objects of the senses according to ";
        line[12] = "[12]  der Sinne, m\u00f6glich seyn soll. Daher ist Freyheit nur               \tuniversal laws, is to be possible. Therefore, freedom ";
        line[13] = "[13]  eine " + gms.EM
                + "Idee\u001b[0m der Vernunft, deren objective Realit\u00e4t an                      \tis only an "
                + gms.EM + "idea\u001b[0m of reason, whose objective reality ";
        line[14] = "[14]  sich zweifelhaft ist, Natur aber ein " + gms.EM
                + "Verstandesbegriff\u001b[0m,           \tis in itself doubtful, nature, however, a " + gms.EM
                + "concept of\u001b[0m ";
        line[15] = "[15]  der seine Realit\u00e4t an Beyspielen der Erfahrung beweiset            \t" + gms.EM
                + "the understanding\u001b[0m, which proves and necessarily must ";
        line[16] = "[16]  und nothwendig beweisen mu\u00df.                                       \tprove its reality in examples of experience. ";
        line[17] = "[17]       Ob nun gleich hieraus eine Dialectik der Vernunft              \t     Although now out of this a dialectic of reason ";
        line[18] = "[18]  entspringt, da in Ansehung des Willens die ihm beyge-               \tarises, since in view of the will the freedom ";
        line[19] = "[19]  legte Freyheit mit der Naturnothwendigkeit im Wider-                \tattributed to it appears to stand in contradiction ";
        line[20] = "[20]  spruch zu stehen scheint, und, bey dieser Wegescheidung,            \twith the necessity of nature, and, with this parting ";
        line[21] = "[21]  die Vernunft in " + gms.EM
                + "speculativer Absicht\u001b[0m den Weg der Na-              \tof the ways, reason finds in " + gms.EM
                + "speculative purpose\u001b[0m the ";
        line[22] = "[22]  turnothwendigkeit viel geb\u00e4hnter und brauchbarer findet,           \tway of natural necessity much more worn and more useful ";
        line[23] = "[23]  als den der Freyheit: so ist doch in " + gms.EM
                + "practischer Absicht\u001b[0m          \tthan that of freedom: in this way the footpath of ";
        line[24] = "[24]  der Fu\u00dfsteig der Freyheit der einzige, auf welchem es              \tfreedom is in "
                + gms.EM + "practical purpose\u001b[0m still the only one ";
        line[25] = "[25]  m\u00f6glich ist, von seiner Vernunft bey unserem Thun und              \ton which it is possible to make use of one's reason in ";
        line[26] = "[26]  Lassen Gebrauch zu machen; daher wird es der subtilsten             \tour doing and letting; hence it is for the most subtle ";
        // The footer order differs from the page before: a blank separator at index 27, then the
        // English-column footer at 28, then the German-column footer at 29, and the credit at 30.
        line[27] = "                                                                                 \t";
        line[28] = "                                                                             \t                 114  [4:455-456]";
        line[29] = "                        114  [4:455-456]                                 \t";
        line[30] = "                                                                         \t[Scholar Translation: Hale]";
    }
}
