package com.appspot.groundlaying;

final class Gms_1903_423 extends Gms_page {

    Gms_1903_423() {
        this.edition = "1903";
        this.number = "423";
        // This value must equal the number of line assignments below. A larger value would leave
        // null slots, and a smaller one would make the last assignments throw
        // ArrayIndexOutOfBoundsException.
        this.length = 39;
        this.line = new String[length];

        line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
        line[ 1] = "[1]    Cultur ihn zu einem in allerlei Absicht brauchbaren Menschen machen";
        line[ 2] = "[2]    k\u00f6nnte. Er sieht sich aber in bequemen Umst\u00e4nden und zieht vor, lieber";
        line[ 3] = "[3]    dem Vergn\u00fcgen nachzuh\u00e4ngen, als sich mit Erweiterung und Verbesserung";
        line[ 4] = "[4]    seiner gl\u00fccklichen Naturanlagen zu bem\u00fchen. Noch fr\u00e4gt er aber: ob au\u00dfer";
        line[ 5] = "[5]    der \u00dcbereinstimmung, die seine Maxime der Verwahrlosung seiner Natur-";
        line[ 6] = "[6]    gaben mit seinem Hange zur Erg\u00f6tzlichkeit an sich hat, sie auch mit dem,";
        line[ 7] = "[7]    was man Pflicht nennt, \u00fcbereinstimme. Da sieht er nun, da\u00df zwar eine";
        line[ 8] = "[8]    Natur nach einem solchen allgemeinen Gesetze immer noch bestehen k\u00f6nne,";
        line[ 9] = "[9]    obgleich der Mensch (so wie die S\u00fcdsee-Einwohner) sein Talent rosten";
        line[10] = "[10]   lie\u00dfe und sein Leben blo\u00df auf M\u00fc\u00dfiggang, Erg\u00f6tzlichkeit, Fortpflanzung,";
        line[11] = "[11]   mit einem Wort auf Genu\u00df zu verwenden bedacht w\u00e4re; allein er kann un-";
        // The reset follows the comma, so the comma is styled together with wollen. The marker
        // string is concatenated when the constructor runs, so reassigning gms.STRONG afterwards
        // would not change this entry.
        line[12] = "[12]   m\u00f6glich " + gms.STRONG + "wollen,\u001b[0m da\u00df dieses ein allgemeines Naturgesetz werde, oder als";
        line[13] = "[13]   ein solches in uns durch Naturinstinct gelegt sei. Denn als ein vern\u00fcnf-";
        line[14] = "[14]   tiges Wesen will er nothwendig, da\u00df alle Verm\u00f6gen in ihm entwickelt";
        line[15] = "[15]   werden, weil sie ihm doch zu allerlei m\u00f6glichen Absichten dienlich und ge-";
        line[16] = "[16]   geben sind.";
        // This uses gms.EM instead of gms.STRONG, so the word gets the other of the two markers.
        // The reset again comes right after the styled word.
        line[17] = "[17]        Noch denkt ein " + gms.EM + "vierter\u001b[0m, dem es wohl geht, indessen er sieht, da\u00df an-";
        line[18] = "[18]   dere mit gro\u00dfen M\u00fchseligkeiten zu k\u00e4mpfen haben (denen er auch wohl";
        line[19] = "[19]   helfen k\u00f6nnte): was gehts mich an? mag doch ein jeder so gl\u00fccklich sein,";
        line[20] = "[20]   als es der Himmel will, oder er sich selbst machen kann, ich werde ihm";
        line[21] = "[21]   nichts entziehen, ja nicht einmal beneiden; nur zu seinem Wohlbefinden";
        line[22] = "[22]   oder seinem Beistande in der Noth habe ich nicht Lust etwas beizutragen!";
        line[23] = "[23]   Nun k\u00f6nnte allerdings, wenn eine solche Denkungsart ein allgemeines";
        line[24] = "[24]   Naturgesetz w\u00fcrde, das menschliche Geschlecht gar wohl bestehen und ohne";
        line[25] = "[25]   Zweifel noch besser, als wenn jedermann von Theilnehmung und Wohl-";
        line[26] = "[26]   wollen schwatzt, auch sich beeifert, gelegentlich dergleichen auszu\u00fcben, da-";
        line[27] = "[27]   gegen aber auch, wo er nur kann, betr\u00fcgt, das Recht der Menschen ver-";
        line[28] = "[28]   kauft, oder ihm sonst Abbruch thut. Aber obgleich es m\u00f6glich ist, da\u00df";
        line[29] = "[29]   nach jener Maxime ein allgemeines Naturgesetz wohl bestehen k\u00f6nnte: so";
        // This is the same strong marking as entry 12, again with the comma inside the styled
        // span.
        line[30] = "[30]   ist es doch unm\u00f6glich, zu " + gms.STRONG + "wollen,\u001b[0m da\u00df ein solches Princip als Naturgesetz";
        line[31] = "[31]   allenthalben gelte. Denn ein Wille, der dieses beschl\u00f6sse, w\u00fcrde sich selbst";
        line[32] = "[32]   widerstreiten, indem der F\u00e4lle sich doch manche er\u00e4ugnen k\u00f6nnen, wo er";
        line[33] = "[33]   anderer Liebe und Theilnehmung bedarf, und wo er durch ein solches aus";
        line[34] = "[34]   seinem eigenen Willen entsprungenes Naturgesetz sich selbst alle Hoffnung";
        line[35] = "[35]   des Beistandes, den er sich w\u00fcnscht, rauben w\u00fcrde.";
        line[36] = "[36]        Dieses sind nun einige von den vielen wirklichen oder wenigstens von";
        line[37] = "[37]   uns daf\u00fcr gehaltenen Pflichten, deren Abtheilung aus dem einigen ange-";
        // This is the footer for page 423. Its leading newline separates it from the last text
        // line.
        line[38] = "\n                                   423 [55-57]";
    }
}
