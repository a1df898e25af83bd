/*
 * Builds page 35 of the "1786v" text as a Gms_page. The constructor fills the inherited edition,
 * number, length and line fields: line[0] holds the running header, each body entry starts with
 * its bracketed number, and the last entry holds the footer.
 */
package com.appspot.groundlaying;

/**
 * Page 35. The main text runs on from page 34; there is no footnote here.
 */
final class Gms_1786v_35 extends Gms_page
{
	Gms_1786v_35( )
	{
		edition = "1786v";
		number = "35";
		// 29 entries: header, 27 body lines, footer.
		length = 29;
		// The array is sized from length, so length must be assigned first. Any index left
		// unassigned stays null, and GmsUtil.mapLines skips null entries.
		line = new String[length];

		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786\u0020\n"; 
		line[1] = "[1]     fodere, sondern auch von der gr\u00f6\u00dften practischen Wich-"; 
		line[2] = "[2]     tigkeit sey, ihre Begriffe und Gesetze aus reiner Ver-"; 
		line[3] = "[3]     nunft zu sch\u00f6pfen, rein und unvermengt vorzutragen, ja"; 
		line[4] = "[4]     den Umfang dieses ganzen practischen oder reinen Ver-"; 
		line[5] = "[5]     nunfterkenntnisses, d. i. das ganze Verm\u00f6gen der rei-"; 
		line[6] = "[6]     nen practischen Vernunft, zu bestimmen, hierin aber"; 
		line[7] = "[7]     nicht, wie es wol die speculative Philosophie erlaubt,"; 
		line[8] = "[8]     ja gar bisweilen nothwendig findet, die Principien von"; 
		line[9] = "[9]     der besondern Natur der menschlichen Vernunft abh\u00e4ngig"; 
		line[10] = "[10]    zu machen, sondern darum, weil moralische Gesetze f\u00fcr"; 
		line[11] = "[11]    jedes vern\u00fcnftige Wesen \u00fcberhaupt gelten sollen, sie"; 
		line[12] = "[12]    schon aus dem allgemeinen Begriffe eines vern\u00fcnftigen"; 
		line[13] = "[13]    Wesens \u00fcberhaupt abzuleiten, und auf solche Weise alle"; 
		line[14] = "[14]    Moral, die zu ihrer " + gms.EM + "Anwendung\u001b[0m auf Menschen der An-"; 
		line[15] = "[15]    thropologie bedarf, zuerst unabh\u00e4ngig von dieser als rei-"; 
		line[16] = "[16]    ne Philosophie, d. i. als Metaphysik, vollst\u00e4ndig (welches"; 
		line[17] = "[17]    sich in dieser Art ganz abgesonderter Erkenntnisse wol"; 
		line[18] = "[18]    thun l\u00e4\u00dft) vorzutragen, wohl bewu\u00dft, da\u00df es, ohne"; 
		line[19] = "[19]    im Besitze derselben zu seyn, vergeblich sey, ich will nicht"; 
		line[20] = "[20]    sagen, das Moralische der Pflicht in allem, was pflicht-"; 
		line[21] = "[21]    m\u00e4\u00dfig ist, genau f\u00fcr die speculative Beurtheilung zu be-"; 
		line[22] = "[22]    stimmen, sondern so gar im blo\u00df gemeinen und practi-"; 
		line[23] = "[23]    schen Gebrauche, vornehmlich der moralischen Unterwei-"; 
		line[24] = "[24]    sung, unm\u00f6glich sey, die Sitten auf ihre \u00e4chte Princi-"; 
		line[25] = "[25]    pien zu gr\u00fcnden und dadurch reine moralische Gesinnun-"; 
		line[26] = "[26]    gen zu bewirken und zum h\u00f6chsten Weltbesten den Ge-"; 
		line[27] = "[27]    m\u00fcthern einzupfropfen."; 
		// The bracket gives Academy volume 4, pages 411 to 412, the span this page covers.
		// GmsUtil.mapTo1903 likewise maps page 35 to 411.
		line[28] = "\n                          35  [4:411-412]"; 


	}

}
