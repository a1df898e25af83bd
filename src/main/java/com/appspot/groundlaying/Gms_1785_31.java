/*
 * Holds page 31. It contains three emphasised spans, each closed on the same element that opens
 * it, so no styling runs across array elements.
 */
package com.appspot.groundlaying;

final class Gms_1785_31 extends Gms_page {
  Gms_1785_31() {
    edition = "1785";
    number = "31";
    // Header at 0, text at 1 through 26, footer at 27.
    length = 28;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
    // This completes the word hyphenated at the end of page 30, then opens and closes an emphasis
    // span within the same string.
    line[1] = "[1]     re der Sitten zuvor auf Metaphysik " + gms.EM + "gründen\u001b[0m, ihr aber,";
    // The span ends the string. Because the reset comes last, the next element still starts
    // unstyled.
    line[2] = "[2]     wenn sie fest steht, nachher durch Popularität " + gms.EM + "Eingang\u001b[0m";
    line[3] = "[3]     verschaffen. Es ist aber äußerst ungereimt, dieser in";
    line[4] = "[4]     der ersten Untersuchung, worauf alle Richtigkeit der";
    line[5] = "[5]     Grundsätze ankommt, schon willfahren zu wollen. Nicht";
    line[6] = "[6]     allein, daß dieses Verfahren auf das höchst seltene Ver-";
    // The reset comes before the hyphenated fragment "nie-", so only the phrase itself is
    // emphasised.
    line[7] = "[7]     dienst einer wahren " + gms.EM + "philosophischen Popularität\u001b[0m nie-";
    line[8] = "[8]     mals Anspruch machen kann, indem es gar keine Kunst";
    line[9] = "[9]     ist, gemeinverständlich zu seyn, wenn man dabey auf";
    line[10] = "[10]    alle gründliche Einsicht Verzicht thut, so bringt es einen";
    line[11] = "[11]    ekelhaften Mischmasch von zusammengestoppelten Beob-";
    line[12] = "[12]    achtungen und halbvernünftelnden Prinzipien zum Vor-";
    line[13] = "[13]    schein, daran sich schaale Köpfe laben, weil es doch et-";
    line[14] = "[14]    was gar brauchbares fürs alltägliche Geschwätz ist, wo";
    line[15] = "[15]    einsehende aber Verwirrung fühlen und unzufrieden, oh-";
    line[16] = "[16]    ne sich doch helfen zu können, ihre Augen wegwenden,";
    line[17] = "[17]    Philosophen aber das Blendwerk ganz wohl durchschauen,";
    line[18] = "[18]    aber wenig Gehör finden, wenn sie auf einige Zeit von";
    line[19] = "[19]    der vorgeblichen Popularität abrufen, um nur allererst";
    line[20] = "[20]    nach erworbener bestimmter Einsicht mit Recht populär";
    // This short line closes the paragraph; index 22 starts the next one with the deeper indent.
    line[21] = "[21]    seyn zu dürfen.";
    line[22] = "[22]         Man darf nur die Versuche über die Sittlichkeit";
    line[23] = "[23]    in jenem beliebten Geschmacke ansehen, so wird man";
    line[24] = "[24]    bald die besondere Bestimmung der menschlichen Natur,";
    line[25] = "[25]    (mit unter aber auch die Idee von einer vernünftigen";
    line[26] = "[26]    Natur überhaupt,) bald Vollkommenheit, bald Glückse-";
    // The footer reference is a range, so it takes the narrower leading padding.
    line[27] = "\n                          31  [4:409-410]";
  }
}
