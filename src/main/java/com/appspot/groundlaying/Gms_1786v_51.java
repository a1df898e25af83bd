/*
 * Holds page 51 as display strings, built like the other pages. The constructor sets the inherited
 * fields, allocates a 29-entry line array from length, then writes in order the header, body lines
 * [1] to [18], a footnote [19] to [27] and the footer. Emphasis appears in both the body and the
 * footnote and is applied per string, each span opened with gms.EM and closed by the reset
 * sequence.
 */
package com.appspot.groundlaying;

final class Gms_1786v_51 extends Gms_page {
    Gms_1786v_51() {
        edition = "1786v";
        number = "51";
        length = 29;
        line = new String[length];
        line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
        // Begins with a paragraph indent, since page 50's text ends with a completed sentence.
        line[ 1] = "[1]          Bey dieser Aufgabe wollen wir zuerst versuchen, ob";
        line[ 2] = "[2]     nicht vielleicht der blo\u00dfe Begriff eines categorischen Impe-";
        line[ 3] = "[3]     rativs auch die Formel desselben an die Hand gebe, die";
        line[ 4] = "[4]     den Satz enth\u00e4lt, der allein ein categorischer Imperativ";
        line[ 5] = "[5]     seyn kann; denn wie ein solches absolutes Gebot m\u00f6glich";
        line[ 6] = "[6]     sey, wenn wir auch gleich wissen, wie es lautet, wird";
        line[ 7] = "[7]     noch besondere und schwere Bem\u00fchung erfodern, die wir";
        line[ 8] = "[8]     aber zum letzten Abschnitte aussetzen.";
        line[ 9] = "[9]          Wenn ich mir einen " + gms.EM + "hypothetischen\u001b[0m Imperativ \u00fcber-";
        line[10] = "[10]    haupt denke, so wei\u00df ich nicht zum voraus, was er ent-";
        line[11] = "[11]    halten werde: bis mir die Bedingung gegeben ist. Denke";
        line[12] = "[12]    ich mir aber einen " + gms.EM + "categorischen\u001b[0m Imperativ, so wei\u00df";
        line[13] = "[13]    ich sofort, was er enthalte. Denn da der Imperativ";
        // The "*)" here refers to the footnote at [19]; the link is made only by the matching
        // markers.
        line[14] = "[14]    au\u00dfer dem Gesetze nur die Nothwendigkeit der Maxime *)";
        line[15] = "[15]    enth\u00e4lt, diesem Gesetze gem\u00e4\u00df zu seyn, das Gesetz aber";
        line[16] = "[16]    keine Bedingung enth\u00e4lt, auf die es eingeschr\u00e4nkt war,";
        line[17] = "[17]    so bleibt nichts, als die Allgemeinheit eines Gesetzes \u00fcber-";
        line[18] = "[18]    haupt \u00fcbrig, welchem die Maxime der Handlung gem\u00e4\u00df";
        // The footnote opens with \n to add a blank separator line; emphasis inside it works the
        // same way as in the body.
        line[19] = "\n[19]     *) " + gms.EM + "Maxime\u001b[0m ist das subjective Princip zu handeln, und mu\u00df vom";
        line[20] = "[20]        " + gms.EM + "objectiven Princip\u001b[0m, nemlich dem practischen Gesetze, unter-";
        line[21] = "[21]        schieden werden. Jene enth\u00e4lt die practische Regel, die die";
        line[22] = "[22]        Vernunft den Bedingungen des Subjects gem\u00e4\u00df (\u00f6fters der";
        line[23] = "[23]        Unwissenheit oder auch den Neigungen desselben) bestimmt,";
        // The hyphenated word "han-"/"delt" is emphasized on both halves, so [24] ends with a
        // reset and [25] reopens with gms.EM before "delt".
        line[24] = "[24]        und ist also der Grundsatz, nach welchem das Subject " + gms.EM + "han-\u001b[0m";
        line[25] = "[25]        " + gms.EM + "delt\u001b[0m; das Gesetz aber ist das objective Princip, g\u00fcltig f\u00fcr jedes";
        line[26] = "[26]        vern\u00fcnftige Wesen, und der Grundsatz, nach dem es " + gms.EM + "handeln\u001b[0m";
        line[27] = "[27]        " + gms.EM + "soll\u001b[0m, d. i. ein Imperativ.";
        // Footer: page 51 and a bracketed range with two numbers.
        line[28] = "\n                          51  [4:420-421]";
    }
}
