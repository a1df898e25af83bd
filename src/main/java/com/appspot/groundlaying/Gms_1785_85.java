package com.appspot.groundlaying;

final class Gms_1785_85 extends Gms_page{
	Gms_1785_85(){
		edition = "1785";
		number = "85";
		// The 29 elements are the header, 27 text lines and the footer; raising the count without
		// assigning the new slot would leave it null.
		length = 29;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		// Labels below 10 are followed by five spaces and two-digit labels by four, so the text
		// after every label starts in the same column.
		line[1] = "[1]     tiger Natur, ohne irgend einen andern dadurch zu erreichen-";
		line[2] = "[2]     den Zweck, oder Vortheil, mithin die Achtung für eine blos-";
		line[3] = "[3]     se Idee, dennoch zur unnachlaßlichen Vorschrift des Wil-";
		line[4] = "[4]     lens dienen sollte, und daß gerade in dieser Unabhängig-";
		line[5] = "[5]     keit der Maxime von allen solchen Triebfedern, die Er-";
		line[6] = "[6]     habenheit derselben bestehe, und die Würdigkeit eines";
		line[7] = "[7]     jeden vernünftigen Subiects, ein gesetzgebendes Glied im";
		line[8] = "[8]     Reiche der Zwecke zu seyn; denn sonst würde es nur als";
		line[9] = "[9]     dem Naturgesetze seiner Bedürfnis unterworfen vorgestellt";
		line[10] = "[10]    werden müssen. Obgleich auch das Naturreich sowohl,";
		line[11] = "[11]    als das Reich der Zwecke, als unter einem Oberhaupte";
		line[12] = "[12]    vereinigt gedacht würde, und dadurch das letztere nicht";
		line[13] = "[13]    mehr bloße Idee bliebe, sondern wahre Realität erhielte,";
		line[14] = "[14]    so würde hiedurch zwar jener der Zuwachs einer starken";
		line[15] = "[15]    Triebfeder, niemals aber Vermehrung ihres innern";
		line[16] = "[16]    Werths zu statten kommen; denn, diesem ungeachtet,";
		line[17] = "[17]    müßte doch selbst dieser alleinige unumschränkte Gesetzge-";
		line[18] = "[18]    ber immer so vorgestellt werden, wie er den Werth der";
		line[19] = "[19]    vernünftigen Wesen, nur nach ihrem uneigennützigen,";
		line[20] = "[20]    blos aus jener Idee ihnen selbst vorgeschriebenen Verhal-";
		line[21] = "[21]    ten, beurtheilte. Das Wesen der Dinge ändert sich durch";
		line[22] = "[22]    ihre äußere Verhältnisse nicht, und was, ohne an das";
		line[23] = "[23]    letztere zu denken, den absoluten Werth des Menschen";
		line[24] = "[24]    allein ausmacht, darnach muß er auch, von wem es auch";
		// This hyphenated emphasised word is closed with \033[0m at the end of this line and
		// reopened with gms.EM on the next, which keeps each array element self-contained.
		line[25] = "[25]    sey, selbst vom höchsten Wesen, beurtheilt werden. " + gms.EM + "Mo-\033[0m";
		line[26] = "[26]    " + gms.EM + "ralität\033[0m ist also das Verhältnis der Handlungen zur Auto-";
		line[27] = "[27]    nomie des Willens, das ist, zur möglichen allgemeinen";
		line[28] = "\n                            85  [4:439]";
	}
}
