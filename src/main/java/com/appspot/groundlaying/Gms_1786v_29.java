/*
 * Holds one fixed page of German text as an array of display lines, all filled in the constructor
 * and reached through the fields inherited from Gms_page. Index 0 holds the header, the numbered
 * body lines follow, and the last index holds the page footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_29 extends Gms_page
{
	Gms_1786v_29( )
	{
		edition = "1786v";
		number = "29";
		// Sets the array size before allocation. It must equal the number of slots assigned below,
		// here 28 for indices 0 to 27. A larger value would leave null slots, and a smaller one
		// would make the highest assignment throw ArrayIndexOutOfBoundsException.
		length = 28;
		line = new String[length];

		// The header ends in an escaped space and a newline, so a blank break follows it before
		// the first body line.
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786\u0020\n"; 
		line[1] = "[1]     was vielleicht nur unter den zuf\u00e4lligen Bedingungen der"; 
		line[2] = "[2]     Menschheit g\u00fcltig ist, als allgemeine Vorschrift f\u00fcr jede"; 
		line[3] = "[3]     vern\u00fcnftige Natur, in unbeschr\u00e4nkte Achtung bringen,"; 
		// The emphasized word sits between gms.EM and the ANSI reset sequence ESC[0m. Any
		// attributes are cleared right after the word, so the rest of the line prints plainly.
		line[4] = "[4]     und wie sollen Gesetze der Bestimmung " + gms.EM + "unseres\u001b[0m Willens,"; 
		line[5] = "[5]     f\u00fcr Gesetze der Bestimmung des Willens eines vern\u00fcnfti-"; 
		line[6] = "[6]     gen Wesens \u00fcberhaupt, und, nur als solche, auch f\u00fcr"; 
		line[7] = "[7]     den unsrigen gehalten werden, wenn sie blo\u00df empirisch"; 
		line[8] = "[8]     w\u00e4ren, und nicht v\u00f6llig a priori aus reiner, aber practi-"; 
		line[9] = "[9]     scher Vernunft ihren Ursprung n\u00e4hmen?"; 
		line[10] = "[10]         Man k\u00f6nnte auch der Sittlichkeit nicht \u00fcbler rathen,"; 
		line[11] = "[11]    als wenn man sie von Beyspielen entlehnen wollte. Denn"; 
		line[12] = "[12]    jedes Beyspiel, was mir davon vorgestellt wird, mu\u00df"; 
		line[13] = "[13]    selbst zuvor nach Principien der Moralit\u00e4t beurtheilt wer-"; 
		line[14] = "[14]    den, ob es auch w\u00fcrdig sey, zum urspr\u00fcnglichen Beyspiele, d. i."; 
		line[15] = "[15]    zum Muster zu dienen, keinesweges aber kann es den"; 
		line[16] = "[16]    Begriff derselben zu oberst an die Hand geben. Selbst"; 
		line[17] = "[17]    der Heilige des Evangelii mu\u00df zuvor mit unserm Ideal"; 
		line[18] = "[18]    der sittlichen Vollkommenheit verglichen werden, ehe"; 
		line[19] = "[19]    man ihn daf\u00fcr erkennt; auch sagt er von sich selbst: was"; 
		line[20] = "[20]    nennt ihr mich (den ihr sehet) gut, niemand ist gut"; 
		line[21] = "[21]    (das Urbild des Guten) als der einige Gott (den ihr nicht"; 
		line[22] = "[22]    sehet). Woher haben wir aber den Begriff von Gott,"; 
		line[23] = "[23]    als dem h\u00f6chsten Gut? Lediglich aus der " + gms.EM + "Idee\u001b[0m, die die"; 
		line[24] = "[24]    Vernunft a priori von sittlicher Vollkommenheit entwirft,"; 
		line[25] = "[25]    und mit dem Begriffe eines freyen Willens unzertrenn-"; 
		line[26] = "[26]    lich verkn\u00fcpft. Nachahmung findet im Sittlichen gar"; 
		// The footer starts with a newline to leave a gap under the text. It ends with the page
		// number and a bracketed reference, copied as printed.
		line[27] = "\n                          29  [4:408-409]"; 



	}

}
