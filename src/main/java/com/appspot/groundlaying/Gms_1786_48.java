/*
 * Holds page 48 of the 1786 edition as 28 strings set in the constructor: a header, 26 labelled
 * text lines and an unlabelled footer. It follows the same layout and emphasis scheme as the
 * neighbouring page classes. The inherited line array is sized from length before any entry is
 * written.
 */
package com.appspot.groundlaying;

final class Gms_1786_48 extends Gms_page {

	Gms_1786_48() {
		edition	= "1786";
		number	= "48";
		// With 28, the array runs from index 0 to 27, so this value has to stay in step with the
		// last assignment, line[27].
		length	= 28;
		// The allocation must come after the length assignment, because the array size is read
		// from length at this point.
		line	= new String[length];
		line[0]	= "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
		line[1]	= "[1]     in der That unendlichen Reihe von Folgen erreicht w\u00fcr-";
		line[2]	= "[2]     de. Dieser Imperativ der Klugheit w\u00fcrde indessen,";
		line[3]	= "[3]     wenn man annimmt, die Mittel zur Gl\u00FCckseligkeit lie\u00dfen";
		line[4]	= "[4]     sich sicher angeben, ein analytisch-practischer Satz seyn;";
		line[5]	= "[5]     denn er ist von dem Imperativ der Geschicklichkeit nur";
		line[6]	= "[6]     darin unterschieden, da\u00df bey diesem der Zweck blo\u00df m\u00F6g-";
		line[7]	= "[7]     lich, bey jenem aber gegeben ist: da beide aber blo\u00df die";
		line[8]	= "[8]     Mittel zu demjenigen gebieten, von dem man voraussetzt,";
		line[9]	= "[9]     da\u00df man es als Zweck wollte; so ist der Imperativ, der";
		line[10]= "[10]    das Wollen der Mittel f\u00fcr den, der den Zweck will, ge-";
		line[11]= "[11]    bietet, in beiden F\u00E4llen analytisch. Es ist also in An-";
		line[12]= "[12]    sehung der M\u00F6glichkeit eines solchen Imperativs auch kei-";
		// A short line that ends a paragraph still gets its own entry, which keeps one label per
		// index.
		line[13]= "[13]    ne Schwierigkeit.";
		// Paragraph starts get five extra spaces of indent after the label padding.
		line[14]= "[14]         Dagegen, wie der Imperativ der " +gms. EM+ "Sittlichkeit\u001B[0m m\u00F6g-";
		line[15]= "[15]    lich sey, ist ohne Zweifel die einzige einer Aufl\u00F6sung be-";
		line[16]= "[16]    d\u00FCrftige Frage, da er gar nicht hypothetisch ist und also";
		line[17]= "[17]    die objectiv-vorgestellte Nothwendigkeit sich auf keine";
		line[18]= "[18]    Voraussetzung st\u00FCtzen kann, wie bey den hypothetischen";
		line[19]= "[19]    Imperativen. Nur ist immer hiebey nicht aus der Acht";
		// Only the words inside the gms.EM span are styled; the comma after the reset prints
		// plainly.
		line[20]= "[20]    zu lassen, da\u00df es " +gms. EM+ "durch kein Beyspiel\u001B[0m, mithin empirisch";
		line[21]= "[21]    auszumachen sey, ob es \u00fcberall irgend einen dergleichen";
		line[22]= "[22]    Imperativ gebe, sondern zu besorgen, da\u00df alle, die ca-";
		line[23]= "[23]    tegorisch scheinen, doch versteckter Weise hypothetisch seyn";
		line[24]= "[24]    m\u00F6gen. Z.B. wenn es hei\u00dft: du sollt nichts betr\u00fcglich";
		line[25]= "[25]    versprechen; und man nimmt an, da\u00df die Nothwendigkeit";
		line[26]= "[26]    dieser Unterlassung nicht etwa blo\u00dfe Rathgebung zu Ver-";
		// The footer starts with a newline for a blank separating line and has no label.
		line[27]= "\n                            48  [4:419]";

	}

}
