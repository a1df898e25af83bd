/*
 * Defines one fixed page of the parallel German and English text as display strings assigned in
 * the constructor. The English is longer than the German here, so German lines [1] to [27] fill
 * entries 1 to 27, later entries carry English text beside blank German padding, and each column
 * places its footer at a different entry.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private; only the constructor sets state, through fields inherited from
 * Gms_page.
 */
final class Gms_kst_7 extends Gms_page {
    Gms_kst_7 () {
            this.edition = "kst";
            // Stored as the string "7", so a plain string sort puts this page after "69" and "70".
            this.number = "7";
            this.length = 55;
            // Sized from the length just set, 55; entries 0 to 37 are assigned and entries 38 to
            // 54 stay null.
            this.line = new String[this.length];
        // This header names the first section, where the other pages here name the second.
        this.line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        // The German starts mid-word with "ben" and keeps the printed line breaks; on this page
        // the prefix and padding take eight characters, "[1]" plus five spaces or "[10]" plus
        // four.
        this.line[1] = "[1]     ben und der Befriedigung aller unserer Bed\u00fcrfnisse (die            	and with regard to the satisfaction of all of our ";
        // The English dash is written as a no-break space, an em dash and another no-break space,
        // which keeps the dash on the same line as the words beside it if the text is wrapped.
        this.line[2] = "[2]     sie zum Theil selbst vervielf\u00e4ltigt) sicher zu leiten, als         	needs (which reason in part even multiplies)\u00a0\u2014\u00a0an ";
        this.line[3] = "[3]     zu welchem Zwecke ein eingepflanzter Naturinstinkt viel             	end to which an implanted natural instinct would have ";
        this.line[4] = "[4]     gewisser gef\u00fchrt haben w\u00fcrde, gleichwol aber uns Ver-             	led much more certainly\u00a0\u2014\u00a0and since reason has ";
        this.line[5] = "[5]     nunft als practisches Verm\u00f6gen, d. i. als ein solches,             	nevertheless been given to us as a practical faculty, ";
        this.line[6] = "[6]     das Einflu\u00df auf den " + gms.EM + "Willen\u001B[0m haben soll, dennoch zuge-             	i.e., as a capacity that is to exercise an influence ";
        this.line[7] = "[7]     theilt ist; so mu\u00df die wahre Bestimmung derselben seyn,            	on the " + gms.EM + "will\u001B[0m, the true function of reason must be to ";
        this.line[8] = "[8]     einen, nicht etwa in anderer Absicht " + gms.EM + "als Mittel\u001B[0m, son-             	produce, not at all a will that is good " + gms.EM + "as a means\u001B[0m ";
        // One emphasised English phrase is split over this entry and the next, and each part is
        // opened with gms.EM and reset within its own entry.
        this.line[9] = "[9]     dern " + gms.EM + "an sich selbst guten Willen\u001B[0m hervorzubringen, wo-             	to achieve some end, but rather a " + gms.EM + "will good in\u001B[0m ";
        this.line[10] = "[10]    zu schlechterdings Vernunft n\u00f6thig war, wo anders die              	" + gms.EM + "itself\u001B[0m. Because in all other circumstances nature has ";
        this.line[11] = "[11]    Natur \u00fcberall in Austheilung ihrer Anlagen zweckm\u00e4\u00dfig            	worked purposefully in distributing its capacities, ";
        this.line[12] = "[12]    zu Werke gegangen ist. Dieser Wille darf also zwar                  	reason was absolutely necessary in order to produce ";
        this.line[13] = "[13]    nicht das einzige und das ganze, aber er mu\u00df doch das              	such a will that is good in itself. So, to be sure, ";
        this.line[14] = "[14]    h\u00f6chste Gut, und zu allem Uebrigen, selbst allem Verlan-           	this will may not be the only and the whole good, but ";
        this.line[15] = "[15]    gen nach Gl\u00fcckseligkeit, die Bedingung seyn, in welchem            	it must still be the highest good and be the condition ";
        this.line[16] = "[16]    Falle es sich mit der Weisheit der Natur gar wohl ver-              	for all the other goods, even the condition for all ";
        this.line[17] = "[17]    einigen l\u00e4\u00dft, wenn man wahrnimmt, da\u00df die Cultur                 	longing for happiness. As such a condition, the good ";
        this.line[18] = "[18]    der Vernunft, die zur erstern und unbedingten Absicht               	will is quite consistent with the wisdom of nature. ";
        this.line[19] = "[19]    erforderlich ist, die Erreichung der zweyten, die jederzeit         	You can appreciate this consistency even when you ";
        this.line[20] = "[20]    bedingt ist, nemlich der Gl\u00fcckseligkeit, wenigstens in die-        	notice that the cultivation of reason, which is ";
        this.line[21] = "[21]    sem Leben, auf mancherley Weise einschr\u00e4nke, ja sie selbst         	required for the first and unconditional end of ";
        this.line[22] = "[22]    unter Nichts herabbringen k\u00f6nne, ohne da\u00df die Natur               	producing a good will, in may ways limits, at least in ";
        this.line[23] = "[23]    darin unzweckm\u00e4\u00dfig verfahre, weil die Vernunft, die               	this life, the attainment of the second and always ";
        this.line[24] = "[24]    ihre h\u00f6chste practische Bestimmung in der Gr\u00fcndung eines          	conditional end of happiness. Indeed, the good will ";
        this.line[25] = "[25]    guten Willens erkennt, bey Erreichung dieser Absicht nur            	can even reduce happiness to something less than zero ";
        this.line[26] = "[26]    einer Zufriedenheit nach ihrer eigenen Art, nemlich aus             	and still be consistent with the purposeful activity ";
        this.line[27] = "[27]    der Erf\u00fcllung eines Zwecks, den wiederum nur Vernunft              	of nature. Even such an extreme reduction would be ";
        // The German lines end at [27]; from here the German column is blank padding while the
        // English keeps running to entry 33.
        this.line[28] = "                                                                         	consistent with nature's purposes because reason, ";
        this.line[29] = "                                                                         	which acknowledges its highest practical function to ";
        // The German footer shares this entry with running English text, five entries before the
        // English footer at 35.
        this.line[30] = "                             7  [4:396]                                       	be the production of a good will, is only capable of a ";
        this.line[31] = "                                                                         	satisfaction of its own kind\u00a0\u2014\u00a0namely from the ";
        this.line[32] = "                                                                         	attainment of an end that again reason alone ";
        this.line[33] = "                                                                         	sets\u00a0\u2014\u00a0when it produces such a good will.";
        this.line[34] = "                                                                                 	";
        // English footer, with the same label as the German one at entry 30.
        this.line[35] = "                                                                                 	              7  [4:396]";
        this.line[36] = "                                                                                 	";
        // Last filled entry, holding only the English-column credit.
        this.line[37] = "                                                                                 	                       [Student Translation: Weller]";
            }
    }
