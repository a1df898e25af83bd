/*
 * Fills one printed page as an array of display strings: the constructor sets the edition and page
 * number, sizes the array from length, then assigns every slot in order, with a header in slot 0,
 * bracket-numbered body lines after it and the page footer in the last slot.
 */
package com.appspot.groundlaying;

final class Gms_1785_52 extends Gms_page {
Gms_1785_52() {
    // length has to match the slots assigned below: 26 gives indices 0 to 25, so a larger value
    // leaves null entries and a smaller one throws ArrayIndexOutOfBoundsException.
    edition = "1785"; number = "52"; length = 26; line = new String[length];

line[ 0]="Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
line[ 1]="[1]     seyn soll, und welche Gemäßheit allein den Imperativ ei-";
line[ 2]="[2]     gentlich als nothwendig vorstellt.";
line[ 3]="[3]          Der categorische Imperativ ist also nur ein einziger";
// Each emphasized span begins with gms.EM and ends with the ANSI reset sequence ESC[0m, so the
// style is closed inside the same string.
line[ 4]="[4]     und zwar dieser: "+gms.EM+"handle nur nach derjenigen Maxi-\u001b[0m";
line[ 5]="[5]     "+gms.EM+"me, durch die du zugleich wollen kannst, daß sie\u001b[0m";
line[ 6]="[6]     "+gms.EM+"ein allgemeines Gesetz werde\u001b[0m.";
line[ 7]="[7]          Wenn nun aus diesem einigen Imperativ alle Im-";
line[ 8]="[8]     perativen der Pflicht, als aus ihrem Prinzip, abgeleitet";
line[ 9]="[9]     werden können, so werden wir, ob wir es gleich unaus-";
line[10]="[10]    gemacht lassen, ob nicht überhaupt das, was man Pflicht";
line[11]="[11]    nennt, ein leerer Begriff sey, doch wenigstens anzeigen";
line[12]="[12]    können, was wir dadurch denken und was dieser Begriff";
line[13]="[13]    sagen wolle.";
line[14]="[14]         Weil die Allgemeinheit des Gesetzes, wornach Wir-";
line[15]="[15]    kungen geschehen, dasjenige ausmacht, was eigentlich";
line[16]="[16]    "+gms.EM+"Natur\u001b[0m im allgemeinsten Verstande (der Form nach),";
line[17]="[17]    d. i. das Daseyn der Dinge, heißt, so fern es nach all-";
line[18]="[18]    gemeinen Gesetzen bestimmt ist, so könnte der allgemeine";
line[19]="[19]    Imperativ der Pflicht auch so lauten: "+gms.EM+"handle so, als\u001b[0m";
line[20]="[20]    "+gms.EM+"ob die Maxime deiner Handlung durch deinen Wil-\u001b[0m";
line[21]="[21]    "+gms.EM+"len zum\u001b[0m "+gms.STRONG+"allgemeinen Naturgesetze\u001b[0m "+gms.EM+"werden\u001b[0m";
line[22]="[22]    "+gms.EM+"sollte\u001b[0m.";
line[23]="[23]         Nun wollen wir einige Pflichten herzählen, nach";
line[24]="[24]    der gewöhnlichen Eintheilung derselben, in Pflichten ge-";
// The leading newline sets the footer, with its page number and bracketed reference, apart from
// the body.
line[25]="\n                            52  [4:421]";
}}
