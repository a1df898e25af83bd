package com.appspot.groundlaying;

final class Gms_1785_54 extends Gms_page {
Gms_1785_54() {
    // length 28 must equal the number of assignments below, indices 0 through 27.
    edition = "1785"; number = "54"; length = 28; line = new String[length];

line[ 0]="Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
// Labels and padding together put the text in a fixed column: "[1]" is followed by five spaces and
// "[10]" by four, so both start at the ninth character.
line[ 1]="[1]     derung des Lebens anzutreiben, das Leben selbst zu zer-";
line[ 2]="[2]     stöhren, ihr selbst widersprechen und also nicht als Na-";
line[ 3]="[3]     tur bestehen würde, mithin jene Maxime unmöglich als";
line[ 4]="[4]     allgemeines Naturgesetz statt finden könne, und folglich";
line[ 5]="[5]     dem obersten Prinzip aller Pflicht gänzlich widerstreite.";
// Extra spaces after the label mark the start of a paragraph.
line[ 6]="[6]          2) Ein anderer sieht sich durch Noth gedrungen,";
line[ 7]="[7]     Geld zu borgen. Er weiß wohl, daß er nicht wird be-";
line[ 8]="[8]     zahlen können, sieht aber auch, daß ihm nichts geliehen";
line[ 9]="[9]     werden wird, wenn er nicht vestiglich verspricht, es zu";
line[10]="[10]    einer bestimmten Zeit zu bezahlen. Er hat Lust, ein sol-";
line[11]="[11]    ches Versprechen zu thun; noch aber hat er so viel Ge-";
line[12]="[12]    wissen, sich zu fragen: ist es nicht unerlaubt und pflicht-";
line[13]="[13]    widrig, sich auf solche Art aus Noth zu helfen? Gesetzt,";
line[14]="[14]    er beschlösse es doch, so würde seine Maxime der Hand-";
line[15]="[15]    lung so lauten: wenn ich mich in Geldnot zu seyn glau-";
line[16]="[16]    be, so will ich Geld borgen und versprechen, es zu bezah-";
line[17]="[17]    len, ob ich gleich weiß, es werde niemals geschehen.";
line[18]="[18]    Nun ist dieses Prinzip der Selbstliebe, oder der eigenen";
line[19]="[19]    Zuträglichkeit, mit meinem ganzen künftigen Wohlbefin-";
line[20]="[20]    den vielleicht wohl zu vereinigen, allein jetzt ist die Fra-";
line[21]="[21]    ge: ob es recht sey? Ich verwandle also die Zumuthung";
line[22]="[22]    der Selbstliebe in ein allgemeines Gesetz und richte die Fra-";
line[23]="[23]    ge so ein: wie es denn stehen würde, wenn meine";
line[24]="[24]    Maxime ein allgemeines Gesetz würde. Da sehe ich nun";
line[25]="[25]    sogleich, daß sie niemals als allgemeines Naturgesetz gel-";
line[26]="[26]    ten und mit sich selbst zusammenstimmen könne, sondern";
line[27]="\n                            54  [4:422]";
}}
