package com.appspot.groundlaying;

final class Gms_ksc_116 extends Gms_page {
    Gms_ksc_116() {
        edition = "ksc";
        number = "116";
        // Indices 0 through 31 are filled from the 50-slot array, and indices 32 through 49 stay
        // null.
        length = 50;
        line = new String[length];
        line[ 0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // Emphasis here sits at different points in the two columns: "can" ends this English
        // fragment while the German "können" falls on the next row. Each language's run is
        // therefore opened and closed on the row where its own words appear.
        line[ 1] = "[1]   ihren Gesetzen f\u00fcr unterworfen halten, und da\u00df beide              \tits laws, and that both "
                + gms.EM + "can\u001b[0m not only quite well ";
        line[ 2] = "[2]   nicht allein gar wohl beysammen stehen " + gms.EM
                + "k\u00f6nnen\u001b[0m, sondern                   \tsubsist together, but also must be thought "
                + gms.EM + "as\u001b[0m ";
        line[ 3] = "[3]   auch " + gms.EM + "als nothwendig vereinigt\u001b[0m, in demselben Subject               \t"
                + gms.EM + "necessarily united\u001b[0m in the same subject, because ";
        line[ 4] = "[4]   gedacht werden m\u00fcssen, weil sonst nicht Grund angege-              \totherwise a ground could not be assigned why we should ";
        line[ 5] = "[5]   ben werden k\u00f6nnte, warum wir die Vernunft mit einer                \ttrouble reason with an idea, that, although it allows ";
        // The styled German "ohne Wi-" breaks mid-word and resumes as "derspruch" on the next
        // entry, each half wrapped and reset separately. The English "without contradiction" fits
        // in a single styled run on this row.
        line[ 6] = "[6]   Idee bel\u00e4stigen sollten, die, ob sie sich gleich " + gms.EM
                + "ohne Wi-\u001b[0m         \titself to be united " + gms.EM + "without contradiction\u001b[0m with a ";
        line[ 7] = "[7]   " + gms.EM
                + "derspruch\u001b[0m mit einer anderen genugsam bew\u00e4hrten verei-                    \tdifferent one, sufficiently established, nevertheless ";
        line[ 8] = "[8]   nigen l\u00e4\u00dft, dennoch uns in ein Gesch\u00e4fte verwickelt, wo-                 \tinvolves us in a business in which reason in its ";
        line[ 9] = "[9]   durch die Vernunft in ihrem theoretischen Gebrauche sehr            \ttheoretical use is put in a very tight spot. This ";
        line[10] = "[10]  in die Enge gebracht wird. Diese Pflicht liegt aber blo\u00df           \tduty, however, is incumbent only on speculative ";
        line[11] = "[11]  der speculativen Philosophie ob, damit sie der practi-              \tphilosophy, so that it provides a clear path for ";
        line[12] = "[12]  schen freye Bahn schaffe. Also ist es nicht in das Belie-           \tpractical philosophy. Thus it is not put at the ";
        line[13] = "[13]  ben des Philosophen gesetzt, ob er den scheinbaren Wider-           \tdiscretion of the philosopher whether he wants to ";
        line[14] = "[14]  streit heben, oder ihn unanger\u00fchrt lassen will; denn im            \tremove the apparent conflict or leave it untouched; ";
        line[15] = "[15]  letzteren Falle ist die Theorie hier\u00fcber bonum vacans, in          \tfor in the latter case the theory about this is bonum ";
        line[16] = "[16]  dessen Besitz sich der Fatalist mit Grunde setzen und alle          \tvacans, into the possession of which the fatalist can ";
        line[17] = "[17]  Moral aus ihrem ohne Titel besessenem vermeinten Ei-                \tput itself with ground and can expel all morals from ";
        line[18] = "[18]  genthum verjagen kann.                                              \tits alleged property possessed without title. ";
        line[19] = "[19]       Doch kann man hier noch nicht sagen, da\u00df die                  \t     Yet one can here not yet say that the boundary of ";
        line[20] = "[20]  Grenze der practischen Philosophie anfange. Denn jene               \tpractical philosophy begins. For that settlement of ";
        line[21] = "[21]  Beylegung der Streitigkeit geh\u00f6rt gar nicht ihr zu, son-           \tthe controversy belongs not at all to it, but it ";
        line[22] = "[22]  dern sie fodert nur von der speculativen Vernunft, da\u00df             \tdemands only from speculative reason that this bring ";
        line[23] = "[23]  diese die Uneinigkeit, darin sie sich in theoretischen Fra-         \tto an end the discord in which it in theoretical ";
        line[24] = "[24]  gen selbst verwickelt, zu Ende bringe, damit practische             \tquestions entangles itself, so that practical reason ";
        line[25] = "[25]  Vernunft Ruhe und Sicherheit f\u00fcr \u00e4u\u00dfere Angriffe habe,                   \thas rest and security against external attacks that ";
        line[26] = "[26]  die ihr den Boden, worauf sie sich anbauen will, strei-             \tfor it could make contentious the ground on which it ";
        line[27] = "[27]  tig machen k\u00f6nnten.                                                \twants to establish itself. ";
        // Unlike the first page in this run, this page has no blank-German rows in its body, so
        // labels [1] to [27] match indices 1 to 27. The footer block follows: a blank separator,
        // the English-column footer, the German-column footer, and the credit.
        line[28] = "                                                                                 \t";
        line[29] = "                                                                             \t                  116  [4:456-457]";
        line[30] = "                         116  [4:456-457]                                 \t";
        line[31] = "                                                                         \t[Scholar Translation: Hale]";
    }
}
