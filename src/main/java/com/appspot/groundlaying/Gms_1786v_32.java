/*
 * Builds one page that holds both body text and a footnote in a single array. The footnote begins
 * at a slot whose string starts with a newline, and its lines are indented deeper than the body.
 * Slot order follows reading order: header, body, footnote, footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_32 extends Gms_page
{
	Gms_1786v_32( )
	{
		edition = "1786v";
		number = "32";
		// Thirty-one slots are needed because the footnote adds ten lines. Body labels run 1 to
		// 19, footnote labels 20 to 29, and the footer sits at index 30.
		length = 31;
		line = new String[length];

		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786\u0020\n"; 
		line[1] = "[1]     ligkeit, hier moralisches Gef\u00fchl, dort Gottesfurcht, von"; 
		line[2] = "[2]     diesem etwas, von jenem auch etwas, in wunderbarem"; 
		line[3] = "[3]     Gemische antreffen, ohne da\u00df man sich einfallen l\u00e4\u00dft zu"; 
		line[4] = "[4]     fragen, ob auch \u00fcberall in der Kenntni\u00df der menschlichen"; 
		line[5] = "[5]     Natur (die wir doch nur von der Erfahrung herhaben"; 
		line[6] = "[6]     k\u00f6nnen) die Principien der Sittlichkeit zu suchen seyn,"; 
		line[7] = "[7]     und, wenn dieses nicht ist, wenn die letztere v\u00f6llig a"; 
		line[8] = "[8]     priori, frey von allem Empirischen, schlechterdings in"; 
		line[9] = "[9]     reinen Vernunftbegriffen und nirgend anders, auch nicht"; 
		line[10] = "[10]    dem mindesten Theile nach, anzutreffen seyn, den An-"; 
		line[11] = "[11]    schlag zu fassen, diese Untersuchung als reine practische"; 
		line[12] = "[12]    Weltweisheit, oder (wenn man einen so verschrieenen"; 
		// The asterisk marker in the body ties this line to the footnote that opens at label 20.
		line[13] = "[13]    Namen nennen darf) als Metaphysik *) der Sitten, lie-"; 
		line[14] = "[14]    ber ganz abzusondern, sie f\u00fcr sich allein zu ihrer ganzen"; 
		line[15] = "[15]    Vollst\u00e4ndigkeit zu bringen, und das Publicum, das Po-"; 
		line[16] = "[16]    pularit\u00e4t verlangt, bis zum Ausgange dieses Unterneh-"; 
		line[17] = "[17]    mens zu vertr\u00f6sten."; 
		line[18] = "[18]         Es ist aber eine solche v\u00f6llig isolirte Metaphy-"; 
		line[19] = "[19]    sik der Sitten, die mit keiner Anthropologie, mit"; 
		// The leading newline leaves a gap between the body and the footnote. Label numbering
		// continues from the body rather than restarting.
		line[20] = "\n[20]     *) Man kann, wenn man will, (so wie die reine Mathematik"; 
		// The wider indent after the label sets the footnote's continuation lines apart from the
		// body lines above.
		line[21] = "[21]        von der angewandten, die reine Logik von der angewandten"; 
		line[22] = "[22]        unterschieden wird, also) die reine Philosophie der Sitten (Me-"; 
		line[23] = "[23]        taphysik) von der angewandten (nemlich auf die menschliche"; 
		line[24] = "[24]        Natur) unterscheiden. Durch diese Benennung wird man auch"; 
		line[25] = "[25]        so fort erinnert, da\u00df die sittlichen Principien nicht auf die Ei-"; 
		line[26] = "[26]        genheiten der menschlichen Natur gegr\u00fcndet, sondern f\u00fcr sich"; 
		line[27] = "[27]        a priori bestehend seyn m\u00fcssen, aus solchen aber, wie f\u00fcr jede"; 
		line[28] = "[28]        vern\u00fcnftige Natur, also auch f\u00fcr die menschliche, practische"; 
		line[29] = "[29]        Regeln m\u00fcssen abgeleitet werden k\u00f6nnen."; 
		// Index 30 equals length - 1. A footnote with more or fewer lines would need this index
		// and the length value changed together.
		line[30] = "\n                            32  [4:410]"; 



	}

}
