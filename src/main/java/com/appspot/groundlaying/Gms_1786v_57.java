/*
 * Fills a 27-entry page of the text in its constructor, one entry shorter than its neighbours.
 * Titles, numbered body lines and the footer follow the same layout as the other page classes.
 * Several words are emphasised inline, and each styled span is closed before the next one opens.
 */
package com.appspot.groundlaying;

final class Gms_1786v_57 extends Gms_page {

	/**
	 * All fields inherited from Gms_page are set here; nothing else on the class changes them.
	 */
	Gms_1786v_57() {
		edition = "1786v";
		number = "57";
		// With length 27 the footer sits at index 26, so adding a body line means raising this
		// count first.
		length = 27;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		// This line completes the hyphenated word left open at the end of page 56.
		line[1]	= "[1]     turgesetz, sich selbst alle Hoffnung des Beystandes, den";
		line[2]	= "[2]     er sich w\u00fcnscht, rauben w\u00fcrde.";
		line[3]	= "[3]          Dieses sind nun einige von den vielen wirklichen";
		line[4]	= "[4]     oder wenigstens von uns daf\u00fcr gehaltenen Pflichten, deren";
		line[5]	= "[5]     Abtheilung aus dem einigen angef\u00fchrten Princip klar in";
		// The emphasis covers two words at once: one gms.EM opens it and a single reset closes it.
		line[6]	= "[6]     die Augen f\u00e4llt. Man mu\u00df "+gms.EM+"wollen k\u00f6nnen\u001B[0m, da\u00df eine";
		line[7]	= "[7]     Maxime unserer Handlung ein allgemeines Gesetz werde:";
		line[8]	= "[8]     dies ist der Canon der moralischen Beurtheilung derselben";
		line[9]	= "[9]     \u00fcberhaupt. Einige Handlungen sind so beschaffen, da\u00df";
		line[10]= "[10]    ihre Maxime ohne Widerspruch nicht einmal als allge-";
		line[11]= "[11]    meines Naturgesetz "+gms.EM+"gedacht\u001B[0m werden kann; weit gefehlt,";
		line[12]= "[12]    da\u00df man noch "+gms.EM+"wollen\u001B[0m k\u00f6nne, es "+gms.EM+"sollte\u001B[0m ein solches werden.";
		line[13]= "[13]    Bey andern ist zwar jene innere Unm\u00f6glichkeit nicht anzu-";
		line[14]= "[14]    treffen, aber es ist doch unm\u00f6glich, zu "+gms.EM+"wollen\u001B[0m, da\u00df ih-";
		line[15]= "[15]    re Maxime zur Allgemeinheit eines Naturgesetzes erhoben";
		line[16]= "[16]    werde, weil ein solcher Wille sich selbst widersprechen";
		line[17]= "[17]    w\u00fcrde. Man sieht leicht: da\u00df die erstere der strengen";
		line[18]= "[18]    oder engeren (unnachla\u00dflichen) Pflicht, die zweyte nur";
		line[19]= "[19]    der weiteren (verdienstlichen) Pflicht widerstreite, und";
		line[20]= "[20]    so alle Pflichten, was die Art der Verbindlichkeit (nicht";
		line[21]= "[21]    das Object ihrer Handlung) betrifft, durch diese Beyspie-";
		line[22]= "[22]    le in ihrer Abh\u00e4ngigkeit von dem einigen Princip vollst\u00e4n-";
		line[23]= "[23]    dig aufgestellt worden.";
		line[24]= "[24]         Wenn wir nun auf uns selbst bey jeder Uebertre-";
		line[25]= "[25]    tung einer Pflicht Acht haben, so finden wir, da\u00df wir";
		// Footer at index length - 1 = 26, preceded by a newline that separates it from the body.
		line[26]= "\n                          57  [4:423-424]";
	}

}
