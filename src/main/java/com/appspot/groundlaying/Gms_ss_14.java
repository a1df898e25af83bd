/*
 * Builds one page as an array of display rows. The constructor writes the edition tag, page number
 * and array size into inherited fields, then assigns slots 0 to 32. Each row carries a left
 * rendering and a right rendering of the same passage, divided by a tab. Emphasised spans are
 * opened by gms.EM and closed by the ANSI reset sequence before the string ends. The right column
 * runs longer, so rows near the bottom have blank left parts.
 */
package com.appspot.groundlaying;

/* Page 14 of Grundlegung zur Metaphysik der Sitten */
final class Gms_ss_14 extends Gms_page {Gms_ss_14() {
    // length sizes the array. Any row added past index 54 would need a larger value.
    edition = "ss"; number = "14"; length = 55;
    // Indices 33 to 54 are left unassigned and hold null.
    line = new String[length];
    line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             	 Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
    line[1] = "to be in the will, in reference to the hoped-for                  	 to be found in the will, in the will's relation to the";
    // Escape codes on the left add unprinted characters. This left part prints 65 characters, so
    // with eight-column tab stops the tab still reaches column 72.
    line[2] = "effect of them? It can lie nowhere else " + gms.EM + "than in the\033[0m              	 hoped-for effect of the actions? The worth can be located";
    line[3] = "" + gms.EM + "principle of the will\033[0m irrespective of the ends which             	 nowhere else " + gms.EM + "than in the principle of the will\033[0m, regardless";
    line[4] = "can be effected through such action; for the will is              	 of the ends that can be brought about by such action.";
    line[5] = "right in the middle between its principle a priori,               	 For the will stands, so to speak, at a crossroads right";
    line[6] = "which is formal, and between its incentive a                      	 in the middle between its principle a priori, which";
    line[7] = "posteriori, which is material, as if at a crossroads,             	 is formal, and between its motive a posteriori, which";
    line[8] = "and since it must still be determined by something, it            	 is material. Since the will must still be controlled";
    line[9] = "must be determined by the formal principle of willing             	 by something, it must be guided by the formal principle";
    line[10] = "in general, if an action is done from duty, since                 	 of willing in general when an action is done from duty,";
    line[11] = "every material principle has been withdrawn from it.              	 because every material principle has been removed from";
    line[12] = "     The third proposition, as a consequence from both            	 the will.";
    line[13] = "previous, I would express in this way: " + gms.EM + "duty is the\033[0m               	     I would express the third proposition, which is a consequence";
    line[14] = "" + gms.EM + "necessity of an action from respect for the law\033[0m. For             	 of the previous two, in this way: " + gms.EM + "duty is the necessity\033[0m";
    line[15] = "an object as an effect of my intended action I can, to            	 " + gms.EM + "of an action out of respect for the law\033[0m. I can of";
    // Both columns carry emphasis here. The left part prints 62 characters, so the tab stops at
    // column 64, and nine spaces after it move the right text to column 73, as on the plain rows.
    line[16] = "be sure, have an " + gms.EM + "inclination\033[0m, but " + gms.EM + "never respect\033[0m,              	         course have an " + gms.EM + "inclination\033[0m for an object as an effect";
    line[17] = "just because it is merely an effect and not activity              	 of my intended action, but I can " + gms.EM + "never\033[0m have " + gms.EM + "respect\033[0m";
    line[18] = "of a will. Just in this way I cannot have respect for             	 for such an object precisely because the object is";
    line[19] = "inclination in general, whether it be mine or that of             	 merely an effect and not the activity of a will. Likewise,";
    line[20] = "another, I can at most in the first case approve it,              	 I cannot have respect for inclination in general, whether";
    line[21] = "in the second sometimes even love, i.e. view it as                	 it is my own inclination or someone else's. With an";
    line[22] = "favorable to my own advantage. Only that which merely             	 inclination of my own, I can at most approve of it;";
    line[23] = "as ground, never however as effect, is connected with my           	 regarding others' inclinations, I can sometimes even";
    line[24] = "will, which does not serve my inclination but                     	 love them, that is, view their inclinations as favorable";
    line[25] = "outweighs it, at least completely excludes this from              	 to my own self-interest. But only something that is";
    line[26] = "rough calculation of them                                        	 connected to my will merely as a ground, never as an";
    line[27] = "                                                                  	 effect, something that does not serve my inclination";
    // The no-break spaces around the em dash keep it attached to the surrounding words if the row
    // is wrapped.
    line[28] = "                     14  [4:400]                                  	 but instead outweighs it\u00a0\u2014\u00a0something at least that";
    // The left area is now padding only, because the left text ended two rows earlier while the
    // right text continues.
    line[29] = "                                                                  	 wholly excludes inclination";
    line[30] = "[Scholar Translation: Roe]                                        	";
    // The right column's page number ends with a line break, separating it from the label row that
    // follows.
    line[31] = "                                                                  	                     14  [4:400]\n";
    // This is the last filled slot. Its label sits after the tab with an empty left area.
    line[32] = "                                                                  	                                   [Student Translation: Roe]";
}}
