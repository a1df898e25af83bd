/*
 * Builds one page of text as an array of rows for display. The constructor sets the inherited
 * edition, number and length fields and then fills slots 0 to 35. Most rows join a left rendering
 * to a right rendering of the same passage with a tab. Both columns end with a footnote set off by
 * a marker and indented four spaces. Emphasis is wrapped between gms.EM and the ANSI reset
 * sequence within each string.
 */
package com.appspot.groundlaying;

/* Page 15 of Grundlegung zur Metaphysik der Sitten */
final class Gms_ss_15 extends Gms_page {Gms_ss_15() {
    // length is the array size used below. All indices written must be smaller, and the unused
    // tail stays null.
    edition = "ss"; number = "15"; length = 55;
    // Slots 36 to 54 are not written and keep Java's default null.
    line = new String[length];
    line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             	 Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
    line[1] = "during the choice, therefore the mere law for itself,             	 from rough-and-ready decisions about what choices to";
    line[2] = "can be an object of respect and along with this a                 	 make\u00a0\u2014\u00a0and therefore only something that is the mere";
    line[3] = "command. Now an action from duty should wholly detach             	 law itself, can be an object of respect and thus a";
    line[4] = "from the influence of inclination and with it each                	 command. Now an action from duty is to be detached";
    line[5] = "object of the will, thus nothing remains over for the             	 completely from the influence of inclination and along";
    line[6] = "will, which might be able to determine it, except                 	 with inclination from every object of the will. So";
    // Two emphasised spans leave 62 printed characters on the left, so the tab ends at column 64.
    // Nine spaces then bring the right text to column 73, as on rows whose tab reaches column 72.
    line[7] = "objectively the " + gms.EM + "law\033[0m and subjectively " + gms.EM + "pure respect\033[0m             	         nothing that could control the will remains except";
    // The left column marks the footnote with an asterisk and parenthesis, while the right column
    // uses a bare asterisk.
    line[8] = "for this practical law, therefore the maxim*) of                  	 objectively the " + gms.EM + "law\033[0m and subjectively " + gms.EM + "pure respect\033[0m";
    line[9] = "obeying such a law, even with the thwarting of all my             	 for this practical law. And so all that remains to";
    line[10] = "inclinations.                                                     	 guide the will is the maxim* of obeying such a law,";
    line[11] = "     Thus the moral worth of the action lies not in               	 even if this obedience involves dialing back all my";
    line[12] = "the effect which is expected from it, nor, therefore,             	 inclinations.";
    line[13] = "in some principle of the action, which needs to borrow            	     So the moral worth of an action does not lie in the";
    line[14] = "its motive from this expected effect. For all these               	 effect that is expected from the action; nor, therefore,";
    line[15] = "effects (pleasantness of one's condition, indeed even             	 is the moral worth of an action in some principle of";
    line[16] = "promotion of the happiness of strangers) were also                	 action which has to get its motivating ground from";
    line[17] = "able to be brought into existence through other                   	 this expected effect. For all these effects (pleasantness";
    line[18] = "causes, and therefore there was for this no need for              	 of your condition, and even the promotion of the happiness";
    line[19] = "the will of a rational being, in which however the                	 of others) can also be brought about by other causes,";
    line[20] = "highest and unconditional good alone can be found.                	 and so the will of a rational being is not needed,";
    line[21] = "Nothing other, therefore, than the " + gms.EM + "representation of\033[0m             	 even though it is only in a rational being that the";
    // The left part prints 63 characters, which still leaves the tab at column 64. The nine spaces
    // after it restore the right column's usual start at column 73.
    line[22] = "" + gms.EM + "the law\033[0m in itself, " + gms.EM + "which\033[0m                                       	         highest and unconditional good can be found. So nothing";
    line[23] = "                                                                  	 but the intellectual " + gms.EM + "representation of the law\033[0m in";
    // The left footnote starts here, with its body indented four spaces. The right column's
    // footnote starts two rows later, after a blank right part separates it from the main text.
    line[24] = " *) A " + gms.EM + "maxim\033[0m is the subjective principle of                      	 itself, " + gms.EM + "which of\033[0m";
    line[25] = "    willing; the objective principle (i.e. that                   	";
    line[26] = "    one which would serve all rational beings                     	  * A " + gms.EM + "maxim\033[0m is the subjective principle of";
    line[27] = "    also subjectively as a practical principle,                   	    willing; the objective principle is the practical";
    line[28] = "    if reason had complete power over the faculty                 	    " + gms.EM + "law\033[0m. (That is, the objective principle";
    line[29] = "    of desire) is the practical " + gms.EM + "law\033[0m.                            	    is the practical principle that would serve";
    line[30] = "                                                                  	    all rational beings as a subjective principle,";
    // The left footer carries the page number and a bracketed reference, while the right side is
    // still in its footnote.
    line[31] = "                   15  [4:400-401]                                	    too, if reason had full control over the";
    line[32] = "                                                                  	    faculty of desire.)";
    line[33] = "[Scholar Translation: Roe]                                        	";
    // The right footer repeats the page number three rows after the left one and ends with a line
    // break.
    line[34] = "                                                                  	                   15  [4:400-401]\n";
    // This is the last filled slot. It holds the right-hand label after an empty left area.
    line[35] = "                                                                  	                                   [Student Translation: Roe]";
}}
