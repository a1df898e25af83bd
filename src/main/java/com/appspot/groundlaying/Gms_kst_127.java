/*
 * Defines another page as data only: the constructor assigns the inherited edition, number and
 * capacity fields, then writes rows that pair German and English text around a tab. Beyond the
 * emphasis spans used on earlier pages, this page adds a heading wrapped in gms.STRONG and the
 * same reset sequence. Rows 0 through 35 are filled, and the rest of the 55 slots stay null.
 */
package com.appspot.groundlaying;

final class Gms_kst_127 extends Gms_page
    {
    Gms_kst_127()
	{
	edition = "kst";
	number = "127";
	length = 55;
	line = new String[ length ];
	line[ 0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
	line[ 1] = "[1]   tigen Glaubens, wenn gleich alles Wissen an der Grenze              \trational faith. This idea of a pure world of ";
	line[ 2] = "[2]   derselben ein Ende hat, um durch das herrliche Ideal                \tunderstanding remains useful and permitted, even ";
	// The reset is placed before ", (ver-", so the comma and the hyphenated word fragment are not
	// styled. The emphasized phrase itself fits on one row.
	line[ 3] = "[3]   eines allgemeinen Reichs der " + gms.EM + "Zwecke an sich selbst\u001b[0m, (ver-         \tthough all knowledge ends at the boundary of the idea, ";
	line[ 4] = "[4]   n\u00fcnftiger Wesen,) zu welchem wir nur alsdann als Glie-             \tin order to produce a lively interest in the moral law ";
	line[ 5] = "[5]   der geh\u00f6ren k\u00f6nnen, wenn wir uns nach Maximen der                 \tthat is in us. The idea produces this interest through ";
	line[ 6] = "[6]   Freyheit, als ob sie Gesetze der Natur w\u00e4ren, sorgf\u00e4ltig          \tthe magnificent ideal of a universal empire of " + gms.EM + "ends\u001b[0m ";
	line[ 7] = "[7]   verhalten, ein lebhaftes Interesse an dem moralischen               \t" + gms.EM + "in themselves\u001b[0m (of rational beings), an empire to ";
	line[ 8] = "[8]   Gesetze in uns zu bewirken.                                         \twhich we can belong only when we carefully conduct ";
	// Index 9 carries no German label, only padding, while the English finishes its sentence. From
	// the next row on, labels count printed German lines, not array indexes: index 10 holds [9],
	// and index 28 holds [26].
	line[ 9] = "                                                                         \tourselves according to maxims of freedom, as if the ";
	// The heading is wrapped in gms.STRONG and closed by the reset sequence, so it uses the strong
	// style rather than the emphasis style used elsewhere on the page.
	line[10] = "[9]                     " + gms.STRONG + "Schlu\u00dfanmerkung.\u001b[0m                                     \tmaxims were laws of nature.";
	// A row blank in both columns, used as vertical spacing around the heading.
	line[11] = "                                                                                 \t";
	// The English heading appears two rows below the German one because the English text needed an
	// extra row to finish the previous paragraph.
	line[12] = "[10]       Der speculative Gebrauch der Vernunft, " + gms.EM + "in Anse-\u001b[0m              \t                " + gms.STRONG + "Concluding Remark.\u001b[0m";
	line[13] = "[11]  " + gms.EM + "hung der Natur\u001b[0m, f\u00fchrt auf absolute Nothwendigkeit                \t";
	line[14] = "[12]  irgend einer obersten Ursache " + gms.EM + "der Welt\u001b[0m; der practische            \t     The speculative use of reason, " + gms.EM + "with respect to\u001b[0m ";
	line[15] = "[13]  Gebrauch der Vernunft, " + gms.EM + "in Absicht auf die Freyheit\u001b[0m,               \t" + gms.EM + "nature\u001b[0m, leads to the absolute necessity of some ";
	line[16] = "[14]  f\u00fchrt auch auf absolute Nothwendigkeit, aber nur " + gms.EM + "der\u001b[0m                     \thighest cause " + gms.EM + "of the world\u001b[0m; the practical use of ";
	line[17] = "[15]  " + gms.EM + "Gesetze der Handlungen\u001b[0m eines vern\u00fcnftigen Wesens,                        \treason, " + gms.EM + "with regard to freedom\u001b[0m, also leads to ";
	line[18] = "[16]  als eines solchen. Nun ist es ein wesentliches " + gms.EM + "Princip\u001b[0m            \tabsolute necessity, but only to absolute necessity " + gms.EM + "of\u001b[0m ";
	line[19] = "[17]  alles Gebrauchs unserer Vernunft, ihr Erkenntni\u00df bis zum           \t" + gms.EM + "laws of actions\u001b[0m of a rational being as such. Now, it ";
	line[20] = "[18]  Bewu\u00dftseyn ihrer " + gms.EM + "Nothwendigkeit\u001b[0m zu treiben, (denn                        \tis an essential " + gms.EM + "principle\u001b[0m of all use of our reason ";
	line[21] = "[19]  ohne diese w\u00e4re sie nicht Erkenntni\u00df der Vernunft). Es            \tto push reason's cognition up to the consciousness of ";
	line[22] = "[20]  ist aber auch eine eben so wesentliche " + gms.EM + "Einschr\u00e4nkung\u001b[0m                     \ta cognition's " + gms.EM + "necessity\u001b[0m (for without this necessity ";
	line[23] = "[21]  eben derselben Vernunft, da\u00df sie weder die " + gms.EM + "Nothwen-\u001b[0m                      \tthe cognition would not be a cognition of reason). But ";
	line[24] = "[22]  " + gms.EM + "digkeit\u001b[0m dessen, was da ist, oder was geschieht, noch des-         \tit is also an equally essential " + gms.EM + "limitation\u001b[0m of the ";
	line[25] = "[23]  sen, was geschehen soll, einsehen kann, wenn nicht eine             \tvery same reason that reason can see into neither the ";
	line[26] = "[24]  " + gms.EM + "Bedingung\u001b[0m, unter der es da ist, oder geschieht, oder              \t" + gms.EM + "necessity\u001b[0m of what exists, what happens, or of what ";
	line[27] = "[25]  geschehen soll, zum Grunde gelegt wird. Auf diese Weise             \tought to happen, unless a " + gms.EM + "condition\u001b[0m is made the ";
	line[28] = "[26]  aber wird durch die best\u00e4ndige Nachfrage nach der Be-              \tground under which what exists exists, what happens ";
	line[29] = "                                                                         \thappens, or what ought to happen happens as it ought ";
	line[30] = "                                                                         \tto happen. In this way, however, because of the ";
	// German footer; the same page number and reference are repeated in the English column at row
	// 33.
	line[31] = "                         127  [4:462-463]                                     \tconstant inquiry after the";
	line[32] = "                                                                                 \t";
	line[33] = "                                                                                 \t            127  [4:462-463]";
	line[34] = "                                                                                 \t";
	// Last assigned row; indexes 36 to 54 remain null.
	line[35] = "                                                                                 \t                       [Student Translation: Doe]";
	}
    }
