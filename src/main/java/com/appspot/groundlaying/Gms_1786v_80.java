/*
 * Sets up page 80 of the 1786v edition as 30 display strings held in the fields inherited from
 * Gms_page. Body text runs through entry 21, a footnote fills entries 22 to 28, and entry 29 is
 * the footer with the page number and reference.
 */
package com.appspot.groundlaying;

final class Gms_1786v_80 extends Gms_page {
  Gms_1786v_80() {
     edition = "1786v";
      number = "80";
      // The 30 entries are 1 header, 21 body lines, 7 footnote lines and 1 footer. This count must
      // match the assignments below, or construction throws or leaves null entries.
      length = 30;
        line = new String[length]; 
        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
        line[1] = "[1]     und dadurch dem Gefühle näher zu bringen. Alle Maxi-";
        line[2] = "[2]     men haben nemlich";
        // The list items 1) to 3) are plain text. Only the key term of each is wrapped in gms.EM
        // and closed with the ANSI reset \033[0m.
        line[3] = "[3]          1) eine "+gms.EM+"Form\033[0m, welche in der Allgemeinheit besteht,";
        line[4] = "[4]     und da ist die Formel des sittlichen Imperativs so ausge-";
        line[5] = "[5]     drückt:  daß die Maximen so müssen gewählt werden, als";
        line[6] = "[6]     ob sie wie allgemeine Naturgesetze gelten sollten;";
        line[7] = "[7]          2) eine "+gms.EM+"Materie\033[0m, nemlich einen Zweck, und da sagt";
        line[8] = "[8]     die Formel: daß das vernünftige Wesen, als Zweck sei-";
        line[9] = "[9]     ner Natur nach, mithin als Zweck an sich selbst, jeder";
        line[10] = "[10]    Maxime zur einschränkenden Bedingung aller bloß rela-";
        line[11] = "[11]    tiven und willkührlichen Zwecke dienen müsse;";
        line[12] = "[12]         3) "+gms.EM+"eine vollständige Bestimmung\033[0m aller Maxi-";
        line[13] = "[13]    men durch jene Formel, nemlich: daß alle Maximen";
        line[14] = "[14]    aus eigener Gesetzgebung zu einem möglichen Reiche der";
        // The *) marker here points to the footnote that starts at entry 22.
        line[15] = "[15]    Zwecke, als einem Reiche der Natur *), zusammenstim-";
        line[16] = "[16]    men sollen. Der Fortgang geschieht hier, wie durch";
        line[17] = "[17]    die Categorien der "+gms.EM+"Einheit\033[0m der Form des Willens, (der";
        line[18] = "[18]    Allgemeinheit desselben,) der "+gms.EM+"Vielheit\033[0m der Materie, (der";
        line[19] = "[19]    Objecte, d. i. der Zwecke,) und der "+gms.EM+"Allheit\033[0m oder Tota-";
        line[20] = "[20]    lität des Systems derselben. Man thut aber besser,";
        line[21] = "[21]    wenn man in der sittlichen "+gms.EM+"Beurtheilung\033[0m immer nach";
        // The leading newline sets the footnote apart from the body. Its bracket numbers continue
        // the page's running count instead of starting again at 1.
        line[22] = "\n[22]     *) Die Teleologie erwägt die Natur als ein Reich der Zwecke,";
        line[23] = "[23]        die Moral ein mögliches Reich der Zwecke als ein Reich";
        line[24] = "[24]        der Natur. Dort ist das Reich der Zwecke eine theoretische";
        line[25] = "[25]        Idee, zu Erklärung dessen, was da ist. Hier ist es eine";
        line[26] = "[26]        practische Idee, um das, was nicht da ist, aber durch unser";
        line[27] = "[27]        Thun und Lassen wirklich werden kann, und zwar eben dieser";
        line[28] = "[28]        Idee gemäß, zu Stande zu bringen.";
        // The footer is again preceded by a newline; here the reference is a single page, not a
        // range.
        line[29] = "\n                            80  [4:436]";
}
}
