/*
 * Builds one page as an array of printable rows. The constructor sets inherited fields for the
 * edition tag, page number and array size, then assigns slots 0 to 31. Each row pairs a left
 * rendering of the passage with a right rendering of the same text, split by a tab. Emphasis is
 * opened with gms.EM and closed with the ANSI reset sequence inside the same string.
 */
package com.appspot.groundlaying;

/* Page 13 of Grundlegung zur Metaphysik der Sitten */
final class Gms_ss_13 extends Gms_page {Gms_ss_13() {
    // length fixes the array size below. Every index written must stay under it, or the
    // constructor throws ArrayIndexOutOfBoundsException.
    edition = "ss"; number = "13"; length = 55;
    // Only indices 0 to 31 are assigned, so slots 32 to 54 remain null.
    line = new String[length];
    line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             	 Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
    line[1] = "promote his happiness, not from inclination, but from             	 not from inclination but from duty. And then her conduct,";
    line[2] = "duty, and there has his conduct first of all the                  	 for the first time, has genuine moral worth.";
    line[3] = "proper moral worth.                                               	     No doubt, it is also in this way that we are to understand";
    line[4] = "     In this way we are without doubt also to                     	 the scriptural passages in which we are commanded to";
    line[5] = "understand the scriptural passages in which it is                 	 love our neighbor and even to love our enemy. For love";
    line[6] = "commanded to love one's neighbor, even our enemy. For             	 as an inclination cannot be commanded. But beneficence";
    line[7] = "love as inclination cannot be commanded, but                      	 from duty itself, even if no inclination at all drives";
    line[8] = "beneficence from duty itself, though no inclination at            	 us to it\u00a0\u2014\u00a0indeed, even if natural and invincible disinclination";
    line[9] = "all drives to it, indeed even quite natural and                   	 stands against us\u00a0\u2014\u00a0is " + gms.EM + "practical\033[0m and not " + gms.EM + "pathological\033[0m";
    // The left part prints 64 characters once the non-printing escape codes are set aside. The tab
    // then advances to column 72, the same stop reached from the 66-character plain rows.
    line[10] = "invincible disinclination opposes, is " + gms.EM + "practical\033[0m and             	 love. This practical love lies in the will and not";
    line[11] = "not " + gms.EM + "pathological\033[0m love, which lies in the will and               	 in tendency to feeling, lies in basic principles of";
    line[12] = "not in the propensity of feeling, in ground                       	 action and not in melting compassion. This practical";
    line[13] = "propositions of action and not melting compassion; the            	 love alone can be commanded.";
    line[14] = "former alone, however, can be commanded.                          	     The second proposition is this: an action done from";
    line[15] = "     The second proposition is: an action from duty               	 duty has its moral worth " + gms.EM + "not in the purpose\033[0m which";
    line[16] = "has its moral worth " + gms.EM + "not in the purpose\033[0m which is to              	 is to be achieved by performing the action, but rather";
    line[17] = "be reached by it, but in the maxim according to which             	 in the maxim according to which the action is decided";
    line[18] = "it is decided, depends thus not on the actuality of               	 upon. So the worth of such an action depends not on";
    line[19] = "the object of the action, but merely on the                       	 the actuality of the object of the action but only";
    // The left part prints only 62 characters, so the tab lands at column 64. That is why nine
    // spaces follow it here, bringing the right text to column 73 like the rows whose tab reaches
    // column 72.
    line[20] = "" + gms.EM + "principle\033[0m of " + gms.EM + "willing\033[0m, according to which the                  	         on the " + gms.EM + "principle\033[0m of " + gms.EM + "willing\033[0m according to which";
    line[21] = "action is done irrespective of any objects of the                 	 the action, regardless of any objects of the faculty";
    line[22] = "faculty of desire. That the purposes which we may have            	 of desire, is done. It is clear from what I have already";
    line[23] = "in actions, and their effects, as ends and incentives             	 said that the purposes which we may have in our actions,";
    line[24] = "of the will, can give the actions no unconditional and            	 and the effects of our actions, as ends or goals and";
    line[25] = "moral worth, is clear from the foregoing. In what,                	 incentives of the will, can give no unconditional and";
    line[26] = "therefore, can this worth lie, if it is not                       	 moral worth to the actions. Where, then, can this worth";
    line[27] = "                                                                  	 be located, if it is not";
    // The left column's footer ends with a tab and nothing after it, leaving the right side of
    // this row blank.
    line[28] = "                   13  [4:399-400]                                	";
    // The right column's page number arrives one row after the left one because its text ran a row
    // longer.
    line[29] = "                                                                  	                   13  [4:399-400]";
    line[30] = "[Scholar Translation: Roe]                                        	";
    // This is the final assigned slot, with the label only in the right area.
    line[31] = "                                                                  	                                   [Student Translation: Roe]";
}}
