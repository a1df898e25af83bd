/*
 * Loads page 81 of the 1786v edition into the line array inherited from Gms_page. Edition, number
 * and length are set first so the array can be sized from length. Entries 1 to 26 are numbered
 * text lines between a header and a footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_81 extends Gms_page {
  Gms_1786v_81() {
     edition = "1786v";
      number = "81";
      // The array is sized from this field, so it has to be set before the next line allocates it.
      // 28 covers the header, 26 text lines and the footer.
      length = 28;
        line = new String[length]; 
        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
        line[1] = "[1]     der strengen Methode verfährt, und die allgemeine For-";
        line[2] = "[2]     mel des categorischen Imperativs zum Grunde legt:";
        // A two-line emphasized sentence is opened with gms.EM and reset with \033[0m on each of
        // its lines separately, which keeps every array entry self-contained.
        line[3] = "[3]     "+gms.EM+"handle nach der Maxime, die sich selbst zugleich zum\033[0m";
        line[4] = "[4]     "+gms.EM+"allgemeinen Gesetze machen kann\033[0m. Will man aber";
        line[5] = "[5]     dem sittlichen Gesetze zugleich "+gms.EM+"Eingang\033[0m verschaffen: so ist";
        line[6] = "[6]     sehr nützlich, ein und eben dieselbe Handlung durch be-";
        line[7] = "[7]     nannte drey Begriffe zu führen, und sie dadurch, so viel";
        line[8] = "[8]     sich thun läßt, der Anschauung zu nähern.";
        line[9] = "[9]          Wir können nunmehr da endigen, von wo wir im";
        line[10] = "[10]    Anfange ausgingen, nemlich dem Begriffe eines unbe-";
        // This entry has two adjacent spans, each with its own gms.EM prefix and reset, so the
        // plain word between them prints without emphasis.
        line[11] = "[11]    dingt guten Willens. Der "+gms.EM+"Wille\033[0m ist "+gms.EM+"schlechterdings\033[0m";
        line[12] = "[12]    "+gms.EM+"gut\033[0m, der nicht böse seyn, mithin dessen Maxime, wenn";
        line[13] = "[13]    sie zu einem allgemeinen Gesetze gemacht wird, sich selbst";
        line[14] = "[14]    niemals widerstreiten kann. Dieses Princip ist also auch";
        line[15] = "[15]    sein oberstes Gesetz: handle jederzeit nach derjenigen Ma-";
        line[16] = "[16]    xime, deren Allgemeinheit als Gesetzes du zugleich wol-";
        line[17] = "[17]    len kannst; dieses ist die einzige Bedingung, unter der ein";
        line[18] = "[18]    Wille niemals mit sich selbst im Widerstreite seyn kann,";
        line[19] = "[19]    und ein solcher Imperativ ist categorisch. Weil die Gül-";
        line[20] = "[20]    tigkeit des Willens, als eines allgemeinen Gesetzes für";
        line[21] = "[21]    mögliche Handlungen, mit der allgemeinen Verknüpfung";
        line[22] = "[22]    des Daseyns der Dinge nach allgemeinen Gesetzen, die";
        line[23] = "[23]    das Formale der Natur überhaupt ist, Analogie hat, so";
        line[24] = "[24]    kann der categorische Imperativ auch so ausgedrückt wer-";
        line[25] = "[25]    den: "+gms.EM+"Handle nach Maximen, die sich selbst zugleich\033[0m";
        line[26] = "[26]    "+gms.EM+"als allgemeine Naturgesetze zum Gegenstande haben\033[0m";
        line[27] = "\n                          81  [4:436-437]";
}
}
