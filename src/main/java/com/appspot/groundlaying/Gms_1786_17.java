/*
 * Builds page 17 of the 1786 edition as 30 display strings: a header, 20 body lines, an eight-line
 * note block and a footer, each assigned by index into the inherited line array.
 */
package com.appspot.groundlaying;

final class Gms_1786_17 extends Gms_page {
  Gms_1786_17() {
    edition = "1786";
    number = "17";
    // 30 = 1 + 20 + 8 + 1, and indices 0 to 29 are all written, so no slot is left null.
    length = 30;
    line = new String[length];

    line[0] = 
"Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Zweyte Auflage 1786 \n";
    line[1] = 
"[1]          Was kann das aber wol für ein Gesetz seyn, des-";
    line[2] = 
"[2]     sen Vorstellung, auch ohne auf die daraus erwartete";
    line[3] = 
"[3]     Wirkung Rücksicht zu nehmen, den Willen bestimmen";
    line[4] = 
"[4]     muß, damit dieser schlechterdings und ohne Einschrän-";
    line[5] = 
"[5]     kung gut heißen könne? Da ich den Willen aller Antrie-";
    line[6] = 
"[6]     be beraubet habe, die ihm aus der Befolgung irgend";
    line[7] = 
"[7]     eines Gesetzes entspringen könnten, so bleibt nichts als";
    line[8] = 
"[8]     die allgemeine Gesetzmäßigkeit der Handlungen überhaupt";
    line[9] = 
"[9]     übrig, welche allein dem Willen zum Princip dienen soll,";
    line[10] = 
"[10]    d. i. ich soll niemals anders verfahren, als so, "+gms.EM+"daß ich"+"\u001b[0m"+"";
    line[11] = 
"[11]    "+gms.EM+"auch wollen könne, meine Maxime solle ein allgemei-"+"\u001b[0m"+"";
    line[12] = 
"[12]    "+gms.EM+"nes Gesetz werden"+"\u001b[0m"+". Hier ist nun die bloße Gesetzmäßig-";
    line[13] = 
"[13]    keit überhaupt, (ohne irgend ein auf gewisse Handlun-";
    line[14] = 
"[14]    gen bestimmtes Gesetz zum Grunde zu legen,) das, was";
    line[15] = 
"[15]    dem Willen zum Princip dient, und ihm auch dazu dienen";
    line[16] = 
"[16]    muß, wenn Pflicht nicht überall ein leerer Wahn und";
    line[17] = 
"[17]    chimärischer Begriff seyn soll; hiemit stimmt die ge-";
    line[18] = 
"[18]    meine Menschenvernunft in ihrer practischen Beurthei-";
    line[19] = 
"[19]    lung auch vollkommen überein, und hat das gedachte";
    line[20] = 
"[20]    Princip jederzeit vor Augen.";
    line[21] = 
""+(char)0x0A+"[21]        Alle Achtung für eine Person ist eigentlich nur Achtung fürs";
    line[22] = 
"[22]        Gesetz (der Rechtschaffenheit etc.), wovon jene uns das Beyspiel";
    line[23] = 
"[23]        giebt. Weil wir Erweiterung unserer Talente auch als Pflicht";
    line[24] = 
"[24]        ansehen, so stellen wir uns an einer Person von Talenten auch";
    line[25] = 
"[25]        gleichsam das "+gms.EM+"Beyspiel eines Gesetzes"+"\u001b[0m"+" vor (ihr durch Uebung";
    line[26] = 
"[26]        hierin ähnlich zu werden) und das macht unsere Achtung aus.";
    line[27] = 
"[27]        Alles moralische so genannte "+gms.EM+"Interesse"+"\u001b[0m"+" besteht lediglich in";
    line[28] = 
"[28]        der "+gms.EM+"Achtung"+"\u001b[0m"+" fürs Gesetz.";

    // The footer carries page 17, matching the number field set above.
    line[29] = 
""+(char)0x0A+"                            17  [4:402]";
  }
}
