/*
 * Sets up page 3, which belongs to the First Section as its header row says, though its edition
 * label is "ss" like the Second Section pages. The constructor assigns the inherited edition,
 * number, length and line fields, then fills rows 0 through 31 of a 55-slot array. Each row holds
 * scholar-translation text, a tab, then student-translation text. Slots 32 to 54 remain null.
 */
package com.appspot.groundlaying;

/** 
* This class holds the page info for page 3. 
*/ 
final class Gms_ss_3 extends com.appspot.groundlaying.Gms_page {
 
	 /**
	  * The constructor's body is the only code in the class, so creating a Gms_ss_3 is all it
	  * takes to get the page filled in.
	  */
	 Gms_ss_3(){ 
		edition = "ss";
		number = "3";
	 
		// The array is built from length, so length has to be set first. Its 55 slots hold the 32
		// rows written below.
		length = 55; 
		line = new String[length]; 
	 
		line[ 0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             \t Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
		line[ 1] = "not only far more dangerous, but also immediately in              \t not only far more dangerous, but also in our eyes even";
		line[ 2] = "our eyes even more abominable than he would be held to            \t more immediately abominable than she would be held";
		line[ 3] = "be without this.                                                  \t to be without such cold-bloodedness.";
		// Five leading spaces open a new paragraph. Here both columns start their paragraphs on
		// the same row.
		line[ 4] = "     The good will is not through that which it                   \t     The good will is good only through its willing, i.e.,";
		line[ 5] = "effects or accomplishes, not through its suitability              \t is in itself good. It is not good because of what it";
		line[ 6] = "to the attainment of some proposed end, but only                  \t effects or accomplishes, nor is it good because of";
		line[ 7] = "through the willing, i.e. in itself, good, and,                   \t its suitability for achieving some proposed end. Considered";
		line[ 8] = "considered for itself, without comparison of far                  \t in itself, the good will is, without comparison, of";
		line[ 9] = "higher value than anything which could ever be brought            \t far higher value than anything that it could ever bring";
		line[10] = "about through it in favor of any inclination, even if             \t about in favor of some inclination or even in favor";
		line[11] = "one wants, of the sum of all inclinations. Even if                \t of the sum of all inclinations. Even if a good will";
		line[12] = "this will, through a special disfavor of fate, or                 \t wholly lacked the capacity to carry out its purposes,";
		line[13] = "through the scanty endowment of a stepmotherly nature,            \t due to an especially unfavorable turn of fate or due";
		line[14] = "were wholly lacking the capacity to carry through its             \t to the scanty provision of a step-motherly nature,";
		line[15] = "purpose; if, by its greatest effort nevertheless                  \t it would still shine for itself like a jewel, like";
		line[16] = "nothing were accomplished by it, and only the good                \t something that has all its worth in itself. A good";
		line[17] = "will (of course not at all as a mere wish, but as the             \t will would even shine like this if, despite its greatest";
		line[18] = "summoning of all means so far as they are in our                  \t efforts (not, of course, as a mere wish but rather";
		line[19] = "power) were left over: then it would still shine for              \t as calling upon all means so far as they are in our";
		line[20] = "itself like a jewel, as something which has its full              \t power), it never could accomplish anything and remained";
		line[21] = "worth in itself. Usefulness or fruitlessness can                  \t only a good will. The good will's usefulness or fruitlessness";
		line[22] = "neither add something to this worth, nor take anything            \t can neither add something to that will's worth nor";
		line[23] = "away. It would, as it were, only be the setting in order           \t take anything away from that worth. Any such usefulness";
		line[24] = "to be better able to handle it in common commerce, or to           \t would, as it were, only be the setting that would make";
		line[25] = "call to itself the attention of those who are not yet             \t the will easier to handle in everyday activities or";
		line[26] = "adequate connoisseurs, not however in order                       \t the setting that would attract the attention of people";
		// The right column runs one row longer than the left, so the left side of this row is
		// blank padding up to the tab.
		line[27] = "                                                                  \t who do not yet know enough about the good will.";
		// The left footer carries the page number 3 and a bracketed reference. The right footer
		// follows on the next row.
		line[28] = "                      3  [4:394]                                  \t";
		line[29] = "                                                                  \t                      3  [4:394]";
		line[30] = "[Scholar Translation: Roe]                                        \t";
		// Index 31 is the last row written. The student credit sits one row below the scholar
		// credit at index 30.
		line[31] = "                                                                  \t                                   [Student Translation: Roe]";

	 }
}
