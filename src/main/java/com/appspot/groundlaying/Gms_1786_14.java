/*
 * Holds page 14 of the first section as a header, 26 numbered body lines and a footer. Its first
 * line continues the sentence left open at the end of page 13. Styled phrases that break across
 * rows are split into one span per string.
 */
package com.appspot.groundlaying;

final class Gms_1786_14 extends Gms_page {
	Gms_1786_14() {
		edition = "1786";
		number  = "14";
		// length must match the 28 slots assigned (indices 0 to 27). Otherwise construction fails
		// or leaves null entries.
		length = 28;
		line = new String[length];

line[ 0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Zweyte Auflage 1786 \n";
line[ 1] = "[1]     Willen, in Beziehung auf deren verhoffte Wirkung, be-";
line[ 2] = "[2]     stehen soll? Er kann nirgend anders liegen, " + gms.EM + "als im\033[0m";
// "als im" closes its span at the end of [2], and this line opens a new span for the rest of the
// phrase. That keeps each string self-contained.
line[ 3] = "[3]     " + gms.EM + "Princip des Willens\033[0m, unangesehen der Zwecke, die";
line[ 4] = "[4]     durch solche Handlung bewirkt werden können; denn der";
line[ 5] = "[5]     Wille ist mitten inne zwischen seinem Princip a priori,";
line[ 6] = "[6]     welches formell ist, und zwischen seiner Triebfeder a po-";
line[ 7] = "[7]     steriori, welche materiell ist, gleichsam auf einem Schei-";
line[ 8] = "[8]     dewege, und, da er doch irgend wodurch muß bestimmt";
line[ 9] = "[9]     werden, so wird er durch das formelle Princip des Wol-";
line[10] = "[10]    lens überhaupt bestimmt werden müssen, wenn eine";
line[11] = "[11]    Handlung aus Pflicht geschieht, da ihm alles materielle";
line[12] = "[12]    Princip entzogen worden.";
line[13] = "[13]         Den dritten Satz, als Folgerung aus beiden vori-";
// This styled definition is split at "Nothwen-" across [14] and [15]. The reset is placed before
// the final full stop on [15].
line[14] = "[14]    gen, würde ich so ausdrücken: " + gms.EM + "Pflicht ist die Nothwen-\033[0m";
line[15] = "[15]    " + gms.EM + "digkeit einer Handlung aus Achtung fürs Gesetz\033[0m.";
line[16] = "[16]    Zum Objekte als Wirkung meiner vorhabenden Handlung";
// The two spans on this line are closed separately, so "haben, aber" between them is printed
// unstyled.
line[17] = "[17]    kann ich zwar " + gms.EM + "Neigung\033[0m haben, aber " + gms.EM + "niemals Achtung\033[0m,";
line[18] = "[18]    eben darum, weil sie bloß eine Wirkung und nicht Thätig-";
line[19] = "[19]    keit eines Willens ist. Eben so kann ich für Neigung über-";
line[20] = "[20]    haupt, sie mag nun meine oder eines andern seine seyn, nicht";
line[21] = "[21]    Achtung haben, ich kann sie höchstens im ersten Falle billigen,";
line[22] = "[22]    im zweyten bisweilen selbst lieben, d. i. sie als meinem eige-";
line[23] = "[23]    nen Vortheile günstig ansehen. Nur das, was bloß als";
line[24] = "[24]    Grund, niemals aber als Wirkung mit meinem Willen";
line[25] = "[25]    verknüpft ist, was nicht meiner Neigung dient, sondern";
// The page breaks mid-sentence after "Ueberschlage". The wording that follows belongs to the next
// page.
line[26] = "[26]    sie überwiegt, wenigstens diese von deren Ueberschlage";

// The footer is in the last slot, index 27, and starts with "\n" to leave a blank row after the
// body.
line[27] = "\n                            14  [4:400]";
}}
