/*
 * Builds page 85 of the 1786 German text as an ordered array of display strings (running header,
 * numbered body lines, then footer) and stores it in the fields it inherits from Gms_page.
 */
package com.appspot.groundlaying;

final class Gms_1786_85 extends Gms_page {
    Gms_1786_85() {
        edition = "1786";
        number = "85";
        // length sets the array size and must equal the number of assignments below: 29 here, for
        // indices 0 to 28. If it is too small, an assignment throws
        // ArrayIndexOutOfBoundsException; if it is too large, the extra entries stay null.
        length = 29;
        line = new String[length];
// Index 0 holds the running title rather than a text line, and it carries its own trailing \n.
// Body labels start at [1] so that each label matches its array index.
line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
line[1] = "[1]     tiger Natur, ohne irgend einen andern dadurch zu erreichen-";
line[2] = "[2]     den Zweck, oder Vortheil, mithin die Achtung für eine bloße";
line[3] = "[3]     Idee, dennoch zur unnachlaßlichen Vorschrift des Wil-";
line[4] = "[4]     lens dienen sollte, und daß gerade in dieser Unabhängig-";
line[5] = "[5]     keit der Maxime von allen solchen Triebfedern die Er-";
line[6] = "[6]     habenheit derselben bestehe, und die Würdigkeit eines";
line[7] = "[7]     jeden vernünftigen Subjects, ein gesetzgebendes Glied im";
line[8] = "[8]     Reiche der Zwecke zu seyn; denn sonst würde es nur als";
line[9] = "[9]     dem Naturgesetze seiner Bedürfniß unterworfen vorgestellt";
line[10] = "[10]    werden müssen. Obgleich auch das Naturreich sowol,";
line[11] = "[11]    als das Reich der Zwecke, als unter einem Oberhaupte";
line[12] = "[12]    vereinigt gedacht würde, und dadurch das letztere nicht";
line[13] = "[13]    mehr bloße Idee bliebe, sondern wahre Realität erhielte,";
line[14] = "[14]    so würde hiedurch zwar jener der Zuwachs einer starken";
line[15] = "[15]    Triebfeder, niemals aber Vermehrung ihres innern";
line[16] = "[16]    Werths zu statten kommen; denn, diesem ungeachtet,";
line[17] = "[17]    müßte doch selbst dieser alleinige unumschränkte Gesetzge-";
line[18] = "[18]    ber immer so vorgestellt werden, wie er den Werth der";
line[19] = "[19]    vernünftigen Wesen, nur nach ihrem uneigennützigen,";
line[20] = "[20]    bloß aus jener Idee ihnen selbst vorgeschriebenen Verhal-";
line[21] = "[21]    ten, beurtheilte. Das Wesen der Dinge ändert sich durch";
line[22] = "[22]    ihre äußere Verhältnisse nicht, und was, ohne an das";
line[23] = "[23]    letztere zu denken, den absoluten Werth des Menschen";
line[24] = "[24]    allein ausmacht, darnach muß er auch, von wem es auch";
line[25] = "[25]    sey, selbst vom höchsten Wesen, beurtheilt werden. " + gms.EM + "Mo-\u001b[0m";
line[26] = "[26]    " + gms.EM + "ralität\u001b[0m ist also das Verhältniß der Handlungen zur Auto-";
line[27] = "[27]    nomie des Willens, das ist, zur möglichen allgemeinen";
// The footer begins with \n and holds the page number and a bracketed reference. It always sits at
// the last index, length - 1.
line[28] = "\n                            85  [4:439]";
    }
}
