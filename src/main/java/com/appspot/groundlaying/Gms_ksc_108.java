package com.appspot.groundlaying;

final class Gms_ksc_108 extends Gms_page {
    Gms_ksc_108() {
        edition = "ksc";
        number = "108";
        length = 50;
        // Entries are written at fixed indices. Inserting or removing a text line means
        // renumbering every later assignment by hand and keeping the last index below `length`.
        line = new String[length];
        line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        " +
            "\tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "[1]   sich selbst, so fern er durch Gegenst\u00e4nde afficirt wird,           " +
            "\titself, so far as it is affected by objects, and that ";
        line[2] = "[2]   unterscheidet, und das ist die " + gms.EM + "Vernunft\u001b[0m. Diese, als               " +
            "\tis " + gms.EM + "reason\u001b[0m. This, as pure self-activity, is even in ";
        // The emphasized German word is split by a hyphen across `line[3]` and `line[4]`, and each
        // half has its own `gms.EM` and reset. The English puts the same emphasis on a single
        // word.
        line[3] = "[3]   reine Selbstth\u00e4tigkeit, ist sogar darin noch \u00fcber den " + gms.EM + "Ver-\u001b[0m              " +
            "\tthis raised still above the " + gms.EM + "understanding\u001b[0m: that, ";
        line[4] = "[4]   " + gms.EM + "stand\u001b[0m erhoben: da\u00df, obgleich dieser auch Selbstth\u00e4tig-                  " +
            "\talthough this is also self-activity and does not, like ";
        line[5] = "[5]   keit ist, und nicht, wie der Sinn, blo\u00df Vorstellungen              " +
            "\tsense, contain merely representations that only arise ";
        line[6] = "[6]   enth\u00e4lt, die nur entspringen, wenn man von Dingen                  " +
            "\twhen one is affected by things (therefore passive), it ";
        line[7] = "[7]   afficirt (mithin leidend) ist, er dennoch aus seiner Th\u00e4-          " +
            "\tcan nevertheless produce from its activity no other ";
        // The English emphasis opens on the last word of this entry and continues into `line[9]`.
        // Because every entry ends its own span with the reset, `line[9]` has to open `gms.EM`
        // again.
        line[8] = "[8]   tigkeit keine andere Begriffe hervorbringen kann, als die,          " +
            "\tconcepts than those that in this way serve merely in order " + gms.EM + "to\u001b[0m ";
        line[9] = "[9]   so blo\u00df dazu dienen, um die " + gms.EM + "sinnlichen Vorstellungen\u001b[0m                     " +
            "\t" + gms.EM + "bring sensuous representations under rules\u001b[0m and to ";
        line[10] = "[10]  " + gms.EM + "unter Regeln zu bringen\u001b[0m und sie dadurch in einem                  " +
            "\tunite them by this in a consciousness, without which ";
        line[11] = "[11]  Bewu\u00dftseyn zu vereinigen, ohne welchen Gebrauch der                " +
            "\tuse of sensibility it would think nothing at all, ";
        line[12] = "[12]  Sinnlichkeit er gar nichts denken w\u00fcrde, da hingegen die           " +
            "\twhile on the other hand, reason under the name of ";
        line[13] = "[13]  Vernunft unter dem Namen der Ideen eine so reine                    " +
            "\tideas shows such a pure spontaneity that it goes out ";
        line[14] = "[14]  Spontaneit\u00e4t zeigt, da\u00df er dadurch weit \u00fcber alles,                      " +
            "\tby this far beyond anything that sensibility can only ";
        line[15] = "[15]  was ihm Sinnlichkeit nur liefern kann, hinausgeht, und              " +
            "\tdeliver to it, and proves in this its most eminent ";
        line[16] = "[16]  ihr vornehmstes Gesch\u00e4fte darin beweiset, Sinnenwelt               " +
            "\toccupation, to distinguish the world of sense and the ";
        line[17] = "[17]  und Verstandeswelt von einander zu unterscheiden, da-               " +
            "\tworld of understanding from each other, by this, ";
        line[18] = "[18]  durch aber dem Verstande selbst seine Schranken vor-                " +
            "\thowever, to prescribe to the understanding itself its ";
        line[19] = "[19]  zuzeichnen.                                                         " +
            "\tboundaries. ";
        // A short German line in `line[19]` ended the previous paragraph. This new paragraph is
        // indented by five spaces in both columns on the same entry.
        line[20] = "[20]       Um deswillen mu\u00df ein vern\u00fcnftiges Wesen sich                 " +
            "\t     For this reason a rational being must look at ";
        line[21] = "[21]  selbst, " + gms.EM + "als Intelligenz\u001b[0m, (also nicht von Seiten seiner            " +
            "\titself " + gms.EM + "as an intelligence\u001b[0m (thus not on behalf of its ";
        line[22] = "[22]  untern Kr\u00e4fte,) nicht als zur Sinnen-, sondern zur Ver-            " +
            "\tlower powers), not as belonging to the world of sense, ";
        line[23] = "[23]  standeswelt geh\u00f6rig, ansehen; mithin hat es zwey Stand-            " +
            "\tbut to the world of understanding; therefore, it has ";
        line[24] = "[24]  puncte, daraus es sich selbst betrachten, und Gesetze des           " +
            "\ttwo standpoints from which it can consider itself and ";
        line[25] = "[25]  Gebrauchs seiner Kr\u00e4fte, folglich aller seiner Handlun-            " +
            "\tcan cognize laws of the use of its powers, ";
        line[26] = "[26]  gen, erkennen kann, " + gms.EM + "einmal\u001b[0m, so fern es zur Sinnenwelt             " +
            "\tconsequently of all its actions, " + gms.EM + "once\u001b[0m, so far as it ";
        // This entry has a blank German column: the German page stopped at marker [26], and the
        // English still needs one more entry.
        line[27] = "                                                                         " +
            "\tbelongs to the world of sense, ";
        // The spacer entries around the footer are spaces plus a tab, so every filled slot keeps
        // the same German-tab-English form.
        line[28] = "                                                                                 " +
            "\t";
        // A single entry carries both footers: the page number and bracketed reference on the
        // German side, then the same footer after the tab for the English column.
        line[29] = "                          108  [4:452]                                       " +
            "\t                     108  [4:452]";
        line[30] = "                                                                                 " +
            "\t";
        // Index 31, the last filled slot, holds the translation credit in the English column.
        line[31] = "                                                                         " +
            "\t[Scholar Translation: Linden]";
    }
}
