/*
 * Fills one constant page of German and English parallel text in its constructor, with no other
 * behaviour. Rows pair padded German lines with wrapped English prose across a tab. Several words
 * in both columns are marked between gms.EM and the ANSI reset sequence. The German numbering runs
 * to [26], English-only rows follow, and the footers and credit close the page.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private. It sets only the fields it inherits through Gms_page.
 */
final class Gms_kst_31 extends Gms_page {
  Gms_kst_31() {
    edition = "kst";
    number  = "31";
    // Of the 55 slots, indexes 0 to 34 are written, so slots 35 to 54 remain null.
    length  = 55;
    line    = new String[length];
    // The header is the same second-section header used on pages 29 and 30.
    line[0]  = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786"
           + "        \t"
           + "Groundlaying · Second Section · emended 1786 2nd ed."
           + "\n";
    line[1]  = "[1]    re der Sitten zuvor auf Metaphysik "+gms.EM+"gründen"
                                                                     +"\u001b[0m"+", ihr aber,            \t"
           + gms.EM+"grounding"+"\u001b[0m"+" the doctrine of morals first on ";
    // Here the reset follows "Eingang" directly, and the padding and tab come after it. No German
    // text remains on this row once the marked span closes.
    line[2]  = "[2]    wenn sie fest steht, nachher durch Popularität "+gms.EM+"Eingang"+"\u001b[0m"
                                                                     +"           \t"
           + "metaphysics and later, when it is established, ";
    // The English counterpart of "Eingang", "accessibility", is marked one row lower than the
    // German word. Marked words in the two columns need not share a row.
    line[3]  = "[3]    verschaffen. Es ist aber äußerst ungereimt, dieser in             \t"
           + "providing the doctrine with "+gms.EM+"accessibility"+"\u001b[0m"+" by ";
    line[4]  = "[4]    der ersten Untersuchung, worauf alle Richtigkeit der                \t"
           + "popularizing it. But it is extremely silly already to ";
    line[5]  = "[5]    Grundsätze ankommt, schon willfahren zu wollen. Nicht              \t"
           + "want to give in to this crowd-pleasing popularizing in ";
    line[6]  = "[6]    allein, daß dieses Verfahren auf das höchst seltene Ver-          \t"
           + "the first investigation on which all the correctness ";
    // The marked span covers two words, "philosophischen Popularität". It closes before the
    // hyphenated fragment "nie-", which continues as "mals" on row 8.
    line[7]  = "[7]    dienst einer wahren "+gms.EM+"philosophischen Popularität"
                                                                     +"\u001b[0m"+" nie-             \t"
           + "of the basic principles depends. Not only can this ";
    line[8]  = "[8]    mals Anspruch machen kann, indem es gar keine Kunst                 \t"
           + "process of popularization never lay claim to the most ";
    // The English phrase "philosophical popularity" is marked two rows below its German twin. The
    // reset comes before " since ", so the following words are unmarked.
    line[9]  = "[9]    ist, gemeinverständlich zu seyn, wenn man dabey auf                \t"
           + "rare merit of a true "+gms.EM+"philosophical popularity"
                                                                     +"\u001b[0m"+" since ";
    line[10]  = "[10]   alle gründliche Einsicht Verzicht thut; so bringt es einen         \t"
           + "it is no art at all to be understandable by the ";
    line[11]  = "[11]   ekelhaften Mischmasch von zusammengestoppelten Beob-                \t"
           + "ordinary person if you, in the process, give up all ";
    line[12]  = "[12]   achtungen und halbvernünftelnden Principien zum Vor-               \t"
           + "fundamental insight; the process of popularization ";
    line[13]  = "[13]   schein, daran sich schaale Köpfe laben, weil es doch et-           \t"
           + "produces a disgusting hodge-podge of mashed up ";
    line[14]  = "[14]   was gar brauchbares fürs alltägliche Geschwätz ist, wo           \t"
           + "observations and crack-pot principles which airheads ";
    line[15]  = "[15]   Einsehende aber Verwirrung fühlen, und unzufrieden, oh-            \t"
           + "thoroughly enjoy because it is after all something ";
    line[16]  = "[16]   ne sich doch helfen zu können, ihre Augen wegwenden,               \t"
           + "quite useful for everyday blathering. In contrast to ";
    line[17]  = "[17]   obgleich Philosophen, die das Blendwerk ganz wohl durch-            \t"
           + "the airheads, those people with insight feel confused ";
    line[18]  = "[18]   schauen, wenig Geh\u00f6r finden, wenn sie auf einige Zeit von          \t"
           + "and, dissatisfied, they look away, unable to help ";
    line[19]  = "[19]   der vorgeblichen Popularit\u00e4t abrufen, um nur allererst             \t"
           + "themselves. Meanwhile, philosophers see quite well ";
    line[20]  = "[20]   nach erworbener bestimmter Einsicht mit Recht popul\u00e4r              \t"
           + "through the deception, but few people pay attention ";
    line[21]  = "[21]   seyn zu d\u00fcrfen.                                                    \t"
           + "when the philosophers call for a suspension of the ";
    line[22]  = "[22]        Man darf nur die Versuche \u00fcber die Sittlichkeit               \t"
           + "pretended popularizing for a short time so that the ";
    line[23]  = "[23]   in jenem beliebten Geschmacke ansehen, so wird man                  \t"
           + "philosophers may become rightly popular only after ";
    // The English paragraph ends on "insight." with no trailing space. Row 25 opens the next one
    // with a five-space indent, matching German row 22's indent after "[22]".
    line[24]  = "[24]   bald die besondere Bestimmung der menschlichen Natur,               \t"
           + "first acquiring definite insight.";
    line[25]  = "[25]   (mit unter aber auch die Idee von einer vernünftigen               \t"
           + "     You only need to look at the attempts to write ";
    line[26]  = "[26]   Natur überhaupt,) bald Vollkommenheit, bald Glückse-              \t"
           + "about morality in that style that is thought proper. ";
    line[27]  = "                                                                         \t"
           + "If you do, you will sometimes find the special ";
    line[28]  = "                                                                         \t"
           + "configuration of human nature (but sometimes also the ";
    // The German footer takes row 29 while the English continues to row 30, breaking off after
    // "now happiness,".
    line[29]  = "                           31  [4:409-410]                                    \t"
           + "idea of a rational nature in general), now perfection, ";
    line[30]  = "                                                                         \t"
           + "now happiness,";
    line[31]  = "                                                                                 \t"
           + "";
    // The English footer repeats "31" and the bracketed reference, indented into the English
    // column.
    line[32]  = "                                                                                 \t"
           + "             31  [4:409-410]";
    line[33]  = "                                                                                 \t"
           + "";
    // The credit line is the last assigned entry, index 34.
    line[34]  = "                                                                                 \t"
           + "                       [Student Translation: Orr]";
  }}
