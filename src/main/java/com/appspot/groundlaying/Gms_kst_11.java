/*
 * Builds page 11 of the first section of the two-column text, German on the left and English on
 * the right, by assigning the inherited page fields in its constructor. Unlike the third-section
 * pages, it uses no gms.EM emphasis and writes fewer rows. Unicode escapes stand in for umlauts,
 * dashes and non-breaking spaces, so the source stays plain ASCII.
 */
package com.appspot.groundlaying;

final class Gms_kst_11 extends Gms_page {

    Gms_kst_11 ()
    { edition   = "kst";
      number   = "11";
      length   = 55;
      // Only indices 0 to 32 are assigned, so 33 of the 55 slots hold text and 22 stay null.
      line     = new String [length];
      // The header names the first section instead of the third, but keeps the same tab split and
      // trailing newline.
      line [0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        " + "\t" + "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed."
               + "\n";
      // German rows here have one more space after the bracketed counter than the third-section
      // pages use, and they run from [1] to [26].
      line [1] = "[1]    Theilnehmung an anderer Schicksal ausl\u00f6scht, er h\u00e4tte             " + "\t" + "compassion for the fate of others. Suppose she still ";
      line [2] = "[2]    immer noch Verm\u00f6gen, andern Nothleidenden wohlzu-                  " + "\t" + "had the power to benefit others who are suffering, but ";
      line [3] = "[3]    thun, aber fremde Noth r\u00fchrte ihn nicht, weil er mit               " + "\t" + "that strangers in need did not move her because she is ";
      line [4] = "[4]    seiner eigenen gnug besch\u00e4ftigt ist, und nun, da keine             " + "\t" + "sufficiently occupied with her own needs. And now she ";
      line [5] = "[5]    Neigung ihn mehr dazu anreizt, risse er sich doch aus               " + "\t" + "still rips\u00a0\u2014\u00a0since no inclination prods her to ";
      line [6] = "[6]    dieser t\u00f6dtlichen Unempfindlichkeit heraus, und th\u00e4te die         " + "\t" + "it\u00a0\u2014\u00a0herself out of this deadly insensitivity and ";
      line [7] = "[7]    Handlung ohne alle Neigung, lediglich aus Pflicht, als-             " + "\t" + "does the action without any inclination, merely from ";
      line [8] = "[8]    denn hat sie allererst ihren \u00e4chten moralischen Werth.             " + "\t" + "duty. Then her action has for the first time its ";
      line [9] = "[9]    Noch mehr: wenn die Natur diesem oder jenem \u00fcberhaupt              " + "\t" + "genuine moral worth. Suppose further still: if nature ";
      line[10] = "[10]   wenig Sympathie ins Herz gelegt h\u00e4tte, wenn er (\u00fcbri-             " + "\t" + "had put very little sympathy in the heart of this or ";
      line[11] = "[11]   gens ein ehrlicher Mann) von Temperament kalt und                   " + "\t" + "that person, if she (after all an honest person) were ";
      line[12] = "[12]   gleichg\u00fcltig gegen die Leiden anderer w\u00e4re, vielleicht,           " + "\t" + "of cold temperament and indifferent\u00a0\u2014\u00a0perhaps, ";
      line[13] = "[13]   weil er selbst gegen seine eigene mit der besondern Gabe            " + "\t" + "because she herself is equipped with the special gift ";
      line[14] = "[14]   der Geduld und aushaltenden St\u00e4rke versehen, derglei-              " + "\t" + "of patience and enduring strength against her own ";
      line[15] = "[15]   chen bey jedem andern auch voraussetzt, oder gar fordert;           " + "\t" + "suffering, she presumes or even demands the same in ";
      line[16] = "[16]   wenn die Natur einen solchen Mann (welcher wahrlich                 " + "\t" + "the case of every other person\u00a0\u2014\u00a0toward the ";
      line[17] = "[17]   nicht ihr schlechtestes Product seyn w\u00fcrde) nicht eigentlich       " + "\t" + "sufferings of others, if nature had not exactly formed ";
      line[18] = "[18]   zum Menschenfreunde gebildet h\u00e4tte, w\u00fcrde er denn                 " + "\t" + "such a person (who truly would not be nature's worst ";
      line[19] = "[19]   nicht noch in sich einen Quell finden, sich selbst einen weit       " + "\t" + "product) to be a friend of human beings, would she not ";
      line[20] = "[20]   h\u00f6hern Werth zu geben, als der eines gutartigen Tem-               " + "\t" + "still find in herself a source that would give herself ";
      line[21] = "[21]   peraments seyn mag? Allerdings! gerade da hebt der                  " + "\t" + "a worth far higher than might be the worth of a ";
      line[22] = "[22]   Werth des Charakters an, der moralisch und ohne alle                " + "\t" + "good-natured temperament? Certainly! It is precisely ";
      line[23] = "[23]   Vergleichung der h\u00f6chste ist, nemlich da\u00df er wohlthue,            " + "\t" + "there that the worth of character begins, a worth that ";
      line[24] = "[24]   nicht aus Neigung, sondern aus Pflicht.                             " + "\t" + "is moral and above all comparison the highest. In ";
      line[25] = "[25]        Seine eigene Gl\u00fcckseligkeit sichern, ist Pflicht, (we-        " + "\t" + "particular, that worth begins in that she is ";
      line[26] = "[26]   nigstens indirect,) denn der Mangel der Zufriedenheit               " + "\t" + "beneficent, not from inclination, but from duty.";
      // The German text ends at row 26, so rows 27 and 28 carry only English, with the German
      // column as spaces.
      line[27] = "                                                                         " + "\t" + "     To secure your own happiness is a duty (at least ";
      line[28] = "                                                                         " + "\t" + "an indirect duty), for the lack of satisfaction";
      // The German-side page label gets an empty English column, unlike the third-section pages,
      // where that label shares its row with English text.
      line[29] = "                           11  [4:398-399]                                 " + "\t"+     "";
      // Rows 30 to 32 repeat the label on the English side, leave a blank, and end with the credit
      // line, the last assigned entry.
      line[30] = "                                                                                 " + "\t" + "            11  [4:398-399]";
      line[31] = "                                                                                 " + "\t" + "";
      line[32] = "                                                                                 " + "\t" + "                       [Student Translation: Orr]";
    }

}
