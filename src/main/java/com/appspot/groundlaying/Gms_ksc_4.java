/*
 * Builds bilingual page 4 of the "ksc" edition, from the First Section, filling one string per row
 * in the constructor. Each row places the German line, padded with spaces, before a tab and the
 * English line after it, with emphasis between gms.EM and the ANSI reset ESC[0m. Unlike pages 37
 * to 39, its footer puts the English page reference above the German one, and the last assigned
 * index is 28.
 */
package com.appspot.groundlaying;

final class Gms_ksc_4 extends Gms_page {
	Gms_ksc_4()
	{
		edition = "ksc";
		number = "4";
		// Only entries 0 through 28 are assigned below, leaving 29 to 49 null. length must precede
		// the allocation, which sizes the array from it.
		length = 50;
		line = new String[length];
		// The header names the First Section, unlike pages 37 to 39. It ends in a newline so it
		// sits alone above the text rows.
		line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
		// Entry 1 continues a sentence from the previous page, so it starts mid-clause.
		line[1] = "[1]     ihn Kennern zu empfehlen, und seinen Werth zu be-                   \tto recommend it to connoisseurs and to determine its ";
		line[2] = "[2]     stimmen.                                                            \tworth. ";
		line[3] = "[3]          Es liegt gleichwohl in dieser Idee von dem abso-               \t     There is, nevertheless, in this idea of the ";
		line[4] = "[4]     luten Werthe des blo\u00dfen Willens, ohne einigen Nutzen               \tabsolute worth of the mere will, without taking into ";
		line[5] = "[5]     bey Sch\u00e4tzung desselben in Anschlag zu bringen, etwas              \taccount some utility in its valuation, something so ";
		line[6] = "[6]     so befremdliches, da\u00df, unerachtet aller Einstimmung                \todd, that, despite all agreement even of common reason ";
		line[7] = "[7]     selbst der gemeinen Vernunft mit derselben, dennoch ein             \twith it, nevertheless a suspicion must arise that ";
		line[8] = "[8]     Verdacht entspringen mu\u00df, da\u00df vielleicht blo\u00df hochflie-          \tperhaps mere high-flying fantasy secretly lies as the ";
		line[9] = "[9]     gende Phantasterey ingeheim zum Grunde liege, und die               \tground, and that nature, in its purpose in having ";
		line[10] = "[10]    Natur in ihrer Absicht, warum sie unserm Willen Ver-                \treason attached to our will as its governess, may be ";
		line[11] = "[11]    nunft zur Regiererin beygelegt habe, falsch verstanden              \tfalsely understood. Hence we will put this idea from ";
		line[12] = "[12]    seyn m\u00f6ge. Daher wollen wir diese Idee aus diesem                  \tthis point of view to the test. ";
		line[13] = "[13]    Gesichtspunkte auf die Pr\u00fcfung stellen.                            \t     In the natural predispositions of an organized ";
		// The new paragraph starts one row apart in the two columns: the English column begins it
		// at entry 13, the German at entry 14, because each column wraps independently.
		line[14] = "[14]         In den Naturanlagen eines organisirten, d. i.                  \tbeing, i.e., a being arranged purposively for life, we ";
		line[15] = "[15]    zweckm\u00e4\u00dfig zum Leben eingerichteten Wesens, nehmen                \tassume it as a ground proposition that no organ for any end ";
		line[16] = "[16]    wir es als Grundsatz an, da\u00df kein Werkzeug zu irgend               \twill be found in it, except what is also the most ";
		line[17] = "[17]    einem Zwecke in demselben angetroffen werde, als was                \tappropriate for it and the most suitable to it. Now if ";
		line[18] = "[18]    auch zu demselben das schicklichste und ihm am meisten              \tin a being which has reason and a will, its ";
		// The English emphasized words for preservation, well-being and happiness span entries 19
		// and 20, while their German counterparts sit on 20 and 21.
		line[19] = "[19]    angemessen ist. W\u00e4re nun an einem Wesen, das Vernunft              \t"+ gms.EM + "preservation\u001b[0m, its " + gms.EM + "well-being\u001b[0m, in a word its ";
		line[20] = "[20]    und einen Willen hat, seine " + gms.EM + "Erhaltung\u001b[0m, sein " + gms.EM + "Wohl-\u001b[0m               \t" + gms.EM + "happiness\u001b[0m, were the proper end of nature, then it ";
		line[21] = "[21]    " + gms.EM + "ergehen\u001b[0m, mit einem Worte seine " + gms.EM + "Gl\u00fcckseligkeit\u001b[0m, der ei-                 \twould have hit very badly on its arrangement for this to ";
		line[22] = "[22]    gentliche Zweck der Natur, so h\u00e4tte sie ihre Veranstal-            \tselect the reason of the creature as the executrix of its ";
		line[23] = "[23]    tung dazu sehr schlecht getroffen, sich die Vernunft des            \tpurpose. For all actions that it has to carry out for ";
		line[24] = "[24]    Gesch\u00f6pfs zur Ausrichterin dieser ihrer Absicht zu ersehen.        \tthis purpose ";
		line[25] = "[25]    Denn alle Handlungen, die es in dieser Absicht auszu-               \t";
		// Footer order here: entry 26 carries the English page reference and entry 27 is a spacer.
		// Entry 28 combines the German page reference with the translator credit in the English
		// column.
		line[26] = "                                                                         \t                    4  [4:394-395]";
		line[27] = "                                                                                 \t";
		line[28] = "                           4  [4:394-395]                                \t[Scholar Translation: Hollis]";
	}
}
