/*
 * Holds one page of the 1786v edition as fixed strings. The constructor sets edition and number,
 * sizes the inherited line array from length, then writes the header, body and footer in index
 * order.
 */
package com.appspot.groundlaying;

final class Gms_1786v_48 extends Gms_page {
    Gms_1786v_48() {
        edition = "1786v";
        number = "48";
        // There are 28 entries here, one fewer than page 47, because the body runs only to [26].
        // length must equal the highest index written plus one, or the last assignment throws
        // ArrayIndexOutOfBoundsException.
        length = 28;
        line = new String[length];
        line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
        line[ 1] = "[1]     in der That unendlichen Reihe von Folgen erreicht w\u00fcr-";
        line[ 2] = "[2]     de. Dieser Imperativ der Klugheit w\u00fcrde indessen,";
        line[ 3] = "[3]     wenn man annimmt, die Mittel zur Gl\u00fcckseligkeit lie\u00dfen";
        line[ 4] = "[4]     sich sicher angeben, ein analytisch-practischer Satz seyn;";
        line[ 5] = "[5]     denn er ist von dem Imperativ der Geschicklichkeit nur";
        line[ 6] = "[6]     darin unterschieden, da\u00df bey diesem der Zweck blo\u00df m\u00f6g-";
        line[ 7] = "[7]     lich, bey jenem aber gegeben ist: da beide aber blo\u00df die";
        line[ 8] = "[8]     Mittel zu demjenigen gebieten, von dem man voraussetzt,";
        line[ 9] = "[9]     da\u00df man es als Zweck wollte; so ist der Imperativ, der";
        line[10] = "[10]    das Wollen der Mittel f\u00fcr den, der den Zweck will, ge-";
        line[11] = "[11]    bietet, in beiden F\u00e4llen analytisch. Es ist also in An-";
        line[12] = "[12]    sehung der M\u00f6glichkeit eines solchen Imperativs auch kei-";
        // This short line, which ends a paragraph, is stored as is; the next entry has extra
        // spaces after its marker, which is how a new paragraph's indent is kept in the plain
        // strings.
        line[13] = "[13]    ne Schwierigkeit.";
        line[14] = "[14]         Dagegen, wie der Imperativ der " + gms.EM + "Sittlichkeit\u001b[0m m\u00f6g-";
        line[15] = "[15]    lich sey, ist ohne Zweifel die einzige einer Aufl\u00f6sung be-";
        line[16] = "[16]    d\u00fcrftige Frage, da er gar nicht hypothetisch ist und also";
        line[17] = "[17]    die objectiv-vorgestellte Nothwendigkeit sich auf keine";
        line[18] = "[18]    Voraussetzung st\u00fctzen kann, wie bey den hypothetischen";
        line[19] = "[19]    Imperativen. Nur ist immer hiebey nicht aus der Acht";
        // Emphasis can cover several words in the middle of a line; only the span between gms.EM
        // and the reset is styled, and the text after it on the same line prints plain.
        line[20] = "[20]    zu lassen, da\u00df es " + gms.EM + "durch kein Beyspiel\u001b[0m, mithin empirisch";
        line[21] = "[21]    auszumachen sey, ob es \u00fcberall irgend einen dergleichen";
        line[22] = "[22]    Imperativ gebe, sondern zu besorgen, da\u00df alle, die ca-";
        line[23] = "[23]    tegorisch scheinen, doch versteckter Weise hypothetisch seyn";
        line[24] = "[24]    m\u00f6gen. Z.B. wenn es hei\u00dft: du sollt nichts betr\u00fcglich";
        line[25] = "[25]    versprechen; und man nimmt an, da\u00df die Nothwendigkeit";
        line[26] = "[26]    dieser Unterlassung nicht etwa blo\u00dfe Rathgebung zu Ver-";
        // Footer entry: a blank line, then page number 48 and the bracketed reference, aligned
        // with leading spaces.
        line[27] = "\n                            48  [4:419]";
    }
}
