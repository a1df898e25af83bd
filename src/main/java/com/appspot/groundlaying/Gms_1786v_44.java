/*
 * Holds a 30-entry page with a footnote marker in the body and the note text at entries 21 to 28.
 * Like its neighbours, it sets its fields in an instance initializer. Each printed line is stored
 * as a ready-made string that already includes its bracketed line counter.
 */
package com.appspot.groundlaying;

final class Gms_1786v_44 extends Gms_page {{
	edition = "1786v";
	number = "44";
	// 30 equals entries 0 to 29, footer included.
	length = 30;
	line = new String[length];
	
line[0]="Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
line[1]="[1]     setze, denen gehorcht, d. i. auch wider Neigung Folge";
line[2]="[2]     geleistet werden muß. Die "+ gms.EM  +"Rathgebung" + "\u001b[0m"  + " enthält zwar";
line[3]="[3]     Nothwendigkeit, die aber bloß unter subjectiver zufälliger";
line[4]="[4]     Bedingung, ob dieser oder jener Mensch dieses oder je-";
line[5]="[5]     nes zu seiner Glückseligkeit zähle, gelten kann; dagegen";
line[6]="[6]     der categorische Imperativ durch keine Bedingung einge-";
line[7]="[7]     schränkt wird, und als absolut- obgleich practisch-noth-";
line[8]="[8]     wendig ganz eigentlich ein Gebot heißen kann. Man";
line[9]="[9]     könnte die ersteren Imperative auch "+ gms.EM  +"technisch" + "\u001b[0m"  + " (zur Kunst";
// The footnote marker "*)" stays as plain text after the reset. It pairs with the note that starts
// at entry 21.
line[10]="[10]    gehörig), die zweyten "+ gms.EM  +"pragmatisch" + "\u001b[0m"  + " *) (zur Wohlfahrt),";
line[11]="[11]    die dritten "+ gms.EM  +"moralisch" + "\u001b[0m"  + " (zum freyen Verhalten überhaupt,";
line[12]="[12]    d. i. zu den Sitten gehörig) nennen.";
line[13]="[13]         Nun entsteht die Frage: wie sind alle diese Impe-";
line[14]="[14]    rative möglich? Diese Frage verlangt nicht zu wissen,";
line[15]="[15]    wie die Vollziehung der Handlung, welche der Impera-";
line[16]="[16]    tiv gebietet, sondern wie bloß die Nöthigung des Willens,";
line[17]="[17]    die der Imperativ in der Aufgabe ausdrückt, gedacht";
line[18]="[18]    werden könne. Wie ein Imperativ der Geschicklichkeit";
line[19]="[19]    möglich sey, bedarf wol keiner besondern Erörterung.";
line[20]="[20]    Wer den Zweck will, will (so fern die Vernunft auf sei-";
// The note's first entry opens with a newline to set it apart from the body. It ends on a styled
// span with no text after the reset.
line[21]="\n[21]     *) Mich deucht, die eigentliche Bedeutung des Worts "+ gms.EM  +"pragmatisch" + "\u001b[0m";
line[22]="[22]        könne so am genauesten bestimmt werden. Denn pragmatisch";
line[23]="[23]        werden die "+ gms.EM  +"Sanctionen" + "\u001b[0m"  + " genannt, welche eigentlich nicht aus";
line[24]="[24]        dem Rechte der Staaten, als nothwendige Gesetze, sondern";
line[25]="[25]        aus der "+ gms.EM  +"Vorsorge" + "\u001b[0m"  + " für die allgemeine Wohlfahrt fließen.";
// This entry holds three styled spans and three resets. Each gms prefix is followed by its reset
// before plain text resumes.
line[26]="[26]        Pragmatisch ist eine "+ gms.EM   +"Geschichte" + "\u001b[0m"  + " abgefaßt, wenn sie "+ gms.EM  +"klug" + "\u001b[0m"  + " macht,";
line[27]="[27]        d. i. die Welt belehrt, wie sie ihren Vortheil besser, oder we-";
line[28]="[28]        nigstens eben so gut, als die Vorwelt, besorgen könne.";
line[29]="\n                          44  [4:416-417]";
}}
