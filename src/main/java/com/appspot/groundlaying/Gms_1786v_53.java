/*
 * Holds one page of a German text as display strings. The constructor fills the fields edition,
 * number, length and line, which are inherited from Gms_page. Index 0 holds a running title. The
 * middle indexes hold body lines, then footnote lines, each prefixed with its own bracketed index.
 * The last index holds the page number.
 */
package com.appspot.groundlaying;

final class Gms_1786v_53 extends Gms_page {

	/**
	 * Package-private, so only code inside com.appspot.groundlaying can create this page.
	 */
	Gms_1786v_53() {
		edition = "1786v";
		number = "53";
		// length has to match the highest index assigned plus one, which is 29 + 1 = 30 here. A
		// smaller value makes a later assignment throw ArrayIndexOutOfBoundsException, and a
		// larger one leaves null entries at the end.
		length = 30;
		line = new String[length];
		// The trailing newline leaves an empty line after the title wherever the strings are
		// output one after another.
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[1]	= "[1]     gen uns selbst und gegen andere Menschen, in vollkom-";
		line[2]	= "[2]     mene und unvollkommene Pflichten *).";
		line[3]	= "[3]          1) Einer, der durch eine Reihe von Uebeln, die";
		line[4]	= "[4]     bis zur Hoffnungslosigkeit angewachsen ist, einen Ueber-";
		line[5]	= "[5]     dru\u00df am Leben empfindet, ist noch so weit im Besitze sei-";
		line[6]	= "[6]     ner Vernunft, da\u00df er sich selbst fragen kann, ob es auch";
		line[7]	= "[7]     nicht etwa der Pflicht gegen sich selbst zuwider sey, sich";
		line[8]	= "[8]     das Leben zu nehmen. Nun versucht er: ob die Maxi-";
		line[9]	= "[9]     me seiner Handlung wol ein allgemeines Naturgesetz";
		line[10]= "[10]    werden k\u00f6nne. Seine Maxime aber ist: ich mache es";
		line[11]= "[11]    mir aus Selbstliebe zum Princip, wenn das Leben";
		line[12]= "[12]    bey seiner l\u00e4ngern Frist mehr Uebel droht, als es An-";
		line[13]= "[13]    nehmlichkeit verspricht, es mir abzuk\u00fcrzen. Es fr\u00e4gt";
		line[14]= "[14]    sich nur noch, ob dieses Princip der Selbstliebe ein allge-";
		line[15]= "[15]    meines Naturgesetz werden k\u00f6nne. Da sieht man aber";
		line[16]= "[16]    bald, da\u00df eine Natur, deren Gesetz es w\u00e4re, durch die-";
		line[17]= "[17]    selbe Empfindung, deren Bestimmung es ist, zur Bef\u00f6r-";
		// The leading newline opens a gap before the footnote block. Its marker *) refers back to
		// the asterisk at index 2.
		line[18]= "\n[18]     *) Man mu\u00df hier wohl merken, da\u00df ich die Eintheilung der Pflich-";
		line[19]= "[19]        ten f\u00fcr eine k\u00fcnftige "+gms.EM+"Metaphysik der Sitten\u001B[0m mir g\u00e4nzlich";
		line[20]= "[20]        vorbehalte, diese hier also nur als beliebig (um meine Bey-";
		line[21]= "[21]        spiele zu ordnen) dastehe. Uebrigens verstehe ich hier unter";
		line[22]= "[22]        einer vollkommenen Pflicht diejenige, die keine Ausnahme zum";
		line[23]= "[23]        Vortheil der Neigung verstattet, und da habe ich nicht blo\u00df";
		line[24]= "[24]        \u00e4u\u00dfere, sondern auch innere "+gms.EM+"vollkommene Pflichten\u001B[0m, wel-";
		line[25]= "[25]        ches dem in Schulen angenommenen Wortgebrauch zuwider";
		line[26]= "[26]        l\u00e4uft, ich aber hier nicht zu verantworten gemeynet bin, weil";
		line[27]= "[27]        es zu meiner Absicht einerley ist, ob man es mir einr\u00e4umt,";
		line[28]= "[28]        oder nicht.";
		// This is the final slot, length - 1: a newline, then the page number (the same value as
		// the number field) and a bracketed reference.
		line[29]= "\n                          53  [4:421-422]";
	}

}
