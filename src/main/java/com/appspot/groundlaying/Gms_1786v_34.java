/*
 * Holds one page whose lower part continues a footnote from the page before. The continuation is
 * kept as ordinary array slots after the body. As on every page, the constructor sets the
 * metadata, sizes the array and assigns each index once, in order.
 */
package com.appspot.groundlaying;

final class Gms_1786v_34 extends Gms_page
{
	Gms_1786v_34( )
	{
		edition = "1786v";
		number = "34";
		// Twenty-nine slots: the header at 0, body labels 1 to 17, footnote labels 18 to 27, and
		// the footer at 28.
		length = 29;
		line = new String[length];

		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786\u0020\n"; 
		line[1] = "[1]     zusammengesetzt ist, das Gem\u00fcth zwischen Bewegursachen,"; 
		line[2] = "[2]     die sich unter kein Princip bringen lassen, die nur sehr"; 
		line[3] = "[3]     zuf\u00e4llig zum Guten, \u00f6fters aber auch zum B\u00f6sen leiten"; 
		line[4] = "[4]     k\u00f6nnen, schwankend machen mu\u00df."; 
		// Extra indent after "[5]" starts the only new paragraph in this page's body.
		line[5] = "[5]          Aus dem angef\u00fchrten erhellet: da\u00df alle sittliche"; 
		line[6] = "[6]     Begriffe v\u00f6llig a priori in der Vernunft ihren Sitz und"; 
		line[7] = "[7]     Ursprung haben, und dieses zwar in der gemeinsten Men-"; 
		line[8] = "[8]     schenvernunft eben sowol, als der im h\u00f6chsten Maa\u00dfe"; 
		line[9] = "[9]     speculativen; da\u00df sie von keinem empirischen und darum"; 
		line[10] = "[10]    blo\u00df zuf\u00e4lligen Erkenntnisse abstrahirt werden k\u00f6nnen; da\u00df"; 
		line[11] = "[11]    in dieser Reinigkeit ihres Ursprungs eben ihre W\u00fcrde"; 
		line[12] = "[12]    liege, um uns zu obersten practischen Principien zu dienen;"; 
		line[13] = "[13]    da\u00df man jedesmal so viel, als man Empirisches hinzu"; 
		line[14] = "[14]    thut, so viel auch ihrem \u00e4chten Einflusse und dem unein-"; 
		line[15] = "[15]    geschr\u00e4nkten Werthe der Handlungen entziehe; da\u00df es"; 
		line[16] = "[16]    nicht allein die gr\u00f6\u00dfte Nothwendigkeit in theoretischer"; 
		line[17] = "[17]    Absicht, wenn es blo\u00df auf Speculation ankommt, er-"; 
		// Begins with a newline like an opening footnote slot, but has no "*)" marker. The indent
		// alone marks these lines as footnote text rather than body.
		line[18] = "\n[18]        Beobachtung zeigt, da\u00df, wenn man eine Handlung der Recht-"; 
		line[19] = "[19]        schaffenheit vorstellt, wie sie von aller Absicht auf irgend einen"; 
		line[20] = "[20]        Vortheil, in dieser oder einer andern Welt, abgesondert, selbst"; 
		line[21] = "[21]        unter den gr\u00f6\u00dften Versuchungen der Noth, oder der Anlockung,"; 
		line[22] = "[22]        mit standhafter Seele ausge\u00fcbt worden, sie jede \u00e4hnliche"; 
		line[23] = "[23]        Handlung, die nur im mindesten durch eine fremde Triebfeder"; 
		line[24] = "[24]        afficirt war, weit hinter sich lasse und verdunkle, die Seele"; 
		line[25] = "[25]        erhebe und den Wunsch errege, auch so handeln zu k\u00f6nnen."; 
		line[26] = "[26]        Selbst Kinder von mittlerem Alter f\u00fchlen diesen Eindruck, und"; 
		line[27] = "[27]        ihnen sollte man Pflichten auch niemals anders vorstellen."; 
		// Written at index 28, which is length - 1. This leaves no null slot and no out-of-range
		// assignment.
		line[28] = "\n                            34  [4:411]"; 



	}

}
