/*
 * Builds one page of German text as a fixed array of display lines, by filling fields inherited
 * from Gms_page. The constructor sets an edition code, the page number as a string, a line count
 * and the lines themselves. Index 0 holds a running header ending in a newline. The middle indices
 * hold the numbered text lines. The last index holds a footer with the page number.
 */
package com.appspot.groundlaying;

final class Gms_1786v_85 extends Gms_page {

	Gms_1786v_85() {
		edition = "1786v";
		number = "85";

		// The array is sized from length, so length must be the highest index assigned plus one:
		// indices 0 to 28 give 29. A smaller value makes an assignment throw
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		length = 29;
		line = new String[length];

		line[0] =
			"Grundlegung zur Metaphysik der Sitten " +
			"\u00b7 Zweyter Abschnitt " +
			"\u00b7 verbesserte zweyte Auflage 1786 " +
			"\n";
		// Each text line starts with its bracketed number, then enough spaces that the text begins
		// at the same column. "[1]" plus five spaces and "[10]" plus four spaces both reach column
		// eight. A trailing hyphen marks a word split onto the next line.
		line[1] =
			"[1]     tiger Natur, ohne irgend einen andern dadurch zu erreichen-";
		line[2] =
			"[2]     den Zweck, oder Vortheil, mithin die Achtung f\u00fcr eine blo\u00dfe";
		line[3] =
			"[3]     Idee, dennoch zur unnachla\u00dflichen Vorschrift des Wil-";
		line[4] =
			"[4]     lens dienen sollte, und da\u00df gerade in dieser Unabh\u00e4ngig-";
		line[5] =
			"[5]     keit der Maxime von allen solchen Triebfedern die Er-";
		line[6] =
			"[6]     habenheit derselben bestehe, und die W\u00fcrdigkeit eines";
		line[7] =
			"[7]     jeden vern\u00fcnftigen Subjects, ein gesetzgebendes Glied im";
		line[8] =
			"[8]     Reiche der Zwecke zu seyn; denn sonst w\u00fcrde es nur als";
		line[9] =
			"[9]     dem Naturgesetze seiner Bed\u00fcrfni\u00df unterworfen vorgestellt";
		line[10] =
			"[10]    werden m\u00fcssen. Obgleich auch das Naturreich sowol,";
		line[11] =
			"[11]    als das Reich der Zwecke, als unter einem Oberhaupte";
		line[12] =
			"[12]    vereinigt gedacht w\u00fcrde, und dadurch das letztere nicht";
		line[13] =
			"[13]    mehr blo\u00dfe Idee bliebe, sondern wahre Realit\u00e4t erhielte,";
		line[14] =
			"[14]    so w\u00fcrde hiedurch zwar jener der Zuwachs einer starken";
		line[15] =
			"[15]    Triebfeder, niemals aber Vermehrung ihres innern";
		line[16] =
			"[16]    Werths zu statten kommen; denn, diesem ungeachtet,";
		line[17] =
			"[17]    m\u00fc\u00dfte doch selbst dieser alleinige unumschr\u00e4nkte Gesetzge-";
		line[18] =
			"[18]    ber immer so vorgestellt werden, wie er den Werth der";
		line[19] =
			"[19]    vern\u00fcnftigen Wesen, nur nach ihrem uneigenn\u00fctzigen,";
		line[20] =
			"[20]    blo\u00df aus jener Idee ihnen selbst vorgeschriebenen Verhal-";
		line[21] =
			"[21]    ten, beurtheilte. Das Wesen der Dinge \u00e4ndert sich durch";
		line[22] =
			"[22]    ihre \u00e4u\u00dfere Verh\u00e4ltnisse nicht, und was, ohne an das";
		line[23] =
			"[23]    letztere zu denken, den absoluten Werth des Menschen";
		line[24] =
			"[24]    allein ausmacht, darnach mu\u00df er auch, von wem es auch";
		// The emphasized span opens with gms.EM and closes with the ANSI reset sequence ESC[0m.
		// The word split across this line and the next is styled on each line separately, so every
		// element closes its own styling.
		line[25] =
			"[25]    sey, selbst vom h\u00f6chsten Wesen, beurtheilt werden. " +
				gms.EM + "Mo-\u001b[0m";
		line[26] =
			"[26]    " +
			gms.EM +
			"ralit\u00e4t\u001b[0m ist also das Verh\u00e4ltni\u00df der Handlungen zur Auto-";
		line[27] =
			"[27]    nomie des Willens, das ist, zur m\u00f6glichen allgemeinen";
		// The leading newline puts a blank line between the last text line and the footer.
		line[28] =
			"\n                            85  [4:439]";
	}

}
