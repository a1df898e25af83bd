/*
 * Builds one bilingual page that ends with a footnote, filling 37 of 50 slots. Slots 1 to 19 carry
 * the running text, slots 20 to 31 the footnote, and the rest are blank and footer slots. Each
 * string is a German row, padding, a tab and the English row, with emphasis opened by gms.EM and
 * closed by the ANSI reset inside the same string. Where one language needs more rows than the
 * other, the shorter side is left empty so that later rows stay paired.
 */
package com.appspot.groundlaying;

final class Gms_ksc_100 extends Gms_page {
    Gms_ksc_100() {
        this.edition = "ksc";
        this.number = "100";
        // Indices 37 to 49 are never assigned and remain null.
        this.length = 50;
        this.line = new String[this.length];
        line[ 0] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Third Section · emended 1786 2nd ed.\n";
        line[ 1] = "[1]   zulegen hinreichenden Grund haben. Denn da Sittlich-                \tFor since morality serves as law for us merely as for ";
        line[ 2] = "[2]   keit für uns bloß als für "+gms.EM+"vernünftige Wesen"+"\033[0m"+" zum Gesetze               \t"+
                gms.EM+"rational beings"+"\033[0m"+", in this way must it hold also for ";
        line[ 3] = "[3]   dient, so muß sie auch für alle vernünftige Wesen gelten, und            \tall rational beings, and since it must be derived only ";
        line[ 4] = "[4]   da sie lediglich aus der Eigenschaft der Freyheit abgelei-          \tfrom the quality of freedom, in this way must also ";
        line[ 5] = "[5]   tet werden muß, so muß auch Freyheit als Eigenschaft              \tfreedom as a quality of the will of all rational ";
        line[ 6] = "[6]   des Willens aller vernünftigen Wesen bewiesen werden,              \tbeings be proved, and it is not enough to demonstrate ";
        line[ 7] = "[7]   und es ist nicht genug, sie aus gewissen vermeintlichen             \tit from certain supposed experiences of human nature ";
        line[ 8] = "[8]   Erfahrungen von der menschlichen Natur darzuthun,                   \t(although this also is absolutely impossible and it ";
        line[ 9] = "[9]   (wiewol dieses auch schlechterdings unmöglich ist und sie le-      \tcan be demonstrated only a priori), but one must prove ";
        line[10] = "[10]  diglich a priori dargethan werden kann,) sondern man                \tit as belonging to the activity of rational beings ";
        line[11] = "[11]  muß sie als zur Thätigkeit vernünftiger und mit einem                    \tin general endowed with a will. I say now: Any being, ";
        line[12] = "[12]  Willen begabter Wesen überhaupt gehörig beweisen. Ich sage        \tthat can act not otherwise than "+
                gms.EM+"under the idea of"+"\033[0m"+" ";
        // The German emphasised phrase "unter der Idee der Freyheit" spans two rows, so each row
        // opens its own gms.EM span and closes it with the reset. The English "under the idea of
        // freedom" is split the same way across the previous row and this one.
        line[13] = "[13]  nun: Ein jedes Wesen, das nicht anders als "+gms.EM+"unter"+"\033[0m"+"                  \t"+
                gms.EM+"freedom"+"\033[0m"+", is just for that reason, in practical ";
        line[14] = "[14]  "+gms.EM+"der Idee der Freyheit"+"\033[0m"+" handeln kann, ist eben darum,               \tregard, actually free, i.e. all laws that are ";
        line[15] = "[15]  in practischer Rücksicht, wirklich frey, d. i. es gelten für      \tinseparably joined with freedom hold for it, just in ";
        line[16] = "[16]  dasselbe alle Gesetze, die mit der Freyheit unzertrennlich ver-     \tthis way, as if its will also in itself, and validly ";
        line[17] = "[17]  bunden sind, eben so, als ob sein Wille auch an sich                \tin theoretical philosophy, would be declared as ";
        line[18] = "[18]  selbst, und in der theoretischen Philosophie gültig, für frey     \tfree*). Now I maintain: that we, to each ";
        // The German body text ends here with an empty English side, because the English body
        // already finished on the previous slot with the footnote marker *).
        line[19] = "[19]  erklärt würde *). Nun behaupte ich: daß wir jedem                \t";
        // The footnote begins one slot earlier in English than in German. This slot therefore has
        // an empty German side, and the bracketed German row markers continue at [20] on the next
        // slot.
        line[20] = "                                                                         \t *) This way, to assume, as sufficient to our";
        line[21] = "[20]   *) Diesen Weg, die Freyheit nur, als von vernünftigen Wesen       \t    purpose, freedom only as laid down by rational";
        line[22] = "[21]      bey ihren Handlungen bloß "+gms.EM+"in der Idee"+"\033[0m"+" zum Grunde gelegt,     \t            beings in their actions merely "+
                gms.EM+"in the idea"+"\033[0m";
        line[23] = "[22]      zu unserer Absicht hinreichend anzunehmen, schlage ich deswe-   \t    as ground, I suggest for this reason so that";
        line[24] = "[23]      gen ein, damit ich mich nicht verbindlich machen dürfte, die   \t    I may not make myself bound to prove freedom";
        line[25] = "[24]      Freyheit auch in ihrer theoretischen Absicht zu beweisen. Denn  \t    also in its theoretical respect. For, even";
        line[26] = "[25]      wenn dieses letztere auch unausgemacht gelassen wird, so gelten \t    if this latter is left undecided, then still";
        line[27] = "[26]      doch dieselben Gesetze für ein Wesen, das nicht anders als un- \t    the same laws hold for a being that can act";
        line[28] = "[27]      ter der Idee seiner eigenen Freyheit handeln kann, die ein      \t    not otherwise than under the idea of its";
        line[29] = "[28]      Wesen, das wirklich frey wäre, verbinden würden. Wir kön-    \t            own freedom that would bind a being that";
        line[30] = "[29]      nen uns hier also von der Last befreyen, die die Theorie drückt.    \t    really were free. We can thus liberate ourselves";
        // The English footnote needs one more row than the German one, so this continuation has
        // only padding before the tab.
        line[31] = "                                                                         \t    here from the load that weighs down the theory.";
        line[32] = "                                                                                 \t   ";
        // The page figure appears once per column on separate slots, German first and English on
        // the next. The figure 100 matches the number field.
        line[33] = "                           100  [4:447-448]                                 \t";
        line[34] = "                                                                             \t                   100  [4:447-448]";
        line[35] = "                                                                                 \t";
        // The attribution closes the page in the English column only.
        line[36] = "                                                                         \t[Scholar Translation: Marlow]";
    }
}
