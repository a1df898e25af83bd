/*
 * Supplies page 48 as a fixed array of strings: a header, 26 numbered text lines and a footer.
 * These are assigned in the constructor alongside the edition, page number and line count
 * inherited from Gms_page. Two passages are emphasised with the gms.EM prefix and an explicit
 * reset.
 */
package com.appspot.groundlaying;

final class Gms_1785_48 extends Gms_page {
     Gms_1785_48() {
          edition = "1785";
          number  = "48";
          // With length 28 the valid slots are 0 to 27. The footer therefore sits at index 27, one
          // lower than on the 29-line pages.
          length  = 28;

          line = new String[length];
          line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
          line[1] = "[1]     in der That unendlichen Reihe von Folgen erreicht wür-";
          line[2] = "[2]     de. Dieser Imperativ der Klugheit würde indessen,";
          line[3] = "[3]     wenn man annimmt, die Mittel zur Glückseligkeit ließen";
          line[4] = "[4]     sich sicher angeben, ein analytisch-practischer Satz seyn:";
          line[5] = "[5]     Denn er ist von dem Imperativ der Geschicklichkeit nur";
          line[6] = "[6]     darin unterschieden, daß bey diesem der Zweck blos mög-";
          line[7] = "[7]     lich, bey jenem aber gegeben ist; da beyde aber blos die";
          line[8] = "[8]     Mittel zu demjenigen gebieten, von dem man voraussetzt,";
          line[9] = "[9]     daß man es als Zweck wollte, so ist der Imperativ, der";
          line[10] = "[10]    das Wollen der Mittel für den, der den Zweck will, ge-";
          line[11] = "[11]    bietet, in beyden Fällen analytisch. Es ist also in An-";
          line[12] = "[12]    sehung der Möglichkeit eines solchen Imperativs auch kei-";
          line[13] = "[13]    ne Schwierigkeit.";
          // The extra indentation after the bracketed number marks the start of a new paragraph.
          // It is plain spaces, not formatting logic.
          line[14] = "[14]         Dagegen, wie der Imperativ der " + gms.EM + "Sittlichkeit\u001b[0m mög-";
          line[15] = "[15]    lich sey, ist ohne Zweifel die einzige einer Auflösung be-";
          line[16] = "[16]    dürftige Frage, da er gar nicht hypothetisch ist und also";
          line[17] = "[17]    die obiectiv-vorgestellte Nothwendigkeit sich auf keine";
          line[18] = "[18]    Voraussetzung stützen kann, wie bey den hypothetischen";
          line[19] = "[19]    Imperativen. Nur ist immer hiebey nicht aus der Acht";
          // The emphasis covers a phrase in the middle of the line. The reset sequence comes right
          // after the phrase, so the rest of the line stays plain.
          line[20] = "[20]    zu lassen, daß es " + gms.EM + "durch kein Beispiel\u001b[0m, mithin empirisch";
          line[21] = "[21]    auszumachen sey, ob es überall irgend einen dergleichen";
          line[22] = "[22]    Imperativ gebe, sondern zu besorgen, daß alle, die ca-";
          line[23] = "[23]    tegorisch scheinen, doch versteckter Weise hypothetisch seyn";
          line[24] = "[24]    mögen, z. B. wenn es heißt: du sollt nichts betrüglich";
          line[25] = "[25]    versprechen, und man nimmt an, daß die Nothwendigkeit";
          line[26] = "[26]    dieser Unterlassung nicht etwa bloße Rathgebung zu Ver-";
          // The footer needs its own slot and its leading newline. Putting the page number inside
          // a text line would shift the bracketed numbering.
          line[27] = "\n                            48  [4:419]";
     }
} //  class Gms1785 page48
