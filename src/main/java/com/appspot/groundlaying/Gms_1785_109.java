package com.appspot.groundlaying;

final class Gms_1785_109 extends Gms_page {

    Gms_1785_109() {
        edition = "1785";
        number = "109";
        // 27 = 1 header + 24 text lines + 1 footer.
        length = 27;
        line = new String[length];
        line[0]  = "Grundlegung zur Metaphysik der Sitten \u00B7 Dritter Abschnitt \u00B7 Erste Auflage 1785 \n";
        // The span ends at the reset, before the trailing comma, so the comma stays outside the
        // span.
        line[1]  = "[1]    geh\u00F6rt, unter Naturgesetzen (Heteronomie), " + gms.EM + "zweytens\u001B[0m,";
        line[2]  = "[2]    als zur intelligibelen Welt geh\u00F6rig, unter Gesetzen, die,";
        line[3]  = "[3]    von der Natur unabh\u00E4ngig, nicht empirisch, sondern";
        line[4]  = "[4]    blos in der Vernunft gegr\u00FCndet seyn.";
        line[5]  = "[5]         Als ein vern\u00FCnftiges, mithin zur intelligibelen";
        line[6]  = "[6]    Welt geh\u00F6riges Wesen, kann der Mensch die Caussalit\u00E4t";
        line[7]  = "[7]    seines eigenen Willens niemals anders als unter der Idee";
        line[8]  = "[8]    der Freyheit denken; denn Unabh\u00E4ngigkeit von den be-";
        line[9]  = "[9]    stimmten Ursachen der Sinnenwelt, (dergleichen die Ver-";
        line[10] = "[10]   nunft jederzeit sich selbst beylegen mu\u00DF,) ist Freyheit.";
        // The span is split at the hyphen: "Au-" is wrapped here and "tonomie" on the next entry,
        // so neither string depends on the other to reset it.
        line[11] = "[11]   Mit der Idee der Freyheit ist nun der Begriff der " + gms.EM + "Au-\u001B[0m";
        line[12] = "[12]   " + gms.EM + "tonomie\u001B[0m unzertrennlich verbunden, mit diesem aber das";
        line[13] = "[13]   allgemeine Prinzip der Sittlichkeit, welches in der Idee";
        line[14] = "[14]   allen Handlungen " + gms.EM + "vern\u00FCnftiger\u001B[0m Wesen eben so zum";
        line[15] = "[15]   Grunde liegt, als Naturgesetz allen Erscheinungen.";
        // The deeper indent starts a paragraph.
        line[16] = "[16]        Nun ist der Verdacht, den wir oben rege machten,";
        line[17] = "[17]   gehoben, als w\u00E4re ein geheimer Cirkel in unserem";
        line[18] = "[18]   Schlusse aus der Freyheit auf die Autonomie und aus";
        line[19] = "[19]   dieser aufs sittliche Gesetz enthalten, da\u00DF wir n\u00E4mlich";
        line[20] = "[20]   vielleicht die Idee der Freyheit nur um des sittlichen Ge-";
        line[21] = "[21]   setzes willen zum Grunde legten, um dieses nachher aus";
        line[22] = "[22]   der Freyheit wiederum zu schliessen, mithin von jenem";
        line[23] = "[23]   gar keinen Grund angeben k\u00F6nnten, sondern es nur als";
        line[24] = "[24]   Erbittung eines Prinzips, das uns gut gesinnte Seelen";
        line[25] = "[25]   wohl gerne einr\u00E4umen werden, welches wir aber nie-";
        // The footer's bracketed part is a range with two values. The footer itself starts with a
        // line break and has no bracketed line number.
        line[26] = "\n                         109  [4:452-453]";
    }
}
