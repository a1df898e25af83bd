/*
 * Builds page 35 of the ksc edition as rows of German source and English translation joined by a
 * tab, stored in the inherited line array. The constructor only assigns edition, number, length
 * and line. This page has no footnote: the main text ends at row 27, and the page markers and
 * credit follow. Emphasis is applied with gms.EM and closed with the ANSI reset.
 */
package com.appspot.groundlaying;

/**
 * Final; like the other pages, it holds no fields or methods of its own and only fills inherited
 * state.
 */
final class Gms_ksc_35 extends Gms_page
{	Gms_ksc_35()
	{	edition = "ksc";
		// "35" is the same text that appears inside both page markers on rows 28 and 30.
		number = "35";
		// Indices 0 to 30 are filled, so 19 slots remain null after construction.
		length = 50;
		// The new array gets its size from the length just assigned.
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// Row 1 continues a German sentence from page 34 ("fodere") and an English sentence ending
		// there, so a page cannot be read on its own without its neighbours.
		line[1] = "[1]    fodere, sondern auch von der gr\u00f6\u00dften practischen Wich-            	but also is of the greatest practical importance to ";
		line[2] = "[2]    tigkeit sey, ihre Begriffe und Gesetze aus reiner Ver-              	obtain its concepts and laws from pure reason, to ";
		line[3] = "[3]    nunft zu sch\u00f6pfen, rein und unvermengt vorzutragen, ja             	expound pure and unmixed, yes to determine the extent ";
		line[4] = "[4]    den Umfang dieses ganzen practischen oder reinen Ver-               	of this whole practical or pure rational cognition, ";
		line[5] = "[5]    nunfterkenntnisses, d. i. das ganze Verm\u00f6gen der rei-              	i.e. the whole faculty of pure practical reason, but ";
		line[6] = "[6]    nen practischen Vernunft, zu bestimmen, hierin aber                 	in this not, as indeed speculative philosophy allows, ";
		line[7] = "[7]    nicht, wie es wol die speculative Philosophie erlaubt,              	yes even sometimes finds necessary, to make the ";
		line[8] = "[8]    ja gar bisweilen nothwendig findet, die Principien von              	principles dependent on the special nature of human ";
		line[9] = "[9]    der besondern Natur der menschlichen Vernunft abh\u00e4ngig             	reason, but precisely because moral laws are to hold ";
		line[10] = "[10]   zu machen, sondern darum, weil moralische Gesetze f\u00fcr              	for each rational being in general, to derive them ";
		line[11] = "[11]   jedes vern\u00fcnftige Wesen \u00fcberhaupt gelten sollen, sie              	already from the universal concept of a rational being ";
		line[12] = "[12]   schon aus dem allgemeinen Begriffe eines vern\u00fcnftigen              	in general and in such a way to expound all morals, ";
		// The English emphasis for "application" sits one row above its German counterpart on row
		// 14, which shows that the two sides are not aligned word for word.
		line[13] = "[13]   Wesens \u00fcberhaupt abzuleiten, und auf solche Weise alle             	which for its " + gms.EM + "application\u001b[0m to human beings requires ";
		line[14] = "[14]   Moral, die zu ihrer " + gms.EM + "Anwendung\u001b[0m auf Menschen der An-                	anthropology, first independently of this as pure ";
		line[15] = "[15]   thropologie bedarf, zuerst unabh\u00e4ngig von dieser als rei-          	philosophy, i.e. as metaphysics, completely (which can ";
		line[16] = "[16]   ne Philosophie, d. i. als Metaphysik, vollst\u00e4ndig (welches         	well be done in this kind of quite separated ";
		line[17] = "[17]   sich in dieser Art ganz abgesonderter Erkenntnisse wol              	cognitions), well aware that, without being in ";
		line[18] = "[18]   thun l\u00e4\u00dft) vorzutragen, wohl bewu\u00dft, da\u00df es, ohne                       	possession of this, it is futile, I do not want to ";
		line[19] = "[19]   im Besitze derselben zu seyn, vergeblich sey, ich will nicht        	say, to determine for the speculative judgment exactly ";
		line[20] = "[20]   sagen, das Moralische der Pflicht in allem, was pflicht-            	the moral element of duty in everything that is in ";
		line[21] = "[21]   m\u00e4\u00dfig ist, genau f\u00fcr die speculative Beurtheilung zu be-         	conformity with duty, but is, even in mere common and ";
		line[22] = "[22]   stimmen, sondern so gar im blo\u00df gemeinen und practi-               	practical use, especially of moral instruction, ";
		line[23] = "[23]   schen Gebrauche, vornehmlich der moralischen Unterwei-              	impossible to ground morals on their genuine ";
		line[24] = "[24]   sung, unm\u00f6glich sey, die Sitten auf ihre \u00e4chte Princi-            	principles and by this to effect pure moral ";
		line[25] = "[25]   pien zu gr\u00fcnden und dadurch reine moralische Gesinnun-             	dispositions and to engraft minds for the highest good ";
		line[26] = "[26]   gen zu bewirken und zum h\u00f6chsten Weltbesten den Ge-                	of the world. ";
		// Row 27 ends the German text with an empty English side, because the English column
		// finished one row earlier.
		line[27] = "[27]   m\u00fcthern einzupfropfen.                                             	";
		// Unlike pages 33 and 34, the English page marker comes before the German one here.
		line[28] = "                                                                               	                   35  [4:411-412]";
		line[29] = "                                                                                 	";
		// Row 30 is the last assigned index and puts the German page marker beside the English
		// credit line on the same row.
		line[30] = "                           35  [4:411-412]                                   	[Scholar Translation: Marlow]";
	}
}
