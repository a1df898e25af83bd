/*
 * Builds one fixed page of a two-column parallel text as an array of strings, each filled entry
 * holding a German line, a run of padding spaces, a tab and the matching English line. The
 * constructor is the only member: it writes the edition, number, length and line fields inherited
 * through Gms_page. Index 0 is the running header, numbered text lines follow, and a footer with
 * the page number and a translation attribution closes the filled range.
 */
package com.appspot.groundlaying;

/**
 * Final, and its constructor is package-private, so only code in this package can create it and
 * nothing can subclass it.
 */
final class Gms_ksc_82 extends Gms_page {
  Gms_ksc_82() {
    // The edition tag and page number are plain strings; the number matches the page number
    // printed in the footer at index 29.
    edition = "ksc";
    number = "82";
    // Capacity is 50 slots, but this page fills only indices 0 through 31. The other 18 keep
    // Java's default null, so a loop running up to length meets null entries after the footer.
    length = 50;
    // Allocation reads length, so length has to be assigned first; swapping these two statements
    // would size the array from whatever length held before.
    line = new String[length];

    // Index 0 is the header for both columns and, unlike every other entry here, it ends with a
    // newline character.
    line[0] =
        "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"
            + "        \t"
            + "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    // Each numbered entry begins with a label [n] equal to its index, followed by the German text.
    // The run of spaces shrinks as the German text grows, then come a tab and the English text.
    // Text between gms.EM and the ANSI reset sequence ESC[0m is marked, and the reset stops the
    // marking at that word instead of letting it run on through the entry.
    line[1] =
        "[1]    "
            + gms.EM
            + "k\u00f6nnen\u001b[0m. So ist also die Formel eines schlechterdings"
            + "             \t"
            + "Thus in this way the formula of an absolutely good ";
    line[2] =
        "[2]    guten Willens beschaffen."
            + "                                           \t"
            + "will is constituted. ";
    line[3] =
        "[3]         Die vern\u00fcnftige Natur nimmt sich dadurch vor den"
            + "              \t"
            + "     Rational nature excludes itself from the rest by ";
    line[4] =
        "[4]    \u00fcbrigen aus, da\u00df sie ihr selbst einen Zweck setzt. Dieser"
            + "         \t"
            + "this, that it sets itself an end. This would be the ";
    line[5] =
        "[5]    w\u00fcrde die Materie eines jeden guten Willens seyn. Da"
            + "               \t"
            + "matter of any good will. Since, however, in the idea ";
    line[6] =
        "[6]    aber in der Idee eines ohne einschr\u00e4nkende Bedingung"
            + "               \t"
            + "of a will absolutely good without limiting condition ";
    line[7] =
        "[7]    (der Erreichung dieses oder jenes Zwecks) schlechterdings"
            + "           \t"
            + "(of the attainment of this or of that end) complete ";
    // Marked spans open and close within one entry. The German word marked here and its English
    // counterpart, marked at index 9, sit on different indices because the two columns wrap at
    // different points.
    line[8] =
        "[8]    guten Willens, durchaus von allem zu "
            + gms.EM
            + "bewirkenden\u001b[0m"
            + "                  \t"
            + "abstraction must be made from every end to be ";
    line[9] =
        "[9]    Zwecke abstrahirt werden mu\u00df, (als der jeden Willen nur"
            + "            \t"
            + gms.EM
            + "effected\u001b[0m (as it would only make each will relatively ";
    line[10] =
        "[10]   relativ gut machen w\u00fcrde,) so wird der Zweck hier nicht"
            + "            \t"
            + "good), in this way will the end here have to be ";
    // One entry can hold two separate marked spans, one per column, each closed by its own reset.
    line[11] =
        "[11]   als ein zu bewirkender, "
            + gms.EM
            + "sondern selbstst\u00e4ndiger\u001b[0m Zweck,"
            + "           \t"
            + "thought not as one to be effected, "
            + gms.EM
            + "but self-standing\u001b[0m ";
    line[12] =
        "[12]   mithin nur negativ, gedacht werden m\u00fcssen, d. i. dem"
            + "               \t"
            + "end, therefore only negatively, i.e. the never ";
    line[13] =
        "[13]   niemals zuwider gehandelt, der also niemals blo\u00df als"
            + "               \t"
            + "acted against, which therefore must never be ";
    line[14] =
        "[14]   Mittel, sondern jederzeit zugleich als Zweck in jedem Wol-"
            + "          \t"
            + "valued merely as a means, but always at the same time ";
    line[15] =
        "[15]   len gesch\u00e4tzt werden mu\u00df. Dieser kann nun nichts anders"
            + "           \t"
            + "as an end in each willing. This can now be nothing ";
    line[16] =
        "[16]   als das Subject aller m\u00f6glichen Zwecke selbst seyn, weil"
            + "           \t"
            + "other than the subject of all possible ends itself, ";
    line[17] =
        "[17]   dieses zugleich das Subject eines m\u00f6glichen schlechter-"
            + "            \t"
            + "because this at the same time is the subject of a ";
    line[18] =
        "[18]   dings guten Willens ist; denn dieser kann, ohne Wi-"
            + "                 \t"
            + "possible absolutely good will; for this can without ";
    line[19] =
        "[19]   derspruch, keinem andern Gegenstande nachgesetzt wer-"
            + "               \t"
            + "contradiction be subordinated to no other object. The ";
    line[20] =
        "[20]   den. Das Princip: handle in Beziehung auf ein je-"
            + "                   \t"
            + "principle: act in reference to any rational being (to ";
    line[21] =
        "[21]   des vern\u00fcnftiges Wesen (auf dich selbst und andere) so,"
            + "            \t"
            + "yourself and others) in this way, that it holds in ";
    line[22] =
        "[22]   da\u00df es in deiner Maxime zugleich als Zweck an sich selbst"
            + "          \t"
            + "your maxim at the same time as an end in itself, is ";
    line[23] =
        "[23]   gelte, ist demnach mit dem Grundsatze: handle nach ei-"
            + "              \t"
            + "accordingly at bottom one and the same with the ground ";
    line[24] =
        "[24]   ner Maxime, die ihre eigene allgemeine G\u00fcltigkeit f\u00fcr"
            + "             \t"
            + "proposition: act according to a maxim, which contains ";
    line[25] =
        "[25]   jedes vern\u00fcnftige Wesen zugleich in sich enth\u00e4lt, im Grun-"
            + "        \t"
            + "its own universal validity for each rational being at ";
    // German words split at the column edge carry a trailing hyphen. Gebrau- here continues as che
    // at index 1 of page 83, so pages must be read in number order for the text to join up.
    line[26] =
        "[26]   de einerley. Denn, da\u00df ich meine Maxime im Gebrau-"
            + "                 \t"
            + "the same time in itself. For that I ought to limit my ";
    // Index 27 has a German side made only of padding up to the tab, because the English column
    // needs one line more than the German text on this page.
    line[27] =
        "                                                                         \t"
            + "maxim in the use ";
    // Footer block: a blank row here, the page number with a bracketed reference in both columns
    // at 29, another blank row at 30, and the attribution on the English side only at 31.
    line[28] = "                                                                                 \t";
    line[29] =
        ""
            + "                           82  [4:437-438]"
            + "                                   \t"
            + "                   82  [4:437-438]";
    line[30] =
        "                                                                                 \t";
    line[31] =
        "                                                                         \t"
            + "[Scholar Translation: Orr]";
  }
}
