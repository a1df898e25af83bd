/*
 * Holds page 392 of the German text "Grundlegung zur Metaphysik der Sitten" as printed in the 1903
 * edition, with one printed line per array entry. The constructor fills fields inherited from
 * Gms_page: edition and number as strings, length as the entry count, and line as an array of
 * exactly that size. Entry 0 is a header, entries 1 to 28 are the printed lines with a bracketed
 * label, and the last two entries hold a separator and the page footer.
 */
package com.appspot.groundlaying;

final class Gms_1903_392 extends Gms_page {

    Gms_1903_392() {
        edition = "1903";
        number = "392";
        // length must be the highest index assigned plus one. Here indices 0 to 30 give 31. A
        // smaller value makes an assignment throw ArrayIndexOutOfBoundsException, and a larger one
        // leaves null entries at the end.
        length = 31;
        line = new String[length];

        line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · 1903 Preussische Akademie Auflage\n";
        // Labels are padded so the text starts at column 7: "[1]" is three characters followed by
        // four spaces, and from "[10]" on, four characters are followed by three spaces. Hyphens
        // at line ends are kept as printed, so a word may be split across two entries.
        line[1] = "[1]    tile, was darin unvermeidlich ist, künftig nicht faßlichern Lehren beifügen";
        line[2] = "[2]    zu dürfen.";
        line[3] = "[3]         Gegenwärtige Grundlegung ist aber nichts mehr, als die Aufsuchung";
        line[4] = "[4]    und Festsetzung " + gms.EM + "des obersten Princips der Moralität\u001b[0m, welche allein";
        line[5] = "[5]    ein in seiner Absicht ganzes und von aller anderen sittlichen Untersuchung";
        line[6] = "[6]    abzusonderndes Geschäfte ausmacht. Zwar würden meine Behauptungen";
        line[7] = "[7]    über diese wichtige und bisher bei weitem noch nicht zur Gnugthuung er-";
        line[8] = "[8]    örterte Hauptfrage durch Anwendung desselben Princips auf das ganze";
        line[9] = "[9]    System viel Licht und durch die Zulänglichkeit, die es allenthalben blicken";
        line[10] = "[10]   läßt, große Bestätigung erhalten: allein ich mußte mich dieses Vortheils";
        line[11] = "[11]   begeben, der auch im Grunde mehr eigenliebig, als gemeinnützig sein";
        line[12] = "[12]   würde, weil die Leichtigkeit im Gebrauche und die scheinbare Zulänglich-";
        line[13] = "[13]   keit eines Princips keinen ganz sicheren Beweis von der Richtigkeit des-";
        line[14] = "[14]   selben abgiebt, vielmehr eine gewisse Parteilichkeit erweckt, es nicht für";
        line[15] = "[15]   sich selbst, ohne alle Rücksicht auf die Folge, nach aller Strenge zu unter-";
        line[16] = "[16]   suchen und zu wägen.";
        line[17] = "[17]        Ich habe meine Methode in dieser Schrift so genommen, wie ich";
        line[18] = "[18]   glaube, daß sie die schicklichste sei, wenn man vom gemeinen Erkenntnisse";
        line[19] = "[19]   zur Bestimmung des obersten Princips desselben analytisch und wiederum";
        line[20] = "[20]   zurück von der Prüfung dieses Princips und den Quellen desselben zur";
        line[21] = "[21]   gemeinen Erkenntniß, darin sein Gebrauch angetroffen wird, synthetisch";
        line[22] = "[22]   den Weg nehmen will. Die Eintheilung ist daher so ausgefallen:";
        line[23] = "[23]           1. " + gms.EM + "Erster Abschnitt:\u001b[0m Übergang von der gemeinen sittlichen Ver-";
        line[24] = "[24]              nunfterkenntniß zur philosophischen.";
        line[25] = "[25]           2. " + gms.EM + "Zweiter Abschnitt:\u001b[0m Übergang von der populären Moralphilo-";
        line[26] = "[26]              sophie zur Metaphysik der Sitten.";
        line[27] = "[27]           3. " + gms.EM + "Dritter Abschnitt:\u001b[0m Letzter Schritt von der Metaphysik der Sit-";
        line[28] = "[28]              ten zur Kritik der reinen praktischen Vernunft.";
        // The separator's two leading newlines set it apart from the last text line, before the
        // footer.
        line[29] = "\n\n                               ___________________";
        line[30] = "\n                                  392 [xiv-xvi]";
    }

}
