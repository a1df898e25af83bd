/*
 * Defines one fixed page of a German text with a parallel English column, including a footnote
 * block below the body text. The constructor fills the edition tag, page number string, declared
 * length and row array inherited from Gms_page. Each row is German, a tab, then English, and rows
 * 0 to 33 are filled. Body rows come first, then a blank row, the footnote rows, the page-number
 * footer and the credit.
 */
package com.appspot.groundlaying;

final class Gms_ksc_15 extends Gms_page {

    Gms_ksc_15() {
        edition = "ksc";
        number = "15";

        // Indices 0 to 33 are assigned out of 50 slots, and later entries remain null.
        length = 50;
        line = new String[50];

        line[0]  = "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · First Section · emended 1786 2nd ed.\n";
        line[1]  = "[1]    bey der Wahl ganz ausschließt, mithin das bloße Gesetz            	during the choice, therefore the mere law for itself, ";
        line[2]  = "[2]    für sich, kann ein Gegenstand der Achtung und hiemit               	can be an object of respect and along with this a ";
        line[3]  = "[3]    ein Gebot seyn. Nun soll eine Handlung aus Pflicht                  	command. Now an action from duty should wholly detach ";
        line[4]  = "[4]    den Einfluß der Neigung, und mit ihr jeden Gegenstand              	from the influence of inclination and with it each ";
        line[5]  = "[5]    des Willens ganz absondern, also bleibt nichts für den             	object of the will, thus nothing remains over for the ";
        line[6]  = "[6]    Willen übrig, was ihn bestimmen könne, als, objectiv,             	will, which might be able to determine it, except ";
        line[7]  = "[7]    das " + gms.EM + "Gesetz\u001b[0m, und subjectiv, " + gms.EM + "reine Achtung\u001b[0m für dieses                    	objectively the " + gms.EM + "law\u001b[0m and subjectively " + gms.EM + "pure respect\u001b[0m ";
        // The footnote marker *) appears in both columns on row 8 and points to the footnote block
        // that starts at row 24.
        line[8]  = "[8]    practische Gesetz, mithin die Maxime *), einem solchen              	for this practical law, therefore the maxim*) of ";
        line[9]  = "[9]    Gesetze, selbst mit Abbruch aller meiner Neigungen, Fol-            	obeying such a law, even with the thwarting of all my ";
        line[10] = "[10]   ge zu leisten.                                                      	inclinations. ";

        // Unlike the shifted paragraph starts on other pages, this paragraph begins on the same
        // row in both columns, with the same five-space indent.
        line[11] = "[11]        Es liegt also der moralische Werth der Handlung                	     Thus the moral worth of the action lies not in ";
        line[12] = "[12]   nicht in der Wirkung, die daraus erwartet wird, also                	the effect which is expected from it, nor, therefore, ";
        line[13] = "[13]   auch nicht in irgend einem Princip der Handlung, wel-               	in some principle of the action, which needs to borrow ";
        line[14] = "[14]   ches seinen Bewegungsgrund von dieser erwarteten Wir-               	its motive from this expected effect. For all these ";
        line[15] = "[15]   kung zu entlehnen bedarf. Denn alle diese Wirkungen                 	effects (pleasantness of one's condition, indeed even ";
        line[16] = "[16]   (Annehmlichkeit seines Zustandes, ja gar Beförderung               	promotion of the happiness of strangers) were also ";
        line[17] = "[17]   fremder Glückseligkeit) konnten auch durch andere Ursa-            	able to be brought into existence through other ";
        line[18] = "[18]   chen zu Stande gebracht werden, und es brauchte also                	causes, and therefore there was for this no need for ";
        line[19] = "[19]   dazu nicht des Willens eines vernünftigen Wesens; wor-             	the will of a rational being, in which however the ";
        line[20] = "[20]   in gleichwol das höchste und unbedingte Gute allein                	highest and unconditional good alone can be found. ";
        line[21] = "[21]   angetroffen werden kann. Es kann daher nichts anders                	Nothing other, therefore, than the " + gms.EM + "representation of\u001b[0m ";
        line[22] = "[22]   als die " + gms.EM + "Vorstellung des Gesetzes\u001b[0m an sich selbst, " + gms.EM + "die\u001b[0m                    	" + gms.EM + "the law\u001b[0m in itself, " + gms.EM + "which\u001b[0m ";

        // A blank row separates the 22 body rows from the footnote.
        line[23] = "                                                                                 	";
        // Footnote rows continue the bracketed numbering from the body, running from [23] to [27].
        // The English footnote wraps narrower, so it needs one more row than the German does.
        line[24] = "[23]    *) " + gms.EM + "Maxime\u001b[0m ist das subjective Princip des Wollens; das objective  	 *) A " + gms.EM + "maxim\u001b[0m is the subjective principle of";
        line[25] = "[24]       Princip, (d. i. dasjenige, was allen vernünftigen Wesen auch   	    willing; the objective principle (i.e. that";
        line[26] = "[25]       subjectiv zum practischen Princip dienen würde, wenn Ver-      	    one which would serve all rational beings";
        line[27] = "[26]       nunft volle Gewalt über das Begehrungsvermögen hätte,) ist   	    also subjectively as a practical principle,";
        line[28] = "[27]       das practische " + gms.EM + "Gesetz\u001b[0m.                                        	    if reason had complete power over the faculty";
        // Row 29 is English-only: its German side is padding, and it carries the last line of the
        // English footnote, with the final emphasised word closed by ESC[0m.
        line[29] = "                                                                         	    of desire) is the practical " + gms.EM + "law\u001b[0m.";

        line[30] = "                                                                                 	";
        // The footer shares one row here, with the page number and bracketed reference placed in
        // both columns.
        line[31] = "                           15  [4:400-401]                                    	                     15  [4:400-401]";
        line[32] = "                                                                                 	";
        // The closing translation credit appears after the tab only.
        line[33] = "                                                                         	[Scholar Translation: Orr]";
    }
}
