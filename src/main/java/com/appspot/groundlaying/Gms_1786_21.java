/*
 * Builds page 21 of the 1786 edition as fixed text. The constructor sets the edition and page
 * labels on the inherited fields, sizes the line array, and then fills it in order through a
 * running index. Element 0 is a running header, elements 1 to 27 are numbered text lines, and the
 * last element is a footer with the page number and the bracketed reference. The closing sentence
 * is cut off and continues at the top of the page 22 class.
 */
package com.appspot.groundlaying;

/** groundlaying, page 21. Kant in edition 1786 [4:404].
 */
final class Gms_1786_21 extends Gms_page {

  Gms_1786_21 () {
   edition = "1786";
   number = "21";
   // This value must equal the number of assignments below: 1 header + 27 text lines + 1 footer =
   // 29. One extra assignment would throw ArrayIndexOutOfBoundsException, and one fewer would
   // leave the last element null.
   length = 29;
   line = new String[length];
     // Each line[i++] stores at the current index and then advances it, so the order of the
     // statements fixes the order of the array.
     int i = 0;

line[i++] 
="Grundlegung zur Metaphysik der Sitten \u00b7" +
            " Erster Abschnitt \u00b7" +
            " Zweyte Auflage 1786 \n";

line[i++] =
"[1]     sie, mit diesem Compasse in der Hand, in allen vorkom-";

line[i++] =
"[2]     menden F\u00e4llen sehr gut Bescheid wisse, zu unterscheiden,";

line[i++] =
"[3]     was gut, was b\u00f6se, pflichtm\u00e4\u00dfig, oder pflichtwidrig";

line[i++] =
"[4]     sey, wenn man, ohne sie im mindesten etwas neues zu";

line[i++] =
"[5]     lehren, sie nur, wie Socrates that, auf ihr eigenes Prin-";

line[i++] =
"[6]     cip aufmerksam macht, und da\u00df es also keiner Wissen-";

line[i++] =
"[7]     schaft und Philosophie bed\u00fcrfe, um zu wissen, was man";

line[i++] =
"[8]     zu thun habe, um ehrlich und gut, ja sogar um weise";

line[i++] =
"[9]     und tugendhaft zu seyn. Das lie\u00dfe sich auch wol schon";

line[i++] =
"[10]    zum voraus vermuthen, da\u00df die Kenntni\u00df dessen, was";

line[i++] =
"[11]    zu thun, mithin auch zu wissen jedem Menschen obliegt,";

line[i++] =
"[12]    auch jedes, selbst des gemeinsten Menschen Sache seyn";

line[i++] =
"[13]    werde. Hier kann man es doch nicht ohne Bewun-";

line[i++] =
"[14]    derung ansehen, wie das practische Beurtheilungs-";

line[i++] =
"[15]    verm\u00f6gen vor dem theoretischen im gemeinen Menschen-";

line[i++] =
"[16]    verstande so gar viel voraus habe. In dem letzteren,";

line[i++] =
"[17]    wenn die gemeine Vernunft es wagt, von den Erfahrungs-";

line[i++] =
"[18]    gesetzen und den Wahrnehmungen der Sinne abzugehen,";

line[i++] =
"[19]    ger\u00e4th sie in lauter Unbegreiflichkeiten und Widerspr\u00fcche";

line[i++] =
"[20]    mit sich selbst, wenigstens in ein Chaos von Ungewi\u00dfheit,";

line[i++] =
"[21]    Dunkelheit und Unbestand. Im practischen aber f\u00e4ngt";

line[i++] =
"[22]    die Beurtheilungskraft denn eben allererst an, sich recht";

line[i++] =
"[23]    vortheilhaft zu zeigen, wenn der gemeine Verstand alle";

line[i++] =
"[24]    sinnliche Triebfedern von practischen Gesetzen ausschlie\u00dft.";

line[i++] =
"[25]    Er wird alsdenn so gar subtil, es mag seyn, da\u00df er";

line[i++] =
"[26]    mit seinem Gewissen, oder anderen Anspr\u00fcchen in Be-";

line[i++] =
"[27]    ziehung auf das, was recht hei\u00dfen soll, chicaniren, oder";

line[i++] =
"\n                            21  [4:404]";
}
}
