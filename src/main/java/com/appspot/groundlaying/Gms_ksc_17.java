/*
 * Builds the next page of the same bilingual text by filling the inherited line array of a
 * Gms_page subclass in its constructor. The edition and number tags are set first, then length,
 * which sizes the array. Rows 0 to 34 are written and rows 35 to 49 stay null. Each row pairs a
 * German cell and an English cell split by a tab, with emphasis marked by gms.EM and the ESC[0m
 * reset. The page completes a paragraph, then gives a footnote and a single footer row that shows
 * the same page figure in both columns.
 */
package com.appspot.groundlaying;

final class Gms_ksc_17 extends Gms_page {
/**
 * The constructor has package access and runs after the implicit call to the Gms_page constructor,
 * so the values set here are the ones that stay on the object.
 */
Gms_ksc_17() {
  edition = "ksc";
  number = "17";

  // The allocation on the next line reads length, so this assignment must come first; 35 entries
  // are written into the 50 slots.
  length = 50;
  line = new String[length];
line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
// Leading spaces in both cells mark the start of a paragraph. A German word split at the end of a
// printed line keeps its hyphen, as "des-" does here before "sen" on the next row, while the
// English cells are not hyphenated.
line[1] = "[1]         Was kann das aber wol f\u00fcr ein Gesetz seyn, des-               \t     What kind of law though can that really be, whose ";
line[2] = "[2]    sen Vorstellung, auch ohne auf die daraus erwartete                 \trepresentation, even without taking notice of the ";
line[3] = "[3]    Wirkung R\u00fccksicht zu nehmen, den Willen bestimmen                  \texpected effect from it, must determine the will, so ";
line[4] = "[4]    mu\u00df, damit dieser schlechterdings und ohne Einschr\u00e4n-             \tthat this absolutely and without limitation can be ";
line[5] = "[5]    kung gut hei\u00dfen k\u00f6nne? Da ich den Willen aller Antrie-            \tcalled good? Since I have robbed the will of any ";
line[6] = "[6]    be beraubet habe, die ihm aus der Befolgung irgend                  \timpulses which could spring up for it from the ";
line[7] = "[7]    eines Gesetzes entspringen k\u00f6nnten, so bleibt nichts als           \tfollowing of some law, in this way nothing remains over ";
line[8] = "[8]    die allgemeine Gesetzm\u00e4\u00dfigkeit der Handlungen \u00fcberhaupt          \texcept the universal conformity to law of actions in ";
line[9] = "[9]    \u00fcbrig, welche allein dem Willen zum Princip dienen soll,           \tgeneral, which alone is to serve the will as a ";
// The emphasized German clause spans three rows, so gms.EM and the reset are closed at the end of
// each row and opened again on the next. The English column does the same.
line[10] = "[10]   d. i. ich soll niemals anders verfahren, als so, "+gms.EM+"da\u00df ich\u001b[0m         \tprinciple, i.e. I ought never act other than in this ";
line[11] = "[11]   "+gms.EM+"auch wollen k\u00f6nne, meine Maxime solle ein allgemei-\u001b[0m              \tway, "+gms.EM+"that I can also will, my maxim should become a\u001b[0m ";
line[12] = "[12]   "+gms.EM+"nes Gesetz werden\u001b[0m. Hier ist nun die blo\u00dfe Gesetzm\u00e4\u00dfig-                 \t"+gms.EM+"universal law\u001b[0m. Here is now the mere conformity to law ";
line[13] = "[13]   keit \u00fcberhaupt, (ohne irgend ein auf gewisse Handlun-              \tin general (without laying as ground some law ";
line[14] = "[14]   gen bestimmtes Gesetz zum Grunde zu legen,) das, was                \tdetermined for certain actions) which serves the will ";
line[15] = "[15]   dem Willen zum Princip dient, und ihm auch dazu dienen              \tas a principle and must also serve it in that way if ";
line[16] = "[16]   mu\u00df, wenn Pflicht nicht \u00fcberall ein leerer Wahn und               \tduty is not to be everywhere an empty illusion and ";
line[17] = "[17]   chim\u00e4rischer Begriff seyn soll; hiemit stimmt die ge-              \tchimerical concept; common human reason also agrees ";
line[18] = "[18]   meine Menschenvernunft in ihrer practischen Beurthei-               \twith this completely in its practical judgment and has ";
line[19] = "[19]   lung auch vollkommen \u00fcberein, und hat das gedachte                 \tthe aforesaid principle always before its eyes. ";
// German line [20] ends the paragraph, so its English cell is left empty.
line[20] = "[20]   Princip jederzeit vor Augen.                                        \t";
// The footnote starts in English one row before it starts in German. This row therefore has only
// padding on the German side, and German line [21] lines up with the second English row.
line[21] = "                                                                         \t    All respect for a person is actually only";
line[22] = "[21]       Alle Achtung f\u00fcr eine Person ist eigentlich nur Achtung f\u00fcrs  \t    respect for the law (of integrity etc.),";
// This German cell fills its column right up to the tab, with no padding.
line[23] = "[22]       Gesetz (der Rechtschaffenheit etc.), wovon jene uns das Beyspiel\t    of which that one gives us the example. Because";
line[24] = "[23]       giebt. Weil wir Erweiterung unserer Talente auch als Pflicht    \t    we view enlargement of our talents also as";
line[25] = "[24]       ansehen, so stellen wir uns an einer Person von Talenten auch   \t    a duty, we conceive of a person of talents";
line[26] = "[25]       gleichsam das "+gms.EM+"Beyspiel eines Gesetzes\u001b[0m vor (ihr durch Uebung   \t    also as, so to speak, the "+gms.EM+"example of a law\u001b[0m";
line[27] = "[26]       hierin \u00e4hnlich zu werden) und das macht unsere Achtung aus.    \t    (to become like it in this through practice),";
line[28] = "[27]       Alles moralische so genannte "+gms.EM+"Interesse\u001b[0m besteht lediglich in   \t    and that constitutes our respect. All so-called";
line[29] = "[28]       der "+gms.EM+"Achtung\u001b[0m f\u00fcrs Gesetz.                                     \t    moral "+gms.EM+"interest\u001b[0m consists simply in the "+gms.EM+"respect\u001b[0m";
line[30] = "                                                                         \t    for the law.";
line[31] = "                                                                                 \t";
// Unlike page 16, the German and English footers share one row here.
line[32] = "                               17  [4:402]                               \t                     17  [4:402]";
line[33] = "                                                                                 \t";
// The credit row is the last one assigned; indices 35 to 49 remain null.
line[34] = "                                                                         \t[Scholar Translation: Lind]";

}
}
