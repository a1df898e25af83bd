/*
 * Supplies a 27-entry page with no footnote, whose styled spans include adjacent and split
 * emphasis. Because there is no note, only the footer entry begins with a newline. The initializer
 * assigns edition, number and length before creating the array, then fills indices 0 through 26 in
 * order.
 */
package com.appspot.groundlaying;

final class Gms_1786v_43 extends Gms_page {{
	edition = "1786v";
	number = "43";
	// 27 covers indices 0 to 26, with the footer last.
	length = 27;
	line = new String[length];
	
line[0]="Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
line[1]="[1]     so ist der Imperativ, der sich auf die Wahl der Mittel";
line[2]="[2]     zur eigenen Glückseligkeit bezieht, d. i., die Vorschrift";
line[3]="[3]     der Klugheit, noch immer "+ gms.EM   +"hypothetisch" + "\u001b[0m"  + "; die Handlung";
line[4]="[4]     wird nicht schlechthin, sondern nur als Mittel zu einer";
line[5]="[5]     andern Absicht geboten.";
line[6]="[6]          Endlich giebt es einen Imperativ, der, ohne";
line[7]="[7]     irgend eine andere durch ein gewisses Verhalten zu errei-";
line[8]="[8]     chende Absicht als Bedingung zum Grunde zu legen, die-";
line[9]="[9]     ses Verhalten unmittelbar gebietet. Dieser Imperativ";
line[10]="[10]    ist " + gms.STRONG    + "categorisch" + "\u001b[0m"   + ". Er betrift nicht die Materie der";
line[11]="[11]    Handlung und das, was aus ihr erfolgen soll, sondern";
line[12]="[12]    die Form und das Princip, woraus sie selbst folgt, und";
line[13]="[13]    das Wesentlich-Gute derselben besteht in der Gesinnung,";
line[14]="[14]    der Erfolg mag seyn, welcher er wolle. Dieser Impera-";
// Two spans sit side by side with a plain space between them. Each uses a different gms prefix and
// is reset separately, so the two styles never combine.
line[15]="[15]    tiv mag der "+ gms.EM  +"der" + "\u001b[0m"  + " " + gms.STRONG   + "Sittlichkeit" + "\u001b[0m"  + " heißen.";
line[16]="[16]         Das Wollen nach diesen dreyerley Principien wird";
line[17]="[17]    auch durch die "+ gms.EM   +"Ungleichheit" + "\u001b[0m"  + " der Nöthigung des Willens";
line[18]="[18]    deutlich unterschieden. Um diese nun auch merklich zu";
line[19]="[19]    machen, glaube ich, daß man sie in ihrer Ordnung am";
line[20]="[20]    angemessensten so benennen würde, wenn man sagte: sie";
// A hyphenated word broken across entries 21 and 22 is styled in both halves separately. The reset
// at the end of each entry keeps the style from leaking into whatever is printed after it.
line[21]="[21]    wären entweder "+ gms.EM  +"Regeln" + "\u001b[0m"  + " der Geschicklichkeit, oder "+ gms.EM  +"Rath-" + "\u001b[0m";
line[22]="[22]    "+ gms.EM  +"schläge" + "\u001b[0m"  + " der Klugheit, oder "+ gms.EM  +"Gebote (Gesetze)" + "\u001b[0m"  + " der Sitt-";
line[23]="[23]    lichkeit. Denn nur das "+ gms.EM  +"Gesetz" + "\u001b[0m"  + " führt den Begriff einer";
line[24]="[24]    "+ gms.EM  +"unbedingten" + "\u001b[0m"  + " und zwar objectiven und mithin allgemein";
line[25]="[25]    gültigen "+ gms.EM  +"Nothwendigkeit" + "\u001b[0m"  + " bey sich, und Gebote sind Ge-";
line[26]="\n                            43  [4:416]";
}}
