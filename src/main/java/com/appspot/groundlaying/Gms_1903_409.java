package com.appspot.groundlaying;

final class Gms_1903_409
extends Gms_page {

    Gms_1903_409()
    {
        edition = "1903";
        number = "409";
        // 38 is the heading, plus 36 numbered lines, plus the footer, so it must track the last
        // index used, 37.
        length = 38;
        line = new String[length];
        line[ 0] = "Grundlegung zur Metaphysik der Sitten "
            + "\u00b7 Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
        // The text continues mid-sentence from the previous page. The marked word sits between
        // ordinary text and is closed by the reset before the comma.
        line[ 1] = "[1]    als dem h\u00f6chsten Gut? Lediglich aus der " + gms.EM
            + "Idee\u001b[0m,"
            + " die die Vernunft a priori";
        line[ 2] = "[2]    von sittlicher Vollkommenheit entwirft und mit dem Begriffe eines"
            + " freien";
        line[ 3] = "[3]    Willens unzertrennlich verkn\u00fcpft. Nachahmung findet im Sittlichen"
            + " gar";
        line[ 4] = "[4]    nicht statt, und Beispiele dienen nur zur Aufmunterung, d. i. sie"
            + " setzen";
        line[ 5] = "[5]    die Thunlichkeit dessen, was das Gesetz gebietet, au\u00dfer Zweifel,"
            + " sie machen";
        line[ 6] = "[6]    das, was die praktische Regel allgemeiner ausdr\u00fcckt, anschaulich,"
            + " k\u00f6nnen";
        line[ 7] = "[7]    aber niemals berechtigen, ihr wahres Original, das in der Vernunft"
            + " liegt,";
        line[ 8] = "[8]    bei Seite zu setzen und sich nach Beispielen zu richten.";
        // A wider indent after the label opens a new paragraph. A line ending with a full stop and
        // no tail, like slot 8, closes one.
        line[ 9] = "[9]         Wenn es denn keinen \u00e4chten obersten Grundsatz der"
            + " Sittlichkeit giebt,";
        line[10] = "[10]   der nicht unabh\u00e4ngig von aller Erfahrung blo\u00df auf reiner"
            + " Vernunft be-";
        line[11] = "[11]   ruhen m\u00fc\u00dfte, so glaube ich, es sei nicht n\u00f6thig, auch nur"
            + " zu fragen, ob es";
        line[12] = "[12]   gut sei, diese Begriffe, so wie sie sammt den ihnen zugeh\u00f6rigen"
            + " Principien";
        line[13] = "[13]   a priori feststehen, im Allgemeinen (in abstracto) vorzutragen, wofern"
            + " das";
        line[14] = "[14]   Erkenntni\u00df sich vom gemeinen unterscheiden und philosophisch hei\u00dfen"
            + " soll.";
        line[15] = "[15]   Aber in unsern Zeiten m\u00f6chte dieses wohl n\u00f6thig sein. Denn"
            + " wenn man";
        line[16] = "[16]   Stimmen sammelte, ob reine von allem Empirischen abgesonderte Ver-";
        line[17] = "[17]   nunfterkenntni\u00df, mithin Metaphysik der Sitten, oder popul\u00e4re"
            + " praktische";
        line[18] = "[18]   Philosophie vorzuziehen sei, so err\u00e4th man bald, auf welche Seite"
            + " das";
        line[19] = "[19]   \u00dcbergewicht fallen werde.";
        line[20] = "[20]        Diese Herablassung zu Volksbegriffen ist allerdings sehr"
            + " r\u00fchmlich,";
        line[21] = "[21]   wenn die Erhebung zu den Principien der reinen Vernunft zuvor"
            + " gesche-";
        line[22] = "[22]   hen und zur v\u00f6lligen Befriedigung erreicht ist, und das w\u00fcrde"
            + " hei\u00dfen,";
        line[23] = "[23]   die Lehre der Sitten zuvor auf Metaphysik " + gms.EM
            + "gr\u00fcnden\u001b[0m, ihr"
            + " aber, wenn sie";
        line[24] = "[24]   fest steht, nachher durch Popularit\u00e4t " + gms.EM
            + "Eingang\u001b[0m"
            + " verschaffen. Es ist aber";
        line[25] = "[25]   \u00e4u\u00dferst ungereimt, dieser in der ersten Untersuchung, worauf"
            + " alle Richtig-";
        line[26] = "[26]   keit der Grunds\u00e4tze ankommt, schon willfahren zu wollen. Nicht"
            + " allein da\u00df";
        // The hyphenated word is split across two slots, so each half gets its own marking: this
        // slot opens with gms.EM and resets after "philoso-", and slot 28 opens the marking again
        // for the rest. Without the reset at the end of this string, the ANSI attributes would
        // stay active for whatever is printed next.
        line[27] = "[27]   dieses Verfahren auf das h\u00f6chst seltene Verdienst einer wahren "
            + gms.EM + "philoso-\u001b[0m";
        line[28] = "[28]   " + gms.EM + "phischen Popularit\u00e4t\u001b[0m niemals Anspruch"
            + " machen kann, indem es gar";
        line[29] = "[29]   keine Kunst ist, gemeinverst\u00e4ndlich zu sein, wenn man dabei auf"
            + " alle gr\u00fcnd-";
        line[30] = "[30]   liche Einsicht Verzicht thut, so bringt es einen ekelhaften Mischmasch"
            + " von";
        line[31] = "[31]   zusammengestoppelten Beobachtungen und halbvern\u00fcnftelnden"
            + " Principien";
        line[32] = "[32]   zum Vorschein, daran sich schale K\u00f6pfe laben, weil es doch etwas"
            + " gar";
        line[33] = "[33]   Brauchbares f\u00fcrs allt\u00e4gliche Geschw\u00e4tz ist, wo"
            + " Einsehende aber Verwir-";
        line[34] = "[34]   rung f\u00fchlen und unzufrieden, ohne sich doch helfen zu k\u00f6nnen,"
            + " ihre Augen";
        line[35] = "[35]   wegwenden, obgleich Philosophen, die das Blendwerk ganz wohl durch-";
        // The last text line ends on a broken word, which continues on the following page.
        line[36] = "[36]   schauen, wenig Geh\u00f6r finden, wenn sie auf einige Zeit von der"
            + " vorgeb-";
        // The footer is at index 37, the final slot allowed by length 38.
        line[37] = "\n                                   409 [29-31]";

    }
}
