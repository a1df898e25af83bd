/*
 * Builds page 97, the opening page of the third section, so the running head in slot 0 names that
 * section. The section and chapter titles come first, using gms.STRONG and gms.EM spans, with
 * trailing newlines for spacing. An unlabeled rule follows, and then the body text.
 */
package com.appspot.groundlaying;

final class Gms_1786v_97 extends Gms_page {

	Gms_1786v_97() {

		edition = "1786v";
		number = "97";
		// 26 slots, indices 0 to 25, each assigned once below.
		length = 26;
		line = new String[length];

		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		// Title lines are centred with leading spaces. A trailing newline after a span's reset
		// adds a blank line below that title.
		line[ 1] = "[1]                      "+gms.STRONG+"Dritter Abschnitt.\u001b[0m\n";
		line[ 2] = "[2]                           "+gms.STRONG+"Uebergang\u001b[0m";
		line[ 3] = "[3]                            "+gms.EM+"von der\u001b[0m";
		line[ 4] = "[4]               "+gms.STRONG+"Metaphysik der Sitten zur Critik\u001b[0m";
		line[ 5] = "[5]               "+gms.EM+"der reinen practischen Vernunft.\u001b[0m\n";
		// This separator has no bracketed label, so from here on a slot's index is one ahead of
		// its label. For example, slot 7 shows [6] and slot 24 shows [23].
		line[ 6] = "                    ____________________________\n";
		line[ 7] = "[6]                   "+gms.EM+"Der Begriff der Freyheit\u001b[0m";
		line[ 8] = "[7]                            "+gms.EM+"ist der\u001b[0m";
		line[ 9] = "[8]             "+gms.EM+"Schl\u00fcssel zur Erkl\u00e4rung der Autonomie\u001b[0m";
		line[10] = "[9]                         "+gms.EM+"des Willens.\u001b[0m\n";
		line[11] = "[10]    Der "+gms.EM+"Wille\u001b[0m ist eine Art von Cau\u00dfalit\u00e4t lebender We-";
		line[12] = "[11]    sen, so fern sie vern\u00fcnftig sind, und "+gms.EM+"Freyheit\u001b[0m w\u00fcr-";
		line[13] = "[12]    de diejenige Eigenschaft dieser Cau\u00dfalit\u00e4t seyn, da sie";
		line[14] = "[13]    unabh\u00e4ngig von fremden sie "+gms.EM+"bestimmenden\u001b[0m Ursachen";
		line[15] = "[14]    wirkend seyn kann; so wie "+gms.EM+"Naturnothwendigkeit\u001b[0m die";
		line[16] = "[15]    Eigenschaft der Cau\u00dfalit\u00e4t aller vernunftlosen Wesen,";
		line[17] = "[16]    durch den Einflu\u00df fremder Ursachen zur Th\u00e4tigkeit be-";
		line[18] = "[17]    stimmt zu werden.";
		line[19] = "[18]         Die angef\u00fchrte Erkl\u00e4rung der Freyheit ist "+gms.EM+"negativ\u001b[0m,";
		line[20] = "[19]    und daher, um ihr Wesen einzusehen, unfruchtbar; al-";
		line[21] = "[20]    lein es flie\u00dft aus ihr ein "+gms.EM+"positiver\u001b[0m Begriff derselben, der";
		line[22] = "[21]    desto reichhaltiger und fruchtbarer ist. Da der Begriff";
		line[23] = "[22]    einer Cau\u00dfalit\u00e4t den von "+gms.EM+"Gesetzen\u001b[0m bey sich f\u00fchrt, nach";
		line[24] = "[23]    welchen durch etwas, was wir Ursache nennen, etwas";
		// The footer slot follows the last labeled body line, [23], and starts with a newline.
		line[25] = "\n                            97  [4:446]";
	}
}
