package com.appspot.groundlaying;

final class Gms_1786_31 extends Gms_page {

  Gms_1786_31()
  {
    this.edition = "1786";
    this.number = "31";

    // The length is 28, matching indices 0 through 27 below. Each slot is written once.
    this.length = 28;
    this.line = new String[this.length];

    this.line[0]  = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
    // "re der Sitten" completes "Leh-" from the previous page. The emphasis span around "gründen"
    // opens and closes within this one string.
    this.line[1]  = "[1]     re der Sitten zuvor auf Metaphysik " + gms.EM + "gründen\u001b[0m, ihr aber,";
    // Here the reset sequence is the last thing in the string, so the marked span "Eingang" ends
    // exactly at the line end, not partway through the line.
    this.line[2]  = "[2]     wenn sie fest steht, nachher durch Popularität " + gms.EM + "Eingang\u001b[0m";
    this.line[3]  = "[3]     verschaffen. Es ist aber äußerst ungereimt, dieser in";
    this.line[4]  = "[4]     der ersten Untersuchung, worauf alle Richtigkeit der";
    this.line[5]  = "[5]     Grundsätze ankommt, schon willfahren zu wollen. Nicht";
    this.line[6]  = "[6]     allein, daß dieses Verfahren auf das höchst seltene Ver-";
    // The marked phrase is followed by plain "nie-", a hyphenated word that continues as "mals" on
    // the next line outside any emphasis.
    this.line[7]  = "[7]     dienst einer wahren " + gms.EM + "philosophischen Popularität\u001b[0m nie-";
    this.line[8]  = "[8]     mals Anspruch machen kann, indem es gar keine Kunst";
    this.line[9]  = "[9]     ist, gemeinverständlich zu seyn, wenn man dabey auf";
    this.line[10] = "[10]    alle gründliche Einsicht Verzicht thut; so bringt es einen";
    this.line[11] = "[11]    ekelhaften Mischmasch von zusammengestoppelten Beob-";
    this.line[12] = "[12]    achtungen und halbvernünftelnden Principien zum Vor-";
    this.line[13] = "[13]    schein, daran sich schaale Köpfe laben, weil es doch et-";
    this.line[14] = "[14]    was gar brauchbares fürs alltägliche Geschwätz ist, wo";
    this.line[15] = "[15]    Einsehende aber Verwirrung fühlen, und unzufrieden, oh-";
    this.line[16] = "[16]    ne sich doch helfen zu können, ihre Augen wegwenden,";
    this.line[17] = "[17]    obgleich Philosophen, die das Blendwerk ganz wohl durch-";
    this.line[18] = "[18]    schauen, wenig Gehör finden, wenn sie auf einige Zeit von";
    this.line[19] = "[19]    der vorgeblichen Popularität abrufen, um nur allererst";
    this.line[20] = "[20]    nach erworbener bestimmter Einsicht mit Recht populär";
    this.line[21] = "[21]    seyn zu dürfen.";
    // This is a paragraph start, indented by extra spaces after the label.
    this.line[22] = "[22]         Man darf nur die Versuche über die Sittlichkeit";
    this.line[23] = "[23]    in jenem beliebten Geschmacke ansehen, so wird man";
    this.line[24] = "[24]    bald die besondere Bestimmung der menschlichen Natur,";
    this.line[25] = "[25]    (mit unter aber auch die Idee von einer vernünftigen";
    this.line[26] = "[26]    Natur überhaupt,) bald Vollkommenheit, bald Glückse-";
    // The footer starts with "\n" and pads the page number before a bracketed reference. The text
    // "31" must agree with the number field.
    this.line[27] = "\n                          31  [4:409-410]";
  }

}
