/*
 * Defines one fixed page of a German text with its English translation set side by side, purely by
 * assigning values in the constructor. It fills the edition tag, page number string, declared
 * length and row array inherited from Gms_page. Each row is German text, a tab, then English text,
 * and rows 0 to 30 are filled. The page-number footer is split over two rows instead of sharing
 * one.
 */
package com.appspot.groundlaying;

final class Gms_ksc_13 extends Gms_page {

    Gms_ksc_13() {
        edition = "ksc";
        number = "13";

        // Only indices 0 to 30 of the 50 slots are assigned, and the rest stay null.
        length = 50;
        line = new String[50];

        // This is the same First Section running header used on the neighbouring pages, ending in
        // a newline that separates it from the body.
        line[0]  = "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · First Section · emended 1786 2nd ed.\n";
        line[1]  = "[1]    befördern, nicht aus Neigung, sondern aus Pflicht, und             	promote his happiness, not from inclination, but from ";
        line[2]  = "[2]    da hat sein Verhalten allererst den eigentlichen morali-            	duty, and there has his conduct first of all the ";
        line[3]  = "[3]    schen Werth.                                                        	proper moral worth. ";

        // A paragraph start is shown by a five-space indent inside its column. Here both columns
        // start the paragraph on row 4, but at row 14 the German begins the next paragraph one row
        // before the English does on row 15.
        line[4]  = "[4]         So sind ohne Zweifel auch die Schriftstellen zu ver-           	     In this way we are without doubt also to ";
        line[5]  = "[5]    stehen, darin geboten wird, seinen Nächsten, selbst                	understand the scriptural passages in which it is ";
        line[6]  = "[6]    unsern Feind, zu lieben. Denn Liebe als Neigung kann                	commanded to love one's neighbor, even our enemy. For ";
        line[7]  = "[7]    nicht geboten werden, aber Wohlthun aus Pflicht selbst,             	love as inclination cannot be commanded, but ";
        line[8]  = "[8]    wenn dazu gleich gar keine Neigung treibt, ja gar na-               	beneficence from duty itself, though no inclination at ";
        line[9]  = "[9]    türliche und unbezwingliche Abneigung widersteht, ist              	all drives to it, indeed even quite natural and ";
        // Two emphasised spans share this row, and each opens with gms.EM and closes with ESC[0m
        // before the following plain words. Because of that, no styling carries into the rest of
        // the German text or past the tab into the English column.
        line[10] = "[10]   " + gms.EM + "practische\u001b[0m und nicht " + gms.EM + "pathologische\u001b[0m Liebe, die im Willen                 	invincible disinclination opposes, is " + gms.EM + "practical\u001b[0m and ";
        line[11] = "[11]   liegt und nicht im Hange der Empfindung, in Grund-                  	not " + gms.EM + "pathological\u001b[0m love, which lies in the will and ";
        line[12] = "[12]   sätzen der Handlung und nicht schmelzender Theilneh-               	not in the propensity of feeling, in ground ";
        line[13] = "[13]   mung; jene aber allein kann geboten werden.                         	propositions of action and not melting compassion; the ";
        line[14] = "[14]        Der zweyte Satz ist: eine Handlung aus Pflicht                 	former alone, however, can be commanded. ";

        line[15] = "[15]   hat ihren moralischen Werth " + gms.EM + "nicht in der Absicht\u001b[0m, wel-            	     The second proposition is: an action from duty ";
        // An emphasised span in the English column comes after the tab, and its reset sits before
        // the trailing space, so that space stays unstyled.
        line[16] = "[16]   che dadurch erreicht werden soll, sondern in der Maxime,            	has its moral worth " + gms.EM + "not in the purpose\u001b[0m which is to ";
        line[17] = "[17]   nach der sie beschlossen wird, hängt also nicht von                	be reached by it, but in the maxim according to which ";
        line[18] = "[18]   der Wirklichkeit des Gegenstandes der Handlung ab,                  	it is decided, depends thus not on the actuality of ";
        line[19] = "[19]   sondern blos von dem " + gms.EM + "Princip\u001b[0m des " + gms.EM + "Wollens\u001b[0m, nach                          	the object of the action, but merely on the ";
        line[20] = "[20]   welchem die Handlung, unangesehen aller Gegenstände                	" + gms.EM + "principle\u001b[0m of " + gms.EM + "willing\u001b[0m, according to which the ";
        line[21] = "[21]   des Begehrungsvermögens, geschehen ist. Daß die Ab-               	action is done irrespective of any objects of the ";
        line[22] = "[22]   sichten, die wir bey Handlungen haben mögen, und ihre              	faculty of desire. That the purposes which we may have ";
        line[23] = "[23]   Wirkungen, als Zwecke und Triebfedern des Willens,                  	in actions, and their effects, as ends and incentives ";
        line[24] = "[24]   den Handlungen keinen unbedingten und moralischen                   	of the will, can give the actions no unconditional and ";
        line[25] = "[25]   Werth ertheilen können, ist aus dem vorigen klar. Wor-             	moral worth, is clear from the foregoing. In what, ";
        line[26] = "[26]   in kann also dieser Werth liegen, wenn er nicht im                  	therefore, can this worth lie, if it is not ";

        // This blank separator row has spaces on the German side and nothing after the tab.
        line[27] = "                                                                                 	";
        // The footer is split over two rows: row 28 prints the page number only in the English
        // column, and row 29 prints it only in the German column.
        line[28] = "                                                                         	                   13  [4:399-400]";
        line[29] = "                          13  [4:399-400]                                 	";
        // The closing translation credit appears in the English column only.
        line[30] = "                                                                         	[Scholar Translation: Orr]";
    }
}
