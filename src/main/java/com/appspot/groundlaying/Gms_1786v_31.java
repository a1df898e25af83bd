/*
 * Holds one page whose body includes several emphasized phrases. Each phrase is spliced in by
 * joining gms.EM before it and an ANSI reset after it. Like the other pages, the constructor fills
 * header, body and footer slots in array order.
 */
package com.appspot.groundlaying;

final class Gms_1786v_31 extends Gms_page
{
	Gms_1786v_31( )
	{
		edition = "1786v";
		number = "31";
		// Twenty-eight slots: the header at 0, body labels 1 to 21 and 22 to 26, and the footer at
		// 27.
		length = 28;
		line = new String[length];

		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786\u0020\n"; 
		// Each emphasized span is wrapped by its own gms.EM and reset. A line can hold more than
		// one span, or end on one, as the next entry does.
		line[1] = "[1]     re der Sitten zuvor auf Metaphysik " + gms.EM + "gr\u00fcnden\u001b[0m, ihr aber,"; 
		line[2] = "[2]     wenn sie fest steht, nachher durch Popularit\u00e4t " + gms.EM + "Eingang\u001b[0m"; 
		line[3] = "[3]     verschaffen. Es ist aber \u00e4u\u00dferst ungereimt, dieser in"; 
		line[4] = "[4]     der ersten Untersuchung, worauf alle Richtigkeit der"; 
		line[5] = "[5]     Grunds\u00e4tze ankommt, schon willfahren zu wollen. Nicht"; 
		line[6] = "[6]     allein, da\u00df dieses Verfahren auf das h\u00f6chst seltene Ver-"; 
		// The span closes after "Popularität" and before the hyphen. The break marker then prints
		// without emphasis, and the word continues on the next line.
		line[7] = "[7]     dienst einer wahren " + gms.EM + "philosophischen Popularit\u00e4t\u001b[0m nie-"; 
		line[8] = "[8]     mals Anspruch machen kann, indem es gar keine Kunst"; 
		line[9] = "[9]     ist, gemeinverst\u00e4ndlich zu seyn, wenn man dabey auf"; 
		line[10] = "[10]    alle gr\u00fcndliche Einsicht Verzicht thut; so bringt es einen"; 
		line[11] = "[11]    ekelhaften Mischmasch von zusammengestoppelten Beob-"; 
		line[12] = "[12]    achtungen und halbvern\u00fcnftelnden Principien zum Vor-"; 
		line[13] = "[13]    schein, daran sich schaale K\u00f6pfe laben, weil es doch et-"; 
		line[14] = "[14]    was gar brauchbares f\u00fcrs allt\u00e4gliche Geschw\u00e4tz ist, wo"; 
		line[15] = "[15]    Einsehende aber Verwirrung f\u00fchlen, und unzufrieden, oh-"; 
		line[16] = "[16]    ne sich doch helfen zu k\u00f6nnen, ihre Augen wegwenden,"; 
		line[17] = "[17]    obgleich Philosophen, die das Blendwerk ganz wohl durch-"; 
		line[18] = "[18]    schauen, wenig Geh\u00f6r finden, wenn sie auf einige Zeit von"; 
		line[19] = "[19]    der vorgeblichen Popularit\u00e4t abrufen, um nur allererst"; 
		line[20] = "[20]    nach erworbener bestimmter Einsicht mit Recht popul\u00e4r"; 
		line[21] = "[21]    seyn zu d\u00fcrfen."; 
		line[22] = "[22]         Man darf nur die Versuche \u00fcber die Sittlichkeit"; 
		line[23] = "[23]    in jenem beliebten Geschmacke ansehen, so wird man"; 
		line[24] = "[24]    bald die besondere Bestimmung der menschlichen Natur,"; 
		line[25] = "[25]    (mit unter aber auch die Idee von einer vern\u00fcnftigen"; 
		line[26] = "[26]    Natur \u00fcberhaupt,) bald Vollkommenheit, bald Gl\u00fcckse-"; 
		// The footer keeps the leading newline used on every page. Its bracketed reference spans
		// two values because the page text crosses between them.
		line[27] = "\n                          31  [4:409-410]"; 



	}

}
