/*
 * Holds one fixed page of German text as an array of display strings. The constructor fills it by
 * assigning the inherited edition, number, length and line fields of Gms_page, and nothing is
 * computed at run time.
 */
package com.appspot.groundlaying;

final class Gms_1785_4 extends Gms_page {

	Gms_1785_4() {
		edition = "1785";
		number = "4";
		// length must equal the number of assigned entries. The array is sized from it, and
		// indices 0 through 26 are each set below, so no slot stays null.
		length = 27;
		line = new String[length];
		// Entry 0 is a heading ending in a newline. Entries 1 to 25 carry a bracketed counter
		// equal to their index, padded one space less for two-digit counters so the text starts in
		// the same column.
		line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]      ihn Kennern zu empfehlen, und seinen Werth zu be-";
		line[2] = "[2]      stimmen.";
		line[3] = "[3]           Es liegt gleichwohl in dieser Idee von dem abso-";
		line[4] = "[4]      luten Werthe des bloßen Willens, ohne einigen Nutzen";
		line[5] = "[5]      bey Schätzung desselben in Anschlag zu bringen, etwas";
		line[6] = "[6]      so befremdliches, daß, unerachtet aller Einstimmung";
		line[7] = "[7]      selbst der gemeinen Vernunft mit derselben, dennoch ein";
		line[8] = "[8]      Verdacht entspringen muß, daß vielleicht blos hochflie-";
		line[9] = "[9]      gende Phantasterey ingeheim zum Grunde liege und die";
		line[10] = "[10]     Natur in ihrer Absicht, warum sie unserm Willen Ver-";
		line[11] = "[11]     nunft zur Regiererin beigelegt habe, falsch verstanden";
		line[12] = "[12]     seyn möge. Daher wollen wir diese Idee aus diesem";
		line[13] = "[13]     Gesichtspunkte auf die Prüfung stellen.";
		line[14] = "[14]          In den Naturanlagen eines organisirten, d. i.";
		line[15] = "[15]     zweckmäßig zum Leben eingerichteten Wesens, nehmen";
		line[16] = "[16]     wir es als Grundsatz an, daß kein Werkzeug zu irgend";
		line[17] = "[17]     einem Zwecke in demselben angetroffen werde, als was";
		line[18] = "[18]     auch zu demselben das schicklichste und ihm am meisten";
		line[19] = "[19]     angemessen ist. Wäre nun an einem Wesen, das Vernunft";
		// Each emphasized run sits between gms.EM and the ANSI reset \033[0m. The hyphenated word
		// is closed at this line's end and reopened on the next line, so each string stays
		// self-contained when printed alone.
		line[20] = "[20]     und einen Willen hat, seine " + gms.EM + "Erhaltung\033[0m, sein " + gms.EM + "Wohl-\033[0m";
		line[21] = "[21]     " + gms.EM + "ergehen\033[0m, mit einem Worte seine " + gms.EM + "Glückseligkeit\033[0m der ei-";
		line[22] = "[22]     gentliche Zweck der Natur, so hätte sie ihre Veranstal-";
		line[23] = "[23]     tung dazu sehr schlecht getroffen, sich die Vernunft des";
		line[24] = "[24]     Geschöpfs zur Ausrichterin dieser ihrer Absicht zu ersehen.";
		line[25] = "[25]     Denn alle Handlungen, die es in dieser Absicht auszu-";
		// The last entry starts with a newline to set the page number and bracketed reference
		// apart from the body.
		line[26] = "\n                          4  [4:394-395]";
	}
}
