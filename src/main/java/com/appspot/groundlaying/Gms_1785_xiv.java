/*
 * Stores one page as 26 strings assigned in the constructor, including an emphasized title that
 * runs over three consecutive body lines.
 */
package com.appspot.groundlaying;

final class Gms_1785_xiv extends Gms_page {
	Gms_1785_xiv() {
		edition = "1785";
		number = "xiv";
		length = 26;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Erste Auflage 1785 \n";
		line[1] = "[1]    gar dialectisch ist: theils erfodere ich zur Critik";
		line[2] = "[2]    einer reinen practischen Vernunft, daß, wenn";
		line[3] = "[3]    sie vollendet seyn soll, ihre Einheit mit der";
		line[4] = "[4]    der speculativen in einem gemeinschaftlichen";
		line[5] = "[5]    Prinzip zugleich müsse dargestellt werden kön-";
		line[6] = "[6]    nen; weil es doch am Ende nur eine und die-";
		line[7] = "[7]    selbe Vernunft seyn kann, die blos in der An-";
		line[8] = "[8]    wendung unterschieden seyn muß. Zu einer";
		line[9] = "[9]    solchen Vollständigkeit konnte ich es aber hier";
		line[10] = "[10]   noch nicht bringen, ohne Betrachtungen von";
		line[11] = "[11]   ganz anderer Art herbey zu ziehen und den Le-";
		line[12] = "[12]   ser zu verwirren. Um deswillen habe ich mich,";
		// The title spanning indices 13 to 15 is split into one styled span per string, each
		// opened with gms.EM and closed with the reset. Index 14 therefore holds two separate
		// spans, and no string leaves a style open at its end.
		line[13] = "[13]   statt der Benennung einer " + gms.EM + "Critik der reinen\u001b[0m";
		line[14] = "[14]   " + gms.EM + "practischen Vernunft\u001b[0m, der von einer " + gms.EM + "Grund-\u001b[0m";
		line[15] = "[15]   " + gms.EM + "legung zur Metaphysik der Sitten\u001b[0m bedient.";
		line[16] = "[16]        Weil aber drittens auch eine Metaphysik";
		line[17] = "[17]   der Sitten, unerachtet des abschreckenden Ti-";
		line[18] = "[18]   tels, dennoch eines grossen Grades der Popu-";
		line[19] = "[19]   larität und Angemessenheit zum gemeinen Ver-";
		line[20] = "[20]   stande fähig ist, so finde ich für nützlich, diese";
		line[21] = "[21]   Vorarbeitung der Grundlage davon abzuson-";
		line[22] = "[22]   dern, um das Subtile, was darin unvermeid-";
		line[23] = "[23]   lich ist, künftig nicht faßlichern Lehren beyfügen";
		line[24] = "[24]   zu dürfen.";
		// length 26 reserves index 25 for this footer. Assigning the footer at 24 would silently
		// overwrite the last body line instead of failing.
		line[25] = "\n                    xiv  [4:391-392]";
	}
}
