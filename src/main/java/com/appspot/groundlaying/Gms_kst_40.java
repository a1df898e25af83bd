/*
 * Fills one bilingual page for edition "kst", page "40", as literal rows in the line array
 * inherited from Gms_page. Each row joins German text, a tab and English text. Emphasized words
 * are marked with gms.EM or gms.STRONG spans, each closed by an ANSI reset inside the same row.
 * The constructor sets edition, number and length first, then sizes the array from length before
 * it fills any slots.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so pages are created only from within com.appspot.groundlaying and
 * their row content cannot be overridden.
 */
final class Gms_kst_40 extends Gms_page {
  Gms_kst_40() {
    edition = "kst";
    number = "40";
    // The array is sized to 55 slots, but only indices 0 to 35 are filled; indices 36 to 54 stay
    // null, so code reading up to length has to tolerate null rows.
    length = 55;
    line = new String[length];
    // The header row ends with a newline, unlike the body rows. Its German and English titles are
    // separated by eight spaces and a tab.
    line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"+
            "        \t"+
            "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."+
            "\n";
    line[1] = "[1]    sind alle Imperativen Formeln der Bestimmung der Hand-              "+
            "\t"+
            "all imperatives are formulas for the specification of "+
            "";
    line[2] = "[2]    lung, die nach dem Princip eines in irgend einer Art                "+
            "\t"+
            "an action that is necessary according to the principle "+
            "";
    line[3] = "[3]    guten Willens nothwendig ist. Wenn nun die Handlung                 "+
            "\t"+
            "of a will that is good in some way. If now the action "+
            "";
    // This row emphasizes a phrase in both columns. Each column opens gms.EM and closes with
    // ESC[0m on its own, so the tab separator falls outside both styled spans.
    line[4] = "[4]    blo\u00df "+
            gms.EM+
            "wozu anderes"+
            "\u001b[0m"+
            ", als Mittel, gut seyn w\u00fcrde, so                       "+
            "\t"+
            "would be good merely as a means "+
            gms.EM+
            "to something else"+
            "\u001b[0m"+
            ", ";
    // Two emphasized spans can share one German half; each is closed before the next opens, so
    // spans in this row are never nested.
    line[5] = "[5]    ist der Imperativ "+
            gms.EM+
            "hypothetisch"+
            "\u001b[0m"+
            "; wird sie als "+
            gms.EM+
            "an sich"+
            "\u001b[0m"+
            "                    "+
            "\t"+
            "then the imperative is "+
            gms.EM+
            "hypothetical"+
            "\u001b[0m"+
            ". If the action ";
    line[6] = "[6]    gut vorgestellt, mithin als nothwendig in einem an sich             "+
            "\t"+
            "is thought of as good "+
            gms.EM+
            "in itself"+
            "\u001b[0m"+
            ", and therefore as ";
    line[7] = "[7]    der Vernunft gem\u00e4\u00dfen Willen, als Princip desselben, so            "+
            "\t"+
            "necessary in a will that is itself in conformity with ";
    line[8] = "[8]    ist er "+
            gms.EM+
            "categorisch"+
            "\u001b[0m"+
            ".                                               "+
            "\t"+
            "reason, reason serving as the will's principle, then ";
    line[9] = "[9]         Der Imperativ sagt also, welche durch mich m\u00f6g-               "+
            "\t"+
            "the imperative is "+
            gms.EM+
            "categorical"+
            "\u001b[0m"+
            ".";
    line[10] = "[10]   liche Handlung gut w\u00e4re, und stellt die practische Regel in        "+
            "\t"+
            "     So the imperative says which action that is ";
    line[11] = "[11]   Verh\u00e4ltni\u00df auf einen Willen vor, der darum nicht sofort           "+
            "\t"+
            "possible through me would be good. The imperative ";
    line[12] = "[12]   eine Handlung thut, weil sie gut ist, theils weil das               "+
            "\t"+
            "represents the practical rule in relation to a will ";
    line[13] = "[13]   Subject nicht immer wei\u00df, da\u00df sie gut sey, theils weil,           "+
            "\t"+
            "that does not immediately do an action because the ";
    line[14] = "[14]   wenn es dieses auch w\u00fc\u00dfte, die Maximen desselben doch             "+
            "\t"+
            "action is good. The will does not do it partly because ";
    line[15] = "[15]   den objectiven Principien einer practischen Vernunft zu-            "+
            "\t"+
            "the subject does not always know that the action would ";
    line[16] = "[16]   wider seyn k\u00f6nnten.                                                "+
            "\t"+
            "be good and partly because, even if the subject did ";
    line[17] = "[17]        Der hypothetische Imperativ sagt also nur, da\u00df                "+
            "\t"+
            "know the action would be good, the subject's maxims ";
    line[18] = "[18]   die Handlung zu irgend einer "+
            gms.EM+
            "m\u00f6glichen"+
            "\u001b[0m"+
            " oder "+
            gms.EM+
            "wirklichen"+
            "\u001b[0m"+
            "                 "+
            "\t"+
            "could still be at odds with the objective principles ";
    // gms.STRONG marks a second kind of span, closed by the same reset sequence as gms.EM. Because
    // one reset ends any styling, a STRONG span and an EM span cannot be nested in a row without
    // the inner reset also ending the outer span.
    line[19] = "[19]   Absicht gut sey. Im erstern Falle ist er ein "+
            gms.STRONG+
            "proble-"+
            "\u001b[0m"+
            "                    "+
            "\t"+
            "of a practical reason.";
    // The German word hyphenated across rows 19 and 20 gets its own STRONG span in each entry, so
    // each entry stays self-contained when printed alone.
    line[20] = "[20]   "+
            gms.STRONG+
            "matisch"+
            "\u001b[0m"+
            ", im zweyten "+
            gms.STRONG+
            "assertorisch"+
            "\u001b[0m"+
            "-practisches                "+
            "\t"+
            "             So the hypothetical imperative only says that an ";
    // English emphasis trails the German: the words emphasized in German row 18 appear in English
    // only at index 21, because the columns wrap separately.
    line[21] = "[21]   Princip. Der categorische Imperativ, der die Hand-                  "+
            "\t"+
            "action would be good for some "+
            gms.EM+
            "possible"+
            "\u001b[0m"+
            " or "+
            gms.EM+
            "actual"+
            "\u001b[0m"+
            " ";
    line[22] = "[22]   lung ohne Beziehung auf irgend eine Absicht, d. i. auch             "+
            "\t"+
            "purpose. In the first case, about a possible purpose, ";
    line[23] = "[23]   ohne irgend einen andern Zweck f\u00fcr sich als objectiv noth-         "+
            "\t"+
            "the hypothetical imperative is a "+
            gms.STRONG+
            "problematically"+
            "\u001b[0m"+
            " ";
    line[24] = "[24]   wendig erkl\u00e4rt, gilt als ein "+
            gms.STRONG+
            "apodictisch"+
            "\u001b[0m"+
            " (practisches)                 "+
            "\t"+
            "practical principle. In the second case, about an ";
    line[25] = "[25]   Princip.                                                            "+
            "\t"+
            "actual purpose, the hypothetical imperative is an ";
    // The German page ends at row [25]; from index 26 the German half is blank padding so that the
    // tab still lands in the same column for the remaining English rows.
    line[26] = "                                                                         "+
            "\t"+
            gms.STRONG+
            "assertorically"+
            "\u001b[0m"+
            " practical principle. The ";
    line[27] = "                                                                         "+
            "\t"+
            "categorical imperative, which declares the action to ";
    // The footer text repeats the number field in the German column at index 28 and again in the
    // English column at index 33; a change of page number has to touch both.
    line[28] = "                           40  [4:414-415]                                    "+
            "\t"+
            "be objectively necessary in itself without reference ";
    line[29] = "                                                                         "+
            "\t"+
            "to any purpose, that is, even without any other end, ";
    line[30] = "                                                                         "+
            "\t"+
            "holds as an "+
            gms.STRONG+
            "absolutely necessary"+
            "\u001b[0m"+
            " (practical) ";
    line[31] = "                                                                         "+
            "\t"+
            "principle.";
    line[32] = "                                                                                 "+
            "\t"+
            "";
    line[33] = "                                                                                 "+
            "\t"+
            "             40  [4:414-415]";
    line[34] = "                                                                                 "+
            "\t"+
            "";
    // Index 35 is the last slot written; it holds only the credit line in the English column.
    line[35] = "                                                                                 "+
            "\t"+
            "                       [Student Translation: Hale]";
  }
}
