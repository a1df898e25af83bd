package com.appspot.groundlaying;

final class Gms_ksc_109 extends Gms_page {
    Gms_ksc_109() {
        edition = "ksc";
        number = "109";
        length = 50;
        // `length` is both the array size and the bound on valid indices. With 50 the highest
        // written index, 30, fits, and an assignment at index 50 or above would throw
        // `ArrayIndexOutOfBoundsException`.
        line = new String[length];
        line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        " +
            "\tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // The [n] markers start again at 1 on each page, and the German text here opens by
        // continuing the sentence where page 108 stopped.
        line[1] = "[1]   geh\u00f6rt, unter Naturgesetzen (Heteronomie), " + gms.EM + "zweytens\u001b[0m,                     " +
            "\tunder natural laws (heteronomy), " + gms.EM + "secondly\u001b[0m, as ";
        line[2] = "[2]   als zur intelligibelen Welt geh\u00f6rig, unter Gesetzen, die,          " +
            "\tbelonging to the intelligible world, under laws that ";
        line[3] = "[3]   von der Natur unabh\u00e4ngig, nicht empirisch, sondern                 " +
            "\tare independent of nature, not empirical, but are ";
        line[4] = "[4]   blo\u00df in der Vernunft gegr\u00fcndet seyn.                              " +
            "\tgrounded merely in reason. ";
        line[5] = "[5]        Als ein vern\u00fcnftiges, mithin zur intelligibelen               " +
            "\t     As a rational being, therefore as belonging to ";
        line[6] = "[6]   Welt geh\u00f6riges Wesen, kann der Mensch die Cau\u00dfalit\u00e4t                     " +
            "\tthe intelligible world, the human being can think the ";
        line[7] = "[7]   seines eigenen Willens niemals anders als unter der Idee            " +
            "\tcausality of its own will never otherwise than under ";
        line[8] = "[8]   der Freyheit denken; denn Unabh\u00e4ngigkeit von den be-               " +
            "\tthe idea of freedom; for independence from the ";
        line[9] = "[9]   stimmten Ursachen der Sinnenwelt, (dergleichen die Ver-             " +
            "\tdeterminate causes of the world of sense (of such kind ";
        line[10] = "[10]  nunft jederzeit sich selbst beylegen mu\u00df,) ist Freyheit.           " +
            "\treason must always attribute to itself) is freedom. ";
        // The German emphasis is split as a hyphenated word across this entry and `line[12]`. The
        // English emphasis falls only on `line[12]`, so the English side of this entry has no
        // escape codes.
        line[11] = "[11]  Mit der Idee der Freyheit ist nun der Begriff der " + gms.EM + "Au-\u001b[0m             " +
            "\tNow, with the idea of freedom the concept of ";
        line[12] = "[12]  " + gms.EM + "tonomie\u001b[0m unzertrennlich verbunden, mit diesem aber das             " +
            "\t" + gms.EM + "autonomy\u001b[0m is inseparably connected, with this, ";
        line[13] = "[13]  allgemeine Princip der Sittlichkeit, welches in der Idee            " +
            "\thowever, the universal principle of morality, which ";
        line[14] = "[14]  allen Handlungen " + gms.EM + "vern\u00fcnftiger\u001b[0m Wesen eben so zum                          " +
            "\tunderlies in the idea all actions of " + gms.EM + "rational\u001b[0m beings ";
        line[15] = "[15]  Grunde liegt, als Naturgesetz allen Erscheinungen.                  " +
            "\tas ground just in this way as natural law all ";
        // A German paragraph begins at marker [16], but the English break falls on `line[17]`. The
        // two columns break their lines independently, so paragraph starts rarely share an entry.
        line[16] = "[16]       Nun ist der Verdacht, den wir oben rege machten,               " +
            "\tappearances. ";
        line[17] = "[17]  gehoben, als w\u00e4re ein geheimer Cirkel in unserem                   " +
            "\t     Now is the suspicion that we above made astir ";
        line[18] = "[18]  Schlusse aus der Freyheit auf die Autonomie und aus                 " +
            "\tremoved, as if a hidden circle were contained in our ";
        line[19] = "[19]  dieser aufs sittliche Gesetz enthalten, da\u00df wir nemlich            " +
            "\tinference from freedom to autonomy and from this to ";
        line[20] = "[20]  vielleicht die Idee der Freyheit nur um des sittlichen Ge-          " +
            "\tthe moral law, namely, that perhaps we laid the idea ";
        line[21] = "[21]  setzes willen zum Grunde legten, um dieses nachher aus              " +
            "\tof freedom as ground only for the sake of the moral ";
        line[22] = "[22]  der Freyheit wiederum zu schlie\u00dfen, mithin von jenem               " +
            "\tlaw in order to infer this afterwards from freedom in ";
        line[23] = "[23]  gar keinen Grund angeben k\u00f6nnten, sondern es nur als               " +
            "\tturn, therefore of that could provide no ground at ";
        line[24] = "[24]  Erbittung eines Princips, das uns gutgesinnte Seelen                " +
            "\tall, but it only as begging of a principle that friendly ";
        line[25] = "[25]  wol gerne einr\u00e4umen werden, welches wir aber nie-                  " +
            "\tsouls will probably gladly allow to us, which we, ";
        // The German text ends at marker [25], so this entry carries only the last English words
        // behind a column of spaces.
        line[26] = "                                                                         " +
            "\thowever, could ";
        line[27] = "                                                                                 " +
            "\t";
        // The page number and bracketed reference appear on both sides of the tab in this one
        // entry, and `line[27]` and `line[29]` are blank spacers.
        line[28] = "                        109  [4:452-453]                                     " +
            "\t                   109  [4:452-453]";
        line[29] = "                                                                                 " +
            "\t";
        // Index 30, the last filled slot, holds the translation credit on the English side only.
        line[30] = "                                                                         " +
            "\t[Scholar Translation: Linden]";
    }
}
