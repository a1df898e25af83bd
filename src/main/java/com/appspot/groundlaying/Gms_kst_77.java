/*
 * Builds page 77 of the same two-column layout: the constructor sets edition, number and length,
 * sizes the row array from length and fills it with German text, padding, a tab and the English
 * translation. Unlike page 76, the English text ends here at the same row as the German text. The
 * trailing rows carry only a blank row, the two footers and the credit rather than translation
 * overflow.
 */
package com.appspot.groundlaying;

final class Gms_kst_77 extends Gms_page {

  Gms_kst_77 () {
    this.edition = "kst" ;
    this.number = "77" ;
    // Rows 0 to 28 are filled below; entries 29 to 54 of the 55-slot array stay null.
    this.length = 55 ;
    this.line = new String[length] ;

    line[0] = "Grundlegung" + " \u00b7 Zweyter Abschnitt \u00b7 "
      + "verbesserte zweyte Auflage 1786"
      + "        \t"
      + "Groundlaying" + " \u00b7 Second Section \u00b7 "
      + "emended 1786 2nd ed.\n" ;
    // This row opens with a marked word in both columns. Each is closed by the ANSI reset sequence
    // right after the word, so the rest of the row prints plain.
    line[1] = "[1]    " + gms.EM + "W\u00fcrde\u001b[0m eines vern\u00fcnftigen Wesens, das keinem Gesetze"
      + "                     \t"
      + gms.EM + "dignity" + "\u001b[0m" + " of a rational being who obeys no law except " ;
    line[2] = "[2]    " + "gehorcht, als dem, das es zugleich selbst giebt."
      + "                    \t"
      + "a law that the rational being itself gives at the same " ;
    line[3] = "[3]    " + "     Im Reiche der Zwecke hat alles entweder einen"
      + "                  \t"
      + "time." ;
    // gms.STRONG marks the two contrasted terms the same way gms.EM marks other phrases: each
    // marked word is followed directly by the reset sequence. The English side repeats the pattern
    // on the next row.
    line[4] = "[4]    " + gms.STRONG + "Prei\u00df\u001b[0m" + ", oder eine " + gms.STRONG + "W\u00fcrde" + "\u001b[0m" + ". Was einen Prei\u00df hat,"
      + "             \t"
      + "             In the empire of ends everything has either a " ;
    line[5] = "[5]    " + "an dessen Stelle kann auch etwas anderes, als " + gms.EM + "Aequiva-" + "\u001b[0m"
      + "            \t"
      + gms.STRONG + "price" + "\u001b[0m" + " or a " + gms.STRONG + "dignity" + "\u001b[0m" + ". What has a price is " ;
    line[6] = "[6]    " + gms.EM + "lent\u001b[0m, gesetzt werden; was dagegen \u00fcber allen Prei\u00df er-"
      + "                  \t"
      + "something in the place of which something else, as an " ;
    line[7] = "[7]    " + "haben ist, mithin kein Aequivalent verstattet, das hat"
      + "              \t"
      + gms.EM + "equivalent" + "\u001b[0m" + ", can also be placed. What, on the other " ;
    // A short German row gets a long run of spaces, so the English column still starts after the
    // tab at the same place as on longer rows.
    line[8] = "[8]    " + "eine W\u00fcrde."
      + "                                                        \t"
      + "hand, is elevated above all price, that has a dignity." ;
    line[9] = "[9]    " + "     Was sich auf die allgemeinen menschlichen Neigungen"
      + "            \t"
      + "     What refers to general human inclinations and " ;
    line[10] = "[10]" + "   " + "und Bed\u00fcrfnisse bezieht, hat einen " + gms.EM + "Marktprei\u00df\u001b[0m; das,"
      + "                     \t"
      + "needs has a " + gms.EM + "market price" + "\u001b[0m" + ". That which, even without " ;
    line[11] = "[11]" + "   "  + "was, auch ohne ein Bed\u00fcrfni\u00df vorauszusetzen, einem ge-"
      + "            \t"
      + "presupposing a need, accords with a certain taste, " ;
    line[12] = "[12]" + "   " + "wissen Geschmacke, d. i. einem Wohlgefallen am blo\u00dfen"
      + "              \t"
      + "that is, accords with a delight in the mere " ;
    line[13] = "[13]" + "   " + "zwecklosen Spiel unserer Gem\u00fcthskr\u00e4fte, gem\u00e4\u00df ist, einen"
      + "                \t"
      + "purposeless play of our powers of mind, has a " + gms.EM + "fancy" + "\u001b[0m " ;
    line[14] = "[14]" + "   " + gms.EM + "Affectionsprei\u00df\u001b[0m; das aber, was die Bedingung aus-"
      + "                \t"
      + gms.EM + "price" + "\u001b[0m" + ". That, however, which constitutes the condition " ;
    line[15] = "[15]" + "   " + "macht, unter der allein etwas Zweck an sich selbst seyn"
      + "             \t"
      + "under which alone something can be an end in itself " ;
    line[16] = "[16]" + "   " + "kann, hat nicht blo\u00df einen relativen Werth, d. i. einen"
      + "            \t"
      + "has not merely a relative worth, that is, a price, but " ;
    // The padding and tab are appended in the same expression as the German text. The resulting
    // string keeps the usual order of German, padding, tab, English.
    line[17] = "[17]" + "   " + "Prei\u00df, sondern einen innern Werth, d. i. " + gms.EM + "W\u00fcrde\u001b[0m." + "                         \t"
      + "instead has an inner worth, that is, " + gms.EM + "dignity" + "\u001b[0m" + "." ;
    // Paragraph start: the tag is followed by seven spaces and a leading space instead of three
    // spaces, which indents the German text past ordinary rows.
    line[18] = "[18]" + "       " + " Nun ist Moralit\u00e4t die Bedingung, unter der al-"
      + "                \t"
      + "     Now, morality is the condition under which alone " ;
    line[19] = "[19]" + "   " + "lein ein vern\u00fcnftiges Wesen Zweck an sich selbst seyn"
      + "              \t"
      + "a rational being can be an end in itself. Morality is " ;
    line[20] = "[20]" + "   " + "kann; weil nur durch sie es m\u00f6glich ist, ein gesetzgebend"
      + "          \t"
      + "the only condition because only through morality is it " ;
    line[21] = "[21]" + "   " + "Glied im Reiche der Zwecke zu seyn. Also ist Sittlich-"
      + "              \t"
      + "possible to be a lawgiving member in the empire of " ;
    line[22] = "[22]" + "   " + "keit und die Menschheit, so fern sie derselben f\u00e4hig ist,"
      + "          \t"
      + "ends. So morality, and humanity insofar as it is " ;
    line[23] = "[23]" + "   " + "dasjenige, was allein W\u00fcrde hat. Geschicklichkeit und"
      + "              \t"
      + "capable of morality, is that which alone has dignity. " ;
    line[24] = "[24]" + "   " + "Flei\u00df im Arbeiten haben einen Marktprei\u00df: Witz, leb-"
      + "              \t"
      + "Skill and diligence in work have a market price; wit," ;
    // An all-space German column with an empty English side yields a blank separator row before
    // the footers.
    line[25] = "" + "                                                                                 "
      + "\t"
      + "" ;
    // The English footer, 77 with the range [4:434-435], comes before the German footer on this
    // page, the reverse of page 76. The German footer on the next row uses shorter padding than
    // page 76's because the range reference is wider.
    line[26] = "" + "                                                                                 "
      + "\t"
      + "             " + "77  " + "[4:434-435]" + "" ;
    line[27] = "" + "                           " + "77  " + "[4:434-435]" + "                                 "
      + "\t"
      + "" ;
    // The credit closes the page; the array entries after it stay null.
    line[28] = "" + "                                                                                 "
      + "\t"
      + "                       " + "[" + "Student Translation: Lark" + "]" + "" ;

  }
}
