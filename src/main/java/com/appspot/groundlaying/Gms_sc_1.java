package com.appspot.groundlaying;

final class Gms_sc_1 extends Gms_page {
	
	Gms_sc_1() {
		edition = "sc";

		number = "1";

		length = 50;
		// Only indices 0 to 20 are filled, so slots 21 to 49 stay null.
		line = new String[length];

		line[ 0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n"; 
		line[ 1] = "                 " + gms.STRONG + "First Section.\u001b[0m\n";
		line[ 2] = "                   " + gms.STRONG + "Transition\u001b[0m";
		line[ 3] = "     " + gms.EM + "from the common moral rational cognition\u001b[0m";
		line[ 4] = "              " + gms.EM + "to the philosophical.\u001b[0m\n"; 
		line[ 5] = "It is possible to think nothing anywhere in the world,";
		line[ 6] = "indeed generally even out of it, which could without";
		// The gms.STRONG span opened here is not reset until row 8, so "good will" keeps its style
		// across the row break.
		line[ 7] = "limitation be held to be good, except only a " + gms.STRONG + "good";
		line[ 8] = "will\u001b[0m. Understanding, wit, power of judgment and whatever";
		line[ 9] = "the " + gms.EM + "talents\u001b[0m of the mind may otherwise be called,";
		line[10] = "or courage, resolution, perseverance in purpose, as";
		line[11] = "qualities of " + gms.EM + "temperament\u001b[0m, are without doubt for many";
		line[12] = "a purpose good and desirable; but they can also become";
		line[13] = "extremely bad and harmful, if the will, which is to";
		line[14] = "make use of these natural gifts and whose distinctive";
		line[15] = "quality is therefore called " + gms.EM + "character\u001b[0m, is not good.";
		line[16] = "With " + gms.EM + "gifts of fortune\u001b[0m it is just in this way qualified.";
		line[17] = "Power, riches, honor, even health and the whole well-being";
		line[18] = "and satisfaction with one's condition under";
		// The embedded newlines put blank space above and below the page marker, and the credit
		// row follows it.
		line[19] = "\n                     1  [4:393]\n";
		line[20] = "[Scholar translation: Vale]";
	}
}
