package com.appspot.groundlaying;

final class Gms_kst_66 extends Gms_page {

    Gms_kst_66() {
        edition = "kst";
        number = "66";
        // The array again gets 55 slots, but only indices 0 to 34 receive a row, and the rest
        // remain null.
        length = 55;
        line = new String[length];
        line[0]  ="Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1]  ="[1]    ler Werth bedingt, mithin zuf\u00e4llig w\u00e4re, so k\u00f6nnte f\u00fcr                  \tworth were conditional and therefore contingent, then ";
        line[2]  ="[2]    die Vernunft \u00fcberall kein oberstes practisches Princip             \tno highest practical principle for reason could be ";
        line[3]  ="[3]    angetroffen werden.                                                 \tfound anywhere.";
        // In row 4 the extra spaces after the marker, and after the tab in the English part,
        // indent the first line of a new paragraph.
        line[4]  ="[4]         Wenn es denn also ein oberstes practisches Prin-               \t     So if there is to be a highest practical ";
        line[5]  ="[5]    cip, und, in Ansehung des menschlichen Willens, einen               \tprinciple and, with regard to the human will, a ";
        line[6]  ="[6]    categorischen Imperativ geben soll, so mu\u00df es ein solches          \tcategorical imperative, then it must be a principle ";
        line[7]  ="[7]    seyn, das aus der Vorstellung dessen, was nothwendig                \tthat, from the thought or representation of what is ";
        line[8]  ="[8]    f\u00fcr jedermann Zweck ist, weil es " + gms.EM + "Zweck an sich selbst\u001b[0m            \tnecessarily an end for everyone because it is an " + gms.EM + "end\u001b[0m ";
        line[9]  ="[9]    ist, ein " + gms.EM + "objectives\u001b[0m Princip des Willens ausmacht, mit-            \t" + gms.EM + "in itself\u001b[0m, constitutes an " + gms.EM + "objective\u001b[0m principle of ";
        line[10] ="[10]   hin zum allgemeinen practischen Gesetz dienen kann. Der             \tthe will and so can serve as a universal practical ";
        line[11] ="[11]   Grund dieses Princips ist: " + gms.EM + "die vern\u00fcnftige Natur\u001b[0m                 \tlaw. The ground of this principle is: " + gms.EM + "rational nature\u001b[0m ";
        line[12] ="[12]   " + gms.EM + "existirt als Zweck an sich selbst\u001b[0m. So stellt sich noth-           \t" + gms.EM + "exists as an end in itself\u001b[0m. The human being ";
        line[13] ="[13]   wendig der Mensch sein eignes Daseyn vor; so fern ist es            \tnecessarily conceives of her own existence in this ";
        line[14] ="[14]   also ein " + gms.EM + "subjectives\u001b[0m Princip menschlicher Handlungen.             \tway. Limited to the individual in this way, the ";
        line[15] ="[15]   So stellt sich aber auch jedes andere vern\u00fcnftige Wesen            \tprinciple is thus a " + gms.EM + "subjective\u001b[0m principle of human ";
        line[16] ="[16]   sein Daseyn, zufolge eben desselben Vernunftgrundes, der            \tactions. But every other rational being also conceives ";
        // The "*)" in this German part and the "*" in the English part of the next row point to
        // the footnote text given further down in each column.
        line[17] ="[17]   auch f\u00fcr mich gilt, vor *); also ist es zugleich ein " + gms.EM + "ob-\u001b[0m         \tof its existence in this way on the very same rational ";
        line[18] ="[18]   " + gms.EM + "jectives\u001b[0m Princip, woraus, als einem obersten practi-              \tground that also holds for me*. Hence, the principle ";
        line[19] ="[19]   schen Grunde, alle Gesetze des Willens m\u00fcssen abgeleitet           \tis at the same time an " + gms.EM + "objective\u001b[0m principle from ";
        line[20] ="[20]   werden k\u00f6nnen. Der practische Imperativ wird also                  \twhich, as a highest practical ground, all laws of the ";
        line[21] ="[21]   folgender seyn: " + gms.EM + "Handle so, da\u00df du die Menschheit,\u001b[0m                \twill must be able to be derived. So the practical ";
        line[22] ="[22]   " + gms.EM + "sowol in deiner Person, als in der Person eines\u001b[0m                   \timperative will be the following: " + gms.EM + "act in such a way\u001b[0m ";
        line[23] ="[23]   " + gms.EM + "jeden andern, jederzeit zugleich als Zweck, niemals\u001b[0m               \t" + gms.EM + "that you treat humanity, in your own person, as well\u001b[0m ";
        // Row 24 has a blank German part, so from here on the bracketed markers run one behind the
        // array index: index 25 carries marker [24] and index 26 carries [25].
        line[24] ="                                                                         \t" + gms.EM + "as in the person of every other, always at the same\u001b[0m ";
        // The German footnote keeps the running line count, continuing at [24] after body line
        // [23]. It is also indented one column further than the body rows, with four spaces after
        // the marker instead of three.
        line[25] ="[24]    *) Diesen Satz stelle ich hier als Postulat auf. Im letzten Ab-    \t" + gms.EM + "time as an end, never\u001b[0m";
        line[26] ="[25]       schnitte wird man die Gr\u00fcnde dazu finden.                      \t";
        // Rows 27 to 29 carry the English footnote with an all-blank German part. Each
        // continuation line is indented three spaces so it aligns under the text that follows the
        // asterisk.
        line[27] ="                                                                         \t * Here I set this proposition out as a postulate.";
        line[28] ="                                                                         \t   In the last section you will find the reasons";
        // Row 29 holds the German page figure with a bracketed range. Row 32 repeats the same
        // figure and range in the English column, and row 34 ends the page with the credit line.
        line[29] ="                             66  [4:428-429]                                  \t   for the proposition.";
        line[30] ="                                                                                 \t    ";
        line[31] ="                                                                                 \t";
        line[32] ="                                                                                 \t             66  [4:428-429]";
        line[33] ="                                                                                 \t";
        line[34] ="                                                                                 \t                       [Student Translation: Roe]";
    }
}
