package com.appspot.groundlaying;

final class Gms_1785_60 extends Gms_page {
    Gms_1785_60() {
        edition = "1785";
        number = "60";
        length = 29;

        // length is 29 here, one more than on the pages before and after, so indexes 0 to 28 are
        // all filled.
        line = new String[length];
        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
        // Starts mid-sentence, continuing 'Was dagegen aus der' from the last text line of
        // Gms_1785_59.
        line[1] = "[1]     besondern Naturanlage der Menschheit, was aus ge-";
        line[2] = "[2]     wissen Gefühlen und Hange, ja so gar, wo möglich, aus";
        line[3] = "[3]     einer besonderen Richtung, die der menschlichen Vernunft";
        line[4] = "[4]     eigen wäre, und nicht nothwendig für den Willen eines";
        line[5] = "[5]     jeden vernünftigen Wesens gelten müßte, abgeleitet wird,";
        line[6] = "[6]     das kann zwar eine Maxime für uns, aber kein Gesetz";
        line[7] = "[7]     abgeben, ein subiectiv Prinzip, nach welchem wir han-";
        line[8] = "[8]     deln zu dürfen, Hang und Neigung haben, aber nicht ein";
        line[9] = "[9]     obiectives, nach welchem wir " + gms.EM + "angewiesen\u001b[0m wären, zu han-";
        line[10] = "[10]    deln, wenn gleich aller unser Hang, Neigung und Natur-";
        line[11] = "[11]    einrichtung dawider wäre, so gar, daß es um desto mehr";
        line[12] = "[12]    die Erhabenheit und innere Würde des Gebots in einer";
        line[13] = "[13]    Pflicht beweiset, je weniger die subiectiven Ursachen da-";
        line[14] = "[14]    für, je mehr sie dagegen seyn, ohne doch deswegen die";
        line[15] = "[15]    Nöthigung durchs Gesetz nur im mindesten zu schwächen,";
        line[16] = "[16]    und seiner Gültigkeit etwas zu benehmen.";
        line[17] = "[17]         Hier sehen wir nun die Philosophie in der That auf";
        line[18] = "[18]    einen mißlichen Standpunkt gestellet, der fest seyn soll,";
        line[19] = "[19]    unerachtet er weder im Himmel, noch auf der Erde, an";
        line[20] = "[20]    etwas gehängt, oder woran gestützt wird. Hier soll sie";
        line[21] = "[21]    ihre Lauterkeit beweisen, als Selbsthalterin ihrer Gesetze,";
        line[22] = "[22]    nicht als Herold derjenigen, welche ihr ein eingepflanzter";
        line[23] = "[23]    Sinn, oder wer weiß welche, vormundschaftliche Natur";
        line[24] = "[24]    einflüstert, die insgesammt, sie mögen immer besser seyn";
        line[25] = "[25]    als gar nichts, doch niemals Grundsätze abgeben können,";
        // The printed line-break hyphen is kept, so 'a priori' is split between this entry and the
        // next.
        line[26] = "[26]    die die Vernunft dictirt, und die durchaus völlig a prio-";
        line[27] = "[27]    ri ihren Quell, und hiemit zugleich ihr gebietendes An-";
        // The footer begins with a newline and repeats the page number 60.
        line[28] = "\n                          60  [4:425-426]";
        }
}
