/*
 * Builds one bilingual page, number 37 of the "ksc" edition, as an array of display strings that
 * the constructor fills once. Each entry holds a German text line padded with spaces, then a tab,
 * then the English text, so the tab marks where the English column begins. Styled words sit
 * between gms.EM or gms.STRONG and the ANSI reset sequence ESC[0m, which closes the styling.
 */
package com.appspot.groundlaying;

final class Gms_ksc_37 extends Gms_page {
	Gms_ksc_37()
	{
		edition = "ksc";
		number = "37";
		// length is set to 50, but only indices 0 to 30 are filled below. Entries 31 through 49
		// therefore keep Java's default null, and a loop over all length entries must stop at or
		// skip them.
		length = 50;
		// The array is sized from length, so length must be assigned before this allocation. If
		// the two lines were swapped, the array would be built with whatever value length held
		// before.
		line = new String[length];
		// Entry 0 is the running header for both columns. It alone ends in a newline, so the
		// header stands on its own line above the text rows.
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// Entries 1 to 25 carry the German line number in brackets. German hyphenation is kept as
		// printed, so a word such as Be- / stimmt is split across entries, while the English
		// column wraps on its own.
		line[1] = "[1]    als practisch nothwendig, d. i. als gut erkennt. Be-                \tcognizes as practically necessary, i.e. as good. If, ";
		line[2] = "[2]    stimmt aber die Vernunft f\u00fcr sich allein den Willen nicht          \thowever, reason by itself alone does not determine the ";
		line[3] = "[3]    hinl\u00e4nglich, ist dieser noch subjectiven Bedingungen (ge-          \twill sufficiently, if this is in addition subject to ";
		line[4] = "[4]    wissen Triebfedern) unterworfen, die nicht immer mit                \tsubjective conditions (certain incentives) which do ";
		line[5] = "[5]    den objectiven \u00fcbereinstimmen; mit einem Worte, ist der            \tnot always agree with the objective; in a word, if the ";
		// The ESC[0m reset after each styled word closes the style opened by gms.EM. Without it,
		// the style would run on into the padding and the English column.
		line[6] = "[6]    Wille nicht "+ gms.EM + "an sich\u001b[0m v\u00f6llig der Vernunft gem\u00e4\u00df (wie es                  \twill is not " + gms.EM + "in itself\u001b[0m completely in conformity with ";
		line[7] = "[7]    bey Menschen wirklich ist); so sind die Handlungen, die             \treason (as it actually is in the case of human ";
		line[8] = "[8]    objectiv als nothwendig erkannt werden, subjectiv zuf\u00e4l-           \tbeings); then the actions, which are cognized ";
		line[9] = "[9]    lig, und die Bestimmung eines solchen Willens, objectiven           \tobjectively as necessary, are subjectively contingent, ";
		line[10] = "[10]   Gesetzen gem\u00e4\u00df, ist " + gms.EM + "N\u00f6thigung\u001b[0m; d. i. das Verh\u00e4ltni\u00df                  \tand the determination of such a will according to ";
		line[11] = "[11]   der objectiven Gesetze zu einem nicht durchaus guten Wil-           \tobjective laws is " + gms.EM + "necessitation\u001b[0m; i.e. the relation ";
		line[12] = "[12]   len wird vorgestellt als die Bestimmung des Willens ei-             \tof objective laws to a not thoroughly good will is ";
		line[13] = "[13]   nes vern\u00fcnftigen Wesens zwar durch Gr\u00fcnde der Ver-                \trepresented as the determination of the will of a ";
		line[14] = "[14]   nunft, denen aber dieser Wille seiner Natur nach nicht              \trational being by grounds, to be sure, of reason to ";
		line[15] = "[15]   nothwendig folgsam ist.                                             \twhich, however, this will according to its nature is ";
		line[16] = "[16]        Die Vorstellung eines objectiven Princips, so-                 \tnot necessarily obedient. ";
		line[17] = "[17]   fern es f\u00fcr einen Willen n\u00f6thigend ist, hei\u00dft ein Ge-            \t     The representation of an objective principle, ";
		line[18] = "[18]   bot (der Vernunft) und die Formel des Gebots hei\u00dft                 \tinsofar as it is necessitating for a will, is called a ";
		line[19] = "[19]   " + gms.STRONG + "Imperativ\u001b[0m.                                                              \tcommand (of reason), and the formula of the command is ";
		line[20] = "[20]        Alle Imperativen werden durch ein " + gms.EM + "Sollen\u001b[0m ausge-              \tcalled " + gms.STRONG + "imperative\u001b[0m. ";
		line[21] = "[21]   druckt, und zeigen dadurch das Verh\u00e4ltni\u00df eines objecti-          \t     All imperatives are expressed through an " + gms.EM + "ought\u001b[0m ";
		line[22] = "[22]   ven Gesetzes der Vernunft zu einem Willen an, der sei-              \tand indicate by this the relation of an objective law ";
		line[23] = "[23]   ner subjectiven Beschaffenheit nach dadurch nicht nothwen-          \tof reason to a will which according to its subjective ";
		line[24] = "[24]   dig bestimmt wird, (eine N\u00f6thigung). Sie sagen, da\u00df               \tconstitution is not necessarily determined (a ";
		line[25] = "[25]   etwas zu thun oder zu unterlassen gut seyn w\u00fcrde, allein           \tnecessitation) by it. They say that to do or to omit ";
		// From entry 26 on, the German column is blank padding. The English translation runs one
		// line longer than the German page, so its final words get an entry of their own.
		line[26] = "                                                                         \tsomething would be good, but ";
		line[27] = "                                                                                 \t";
		// Footer with the page number and a bracketed reference, repeated for each column. Entries
		// 38 and 40 are blank spacer rows around it.
		line[28] = "                           37  [4:412-413]                                   \t                   37  [4:412-413]";
		line[29] = "                                                                                 \t";
		// Last assigned entry: the translator credit, placed in the English column only.
		line[30] = "                                                                         \t[Scholar Translation: Hollis]";
	}
}
