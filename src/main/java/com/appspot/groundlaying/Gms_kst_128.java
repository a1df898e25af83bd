/*
 * Completes the section as a data-only page: the constructor sets the inherited edition, number
 * and capacity, then fills rows of German and English text separated by a tab. Emphasis opens with
 * gms.EM and closes with the reset sequence in the same row. A separator row and a footer end each
 * column. Rows 0 through 36 are assigned, and the other slots of the 55 stay null.
 */
package com.appspot.groundlaying;

final class Gms_kst_128 extends Gms_page
    {
    Gms_kst_128()
	{
	edition = "kst";
	number = "128";
	length = 55;
	line = new String[ length ];
	line[ 0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
	// Row 1 starts with the rest of the word hyphenated at the end of Gms_kst_127 ("Be-" /
	// "dingung"), so the split follows the printed page break.
	line[ 1] = "[1]   dingung, die Befriedigung der Vernunft nur immer wei-               \tcondition, the satisfaction of reason is only further ";
	line[ 2] = "[2]   ter aufgeschoben. Daher sucht sie rastlos das Unbedingt-            \tand further postponed. So reason searches restlessly ";
	line[ 3] = "[3]   nothwendige, und sieht sich gen\u00f6thigt, es anzunehmen, ohne         \tfor the unconditioned-necessary and sees itself ";
	line[ 4] = "[4]   irgend ein Mittel, es sich begreiflich zu machen; gl\u00fccklich        \tnecessitated to assume the unconditioned-necessary ";
	line[ 5] = "[5]   gnug, wenn sie nur den Begriff ausfindig machen kann,               \twithout any means of making the ";
	line[ 6] = "[6]   der sich mit dieser Voraussetzung vertr\u00e4gt. Es ist also            \tunconditioned-necessary comprehensible to reason. ";
	line[ 7] = "[7]   kein Tadel f\u00fcr unsere Deduction des obersten Princips              \tReason is lucky enough if it can just find the concept ";
	line[ 8] = "[8]   der Moralit\u00e4t, sondern ein Vorwurf, den man der                    \tthat is compatible with this presupposition of the ";
	line[ 9] = "[9]   menschlichen Vernunft \u00fcberhaupt machen m\u00fc\u00dfte, da\u00df sie                   \tunconditioned-necessary. So it is no shortcoming of ";
	line[10] = "[10]  ein unbedingtes practisches Gesetz (dergleichen der cate-           \tour deduction of the highest principle of morality, ";
	line[11] = "[11]  gorische Imperativ seyn mu\u00df,) seiner absoluten Nothwen-            \tbut instead an objection that you would have to make ";
	line[12] = "[12]  digkeit nach nicht begreiflich machen kann; denn, da\u00df sie          \tagainst human reason in general, that reason cannot ";
	line[13] = "[13]  dieses nicht durch eine Bedingung, nemlich vermittelst              \tmake comprehensible the absolute necessity of an ";
	line[14] = "[14]  irgend eines zum Grunde gelegten Interesse, thun will,              \tunconditional practical law (which is the kind of law ";
	line[15] = "[15]  kann ihr nicht verdacht werden, weil es alsdenn kein mo-            \tthat the categorical imperative must be); for reason ";
	line[16] = "[16]  ralisches, d. i. oberstes Gesetz der Freyheit, seyn w\u00fcrde.         \tcannot be blamed for not wanting to make this absolute ";
	line[17] = "[17]  Und so begreifen wir zwar nicht die practische unbedingte           \tnecessity comprehensible through a condition, namely, ";
	line[18] = "[18]  Nothwendigkeit des moralischen Imperativs, wir begrei-              \tby means of an interest that is made the ground of the ";
	// The emphasized German word matches the English emphasis at row 25. Each span is closed in
	// its own row, so the two columns can be styled independently.
	line[19] = "[19]  fen aber doch seine " + gms.EM + "Unbegreiflichkeit\u001b[0m, welches alles ist,         \tnecessity. Reason cannot be blamed because, if the ";
	line[20] = "[20]  was billigerma\u00dfen von einer Philosophie, die bis zur               \tnecessity of the practical law were based on an ";
	line[21] = "[21]  Grenze der menschlichen Vernunft in Principien strebt,              \tinterest, then the law would not be a moral law, that ";
	// The last labeled German line is [22]; after it the German rows are unlabeled padding while
	// the English text finishes at row 28.
	line[22] = "[22]  gefodert werden kann.                                               \tis, the highest law of freedom. And so we certainly do ";
	line[23] = "                                                                          \tnot comprehend the practical unconditional necessity ";
	line[24] = "                                                                         \tof the moral imperative; we do, though, at least ";
	line[25] = "                                                                         \tcomprehend the " + gms.EM + "incomprehensibility\u001b[0m of that ";
	// An underline row closes the German column. The same separator appears in the English column
	// at row 31, after its text ends, so each side has its own closing rule.
	line[26] = "                   _____________________________                         \tnecessity, and that is all that can fairly be demanded ";
	line[27] = "                                                                         \tof a philosophy that strives to reach up to the ";
	line[28] = "                                                                         \tboundary of human reason in principles.";
	// German footer; the English copy of this page number and reference sits at row 34.
	line[29] = "                           128  [4:463]                                   \t";
	line[30] = "                                                                                 \t";
	line[31] = "                                                                                 \t      _____________________________";
	line[32] = "                                                                                 \t";
	line[33] = "                                                                                 \t";
	line[34] = "                                                                                 \t              128  [4:463]";
	line[35] = "                                                                                 \t";
	// Last assigned row; indexes 37 to 54 remain null.
	line[36] = "                                                                                 \t                       [Student Translation: Doe]";
	}
    }
