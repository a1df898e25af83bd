/*
 * Holds page 116 in the same layout as the other pages: a constructor-set header, bracket-labelled
 * body lines and a footer, stored in the inherited line array with its size in length. Emphasis is
 * made by string concatenation around gms.EM and is closed in the same entry with the ANSI reset
 * ESC[0m.
 */
package com.appspot.groundlaying;

final class Gms_1786_116 extends Gms_page {


    Gms_1786_116() {
        edition = "1786";
        number  = "116";

        // 29 entries: 27 body lines plus the header and footer, with the footer at index 28.
        length = 29;
        line   = new String[length];

line[0]  = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
line[1]  = "[1]    ihren Gesetzen f\u00fcr unterworfen halten, und da\u00df beide";
line[2]  = "[2]    nicht allein gar wohl beysammen stehen "
            + gms.EM
            + "k\u00f6nnen\u001B[0m, sondern";
line[3]  = "[3]    auch "
            + gms.EM
            + "als nothwendig vereinigt\u001B[0m, in demselben Subject";
line[4]  = "[4]    gedacht werden m\u00fcssen, weil sonst nicht Grund angege-";
line[5]  = "[5]    ben werden k\u00f6nnte, warum wir die Vernunft mit einer";
// When an emphasised phrase breaks across lines, as "ohne Wi-" / "derspruch" does, each part gets
// its own open and reset so that both entries print correctly on their own.
line[6]  = "[6]    Idee bel\u00e4stigen sollten, die, ob sie sich gleich "
            + gms.EM
            + "ohne Wi-\u001B[0m";
line[7]  = "[7]    "
            + gms.EM
            + "derspruch\u001B[0m mit einer anderen genugsam bew\u00e4hrten verei-";
line[8]  = "[8]    nigen l\u00e4\u00dft, dennoch uns in ein Gesch\u00e4fte verwickelt, wo-";
line[9]  = "[9]    durch die Vernunft in ihrem theoretischen Gebrauche sehr";
line[10] = "[10]   in die Enge gebracht wird. Diese Pflicht liegt aber blo\u00df";
line[11] = "[11]   der speculativen Philosophie ob, damit sie der practi-";
line[12] = "[12]   schen freye Bahn schaffe. Also ist es nicht in das Belie-";
line[13] = "[13]   ben des Philosophen gesetzt, ob er den scheinbaren Wider-";
line[14] = "[14]   streit heben, oder ihn unanger\u00fchrt lassen will; denn im";
line[15] = "[15]   letzteren Falle ist die Theorie hier\u00fcber bonum vacans, in";
line[16] = "[16]   dessen Besitz sich der Fatalist mit Grunde setzen und alle";
line[17] = "[17]   Moral aus ihrem ohne Titel besessenem vermeinten Ei-";
line[18] = "[18]   genthum verjagen kann.";
// A paragraph start is marked only by the wider gap after the label: "[19]" is followed by eight
// spaces instead of three.
line[19] = "[19]        Doch kann man hier noch nicht sagen, da\u00df die";
line[20] = "[20]   Grenze der practischen Philosophie anfange. Denn jene";
line[21] = "[21]   Beylegung der Streitigkeit geh\u00f6rt gar nicht ihr zu, son-";
line[22] = "[22]   dern sie fodert nur von der speculativen Vernunft, da\u00df";
line[23] = "[23]   diese die Uneinigkeit, darin sie sich in theoretischen Fra-";
line[24] = "[24]   gen selbst verwickelt, zu Ende bringe, damit practische";
line[25] = "[25]   Vernunft Ruhe und Sicherheit f\u00fcr \u00e4u\u00dfere Angriffe habe,";
line[26] = "[26]   die ihr den Boden, worauf sie sich anbauen will, strei-";
line[27] = "[27]   tig machen k\u00f6nnten.";
// The page range widens the footer text to 16 characters, so it takes 25 leading spaces to stay
// centred on column 33.
line[28] = "\n                         116  [4:456-457]";

    }

}
