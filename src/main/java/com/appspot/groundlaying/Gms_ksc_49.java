/*
 * Builds one two-column page of the ksc edition, page 49, with the same layout as its neighbouring
 * pages. The constructor sets the inherited edition, number and length fields, then fills line
 * with a header, 26 numbered German print lines each paired with English text after a tab, and
 * footer rows. The English wording flows independently of the German line breaks, so a single row
 * does not hold an exact translation of its German half.
 */
package com.appspot.groundlaying;

/**
 * Keeps no state of its own; every value this page carries goes into fields inherited from
 * Gms_page.
 */
final class Gms_ksc_49 extends Gms_page {

    /**
     * Each step in the constructor is a plain assignment, so creating the page has no side effects
     * beyond filling this instance.
     */
    Gms_ksc_49() {
        edition = "ksc";
        number = "49";

        // The array has 50 slots, but only indices 0 to 31 are assigned below; the remaining slots
        // stay null.
        length = 50;
        line = new String[length];

        // The header matches the one on page 48 word for word, including the trailing newline that
        // separates it from the numbered rows.
        line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // The German column continues the sentence left open at the foot of page 48, starting
        // mid-word with "meidung", while the English column resumes with "avoidance".
        line[1] = "[1]    meidung irgend eines andern Uebels sey, so da\u00df es etwa             	avoidance of some other evil, so that it nearly bids: ";
        line[2] = "[2]    hie\u00dfe: du sollt nicht l\u00fcgenhaft versprechen, damit du             	you ought not promise falsely, so that you do not, ";
        line[3] = "[3]    nicht, wenn es offenbar wird, dich um den Credit                    	if it comes to light, destroy your credit; but an ";
        line[4] = "[4]    bringest; sondern eine Handlung dieser Art m\u00fcsse f\u00fcr              	action of this kind must for itself be considered as ";
        line[5] = "[5]    sich selbst als b\u00f6se betrachtet werden, der Imperativ              	bad, the imperative of prohibition is thus ";
        line[6] = "[6]    des Verbots sey also categorisch; so kann man doch                  	categorical: in this way one can still in no example ";
        line[7] = "[7]    in keinem Beyspiel mit Gewi\u00dfheit darthun, da\u00df der                 	prove with certainty that the will is determined here ";
        line[8] = "[8]    Wille hier ohne andere Triebfeder, blo\u00df durchs Ge-                 	without another incentive, merely through the law, ";
        line[9] = "[9]    setz, bestimmt werde, ob es gleich so scheint; denn es              	although it appears so; for it is always possible that ";
        line[10] = "[10]   ist immer m\u00f6glich, da\u00df ingeheim Furcht f\u00fcr Besch\u00e4mung,                  	secretly fear of disgrace, perhaps also obscure ";
        line[11] = "[11]   vielleicht auch dunkle Besorgni\u00df anderer Gefahren, Ein-            	apprehension of other dangers, might have influence on ";
        line[12] = "[12]   flu\u00df auf den Willen haben m\u00f6ge. Wer kann das Nicht-               	the will. Who can prove the nonexistence of a cause ";
        line[13] = "[13]   seyn einer Ursache durch Erfahrung beweisen, da diese               	through experience, since this teaches nothing further ";
        line[14] = "[14]   nichts weiter lehrt, als da\u00df wir jene nicht wahrnehmen?            	than that we do not perceive the former? In such a ";
        line[15] = "[15]   Auf solchen Fall aber w\u00fcrde der sogenannte moralische              	case, however, the so-called moral imperative, which ";
        line[16] = "[16]   Imperativ, der als ein solcher categorisch und unbedingt            	as such appears categorical and unconditional, would ";
        line[17] = "[17]   erscheint, in der That nur eine pragmatische Vorschrift             	in fact only be a pragmatic prescription which makes ";
        line[18] = "[18]   seyn, die uns auf unsern Vortheil aufmerksam macht, und             	us attentive to our advantage and merely teaches us to ";
        line[19] = "[19]   uns blo\u00df lehrt, diesen in Acht zu nehmen.                          	take care of this. ";
        line[20] = "[20]        Wir werden also die M\u00f6glichkeit eines " + gms.EM + "categori-\u001b[0m             	     We will thus have to investigate the possibility ";
        // The English emphasis on "categorical" sits on this row, not on the row where the German
        // emphasis starts, which shows that the two columns are aligned only roughly.
        line[21] = "[21]   " + gms.EM + "schen\u001b[0m Imperativs g\u00e4nzlich a priori zu untersuchen haben,         	of a " + gms.EM + "categorical\u001b[0m imperative completely a priori, ";
        line[22] = "[22]   da uns hier der Vortheil nicht zu statten kommt, da\u00df die           	since here the advantage does not come in useful for ";
        line[23] = "[23]   Wirklichkeit desselben in der Erfahrung gegeben, und al-            	us that its actuality is given in experience and ";
        line[24] = "[24]   so die M\u00f6glichkeit nicht zur Festsetzung, sondern blo\u00df zur        	therefore that the possibility would be necessary not ";
        line[25] = "[25]   Erkl\u00e4rung n\u00f6thig w\u00e4re. So viel ist indessen vorl\u00e4ufig ein-              	for the establishment, but merely for the explanation. ";
        line[26] = "[26]   zusehen: da\u00df der categorische Imperativ allein als ein             	So much is nevertheless provisionally to be seen: that ";
        // The left side is padding so that the English sentence can run one row past the last
        // numbered German line.
        line[27] = "                                                                         	the categorical imperative alone ";
        line[28] = "                                                                                 	";
        // The footer repeats the page number and a bracketed reference in both columns; on this
        // page the reference is a hyphenated pair rather than a single number.
        line[29] = "                           49  [4:419-420]                                   	                   49  [4:419-420]";
        line[30] = "                                                                                 	";
        // The translator credit fills only the right column of the last assigned row.
        line[31] = "                                                                         	[Scholar Translation: Wexley]";
    }
}
