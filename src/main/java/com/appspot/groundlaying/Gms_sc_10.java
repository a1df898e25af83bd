package com.appspot.groundlaying;

final class Gms_sc_10 extends Gms_page {
	
	Gms_sc_10() {
		edition = "sc";

		number = "10";

		length = 50;
		// Rows 0 to 26 are assigned, so slots 27 to 49 stay null.
		line = new String[length];

		line[ 0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n"; 
		line[ 1] = "but not " + gms.EM + "from duty\u001b[0m. On the other hand, if adversities";
		line[ 2] = "and hopeless sorrow have completely taken away the";
		line[ 3] = "taste for life; if the unhappy one, strong of soul,";
		line[ 4] = "more angered over his fate than despondent or dejected,";
		line[ 5] = "wishes for death and yet preserves his life without";
		line[ 6] = "loving it, not from inclination or fear, but from duty;";
		line[ 7] = "then his maxim has a moral content.";
		line[ 8] = "    To be beneficent, where one can, is a duty, and besides";
		line[ 9] = "there are many so compassionately attuned souls that";
		line[10] = "they, even without another motive of vanity or of self-interest,";
		line[11] = "find an inner pleasure in spreading joy around themselves,";
		line[12] = "and who can take delight in the satisfaction of others,";
		line[13] = "so far as it is their work. But I maintain that in";
		line[14] = "such a case, action of this kind, however in conformity";
		line[15] = "with duty, however kind it is, nevertheless has no";
		line[16] = "true moral worth, but is on a level with other inclinations,";
		line[17] = "e.g. with the inclination for honor, which, if it luckily";
		line[18] = "hits on what in fact is generally good and in conformity";
		line[19] = "with duty, therefore honorable, deserves praise and";
		line[20] = "encouragement, but not high esteem; for the maxim lacks";
		line[21] = "moral content, namely to do such actions not from inclination,";
		// The emphasis opened here closes within the row, so the text that follows is printed
		// without it.
		line[22] = "but " + gms.EM + "from duty\u001b[0m. Granted, then, that the mind of that";
		line[23] = "friend of the human being were clouded over by its";
		
		line[24] = "own sorrow, which extinguishes all";
		// The page marker is wrapped in newlines, and the credit takes the next and last filled
		// row.
		line[25] = "\n                    10  [4:398]\n";
		line[26] = "[Scholar translation: Vale]";
	}
}
