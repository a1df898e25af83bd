/*
 * Builds page 5 of the 1786 edition, taken from the first section, as 28 strings assigned in the
 * constructor: a header, 26 labelled text lines and an unlabelled footer. The labels are padded
 * one column wider than on the second-section pages, and one emphasised phrase is split over two
 * lines with a separate span on each.
 */
package com.appspot.groundlaying;

final class Gms_1786_5 extends Gms_page {

	Gms_1786_5() {
		edition	= "1786";
		number	= "5";
		// 28 gives indexes 0 to 27; line[27] must be the last assignment.
		length	= 28;
		line	= new String[length];
		// The header names the first section here, while the second-section pages name the second.
		line[0]	= "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 Zweyte Auflage 1786 \n";
		// The labels here are padded to nine characters: "[1]" plus six spaces and "[10]" plus
		// five.
		line[1]	= "[1]      \u00FCben hat, und die ganze Regel seines Verhaltens w\u00FCrden";
		line[2]	= "[2]      ihm weit genauer durch Instinkt vorgezeichnet, und jener";
		line[3]	= "[3]      Zweck weit sicherer dadurch haben erhalten werden k\u00F6n-";
		line[4]	= "[4]      nen, als es jemals durch Vernunft geschehen kann, und,";
		line[5]	= "[5]      sollte diese ja obenein dem beg\u00FCnstigten Gesch\u00F6pf ertheilt";
		line[6]	= "[6]      worden seyn, so w\u00FCrde sie ihm nur dazu haben dienen";
		line[7]	= "[7]      m\u00FCssen, um \u00FCber die gl\u00FCckliche Anlage seiner Natur Be-";
		line[8]	= "[8]      trachtungen anzustellen, sie zu bewundern, sich ihrer zu";
		line[9]	= "[9]      erfreuen und der wohlth\u00E4tigen Ursache daf\u00FCr dankbar zu";
		line[10]= "[10]     seyn; nicht aber, um sein Begehrungsverm\u00F6gen jener";
		line[11]= "[11]     schwachen und tr\u00FCglichen Leitung zu unterwerfen und in";
		line[12]= "[12]     der Naturabsicht zu pfuschen; mit einem Worte, sie w\u00FCr-";
		// The emphasised phrase continues on the next line, so this span is closed at the end of
		// the string and line[14] opens a new one.
		line[13]= "[13]     de verh\u00FCtet haben, da\u00df Vernunft nicht in " +gms. EM+ "practischen\u001B[0m";
		line[14]= "[14]     " +gms. EM+ "Gebrauch\u001B[0m ausschl\u00FCge, und die Vermessenheit h\u00E4tte, mit";
		line[15]= "[15]     ihren schwachen Einsichten ihr selbst den Entwurf der";
		line[16]= "[16]     Gl\u00FCckseligkeit und der Mittel dazu zu gelangen auszuden-";
		line[17]= "[17]     ken; die Natur w\u00FCrde nicht allein die Wahl der Zwecke,";
		line[18]= "[18]     sondern auch der Mittel selbst \u00FCbernommen, und beide";
		line[19]= "[19]     mit weiser Vorsorge lediglich dem Instinkte anvertraut";
		line[20]= "[20]     haben.";
		// The paragraph start adds five spaces after the label padding.
		line[21]= "[21]          In der That finden wir auch, da\u00df, je mehr eine";
		line[22]= "[22]     cultivirte Vernunft sich mit der Absicht auf den Genu\u00df";
		line[23]= "[23]     des Lebens und der Gl\u00FCckseligkeit abgiebt, desto weiter";
		line[24]= "[24]     der Mensch von der wahren Zufriedenheit abkomme, wor-";
		line[25]= "[25]     aus bey vielen, und zwar den versuchtesten im Gebrau-";
		line[26]= "[26]     che derselben, wenn sie nur aufrichtig genug sind, es";
		// The leading newline gives a blank line before the unlabelled page-number footer.
		line[27]= "\n                            5  [4:395]";

	}

}
