/*
 * Builds one fixed page of a translated text as an array of display strings for the Gms_page base
 * type. The constructor sets the inherited edition, number and length fields and allocates line
 * with 55 slots. It then fills indices 0 to 33 with a heading, the body lines, a footer carrying
 * the page number and a bracketed reference, and an attribution line. Slots 34 to 54 keep Java's
 * default null, so length counts array slots rather than filled lines.
 */
package com.appspot.groundlaying;

final class Gms_st_109 extends Gms_page {
	Gms_st_109() {
		edition="st"; number="109"; length=55;
		// length must be assigned before this statement because the array size is read from it;
		// allocating earlier would size the array by whatever length held before.
		line = new String[length];
		
		line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "the rational being can consider itself as under laws";
		line[2] = "of nature (heteronomy). "+gms.EM+"Secondly\u001b[0m, as belonging to";
		line[3] = "the intelligible world, the rational being can consider";
		line[4] = "itself as under laws that are independent of nature";
		line[5] = "and are not empirical; instead, these independent and";
		line[6] = "non-empirical laws are grounded only in reason.";
		line[7] = "    As a rational being, and therefore as a being belonging";
		line[8] = "to the intelligible world, the human being can never";
		line[9] = "think of the causality of its own will except as under";
		line[10] = "the idea of freedom; for independence from the determinate";
		line[11] = "causes of the world of sense (which is the kind of";
		line[12] = "independence that reason must always attribute to itself)";
		line[13] = "is freedom. Now, with the idea of freedom the concept";
		line[14] = "of "+gms.EM+"autonomy\u001b[0m is inseparably connected, but the concept";
		line[15] = "of autonomy is inseparably connected with the universal";
		line[16] = "principle of morality; and the principle of morality";
		line[17] = "underlies in the idea as a ground all actions of "+gms.EM+"rational\u001b[0m";
		line[18] = "beings just as natural law, as an idea and ground,";
		line[19] = "underlies all appearances.";
		line[20] = "    The suspicion that we stirred up earlier has now been";
		line[21] = "removed. The suspicion was that a hidden circle might";
		// The body stops mid-sentence; the text picks up in line[1] of Gms_st_110.
		line[22] = "have been contained in our inference from freedom to";
		line[23] = "autonomy and then from autonomy to the moral law. In";
		line[24] = "particular, the circle might have been that we perhaps";
		line[25] = "made the idea of freedom a ground only for the sake";
		line[26] = "of the moral law in order afterwards in turn to conclude";
		line[27] = "the moral law from freedom. So, because of this hidden";
		line[28] = "circle, we could provide no ground at all for the moral";
		line[29] = "law; instead, we could only provide the moral law as";
		line[30] = "a begging of a principle that friendly souls will probably";
		line[31] = "gladly grant us, but which we";
		// Newlines on both sides of the footer set the page number apart from the body above and
		// the attribution below.
		line[32] = "\n                  109  [4:452-453]\n";
		line[33] = "                                  [Student translation: Ashby]";
	}
}
