/*
 * Holds page 113 as header, body and footer strings set in the constructor, like the neighbouring
 * pages, but some body entries are built by concatenation to wrap words in gms.EM or gms.STRONG.
 * Each wrapped run ends with the ANSI reset sequence ESC[0m inside the same entry, so no styling
 * stays open from one entry to the next.
 */
package com.appspot.groundlaying;

final class Gms_1786_113 extends Gms_page {


    Gms_1786_113() {
        edition = "1786";
        number  = "113";

        length = 27;
        line   = new String[length];

line[0]  = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
line[1]  = "[1]    erdenklichen Neigungen befriedigenden Zustand, (denn";
line[2]  = "[2]    dadurch w\u00fcrde selbst die Idee, welche ihm den Wunsch";
line[3]  = "[3]    ablockt, ihre Vorz\u00fcglichkeit einb\u00fc\u00dfen,) sondern nur einen";
line[4]  = "[4]    gr\u00f6\u00dferen inneren Werth seiner Person erwarten kann. Diese";
line[5]  = "[5]    bessere Person glaubt er aber zu seyn, wenn er sich in den";
line[6]  = "[6]    Standpunct eines Gliedes der Verstandeswelt versetzt, dazu";
// A hyphenated word split across two lines is wrapped on each line separately, "bestimmen-" here
// and "den" in entry 8, because each entry resets its own styling.
line[7]  = "[7]    die Idee der Freyheit d. i. Unabh\u00e4ngigkeit von "
            + gms.EM
            + "bestimmen-\u001B[0m";
line[8]  = "[8]    "
            + gms.EM
            + "den\u001B[0m Ursachen der Sinnenwelt ihn unwillk\u00fchrlich n\u00f6thigt, und";
line[9]  = "[9]    in welchem er sich eines guten Willens bewu\u00dft ist, der";
line[10] = "[10]   f\u00fcr seinen b\u00f6sen Willen, als Gliedes der Sinnenwelt,";
line[11] = "[11]   nach seinem eigenen Gest\u00e4ndnisse das Gesetz ausmacht,";
line[12] = "[12]   dessen Ansehen er kennt, indem er es \u00fcbertritt. Das";
line[13] = "[13]   moralische Sollen ist also eigenes nothwendiges Wollen";
line[14] = "[14]   als Gliedes einer intelligibelen Welt, und wird nur so fern";
line[15] = "[15]   von ihm als Sollen gedacht, als er sich zugleich wie ein";
// The trailing newline here and the one after the reset in entry 19 leave blank lines around the
// centred three-line heading.
line[16] = "[16]   Glied der Sinnenwelt betrachtet.\n";
line[17] = "[17]                           "
            + gms.STRONG
            + "Von\u001B[0m";
line[18] = "[18]                  "
            + gms.STRONG
            + "der \u00e4u\u00dfersten Grenze\u001B[0m";
line[19] = "[19]              "
            + gms.EM
            + "aller practischen Philosophie.\u001B[0m\n";
line[20] = "[20]        Alle Menschen denken sich dem Willen nach als";
line[21] = "[21]   frey. Daher kommen alle Urtheile \u00fcber Handlungen";
line[22] = "[22]   als solche, die h\u00e4tten "
            + gms.EM
            + "geschehen sollen\u001B[0m, ob sie gleich";
line[23] = "[23]   "
            + gms.EM
            + "nicht geschehen sind\u001B[0m. Gleichwol ist diese Freyheit kein";
line[24] = "[24]   Erfahrungsbegriff, und kann es auch nicht seyn, weil er";
line[25] = "[25]   immer bleibt, obgleich die Erfahrung das Gegentheil";
line[26] = "\n                         113  [4:454-455]";

    }

}
