/*
 * Builds page 76 of a two-column German and English text in its constructor: it sets the inherited
 * edition, number and length fields, allocates the row array from length, then stores each row as
 * one finished string. Each row holds the German column, space padding, a tab and the English
 * column. All content is fixed string concatenation, so once constructed the instance only carries
 * display text. The German rows end before the English ones, so the later rows hold a blank German
 * column.
 */
package com.appspot.groundlaying;

final class Gms_kst_76 extends Gms_page {

  Gms_kst_76 () {
    this.edition = "kst" ;
    this.number = "76" ;
    // The array is sized from this field, so it must be set before the allocation below. Only
    // entries 0 to 36 are filled here, and entries 37 to 54 keep Java's default null.
    this.length = 55 ;
    this.line = new String[length] ;

    // The header ends in a newline, so printing it yields an empty line before the numbered rows.
    // The same header opens pages 76 through 79.
    line[0] = "Grundlegung" + " \u00b7 Zweyter Abschnitt \u00b7 "
      + "verbesserte zweyte Auflage 1786"
      + "        \t"
      + "Groundlaying" + " \u00b7 Second Section \u00b7 "
      + "emended 1786 2nd ed.\n" ;
    // Tags take seven characters: "[1]" plus four spaces, and from row 10 "[10]" plus three, so
    // the German text always starts in the same column. The padding before the tab is counted by
    // hand: this row's 53 German characters plus 14 spaces and the next row's 52 plus 15 both
    // reach 67. Changing the German text therefore means recounting the spaces.
    line[1] = "[1]    " + "dem vern\u00fcnftigen Wesen selbst angetroffen werden, und"
      + "              \t"
      + "be found in every rational being itself and must be " ;
    line[2] = "[2]    " + "aus seinem Willen entspringen k\u00f6nnen, dessen Princip"
      + "               \t"
      + "able to arise from the rational being's will. The " ;
    line[3] = "[3]    " + "also ist: keine Handlung nach einer andern Maxime zu"
      + "                \t"
      + "principle of the rational being's will is thus this: " ;
    line[4] = "[4]    " + "thun, als so, da\u00df es auch mit ihr bestehen k\u00f6nne, da\u00df"
      + "            \t"
      + "to do no action according to any maxim unless the " ;
    // Each run opened with gms.EM ends with the ANSI reset sequence ESC [0m, whose characters add
    // to the string but not to the visible width. So this row's 52 visible German characters get
    // fewer spaces than the plain 67-character count would give.
    line[5] = "[5]    " + "sie ein allgemeines Gesetz sey, und also nur so, " + gms.EM + "da\u00df" + "\u001b[0m"
      + "             \t"
      + "maxim could be a universal law and thus to do an " ;
    // A marked phrase running over several rows is closed at the end of each row and reopened on
    // the next row, in both columns, so no marker stays open across the tab or into another row.
    line[6] = "[6]    " + gms.EM + "der Wille durch seine Maxime sich selbst zugleich als" + "\u001b[0m"
      + "             \t"
      + "action only if " + gms.EM + "the will could through its maxim" + "\u001b[0m " ;
    line[7] = "[7]    " + gms.EM + "allgemein gesetzgebend betrachten k\u00f6nne" + "\u001b[0m" + ". Sind nun"
      + "                \t"
      + gms.EM + "consider itself at the same time as giving universal" + "\u001b[0m " ;
    line[8] = "[8]    " + "die Maximen mit diesem objectiven Princip der vern\u00fcnf-"
      + "             \t"
      + gms.EM + "law" + "\u001b[0m" + ". Now, if the maxims are not by their nature " ;
    line[9] = "[9]    " + "tigen Wesen, als allgemein gesetzgebend, nicht durch ih-"
      + "            \t"
      + "already necessarily in agreement with this objective " ;
    line[10] = "[10]" + "   " + "re Natur schon nothwendig einstimmig, so hei\u00dft die Noth-"
      + "           \t"
      + "principle of rational beings as giving universal law, " ;
    line[11] = "[11]" + "   " + "wendigkeit der Handlung nach jenem Princip practische"
      + "               \t"
      + "then the necessity of action according to that " ;
    line[12] = "[12]" + "   " + "N\u00f6thigung, d. i. " + gms.EM + "Pflicht" + "\u001b[0m" + ". Pflicht kommt nicht dem"
      + "                \t"
      + "principle is called practical necessitation, that is, " ;
    line[13] = "[13]" + "   " + "Oberhaupte im Reiche der Zwecke, wol aber jedem"
      + "                     \t"
      + gms.EM + "duty" + "\u001b[0m" + ". Duty does not apply to the head in the empire " ;
    line[14] = "[14]" + "   " + "Gliede, und zwar allen in gleichem Maa\u00dfe, zu"  + "."
      + "                      \t"
      + "of ends, but duty surely does apply to each member " ;
    // Paragraph start: seven spaces after the tag plus a leading space push the German text five
    // columns past ordinary rows. The English side marks its paragraph start with five leading
    // spaces on the next row.
    line[15] = "[15]" + "       " + " Die practische Nothwendigkeit nach diesem Prin-"
      + "                \t"
      + "and, to be sure, to each member in equal measure." ;
    line[16] = "[16]" + "   " + "cip zu handeln, d. i. die Pflicht, beruht gar nicht auf Ge-"
      + "         \t"
      + "     The practical necessity of acting according to " ;
    line[17] = "[17]" + "   " + "f\u00fchlen, Antrieben und Neigungen, sondern blo\u00df auf dem"
      + "             \t"
      + "this principle, that is, the duty, does not rest at " ;
    line[18] = "[18]" + "   " + "Verh\u00e4ltnisse vern\u00fcnftiger Wesen zu einander, in welchem"
      + "           \t"
      + "all on feelings, impulses and inclinations. Instead, " ;
    line[19] = "[19]" + "   " + "der Wille eines vern\u00fcnftigen Wesens jederzeit zugleich als"
      + "         \t"
      + "the practical necessity of acting according to this " ;
    line[20] = "[20]" + "   " + gms.EM + "gesetzgebend\u001b[0m betrachtet werden mu\u00df, weil es sie sonst"
      + "            \t"
      + "principle rests merely on the relation of rational " ;
    line[21] = "[21]" + "   " + "nicht als " + gms.EM + "Zweck an sich selbst\u001b[0m denken k\u00f6nnte. Die Ver-"
      + "           \t"
      + "beings to each other. In this relation, the will of a " ;
    line[22] = "[22]" + "   " + "nunft bezieht also jede Maxime des Willens als allgemein"
      + "            \t"
      + "rational being must always at the same time be " ;
    line[23] = "[23]" + "   " + "gesetzgebend auf jeden anderen Willen, und auch auf je-"
      + "             \t"
      + "considered as " + gms.EM + "giving law\u001b[0m because otherwise the rational" ;
    line[24] = "[24]" + "   " + "de Handlung gegen sich selbst, und dies zwar nicht um"
      + "               \t"
      + "being could not think other rational beings as " + gms.EM + "ends in\u001b[0m " ;
    line[25] = "[25]" + "   " + "irgend eines andern practischen Bewegungsgrundes oder"
      + "               \t"
      + gms.EM + "themselves" + "\u001b[0m" + ". So reason refers every maxim of the will " ;
    line[26] = "[26]" + "   " + "k\u00fcnftigen Vortheils willen, sondern aus der Idee der"
      + "               \t"
      + "as giving universal law to every other will and also " ;
    // Past the end of the German text the left column is all spaces, keeping the longer English
    // translation at its usual position after the tab.
    line[27] = "" + "                                                                         "
      + "\t"
      + "to every action towards oneself. Reason definitely " ;
    line[28] = "" + "                                                                         "
      + "\t"
      + "does not make these references to other wills and to " ;
    // The page footer, 76 with reference [4:434], sits in the German column here and is repeated
    // lower down in the English column.
    line[29] = "" + "                             " + "76  " + "[4:434]" + "                                      "
      + "\t"
      + "self-directed actions for the sake of any other " ;
    line[30] = "" + "                                                                         "
      + "\t"
      + "practical motive or for the sake of future advantage. " ;
    line[31] = "" + "                                                                         "
      + "\t"
      + "Instead, reason makes these references from the idea " ;
    line[32] = "" + "                                                                         "
      + "\t"
      + "of the" ;
    line[33] = "" + "                                                                                 "
      + "\t"
      + "" ;
    line[34] = "" + "                                                                                 "
      + "\t"
      + "              " + "76  " + "[4:434]" + "" ;
    line[35] = "" + "                                                                                 "
      + "\t"
      + "" ;
    // The translation credit is the last filled row of this page.
    line[36] = "" + "                                                                                 "
      + "\t"
      + "                       " + "[" + "Student Translation: Lark" + "]" + "" ;

  }
}
