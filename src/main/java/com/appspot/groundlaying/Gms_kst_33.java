/*
 * Builds the kst edition's bilingual page 33 as an array of display rows. The constructor sets the
 * inherited edition, number and length fields, allocates the line array and fills it. Each row
 * joins German text and its English translation with a tab. After the running header come
 * main-text rows and then a footnote about a letter, which continues the page's bracketed counter.
 * The name in that footnote is wrapped in gms.EM and an ANSI reset in both columns. Page marker
 * and translation credit follow.
 */
package com.appspot.groundlaying;

final class Gms_kst_33 extends Gms_page
{
	/**
	 * Every value is a literal or a concatenation with gms.EM, so instances differ only through
	 * whatever that constant holds.
	 */
	Gms_kst_33()
	{
		edition = "kst";
		// Matches the "33" in the page markers at indices 32 and 40; change them together.
		number = "33";
		// The array keeps 55 slots although the last assigned index is 42, leaving indices 43 to
		// 54 null.
		length = 55;
		line = new String[length];

		// Same header text as the other page classes, including the trailing newline that only row
		// 0 carries.
		line [0] =  "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// The counter restarts at [1] on each page. The German opens mid-sentence with "keiner
		// Theologie", continuing the previous page's last German row.
		line [1] =  "[1]    keiner Theologie, mit keiner Physik, oder Hyperphysik,              \twith no physics, or hyperphysics, still less with ";
		line [2] =  "[2]    noch weniger mit verborgenen Qualit\u00e4ten (die man hy-               \toccult qualities (which you could call hypophysical), ";
		line [3] =  "[3]    pophysisch nennen k\u00f6nnte,) vermischt ist, nicht allein ein         \tis not only an indispensable substrate for all ";
		line [4] =  "[4]    unentbehrliches Substrat aller theoretischen sicher bestimm-        \tsecurely established theoretical knowledge of duties, ";
		line [5] =  "[5]    ten Erkenntni\u00df der Pflichten, sondern zugleich ein Desi-           \tbut it is at the same time a metaphysics desired ";
		line [6] =  "[6]    derat von der h\u00f6chsten Wichtigkeit zur wirklichen Vollzie-         \tbecause of its great importance for the actual ";
		line [7] =  "[7]    hung ihrer Vorschriften. Denn die reine und mit kei-                \tfulfillment of moral prescriptions. For the ";
		line [8] =  "[8]    nem fremden Zusatze von empirischen Anreizen vermischte             \trepresentation of duty, pure and unmixed with any ";
		line [9] =  "[9]    Vorstellung der Pflicht, und \u00fcberhaupt des sittlichen Ge-          \tforeign additions of empirical stimuli, and in general ";
		line[10] = "[10]   setzes, hat auf das menschliche Herz durch den Weg der              \tthe representation of the moral law, has an influence ";
		line[11] = "[11]   Vernunft allein (die hiebey zuerst inne wird, da\u00df sie              \ton the human heart so much more powerful than any ";
		line[12] = "[12]   f\u00fcr sich selbst auch practisch seyn kann,) einen so viel m\u00e4ch-    \tother incentive* that you might summon up from the ";
		// The "*)" after Triebfedern refers to the footnote starting at index 20; the English
		// places its "*" one row earlier, after "incentive" at index 12.
		line[13] = "[13]   tigern Einflu\u00df, als alle andere Triebfedern *), die man            \tempirical field. The representation has this influence ";
		line[14] = "[14]   aus dem empirischen Felde aufbieten mag, da\u00df sie im                \ton the heart by way of reason alone (and it is in this ";
		line[15] = "[15]   Bewu\u00dftseyn ihrer W\u00fcrde die letzteren verachtet, und nach          \tway that reason first becomes aware that it can by ";
		line[16] = "[16]   und nach ihr Meister werden kann; an dessen Statt eine              \titself also be practical). This influence is so strong ";
		line[17] = "[17]   vermischte Sittenlehre, die aus Triebfedern von Gef\u00fch-             \tthat reason, conscious of its dignity, despises ";
		line[18] = "[18]   len und Neigungen und zugleich aus Vernunftbegriffen                \tempirical incentives and little by little can become ";
		// German main text ends at [18] on index 18, so this English-only row pushes the
		// footnote's [19] to index 20.
		line[19] = "                                                                         \ttheir master. In place of this pure metaphysics of ";
		line[20] = "[19]    *) Ich habe einen Brief vom sel. vortreflichen " + gms.EM + "Sulzer\u001b[0m, worin er  \tmorals, a mixed doctrine of morals, which is put ";
		line[21] = "[20]       mich fr\u00e4gt: was doch die Ursache seyn m\u00f6ge, warum die Leh-    \ttogether from incentives of feelings and inclinations ";
		line[22] = "[21]       ren der Tugend, so viel Ueberzeugendes sie auch f\u00fcr die Ver-   \tand at the same time from rational concepts,";
		// German footnote row with an empty English side; the translation's footnote starts with "
		// * " at index 24.
		line[23] = "[22]       nunft haben, doch so wenig ausrichten. Meine Antwort wurde      \t";
		line[24] = "[23]       durch die Zur\u00fcstung dazu, um sie vollst\u00e4ndig zu geben, ver-   \t * I have a letter from the late excellent";
		// The English column wraps the name the same way as the German at index 20, so both
		// columns mark it alike.
		line[25] = "[24]       sp\u00e4tet. Allein es ist keine andere, als da\u00df die Lehrer selbst \t   " + gms.EM + "Sulzer\u001b[0m. In this letter, he asks me what";
		line[26] = "[25]       ihre Begriffe nicht ins Reine gebracht haben, und, indem sie es \t   the cause might be that would explain why";
		line[27] = "[26]       zu gut machen wollen, dadurch, da\u00df sie allerw\u00e4rts Bewegur-    \t   the teachings of virtue, however much they";
		line[28] = "[27]       sachen zum Sittlichguten auftreiben, um die Arzney recht        \t   have that is convincing to reason, nevertheless";
		line[29] = "[28]       kr\u00e4ftig zu machen, sie sie verderben. Denn die gemeinste       \t   accomplish so little. My answer was delayed";
		line[30] = "                                                                         \t   by my preparations to make it complete. But";
		line[31] = "                                                                         \t   the answer is nothing other than that the";
		// German page marker, shown as a range because the page spans two source pages; the
		// English column repeats it at index 40.
		line[32] = "                             33  [4:410-411]                                  \t   teachers of virtue themselves have not brought";
		line[33] = "                                                                         \t   their concepts into purity and have, in wanting";
		line[34] = "                                                                         \t   to make the medicine good and strong, looked";
		line[35] = "                                                                         \t   around everywhere for motives for moral goodness,";
		line[36] = "                                                                         \t   only to wind up spoiling the medicine. For";
		// The English footnote stops mid-sentence, as the German one does at index 29.
		line[37] = "                                                                         \t   the most ordinary";
		line[38] = "                                                                                 \t";
		line[39] = "                                                                                 \t";
		line[40] = "                                                                                 \t              33  [4:410-411]";
		line[41] = "                                                                                 \t";
		// Last assigned index, 42; text for more rows would go at 43 up to 54.
		line[42] = "                                                                                 \t                       [Student Translation: Lind]";
	}
}
