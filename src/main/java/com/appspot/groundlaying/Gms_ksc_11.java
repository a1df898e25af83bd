/*
 * Builds one fixed page of the bilingual text for the "ksc" edition by filling fields inherited
 * from Gms_page in the constructor. Each array entry pairs a German source line with its English
 * rendering, separated by a tab character, so a reader can split or align the two columns on that
 * tab. Nothing is computed, and all state is set once at construction.
 */
package com.appspot.groundlaying;

final class Gms_ksc_11 extends Gms_page {

    Gms_ksc_11() {

      // number is a string, so "11" is text rather than a count; it matches the page number
      // printed in the footer entries below.
      edition = "ksc";
      number = "11";
      // length sizes the array, but only indices 0 to 29 are filled; indices 30 through 49 keep
      // Java's default null, so a loop up to length meets 20 null entries.
      length = 50;
      // Allocation follows the assignment to length so the array size comes from that field;
      // swapping the two lines would size it from whatever length held before.
      line = new String[length];
      // Unlike the body entries, the heading entry ends with a newline, so printing it adds a line
      // break after the header row.
      line[0] = "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786" +
          "        	Groundlaying · First Section · emended 1786 2nd ed.\n";
      // On this page the bracketed marker equals the array index for entries 1 to 26, e.g.
      // line[14] starts with "[14]". The spaces before the tab pad the German column so the
      // English column lines up.
      line[1] = "[1]    Theilnehmung an anderer Schicksal auslöscht, er hätte" +
          "             	compassion for the fate of others, he still had power ";
      line[2] = "[2]    immer noch Vermögen, andern Nothleidenden wohlzu-" +
          "                  	to benefit other sufferers, but foreign need did not ";
      line[3] = "[3]    thun, aber fremde Noth rührte ihn nicht, weil er mit" +
          "               	move him because he is sufficiently occupied with his ";
      line[4] = "[4]    seiner eigenen gnug beschäftigt ist, und nun, da keine" +
          "             	own, and now, since no inclination incites him further ";
      line[5] = "[5]    Neigung ihn mehr dazu anreizt, risse er sich doch aus" +
          "               	to it, he nevertheless tears himself from out of this ";
      line[6] = "[6]    dieser tödtlichen Unempfindlichkeit heraus, und thäte die" +
          "         	deadly insensibility and does the action without any ";
      line[7] = "[7]    Handlung ohne alle Neigung, lediglich aus Pflicht, als-" +
          "             	inclination, merely from duty, then it has for the ";
      line[8] = "[8]    denn hat sie allererst ihren ächten moralischen Werth." +
          "             	first time its genuine moral worth. Further still: if ";
      line[9] = "[9]    Noch mehr: wenn die Natur diesem oder jenem überhaupt" +
          "              	nature had generally put little sympathy in the heart ";
      line[10] = "[10]   wenig Sympathie ins Herz gelegt hätte, wenn er (übri-" +
          "             	of this or that one, if he (after all an honest man) ";
      line[11] = "[11]   gens ein ehrlicher Mann) von Temperament kalt und" +
          "                   	were of cold temperament and indifferent toward the ";
      line[12] = "[12]   gleichgültig gegen die Leiden anderer wäre, vielleicht," +
          "           	sufferings of others, perhaps because he, himself ";
      line[13] = "[13]   weil er selbst gegen seine eigene mit der besondern Gabe" +
          "            	equipped against his own with the special gift of ";
      line[14] = "[14]   der Geduld und aushaltenden Stärke versehen, derglei-" +
          "              	patience and enduring strength, also presupposes, or ";
      line[15] = "[15]   chen bey jedem andern auch voraussetzt, oder gar fordert;" +
          "           	even demands, the same with every other; if nature had ";
      line[16] = "[16]   wenn die Natur einen solchen Mann (welcher wahrlich" +
          "                 	not formed such a man (which truly would not be its ";
      line[17] = "[17]   nicht ihr schlechtestes Product seyn würde) nicht eigentlich" +
          "       	worst product) properly into a friend of the human ";
      line[18] = "[18]   zum Menschenfreunde gebildet hätte, würde er denn" +
          "                 	being, would he then not still in himself find a ";
      line[19] = "[19]   nicht noch in sich einen Quell finden, sich selbst einen weit" +
          "       	source to give himself a far higher worth than that of ";
      line[20] = "[20]   höhern Werth zu geben, als der eines gutartigen Tem-" +
          "               	a good-natured temperament might be? Certainly! just ";
      line[21] = "[21]   peraments seyn mag? Allerdings! gerade da hebt der" +
          "                  	there commences the worth of character that is moral ";
      line[22] = "[22]   Werth des Charakters an, der moralisch und ohne alle" +
          "                	and without any comparison the highest, namely that he ";
      line[23] = "[23]   Vergleichung der höchste ist, nemlich daß er wohlthue," +
          "            	is beneficent, not from inclination, but from duty. ";
      // The English side opens a new paragraph here with leading spaces, while the German
      // paragraph starts only in the next entry, so the columns drift apart by one line.
      line[24] = "[24]   nicht aus Neigung, sondern aus Pflicht." +
          "                             	     To secure one's own happiness is a duty (at least ";
      line[25] = "[25]        Seine eigene Glückseligkeit sichern, ist Pflicht, (we-" +
          "        	indirect), for the lack of satisfaction ";
      // Only a tab follows the German text, leaving the English column of this entry empty.
      line[26] = "[26]   nigstens indirect,) denn der Mangel der Zufriedenheit" +
          "               	";
      // Footer rows: entry 27 carries the English footer right of the tab, 28 is blank on both
      // sides, and 29 puts the German footer left of the tab and the translator credit right of
      // it.
      line[27] = "                                                                         	                   11  [4:398-399]";
      line[28] = "                                                                                 	";
      line[29] = "                          11  [4:398-399]                                	[Scholar Translation: Orr]";

    }
}
