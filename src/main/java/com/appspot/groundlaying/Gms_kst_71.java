/*
 * Defines one fixed page of the German and English text as tab-joined display strings set in the
 * constructor. German lines [1] to [26] fill entries 1 to 26 and the English runs to entry 37, so
 * the German footer lands at 29 beside running English, while the English footer and credit follow
 * at 39 and 41. The first entry of each column finishes text left open at the end of Gms_kst_70.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private; its only member is the constructor.
 */
final class Gms_kst_71 extends Gms_page {
    Gms_kst_71 () {
            this.edition = "kst";
            this.number = "71";
            this.length = 55;
            // Sized from length, 55; entries 0 to 41 are set, the most of these four pages, and
            // entries 42 to 54 stay null.
            this.line = new String[this.length];
        this.line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // Opens with "fen" and "but the will", finishing "unterwor-" and "subject to the law,"
        // from Gms_kst_70; the German emphasis is reset at the end of this entry and reopened with
        // gms.EM on the next to cover "gesetzgebend".
        this.line[1] = "[1]    fen, sondern so unterworfen, da\u00df er auch " + gms.EM + "als selbst-\u001B[0m             	but the will is subject to the law in such a way that ";
        this.line[2] = "[2]    " + gms.EM + "gesetzgebend\u001B[0m, und eben um deswillen allererst dem Gesetze         	the will must also be seen " + gms.EM + "as giving law to itself\u001B[0m; ";
        this.line[3] = "[3]    (davon er selbst sich als Urheber betrachten kann) unter-           	and, just because the will does give law to itself, ";
        this.line[4] = "[4]    worfen, angesehen werden mu\u00df.                                      	the will must be seen as first of all subject to the ";
        // German paragraph indent after "[5]"; the English closes "author)." at entry 6 and starts
        // its paragraph at 7 with five leading spaces.
        this.line[5] = "[5]         Die Imperativen nach der vorigen Vorstellungsart,              	law (of which the will itself can consider itself the ";
        this.line[6] = "[6]    nemlich der allgemein einer " + gms.EM + "Naturordnung\u001B[0m \u00e4hnlichen               	author).";
        // The prefix is seven characters wide, "[7]" plus four spaces, matching "[10]" plus three
        // below.
        this.line[7] = "[7]    Gesetzm\u00e4\u00dfigkeit der Handlungen, oder des allgemeinen              	     Up to now, imperatives have been modelled ";
        this.line[8] = "[8]    " + gms.EM + "Zwecksvorzuges\u001B[0m vern\u00fcnftiger Wesen an sich selbst, schlossen      	according to two different ways of thinking of the ";
        this.line[9] = "[9]    zwar von ihrem gebietenden Ansehen alle Beymischung                 	imperatives. One way of thinking of imperatives is to ";
        this.line[10] = "[10]   irgend eines Interesse, als Triebfeder, aus, eben dadurch,          	represent them as expressing a conformity of actions ";
        this.line[11] = "[11]   da\u00df sie als categorisch vorgestellt wurden; sie wurden             	to law, that conformity being generally similar to a ";
        // The English emphasis "natural order" falls six entries after the German "Naturordnung"
        // at entry 6.
        this.line[12] = "[12]   aber nur als categorisch " + gms.EM + "angenommen\u001B[0m, weil man der-                	" + gms.EM + "natural order\u001B[0m. A second way represents imperatives ";
        this.line[13] = "[13]   gleichen annehmen mu\u00dfte, wenn man den Begriff von                  	as expressing the universal " + gms.EM + "priority of the end\u001B[0m of ";
        this.line[14] = "[14]   Pflicht erkl\u00e4ren wollte. Da\u00df es aber practische S\u00e4tze            	rational beings. Both of these ways of representing ";
        this.line[15] = "[15]   g\u00e4be, die categorisch geb\u00f6ten, k\u00f6nnte f\u00fcr sich nicht be-                	imperatives definitely excluded from the imperatives' ";
        this.line[16] = "[16]   wiesen werden, so wenig, wie es \u00fcberhaupt in diesem                	commanding authority all admixture of any interest as ";
        this.line[17] = "[17]   Abschnitte auch hier noch nicht geschehen kann; allein eines        	an incentive. All interest was excluded precisely ";
        this.line[18] = "[18]   h\u00e4tte doch geschehen k\u00f6nnen, nemlich: da\u00df die Lossa-             	because the imperatives were represented as ";
        this.line[19] = "[19]   gung von allem Interesse beym Wollen aus Pflicht, als               	categorical; they, however, were only " + gms.EM + "assumed\u001B[0m to be ";
        this.line[20] = "[20]   das specifische Unterscheidungszeichen des categorischen            	categorical because you had to assume that they were ";
        this.line[21] = "[21]   vom hypothetischen Imperativ, in dem Imperativ selbst,              	categorical if you wanted to explain the concept of ";
        this.line[22] = "[22]   durch irgend eine Bestimmung, die er enthielte, mit                 	duty. That there are, however, practical propositions ";
        this.line[23] = "[23]   angedeutet w\u00fcrde, und dieses geschieht in gegenw\u00e4rtiger           	that command categorically could not itself be proved. ";
        this.line[24] = "[24]   dritten Formel des Princips, nemlich der Idee des                   	No more than before, that there are such propositions ";
        this.line[25] = "[25]   Willens eines jeden vern\u00fcnftigen Wesens, als " + gms.EM + "allgemein-\u001B[0m          	can also not yet be proved anywhere here in this ";
        this.line[26] = "[26]   " + gms.EM + "gesetzgebenden Willens\u001B[0m.                                           	section. But one thing could still have been done, ";
        this.line[27] = "                                                                         	namely: that in cases of willing from duty, the ";
        // No-break spaces around each em dash hold the dash to the neighbouring words if the text
        // is rewrapped.
        this.line[28] = "                                                                         	renunciation of any interest\u00a0\u2014\u00a0that renunciation ";
        // German footer, on the same entry as English text that is still running.
        this.line[29] = "                           71  [4:431-432]                                    	being the specific mark distinguishing categorical ";
        this.line[30] = "                                                                         	imperatives from hypothetical imperatives\u00a0\u2014\u00a0would ";
        this.line[31] = "                                                                         	be jointly indicated in the imperative itself by some ";
        this.line[32] = "                                                                         	specific feature that the imperative contains. This ";
        this.line[33] = "                                                                         	joint indication of renunciation of interest and ";
        this.line[34] = "                                                                         	distinction between types of imperative occurs in the ";
        this.line[35] = "                                                                         	present third formula of the principle, namely, in the ";
        this.line[36] = "                                                                         	idea of the will of each rational being as a " + gms.EM + "will ";
        this.line[37] = "                                                                         	giving universal law\u001B[0m.";
        this.line[38] = "                                                                                 	";
        // English footer, with the same label as the German one at entry 29, ten entries later.
        this.line[39] = "                                                                                 	              71  [4:431-432]";
        this.line[40] = "                                                                                 	";
        // Last filled entry, the English-only credit line.
        this.line[41] = "                                                                                 	                       [Student Translation: Weller]";
            }
    }
