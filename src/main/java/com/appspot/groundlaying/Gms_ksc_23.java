/*
 * Builds one page of a two-column German and English text by filling Gms_page's inherited fields:
 * edition "ksc", number "23", and a 50-slot row array. Slots 0 to 31 get a header, 26 numbered
 * German rows with English after a tab, one English-only row, a footer and a credit. Emphasized
 * phrases are wrapped in gms.EM and an ANSI reset. Because the English is reflowed, a phrase can
 * be emphasized on different rows in the two columns.
 */
package com.appspot.groundlaying;

final class Gms_ksc_23 extends Gms_page
{
    /**
     * Does all the assignments, so the page is complete once constructed.
     */
    Gms_ksc_23()
    {
        edition = "ksc";
        number = "23";
        // Only slots 0 to 31 are written, so slots 32 to 49 hold null.
        length = 50;
        // The array is created from length, which is why it follows that assignment.
        line = new String[length];
        // The header is the only row that ends in a newline. Its tab splits the German title from
        // the English title.
        line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "[1]    rer Vorschrift Eingang und Dauerhaftigkeit zu verschaf-             \tto gain admittance and permanence for its ";
        line[2] = "[2]    fen. Der Mensch fühlt in sich selbst ein mächtiges Ge-            \tprescription. The human being feels in itself a ";
        line[3] = "[3]    gengewicht gegen alle Gebote der Pflicht, die ihm die               \tpowerful counterweight to all commands of duty, which ";
        line[4] = "[4]    Vernunft so hochachtungswürdig vorstellt, an seinen                \treason represents to it as so worthy of high respect, ";
        line[5] = "[5]    Bedürfnissen und Neigungen, deren ganze Befriedigung               \tin its needs and inclinations, the complete ";
        line[6] = "[6]    er unter dem Namen der Glückseligkeit zusammenfaßt.               \tsatisfaction of which it embraces under the name of ";
        line[7] = "[7]    Nun gebietet die Vernunft, ohne doch dabey den Neigun-              \thappiness. Now reason commands its prescriptions ";
        line[8] = "[8]    gen etwas zu verheißen, unnachlaßlich, mithin gleichsam           \tunrelentingly, yet without in so doing promising ";
        line[9] = "[9]    mit Zurücksetzung und Nichtachtung jener so ungestümen            \tsomething to the inclinations and therefore, as it ";
        line[10] = "[10]   und dabey so billig scheinenden Ansprüche, (die sich durch         \twere, with neglect and disregard of those so impulsive ";
        line[11] = "[11]   kein Gebot wollen aufheben lassen,) ihre Vorschriften.              \tand yet so apparently reasonable claims (which will be ";
        // The German side emphasizes "natürliche Dialectik" on this row, while the English
        // "natural dialectic" is emphasized one row later. Each column opens and resets its own
        // emphasis on whatever row it lands on.
        line[12] = "[12]   Hieraus entspringt aber eine " + gms.EM + "natürliche Dialectik\u001b[0m, d. i.         \tneutralized by no command). Out of this arises, ";
        line[13] = "[13]   ein Hang, wider jene strenge Gesetze der Pflicht zu ver-            \thowever, a " + gms.EM + "natural dialectic\u001b[0m, i.e., a propensity to ";
        line[14] = "[14]   nünfteln, und ihre Gültigkeit, wenigstens ihre Reinig-            \treason speciously against those strict laws of duty ";
        line[15] = "[15]   keit und Strenge in Zweifel zu ziehen, und sie, wo                  \tand to cast into doubt their validity, at least their ";
        line[16] = "[16]   möglich, unsern Wünschen und Neigungen angemessener               \tpurity and strictness, and where possible to make them ";
        line[17] = "[17]   zu machen, d. i. sie im Grunde zu verderben und um ihre             \tmore suitable to our wishes and inclinations, i.e. to ";
        line[18] = "[18]   ganze Würde zu bringen, welches denn doch selbst die ge-           \truin them at bottom and to destroy their complete ";
        line[19] = "[19]   meine practische Vernunft am Ende nicht gut heißen kann.           \tdignity, which then after all even common practical ";
        line[20] = "[20]        So wird also die " + gms.EM + "gemeine Menschenvernunft\u001b[0m                    \treason in the end cannot call good. ";
        // Writing "+gms.EM+" without spaces builds the same string as the spaced form used
        // elsewhere. The English phrase here pairs with the German emphasis one row earlier.
        line[21] = "[21]   nicht durch irgend ein Bedürfniß der Speculation (wel-            \t     Thus in this way "+gms.EM+"common human reason\u001b[0m is driven, ";
        line[22] = "[22]   ches ihr, so lange sie sich genügt, bloße gesunde Vernunft        \tnot through some need of speculation (which never ";
        line[23] = "[23]   zu seyn, niemals anwandelt), sondern selbst aus practi-             \tbefalls it, as long as it contents itself to be merely ";
        line[24] = "[24]   schen Gründen angetrieben, aus ihrem Kreise zu gehen,              \tsound reason), but from practical grounds themselves, to ";
        // The German "practischen Philosophie" is emphasized on row [25], and its English match
        // follows on row [26]. This is another case of emphasis that is offset between the
        // columns.
        line[25] = "[25]   und einen Schritt ins Feld einer " + gms.EM + "practischen Philosophie\u001b[0m          \tgo out of its circle and to take a step in the field ";
        line[26] = "[26]   zu thun, um daselbst, wegen der Quelle ihres Princips               \tof a " + gms.EM + "practical philosophy\u001b[0m, in order there on behalf ";
        // A German side made only of spaces lets the English finish its sentence after German row
        // [26].
        line[27] = "                                                                         \tof the source of its principle ";
        line[28] = "                                                                                 \t";
        // The footer shows the page number and one bracketed reference in each column, padded by
        // blank rows.
        line[29] = "                            23  [4:405]                                   \t                      23  [4:405]";
        line[30] = "                                                                                 \t";
        // The final filled slot is the translation credit, on the English side only.
        line[31] = "                                                                         \t[Scholar Translation: Orr]";
    }
}
