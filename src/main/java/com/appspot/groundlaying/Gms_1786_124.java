/*
 * Builds one printed page of the German text as an array of display strings. The constructor fills
 * the inherited fields with the edition and page number, sizes the array from length, and then
 * stores a running header, the numbered text lines and a footer. Styled words sit between a gms
 * constant and the ANSI reset sequence \033[0m.
 */
package com.appspot.groundlaying;

final class Gms_1786_124 extends Gms_page {
	Gms_1786_124() {
		edition = "1786";
		number  = "124";
		// length must equal the number of slots assigned below, here 29 (indices 0 to 28). A
		// smaller value makes the constructor throw ArrayIndexOutOfBoundsException, and a larger
		// one leaves null entries at the end.
		length = 29;
		line = new String[length];

line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n";
line[ 1] = "[1]         Die Frage also: wie ein categorischer Imperativ";
line[ 2] = "[2]    möglich sey, kann zwar so weit beantwortet werden, als";
line[ 3] = "[3]    man die einzige Voraussetzung angeben kann, unter der";
line[ 4] = "[4]    er allein möglich ist, nemlich die Idee der Freyheit, im-";
line[ 5] = "[5]    gleichen als man die Nothwendigkeit dieser Voraussetzung";
line[ 6] = "[6]    einsehen kann, welches zum " + gms.EM +"practischen Gebrauche\033[0m der";
// Each styled span is reset before its string ends, so any one line can be printed alone without
// the styling running into the next. The phrase split over [7] and [8] is therefore opened twice.
line[ 7] = "[7]    Vernunft, d. i. zur Ueberzeugung von der " + gms.EM + "Gültigkeit\033[0m";
line[ 8] = "[8]    " + gms.EM + "dieses Imperativs\033[0m, mithin auch des sittlichen Gesetzes,";
line[ 9] = "[9]    hinreichend ist, aber wie diese Voraussetzung selbst mög-";
line[10] = "[10]   lich sey, läßt sich durch keine menschliche Vernunft jemals";
line[11] = "[11]   einsehen. Unter Voraussetzung der Freyheit des Willens";
line[12] = "[12]   einer Intelligenz aber ist die " + gms.EM + "Autonomie\033[0m desselben, als";
line[13] = "[13]   die formale Bedingung, unter der er allein bestimmt wer-";
line[14] = "[14]   den kann, eine nothwendige Folge. Diese Freyheit des";
line[15] = "[15]   Willens vorauszusetzen, ist auch, nicht allein (ohne in";
line[16] = "[16]   Widerspruch mit dem Princip der Naturnothwendigkeit";
line[17] = "[17]   in der Verknüpfung der Erscheinungen der Sinnenwelt zu";
line[18] = "[18]   gerathen,) ganz wohl " + gms.EM + "möglich\033[0m, (wie die speculative";
line[19] = "[19]   Philosophie zeigen kann,) sondern auch sie practisch, d. i.";
line[20] = "[20]   in der Idee allen seinen willkührlichen Handlungen, als";
line[21] = "[21]   Bedingung, unterzulegen, ist einem vernünftigen Wesen,";
line[22] = "[22]   das sich seiner Caußalität durch Vernunft, mithin eines";
line[23] = "[23]   Willens (der von Begierden unterschieden ist,) bewußt ist,";
line[24] = "[24]   ohne weitere Bedingung " + gms.EM + "nothwendig. Wie\033[0m nun aber";
line[25] = "[25]   reine Vernunft, ohne andere Triebfedern, die irgend";
line[26] = "[26]   woher sonsten genommen seyn mögen, für sich selbst pra-";
// The hyphenated, styled word breaks at the page end and continues on the first body line of page
// 125.
line[27] = "[27]   ctisch seyn, d. i. wie das bloße " + gms.EM + "Princip der Allgemein-\033[0m";

line[28] = "\n                           124  [4:461]";
}}
