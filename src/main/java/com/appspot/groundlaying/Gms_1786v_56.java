/*
 * Builds a 28-entry page in its constructor by assigning edition, number, length and a freshly
 * sized line array, all inherited from Gms_page. Body lines carry their index in brackets, with
 * padding that keeps the text aligned. Two words are styled through gms.EM and gms.STRONG, and
 * each ends with its own reset. The last entry is the page-number footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_56 extends Gms_page {

	/**
	 * Creatable only from within the package; it takes no arguments because every value is a
	 * literal.
	 */
	Gms_1786v_56() {
		edition = "1786v";
		number = "56";
		// length fixes the array size: 28 entries, with the footer at index 27.
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		// The first body line continues the word split at the end of page 55 (Na-).
		line[1]	= "[1]     sey. Denn als ein vern\u00fcnftiges Wesen will er nothwendig,";
		line[2]	= "[2]     da\u00df alle Verm\u00f6gen in ihm entwickelt werden, weil sie ihm doch";
		line[3]	= "[3]     zu allerley m\u00f6glichen Absichten dienlich und gegeben sind.";
		line[4]	= "[4]          Noch denkt ein "+gms.EM+"vierter\u001B[0m, dem es wohl geht, indessen";
		line[5]	= "[5]     er sieht, da\u00df andere mit gro\u00dfen M\u00fchseligkeiten zu k\u00e4m-";
		line[6]	= "[6]     pfen haben (denen er auch wol helfen k\u00f6nnte): was";
		line[7]	= "[7]     gehts mich an? mag doch ein jeder so gl\u00fccklich seyn, als";
		line[8]	= "[8]     es der Himmel will, oder er sich selbst machen kann, ich";
		line[9]	= "[9]     werde ihm nichts entziehen, ja nicht einmal beneiden;";
		line[10]= "[10]    nur zu seinem Wohlbefinden, oder seinem Beystande in der";
		line[11]= "[11]    Noth, habe ich nicht Lust etwas beyzutragen! Nun k\u00f6nn-";
		line[12]= "[12]    te allerdings, wenn eine solche Denkungsart ein allge-";
		line[13]= "[13]    meines Naturgesetz w\u00fcrde, das menschliche Geschlecht gar";
		line[14]= "[14]    wol bestehen, und ohne Zweifel noch besser, als wenn";
		line[15]= "[15]    jedermann von Theilnehmung und Wohlwollen schwatzt,";
		line[16]= "[16]    auch sich beeifert, gelegentlich dergleichen auszu\u00fcben, da-";
		line[17]= "[17]    gegen aber auch, wo er nur kann, betr\u00fcgt, das Recht";
		line[18]= "[18]    der Menschen verkauft, oder ihm sonst Abbruch thut.";
		line[19]= "[19]    Aber, obgleich es m\u00f6glich ist, da\u00df nach jener Maxime";
		line[20]= "[20]    ein allgemeines Naturgesetz wol bestehen k\u00f6nnte; so ist";
		// gms.STRONG marks this word instead of gms.EM, the same choice page 55 makes for the same
		// word.
		line[21]= "[21]    es doch unm\u00f6glich, zu "+gms.STRONG+"wollen\u001B[0m, da\u00df ein solches Princip";
		line[22]= "[22]    als Naturgesetz allenthalben gelte. Denn ein Wille, der";
		line[23]= "[23]    dieses beschl\u00f6sse, w\u00fcrde sich selbst widerstreiten, indem";
		line[24]= "[24]    der F\u00e4lle sich doch manche er\u00e4ugnen k\u00f6nnen, wo er ande-";
		line[25]= "[25]    rer Liebe und Theilnehmung bedarf, und wo er, durch";
		// The trailing hyphen splits a word that continues on page 57.
		line[26]= "[26]    ein solches aus seinem eigenen Willen entsprungenes Na-";
		// The extra leading spaces match the even-page footer on page 54.
		line[27]= "\n                            56  [4:423]";
	}

}
