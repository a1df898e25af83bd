/*
 * Builds one long page as an array of display rows. The constructor sets the inherited edition
 * tag, page number and array size, then fills slots 0 to 52. Each row pairs a left rendering with
 * a right rendering of the same passage, separated by a tab. A long footnote fills most of the
 * page in both columns. The right footnote runs seven rows past the left footer, so many late rows
 * have only blank padding on the left. Emphasis opens with gms.EM and closes with the ANSI reset
 * sequence within one string.
 */
package com.appspot.groundlaying;

/* Page 16 of Grundlegung zur Metaphysik der Sitten */
final class Gms_ss_16 extends Gms_page {Gms_ss_16() {
    // With 53 rows written, only two slots of the 55-slot array are spare. Adding more than two
    // rows without raising length makes the constructor throw ArrayIndexOutOfBoundsException.
    edition = "ss"; number = "16"; length = 55;
    // Slots 53 and 54 are the only unassigned entries and hold null.
    line = new String[length];
    line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             	 Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
    // Both columns open with emphasis. The left part prints 64 characters, so the tab still
    // advances to column 72 under eight-column stops, and one space brings the right text to
    // column 73.
    line[1] = "" + gms.EM + "of course only occurs in a rational being\033[0m, so far as            	 " + gms.EM + "course can only be found in a rational being\033[0m, so far";
    line[2] = "it, not however the hoped-for effect, is the ground of            	 as this representation or thought, and not the expected";
    line[3] = "determination of the will, can constitute the so                  	 effect of the action, is the controlling motivational";
    line[4] = "pre-eminent good which we call moral, which is already            	 ground of the will, can constitute the pre-eminent";
    line[5] = "present in the person itself who acts accordingly, and            	 good which we call moral. This pre-eminent moral good";
    line[6] = "does not first need to be waited for from the                     	 is already present in the person who acts according";
    // The asterisk and parenthesis close the left main text with a footnote marker. The right
    // column's marker appears two rows later because its text is longer.
    line[7] = "effect.*)                                                         	 to the representation of the law in itself, and this";
    line[8] = "                                                                  	 moral good does not need to wait for the expected effect";
    // The left footnote starts here, indented four spaces, while the right column is still
    // finishing its main text.
    line[9] = " *) One could reproach me, as if I sought behind                  	 of the action in order to become good.*";
    line[10] = "    the word " + gms.EM + "respect\033[0m only refuge in an obscure                  	";
    // The right footnote begins two rows after the left one, following a blank right part.
    line[11] = "    feeling, instead of giving to the question                    	  * You could object that by using the word";
    // The escaped quotes put literal double-quote marks around the emphasised word. The closing
    // quote comes after the reset sequence, so the quote mark itself is printed without emphasis.
    line[12] = "    clear information through a concept of reason.                	    \"" + gms.EM + "respect\033[0m\" I am only seeking to escape in";
    line[13] = "    But although respect is a feeling, so is                      	    an obscure feeling instead of bringing clarity";
    line[14] = "    it still not one through influence " + gms.EM + "received\033[0m,                	    to the question through a concept of reason.";
    line[15] = "    but a " + gms.EM + "self-woven\033[0m feeling received through                   	    But although respect is a feeling, it is";
    line[16] = "    a rational concept and therefore specifically                 	    not a feeling " + gms.EM + "received\033[0m by influence. Instead,";
    line[17] = "    different from all feelings of the first                      	    respect is a feeling " + gms.EM + "self-woven\033[0m through";
    line[18] = "    kind, which let themselves be reduced to                      	    a rational concept. The feeling of respect,";
    line[19] = "    inclination or fear. What I immediately cognize               	    therefore, is specifically different from";
    line[20] = "    for myself as law, I cognize with respect,                    	    all feelings of the kind received by influence,";
    line[21] = "    which merely means the consciousness of the                   	    which reduce to inclination or fear. What";
    // The left column's emphasis opens after four indent spaces, so the footnote's indentation is
    // printed unstyled.
    line[22] = "    " + gms.EM + "subordination\033[0m of my will under a law, without               	    I immediately cognize or intellectually apprehend";
    line[23] = "    mediation of other influences on my sense.                    	    as a law for myself, I cognize with respect,";
    line[24] = "    The immediate determination of the will through               	    which just signifies the consciousness of";
    line[25] = "    the law and the consciousness of it is called                 	    the " + gms.EM + "subordination\033[0m of my will to a law,";
    line[26] = "    " + gms.EM + "respect\033[0m, so that this is looked at as an                    	    without the mediation of other influences";
    line[27] = "    " + gms.EM + "effect\033[0m of the law on the subject and not                    	    on my sense. The immediate or direct determination";
    line[28] = "    as a " + gms.EM + "cause\033[0m of it. Respect is properly the                   	    of the will by the law and the consciousness";
    // Emphasis and its reset both sit inside the right part, so styling never crosses the tab into
    // the other column.
    line[29] = "    representation of a worth that infringes                      	    of that subordination is called " + gms.EM + "respect\033[0m.";
    line[30] = "    on my self-love. Thus it is something which                   	    So respect, this awareness of the will's";
    line[31] = "    is considered neither as an object of inclination,            	    being guided by the law, must be thought";
    line[32] = "    nor of fear, although it has something analogous              	    of as an " + gms.EM + "effect\033[0m of the law on a person";
    line[33] = "    with both at the same time. The " + gms.EM + "object\033[0m                      	    and not as a " + gms.EM + "cause\033[0m of the law. Respect";
    line[34] = "    of respect is therefore only the " + gms.EM + "law\033[0m and                    	    is actually the representation of a worth";
    line[35] = "    to be sure that one which we impose on " + gms.EM + "ourselves\033[0m            	    that does damage to my self-love. So respect";
    line[36] = "    and yet as in itself necessary. As a law                      	    is something that is considered neither to";
    line[37] = "    we are subject to it without consulting self-love;            	    be an object of inclination nor an object";
    line[38] = "    as imposed by us on ourselves, it is still                    	    of fear, although it has something analogous";
    line[39] = "    a consequence of our will and has in the                      	    to both at the same time. The " + gms.EM + "object\033[0m of";
    line[40] = "    first respect analogy with fear, in the second                	    respect is therefore only the " + gms.EM + "law\033[0m and indeed";
    line[41] = "    with inclination.                                             	    that law which we ourselves impose on " + gms.EM + "ourselves\033[0m";
    line[42] = "                                                                  	    and yet which is necessary in itself. Considered";
    // The left footer starts here with the page number and reference. The right column keeps
    // printing its footnote for seven more rows.
    line[43] = "                     16  [4:401]                                  	    as a law, we are subject to this object of";
    line[44] = "                                                                  	    respect without consulting self-love; as";
    // From the left label onward, the left area is spaces only, so every later row begins with the
    // full blank width before the tab.
    line[45] = "[Scholar Translation: Roe]                                        	    self-imposed, this object is nevertheless";
    line[46] = "                                                                  	    a consequence of our will. Viewing it in";
    line[47] = "                                                                  	    the first way, as a law, the object is analogous";
    line[48] = "                                                                  	    to fear; viewing it in the second way, as";
    line[49] = "                                                                  	    self-imposed, the object is analogous to";
    // The right footnote's final row ends with a line break, leaving a gap before the right page
    // number.
    line[50] = "                                                                  	    inclination.\n";
    // The right page number also ends with a line break, separating it from the label row.
    line[51] = "                                                                  	                     16  [4:401]\n";
    // This is the final slot written, index 52, holding the right-hand label alone.
    line[52] = "                                                                  	                                   [Student Translation: Roe]";
}}
