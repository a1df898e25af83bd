/*
 * Fills one page of the preface, line by line, into the inherited line array. Index 0 is the
 * header, 1 to 24 are numbered text lines, and 25 is the page label. The page label's reference
 * spans two values because the text crosses a boundary. The length field has to be assigned before
 * the array is allocated, since it sets the array size.
 */
package com.appspot.groundlaying;

final class Gms_1786_xii extends Gms_page {
	
	Gms_1786_xii() {
		edition = "1786";
		number = "xii";
		// Twenty-six slots: the header at 0, 24 text lines and the footer at 25. Every slot is
		// assigned, so none stays null.
		length = 26; 
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Zweyte Auflage 1786 \n";
		
		line[1] = "[1]    phie, von denen die erstere die Handlungen";		
		// A highlighted span can sit in the middle of a line. The prefix and the reset wrap only
		// that one word, and the rest of the line stays plain.
		line[2] = "[2]    und Regeln des Denkens " + gms.EM + "überhaupt\u001b[0m, diese";
		line[3] = "[3]    aber bloß die besondern Handlungen und Re-";
		// This word takes the gms.STRONG prefix rather than gms.EM, so it carries a different
		// prefix from the other highlighted words on this page.
		line[4] = "[4]    geln des " + gms.STRONG + "reinen\u001b[0m Denkens, d. i. desjenigen,"; 
		line[5] = "[5]    wodurch Gegenstände völlig a priori erkannt";
		line[6] = "[6]    werden, vorträgt. Denn die Metaphysik der";
		line[7] = "[7]    Sitten soll die Idee und die Principien eines";
		line[8] = "[8]    möglichen " + gms.EM + "reinen\u001b[0m Willens untersuchen, und";	
		line[9] = "[9]    nicht die Handlungen und Bedingungen des";
		
		line[10] = "[10]   menschlichen Wollens überhaupt, welche größ-";
		line[11] = "[11]   tentheils aus der Psychologie geschöpft werden.";
		line[12] = "[12]   Daß in der allgemeinen practischen Weltweis-";
		line[13] = "[13]   heit (wiewol wider alle Befugniß,) auch von";
		line[14] = "[14]   moralischen Gesetzen und Pflicht geredet wird,";
		
		line[15] = "[15]   macht keinen Einwurf wider meine Behaup-";
		line[16] = "[16]   tung aus. Denn die Verfasser jener Wissen-";
		line[17] = "[17]   schaft bleiben ihrer Idee von derselben auch";
		line[18] = "[18]   hierin treu; sie unterscheiden nicht die Bewe-";
		line[19] = "[19]   gungsgründe, die, als solche, völlig a priori";
		line[20] = "[20]   bloß durch Vernunft vorgestellt werden und ei-";
		line[21] = "[21]   gentlich moralisch sind, von den empirischen, die";
		line[22] = "[22]   der Verstand bloß durch Vergleichung der Er-";
		
		line[23] = "[23]   fahrungen zu allgemeinen Begriffen erhebt,";
		line[24] = "[24]   sondern betrachten sie, ohne auf den Unterschied";
		
		// The leading newline separates the page label from the last text line when the lines are
		// printed in order.
		line[25] = "\n                    xii  [4:390-391]";
	}	
}
