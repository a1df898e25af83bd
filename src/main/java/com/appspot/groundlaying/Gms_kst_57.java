/*
 * Fills page 57 of the "kst" edition, the page that closes the four examples and states the rule
 * for judging them. As on the other pages, the constructor assigns inherited fields and stores one
 * row per array element, German before a tab and English after it. Emphasis is spliced in with
 * gms.EM and closed with the ANSI reset ESC[0m. This page has the most styled spans and rows that
 * carry more than one span. Rows run to index 34.
 */
package com.appspot.groundlaying;

//[4:423-424]
final class Gms_kst_57
	extends Gms_page
{
	Gms_kst_57()
	{
		edition = "kst";
		number = "57";
		// Only indices 0 to 34 are assigned, so slots 35 to 54 keep their default null.
		length = 55;
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "[1]    turgesetz, sich selbst alle Hoffnung des Beystandes, den            \twould rob herself of all hope for the assistance that ";
		line[2] = "[2]    er sich w\u00fcnscht, rauben w\u00fcrde.                                    \tshe wants.";
		// Both columns start a paragraph on row 3, so German and English are in step here, though
		// they drift apart again further down.
		line[3] = "[3]         Dieses sind nun einige von den vielen wirklichen               \t     These, then, are some of the many actual\u00a0\u2014\u00a0or ";
		line[4] = "[4]    oder wenigstens von uns daf\u00fcr gehaltenen Pflichten, deren          \tthat we at least take to be actual\u00a0\u2014\u00a0duties whose ";
		line[5] = "[5]    Abtheilung aus dem einigen angef\u00fchrten Princip klar in             \tspinning off from the one principle cited above is ";
		// Each column of this row has its own styled span, and each span needs its own reset.
		// Without one, the styling would carry on into the rest of the row and into the English.
		line[6] = "[6]    die Augen f\u00e4llt. Man mu\u00df " + gms.EM + "wollen k\u00f6nnen\u001b[0m, da\u00df eine                      \tclear. You must " + gms.EM + "be able to will\u001b[0m that a maxim of your ";
		line[7] = "[7]    Maxime unserer Handlung ein allgemeines Gesetz werde:               \taction become a universal law; this is the canon for ";
		line[8] = "[8]    dies ist der Canon der moralischen Beurtheilung derselben           \tmorally judging action in general. Some actions are ";
		line[9] = "[9]    \u00fcberhaupt. Einige Handlungen sind so beschaffen, da\u00df              \tconstituted in such a way that their maxim cannot ";
		line[10] = "[10]   ihre Maxime ohne Widerspruch nicht einmal als allge-                \twithout contradiction even be " + gms.EM + "thought\u001b[0m as a universal ";
		line[11] = "[11]   meines Naturgesetz " + gms.EM + "gedacht\u001b[0m werden kann; weit gefehlt,             \tlaw of nature. Even more implausible is that you could ";
		// This row has two styled spans in each column. Each span is closed before the plain text
		// that follows it, so the words between them print unstyled.
		line[12] = "[12]   da\u00df man noch " + gms.EM + "wollen\u001b[0m k\u00f6nne, es " + gms.EM + "sollte\u001b[0m ein solches werden.              \t" + gms.EM + "will\u001b[0m that the maxim of such actions " + gms.EM + "should\u001b[0m become ";
		line[13] = "[13]   Bey andern ist zwar jene innere Unm\u00f6glichkeit nicht anzu-          \tsuch a universal law of nature. In the case of other ";
		line[14] = "[14]   treffen, aber es ist doch unm\u00f6glich, zu " + gms.EM + "wollen\u001b[0m, da\u00df ih-                 \tactions, that inner impossibility is definitely not ";
		line[15] = "[15]   re Maxime zur Allgemeinheit eines Naturgesetzes erhoben             \tpresent, but to " + gms.EM + "will\u001b[0m that the actions' maxim be ";
		line[16] = "[16]   werde, weil ein solcher Wille sich selbst widersprechen             \televated to the universality of a law of nature is ";
		line[17] = "[17]   w\u00fcrde. Man sieht leicht: da\u00df die erstere der strengen             \tstill impossible because such a will would contradict ";
		line[18] = "[18]   oder engeren (unnachla\u00dflichen) Pflicht, die zweyte nur             \titself. You can easily see that the first kind of ";
		line[19] = "[19]   der weiteren (verdienstlichen) Pflicht widerstreite, und            \tactions, having maxims that are unthinkable as ";
		line[20] = "[20]   so alle Pflichten, was die Art der Verbindlichkeit (nicht           \tuniversal laws, conflict with strict or narrower ";
		line[21] = "[21]   das Object ihrer Handlung) betrifft, durch diese Beyspie-           \t(never slackening) duty and that the second kind of ";
		line[22] = "[22]   le in ihrer Abh\u00e4ngigkeit von dem einigen Princip vollst\u00e4n-        \tactions, having maxims that are unwillable as ";
		line[23] = "[23]   dig aufgestellt worden.                                             \tuniversal laws, conflict with wide (meritorious) duty. ";
		// In German the next paragraph starts on row 24, but in English it starts only on row 29.
		line[24] = "[24]        Wenn wir nun auf uns selbst bey jeder Uebertre-                \tConsequently, you can also easily see that these ";
		line[25] = "[25]   tung einer Pflicht Acht haben, so finden wir, da\u00df wir              \texamples thoroughly present all duties, as far as the ";
		// Rows 26 to 30 carry only English, because the English needs five more rows after the
		// last German line, row 25.
		line[26] = "                                                                         \tkind of obligation (not the object of the dutiful ";
		line[27] = "                                                                         \taction) is concerned, as dependent on the one ";
		// The German footer shares its row with the last word of an English paragraph.
		line[28] = "                           57  [4:423-424]                                    \tprinciple.";
		line[29] = "                                                                         \t     If we now pay attention to ourselves whenever we ";
		line[30] = "                                                                         \ttransgress a duty, we find that we";
		line[31] = "                                                                                 \t";
		// The English footer follows its blank row, two rows after the end of the English text.
		line[32] = "                                                                                 \t             57  [4:423-424]";
		line[33] = "                                                                                 \t";
		// The credit is the last assigned row, at index 34, with an empty German side.
		line[34] = "                                                                                 \t                       [Student Translation: Roe]";
	}
}
