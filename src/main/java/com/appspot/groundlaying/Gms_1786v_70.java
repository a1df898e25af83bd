/*
 * Keeps one page of text as strings set in an instance initializer. The initializer runs again for
 * every new instance, so each object gets its own freshly built array.
 */
package com.appspot.groundlaying;

/** pp 4:431, 1786 edition */
final class Gms_1786v_70 extends Gms_page {
  {
    edition = "1786v"; number = "70";
    // 28 slots, indices 0 to 27, and the footer at 27 is the last assignment.
    length = 28;
    // Assigned after length because the array size is taken from it. Swapping the two would size
    // the array from whatever value length held before this block ran.
    line=new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
    line[1] ="[1]     heit der Handlungen eines jeden Menschen ist,) ist nicht";
    line[2] ="[2]     aus der Erfahrung entlehnt, erstlich, wegen seiner Allge-";
    line[3] ="[3]     meinheit, da es auf alle vernünftige Wesen überhaupt";
    line[4] ="[4]     geht, worüber etwas zu bestimmen keine Erfahrung zu-";
    line[5] ="[5]     reicht: zweytens, weil darin die Menschheit nicht als";
    line[6] ="[6]     Zweck der Menschen (subjectiv) d. i. als Gegenstand, den";
    line[7] ="[7]     man sich von selbst wirklich zum Zwecke macht, sondern";
    line[8] ="[8]     als objectiver Zweck, der, wir mögen Zwecke haben,";
    line[9] ="[9]     welche wir wollen, als Gesetz die oberste einschränkende";
    line[10]="[10]    Bedingung aller subjectiven Zwecke ausmachen soll, vor-";
    line[11]="[11]    gestellt wird, mithin aus reiner Vernunft entspringen";
    line[12]="[12]    muß. Es liegt nemlich der Grund aller practischen Ge-";
    // A span may end mid-line: only the phrase between gms.EM and the reset is marked, and the
    // rest of the string stays plain.
    line[13]="[13]    setzgebung "+gms.EM+"objectiv in der Regel\u001b[0m und der Form der All-";
    line[14]="[14]    gemeinheit, die sie ein Gesetz (allenfalls Naturgesetz) zu";
    line[15]="[15]    seyn fähig macht, (nach dem ersten Princip,) "+gms.EM+"subjectiv\u001b[0m";
    line[16]="[16]    aber im "+gms.EM+"Zwecke\u001b[0m; das Subject aller Zwecke aber ist jedes";
    line[17]="[17]    vernünftige Wesen, als Zweck an sich selbst (nach dem";
    line[18]="[18]    zweyten Princip): hieraus folgt nun das dritte practische";
    line[19]="[19]    Princip des Willens, als oberste Bedingung der Zusam-";
    line[20]="[20]    menstimmung desselben mit der allgemeinen practischen";
    // The marked phrase continues into line[22], so it is closed here and reopened there.
    line[21]="[21]    Vernunft, die Idee "+gms.EM+"des Willens jedes vernünftigen\u001b[0m";
    line[22]="[22]    "+gms.EM+"Wesens als eines allgemein gesetzgebenden Willens\u001b[0m.";
    line[23]="[23]         Alle Maximen werden nach diesem Princip ver-";
    line[24]="[24]    worfen, die mit der eigenen allgemeinen Gesetzgebung";
    line[25]="[25]    des Willens nicht zusammen bestehen können. Der";
    line[26]="[26]    Wille wird also nicht lediglich dem Gesetze unterwor-";
    // The footer carries a single citation page, 4:431, matching the class comment.
    line[27]="\n                            70  [4:431]";
  }
}
