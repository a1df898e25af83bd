/*
 * Builds one page of text as an array of printable rows. The constructor stores an edition tag,
 * the page number as a string and the array size in fields inherited from Gms_page, then fills
 * slots 0 to 30. Most rows hold two renderings of the same passage side by side, split by a tab.
 * Emphasised words sit between gms.EM and the ANSI reset sequence, so any styling ends within the
 * row where it began.
 */
package com.appspot.groundlaying;

/* Page 128 of Grundlegung zur Metaphysik der Sitten */
final class Gms_ss_128 extends Gms_page {Gms_ss_128() {
    // The page number is a string that matches the class-name suffix. length must exceed the
    // highest index written below, or the assignment throws ArrayIndexOutOfBoundsException.
    edition = "ss"; number = "128"; length = 55;
    // Slots 31 to 54 are never assigned and keep Java's default null.
    line = new String[length];
    // The trailing newline puts an extra line break after the header when the row is printed.
    line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.             	 Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";
    line[1] = "condition, the satisfaction of reason is only further             	 condition, the satisfaction of reason is only further";
    line[2] = "and further postponed. Hence it seeks restlessly the              	 and further postponed. So reason searches restlessly";
    line[3] = "unconditioned-necessary and sees itself necessitated              	 for the unconditioned-necessary and sees itself necessitated";
    line[4] = "to assume it without any means of making it                       	 to assume the unconditioned-necessary without any means";
    line[5] = "comprehensible to itself; lucky enough, if it can                 	 of making the unconditioned-necessary comprehensible";
    line[6] = "discover only the concept which is compatible with                	 to reason. Reason is lucky enough if it can just find";
    line[7] = "this presupposition. It is thus no shortcoming of our             	 the concept that is compatible with this presupposition";
    line[8] = "deduction of the highest principle of morality, but a             	 of the unconditioned-necessary. So it is no shortcoming";
    line[9] = "reproach that one would have to make of human reason              	 of our deduction of the highest principle of morality,";
    line[10] = "in general, that it cannot make comprehensible an                 	 but instead an objection that you would have to make";
    line[11] = "unconditional practical law (of such kind the                     	 against human reason in general, that reason cannot";
    line[12] = "categorical imperative must be) as regards its                    	 make comprehensible the absolute necessity of an unconditional";
    line[13] = "absolute necessity; for that it wants to do this not              	 practical law (which is the kind of law that the categorical";
    line[14] = "through a condition, namely by means of some interest             	 imperative must be); for reason cannot be blamed for";
    line[15] = "laid as ground, can it not be blamed, because it would            	 not wanting to make this absolute necessity comprehensible";
    line[16] = "then not be a moral law, i.e. highest law of freedom.             	 through a condition, namely, by means of an interest";
    line[17] = "And in this way we comprehend, to be sure, not the                	 that is made the ground of the necessity. Reason cannot";
    line[18] = "practical unconditional necessity of the moral                    	 be blamed because, if the necessity of the practical";
    line[19] = "imperative, we comprehend, though, at least its                   	 law were based on an interest, then the law would not";
    // The escape codes add characters that take no printed width, so this left part prints only 64
    // characters. With the usual eight-column tab stops, the tab still advances to column 72, the
    // same stop the 66-character plain rows reach. The right column therefore stays aligned.
    line[20] = "" + gms.EM + "incomprehensibility\033[0m, which is all that can fairly be            	 be a moral law, that is, the highest law of freedom.";
    line[21] = "demanded of a philosophy that strives up to the                   	 And so we certainly do not comprehend the practical";
    line[22] = "boundary of human reason in principles.                           	 unconditional necessity of the moral imperative; we";
    line[23] = "                                                                  	 do, though, at least comprehend the " + gms.EM + "incomprehensibility\033[0m";
    // With 60 blank spaces on the left, the tab stops at column 64. The nine spaces after it start
    // the text at column 73, matching the single space that follows column 72 on the full rows.
    line[24] = "                                                            	         of that necessity, and that is all that can fairly";
    line[25] = "          ____________________________                         	         be demanded of a philosophy that strives to reach up";
    line[26] = "                                                            	         to the boundary of human reason in principles.\n";
    // This footer row has no tab, so it prints only in the left area.
    line[27] = "                  128  [4:463]";
    line[28] = "                                                            	                      _____________________________\n";
    // Here the right column's page number is placed by a long run of spaces instead of a tab, and
    // the row ends with a line break.
    line[29] = "[Scholar Translation: Roe]                                                                     128  [4:463]\n";
    // This is the last filled slot. The label sits wholly after the tab, with blank padding on the
    // left.
    line[30] = "                                                                  	                                     [Student Translation: Roe]";
}}
