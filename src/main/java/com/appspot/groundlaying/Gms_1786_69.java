/*
 * Stores one page of text; the instance initializer sets edition, number and length, then fills
 * line with a header, twenty-five labelled text lines and a footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_69 extends Gms_page {{

	edition = "1786"; number = "69"; length = 27;
	line = new String[length];
	line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
	line[ 1] = "[1]     Handlung nicht der Menschheit in unserer Person, als";
	// A word split across lines gets a separate span on each line: the span is reset at the end of
	// this string and reopened at the start of the next, so neither string leaves attributes
	// active when printed alone.
	line[ 2] = "[2]     Zweck an sich selbst, widerstreite, sie mu\u00df auch " + gms.EM + "dazu zu-\u001b[0m";
	line[ 3] = "[3]     " + gms.EM + "sammenstimmen\u001b[0m. Nun sind in der Menschheit Anlagen";
	line[ 4] = "[4]     zu gr\u00f6\u00dferer Vollkommenheit, die zum Zwecke der Natur";
	line[ 5] = "[5]     in Ansehung der Menschheit in unserem Subject geh\u00f6ren;";
	line[ 6] = "[6]     diese zu vernachl\u00e4ssigen, w\u00fcrde allenfalls wol mit der";
	line[ 7] = "[7]     " + gms.EM + "Erhaltung\u001b[0m der Menschheit, als Zwecks an sich selbst,";
	line[ 8] = "[8]     aber nicht der " + gms.EM + "Bef\u00f6rderung\u001b[0m dieses Zwecks bestehen";
	line[ 9] = "[9]     k\u00f6nnen.";
	line[10] = "[10]         " + gms.EM + "Viertens\u001b[0m, in Betreff der verdienstlichen Pflicht";
	line[11] = "[11]    gegen andere, ist der Naturzweck, den alle Menschen";
	line[12] = "[12]    haben, ihre eigene Gl\u00fcckseligkeit. Nun w\u00fcrde zwar";
	line[13] = "[13]    die Menschheit bestehen k\u00f6nnen, wenn niemand zu des";
	line[14] = "[14]    andern Gl\u00fcckseligkeit was beytr\u00fcge, dabey aber ihr nichts";
	line[15] = "[15]    vorsetzlich entz\u00f6ge; allein es ist dieses doch nur eine nega-";
	line[16] = "[16]    tive und nicht positive Uebereinstimmung zur " + gms.EM + "Menschheit,\u001b[0m";
	line[17] = "[17]    " + gms.EM + "als Zweck an sich selbst\u001b[0m, wenn jedermann auch nicht";
	line[18] = "[18]    die Zwecke anderer, so viel an ihm ist, zu bef\u00f6rdern";
	line[19] = "[19]    trachtete. Denn das Subject, welches Zweck an sich";
	line[20] = "[20]    selbst ist, dessen Zwecke m\u00fcssen, wenn jene Vorstellung";
	line[21] = "[21]    bey mir " + gms.EM + "alle\u001b[0m Wirkung thun soll, auch, so viel m\u00f6glich,";
	line[22] = "[22]    " + gms.EM + "meine\u001b[0m Zwecke seyn.";
	line[23] = "[23]         Dieses Princip der Menschheit und jeder vern\u00fcnf-";
	line[24] = "[24]    tigen Natur \u00fcberhaupt, " + gms.EM + "als Zwecks an sich selbst\u001b[0m,";
	line[25] = "[25]    (welche die oberste einschr\u00e4nkende Bedingung der Frey-";
	// This page has no footnote block, so the footer follows the last text line directly at index
	// 26.
	line[26] = "\n                          69  [4:430-431]";
}}
