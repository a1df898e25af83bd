/*
 * Builds the kst edition's bilingual page 34 as an array of display rows. The constructor sets the
 * inherited edition, number and length fields, allocates the line array and fills it. Each row
 * joins German text and its English translation with a tab. After the header, the main text ends
 * one paragraph and starts another. Then come footnote rows that carry on the previous page's
 * footnote without an opening "*)", followed by the page marker and the translation credit.
 */
package com.appspot.groundlaying;

final class Gms_kst_34 extends Gms_page
{
	/**
	 * All values are literals, so each construction produces the same rows.
	 */
	Gms_kst_34()
	{
		edition = "kst";
		// Matches the "34" in the page markers at indices 31 and 39.
		number = "34";
		// Indices 42 to 54 are never assigned here and therefore hold null.
		length = 55;
		line = new String[length];

		line [0] =  "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// The German picks up mid-sentence with "zusammengesetzt ist", finishing the clause cut
		// off on the previous page, and the English mirrors that with "must make the mind waver".
		line [1] =  "[1]    zusammengesetzt ist, das Gem\u00fcth zwischen Bewegursachen,            \tmust make the mind waver between motives that cannot ";
		line [2] =  "[2]    die sich unter kein Princip bringen lassen, die nur sehr            \tbe brought under any principle and that only ";
		line [3] =  "[3]    zuf\u00e4llig zum Guten, \u00f6fters aber auch zum B\u00f6sen leiten            \tcoincidentally lead to the good and more often lead to ";
		// The German paragraph ends here; the next row's extra leading spaces in both columns mark
		// the indent of a new paragraph.
		line [4] =  "[4]    k\u00f6nnen, schwankend machen mu\u00df.                                    \tthe bad.";
		line [5] =  "[5]         Aus dem angef\u00fchrten erhellet: da\u00df alle sittliche             \t     The following is evident from what has been said: ";
		line [6] =  "[6]    Begriffe v\u00f6llig a priori in der Vernunft ihren Sitz und            \tthat all moral concepts have their seat and origin ";
		line [7] =  "[7]    Ursprung haben, und dieses zwar in der gemeinsten Men-              \tfully a priori in reason, and this is the case in the ";
		line [8] =  "[8]    schenvernunft eben sowol, als der im h\u00f6chsten Maa\u00dfe               \tmost ordinary human reason just as it is in the case ";
		line [9] =  "[9]    speculativen; da\u00df sie von keinem empirischen und darum             \tof a reason that is intellectually curious to the ";
		line[10] = "[10]   blo\u00df zuf\u00e4lligen Erkenntnisse abstrahirt werden k\u00f6nnen; da\u00df              \thighest degree; that moral concepts cannot be ";
		line[11] = "[11]   in dieser Reinigkeit ihres Ursprungs eben ihre W\u00fcrde               \tabstracted from any empirical cognition and therefore ";
		line[12] = "[12]   liege, um uns zu obersten practischen Principien zu dienen;         \tfrom any merely contingent cognition; that it is just ";
		line[13] = "[13]   da\u00df man jedesmal so viel, als man Empirisches hinzu                \tin the purity of the origin of the moral concepts that ";
		line[14] = "[14]   thut, so viel auch ihrem \u00e4chten Einflusse und dem unein-           \ttheir dignity to serve us as the highest practical ";
		line[15] = "[15]   geschr\u00e4nkten Werthe der Handlungen entziehe; da\u00df es               \tprinciples lies; that, each time you add something ";
		line[16] = "[16]   nicht allein die gr\u00f6\u00dfte Nothwendigkeit in theoretischer           \tempirical to the principles, you also subtract just as ";
		line[17] = "[17]   Absicht, wenn es blo\u00df auf Speculation ankommt, er-                 \tmuch from the genuine influence and unlimited worth of ";
		// English-only row: the translation needs one more row than the German main text, which
		// stops at [17], so the footnote's counter [18] lands at index 19.
		line[18] = "                                                                         \tthe actions done from those principles; that it is not ";
		// The footnote has no "*)" marker because it continues from the previous page, joining
		// "die gemeinste" there to "Beobachtung" here; the English likewise resumes with
		// "observation shows".
		line[19] = "[18]       Beobachtung zeigt, da\u00df, wenn man eine Handlung der Recht-      \tonly of the greatest necessity for theoretical ";
		line[20] = "[19]       schaffenheit vorstellt, wie sie von aller Absicht auf irgend einen   purposes, when it is merely a matter of intellectual ";
		line[21] = "[20]       Vortheil, in dieser oder einer andern Welt, abgesondert, selbst \tcuriosity,";
		// An empty English side separates the translation's main text from its footnote
		// continuation, which starts at index 23.
		line[22] = "[21]       unter den gr\u00f6\u00dften Versuchungen der Noth, oder der Anlockung,  \t";
		line[23] = "[22]       mit standhafter Seele ausge\u00fcbt worden, sie jede \u00e4hnliche      \t   observation shows that, if you represent an";
		line[24] = "[23]       Handlung, die nur im mindesten durch eine fremde Triebfeder     \t   action of integrity, showing how it, separated";
		line[25] = "[24]       afficirt war, weit hinter sich lasse und verdunkle, die Seele   \t   from any intention of any advantage in this";
		line[26] = "[25]       erhebe und den Wunsch errege, auch so handeln zu k\u00f6nnen.       \t   or another world, was done with a steadfast";
		// The German footnote ends at [27] on index 28, and the rows after it carry only English
		// until the footnote's translation finishes with "way." at index 37.
		line[27] = "[26]       Selbst Kinder von mittlerem Alter f\u00fchlen diesen Eindruck, und  \t   soul even under the greatest temptation of";
		line[28] = "[27]       ihnen sollte man Pflichten auch niemals anders vorstellen.      \t   need or of enticement and showing how it";
		line[29] = "                                                                         \t   leaves far behind itself and eclipses every";
		line[30] = "                                                                         \t   similar action that was affected in even";
		// German page marker amid English-only rows; the English column repeats it at index 39.
		line[31] = "                               34  [4:411]                                    \t   the least way by a foreign incentive, then";
		line[32] = "                                                                         \t   that representation of the action lifts the";
		line[33] = "                                                                         \t   soul and arouses the wish to be able to act";
		line[34] = "                                                                         \t   in such a way, too. Even fairly young children";
		line[35] = "                                                                         \t   feel this uplifting impression, and you should";
		line[36] = "                                                                         \t   never represent duties to them in any other";
		line[37] = "                                                                         \t   way.";
		line[38] = "                                                                                 \t";
		line[39] = "                                                                                 \t               34  [4:411]";
		line[40] = "                                                                                 \t";
		// Highest assigned index, 41, well under the length of 55.
		line[41] = "                                                                                 \t                       [Student Translation: Lind]";
	}
}
