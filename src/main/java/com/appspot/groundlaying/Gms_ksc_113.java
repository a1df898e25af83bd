package com.appspot.groundlaying;

final class Gms_ksc_113 extends Gms_page {
    Gms_ksc_113() {
        edition = "ksc";
        number = "113";
        // The array on the next line is sized from length, so length must be assigned first. Only
        // entries 0 through 33 are filled, and entries 34 through 49 stay null by Java's array
        // default.
        length = 50;
        line = new String[length];
        // Only this header entry ends with its own newline. The bracketed labels in the body count
        // German lines, not array indices.
        line[ 0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        line[ 1] = "[1]   erdenklichen Neigungen befriedigenden Zustand, (denn                \timaginable inclinations (for by this even the idea ";
        line[ 2] = "[2]   dadurch w\u00fcrde selbst die Idee, welche ihm den Wunsch               \twhich coaxes the wish from him would lose its ";
        line[ 3] = "[3]   ablockt, ihre Vorz\u00fcglichkeit einb\u00fc\u00dfen,) sondern nur einen                \tpreeminence), but only a greater inner worth of his ";
        line[ 4] = "[4]   gr\u00f6\u00dferen inneren Werth seiner Person erwarten kann. Diese         \tperson. This better person he believes, however, ";
        line[ 5] = "[5]   bessere Person glaubt er aber zu seyn, wenn er sich in den          \tto be when he transfers himself to the standpoint ";
        line[ 6] = "[6]   Standpunct eines Gliedes der Verstandeswelt versetzt, dazu          \tof a member of the world of understanding, ";
        // The hyphenated German word is split across two entries, and each half gets its own
        // styling prefix and reset. The style therefore ends before the tab and does not spill
        // into the English column or the next entry.
        line[ 7] = "[7]   die Idee der Freyheit d. i. Unabh\u00e4ngigkeit von " + gms.EM
                + "bestimmen-\u001b[0m                \tto which the idea of freedom, i.e. independence from ";
        line[ 8] = "[8]   " + gms.EM
                + "den\u001b[0m Ursachen der Sinnenwelt ihn unwillk\u00fchrlich n\u00f6thigt, und             \t"
                + gms.EM + "determining\u001b[0m causes of the world of sense, ";
        line[ 9] = "[9]   in welchem er sich eines guten Willens bewu\u00dft ist, der             \tinvoluntarily necessitates him, and in which he is ";
        line[10] = "[10]  f\u00fcr seinen b\u00f6sen Willen, als Gliedes der Sinnenwelt,              \thimself conscious of a good will that for his bad will ";
        line[11] = "[11]  nach seinem eigenen Gest\u00e4ndnisse das Gesetz ausmacht,              \tas a member of the world of sense according to his own ";
        line[12] = "[12]  dessen Ansehen er kennt, indem er es \u00fcbertritt. Das                \tadmission constitutes the law, of whose authority he ";
        line[13] = "[13]  moralische Sollen ist also eigenes nothwendiges Wollen              \tknows during the time that he transgresses it. The ";
        line[14] = "[14]  als Gliedes einer intelligibelen Welt, und wird nur so fern         \tmoral ought is thus one's own necessary willing as a ";
        line[15] = "[15]  von ihm als Sollen gedacht, als er sich zugleich wie ein            \tmember of an intelligible world and is thought only by ";
        line[16] = "[16]  Glied der Sinnenwelt betrachtet.                                    \tit as ought so far as it considers itself at the same ";
        // This entry has an all-space German column and no bracket label, so the longer English
        // translation can continue. From here on the label runs one behind the index: index 18
        // holds [17], and index 27 holds [25].
        line[17] = "                                                                         \ttime as a member of the world of sense. ";
        // The section heading is staggered. The English "Of" sits on the entry after the German
        // "Von", so each English heading piece lands one row below its German counterpart.
        line[18] = "[17]                          " + gms.STRONG + "Von\u001b[0m                                     \t";
        line[19] = "[18]                 " + gms.STRONG
                + "der \u00e4u\u00dfersten Grenze\u001b[0m                           \t                                "
                + gms.STRONG + "Of\u001b[0m";
        line[20] = "[19]             " + gms.EM
                + "aller practischen Philosophie.\u001b[0m                         \t               " + gms.STRONG
                + "the extreme boundary\u001b[0m";
        line[21] = "                                                                         \t            " + gms.EM
                + "of all practical philosophy.\u001b[0m";
        // The German paragraph starts here with an empty English column. The English paragraph
        // begins on the next entry, so the translation stays one row below the German through the
        // following lines.
        line[22] = "[20]       Alle Menschen denken sich dem Willen nach als                  \t";
        line[23] = "[21]  frey. Daher kommen alle Urtheile \u00fcber Handlungen                   \t     All human beings think themselves as regards the ";
        line[24] = "[22]  als solche, die h\u00e4tten " + gms.EM
                + "geschehen sollen\u001b[0m, ob sie gleich                   \twill as free. From this come all judgments about ";
        line[25] = "[23]  " + gms.EM
                + "nicht geschehen sind\u001b[0m. Gleichwol ist diese Freyheit kein           \tactions as such that "
                + gms.EM + "ought\u001b[0m have been " + gms.EM + "done\u001b[0m, ";
        line[26] = "[24]  Erfahrungsbegriff, und kann es auch nicht seyn, weil er             \talthough they " + gms.EM
                + "were not done\u001b[0m. Nevertheless, this ";
        line[27] = "[25]  immer bleibt, obgleich die Erfahrung das Gegentheil                 \tfreedom is not a concept of experience and it also ";
        line[28] = "                                                                         \tcannot be, because it always remains, although ";
        line[29] = "                                                                         \texperience shows the opposite ";
        // The page footer appears twice, first in the German column at index 30 and then in the
        // English column at index 31. A padded blank entry and the translator-credit entry follow.
        line[30] = "                       113  [4:454-455]                                 \t";
        line[31] = "                                                                             \t                 113  [4:454-455]";
        line[32] = "                                                                                 \t";
        line[33] = "                                                                         \t[Scholar Translation: Hale]";
    }
}
