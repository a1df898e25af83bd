/*
 * Holds page 108 of the same side-by-side German and English text, built the same way: the
 * constructor assigns the inherited edition, number, length and line fields and writes one row per
 * array entry. Each row pairs a padded German column with an English column across a tab, and
 * emphasized words are wrapped in gms.EM and an ANSI reset. Nothing is computed; every value is a
 * literal or a concatenation of literals with gms.EM.
 */
package com.appspot.groundlaying;

/**
 * The class is final and its no-argument constructor is package-private, so pages can be created
 * only from code in this package and cannot be subclassed.
 */
final class Gms_kst_108 extends Gms_page {

    Gms_kst_108 ()
    { edition   = "kst";
      number   = "108";
      // Capacity is 55 again, but this page writes indices 0 to 39, so 40 entries hold text and
      // the 15 slots from 40 to 54 stay null for any reader that walks the whole array.
      length   = 55;
      line     = new String [length];
      // This is the same third-section header used on the neighboring pages, including the
      // trailing newline that only row 0 carries.
      line [0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        " + "\t" + "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
               + "\n";
      line [1] = "[1]   sich selbst, so fern er durch Gegenst\u00e4nde afficirt wird,           " + "\t" + "herself so far as she is affected by objects; and this ";
      // One row can emphasize in both columns: the German word and its English counterpart each
      // get their own gms.EM and reset, on either side of the tab.
      line [2] = "[2]   unterscheidet, und das ist die " + gms.EM + "Vernunft" + "\u001b[0m" + ". Diese, als               " + "\t" + "capacity is " + gms.EM + "reason" + "\u001b[0m" + ". This reason, as pure ";
      // An emphasized word hyphenated across rows is styled in two pieces. The first piece is
      // closed at the end of this row and the rest is reopened at the start of the next, so each
      // entry stands on its own.
      line [3] = "[3]   reine Selbstth\u00e4tigkeit, ist sogar darin noch \u00fcber den " + gms.EM + "Ver-" + "\u001b[0m" + "              " + "\t" + "self-activity, is even in this self-activity still ";
      line [4] = "[4]   " + gms.EM + "stand" + "\u001b[0m" + " erhoben: da\u00df, obgleich dieser auch Selbstth\u00e4tig-                  " + "\t" + "raised above the " + gms.EM + "understanding" + "\u001b[0m" + " in this way: that ";
      line [5] = "[5]   keit ist, und nicht, wie der Sinn, blo\u00df Vorstellungen              " + "\t" + "reason in self-activity is higher because, although ";
      line [6] = "[6]   enth\u00e4lt, die nur entspringen, wenn man von Dingen                  " + "\t" + "the understanding is also self-activity and does not, ";
      line [7] = "[7]   afficirt (mithin leidend) ist, er dennoch aus seiner Th\u00e4-          " + "\t" + "as sense does, merely contain ideas that only arise ";
      line [8] = "[8]   tigkeit keine andere Begriffe hervorbringen kann, als die,          " + "\t" + "when you are affected by things (and are therefore ";
      line [9] = "[9]   so blo\u00df dazu dienen, um die " + gms.EM + "sinnlichen Vorstellungen" + "\u001b[0m" + "                     " + "\t" + "passive), the understanding nevertheless can produce ";
      line[10] = "[10]  " + gms.EM + "unter Regeln zu bringen" + "\u001b[0m" + " und sie dadurch in einem                  " + "\t" + "from its activity no concepts other than those that ";
      // The English emphasis runs over two entries, closed after "under" and reopened before
      // "rules" on the next row.
      line[11] = "[11]  Bewu\u00dftseyn zu vereinigen, ohne welchen Gebrauch der                " + "\t" + "serve merely " + gms.EM + "to bring sensuous representations under" + "\u001b[0m" + " ";
      line[12] = "[12]  Sinnlichkeit er gar nichts denken w\u00fcrde, da hingegen die           " + "\t" + gms.EM + "rules" + "\u001b[0m" + " and that, by bringing the representations under ";
      line[13] = "[13]  Vernunft unter dem Namen der Ideen eine so reine                    " + "\t" + "these rules, unite the representations in a single ";
      line[14] = "[14]  Spontaneit\u00e4t zeigt, da\u00df er dadurch weit \u00fcber alles,                      " + "\t" + "consciousness; without this use of sensibility, the ";
      line[15] = "[15]  was ihm Sinnlichkeit nur liefern kann, hinausgeht, und              " + "\t" + "understanding would think nothing at all. On the other ";
      line[16] = "[16]  ihr vornehmstes Gesch\u00e4fte darin beweiset, Sinnenwelt               " + "\t" + "hand, reason, under the name of ideas, shows such a ";
      line[17] = "[17]  und Verstandeswelt von einander zu unterscheiden, da-               " + "\t" + "pure spontaneity that the human being, by this ";
      line[18] = "[18]  durch aber dem Verstande selbst seine Schranken vor-                " + "\t" + "spontaneity, goes out far beyond anything that ";
      line[19] = "[19]  zuzeichnen.                                                         " + "\t" + "sensibility only can provide to the human being and ";
      line[20] = "[20]       Um deswillen mu\u00df ein vern\u00fcnftiges Wesen sich                 " + "\t" + "showcases reason's foremost occupations by ";
      line[21] = "[21]  selbst, " + gms.EM + "als Intelligenz" + "\u001b[0m" + ", (also nicht von Seiten seiner            " + "\t" + "distinguishing the world of sense from the world of ";
      line[22] = "[22]  untern Kr\u00e4fte,) nicht als zur Sinnen-, sondern zur Ver-            " + "\t" + "understanding; in making this distinction, however, ";
      line[23] = "[23]  standeswelt geh\u00f6rig, ansehen; mithin hat es zwey Stand-            " + "\t" + "reason marks out the boundaries for the understanding ";
      // The English sentence ends at index 24 while the German continues; the two columns wrap
      // independently, so a row's left and right sides need not hold matching text.
      line[24] = "[24]  puncte, daraus es sich selbst betrachten, und Gesetze des           " + "\t" + "itself.";
      line[25] = "[25]  Gebrauchs seiner Kr\u00e4fte, folglich aller seiner Handlun-            " + "\t" + "     Because of this distinction that reason makes, a ";
      line[26] = "[26]  gen, erkennen kann, " + gms.EM + "einmal" + "\u001b[0m" + ", so fern es zur Sinnenwelt             " + "\t" + "rational being, " + gms.EM + "as an intelligence" + "\u001b[0m" + " (so not from the ";
      // The German text ends at row 26, so from index 27 the left column is spaces only, while the
      // English continues through index 35.
      line[27] = "                                                                         " + "\t" + "perspective of the rational being's lower powers), ";
      line[28] = "                                                                         " + "\t" + "must look at itself as belonging not to the world of ";
      // The page label sits in the German column, in the middle of the English overflow rows.
      line[29] = "                           108  [4:452]                                       " + "\t" + "sense but instead as belonging to the world of the ";
      line[30] = "                                                                         " + "\t" + "understanding. So the rational being has two ";
      line[31] = "                                                                         " + "\t" + "standpoints from which it can consider itself and can ";
      line[32] = "                                                                         " + "\t" + "recognize laws for the use of its powers and, ";
      line[33] = "                                                                         " + "\t" + "consequently, can recognize laws governing all of its ";
      line[34] = "                                                                         " + "\t" + "actions. " + gms.EM + "First" + "\u001b[0m" + ", as far as the rational being belongs ";
      // The extra spaces after "\t"+ are source layout only and do not change the concatenated
      // text.
      line[35] = "                                                                         " + "\t"+     "to the world of sense,";
      // The tail rows hold a blank, the page label repeated on the English side, another blank,
      // and the credit line at index 39, the last assigned entry.
      line[36] = "                                                                                 " + "\t" + "";
      line[37] = "                                                                                 " + "\t" + "               108  [4:452]";
      line[38] = "                                                                                 " + "\t" + "";
      line[39] = "                                                                                 " + "\t" + "                       [Student Translation: Orr]";
    }

}
