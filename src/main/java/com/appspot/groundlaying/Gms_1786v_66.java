/*
 * Holds one printed page of the text as data. An instance initializer fills inherited fields with
 * the edition tag, the page number and one string per printed line: index 0 is a running head and
 * the last index is a footer with the page citation. Marked spans sit between gms.EM and the ANSI
 * reset sequence ESC[0m.
 */
package com.appspot.groundlaying;

/** pp 4:428-429, 1786 edition */
final class Gms_1786v_66 extends Gms_page {
  {
    // Both values are strings, and together they match the class name suffix, 1786v and 66.
    edition = "1786v"; number = "66";
    // Must equal the number of filled slots, here indices 0 to 26. A smaller value makes an
    // assignment below throw ArrayIndexOutOfBoundsException, and a larger one leaves null slots at
    // the end.
    length = 27;
    line=new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
    line[1] ="[1]     ler Werth bedingt, mithin zufällig wäre, so könnte für";
    line[2] ="[2]     die Vernunft überall kein oberstes practisches Princip";
    line[3] ="[3]     angetroffen werden.";
    line[4] ="[4]          Wenn es denn also ein oberstes practisches Prin-";
    line[5] ="[5]     cip, und, in Ansehung des menschlichen Willens, einen";
    line[6] ="[6]     categorischen Imperativ geben soll, so muß es ein solches";
    // A span broken at a hyphen is closed at the end of this string and reopened on the next, so
    // each string resets its own styling.
    line[7] ="[7]     seyn, das aus der Vorstellung dessen, was nothwendig";
    line[8] ="[8]     für jedermann Zweck ist, weil es "+gms.EM+"Zweck an sich selbst\u001b[0m";
    line[9] ="[9]     ist, ein "+gms.EM+"objectives\u001b[0m Princip des Willens ausmacht, mit-";
    line[10]="[10]    hin zum allgemeinen practischen Gesetz dienen kann. Der";
    line[11]="[11]    Grund dieses Princips ist: "+gms.EM+"die vernünftige Natur\u001b[0m";
    line[12]="[12]    "+gms.EM+"existirt als Zweck an sich selbst\u001b[0m. So stellt sich noth-";
    line[13]="[13]    wendig der Mensch sein eignes Daseyn vor; so fern ist es";
    line[14]="[14]    also ein "+gms.EM+"subjectives\u001b[0m Princip menschlicher Handlungen.";
    line[15]="[15]    So stellt sich aber auch jedes andere vernünftige Wesen";
    line[16]="[16]    sein Daseyn, zufolge eben desselben Vernunftgrundes, der";
    line[17]="[17]    auch für mich gilt, vor *); also ist es zugleich ein "+gms.EM+"ob-\u001b[0m";
    line[18]="[18]    "+gms.EM+"jectives\u001b[0m Princip, woraus, als einem obersten practi-";
    line[19]="[19]    schen Grunde, alle Gesetze des Willens müssen abgeleitet";
    line[20]="[20]    werden können. Der practische Imperativ wird also";
    line[21]="[21]    folgender seyn: "+gms.EM+"Handle so, daß du die Menschheit,\u001b[0m";
    line[22]="[22]    "+gms.EM+"sowol in deiner Person, als in der Person eines\u001b[0m";
    line[23]="[23]    "+gms.EM+"jeden andern, jederzeit zugleich als Zweck, niemals\u001b[0m";
    // The leading newline puts a blank line before the footnote, and its marker *) answers the one
    // in line[17].
    line[24]="\n[24]     *) Diesen Satz stelle ich hier als Postulat auf. Im letzten Ab-";
    line[25]="[25]        schnitte wird man die Gründe dazu finden.";
    line[26]="\n                          66  [4:428-429]";
  }
}
