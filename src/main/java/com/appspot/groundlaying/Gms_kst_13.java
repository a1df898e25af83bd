/*
 * Builds one page of a two-column German and English text as an array of ready-made display rows.
 * The constructor sets the inherited fields `edition`, `number` and `length`, then allocates
 * `line` at that length and fills it from index 0 upward. Each row is the German text, a tab, then
 * the English text. Only indexes 0 to 32 are assigned, so 22 of the 55 slots keep Java's default
 * null.
 */
package com.appspot.groundlaying;

final class Gms_kst_13 extends Gms_page {
  Gms_kst_13() {
    edition = "kst";
    number = "13";
    // `length` has to be set before the array is created on the next line, because it gives the
    // array size. With 55 the valid indexes are 0 to 54, and writing past 54 would throw
    // ArrayIndexOutOfBoundsException.
    length = 55;
    line = new String[length];
    // Index 0 is the running head. It is the only row in this array that ends with a newline
    // character, so a line break follows the head when the rows are joined.
    line[ 0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
    // From index 1 on, the German half starts with its bracketed line number and is padded with
    // spaces up to the tab. The English half is worded independently, so the two columns do not
    // break at the same words.
    line[ 1] = "[1]    bef\u00f6rdern, nicht aus Neigung, sondern aus Pflicht, und             \tnot from inclination but from duty. And then her ";
    line[ 2] = "[2]    da hat sein Verhalten allererst den eigentlichen morali-            \tconduct, for the first time, has genuine moral worth.";
    line[ 3] = "[3]    schen Werth.                                                        \t     No doubt, it is also in this way that we are to ";
    line[ 4] = "[4]         So sind ohne Zweifel auch die Schriftstellen zu ver-           \tunderstand the scriptural passages in which we are ";
    line[ 5] = "[5]    stehen, darin geboten wird, seinen N\u00e4chsten, selbst                \tcommanded to love our neighbor and even to love our ";
    line[ 6] = "[6]    unsern Feind, zu lieben. Denn Liebe als Neigung kann                \tenemy. For love as an inclination cannot be commanded. ";
    line[ 7] = "[7]    nicht geboten werden, aber Wohlthun aus Pflicht selbst,             \tBut beneficence from duty itself, even if no ";
    line[ 8] = "[8]    wenn dazu gleich gar keine Neigung treibt, ja gar na-               \tinclination at all drives us to it\u00a0\u2014\u00a0indeed, even ";
    line[ 9] = "[9]    t\u00fcrliche und unbezwingliche Abneigung widersteht, ist              \tif natural and invincible disinclination stands ";
    line[10] = "[10]   " + gms.EM + "practische\u001b[0m und nicht " + gms.EM + "pathologische\u001b[0m Liebe, die im Willen                 \tagainst us\u00a0\u2014\u00a0is " + gms.EM + "practical\u001b[0m and not " + gms.EM + "pathological\u001b[0m ";
    line[11] = "[11]   liegt und nicht im Hange der Empfindung, in Grund-                  \tlove. This practical love lies in the will and not in ";
    line[12] = "[12]   s\u00e4tzen der Handlung und nicht schmelzender Theilneh-               \ttendency to feeling, lies in basic principles of ";
    line[13] = "[13]   mung; jene aber allein kann geboten werden.                         \taction and not in melting compassion. This practical ";
    line[14] = "[14]        Der zweyte Satz ist: eine Handlung aus Pflicht                 \tlove alone can be commanded.";
    line[15] = "[15]   hat ihren moralischen Werth " + gms.EM + "nicht in der Absicht\u001b[0m, wel-            \t     The second proposition is this: an action done ";
    line[16] = "[16]   che dadurch erreicht werden soll, sondern in der Maxime,            \tfrom duty has its moral worth " + gms.EM + "not in the purpose\u001b[0m ";
    line[17] = "[17]   nach der sie beschlossen wird, h\u00e4ngt also nicht von                \twhich is to be achieved by performing the action, but ";
    line[18] = "[18]   der Wirklichkeit des Gegenstandes der Handlung ab,                  \trather in the maxim according to which the action is ";
    line[19] = "[19]   sondern blos von dem " + gms.EM + "Princip\u001b[0m des " + gms.EM + "Wollens\u001b[0m, nach                          \tdecided upon. So the worth of such an action depends ";
    line[20] = "[20]   welchem die Handlung, unangesehen aller Gegenst\u00e4nde                \tnot on the actuality of the object of the action but ";
    line[21] = "[21]   des Begehrungsverm\u00f6gens, geschehen ist. Da\u00df die Ab-               \tonly on the " + gms.EM + "principle\u001b[0m of " + gms.EM + "willing\u001b[0m according to ";
    line[22] = "[22]   sichten, die wir bey Handlungen haben m\u00f6gen, und ihre              \twhich the action, regardless of any objects of the ";
    line[23] = "[23]   Wirkungen, als Zwecke und Triebfedern des Willens,                  \tfaculty of desire, is done. It is clear from what I ";
    line[24] = "[24]   den Handlungen keinen unbedingten und moralischen                   \thave already said that the purposes which we may have ";
    line[25] = "[25]   Werth ertheilen k\u00f6nnen, ist aus dem vorigen klar. Wor-             \tin our actions, and the effects of our actions, as ";
    line[26] = "[26]   in kann also dieser Werth liegen, wenn er nicht im                  \tends or goals and incentives of the will, can give no ";
    // Indexes 27 and 28 have only spaces in the German column. The English translation needs more
    // rows than the 26 German lines, so it continues here on its own.
    line[27] = "                                                                         \tunconditional and moral worth to the actions. Where, ";
    line[28] = "                                                                         \tthen, can this worth be located, if it is not";
    // The German footer sits at index 29 with an empty English side. The matching English footer
    // comes one row later at index 30 with an empty German side, so each column gets its page
    // number under its own text.
    line[29] = "                          13  [4:399-400]                                 \t";
    line[30] = "                                                                                 \t            13  [4:399-400]";
    line[31] = "                                                                                 \t";
    // Index 32, the translation credit, is the last assigned row; indexes 33 to 54 stay null.
    line[32] = "                                                                                 \t                       [Student Translation: Vale]";
  }
}
