/*
 * Holds page 126 as a header, 27 numbered body lines and a footer. The text has no styled spans,
 * so every string is plain text apart from the newlines in the header and footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_126 extends Gms_page {
	Gms_1786_126() {
		edition = "1786";
		number  = "126";
		length = 29;
		line = new String[length];

// The header ends with a space and "\n", so the first body line starts on a new row. The header is
// the same on every page of this section.
line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n";
line[ 1] = "[1]    kenne ich nicht weiter. Von der reinen Vernunft, die";
line[ 2] = "[2]    dieses Ideal denkt, bleibt nach Absonderung aller Mate-";
line[ 3] = "[3]    rie, d. i. Erkenntniß der Objecte, mir nichts, als die Form";
line[ 4] = "[4]    übrig, nemlich das practische Gesetz der Allgemeingültig-";
line[ 5] = "[5]    keit der Maximen, und, diesem gemäß, die Vernunft";
line[ 6] = "[6]    in Beziehung auf eine reine Verstandeswelt als mögliche";
line[ 7] = "[7]    wirkende, d. i. als den Willen bestimmende, Ursache zu";
line[ 8] = "[8]    denken; die Triebfeder muß hier gänzlich fehlen; es müßte";
line[ 9] = "[9]    denn diese Idee einer intelligibelen Welt selbst die Triebfeder,";
line[10] = "[10]   oder dasjenige seyn, woran die Vernunft ursprünglich";
line[11] = "[11]   ein Interesse nähme; welches aber begreiflich zu machen";
line[12] = "[12]   gerade die Aufgabe ist, die wir nicht auflösen können.";
// The wider gap after "[13]" indents a new paragraph. The label still takes seven characters like
// every other body line.
line[13] = "[13]        Hier ist nun die oberste Grenze aller moralischen";
line[14] = "[14]   Nachforschung; welche aber zu bestimmen, auch schon dar-";
line[15] = "[15]   um von großer Wichtigkeit ist, damit die Vernunft nicht";
line[16] = "[16]   einerseits in der Sinnenwelt, auf eine den Sitten schäd-";
line[17] = "[17]   liche Art, nach der obersten Bewegursache und einem be-";
line[18] = "[18]   greiflichen aber empirischen Interesse herumsuche, anderer";
line[19] = "[19]   Seits aber, damit sie auch nicht in dem für sie leeren";
line[20] = "[20]   Raum transscendenter Begriffe, unter dem Namen der";
line[21] = "[21]   intelligibelen Welt, kraftlos ihre Flügel schwinge, ohne";
line[22] = "[22]   von der Stelle zu kommen, und sich unter Hirngespinsten";
line[23] = "[23]   verliere. Uebrigens bleibt die Idee einer reinen Verstan-";
line[24] = "[24]   deswelt, als eines Ganzen aller Intelligenzen, wozu wir";
line[25] = "[25]   selbst, als vernünftige Wesen, (obgleich andererseits";
line[26] = "[26]   zugleich Glieder der Sinnenwelt,) gehören, immer eine";
// Lines ending in "-" carry a word broken across rows. "vernünf-" continues as the first body line
// of page 127, so reflowing one page also means changing the next.
line[27] = "[27]   brauchbare und erlaubte Idee zum Behufe eines vernünf-";

// The footer sits in the last slot, index length − 1, which is 28 here.
line[28] = "\n                           126  [4:462]";
}}
