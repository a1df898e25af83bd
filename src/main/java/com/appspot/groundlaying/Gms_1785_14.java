/*
 * Holds one printed page of the 1785 text as display strings; the constructor sets the inherited
 * fields `edition`, `number`, `length` and `line`, then fills `line`. Index 0 holds a heading that
 * ends in a newline, and the last index holds the page footer. Each index in between holds one
 * printed line, prefixed with its own bracketed count, so `line[k]` begins with "[k]". Emphasised
 * words sit between `gms.EM` and the ANSI reset sequence ESC[0m.
 */
package com.appspot.groundlaying;

final class Gms_1785_14 extends Gms_page {

	Gms_1785_14() {
		edition = "1785";
		number = "14";
		length = 28;
		// The array is sized from `length`, which must already be set: 28 here, so indices 0 to
		// 27. Writing past `line[27]` throws ArrayIndexOutOfBoundsException, and an index left
		// unassigned stays null.
		line = new String[length];
line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
line[1] = "[1]     Willen, in Beziehung auf deren verhofte Wirkung, be-";
// The emphasis is reset at the end of this entry and opened again on the next one, so no entry
// leaves styling open when it is printed alone.
line[2] = "[2]     stehen soll? Er kann nirgend anders liegen, "+gms.EM+"als im"+"\u001b[0m";
line[3] = "[3]     "+gms.EM+"Prinzip des Willens"+"\u001b[0m"+", unangesehen der Zwecke, die";
line[4] = "[4]     durch solche Handlung bewirkt werden können; denn der";
line[5] = "[5]     Wille ist mitten inne zwischen seinem Prinzip a priori,";
line[6] = "[6]     welches formell ist, und zwischen seiner Triebfeder a po-";
line[7] = "[7]     steriori, welche materiell ist, gleichsam auf einem Schei-";
line[8] = "[8]     dewege und, da er doch irgend wodurch muß bestimmt";
line[9] = "[9]     werden, so wird er durch das formelle Prinzip des Wol-";
line[10]= "[10]    lens überhaupt bestimmt werden müssen, wenn eine";
line[11]= "[11]    Handlung aus Pflicht geschieht, da ihm alles materielle";
line[12]= "[12]    Prinzip entzogen worden.";
// The wider indent after "[13]" keeps the paragraph indentation of the page inside the string;
// nothing else marks a new paragraph.
line[13]= "[13]         Den dritten Satz, als Folgerung aus beiden vori-";
line[14]= "[14]    gen würde ich so ausdrücken: "+gms.EM+"Pflicht ist die Nothwen-"+"\u001b[0m";
line[15]= "[15]    "+gms.EM+"digkeit einer Handlung aus Achtung fürs Gesetz"+"\u001b[0m"+".";
line[16]= "[16]    Zum Objekte als Wirkung meiner vorhabenden Handlung";
line[17]= "[17]    kann ich zwar "+gms.EM+"Neigung"+"\u001b[0m"+" haben, aber "+gms.EM+"niemals Achtung"+"\u001b[0m"+",";
line[18]= "[18]    eben darum, weil sie blos eine Wirkung meines Willens";
line[19]= "[19]    ist. Eben so kann ich für Neigung überhaupt, sie mag";
line[20]= "[20]    nun meine oder eines andern seine seyn, nicht Achtung";
line[21]= "[21]    haben, ich kann sie höchstens im ersten Falle billigen, im";
line[22]= "[22]    zweyten bisweilen selbst lieben, d. i. sie als meinem eige-";
line[23]= "[23]    nen Vortheile günstig ansehen. Nur das, was blos als";
line[24]= "[24]    Grund, niemals aber als Wirkung mit meinem Willen";
line[25]= "[25]    verknüpft ist, was nicht meiner Neigung dient, sondern";
line[26]= "[26]    sie überwiegt, wenigstens diese von deren Ueberschlage";
// The leading newline sets the footer off from the text; with 28 slots it sits at `length - 1 =
// 27`.
line[27]= "\n                            14  [4:400]";
	}
}
