/*
 * Builds one page of a two-language text as an array of display rows, each holding the German
 * text, a tab, then the English rendering of about the same passage. The constructor only assigns
 * the fields inherited from Gms_page (edition tag, page number, row count and the row array), and
 * callers read them afterwards. Emphasised words are wrapped between gms.EM and the ANSI reset
 * sequence ESC[0m. Row 0 is a header, the middle rows carry the text and a footnote, and the last
 * rows hold the page footer and a credit line.
 */
package com.appspot.groundlaying;

final class Gms_ksc_51 extends Gms_page {
    Gms_ksc_51() {
        // The edition and number strings together name this page. Gms_ksc_52 to Gms_ksc_54 set the
        // same edition "ksc" with their own numbers, so the number is what tells them apart.
        edition = "ksc";
        number = "51";

        // length must be assigned before the array is created on the next line, because the
        // allocation reads it. Fifty slots are made but only indexes 0 to 37 are filled here, so
        // slots 38 to 49 keep Java's default null.
        length = 50;
        line = new String[length];
        // Row 0 is the running header, with the German title left of the tab and the English title
        // right of it. It is the only row that ends in a newline, which sets it apart from the
        // text rows after it.
        line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";

        // Each text row opens with a bracketed number counting the lines of the German printed
        // page. Here [1] to [8] sit at indexes 1 to 8. The English after the tab is rewrapped to
        // fit its column, so its line breaks do not match the German word for word.
        line[1] = "[1]         Bey dieser Aufgabe wollen wir zuerst versuchen, ob             \t     With this problem we want first inquire whether ";
        line[2] = "[2]    nicht vielleicht der blo\u00dfe Begriff eines categorischen Impe-       \tnot perhaps the mere concept of a categorical ";
        line[3] = "[3]    rativs auch die Formel desselben an die Hand gebe, die              \timperative also supplies its formula which contains ";
        line[4] = "[4]    den Satz enth\u00e4lt, der allein ein categorischer Imperativ           \tthe proposition which alone can be a categorical ";
        line[5] = "[5]    seyn kann; denn wie ein solches absolutes Gebot m\u00f6glich            \timperative; for how such an absolute command is ";
        line[6] = "[6]    sey, wenn wir auch gleich wissen, wie es lautet, wird               \tpossible, even when we also know how it reads, will ";
        line[7] = "[7]    noch besondere und schwere Bem\u00fchung erfodern, die wir              \tstill demand special and difficult effort, which we, ";
        line[8] = "[8]    aber zum letzten Abschnitte aussetzen.                              \thowever, postpone to the last section. ";

        // The ESC[0m reset clears all text attributes, so it also ends the German emphasis. That
        // is why gms.EM has to be written again before the English word on the right of the tab.
        line[9] = "[9]         Wenn ich mir einen " + gms.EM
                      + "hypothetischen\u001b[0m Imperativ \u00fcber-           \t     If I conceive a " + gms.EM
                      + "hypothetical\u001b[0m imperative in ";

        line[10] = "[10]   haupt denke, so wei\u00df ich nicht zum voraus, was er ent-             \tgeneral, then I do not know in advance what it will ";
        line[11] = "[11]   halten werde: bis mir die Bedingung gegeben ist. Denke              \tcontain: until the condition is given to me. If I ";
        line[12] = "[12]   ich mir aber einen " + gms.EM
                       + "categorischen\u001b[0m Imperativ, so wei\u00df              \tconceive, however, a " + gms.EM
                       + "categorical\u001b[0m imperative, then I ";
        line[13] = "[13]   ich sofort, was er enthalte. Denn da der Imperativ                  \tknow at once what it contains. For since the ";
        line[14] = "[14]   au\u00dfer dem Gesetze nur die Nothwendigkeit der Maxime *)             \timperative contains besides the law only the necessity ";
        line[15] = "[15]   enth\u00e4lt, diesem Gesetze gem\u00e4\u00df zu seyn, das Gesetz aber           \tof the maxim*) to be in conformity with this law, the ";
        line[16] = "[16]   keine Bedingung enth\u00e4lt, auf die es eingeschr\u00e4nkt war,            \tlaw, however, contains no condition to which it was ";
        line[17] = "[17]   so bleibt nichts, als die Allgemeinheit eines Gesetzes \u00fcber-       \tlimited, in this way nothing but the universality of a ";
        line[18] = "[18]   haupt \u00fcbrig, welchem die Maxime der Handlung gem\u00e4\u00df               \tlaw in general remains over to which the maxim of the ";
        // Index 19 has only spaces on the German side, because the English ran one row longer than
        // German line [18]. From here on the bracket number is one less than the array index, for
        // example [19] sits at index 20.
        line[19] = "                                                                         \taction is to be in conformance, ";

        // This footnote belongs to the *) in German line [14]. The row leaves its English half
        // empty, so the English footnote starts one row lower, at index 21.
        line[20] = "[19]    *) " + gms.EM
                       + "Maxime\u001b[0m ist das subjective Princip zu handeln, und mu\u00df vom    \t";
        line[21] = "[20]       " + gms.EM
                       + "objectiven Princip\u001b[0m, nemlich dem practischen Gesetze, unter-   \t *) A " + gms.EM
                       + "maxim\u001b[0m is the subjective principle of";

        line[22] = "[21]       schieden werden. Jene enth\u00e4lt die practische Regel, die die    \t    acting and must be distinguished from the";
        line[23] = "[22]       Vernunft den Bedingungen des Subjects gem\u00e4\u00df (\u00f6fters der      \t    "
                       + gms.EM + "objective principle\u001b[0m, namely the practical";

        line[24] = "[23]       Unwissenheit oder auch den Neigungen desselben) bestimmt,       \t    law. The former contains the practical rule";
        line[25] = "[24]       und ist also der Grundsatz, nach welchem das Subject " + gms.EM
                       + "han-\u001b[0m     \t    which reason in conformity with the conditions";

        line[26] = "[25]       " + gms.EM
                       + "delt\u001b[0m; das Gesetz aber ist das objective Princip, g\u00fcltig f\u00fcr jedes\t    of the subject (often its ignorance or also";
        line[27] = "[26]       vern\u00fcnftige Wesen, und der Grundsatz, nach dem es " + gms.EM
                       + "handeln\u001b[0m    \t    its inclinations) determines, and is thus";

        line[28] = "[27]       " + gms.EM
                       + "soll\u001b[0m, d. i. ein Imperativ.                                    \t    the ground proposition according to which";
        // Indexes 29 to 32 carry only English footnote text, because the English needs more rows
        // than German lines [19] to [27] provide.
        line[29] = "                                                                         \t    the subject "
                       + gms.EM + "acts\u001b[0m; the law, however, is";

        line[30] = "                                                                         \t    the objective principle valid for every rational";
        // The German footer with the page number sits on this row, while index 35 repeats it on
        // the English side after the tab. Index 37 closes the page with the credit row.
        line[31] = "                             51  [4:420-421]                             \t    being and the ground proposition according";
        line[32] = "                                                                         \t    to which it "
                       + gms.EM + "ought to act\u001b[0m, i.e. an imperative.";
        line[33] = "                                                                                 \t   ";
        line[34] = "                                                                                 \t";
        line[35] = "                                                                                 \t              51  [4:420-421]";
        line[36] = "                                                                                 \t";
        line[37] = "                                                                         \t[Scholar Translation: Harwick]";
    }
}
