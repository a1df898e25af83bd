/*
 * Fills the page object for page xvi, the last of this run of pages. It holds prose, a three-item
 * numbered list, a horizontal rule and a footer. Each list heading is emphasised with gms.EM and
 * closed with the ANSI reset.
 */
package com.appspot.groundlaying;

final class Gms_1786v_xvi extends Gms_page {
   Gms_1786v_xvi() {
        // The 22 slots hold the heading, 19 tagged lines, the rule and the footer.
        edition = "1786v"; number = "xvi"; length = 22; line = new String[length];

        line[0]="Grundlegung zur Metaphysik der Sitten · Vorrede · verbesserte zweyte Auflage 1786 \n";
        line[1]="[1]         Ich habe meine Methode in dieser Schrift";
        line[2]="[2]    so genommen, wie ich glaube, daß sie die schick-";
        line[3]="[3]    lichste sey, wenn man vom gemeinen Erkennt-";
        line[4]="[4]    nisse zur Bestimmung des obersten Princips";
        line[5]="[5]    desselben analytisch und wiederum zurück von";
        line[6]="[6]    der Prüfung dieses Princips und den Quellen";
        line[7]="[7]    desselben zur gemeinen Erkenntniß, darin sein";
        line[8]="[8]    Gebrauch angetroffen wird, synthetisch den";
        line[9]="[9]    Weg nehmen will. Die Eintheilung ist daher";
       // The trailing newline leaves a blank line before the list starts.
       line[10]="[10]   so ausgefallen:\n";
       // List items indent seven spaces past the tag, and their continuation lines indent ten, so
       // the wrapped text sits under the item's words.
       line[11]="[11]       1. "+gms.EM+"Erster Abschnitt:\u001B[0m Uebergang von der";
       line[12]="[12]          gemeinen sittlichen Vernunfterkenntniß";
       line[13]="[13]          zur philosophischen.";
       line[14]="[14]       2. "+gms.EM+"Zweyter Abschnitt:\u001B[0m Uebergang von der";
       line[15]="[15]          populären Moralphilosophie zur Metaphy-";
       line[16]="[16]          sik der Sitten.";
       line[17]="[17]       3. "+gms.EM+"Dritter Abschnitt:\u001B[0m Letzter Schritt von";
       line[18]="[18]          der Metaphysik der Sitten zur Critik der";
       line[19]="[19]          reinen practischen Vernunft.";
       line[20]="\n\n              _____________________________";
       line[21]="\n                      xvi  [4:392]";
   }
}
