/*
 * Builds the next page of the two-column preface. Its edition "kst" and number "xv" let
 * Gms_model.getPage reach it as Gms_kst_xv, and each row is German text, a tab, then English text.
 */
package com.appspot.groundlaying;

final class Gms_kst_xv extends Gms_page {
	
	Gms_kst_xv() {
		edition = "kst";

		number = "xv";

		length = 55;
		// Rows 0 to 28 are assigned below, so slots 29 to 54 stay null.
		line = new String[length];

		line[ 0] = "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786                        \tGroundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n"; 
		line[ 1] = "[1]    lich ist, k\u00fcnftig nicht fa\u00dflichern Lehren beyf\u00fc-                 \tneed not bog down the more comprehensible teachings of ";
		line[ 2] = "[2]    gen zu d\u00fcrfen.                                                     \tthe metaphysics of morals which I will publish in the ";
		// A new paragraph is shown by extra leading spaces inside a column. The German paragraph
		// starts on row 3 and the English one on row 4, so the two breaks do not share a row.
		line[ 3] = "[3]         Gegenw\u00e4rtige Grundlegung ist aber                             \tfuture.";
		line[ 4] = "[4]    nichts mehr, als die Aufsuchung und Festse-                         \t     The present groundlaying, however, is nothing ";
		// The English emphasis is split across two rows. It opens before "of the", is reset, and
		// is reopened on row 6 for "highest principle of morality", while the German phrase stays
		// within this row.
		line[ 5] = "[5]    tzung " + gms.EM + "des obersten Princips der Moralit\u00e4t\u001b[0m,                       \tmore than the search for and establishment " + gms.EM + "of the\u001b[0m ";
		line[ 6] = "[6]    welche allein ein, in seiner Absicht, ganzes und                    \t" + gms.EM + "highest principle of morality\u001b[0m. In its purpose, this ";
		line[ 7] = "[7]    von aller anderen sittlichen Untersuchung abzu-                     \ttask is by itself complete and to be kept separate ";
		line[ 8] = "[8]    sonderndes Gesch\u00e4fte ausmacht. Zwar w\u00fcrden                        \tfrom all other moral inquiry. There is no doubt that ";
		line[ 9] = "[9]    meine Behauptungen, \u00fcber diese wichtige und                        \twhat I have to say about this main question, which is ";
		line[10] = "[10]   bisher bey weitem noch nicht zur Gnugthuung                         \tan important question but which has up to now been the ";
		line[11] = "[11]   er\u00f6rterte Hauptfrage, durch Anwendung dessel-                      \tsubject of very unsatisfying discussion, would be made ";
		line[12] = "[12]   ben Princips auf das ganze System, viel Licht,                      \tmuch clearer through the application of that highest ";
		line[13] = "[13]   und, durch die Zul\u00e4nglichkeit, die es allenthalben                 \tprinciple to the whole system and that what I have to ";
		line[14] = "[14]   blicken l\u00e4\u00dft, gro\u00dfe Best\u00e4tigung erhalten: allein                        \tsay would be strongly confirmed by the adequacy that ";
		line[15] = "[15]   ich mu\u00dfte mich dieses Vortheils begeben, der                       \tthe principle displays everywhere. But I had to forgo ";
		line[16] = "[16]   auch im Grunde mehr eigenliebig, als gemein-                        \tthis advantage, which would have been more ";
		line[17] = "[17]   n\u00fctzig seyn w\u00fcrde, weil die Leichtigkeit im Ge-                   \tself-serving than generally useful anyway, because a ";
		line[18] = "[18]   brauche und die scheinbare Zul\u00e4nglichkeit eines                    \tprinciple's ease of use and apparent adequacy provide ";
		line[19] = "[19]   Princips keinen ganz sicheren Beweis von der                        \tno sure proof at all of the correctness of the ";
		line[20] = "[20]   Richtigkeit desselben abgiebt, vielmehr eine ge-                    \tprinciple. Instead, a principle's ease of use and ";
		line[21] = "[21]   wisse Parteylichkeit erweckt, es nicht f\u00fcr sich                    \tapparent adequacy awaken a certain bias against ";
		line[22] = "[22]   selbst, ohne alle R\u00fccksicht auf die Folge, nach                    \tinvestigating and weighing the principle itself, apart ";
		line[23] = "[23]   aller Strenge zu untersuchen und zu w\u00e4gen.                         \tfrom any consideration of consequences, in a strict ";
		// Row 24 carries only the last word of the English sentence, and the German half is
		// padding.
		line[24] = "                                                                         \tway.";
		line[25] = "                                                                                 \t";
		// Unlike the two pages before, both page markers sit on the same row, so the columns show
		// them side by side.
		line[26] = "                        xv  [4:392]                                           \t                     xv  [4:392]";
		line[27] = "                                                                                 \t";
		line[28] = "                                                                                 \t                       [Student Translation: Vale]";
	}	
}
