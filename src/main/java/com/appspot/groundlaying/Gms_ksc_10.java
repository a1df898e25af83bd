/*
 * Builds one bilingual page of running text, with the German column before a tab and the English
 * column after it. It fills slots 0 to 29 of a 50-slot array; the remaining entries stay null. The
 * two languages break lines at different points, so rows pair by position and not by sentence. An
 * English paragraph, for example, can begin a row earlier than its German counterpart. Emphasis
 * opens with gms.EM and closes with the ANSI reset inside each string.
 */
package com.appspot.groundlaying;

final class Gms_ksc_10 extends Gms_page {
    Gms_ksc_10() {
        this.edition = "ksc";
        this.number = "10";
        // The allocation on the next statement reads length, so length must be set first. A value
        // of 50 leaves indices 30 to 49 unassigned.
        this.length = 50;
        this.line = new String[this.length];
        line[ 0] = "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · First Section · emended 1786 2nd ed.\n";
        // Both columns open mid-sentence. The German side holds two emphasised spans, and each one
        // is closed by its own reset before the plain text resumes.
        line[ 1] = "[1]    "+gms.EM+"mäßig"+"\033[0m"+", aber nicht "+gms.EM+"aus Pflicht"+"\033[0m"+". Dagegen, wenn Wi-                      \tbut not "+
                gms.EM+"from duty"+"\033[0m"+". On the other hand, if adversities ";
        line[ 2] = "[2]    derwärtigkeiten und hoffnungsloser Gram den Geschmack              \tand hopeless sorrow have completely taken away the ";
        line[ 3] = "[3]    am Leben gänzlich weggenommen haben; wenn der Un-                  \ttaste for life; if the unhappy one, strong of soul, ";
        line[ 4] = "[4]    glückliche, stark an Seele, über sein Schicksal mehr ent-         \tmore angered over his fate than despondent or ";
        line[ 5] = "[5]    rüstet, als kleinmüthig oder niedergeschlagen, den Tod            \tdejected, wishes for death and yet preserves his life ";
        line[ 6] = "[6]    wünscht, und sein Leben doch erhält, ohne es zu lieben,           \twithout loving it, not from inclination or fear, but ";
        line[ 7] = "[7]    nicht aus Neigung, oder Furcht, sondern aus Pflicht;                \tfrom duty; then his maxim has a moral content. ";
        // The English column starts its new paragraph ("To be beneficent") on this row, with an
        // indent. The German paragraph ("Wohlthätig seyn") starts one slot later, which is why the
        // indents fall on different rows.
        line[ 8] = "[8]    alsdenn hat seine Maxime einen moralischen Gehalt.                  \t     To be beneficent, where one can, is a duty, and ";
        line[ 9] = "[9]         Wohlthätig seyn, wo man kann, ist Pflicht, und                \tbesides there are many so compassionately attuned ";
        line[10] = "[10]   überdem giebt es manche so theilnehmend gestimmte See-             \tsouls that they, even without another motive of vanity ";
        line[11] = "[11]   len, daß sie, auch ohne einen andern Bewegungsgrund                \tor of self-interest, find an inner pleasure in ";
        line[12] = "[12]   der Eitelkeit, oder des Eigennutzes, ein inneres Vergnü-           \tspreading joy around themselves, and who can take ";
        line[13] = "[13]   gen daran finden, Freude um sich zu verbreiten, und die             \tdelight in the satisfaction of others, so far as it is ";
        line[14] = "[14]   sich an der Zufriedenheit anderer, so fern sie ihr Werk             \ttheir work. But I maintain that in such a case, action ";
        line[15] = "[15]   ist, ergötzen können. Aber ich behaupte, daß in solchem          \tof this kind, however in conformity with duty, however ";
        line[16] = "[16]   Falle dergleichen Handlung, so pflichtmäßig, so liebens-          \tkind it is, nevertheless has no true moral worth, but ";
        line[17] = "[17]   würdig sie auch ist, dennoch keinen wahren sittlichen              \tis on a level with other inclinations, e.g. with the ";
        line[18] = "[18]   Werth habe, sondern mit andern Neigungen zu gleichen                \tinclination for honor, which, if it luckily hits on ";
        line[19] = "[19]   Paaren gehe, z. E. der Neigung nach Ehre, die, wenn                 \twhat in fact is generally good and in conformity with ";
        line[20] = "[20]   sie glücklicherweise auf das trifft, was in der That ge-           \tduty, therefore honorable, deserves praise and ";
        line[21] = "[21]   meinnützig und pflichtmäßig, mithin ehrenwerth ist, Lob          \tencouragement, but not high esteem; for the maxim ";
        line[22] = "[22]   und Aufmunterung, aber nicht Hochschätzung verdient;               \tlacks moral content, namely to do such actions not ";
        line[23] = "[23]   denn der Maxime fehlt der sittliche Gehalt, nemlich sol-            \tfrom inclination, but "+
                gms.EM+"from duty"+"\033[0m"+". Granted, then, that ";
        // The German literal closes its emphasis before the padding and tab, which come in a
        // separate literal. The reset therefore lands ahead of the column separator, and the
        // English side begins unstyled.
        line[24] = "[24]   che Handlungen nicht aus Neigung, sondern "+gms.EM+"aus Pflicht"+"\033[0m"+
                "             \tthe mind of that friend of the human being were ";
        line[25] = "[25]   zu thun. Gesetzt also, das Gemüth jenes Menschen-                  \tclouded over by its own sorrow, which extinguishes all ";
        // The German column runs one row longer than the English column, so this slot has German
        // text and an empty right side.
        line[26] = "[26]   freundes wäre vom eigenen Gram umwölkt, der alle                  \t";
        line[27] = "                                                                         \t                     10  [4:398]";
        line[28] = "                                                                                 \t";
        // Unlike Gms_ksc_1, the final slot combines the German-column page figure with the
        // right-column attribution. The figure 10 equals the number field.
        line[29] = "                            10  [4:398]                                  \t[Scholar Translation: Marlow]";
    }
}
