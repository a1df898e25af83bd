/*
 * Supplies a page from the first section in the same two-column row format. It sets the inherited
 * edition tag and page number, allocates fifty slots and fills the first thirty-two rows with a
 * header, twenty-seven numbered German lines beside the English, a blank spacer, two footers and a
 * credit line. The bracketed line numbers here are followed by wider padding than on pages 117 to
 * 119. Both columns stop at the end of row 27 in the middle of the same clause, so no English-only
 * rows are needed.
 */
package com.appspot.groundlaying;

final class Gms_ksc_12 extends Gms_page {
    Gms_ksc_12() {
        edition = "ksc";
        number = "12";
        // The slot count stays at fifty even though only indices 0 through 31 are assigned; the
        // remaining eighteen are null.
        length = 50;
        line = new String[length];
        // The header names the first section, which distinguishes this page from the third-section
        // pages, although the edition tag is the same.
        line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "[1]    mit seinem Zustande, in einem Gedr\u00e4nge von vielen Sor-             \twith one's condition in a crowd of many worries and in ";
        line[2] = "[2]    gen und mitten unter unbefriedigten Bed\u00fcrfnissen, k\u00f6nn-           \tthe midst of unsatisfied needs could easily become a ";
        // The emphasized German phrase runs past the end of the row, so the span is closed here
        // and reopened on row 4. The English renders the whole phrase on this row in one span.
        line[3] = "[3]    te leicht eine gro\u00dfe " + gms.EM + "Versuchung zu Uebertretung der\u001b[0m              \tgreat " + gms.EM + "temptation to transgression of duties\u001b[0m. But, ";
        // A leading span carries the emphasis over from row 3's German. The English cell on this
        // row needs no emphasis.
        line[4] = "[4]    " + gms.EM + "Pflichten\u001b[0m werden. Aber, auch ohne hier auf Pflicht                \teven without looking here upon duty, all human beings ";
        line[5] = "[5]    zu sehen, haben alle Menschen schon von selbst die m\u00e4ch-           \thave already of themselves the most powerful and most ";
        line[6] = "[6]    tigste und innigste Neigung zur Gl\u00fcckseligkeit, weil sich          \tintimate inclination to happiness, because just in ";
        line[7] = "[7]    gerade in dieser Idee alle Neigungen zu einer Summe                 \tthis idea all inclinations unite themselves into a ";
        line[8] = "[8]    vereinigen. Nur ist die Vorschrift der Gl\u00fcckseligkeit              \tsum. Only the prescription of happiness is for the ";
        line[9] = "[9]    mehrentheils so beschaffen, da\u00df sie einigen Neigungen              \tmost part so constituted that it greatly infringes ";
        line[10] = "[10]   gro\u00dfen Abbruch thut und doch der Mensch sich von der               \tsome inclinations and yet the human being itself can ";
        line[11] = "[11]   Summe der Befriedigung aller unter dem Namen der                    \tmake no determinate and secure concept of the sum of ";
        line[12] = "[12]   Gl\u00fcckseligkeit keinen bestimmten und sichern Begriff ma-           \tsatisfaction of all under the name of happiness; hence ";
        line[13] = "[13]   chen kann; daher nicht zu verwundern ist, wie eine ein-             \tit is not to be wondered how a single inclination, ";
        line[14] = "[14]   zige, in Ansehung dessen, was sie verhei\u00dft, und der                \tdeterminate in view of what it promises and of the ";
        line[15] = "[15]   Zeit, worin ihre Befriedigung erhalten werden kann,                 \ttime in which its satisfaction can be received, can ";
        line[16] = "[16]   bestimmte Neigung eine schwankende Idee \u00fcberwiegen                 \toutweigh a wavering idea, and the human being, e.g. a ";
        line[17] = "[17]   k\u00f6nne, und der Mensch z.B. ein Podagrist w\u00e4hlen k\u00f6nne,           \tgouty one, can choose to enjoy what tastes good to ";
        line[18] = "[18]   zu genie\u00dfen was ihm schmeckt und zu leiden was er kann,            \thim, and to suffer what he is able to, because he, ";
        line[19] = "[19]   weil er, nach seinem Ueberschlage, hier wenigstens, sich            \taccording to his rough calculation, here at least has ";
        line[20] = "[20]   nicht durch vielleicht grundlose Erwartungen eines Gl\u00fccks,         \tnot destroyed for himself the enjoyment of the present ";
        line[21] = "[21]   das in der Gesundheit stecken soll, um den Genu\u00df des               \tmoment through perhaps groundless expectations of a ";
        line[22] = "[22]   gegenw\u00e4rtigen Augenblicks gebracht hat. Aber auch in               \thappiness that is to be put in health. But also in ";
        line[23] = "[23]   diesem Falle, wenn die allgemeine Neigung zur Gl\u00fcck-               \tthis case, when the general inclination to happiness ";
        line[24] = "[24]   seligkeit seinen Willen nicht bestimmte, wenn Gesundheit            \tdoes not determine his will, when health for him at ";
        line[25] = "[25]   f\u00fcr ihn wenigstens nicht so nothwendig in diesen Ueber-            \tleast in this rough calculation was not so necessary a ";
        line[26] = "[26]   schlag geh\u00f6rete, so bleibt noch hier, wie in allen andern          \tpart, there in this way still remains here as in all ";
        // Both columns break off mid-sentence at the same clause, and the text continues on the
        // following page.
        line[27] = "[27]   F\u00e4llen, ein Gesetz \u00fcbrig, nemlich seine Gl\u00fcckseligkeit zu        \tother cases a law, namely to ";
        // Spacer row made of padding and a tab only, separating the body from the footers.
        line[28] = "                                                                                 \t";
        // The order of the footers is reversed compared with page 117: the English footer comes
        // first, on this row, and the German one follows on row 30.
        line[29] = "                                                                         \t                     12  [4:399]";
        line[30] = "                             12  [4:399]                                   \t";
        line[31] = "                                                                         \t[Scholar Translation: Orr]";
    }
}
