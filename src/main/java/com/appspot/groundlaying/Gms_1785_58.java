package com.appspot.groundlaying;

final class Gms_1785_58 extends Gms_page {
Gms_1785_58() {
    // length 29 gives indices 0 to 28, matching the last assignment below.
    edition = "1785"; number = "58"; length = 29; line = new String[length];

line[ 0]="Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
line[ 1]="[1]     wirklich nicht wollen, es solle unsere Maxime ein allge-";
line[ 2]="[2]     meines Gesetz werden, denn das ist uns unmöglich, son-";
line[ 3]="[3]     dern das Gegentheil derselben soll vielmehr allgemein ein";
line[ 4]="[4]     Gesetz bleiben; nur nehmen wir uns die Freyheit, für";
line[ 5]="[5]     uns, oder (auch nur für diesesmal) zum Vortheil unse-";
// An emphasized word inside running text: gms.EM opens it, ESC[0m closes it, and the hyphenated
// word break after it stays plain text.
line[ 6]="[6]     rer Neigung, davon eine "+gms.EM+"Ausnahme\u001b[0m zu machen. Folg-";
line[ 7]="[7]     lich, wenn wir alles aus einem und demselben Gesichts-";
line[ 8]="[8]     puncte, nämlich der Vernunft, erwögen, so würden";
line[ 9]="[9]     wir einen Widerspruch in unserem eigenen Willen antref-";
line[10]="[10]    fen, nämlich, daß ein gewisses Prinzip obiectiv als allge-";
line[11]="[11]    meines Gesetz nothwendig sey und doch subiectiv nicht";
line[12]="[12]    allgemein gelten, sondern Ausnahmen verstatten sollte.";
line[13]="[13]    Da wir aber einmal unsere Handlung aus dem Gesichts-";
line[14]="[14]    puncte eines ganz der Vernunft gemäßen, denn aber";
line[15]="[15]    auch eben dieselbe Handlung aus dem Gesichtspuncte ei-";
line[16]="[16]    nes durch Neigung afficirten Willens betrachten, so ist";
line[17]="[17]    wirklich hier kein Widerspruch, wohl aber ein Wider-";
line[18]="[18]    stand der Neigung gegen die Vorschrift der Vernunft,";
// Latin terms in parentheses are ordinary text, not markup, and need no escape sequences.
line[19]="[19]    (antagonismus), wodurch die Allgemeinheit des Prinzips";
line[20]="[20]    (vniuersalitas) in eine bloße Gemeingültigkeit (genera-";
line[21]="[21]    litas) verwandelt wird, dadurch das practische Vernunft-";
line[22]="[22]    prinzip mit der Maxime auf dem halben Wege zusam-";
line[23]="[23]    menkommen soll. Ob nun dieses gleich in unserem eige-";
line[24]="[24]    nen unpartheyisch angestellten Urtheile nicht gerechtferti-";
line[25]="[25]    get werden kann, so beweiset es doch, daß wir die Gül-";
line[26]="[26]    tigkeit des categorischen Imperativs wirklich anerkennen";
line[27]="[27]    und uns, (mit aller Achtung für denselben), nur einige,";
line[28]="\n                            58  [4:424]";
}}
