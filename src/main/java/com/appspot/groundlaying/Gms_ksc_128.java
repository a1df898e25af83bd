/*
 * Defines one fixed page of a side-by-side German and English text, with no logic beyond assigning
 * values. The constructor fills fields inherited from Gms_page: an edition tag, the page number as
 * a string, a declared length and an array of display rows. Each row holds the German column, a
 * tab, then the English column. Only indices 0 to 28 are assigned, so the remaining slots of the
 * 50-entry array keep Java's default null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_128 extends Gms_page {

    Gms_ksc_128() {
        edition = "ksc";
        number = "128";

        // The declared length matches the array capacity of 50, not the 29 rows actually written
        // here.
        length = 50;
        line = new String[50];

        // The header row ends with a newline, so whatever prints it puts an extra line break
        // between the header and the first body row.
        line[0]  = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
        // Body rows start the German column with a bracketed row index. The two columns wrap
        // independently, so a row's English need not translate its German: German rows 2 and 3
        // split Unbedingt-/nothwendige, while the English gives the phrase whole on row 3.
        line[1]  = "[1]   dingung, die Befriedigung der Vernunft nur immer wei-               	condition, the satisfaction of reason is only further ";
        line[2]  = "[2]   ter aufgeschoben. Daher sucht sie rastlos das Unbedingt-            	and further postponed. Hence it seeks restlessly the ";
        line[3]  = "[3]   nothwendige, und sieht sich genöthigt, es anzunehmen, ohne         	unconditioned-necessary and sees itself necessitated ";
        line[4]  = "[4]   irgend ein Mittel, es sich begreiflich zu machen; glücklich        	to assume it without any means of making it ";
        line[5]  = "[5]   gnug, wenn sie nur den Begriff ausfindig machen kann,               	comprehensible to itself; lucky enough, if it can ";
        line[6]  = "[6]   der sich mit dieser Voraussetzung verträgt. Es ist also            	discover only the concept which is compatible with ";
        line[7]  = "[7]   kein Tadel für unsere Deduction des obersten Princips              	this presupposition. It is thus no shortcoming of our ";
        line[8]  = "[8]   der Moralität, sondern ein Vorwurf, den man der                    	deduction of the highest principle of morality, but a ";
        line[9]  = "[9]   menschlichen Vernunft überhaupt machen müßte, daß sie                   	reproach that one would have to make of human reason ";
        line[10] = "[10]  ein unbedingtes practisches Gesetz (dergleichen der cate-           	in general, that it cannot make comprehensible an ";
        line[11] = "[11]  gorische Imperativ seyn muß,) seiner absoluten Nothwen-            	unconditional practical law (of such kind the ";
        line[12] = "[12]  digkeit nach nicht begreiflich machen kann; denn, daß sie          	categorical imperative must be) as regards its ";
        line[13] = "[13]  dieses nicht durch eine Bedingung, nemlich vermittelst              	absolute necessity; for that it wants to do this not ";
        line[14] = "[14]  irgend eines zum Grunde gelegten Interesse, thun will,              	through a condition, namely by means of some interest ";
        line[15] = "[15]  kann ihr nicht verdacht werden, weil es alsdenn kein mo-            	laid as ground, can it not be blamed, because it would ";
        line[16] = "[16]  ralisches, d. i. oberstes Gesetz der Freyheit, seyn würde.         	then not be a moral law, i.e. highest law of freedom. ";
        line[17] = "[17]  Und so begreifen wir zwar nicht die practische unbedingte           	And in this way we comprehend, to be sure, not the ";
        line[18] = "[18]  Nothwendigkeit des moralischen Imperativs, wir begrei-              	practical unconditional necessity of the moral ";
        // Emphasis is written as gms.EM before the word and the ANSI reset ESC[0m after it, both
        // inside one row. Here the German word is on row 19 but its English counterpart lands on
        // row 20.
        line[19] = "[19]  fen aber doch seine " + gms.EM + "Unbegreiflichkeit\u001b[0m, welches alles ist,         	imperative, we comprehend, though, at least its ";
        line[20] = "[20]  was billigermaßen von einer Philosophie, die bis zur               	" + gms.EM + "incomprehensibility\u001b[0m, which is all that can fairly be ";
        line[21] = "[21]  Grenze der menschlichen Vernunft in Principien strebt,              	demanded of a philosophy that strives up to the ";
        line[22] = "[22]  gefodert werden kann.                                               	boundary of human reason in principles. ";

        // A German side of only spaces and an empty English side print as a blank separator line
        // between the body and the footer.
        line[23] = "                                                                                 	";
        // Draws an underscore rule across both columns before the page footer.
        line[24] = "                 _____________________________                                	            ____________________________";
        line[25] = "                                                                                 	";
        // The footer repeats the page number from the number field with the bracketed reference,
        // once per column on a single row.
        line[26] = "                          128  [4:463]                                      	                    128  [4:463]";

        line[27] = "                                                                                 	";
        // The closing credit row is English-only, and its German side is just padding before the
        // tab.
        line[28] = "                                                                         	[Scholar Translation: Orr]";
    }
}
