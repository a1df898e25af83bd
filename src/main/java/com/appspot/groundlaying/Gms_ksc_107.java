package com.appspot.groundlaying;

final class Gms_ksc_107 extends Gms_page {
    Gms_ksc_107() {
        edition = "ksc";
        number = "107";
        length = 50;
        // The array size is read from `length`, so `length` must be set first. A value below 32
        // would make the later assignments throw `ArrayIndexOutOfBoundsException`.
        line = new String[length];
        line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        " +
            "\tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "[1]   folglich nur durch die Erscheinung seiner Natur, und die            " +
            "\tconsequently only through the appearance of its nature ";
        line[2] = "[2]   Art, wie sein Bewu\u00dftseyn afficirt wird, Kundschaft ein-            " +
            "\tand the way in which its consciousness is affected, ";
        line[3] = "[3]   ziehen k\u00f6nne, indessen er doch nothwendiger Weise \u00fcber            " +
            "\tmeanwhile it nevertheless in a necessary way must ";
        line[4] = "[4]   diese aus lauter Erscheinungen zusammengesetzte Beschaf-            " +
            "\tassume beyond this characteristic, put together from ";
        line[5] = "[5]   fenheit seines eigenen Subjects noch etwas anderes zum              " +
            "\tnothing but appearances, of its own subject still ";
        line[6] = "[6]   Grunde liegendes, nemlich sein Ich, so wie es an sich               " +
            "\tsomething else underlying as ground, namely its I, ";
        line[7] = "[7]   selbst beschaffen seyn mag, annehmen, und sich also in              " +
            "\tsuch as it may in itself be constituted, and must thus ";
        line[8] = "[8]   Absicht auf die blo\u00dfe Wahrnehmung und Empf\u00e4nglichkeit             " +
            "\tclass itself in view of the mere perception and ";
        // The two columns are styled independently. Each closes its own emphasis span, either
        // before the padding ahead of the tab or at the end of the string.
        line[9] = "[9]   der Empfindungen zur " + gms.EM + "Sinnenwelt\u001b[0m, in Ansehung dessen               " +
            "\treceptivity of sensations with the " + gms.EM + "world of sense\u001b[0m, ";
        line[10] = "[10]  aber, was in ihm reine Th\u00e4tigkeit seyn mag, (dessen, was           " +
            "\tin view of that, however, which in it may be pure ";
        line[11] = "[11]  gar nicht durch Afficirung der Sinne, sondern unmit-                " +
            "\tactivity (of that which arrives in consciousness not ";
        // An emphasized phrase is split across entries: its first word ends this entry and its
        // second word opens `line[13]`, and each part has its own opening and reset.
        line[12] = "[12]  telbar zum Bewu\u00dftseyn gelangt,) sich zur " + gms.EM + "intellectuellen\u001b[0m                 " +
            "\tat all by affecting the senses, but immediately), ";
        line[13] = "[13]  " + gms.EM + "Welt\u001b[0m z\u00e4hlen mu\u00df, die er doch nicht weiter kennt.                        " +
            "\tclass itself with the " + gms.EM + "intellectual world\u001b[0m which it, ";
        // A new paragraph is shown by five spaces after the marker. The English paragraph break
        // arrives one entry later, in `line[15]`, written as a tab followed by the same five
        // spaces.
        line[14] = "[14]       Dergleichen Schlu\u00df mu\u00df der nachdenkende Mensch               " +
            "\thowever, knows no further. ";
        line[15] = "[15]  von allen Dingen, die ihm vorkommen m\u00f6gen, f\u00e4llen;                " +
            "\t     The reflective human being must draw a conclusion ";
        line[16] = "[16]  vermuthlich ist er auch im gemeinsten Verstande anzutref-           " +
            "\tof this kind from all things that may appear to it; ";
        line[17] = "[17]  fen, der, wie bekannt, sehr geneigt ist, hinter den Ge-             " +
            "\tpresumably it is also to be found in the most common ";
        line[18] = "[18]  genst\u00e4nden der Sinne noch immer etwas Unsichtbares,                " +
            "\tunderstanding, which, as is known, is very inclined to ";
        line[19] = "[19]  f\u00fcr sich selbst Th\u00e4tiges, zu erwarten, es aber wiederum           " +
            "\texpect behind the objects of the senses still always ";
        line[20] = "[20]  dadurch verdirbt, da\u00df er dieses Unsichtbare sich bald              " +
            "\tsomething invisible, something active for itself, but ";
        line[21] = "[21]  wiederum versinnlicht, d. i. zum Gegenstande der An-                " +
            "\tagain by this ruins it, that it soon makes this ";
        line[22] = "[22]  schauung machen will, und dadurch also nicht um einen               " +
            "\tinvisible itself again sensible, i.e. wants to make ";
        line[23] = "[23]  Grad kl\u00fcger wird.                                                  " +
            "\tinto an object of intuition, and thus becomes by this ";
        line[24] = "[24]       Nun findet der Mensch in sich wirklich ein Verm\u00f6-             " +
            "\tnot by a degree wiser. ";
        line[25] = "[25]  gen, dadurch er sich von allen andern Dingen, ja von                " +
            "\t     Now the human being actually finds in itself a ";
        // Entries 26 and 27 carry English only, behind a German column of spaces, because the
        // German page closed at marker [25].
        line[26] = "                                                                         " +
            "\tcapacity by which it distinguishes itself from all ";
        line[27] = "                                                                         " +
            "\tother things, even from ";
        // The footer reference is written as a range rather than a single value. `line[29]`
        // repeats the same footer in the English column, and `line[30]` is a blank spacer.
        line[28] = "                        107  [4:451-452]                                    " +
            "\t";
        line[29] = "                                                                             " +
            "\t                  107  [4:451-452]";
        line[30] = "                                                                                 " +
            "\t";
        // Index 31 is the last filled slot. It holds the translation credit after the tab, with a
        // blank German side.
        line[31] = "                                                                         " +
            "\t[Scholar Translation: Linden]";
    }
}
