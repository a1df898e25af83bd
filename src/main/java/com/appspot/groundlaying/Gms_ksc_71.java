/*
 * Fills one page of a two-column bilingual text in the same row layout as its neighbouring pages.
 * The constructor sets the inherited edition, number, length and line fields, then assigns rows in
 * which German text, space padding and a tab come before the English text. Emphasis is built by
 * concatenating gms.EM before a phrase and the ANSI reset ESC[0m after it. On this page, one
 * English span starts in one array element and ends in the next.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final, so only this package can create the page and nothing can extend it.
 */
final class Gms_ksc_71 extends Gms_page {
    Gms_ksc_71() {
        // Only indices 0 to 31 are assigned out of 50, so the last 18 slots stay null. A reader
        // that walks all length entries will reach those nulls.
        edition = "ksc"; number = "71"; length = 50; line = new String[length];
        line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
        // The German emphasis on the hyphenated word is closed at the end of this row and reopened
        // on row 2. The split word is therefore styled as two separate spans.
        line[1] = "[1]    fen, sondern so unterworfen, daß er auch "+gms.EM+"als selbst-\u001b[0m             	but so subject, that it also must be seen "+gms.EM+"as\u001b[0m ";
        line[2] = "[2]    "+gms.EM+"gesetzgebend\u001b[0m, und eben um deswillen allererst dem Gesetze         	"+gms.EM+"self-lawgiving\u001b[0m and for just that reason subject first ";
        line[3] = "[3]    (davon er selbst sich als Urheber betrachten kann) unter-           	of all to the law (of which it can consider itself as ";
        line[4] = "[4]    worfen, angesehen werden muß.                                      	author). ";
        // Both columns begin a new paragraph on row 5, marked by five extra leading spaces after
        // the row number in German and at the start of the English cell.
        line[5] = "[5]         Die Imperativen nach der vorigen Vorstellungsart,              	     The imperatives according to the previous way of ";
        line[6] = "[6]    nemlich der allgemein einer "+gms.EM+"Naturordnung\u001b[0m ähnlichen               	representation, namely, of a conformity to law of ";
        line[7] = "[7]    Gesetzmäßigkeit der Handlungen, oder des allgemeinen              	actions, generally similar to a "+gms.EM+"natural order\u001b[0m, or of ";
        line[8] = "[8]    "+gms.EM+"Zwecksvorzuges\u001b[0m vernünftiger Wesen an sich selbst, schlossen      	the universal "+gms.EM+"prerogative of the end\u001b[0m of rational ";
        line[9] = "[9]    zwar von ihrem gebietenden Ansehen alle Beymischung                 	beings in themselves, excluded undoubtedly from their ";
        line[10] = "[10]   irgend eines Interesse, als Triebfeder, aus, eben dadurch,          	commanding authority all admixture of any interest as ";
        line[11] = "[11]   daß sie als categorisch vorgestellt wurden; sie wurden             	incentive just by this: that they were represented as ";
        line[12] = "[12]   aber nur als categorisch "+gms.EM+"angenommen\u001b[0m, weil man der-                	categorical; they were, however, only "+gms.EM+"assumed\u001b[0m as ";
        line[13] = "[13]   gleichen annehmen mußte, wenn man den Begriff von                  	categorical, because one had to assume such-like, if ";
        line[14] = "[14]   Pflicht erklären wollte. Daß es aber practische Sätze            	one wanted to explain the concept of duty. That there ";
        line[15] = "[15]   gäbe, die categorisch geböten, könnte für sich nicht be-                	are, however, practical propositions that command ";
        line[16] = "[16]   wiesen werden, so wenig, wie es überhaupt in diesem                	categorically could for itself not be proved, just as ";
        line[17] = "[17]   Abschnitte auch hier noch nicht geschehen kann; allein eines        	little as it also not yet anywhere here in this ";
        line[18] = "[18]   hätte doch geschehen können, nemlich: daß die Lossa-             	section can be done; but one thing could still have ";
        line[19] = "[19]   gung von allem Interesse beym Wollen aus Pflicht, als               	been done, namely: that the renunciation of all ";
        line[20] = "[20]   das specifische Unterscheidungszeichen des categorischen            	interest in willing from duty, as the specific ";
        line[21] = "[21]   vom hypothetischen Imperativ, in dem Imperativ selbst,              	distinguishing mark of the categorical from ";
        line[22] = "[22]   durch irgend eine Bestimmung, die er enthielte, mit                 	hypothetical imperative, would be jointly indicated in ";
        line[23] = "[23]   angedeutet würde, und dieses geschieht in gegenwärtiger           	the imperative itself through some determination which ";
        line[24] = "[24]   dritten Formel des Princips, nemlich der Idee des                   	it contains, and this is done in the present third ";
        line[25] = "[25]   Willens eines jeden vernünftigen Wesens, als "+gms.EM+"allgemein-\u001b[0m          	formula of the principle, namely, in the idea of the ";
        // The English span opened in this row has no reset here. Its ESC[0m arrives only in
        // line[27], so the English cells of rows 26 and 27 must be output in that order for the
        // style to stop where the phrase ends.
        line[26] = "[26]   "+gms.EM+"gesetzgebenden Willens\u001b[0m.                                           	will of each rational being as a "+gms.EM+"will giving ";
        line[27] = "                                                                         	universal law\u001b[0m. ";
        line[28] = "                                                                                 	";
        // Unlike a single-page footer, the bracketed reference here is a hyphenated range. The
        // page number sits at a different column offset in German than in English.
        line[29] = "                          71  [4:431-432]                                    	                   71  [4:431-432]";
        line[30] = "                                                                                 	";
        // Index 31 is the last row assigned; it carries the translation credit in the English cell
        // after a German cell of spaces.
        line[31] = "                                                                         	[Scholar Translation: Brandt]";
    }
}
