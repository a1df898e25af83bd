/*
 * Builds one bilingual page as an array of display strings, with German on the left and English on
 * the right, split by a tab in each body string. The constructor is the only code. It sets an
 * edition tag, a page number string and a slot count in inherited fields, allocates the array,
 * then fills slots from index 0 upward. Emphasis is marked inline: gms.EM is concatenated before a
 * word and the ANSI reset sequence after it.
 */
package com.appspot.groundlaying;

final class Gms_ksc_9 extends Gms_page {
	Gms_ksc_9() {
		edition = "ksc";		
		number = "9";
		// The array gets 50 slots, but only indices 0 to 33 are assigned below. Slots 34 to 49
		// keep Java's default null, so length counts slots rather than filled lines.
		length = 50;
				
		// Allocation has to come before the indexed writes below, which all target this new array.
		line = new String[length];
		// Header row: German title, tab, English title. Unlike the body rows, it ends with an
		// embedded newline.
		line[ 0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";	
		// Labels are padded to one width so the German text starts in a fixed column: "[1]" plus
		// five spaces and "[10]" plus four spaces both come to eight characters. The two columns
		// wrap independently, so they are not aligned sentence by sentence.
		line[ 1] = "[1]     da l\u00e4\u00dft sich leicht unterscheiden, ob die pflichtm\u00e4\u00dfige         \tthere it is easy to distinguish whether the action ";
		line[ 2] = "[2]     Handlung " + gms.EM + "aus Pflicht\u001b[0m oder aus selbsts\u00fcchtiger Absicht            \tconforming to duty is done " + gms.EM + "from duty\u001b[0m or from ";
		line[ 3] = "[3]     geschehen sey. Weit schwerer ist dieser Unterschied zu              \tself-seeking purpose. It is far more difficult to ";
		line[ 4] = "[4]     bemerken, wo die Handlung pflichtm\u00e4\u00dfig ist und das                \tnotice this difference where the action is in ";
		line[ 5] = "[5]     Subject noch \u00fcberdem " + gms.EM + "unmittelbare\u001b[0m Neigung zu ihr hat.            \tconformity with duty and the subject moreover has an ";
		line[ 6] = "[6]     Z.B. es ist allerdings pflichtm\u00e4\u00dfig, da\u00df der Kr\u00e4mer             \t" + gms.EM + "immediate\u001b[0m inclination to it. E.g., it is ";
		line[ 7] = "[7]     seinen unerfahrnen K\u00e4ufer nicht \u00fcbertheure, und, wo viel          \tcertainly in conformity with duty that the shopkeeper ";
		line[ 8] = "[8]     Verkehr ist, thut dieses auch der kluge Kaufmann nicht,             \tdoes not overcharge his inexperienced buyers, and, ";
		line[ 9] = "[9]     sondern h\u00e4lt einen festgesetzten allgemeinen Preis f\u00fcr je-        \twhere there is much commerce, the shrewd merchant also ";
		line[10] = "[10]    dermann, so da\u00df ein Kind eben so gut bey ihm kauft,                \tdoes not do this, but holds a fixed common price for ";
		line[11] = "[11]    als jeder anderer. Man wird also " + gms.EM + "ehrlich\u001b[0m bedient;                 \teveryone, so that a child buys from him just as well ";
		line[12] = "[12]    allein das ist lange nicht genug, um deswegen zu glau-              \tas every other. One is thus " + gms.EM + "honestly\u001b[0m served; but ";
		line[13] = "[13]    ben, der Kaufmann habe aus Pflicht und Grunds\u00e4tzen                 \tthat is not nearly enough in order on that account to ";
		line[14] = "[14]    der Ehrlichkeit so verfahren; sein Vortheil erforderte es;          \tbelieve the merchant has acted in this way from duty ";
		line[15] = "[15]    da\u00df er aber \u00fcberdem noch eine unmittelbare Neigung zu             \tand ground propositions of honesty; his advantage ";
		line[16] = "[16]    den K\u00e4ufern haben sollte, um gleichsam aus Liebe keinem            \trequired it; but that he moreover still should have an ";
		line[17] = "[17]    vor dem andern im Preise den Vorzug zu geben, l\u00e4\u00dft sich           \timmediate inclination for the buyers in order, as it ";
		line[18] = "[18]    hier nicht annehmen. Also war die Handlung weder aus                \twere, from love to give no one a preference in price ";
		line[19] = "[19]    Pflicht, noch aus unmittelbarer Neigung, sondern blo\u00df              \tover another, cannot here be assumed. Thus the action ";
		line[20] = "[20]    in eigenn\u00fctziger Absicht geschehen.                                \twas done neither from duty, nor from immediate ";
		// A German paragraph starts here at index 21 with extra indent. The English paragraph
		// indent, five spaces after the tab, only comes at index 23 because the columns break at
		// different points.
		line[21] = "[21]         Dagegen sein Leben zu erhalten, ist Pflicht, und \u00fcber-        \tinclination, but merely done for a self-interested ";
		line[22] = "[22]    dem hat jedermann dazu noch eine unmittelbare Neigung.              \tpurpose. ";
		line[23] = "[23]    Aber um deswillen hat die oft \u00e4ngstliche Sorgfalt, die             \t     On the other hand, to preserve one's life is a ";
		line[24] = "[24]    der gr\u00f6\u00dfte Theil der Menschen daf\u00fcr tr\u00e4gt, doch keinen          \tduty, and besides everyone also has an immediate ";
		line[25] = "[25]    innern Werth, und die Maxime derselben keinen morali-               \tinclination for it. But, on account of this, the often ";
		// The emphasis on the hyphenated German word is reset before the padding. Its English
		// counterpart only arrives at index 29.
		line[26] = "[26]    schen Gehalt. Sie bewahren ihr Leben zwar " + gms.EM + "pflicht-\u001b[0m                \tanxious care, which the greatest part of human beings ";
		// From here the German column is blank padding, while the longer English text carries on
		// after the tab.
		line[27] = "                                                                         \ttakes of it, still has no inner worth, and its maxim ";
		line[28] = "                                                                         \tno moral content. They preserve their lives to be sure ";
		// The German footer, a page number and a bracketed reference, shares this entry with the
		// last English words.
		line[29] = "                           9  [4:397-398]                                \t" + gms.EM + "in conformity with duty\u001b[0m, ";
	 	line[30] = "                                                                                 \t";
		// The same footer appears on the English side two entries later.
		line[31] = "                                                                         \t                    9  [4:397-398]";
		line[32] = "                                                                                 \t";
		// Credit line, the last assigned slot.
		line[33] = "                                                                         \t[Scholar Translation: Vale]";
   }
}
