/*
 * Builds one preface page into the inherited line array, with the header first, 23 numbered text
 * lines, and the page label last. The reference in the label spans two values because the text
 * crosses a boundary. Highlighted phrases are marked per element, so a phrase broken over several
 * lines is opened and closed on each one.
 */
package com.appspot.groundlaying;

final class Gms_1786_xiv extends Gms_page {
	
	Gms_1786_xiv() {
		edition = "1786";
		number = "xiv";
		// Sized for indices 0 to 24, with 24 being the footer.
		length = 25; 
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Zweyte Auflage 1786 \n";
		
		line[1] = "[1]    gar dialectisch ist: theils erfodere ich zur Critik";
		line[2] = "[2]    einer reinen practischen Vernunft, daß, wenn";
		line[3] = "[3]    sie vollendet seyn soll, ihre Einheit mit";
		line[4] = "[4]    der speculativen in einem gemeinschaftlichen"; 
		line[5] = "[5]    Princip zugleich müsse dargestellt werden kön-";	
		line[6] = "[6]    nen; weil es doch am Ende nur eine und die-";	
		line[7] = "[7]    selbe Vernunft seyn kann, die bloß in der An-";	
		line[8] = "[8]    wendung unterschieden seyn muß. Zu einer";	
		line[9] = "[9]    solchen Vollständigkeit konnte ich es aber hier";	
		
		line[10] = "[10]   noch nicht bringen, ohne Betrachtungen von";
		line[11] = "[11]   ganz anderer Art herbeyzuziehen und den Le-";
		line[12] = "[12]   ser zu verwirren. Um deswillen habe ich mich,";
		// The highlighted title runs over four elements. Each one starts with gms.EM where needed
		// and ends with the reset, so any single line printed alone still ends unstyled.
		line[13] = "[13]   statt der Benennung einer " + gms.EM + "Critik der rei-\u001b[0m";	
		line[14] = "[14]   " + gms.EM + "nen practischen Vernunft\u001b[0m, der von einer"; 
		line[15] = "[15]   " + gms.EM + "Grundlegung zur Metaphysik der Sit-\u001b[0m";	
		line[16] = "[16]   " + gms.EM + "ten\u001b[0m bedient.";
		line[17] = "[17]        Weil aber drittens auch eine Metaphysik";
		line[18] = "[18]   der Sitten, ungeachtet des abschreckenden Ti-";
		line[19] = "[19]   tels, dennoch eines großen Grades der Popu-";
		line[20] = "[20]   larität und Angemessenheit zum gemeinen Ver-";	
		line[21] = "[21]   stande fähig ist, so finde ich für nützlich, diese";	
		line[22] = "[22]   Vorarbeitung der Grundlage davon abzuson-"; 
		line[23] = "[23]   dern, um das Subtile, was darin unvermeid-";	
		
		// The leading newline puts a line break between the last text line and the page label.
		line[24] = "\n                    xiv  [4:391-392]";
	}	
}
