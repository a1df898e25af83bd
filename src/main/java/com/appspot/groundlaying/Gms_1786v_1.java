/*
 * Builds the first page of the first section under an edition tag that differs from the preface
 * pages. A four-line heading comes before the body text, and the header names the section. Index 0
 * is the header, 1 to 19 are numbered lines, and 20 is the page label. The length field must be
 * set first, because it sizes the array.
 */
package com.appspot.groundlaying;

final class Gms_1786v_1 extends Gms_page {

	Gms_1786v_1() {
		edition = "1786v";
		number = "1";
		// 21 slots. Four of the 19 numbered lines are taken by the heading, which leaves fewer for
		// body text than on the preface pages.
		length = 21; 
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";
		
		line[1] = "[1]                       " + gms.STRONG + "Erster Abschnitt.\u001b[0m\n";
		line[2] = "[2]                           " + gms.STRONG + "Uebergang\u001b[0m"; 
		line[3] = "[3]          " + gms.EM + "von der gemeinen sittlichen Vernunfterkennt-\u001b[0m"; 
		line[4] = "[4]                    " + gms.EM + "niß zur philosophischen.\u001b[0m\n";
		
		line[5] = "[5]      Es ist überall nichts in der Welt, ja überhaupt"; 
		line[6] = "[6]      auch außer derselben zu denken möglich, was"; 
		line[7] = "[7]      ohne Einschränkung für gut könnte gehalten werden, als"; 
		// The highlighted phrase ends with its reset before the period, so the rest of the
		// sentence prints without styling.
		line[8] = "[8]      allein ein " + gms.STRONG + "guter Wille\u001b[0m. Verstand, Witz, Urtheils-";
		line[9] = "[9]      kraft und wie die " + gms.EM + "Talente\u001b[0m des Geistes sonst heissen mö-";
		
		line[10] = "[10]     gen, oder Muth, Entschlossenheit, Beharrlichkeit im"; 
		line[11] = "[11]     Vorsatze, als Eigenschaften des " + gms.EM + "Temperaments\u001b[0m, sind";
		line[12] = "[12]     ohne Zweifel in mancher Absicht gut und wünschens-"; 
		line[13] = "[13]     werth; aber sie können auch äußerst böse und schädlich"; 
		line[14] = "[14]     werden, wenn der Wille, der von diesen Naturgaben";  
		line[15] = "[15]     Gebrauch machen soll und dessen eigenthümliche Beschaf-";
		line[16] = "[16]     fenheit darum " + gms.EM + "Character\u001b[0m heißt, nicht gut ist. Mit den";
		line[17] = "[17]     " + gms.EM + "Glücksgaben\u001b[0m ist es eben so bewandt. Macht, Reich-"; 
		line[18] = "[18]     thum, Ehre, selbst Gesundheit, und das ganze Wohlbe-";
		line[19] = "[19]     finden und Zufriedenheit mit seinem Zustande, unter";
		
		line[20] = "\n                            1  [4:393]";
	}	
}
