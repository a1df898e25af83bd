/*
 * Builds page 121 of the kst edition as a fixed array of text rows. Each row holds a German
 * column, a tab, and the matching fragment of the English column. The constructor only assigns
 * inherited fields: first the edition and page labels, then the row capacity, then the row array
 * and its contents. Indices 0 to 36 are filled, so line[37] through line[54] keep Java's default
 * of null. Each word set off by gms.EM is closed by the ANSI reset sequence within the same row.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so the page cannot be subclassed and is only reachable from within
 * com.appspot.groundlaying.
 */
final class Gms_kst_121 extends Gms_page {
    /**
     * All content is written directly in this no-argument constructor; nothing is passed in or
     * computed.
     */
    Gms_kst_121() {
        edition = "kst";
        // The page label as a string; the same number appears in the German footer at line[29] and
        // the English footer at line[34].
        number = "121";
        // Must be assigned before the allocation below, because it sizes the array. At 55 it
        // exceeds the 37 rows written here, which leaves the upper slots null.
        length = 55;
        line = new String[length];
// The header row is identical on each of these pages. Its trailing \n is the only newline in this
// array; every other row carries none.
line[0]="Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
// Each numbered row starts with a bracketed row marker, then the German text padded with spaces up
// to the tab, then an English fragment. The columns are not matched sentence for sentence.
line[1]="[1]   Naturinstincten, zu bestimmen,) bewußt zu seyn glaubt.             	natural instincts.) But where the determination of ";
line[2]="[2]   Wo aber Bestimmung nach Naturgesetzen aufhört, da                  	natural laws stops, all " + gms.EM + "explanation\u001b[0m stops, too, and ";
line[3]="[3]   hört auch alle " + gms.EM + "Erklärung\u001b[0m auf, und es bleibt nichts übrig,              	nothing remains except " + gms.EM + "defense\u001b[0m, that is, repelling ";
line[4]="[4]   als " + gms.EM + "Vertheidigung\u001b[0m, d. i. Abtreibung der Einwürfe de-                     	the objections of those who pretend to have seen ";
line[5]="[5]   rer, die tiefer in das Wesen der Dinge geschaut zu ha-              	deeper into the essence of things and, because of that ";
line[6]="[6]   ben vorgeben, und darum die Freyheit dreust vor unmög-             	alleged insight, audaciously declare freedom to be ";
line[7]="[7]   lich erklären. Man kann ihnen nur zeigen, daß der                 	impossible. You can only point out to them that the ";
line[8]="[8]   vermeintlich von ihnen darin entdeckte Widerspruch nir-             	contradiction that they supposedly have discovered in ";
line[9]="[9]   gend anders liege, als darin, daß, da sie, um das                  	freedom lies nowhere else than in this: that they, in ";
line[10]="[10]  Naturgesetz in Ansehung menschlicher Handlungen gel-                	order to make the natural law hold with regard to ";
line[11]="[11]  tend zu machen, den Menschen nothwendig als Erschei-                	human actions, had to consider the human being ";
line[12]="[12]  nung betrachten mußten, und nun, da man von ihnen                  	necessarily as an appearance; and now, since you ";
line[13]="[13]  fodert, daß sie ihn als Intelligenz auch als Ding                  	demand of them that they should think of the human ";
line[14]="[14]  an sich selbst, denken sollten, sie ihn immer auch da noch          	being as an intelligence also as a thing in itself, ";
line[15]="[15]  als Erscheinung betrachten, wo denn freylich die Abson-             	they go on considering the human being in this (i.e., ";
// A word split by hyphenation at a page break keeps its emphasis on both sides. Here In- is closed
// at the end of this row, and Gms_kst_122 reopens the style on its first row for teresse.
line[16]="[16]  derung seiner Caußalität (d. i. seines Willens) von allen         	as a thing in itself), too, as an appearance. Of ";
// From here the German side is blank padding, because the English translation runs longer and
// continues in its own column.
line[17]="[17]  Naturgesetzen der Sinnenwelt in einem und demselben                 	course, in this case, where a thing in itself is ";
line[18]="[18]  Subjecte im Widerspruche stehen würde, welcher aber                	confused with an appearance, the separation of the ";
// The German footer sits among the blank German rows: the page number followed by a bracketed
// reference, while the English text keeps running beside it.
line[19]="[19]  wegfällt, wenn sie sich besinnen, und, wie billig, einge-          	human being's causality (i.e., its will) from all ";
line[20]="[20]  stehen wollten, daß hinter den Erscheinungen doch die              	natural laws of the world of sense in one and the same ";
line[21]="[21]  Sachen an sich selbst (obzwar verborgen,) zum Grunde                	subject would give rise to a contradiction. But this ";
line[22]="[22]  liegen müssen, von deren Wirkungsgesetzen man nicht ver-           	contradiction would fall away if they wanted to ";
// The closing block has four rows with an empty German side: a blank row, the English footer
// repeating the page reference, another blank row, and a credit line.
line[23]="[23]  langen kann, daß sie mit denen einerley seyn sollten, un-          	reflect and, as is reasonable, to admit that behind ";
line[24]="[24]  ter denen ihre Erscheinungen stehen.                                	the appearances there must still lie as a ground the ";
line[25]="[25]       Die subjective Unmöglichkeit, die Freyheit des                	things in themselves (although hidden). You cannot ";
line[26]="[26]  Willens zu " + gms.EM + "erklären\u001b[0m, ist mit der Unmöglichkeit, ein " + gms.EM + "In-\u001b[0m               	demand that the laws governing the working of the ";
line[27]="                                                                         	things in themselves should be the same as those laws ";
line[28]="                                                                         	under which the appearances of the things in ";
line[29]="                            121  [4:459]                                      	themselves stand.";
line[30]="                                                                         	     The subjective impossibility of " + gms.EM + "explaining\u001b[0m the ";
line[31]="                                                                         	freedom of the will is one and the same with the ";
line[32]="                                                                         	impossibility";
line[33]="                                                                                 	";
line[34]="                                                                                 	               121  [4:459]";
line[35]="                                                                                 	";
line[36]="                                                                                 	                       [Student Translation: Orr]"; } }
