/*
 * Builds page 9 of the 1785 edition as a 28-element line array set in the constructor; its header
 * names the first section rather than the second. Its text lines carry one more space after each
 * label than the second-section pages, so the text column sits one position further right.
 */
package com.appspot.groundlaying;

final class Gms_1785_9 extends Gms_page{
	Gms_1785_9(){
		edition = "1785";
		number = "9";
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
		// Labels 1 to 9 are followed by six spaces and labels 10 and up by five, which keeps the
		// text aligned.
		line[1] = "[1]      da läßt sich leicht unterscheiden, ob die pflichtmäßige";
		line[2] = "[2]      Handlung " + gms.EM + "aus Pflicht\033[0m oder aus selbstsüchtiger Absicht";
		line[3] = "[3]      geschehen sey. Weit schwerer ist dieser Unterschied zu";
		line[4] = "[4]      bemerken, wo die Handlung pflichtmäßig ist und das";
		line[5] = "[5]      Subiect noch überdem " + gms.EM + "unmittelbare\033[0m Neigung zu ihr hat.";
		line[6] = "[6]      z.B. Es ist allerdings pflichtmäßig, daß der Krämer";
		line[7] = "[7]      seinen unerfahrnen Käufer nicht übertheure und, wo viel";
		line[8] = "[8]      Verkehr ist, thut dieses auch der kluge Kaufmann nicht,";
		line[9] = "[9]      sondern hält einen festgesetzten allgemeinen Preis für je-";
		line[10] = "[10]     dermann, so daß ein Kind eben so gut bey ihm kauft,";
		line[11] = "[11]     als jeder anderer. Man wird also " + gms.EM + "ehrlich\033[0m bedient;";
		line[12] = "[12]     allein das ist lange nicht gnug, um deswegen zu glau-";
		line[13] = "[13]     ben, der Kaufmann habe aus Pflicht und Grundsätzen";
		line[14] = "[14]     der Ehrlichkeit so verfahren; sein Vortheil erfoderte es;";
		line[15] = "[15]     daß er aber überdem noch eine unmittelbare Neigung zu";
		line[16] = "[16]     den Käufern haben sollte, um gleichsam aus Liebe keinem";
		line[17] = "[17]     vor dem andern im Preise den Vorzug zu geben, läßt sich";
		line[18] = "[18]     hier nicht annehmen. Also war die Handlung weder aus";
		line[19] = "[19]     Pflicht, noch aus unmittelbarer Neigung, sondern blos";
		line[20] = "[20]     in eigennütziger Absicht geschehen.";
		// The extra indent after the label marks a new paragraph.
		line[21] = "[21]          Dagegen sein Leben zu erhalten, ist Pflicht und über-";
		line[22] = "[22]     dem hat jedermann dazu noch eine unmittelbare Neigung.";
		line[23] = "[23]     Aber um deswillen hat die oft ängstliche Sorgfalt, die";
		line[24] = "[24]     der größte Theil der Menschen dafür trägt, doch keinen";
		line[25] = "[25]     innern Werth und die Maxime derselben keinen morali-";
		// The emphasised word is hyphenated on the last text line, so its reset closes the span
		// here and nothing on this page reopens it.
		line[26] = "[26]     schen Gehalt. Sie bewahren ihr Leben zwar " + gms.EM + "pflicht-\033[0m";
		// The footer ends the array at index 27, one below length.
		line[27] = "\n                          9  [4:397-398]";
	}
}
