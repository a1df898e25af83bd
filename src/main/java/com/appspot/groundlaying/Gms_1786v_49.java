/*
 * Stores page 49 as strings for display. The constructor sets the edition and page labels and
 * fills a 28-entry line array whose first entry is the section header and whose last is the page
 * footer. Everything is literal text, so changing the page means editing these assignments and
 * keeping length equal to the number of entries.
 */
package com.appspot.groundlaying;

final class Gms_1786v_49 extends Gms_page {
    Gms_1786v_49() {
        edition = "1786v";
        number = "49";
        length = 28;
        line = new String[length];
        line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
        line[ 1] = "[1]     meidung irgend eines andern Uebels sey, so da\u00df es etwa";
        line[ 2] = "[2]     hie\u00dfe: du sollt nicht l\u00fcgenhaft versprechen, damit du";
        line[ 3] = "[3]     nicht, wenn es offenbar wird, dich um den Credit";
        line[ 4] = "[4]     bringest; sondern eine Handlung dieser Art m\u00fcsse f\u00fcr";
        line[ 5] = "[5]     sich selbst als b\u00f6se betrachtet werden, der Imperativ";
        line[ 6] = "[6]     des Verbots sey also categorisch; so kann man doch";
        line[ 7] = "[7]     in keinem Beyspiel mit Gewi\u00dfheit darthun, da\u00df der";
        // Body lines keep the printed line breaks and hyphenation: "Ge-" ends [8] and continues as
        // "setz" in [9], so a single word can be split across two array entries.
        line[ 8] = "[8]     Wille hier ohne andere Triebfeder, blo\u00df durchs Ge-";
        line[ 9] = "[9]     setz, bestimmt werde, ob es gleich so scheint; denn es";
        line[10] = "[10]    ist immer m\u00f6glich, da\u00df ingeheim Furcht f\u00fcr Besch\u00e4mung,";
        line[11] = "[11]    vielleicht auch dunkle Besorgni\u00df anderer Gefahren, Ein-";
        line[12] = "[12]    flu\u00df auf den Willen haben m\u00f6ge. Wer kann das Nicht-";
        line[13] = "[13]    seyn einer Ursache durch Erfahrung beweisen, da diese";
        line[14] = "[14]    nichts weiter lehrt, als da\u00df wir jene nicht wahrnehmen?";
        line[15] = "[15]    Auf solchen Fall aber w\u00fcrde der sogenannte moralische";
        line[16] = "[16]    Imperativ, der als ein solcher categorisch und unbedingt";
        line[17] = "[17]    erscheint, in der That nur eine pragmatische Vorschrift";
        line[18] = "[18]    seyn, die uns auf unsern Vortheil aufmerksam macht, und";
        line[19] = "[19]    uns blo\u00df lehrt, diesen in Acht zu nehmen.";
        // A phrase emphasized across a line break is closed with the reset at the end of [20] and
        // reopened with gms.EM at the start of [21], so each string carries balanced styling on
        // its own.
        line[20] = "[20]         Wir werden also die M\u00f6glichkeit eines " + gms.EM + "categori-\u001b[0m";
        line[21] = "[21]    " + gms.EM + "schen\u001b[0m Imperativs g\u00e4nzlich a priori zu untersuchen haben,";
        line[22] = "[22]    da uns hier der Vortheil nicht zu statten kommt, da\u00df die";
        line[23] = "[23]    Wirklichkeit desselben in der Erfahrung gegeben, und al-";
        line[24] = "[24]    so die M\u00f6glichkeit nicht zur Festsetzung, sondern blo\u00df zur";
        line[25] = "[25]    Erkl\u00e4rung n\u00f6thig w\u00e4re. So viel ist indessen vorl\u00e4ufig ein-";
        line[26] = "[26]    zusehen: da\u00df der categorische Imperativ allein als ein";
        // Footer with page number 49 and a bracketed range written as two numbers joined by a
        // hyphen.
        line[27] = "\n                          49  [4:419-420]";
    }
}
