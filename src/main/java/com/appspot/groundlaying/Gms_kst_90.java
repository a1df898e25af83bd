/*
 * Builds one page of a bilingual reading text as an array of display rows, with the German print
 * on the left and an English translation on the right. Every row is a single string in which the
 * German column is padded with spaces, then a tab, then the English column. Emphasis is marked
 * inline by concatenating gms.EM or gms.STRONG before a word and the ANSI reset sequence after it.
 * The constructor first fills the inherited edition, number and length fields, then sizes the line
 * array from length and assigns rows by index.
 */
package com.appspot.groundlaying;

/**
 * Declares no fields or methods of its own; the constructor writes straight into fields that
 * Gms_page or one of its supertypes declares.
 */
final class Gms_kst_90 extends Gms_page {
	/**
	 * Package-private, so only code in this package can create the page, and all of the page's
	 * content is set up at construction time.
	 */
	Gms_kst_90() {
		// The same "kst" tag is set by each sibling page shown, so it groups these pages as one
		// edition.
		edition="kst";
		// Kept as a String, and it matches the "90" printed in the page marker rows further down.
		number="90";
		// Fixes the array capacity at 55 even though only indices 0 to 36 get assigned below.
		length=55;
		// The array is sized from length, so length has to be assigned before this allocation;
		// otherwise the array would take whatever value length held before.
		line = new String[length];
		// Header row: it is the only row that ends in a newline character, and its tab splits the
		// German title from the English one.
		line[ 0] ="Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
		// "\033[0m" is the ANSI code that resets all text attributes, so each emphasized span
		// closes itself before the plain text that follows. A word hyphenated across print lines
		// stays split, just as it is printed.
		line[ 1] ="[1]    "+gms.EM+"tional\033[0m. Die "+gms.STRONG+"ersteren\033[0m, aus dem Princip der "+gms.EM+"Glück-\033[0m                   	"+gms.EM+"rational\033[0m. The "+gms.STRONG+"first\033[0m, from the principle of ";
		line[ 2] ="[2]    "+gms.EM+"seligkeit\033[0m, sind aufs physische oder moralische Gefühl, die       	"+gms.EM+"happiness\033[0m, are built on physical or moral feeling. ";
		line[ 3] ="[3]    "+gms.STRONG+"zweyten\033[0m, aus dem Princip der "+gms.EM+"Vollkommenheit\033[0m,                          	The "+gms.STRONG+"second\033[0m, from the principle of "+gms.EM+"perfection\033[0m, ";
		line[ 4] ="[4]    entweder auf den Vernunftbegriff derselben, als möglicher          	are built either on the rational concept of perfection ";
		line[ 5] ="[5]    Wirkung, oder auf den Begriff einer selbstständigen Voll-          	as a possible effect or on the concept of a ";
		line[ 6] ="[6]    kommenheit (den Willen Gottes), als bestimmende Ur-                 	self-sufficient perfection (the will of God) as a ";
		line[ 7] ="[7]    sache unseres Willens, gebauet.                                     	controlling cause of our will.";
		line[ 8] ="[8]         "+gms.EM+"Empirische Principien\033[0m taugen überall nicht dazu,            	     "+gms.EM+"Empirical principles\033[0m are not at all fit to be ";
		line[ 9] ="[9]    um moralische Gesetze darauf zu gründen. Denn die                  	the ground of moral laws. For the universality with ";
		line[10] ="[10]   Allgemeinheit, mit der sie für alle vernünftige Wesen             	which the laws are to hold for all rational beings ";
		line[11] ="[11]   ohne Unterschied gelten sollen, die unbedingte practische           	without difference\u00a0\u2014\u00a0the unconditional practical ";
		line[12] ="[12]   Nothwendigkeit, die ihnen dadurch auferlegt wird, fällt            	necessity that is imposed on rational beings by this ";
		line[13] ="[13]   weg, wenn der Grund derselben von der "+gms.EM+"besonderen\033[0m                  	universality of moral laws\u00a0\u2014\u00a0falls away if the ";
		line[14] ="[14]   "+gms.EM+"Einrichtung der menschlichen Natur\033[0m, oder den zu-                  	ground of the laws is taken from the "+gms.EM+"particular\033[0m ";
		line[15] ="[15]   fälligen Umständen hergenommen wird, darin sie gesetzt            	"+gms.EM+"arrangement of human nature\033[0m or from the contingent ";
		line[16] ="[16]   ist. Doch ist das Princip der "+gms.EM+"eigenen Glückseligkeit\033[0m             	circumstances in which that nature is placed. But the ";
		line[17] ="[17]   am meisten verwerflich, nicht bloß deswegen, weil es               	principle of "+gms.EM+"personal happiness\033[0m is most ";
		line[18] ="[18]   falsch ist, und die Erfahrung dem Vorgeben, als ob das              	objectionable, not merely because it is false, and ";
		line[19] ="[19]   Wohlbefinden sich jederzeit nach dem Wohlverhalten rich-            	because experience contradicts the pretense that ";
		line[20] ="[20]   te, widerspricht, auch nicht bloß, weil es gar nichts zur          	well-being always adjusts itself according to good ";
		line[21] ="[21]   Gründung der Sittlichkeit beyträgt, indem es ganz was             	conduct, and also not merely because the principle ";
		line[22] ="[22]   anderes ist, einen glücklichen, als einen guten Menschen,          	contributes nothing at all to the grounding of ";
		line[23] ="[23]   und diesen klug und auf seinen Vortheil abgewitzt, als              	morality since it is something quite different to make ";
		line[24] ="[24]   ihn tugendhaft zu machen: sondern, weil es der Sitt-                	a happy human being than to make a good human being ";
		line[25] ="[25]   lichkeit Triebfedern unterlegt, die sie eher untergraben und        	and something quite different to make a human being ";
		line[26] ="[26]   ihre ganze Erhabenheit zernichten, indem sie die Beweg-             	prudent and alert to what might be to her advantage ";
		// From index 27 on, the German column is only spaces, because the English translation of
		// the same passage needs more rows. The padding keeps the tab, and so the English column,
		// at the same offset.
		line[27] ="                                                                         	than to make her virtuous. To be sure, those flaws ";
		line[28] ="                                                                         	make the principle of personal happiness ";
		// Page marker for the German column: the page number, followed by the bracketed reference
		// range for this page.
		line[29] ="                           90  [4:441-442]                                    	objectionable, but it is most objectionable because it ";
		line[30] ="                                                                         	puts incentives underneath morality, and these ";
		line[31] ="                                                                         	incentives, rather than supporting morality, instead ";
		line[32] ="                                                                         	undermine it and destroy its entire sublimity.";
		// Blank spacer row before the English column's own page marker and its translation credit.
		line[33] ="                                                                                 	";
		line[34] ="                                                                                 	             90  [4:441-442]";
		line[35] ="                                                                                 	";
		// Last assigned row. Indices 37 through 54 are never written, so they keep Java's default
		// value of null.
		line[36] ="                                                                                 	                       [Student Translation: Orr]";
	}
}
