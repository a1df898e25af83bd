/*
 * Stores page 124 of the 1785 edition's third section in the inherited line array, one string per
 * slot, built the same way as the neighbouring page classes. The last text row ends mid-word, and
 * the word continues at the start of page 125's first row.
 */
package com.appspot.groundlaying;

final class Gms_1785_124 extends Gms_page {

	Gms_1785_124() {
		edition = "1785"; number = "124";
		// 29 slots: header at 0, text rows 1 to 27, footer at 28. The count must follow any added
		// or removed row.
		length = 29;
		line = new String[length];
		//       0..1   2...............7..................................................
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Erste Auflage 1785 \n";
//                       ...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0
		line[ 1] = "[1]         Die Frage also: wie ein categorischer Imperativ";
		line[ 2] = "[2]    möglich sey, kann zwar so weit beantwortet werden, als";
		line[ 3] = "[3]    man die einzige Voraussetzung angeben kann, unter der";
		line[ 4] = "[4]    er allein möglich ist, nämlich, die Idee der Freyheit, im-";
		line[ 5] = "[5]    gleichen als man die Nothwendigkeit dieser Voraussetzung";
		line[ 6] = "[6]    einsehen kann, welches zum "+gms.EM+"practischen Gebrauche\u001b[0m der";
		line[ 7] = "[7]    Vernunft, d. i. zur Ueberzeugung von der "+gms.EM+"Gültigkeit\u001b[0m";
		line[ 8] = "[8]    "+gms.EM+"dieses Imperativs\u001b[0m, mithin auch des sittlichen Gesetzes,";
		line[ 9] = "[9]    hinreichend ist, aber wie diese Voraussetzung selbst mög-";
		line[10] = "[10]   lich sey, läßt sich durch keine menschliche Vernunft jemals";
		line[11] = "[11]   einsehen. Unter Voraussetzung der Freyheit des Willens";
		line[12] = "[12]   einer Intelligenz aber ist die "+gms.EM+"Autonomie\u001b[0m desselben, als";
		line[13] = "[13]   die formale Bedingung, unter der er allein bestimmt wer-";
		line[14] = "[14]   den kann, eine nothwendige Folge. Diese Freyheit des";
		line[15] = "[15]   Willens vorauszusetzen, ist auch, nicht allein (ohne in";
		line[16] = "[16]   Widerspruch mit dem Prinzip der Naturnothwendigkeit";
		line[17] = "[17]   in der Verknüpfung der Erscheinungen der Sinnenwelt zu";
		line[18] = "[18]   gerathen), ganz wohl "+gms.EM+"möglich\u001b[0m, (wie die speculative";
		line[19] = "[19]   Philosophie zeigen kann), sondern auch sie practisch, d. i.";
		line[20] = "[20]   in der Idee allen seinen willkührlichen Handlungen, als";
		line[21] = "[21]   Bedingung, unterzulegen, ist einem vernünftigen Wesen,";
		line[22] = "[22]   das sich seiner Caussalität durch Vernunft, mithin eines";
		line[23] = "[23]   Willens, (der von Begierden unterschieden ist), bewust ist,";
		// The reset comes after 'Wie', so the emphasised span takes in the start of the next
		// sentence.
		line[24] = "[24]   ohne weitere Bedingung "+gms.EM+"nothwendig. Wie\u001b[0m nun aber";
		line[25] = "[25]   reine Vernunft, ohne andere Triebfedern, die irgend";
		line[26] = "[26]   woher sonsten genommen seyn mögen, für sich selbst prac-";
		line[27] = "[27]   tisch seyn, d. i. wie das bloße "+gms.EM+"Prinzip der Allgemein-\u001b[0m";
		// Footer with the page number and a single bracketed reference.
		line[28] = "\n                           124  [4:461]";
//         0 3  0....+....1....+....2....+....3....+....4....+....5....+....6....+....7.
	}
}
