/*
 * Builds one page of a two-column German and English text on fields inherited from Gms_page: an
 * edition tag, the page number "20", and a 50-slot row array. Each row is a German part and an
 * English part separated by a tab. Here the English ends on the last numbered row, so a blank row
 * comes straight after the body, then the footer and the credit. Emphasized words are bracketed by
 * gms.EM and an ANSI reset.
 */
package com.appspot.groundlaying;

final class Gms_ksc_20 extends Gms_page
{
    /**
     * Does all the work, so each new instance is ready as soon as the constructor returns.
     */
    Gms_ksc_20()
    {
        edition = "ksc";
        number = "20";
        // Slots 0 to 30 receive text. Slots 31 to 49 are left null by Java's array default.
        length = 50;
        // This must run after length is set, because the array takes its size from that field.
        line = new String[length];
        // The header is shared word for word with the other first-section pages of this edition,
        // and it is the only row ending in a newline.
        line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "[1]    lende Scharfsinnigkeit. Unerfahren in Ansehung des                  \tsagacity. Inexperienced in view of the course of the ";
        line[2] = "[2]    Weltlaufs, unfähig auf alle sich eräugnende Vorfälle             \tworld, incapable of being prepared myself for all its ";
        line[3] = "[3]    desselben gefaßt zu seyn, frage ich mich nur: Kannst du            \tincidents that might happen, I ask myself only: can ";
        line[4] = "[4]    auch wollen, daß deine Maxime ein allgemeines Gesetz               \tyou also will that your maxim become a universal law? ";
        line[5] = "[5]    werde? Wo nicht, so ist sie verwerflich, und das zwar               \tIf not, then it is objectionable and that, to be sure, ";
        line[6] = "[6]    nicht um eines dir, oder auch anderen, daraus bevor-                \tnot because of an impending disadvantage to you or ";
        line[7] = "[7]    stehenden Nachtheils willen, sondern weil sie nicht als             \teven others from it, but because it cannot fit as a ";
        line[8] = "[8]    Princip in eine mögliche allgemeine Gesetzgebung passen            \tprinciple in a possible universal lawgiving; for this, ";
        line[9] = "[9]    kann, für diese aber zwingt mir die Vernunft unmittel-             \thowever, reason forcibly obtains from me immediate ";
        // The emphasis opens on the hyphenated fragment "ein-" and is reset before the row ends.
        // The next row opens gms.EM again on "sehe", so no row leaves emphasis open for the
        // following row.
        line[10] = "[10]   bare Achtung ab, von der ich zwar jetzt noch nicht " + gms.EM + "ein-\u001b[0m           \trespect, of which I, to be sure, now do not yet ";
        line[11] = "[11]   " + gms.EM + "sehe\u001b[0m, worauf sie sich gründe (welches der Philosoph un-          \t" + gms.EM + "discern\u001b[0m upon what it is grounded (which the ";
        line[12] = "[12]   tersuchen mag), wenigstens aber doch so viel verstehe:              \tphilosopher may investigate), at least, however, still ";
        line[13] = "[13]   daß es eine Schätzung des Werthes sey, welcher allen              \tthis much understand: that it is an estimation of ";
        line[14] = "[14]   Werth dessen, was durch Neigung angepriesen wird,                   \tworth which far outweighs all worth of that which is ";
        line[15] = "[15]   weit überwiegt, und daß die Nothwendigkeit meiner                 \tpraised by inclination, and that the necessity of my ";
        line[16] = "[16]   Handlungen aus " + gms.EM + "reiner\u001b[0m Achtung fürs practische Gesetz             \tactions from " + gms.EM + "pure\u001b[0m respect for the practical law is ";
        line[17] = "[17]   dasjenige sey, was die Pflicht ausmacht, der jeder an-              \tthat which constitutes duty, to which every other ";
        line[18] = "[18]   dere Bewegungsgrund weichen muß, weil sie die Bedin-               \tmotive must yield because it is the condition of a ";
        // Emphasis can cover more than one word: "an sich" and "in itself" each sit between one
        // gms.EM and one reset.
        line[19] = "[19]   gung eines " + gms.EM + "an sich\u001b[0m guten Willens ist, dessen Werth über          \twill good " + gms.EM + "in itself\u001b[0m, whose worth exceeds everything. ";
        // The columns are out of step at a paragraph break. The German ends a sentence here while
        // the English already starts the next paragraph with its indent, which the German starts
        // one row later.
        line[20] = "[20]   alles geht.                                                         \t     In this way, then, we have reached in the moral ";
        line[21] = "[21]        So sind wir denn in der moralischen Erkenntniß                \tcognition of common human reason up to its principle, ";
        line[22] = "[22]   der gemeinen Menschenvernunft bis zu ihrem Princip                  \twhich it certainly of course does not conceive in such ";
        line[23] = "[23]   gelangt, welches sie sich zwar freylich nicht so in einer           \tway separated off in a universal form, but still ";
        line[24] = "[24]   allgemeinen Form abgesondert denkt, aber doch jederzeit             \talways actually has before eyes and uses as the ";
        line[25] = "[25]   wirklich vor Augen hat und zum Richtmaaße ihrer Be-                \tstandard of its judgement. It would be easy to show ";
        line[26] = "[26]   urtheilung braucht. Es wäre hier leicht zu zeigen, wie             \there how ";
        // Both sides are blank here, since the English finished on row [26] and needs no overflow
        // row on this page.
        line[27] = "                                                                                 \t";
        // The footer carries the page number and a bracketed reference in each column. Its padding
        // widths differ from those of the other pages.
        line[28] = "                          20  [4:403-404]                                 \t                     20  [4:403-404]";
        line[29] = "                                                                                 \t";
        // The credit is the last filled slot; nothing is written after it.
        line[30] = "                                                                         \t[Scholar Translation: Orr]";
    }
}
