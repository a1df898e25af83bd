/*
 * Builds the page that continues from Gms_ksc_42, using the same constructor pattern. It sets the
 * edition code and page number, allocates a 50-slot array, and writes a header row, twenty-five
 * labelled rows pairing German and English across a tab, then footer rows. Its first row picks up
 * mid-sentence, completing the word split as Al- at the end of the previous page, and its last row
 * breaks off mid-word.
 */
package com.appspot.groundlaying;

final class Gms_ksc_43 extends Gms_page
{ Gms_ksc_43() 
    { edition="ksc"; 
      number="43";
      // This is assigned ahead of the allocation that reads it; indices 0 to 29 are filled, and 30
      // to 49 keep their null default.
      length=50; 
      line=new String[length]; 
      line[0]=
  "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Second Section · emended 1786 2nd ed.\n";
      // so ist completes the German Also begun as Al- on the previous page, while the English
      // picks up after Therefore, which ended that page's English column.
      line[1]= "[1]    so ist der Imperativ, der sich auf die Wahl der Mittel              \tthe imperative which refers to the choice of means to ";
      line[2]= "[2]    zur eigenen Gl\u00FCckseligkeit bezieht, d. i., die Vorschrift          \tone's own happiness, i.e. the prescription of ";
      line[3]= "[3]    der Klugheit, noch immer " + gms.EM + "hypothetisch\u001B[0m; die Handlung               \tprudence, is still always " + gms.EM + "hypothetical\u001B[0m; the action ";
      line[4]= "[4]    wird nicht schlechthin, sondern nur als Mittel zu einer             \tis commanded not absolutely, but only as a means to ";
      line[5]= "[5]    andern Absicht geboten.                                             \tanother purpose. ";
      line[6]= "[6]         Endlich giebt es einen Imperativ, der, ohne                    \t     Finally, there is an imperative, which, without ";
      line[7]= "[7]    irgend eine andere durch ein gewisses Verhalten zu errei-           \tlaying for the ground some other purpose, attainable ";
      line[8]= "[8]    chende Absicht als Bedingung zum Grunde zu legen, die-              \tthrough a certain conduct, as a condition, commands ";
      line[9]= "[9]    ses Verhalten unmittelbar gebietet. Dieser Imperativ                \tthis conduct immediately. This imperative is ";
      line[10]="[10]   ist " + gms.STRONG + "categorisch\u001B[0m. Er betrift nicht die Materie der                       \t" + gms.STRONG + "categorical\u001B[0m. It concerns not the matter of the ";
      line[11]="[11]   Handlung und das, was aus ihr erfolgen soll, sondern                \taction and that which is to result from it, but the ";
      line[12]="[12]   die Form und das Princip, woraus sie selbst folgt, und              \tform and the principle from which it itself follows, ";
      line[13]="[13]   das Wesentlich-Gute derselben besteht in der Gesinnung,             \tand the essential-good of it consists in the ";
      line[14]="[14]   der Erfolg mag seyn, welcher er wolle. Dieser Impera-               \tdisposition, may the result be what it will. This ";
      // Two markers sit side by side here: gms.EM wraps der and gms.STRONG wraps Sittlichkeit,
      // each with its own reset, and the English mirrors them as of and morality.
      line[15]="[15]   tiv mag der " + gms.EM + "der\u001B[0m " + gms.STRONG + "Sittlichkeit\u001B[0m hei\u00DFen.                                 \timperative may be called that " + gms.EM + "of\u001B[0m " + gms.STRONG + "morality\u001B[0m. ";
      line[16]="[16]        Das Wollen nach diesen dreyerley Principien wird               \t     The willing according to these three kinds of ";
      line[17]="[17]   auch durch die " + gms.EM + "Ungleichheit\u001B[0m der N\u00F6thigung des Willens            \tprinciples is also clearly distinguished by the ";
      line[18]="[18]   deutlich unterschieden. Um diese nun auch merklich zu               \t" + gms.EM + "dissimilarity\u001B[0m of necessitation of the will. In order ";
      line[19]="[19]   machen, glaube ich, da\u00DF man sie in ihrer Ordnung am                \tnow to make this also noticeable, I believe that one ";
      line[20]="[20]   angemessensten so benennen w\u00FCrde, wenn man sagte: sie              \twould most suitably so name them in their order if one ";
      // Rath-/schläge is split over rows [21] and [22], with gms.EM opened and closed on each
      // piece, while counsels appears whole on row [21] in English.
      line[21]="[21]   w\u00E4ren entweder " + gms.EM + "Regeln\u001B[0m der Geschicklichkeit, oder " + gms.EM + "Rath-\u001B[0m                 \tsaid: they were either " + gms.EM + "rules\u001B[0m of skill, or " + gms.EM + "counsels\u001B[0m ";
      line[22]="[22]   " + gms.EM + "schl\u00E4ge\u001B[0m der Klugheit, oder " + gms.EM + "Gebote (Gesetze)\u001B[0m der Sitt-                  \tof prudence, or " + gms.EM + "commands (laws)\u001B[0m of morality. For ";
      line[23]="[23]   lichkeit. Denn nur das " + gms.EM + "Gesetz\u001B[0m f\u00FChrt den Begriff einer            \tonly the " + gms.EM + "law\u001B[0m carries about itself the concept of an ";
      line[24]="[24]   " + gms.EM + "unbedingten\u001B[0m und zwar objectiven und mithin allgemein              \t" + gms.EM + "unconditional\u001B[0m and to be sure objective and therefore ";
      // Row [25] ends with the hyphenated Ge- in German and with laws in English, leaving both
      // sentences to continue beyond this page.
      line[25]="[25]   g\u00FCltigen " + gms.EM + "Nothwendigkeit\u001B[0m bey sich, und Gebote sind Ge-            \tuniversally valid " + gms.EM + "necessity\u001B[0m, and commands are laws, ";
      // In the footer, a blank spacer comes first, then the page reference in the English column,
      // then the same reference in the German column, then the translator credit alone on the last
      // row.
      line[26]="                                                                                 \t";
      line[27]="                                                                                \t               43  [4:416]";
      line[28]="                           43  [4:416]                                   \t";
      line[29]="                                                                         \t[Scholar Translation: Hale]";
    } 
}
