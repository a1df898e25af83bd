/*
 * Builds the kst edition's bilingual page 35 as an array of display rows. The constructor sets the
 * inherited edition, number and length fields, allocates the line array and fills it. Each row
 * joins German text and its English translation with a tab. This page has no footnote: after the
 * header, main-text rows [1] to [27] run straight on. The translation needs eight more rows than
 * the German before the page marker and credit close the array.
 */
package com.appspot.groundlaying;

final class Gms_kst_35 extends Gms_page
{
	/**
	 * Every value is a literal or a concatenation with gms.EM, so the row text depends on no
	 * constructor input.
	 */
	Gms_kst_35()
	{
		edition = "kst";
		// Matches the "35" in the page markers at indices 30 and 37.
		number = "35";
		// Only indices 0 to 39 are assigned, leaving indices 40 to 54 null.
		length = 55;
		line = new String[length];

		line [0] =  "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// The German resumes mid-word with "fodere", completing the last word split at the end of
		// the previous page.
		line [1] =  "[1]    fodere, sondern auch von der gr\u00f6\u00dften practischen Wich-            \tbut it is also of the greatest practical importance to ";
		line [2] =  "[2]    tigkeit sey, ihre Begriffe und Gesetze aus reiner Ver-              \tget practical reason's concepts and laws from pure ";
		line [3] =  "[3]    nunft zu sch\u00f6pfen, rein und unvermengt vorzutragen, ja             \treason, to present them pure and unmixed. Indeed, it ";
		line [4] =  "[4]    den Umfang dieses ganzen practischen oder reinen Ver-               \tis of the greatest practical importance to determine ";
		line [5] =  "[5]    nunfterkenntnisses, d. i. das ganze Verm\u00f6gen der rei-              \tthe extent of this whole practical or pure rational ";
		line [6] =  "[6]    nen practischen Vernunft, zu bestimmen, hierin aber                 \tknowledge, that is, to determine the whole faculty of ";
		line [7] =  "[7]    nicht, wie es wol die speculative Philosophie erlaubt,              \tpure practical reason. In determining this, however, ";
		line [8] =  "[8]    ja gar bisweilen nothwendig findet, die Principien von              \tthe principles are not to be made to depend on the ";
		line [9] =  "[9]    der besondern Natur der menschlichen Vernunft abh\u00e4ngig             \tspecial nature of human reason in the way that ";
		line[10] = "[10]   zu machen, sondern darum, weil moralische Gesetze f\u00fcr              \tspeculative philosophy does permit this dependence and ";
		line[11] = "[11]   jedes vern\u00fcnftige Wesen \u00fcberhaupt gelten sollen, sie              \tsometimes even finds necessary. Instead, because moral ";
		line[12] = "[12]   schon aus dem allgemeinen Begriffe eines vern\u00fcnftigen              \tlaws are to be valid for every rational being in ";
		line[13] = "[13]   Wesens \u00fcberhaupt abzuleiten, und auf solche Weise alle             \tgeneral, moral laws are to be derived from the ";
		line[14] = "[14]   Moral, die zu ihrer " + gms.EM + "Anwendung\u001b[0m auf Menschen der An-                \tuniversal concept of a rational being in general. By ";
		line[15] = "[15]   thropologie bedarf, zuerst unabh\u00e4ngig von dieser als rei-          \tmeans of this derivation, all of morals, which ";
		line[16] = "[16]   ne Philosophie, d. i. als Metaphysik, vollst\u00e4ndig (welches         \trequires anthropology for its " + gms.EM + "application\u001b[0m to human ";
		line[17] = "[17]   sich in dieser Art ganz abgesonderter Erkenntnisse wol              \tbeings, is first presented completely independently of ";
		line[18] = "[18]   thun l\u00e4\u00dft) vorzutragen, wohl bewu\u00dft, da\u00df es, ohne                       \tanthropology as pure philosophy, that is, presented ";
		line[19] = "[19]   im Besitze derselben zu seyn, vergeblich sey, ich will nicht        \tfirst as metaphysics (which is quite possible in this ";
		line[20] = "[20]   sagen, das Moralische der Pflicht in allem, was pflicht-            \tkind of knowledge that is separated from anything ";
		line[21] = "[21]   m\u00e4\u00dfig ist, genau f\u00fcr die speculative Beurtheilung zu be-         \tempirical). Without possessing this presentation of ";
		line[22] = "[22]   stimmen, sondern so gar im blo\u00df gemeinen und practi-               \tpure philosophy, it would certainly be pointless to ";
		line[23] = "[23]   schen Gebrauche, vornehmlich der moralischen Unterwei-              \tdetermine for judgments arising from intellectual ";
		line[24] = "[24]   sung, unm\u00f6glich sey, die Sitten auf ihre \u00e4chte Princi-            \tcuriosity what precisely the moral aspect of duty is ";
		line[25] = "[25]   pien zu gr\u00fcnden und dadurch reine moralische Gesinnun-             \tin everything that conforms with duty. Not only would ";
		line[26] = "[26]   gen zu bewirken und zum h\u00f6chsten Weltbesten den Ge-                \tthat determination be pointless, but without that ";
		// The German ends at [27] on index 27. Indices 28 to 35 have blank German sides so the
		// longer English can finish on this page.
		line[27] = "[27]   m\u00fcthern einzupfropfen.                                             \tmetaphysical presentation it would be impossible to ";
		line[28] = "                                                                         \tbase morals on their genuine principles even for the ";
		line[29] = "                                                                         \tmerely ordinary and practical use of morals in, to ";
		// German page marker, a range spanning two source pages, placed among the English-only
		// rows; the English repeats it at index 37.
		line[30] = "                           35  [4:411-412]                                    \tgive a particular example, moral instruction. As a ";
		line[31] = "                                                                         \tresult, without this derivation of all morals in a ";
		line[32] = "                                                                         \tmetaphysics of morals, it would be impossible to raise ";
		line[33] = "                                                                         \tpeople to have pure moral dispositions and impossible ";
		line[34] = "                                                                         \tto implant these dispositions in their minds for the ";
		line[35] = "                                                                         \thighest good of the world.";
		// Empty spacer rows frame the English page marker, as on the other pages, so the marker
		// sits below the translation's last text row.
		line[36] = "                                                                                 \t";
		line[37] = "                                                                                 \t             35  [4:411-412]";
		line[38] = "                                                                                 \t";
		// Highest assigned index, 39; adding rows means assigning indices 40 to 54, since length
		// stays 55.
		line[39] = "                                                                                 \t                       [Student Translation: Lind]";
	}
}
