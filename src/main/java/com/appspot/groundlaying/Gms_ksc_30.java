/*
 * Stores page 30 of the "ksc" edition as an array of display lines built in the constructor. The
 * constructor sets edition, number and length on the inherited Gms_page fields, then sizes line
 * from length and fills entries 0 to 30. Each entry puts the German text before a tab and the
 * English after it. The two columns are not kept line for line, so paragraph breaks and sentence
 * ends can fall on different entries.
 */
package com.appspot.groundlaying;

final class Gms_ksc_30 extends Gms_page {
    Gms_ksc_30() {
        this.edition="ksc";
        // The page number is kept as the string "30".
        this.number = "30";
        // length sizes the array on the next step, so it has to be set first. It stays 50 even
        // though only 31 entries are filled.
        this.length = 50;

        this.line = new String[this.length];

        // The header text is the same as on pages 29, 31 and 32, and it ends with a newline.
        this.line[ 0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

        // Entry 1 continues the sentence that page 29 left open at its entry 26, in both columns.
        this.line[ 1] = "[1]    nicht statt, und Beyspiele dienen nur zur Aufmunterung,             	no place at all, and examples serve only for ";
        this.line[ 2] = "[2]    d. i. sie setzen die Thunlichkeit dessen, was das Gesetz ge-        	encouragement, i.e. they put the practicability of ";
        this.line[ 3] = "[3]    bietet, außer Zweifel, sie machen das, was die practi-             	what the law commands beyond doubt, they make what the ";
        this.line[ 4] = "[4]    sche Regel allgemeiner ausdrückt, anschaulich, können             	practical rule more generally expresses intuitive, can ";
        this.line[ 5] = "[5]    aber niemals berechtigen, ihr wahres Original, das in               	never, however, justify setting aside their true ";
        this.line[ 6] = "[6]    der Vernunft liegt, bey Seite zu setzen und sich nach               	original that lies in reason and guiding oneself ";
        // The paragraph ends here in both columns. The English side is padded with trailing
        // spaces.
        this.line[ 7] = "[7]    Beyspielen zu richten.                                              	according to examples.   ";

        // This new paragraph is indented after the bracket on the German side, and by five spaces
        // at the start of the English side.
        this.line[ 8] = "[8]         Wenn es denn keinen ächten obersten Grundsatz                 	     If there is then no genuine highest ground ";
        this.line[ 9] = "[9]    der Sittlichkeit giebt, der nicht unabhängig von aller             	proposition of morality which would not have to rest ";
        this.line[10] = "[10]   Erfahrung bloß auf reiner Vernunft beruhen müßte, so             	independently of all experience merely on pure reason, ";
        this.line[11] = "[11]   glaube ich, es sey nicht nöthig, auch nur zu fragen, ob            	then I believe it is not necessary so much as even to ";
        this.line[12] = "[12]   es gut sey, diese Begriffe, so wie sie, samt den ihnen              	ask whether it is good to present these concepts, just ";
        this.line[13] = "[13]   zugehörigen Principien, a priori feststehen, im allge-             	as they, together with the principles belonging to ";
        this.line[14] = "[14]   meinen (in abstracto) vorzutragen, wofern das Erkennt-              	them, are established a priori, in general (in ";
        this.line[15] = "[15]   niß sich vom Gemeinen unterscheiden und philosophisch              	abstracto), provided that the cognition is to differ ";
        this.line[16] = "[16]   heißen soll. Aber in unsern Zeiten möchte dieses wol              	from the common and is to be called philosophical. But ";
        this.line[17] = "[17]   nöthig seyn. Denn, wenn man Stimmen sammelte, ob                   	in our times this might well be necessary. For if one ";
        this.line[18] = "[18]   reine von allem Empirischen abgesonderte Vernunfter-                	collected votes, whether pure rational cognition ";
        this.line[19] = "[19]   kenntniß, mithin Metaphysik der Sitten, oder popu-                 	separated from everything empirical, therefore ";
        this.line[20] = "[20]   läre practische Philosophie vorzuziehen sey, so erräth man        	metaphysics of morals, or popular practical philosophy ";
        this.line[21] = "[21]   bald, auf welche Seite das Uebergewicht fallen werde.               	is preferred, then one soon guesses on which side the ";
        // The German column begins a paragraph at [22] while the English is still finishing the
        // previous one. The English indent appears one entry later, in entry 23, so the two
        // columns are offset by a line here.
        this.line[22] = "[22]        Diese Herablassung zu Volksbegriffen ist allerdings            	preponderance will fall. ";

        this.line[23] = "[23]   sehr rühmlich, wenn die Erhebung zu den Principien                 	     This condescension to folk concepts is certainly ";
        this.line[24] = "[24]   der reinen Vernunft zuvor geschehen und zur völligen Be-           	very laudable, if the ascent to the principles of pure ";
        this.line[25] = "[25]   friedigung erreicht ist, und das würde heißen, die Leh-           	reason has first occurred and has been attained with ";
        // The German half is all spaces with no bracket number. This entry only carries English
        // overflow, because the German text of this page ends at [25].
        this.line[26] = "                                                                         	complete satisfaction, and that would mean ";
        this.line[27] = "                                                                                 	";
        // Here both copies of the footer share entry 28, one on each side of the tab. On page 29
        // they are split across two entries.
        this.line[28] = "                            30  [4:409]                                     	                      30  [4:409]";
        this.line[29] = "                                                                                 	";
        // The translator credit is the last filled entry. Entries 31 to 49 remain null.
        this.line[30] = "                                                                         	[Scholar Translation: Orr]";

    }
}
