/*
 * Builds bilingual page 38 of the "ksc" edition, including a long footnote, as an array of strings
 * filled once by the constructor. Each entry holds a padded German line, then a tab, then the
 * English line, and emphasized words sit between gms.EM and the ANSI reset ESC[0m. The English
 * footnote needs more rows than the German one. So the German column goes blank from entry 33
 * while the English continues to entry 41, and the footer and translator credit follow.
 */
package com.appspot.groundlaying;

final class Gms_ksc_38 extends Gms_page {
	Gms_ksc_38()
	{
		edition = "ksc";
		number = "38";
		// Only indices 0 through 45 are assigned below, so 46 to 49 stay null by Java default.
		// length must be set before the next line, because the array is sized from it.
		length = 50;
		line = new String[length];
		// Same two-column header as the other Second Section pages; its trailing newline keeps it
		// on a line of its own.
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// Entry 1 continues the sentence that ends the previous page, so it opens mid-clause. The
		// main text carries German line numbers [1] to [11].
		line[1] = "[1]    sie sagen es einem Willen, der nicht immer darum etwas              \tthey say it to a will which does not always do ";
		line[2] = "[2]    thut, weil ihm vorgestellt wird, da\u00df es zu thun gut sey.           \tsomething just because it is represented to it that it ";
		line[3] = "[3]    Practisch " + gms.EM + "gut\u001b[0m ist aber, was vermittelst der Vorstellungen         \tis good to do. Practical " + gms.EM + "good\u001b[0m is, however, what by ";
		line[4] = "[4]    der Vernunft, mithin nicht aus subjectiven Ursachen, son-           \tmeans of the representations of reason, therefore not ";
		line[5] = "[5]    dern objectiv, d. i. aus Gr\u00fcnden, die f\u00fcr jedes vern\u00fcnf-         \tfrom subjective causes, but objective, i.e. from ";
		line[6] = "[6]    tige Wesen, als ein solches, g\u00fcltig sind, den Willen be-           \tgrounds that are valid for every rational being as ";
		line[7] = "[7]    stimmt. Es wird vom "+ gms.EM + "Angenehmen\u001b[0m unterschieden, als                 \tsuch, determines the will. It is distinguished from ";
		line[8] = "[8]    demjenigen, was nur vermittelst der Empfindung aus blo\u00df            \tthe " + gms.EM + "agreeable\u001b[0m as that which only by means of feeling ";
		line[9] = "[9]    subjectiven Ursachen, die nur f\u00fcr dieses oder jenes seinen         \tfrom mere subjective causes that only hold for the ";
		line[10] = "[10]   Sinn gelten, und nicht als Princip der Vernunft, das                \tsense of this or that one, and not as a principle of ";
		line[11] = "[11]   f\u00fcr jedermann gilt, auf den Willen Einflu\u00df hat *).                \treason that holds for everyone, has influence on the ";
		// Entry 12 has no German text, only the English tail of the main paragraph with its
		// footnote marker. The German footnote therefore begins one entry later, at [12], and the
		// main text and footnote share one bracketed line count.
		line[12] = "                                                                         \twill*). ";
		// The German footnote opens here with an empty English column. The English footnote starts
		// one entry lower, so the two columns are offset by one row for the whole footnote.
		line[13] = "[12]    *) Die Abh\u00e4ngigkeit des Begehrungsverm\u00f6gens von Empfindungen     \t";
		// This entry is written as two concatenated literals across two source lines, but it is
		// still a single string in one slot.
		line[14] = "[13]       hei\u00dft Neigung, und diese beweiset also jederzeit ein "
		+ gms.EM + "Bed\u00fcrfni\u00df\u001b[0m. \t    *) The dependence of the faculty of desire";
		line[15] = "[14]       Die Abh\u00e4ngigkeit eines zuf\u00e4llig bestimmbaren Willens aber von \t       on sensations is called inclination, and";
		line[16] = "[15]       Principien der Vernunft hei\u00dft ein " + gms.EM + "Interesse\u001b[0m. Dieses findet also   \t       this thus indicates every time a " + gms.EM + "need\u001b[0m.";
		line[17] = "[16]       nur bey einem abh\u00e4ngigen Willen statt, der nicht von selbst jeder-  \t       The dependence of a contingently determinable";
		line[18] = "[17]       zeit der Vernunft gem\u00e4\u00df ist; beym g\u00f6ttlichen Willen kann man \t       will, however, on principles of reason is";
		line[19] = "[18]       sich kein Interesse gedenken. Aber auch der menschliche Wille kann          called an " + gms.EM + "interest\u001b[0m. This occurs, therefore,";
		// Two styled spans share one German line. Each gms.EM opens a span and each ESC[0m closes
		// it, so every opening needs its own reset before the plain text that follows.
		line[20] = "[19]       woran ein "+ gms.EM + "Interesse nehmen\u001b[0m, ohne darum " + gms.EM + "aus Interesse zu\u001b[0m     \t               only with a dependent will, which is not";
		line[21] = "[20]       " + gms.EM + "handeln\u001b[0m. Das erste bedeutet das " + gms.EM + "practische\u001b[0m Interesse an der \t               of itself every time in accordance with reason;";
		line[22] = "[21]       Handlung, das zweyte das " + gms.EM + "pathologische\u001b[0m Interesse am Gegen-    \t       in the case of the divine will, one can think";
		line[23] = "[22]       stande der Handlung. Das erste zeigt nur Abh\u00e4ngigkeit des Wil- \t       of no interest. But even the human will can";
		line[24] = "[23]       lens von Principien der Vernunft an sich selbst, das zweyte von den         " + gms.EM + "take an interest\u001b[0m in something, without";
		line[25] = "[24]       Principien derselben zum Behuf der Neigung an, da nemlich die   \t       on that account " + gms.EM + "acting from interest\u001b[0m. The";
		line[26] = "[25]       Vernunft nur die practische Regel angiebt, wie dem Bed\u00fcrfnisse \t       first means the " + gms.EM + "practical\u001b[0m interest in the";
		line[27] = "[26]       der Neigung abgeholfen werde. Im ersten Falle interessirt mich  \t       action, the second the " + gms.EM + "pathological\u001b[0m interest";
		line[28] = "[27]       die Handlung, im zweyten der Gegenstand der Handlung, (so fern  \t       in the object of the action. The first announces";
		line[29] = "[28]       er mir angenehm ist). Wir haben im ersten Abschnitte gesehen:   \t       only dependence of the will on principles";
		line[30] = "[29]       da\u00df bey einer Handlung aus Pflicht nicht auf das Interesse am  \t       of reason in themselves, the second on its";
		line[31] = "[30]       Gegenstande, sondern blo\u00df an der Handlung selbst und ihrem     \t       principles for the benefit of inclination,";
		line[32] = "[31]       Princip in der Vernunft (dem Gesetz) gesehen werden m\u00fcsse.     \t       where, that is to say, reason only assigns";
		// From here to entry 41, the German column is empty padding and only the English footnote
		// continues.
		line[33] = "                                                                         \t       the practical rule, how the need of inclination";
		line[34] = "                                                                         \t       might be helped. In the first case the action";
		// The German page footer sits inside the run of English footnote lines, at entry 35. It
		// appears at the foot of the German column while the English column is still running; the
		// English footer follows at entry 43.
		line[35] = "                               38  [4:413-414]                          \t       interests me, in the second the object of";
		line[36] = "                                                                         \t       the action (so far as it is agreeable to";
		line[37] = "                                                                         \t       me). We have in the first section seen: that";
		line[38] = "                                                                         \t       in the case of an action from duty interest";
		line[39] = "                                                                         \t       must be seen not in the object, but merely";
		line[40] = "                                                                         \t       in the action itself and its principle in";
		line[41] = "                                                                         \t       reason (the law).";
		// Blank spacer rows at entries 42 and 44 frame the English footer.
		line[42] = "                                                                                 \t";
		line[43] = "                                                                               \t                     38  [4:413-414]";
		line[44] = "                                                                                 \t";
		// The translator credit at index 45 is the last assigned entry of the page.
		line[45] = "                                                                         \t[Scholar Translation: Hollis]";
	}
}
