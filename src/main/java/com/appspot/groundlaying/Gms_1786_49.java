/*
 * Supplies page 49 of the 1786 edition as 28 strings: a header, 26 labelled text lines and an
 * unlabelled footer, all assigned in the constructor. One emphasised word breaks across two lines,
 * and each half is wrapped in its own gms.EM span and reset, so every string is self-contained.
 */
package com.appspot.groundlaying;

final class Gms_1786_49 extends Gms_page {

	Gms_1786_49() {
		edition	= "1786";
		number	= "49";
		// 28 entries means indexes 0 to 27, and line[27] is the footer.
		length	= 28;
		line	= new String[length];
		line[0]	= "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
		line[1]	= "[1]     meidung irgend eines andern Uebels sey, so da\u00df es etwa";
		line[2]	= "[2]     hie\u00dfe: du sollt nicht l\u00FCgenhaft versprechen, damit du";
		line[3]	= "[3]     nicht, wenn es offenbar wird, dich um den Credit";
		line[4]	= "[4]     bringest; sondern eine Handlung dieser Art m\u00FCsse f\u00FCr";
		line[5]	= "[5]     sich selbst als b\u00F6se betrachtet werden, der Imperativ";
		line[6]	= "[6]     des Verbots sey also categorisch; so kann man doch";
		line[7]	= "[7]     in keinem Beyspiel mit Gewi\u00dfheit darthun, da\u00df der";
		line[8]	= "[8]     Wille hier ohne andere Triebfeder, blo\u00df durchs Ge-";
		line[9]	= "[9]     setz, bestimmt werde, ob es gleich so scheint; denn es";
		line[10]= "[10]    ist immer m\u00F6glich, da\u00df ingeheim Furcht f\u00FCr Besch\u00E4mung,";
		line[11]= "[11]    vielleicht auch dunkle Besorgni\u00df anderer Gefahren, Ein-";
		line[12]= "[12]    flu\u00df auf den Willen haben m\u00F6ge. Wer kann das Nicht-";
		line[13]= "[13]    seyn einer Ursache durch Erfahrung beweisen, da diese";
		line[14]= "[14]    nichts weiter lehrt, als da\u00df wir jene nicht wahrnehmen?";
		line[15]= "[15]    Auf solchen Fall aber w\u00FCrde der sogenannte moralische";
		line[16]= "[16]    Imperativ, der als ein solcher categorisch und unbedingt";
		line[17]= "[17]    erscheint, in der That nur eine pragmatische Vorschrift";
		line[18]= "[18]    seyn, die uns auf unsern Vortheil aufmerksam macht, und";
		line[19]= "[19]    uns blo\u00df lehrt, diesen in Acht zu nehmen.";
		// The span opened here is closed right after the hyphen, and line[21] opens a fresh one
		// for the rest of the word, so neither line leaves styling active when printed on its own.
		line[20]= "[20]         Wir werden also die M\u00F6glichkeit eines " +gms. EM+ "categori-\u001B[0m";
		line[21]= "[21]    " +gms. EM+ "schen\u001B[0m Imperativs g\u00E4nzlich a priori zu untersuchen haben,";
		line[22]= "[22]    da uns hier der Vortheil nicht zu statten kommt, da\u00df die";
		line[23]= "[23]    Wirklichkeit desselben in der Erfahrung gegeben, und al-";
		line[24]= "[24]    so die M\u00F6glichkeit nicht zur Festsetzung, sondern blo\u00df zur";
		line[25]= "[25]    Erkl\u00E4rung n\u00F6thig w\u00E4re. So viel ist indessen vorl\u00E4ufig ein-";
		line[26]= "[26]    zusehen: da\u00df der categorische Imperativ allein als ein";
		// The footer keeps the leading newline and the bracketed range after the page number.
		line[27]= "\n                          49  [4:419-420]";

	}

}
