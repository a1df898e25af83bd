/*
 * Fills one page whose body is followed by a footnote, using the same constructor pattern. It sets
 * the edition code and page number and allocates a 50-slot array. It then writes a header,
 * eighteen labelled text rows, a spacer row for English overflow, ten labelled footnote rows,
 * English-only continuation rows and the footer. The bracket labels count German rows, not array
 * slots, so after the spacer they run one behind the index.
 */
package com.appspot.groundlaying;

final class Gms_ksc_42 extends Gms_page
{ Gms_ksc_42() 
    { edition="ksc"; 
      number="42";
      // This must precede the allocation, which reads it; indices 0 to 38 are written, so 39 to 49
      // stay null.
      length=50; 
      line=new String[length]; 
      line[0]=
  "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Second Section · emended 1786 2nd ed.\n";
      line[1]= "[1]    der Dinge, die sie sich etwa zu Zwecken machen m\u00F6chten,            \tof the things which they themselves would perhaps like ";
      line[2]= "[2]    zu bilden und zu berichtigen.                                       \tto make into ends. ";
      line[3]= "[3]         Es ist gleichwol " + gms.EM + "ein\u001B[0m Zweck, den man bey allen                \t     There is nevertheless " + gms.EM + "one\u001B[0m end which one can ";
      line[4]= "[4]    vern\u00FCnftigen Wesen (so fern Imperative auf sie, nem-               \tpresuppose in the case of all rational beings (as far ";
      line[5]= "[5]    lich als abh\u00E4ngige Wesen, passen,) als wirklich voraussetzen       \tas imperatives apply to them, namely as dependent ";
      line[6]= "[6]    kann, und also eine Absicht, die sie nicht etwa blo\u00df haben         \tbeings) as actual, and thus one purpose which they not ";
      line[7]= "[7]    " + gms.EM + "k\u00F6nnen\u001B[0m, sondern von der man sicher voraussetzen kann,            \tat all merely " + gms.EM + "can\u001B[0m have, but of which one can surely ";
      line[8]= "[8]    da\u00DF sie solche insgesamt nach einer Naturnothwendigkeit            \tpresuppose that they such one and all do " + gms.EM + "have\u001B[0m ";
      // Emphasis does not share rows across columns: Glückseligkeit is marked with gms.EM on row
      // [9] in German, but happiness only on row [10] in English, and haben here pairs with have
      // one row earlier.
      line[9]= "[9]    " + gms.EM + "haben\u001B[0m, und das ist die Absicht auf " + gms.EM + "Gl\u00FCckseligkeit\u001B[0m. Der                 \taccording to a natural necessity, and that is the ";
      line[10]="[10]   hypothetische Imperativ, der die practische Nothwendig-             \tpurpose toward " + gms.EM + "happiness\u001B[0m. The hypothetical ";
      line[11]="[11]   keit der Handlung, als Mittel zur Bef\u00F6rderung der Gl\u00FCck-          \timperative, which represents the practical necessity ";
      line[12]="[12]   seligkeit, vorstellt, ist " + gms.STRONG + "assertorisch\u001B[0m. Man darf ihn                    \tof action as a means to the promotion of happiness, is ";
      line[13]="[13]   nicht blo\u00df als nothwendig zu einer ungewissen, blo\u00df m\u00F6glichen    \t" + gms.STRONG + "assertoric\u001B[0m. One may propose it not merely as ";
      line[14]="[14]   Absicht, vortragen, sondern zu einer Absicht, die man sicher und    \tnecessary to an uncertain, merely possible purpose, ";
      line[15]="[15]   a priori bey jedem Menschen voraussetzen kann, weil                 \tbut to a purpose which one safely and a priori can ";
      line[16]="[16]   sie zu seinem Wesen geh\u00F6rt. Nun kann man die Geschick-             \tpresuppose in the case of every human being because it ";
      line[17]="[17]   lichkeit in der Wahl der Mittel zu seinem eigenen gr\u00F6\u00DFten         \tbelongs to its essence. Now, one can name the skill in ";
      // The *) after Klugheit and after prudence points to the footnote below; the German sentence
      // breaks at Al- and continues on the first row of Gms_ksc_43.
      line[18]="[18]   Wohlseyn " + gms.EM + "Klugheit\u001B[0m *) im engsten Verstande nennen. Al-             \tthe choice of means to one's own greatest well-being ";
      // This spacer row has no bracket label and an empty German column, and it carries only the
      // English that did not fit on row [18]; from here on, line[n] holds label [n-1], so line[20]
      // is [19].
      line[19]= "                                                                         \t" + gms.EM + "prudence\u001B[0m*) in the narrowest sense. Therefore, ";
      // The footnote rows are indented and keep counting German rows; their English starts one row
      // later, in line[21], because line[20]'s English column is empty.
      line[20]= "[19]    *) Das Wort Klugheit wird in zwiefachem Sinn genommen, ein-        \t";
      line[21]= "[20]       mal kann es den Namen Weltklugheit, im zweyten den der Pri-     \t *) The word prudence is taken in a twofold";
      line[22]= "[21]       vatklugheit f\u00FChren. Die erste ist die Geschicklichkeit eines Men-   \t    sense, one time it can bear the name world";
      line[23]= "[22]       schen, auf andere Einflu\u00DF zu haben, um sie zu seinen Absichten \t    prudence, in the second that of private prudence.";
      line[24]= "[23]       zu gebrauchen. Die zweyte die Einsicht, alle diese Absichten zu \t    The first is the skill of a human being to";
      line[25]= "[24]       seinem eigenen daurenden Vortheil zu vereinigen. Die letztere   \t    have influence on others, in order to use";
      line[26]= "[25]       ist eigentlich diejenige, worauf selbst der Werth der erstern zur\u00FCck-    them for its purposes. The second is the";
      line[27]= "[26]       gef\u00FChrt wird, und wer in der erstern Art klug ist, nicht aber in    \t    insight to unite all these purposes for its";
      line[28]= "[27]       der zweyten, von dem k\u00F6nnte man besser sagen: er ist gescheut  \t    own lasting advantage. The latter is properly";
      line[29]= "[28]       und verschlagen, im Ganzen aber doch unklug.                    \t    the one to which even the worth of the first";
      // The English footnote outlasts the German one, so these rows leave the German column blank
      // and carry the translation alone.
      line[30]= "                                                                         \t    is traced back, and who is prudent in the";
      line[31]= "                                                                         \t    first way, not however in the second, of";
      // The German-column page reference sits beside English footnote text here; the
      // English-column copy comes four rows later, after one more footnote row and two blank
      // spacers.
      line[32]= "                              42  [4:415-416]                            \t    him one could better say: he is clever and";
      line[33]= "                                                                         \t    cunning, on the whole however still imprudent.";
      line[34]= "                                                                                 \t   ";
      line[35]= "                                                                                 \t";
      line[36]= "                                                                              \t                   42  [4:415-416]";
      line[37]= "                                                                                 \t";
      line[38]= "                                                                         \t[Scholar Translation: Hale]";
    } 
}
