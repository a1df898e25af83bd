/*
 * Stores page 32 of the "ksc" edition, including a footnote, as an array of tab-separated German
 * and English lines. The constructor sets edition, number and length on the Gms_page fields, sizes
 * line from length, and fills entries 0 to 34. The body text comes first and the footnote follows
 * in both columns. An English-only entry inside the footnote makes the bracket numbers fall one
 * behind the array index from entry 21 on.
 */
package com.appspot.groundlaying;

final class Gms_ksc_32 extends Gms_page {
    Gms_ksc_32() {
        this.edition="ksc";
        // The number is the string "32".
        this.number = "32";
        // length sizes the array on the next step. The value 50 exceeds the 35 entries filled
        // here.
        this.length = 50;

        this.line = new String[this.length];

        this.line[ 0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

        // "ligkeit" completes the German word split across the end of page 31. The English side
        // resumes after "happiness" there.
        this.line[ 1] = "[1]    ligkeit, hier moralisches Gefühl, dort Gottesfurcht, von           	here moral feeling, there fear of God, some of this, ";
        this.line[ 2] = "[2]    diesem etwas, von jenem auch etwas, in wunderbarem                  	some also of that, in wonderful mixture, without that ";
        this.line[ 3] = "[3]    Gemische antreffen, ohne daß man sich einfallen läßt zu          	it occurs to one to ask whether even anywhere in the ";
        this.line[ 4] = "[4]    fragen, ob auch überall in der Kenntniß der menschlichen          	knowledge of human nature (which we can still only ";
        this.line[ 5] = "[5]    Natur (die wir doch nur von der Erfahrung herhaben                  	get from experience) the principles of morality are to ";
        this.line[ 6] = "[6]    können) die Principien der Sittlichkeit zu suchen seyn,            	be sought, and, if this is not so, if the latter are ";
        this.line[ 7] = "[7]    und, wenn dieses nicht ist, wenn die letztere völlig a             	to be found completely a priori, free from everything ";
        this.line[ 8] = "[8]    priori, frey von allem Empirischen, schlechterdings in              	empirical, simply in pure concepts of reason and ";
        this.line[ 9] = "[9]    reinen Vernunftbegriffen und nirgend anders, auch nicht             	nowhere else not even in the least part, to form the ";
        this.line[10] = "[10]   dem mindesten Theile nach, anzutreffen seyn, den An-                	plan rather to separate off completely this ";
        this.line[11] = "[11]   schlag zu fassen, diese Untersuchung als reine practische           	examination as pure practical philosophy, or (if one ";
        this.line[12] = "[12]   Weltweisheit, oder (wenn man einen so verschrieenen                 	may use such a decried name) as metaphysics*) of ";
        // "*)" in the German text is the footnote anchor. The English column places its anchor as
        // "metaphysics*)" on entry 12.
        this.line[13] = "[13]   Namen nennen darf) als Metaphysik *) der Sitten, lie-               	morals, to bring it by itself alone to its full ";
        this.line[14] = "[14]   ber ganz abzusondern, sie für sich allein zu ihrer ganzen          	completeness and to put off the public, which demands ";
        this.line[15] = "[15]   Vollständigkeit zu bringen, und das Publicum, das Po-              	popularity, until the close of this undertaking. ";
        // The English column starts the next paragraph here, while the German column starts it two
        // entries later at [18].
        this.line[16] = "[16]   pularität verlangt, bis zum Ausgange dieses Unterneh-              	     Such a completely isolated metaphysics of morals ";
        this.line[17] = "[17]   mens zu vertrösten.                                                	that is mixed with no anthropology, with ";

        // The English half of entry 18 is empty. The English body text ends at entry 17 and its
        // footnote begins at entry 19.
        this.line[18] = "[18]        Es ist aber eine solche völlig isolirte Metaphy-              	";

        // The English footnote starts here, one entry before the German footnote at entry 21. Its
        // continuation lines are indented four spaces.
        this.line[19] = "[19]   sik der Sitten, die mit keiner Anthropologie, mit                   	 *) One can, if one wants, (just as pure mathematics";
        // This entry has no German text and no bracket number. From entry 21 on, the shown number
        // is one less than the index: entry 21 shows [20] and entry 30 shows [29].
        this.line[20] = "                                                                         	    is distinguished from the applied, pure logic";
        // The German footnote lines use the same bracket numbering as the body. They are indented
        // so that text after "*)" lines up.
        this.line[21] = "[20]    *) Man kann, wenn man will, (so wie die reine Mathematik           	    from the applied, hence) distinguish the";
        this.line[22] = "[21]       von der angewandten, die reine Logik von der angewandten        	    pure philosophy of morals (metaphysics) from";
        this.line[23] = "[22]       unterschieden wird, also) die reine Philosophie der Sitten (Me- 	    the applied (namely to human nature). Through";
        this.line[24] = "[23]       taphysik) von der angewandten (nemlich auf die menschliche      	    this naming one is also at once reminded";
        this.line[25] = "[24]       Natur) unterscheiden. Durch diese Benennung wird man auch       	    that the moral principles must be grounded";
        this.line[26] = "[25]       so fort erinnert, daß die sittlichen Principien nicht auf die Ei-   	    not on the peculiarities of human nature,";
        this.line[27] = "[26]       genheiten der menschlichen Natur gegründet, sondern für sich  	    but must be existing for themselves a priori,";
        this.line[28] = "[27]       a priori bestehend seyn müssen, aus solchen aber, wie für jede	    out of such, however, as for each rational";
        this.line[29] = "[28]       vernünftige Natur, also auch für die menschliche, practische  	    nature, therefore also for the human, practical";
        this.line[30] = "[29]       Regeln müssen abgeleitet werden können.                       	    rules must be able to be derived.";

        // A spacer follows the footnote. The English column's footer is in entry 32 and the German
        // column's copy is in entry 33.
        this.line[31] = "                                                                                 	";
        this.line[32] = "                                                                                 	               32  [4:410]";
        this.line[33] = "                              32  [4:410]                                   	";
        // The credit is at index 34, so entries 35 to 49 remain null.
        this.line[34] = "                                                                         	[Scholar Translation: Orr]";

    }
}
