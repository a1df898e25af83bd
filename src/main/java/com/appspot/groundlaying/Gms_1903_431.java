/*
 * Stores page 431 of the 1903 edition's second section as display strings assembled in the
 * constructor. The layout is the same as on the neighbouring page classes: header at index 0,
 * labelled text lines, and footer at the last index. This page has no footnote, so every entry
 * between header and footer is body text.
 */
package com.appspot.groundlaying;

final class Gms_1903_431 extends Gms_page {
 Gms_1903_431(){
   edition="1903";
   number="431";
   // Index 38 is the footer, so 39 slots cover the header, 37 text lines and the footer.
   length=39;
   line=new String[length];
   line[0]="Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage\n";
line[1]="[1]    Bedingung der Freiheit der Handlungen eines jeden Menschen ist) ist nicht";
line[2]="[2]    aus der Erfahrung entlehnt: erstlich wegen seiner Allgemeinheit, da es";
line[3]="[3]    auf alle vernünftige Wesen überhaupt geht, worüber etwas zu bestimmen";
line[4]="[4]    keine Erfahrung zureicht; zweitens weil darin die Menschheit nicht als";
line[5]="[5]    Zweck der Menschen (subjectiv), d. i. als Gegenstand, den man sich von";
line[6]="[6]    selbst wirklich zum Zwecke macht, sondern als objectiver Zweck, der, wir";
line[7]="[7]    mögen Zwecke haben, welche wir wollen, als Gesetz die oberste einschrän-";
line[8]="[8]    kende Bedingung aller subjectiven Zwecke ausmachen soll, vorgestellt wird,";
line[9]="[9]    mithin es aus reiner Vernunft entspringen muß. Es liegt nämlich der";
// Emphasis is written as gms.EM, then the words, then ESC[0m, the ANSI reset sequence. The reset
// closes each span within the entry where it opened.
line[10]="[10]   Grund aller praktischen Gesetzgebung " + gms.EM + "objectiv in der Regel\u001b[0m und der";
line[11]="[11]   Form der Allgemeinheit, die sie ein Gesetz (allenfalls Naturgesetz) zu sein";
// Two separate spans can share one entry, as here with subjectiv and Zwecke, and each pair of
// prefix and reset stays balanced.
line[12]="[12]   fähig macht (nach dem ersten Princip), " + gms.EM + "subjectiv\u001b[0m aber im " + gms.EM + "Zwecke;\u001b[0m das";
line[13]="[13]   Subject aller Zwecke aber ist jedes vernünftige Wesen, als Zweck an sich";
line[14]="[14]   selbst (nach dem zweiten Princip): hieraus folgt nun das dritte praktische";
line[15]="[15]   Princip des Willens, als oberste Bedingung der Zusammenstimmung des-";
line[16]="[16]   selben mit der allgemeinen praktischen Vernunft, die Idee " + gms.EM + "des Willens\u001b[0m";
// A phrase emphasised across three printed lines is wrapped separately in entries 16, 17 and 18.
// Each entry can therefore be printed alone without leaving styling switched on.
line[17]="[17]   " + gms.EM + "jedes vernünftigen Wesens als eines allgemein gesetzgebenden\u001b[0m";
line[18]="[18]   " + gms.EM + "Willens\u001b[0m.";
line[19]="[19]        Alle Maximen werden nach diesem Princip verworfen, die mit der";
line[20]="[20]   eigenen allgemeinen Gesetzgebung des Willens nicht zusammen bestehen";
line[21]="[21]   können. Der Wille wird also nicht lediglich dem Gesetze unterworfen,";
line[22]="[22]   sondern so unterworfen, daß er auch " + gms.EM + "als selbstgesetzgebend\u001b[0m und eben";
line[23]="[23]   um deswillen allererst dem Gesetze (davon er selbst sich als Urheber be-";
line[24]="[24]   trachten kann) unterworfen angesehen werden muß.";
line[25]="[25]        Die Imperativen nach der vorigen Vorstellungsart, nämlich der all-";
line[26]="[26]   gemein einer " + gms.EM + "Naturordnung\u001b[0m ähnlichen Gesetzmäßigkeit der Handlungen,";
line[27]="[27]   oder des allgemeinen " + gms.EM + "Zwecksvorzuges\u001b[0m vernünftiger Wesen an sich selbst,";
line[28]="[28]   schlossen zwar von ihrem gebietenden Ansehen alle Beimischung irgend";
line[29]="[29]   eines Interesse als Triebfeder aus, eben dadurch daß sie als kategorisch";
line[30]="[30]   vorgestellt wurden; sie wurden aber nur als kategorisch " + gms.EM + "angenommen\u001b[0m,";
line[31]="[31]   weil man dergleichen annehmen mußte, wenn man den Begriff von Pflicht";
line[32]="[32]   erklären wollte. Daß es aber praktische Sätze gäbe, die kategorisch gebö-";
line[33]="[33]   ten, könnte für sich nicht bewiesen werden, so wenig wie es überhaupt in";
line[34]="[34]   diesem Abschnitte auch hier noch nicht geschehen kann; allein eines hätte";
line[35]="[35]   doch geschehen können, nämlich: daß die Lossagung von allem Interesse";
line[36]="[36]   beim Wollen aus Pflicht, als das specifische Unterscheidungszeichen des";
line[37]="[37]   kategorischen vom hypothetischen Imperativ, in dem Imperativ selbst durch";
// The footer starts with a newline and repeats the number field, 431, before a bracketed range.
// The entry above, labelled [37], is the last text line.
line[38]="\n                                   431 [69-71]";
 }
}
