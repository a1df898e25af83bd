/*
 * Holds one page of the bilingual text as a fixed array of display rows. The constructor sets the
 * page's identity fields (`edition`, `number`, `length`), allocates `line`, and fills it in
 * reading order. Each row holds the German column, a tab, then the English column. The rows run
 * from a header row, through the bracketed main text, a blank separator and a footnote, to footer
 * and credit rows. Emphasised words are wrapped between `gms.EM` and the ANSI reset sequence.
 */
package com.appspot.groundlaying;

final class Gms_ksc_44 extends Gms_page {

	Gms_ksc_44() {
		
		edition = "ksc";
		number = "44";
		// `length` is fixed at 50, but only indices 0 to 35 get a value here; the remaining 14
		// slots keep Java's default of null.
		length = 50;
		
		line = new String[length];
		
		// The header row is the only one that ends in a newline; every other row stops after its
		// English fragment.
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// The German side is padded with spaces before the tab so the English starts in a steady
		// column, but the English is running prose that does not track the German row by row. For
		// example, index 1's English ends "obeyed even against" while its German ends "Folge".
		line[1] = "[1]    setze, denen gehorcht, d. i. auch wider Neigung Folge               \twhich must be obeyed, i.e. obeyed even against ";
		line[2] = "[2]    geleistet werden mu\u00df. Die " + gms.EM
				+ "Rathgebung\u001b[0m enth\u00e4lt zwar                       \tinclination. The " + gms.EM
				+ "counseling\u001b[0m contains to be sure ";
		line[3] = "[3]    Nothwendigkeit, die aber blo\u00df unter subjectiver zuf\u00e4lliger        \tnecessity, which, however, can hold merely under a ";
		line[4] = "[4]    Bedingung, ob dieser oder jener Mensch dieses oder je-              \tsubjective contingent condition, whether this or that ";
		line[5] = "[5]    nes zu seiner Gl\u00fcckseligkeit z\u00e4hle, gelten kann; dagegen          \thuman being counts this or that in its happiness; on ";
		line[6] = "[6]    der categorische Imperativ durch keine Bedingung einge-             \tthe other hand, the categorical imperative is limited ";
		line[7] = "[7]    schr\u00e4nkt wird, und als absolut- obgleich practisch-noth-           \tby no condition and as absolutely, although ";
		line[8] = "[8]    wendig ganz eigentlich ein Gebot hei\u00dfen kann. Man                  \tpractically, necessary can quite properly be called a ";
		line[9] = "[9]    k\u00f6nnte die ersteren Imperative auch " + gms.EM
				+ "technisch\u001b[0m (zur Kunst         \tcommand. One could name the first imperatives also ";
		line[10] = "[10]   geh\u00f6rig), die zweyten " + gms.EM
				+ "pragmatisch\u001b[0m *) (zur Wohlfahrt),            \t" + gms.EM
				+ "technical\u001b[0m (belonging to art), the second ";
		line[11] = "[11]   die dritten " + gms.EM
				+ "moralisch\u001b[0m (zum freyen Verhalten \u00fcberhaupt,           \t" + gms.EM
				+ "pragmatic\u001b[0m*) (to well-being), the third " + gms.EM + "moral\u001b[0m (to ";
		line[12] = "[12]   d. i. zu den Sitten geh\u00f6rig) nennen.                               \tfree conduct in general, i.e. belonging to morals). ";
		line[13] = "[13]        Nun entsteht die Frage: wie sind alle diese Impe-              \t     Now the question arises: how are all these ";
		line[14] = "[14]   rative m\u00f6glich? Diese Frage verlangt nicht zu wissen,              \timperatives possible? This question demands not to ";
		line[15] = "[15]   wie die Vollziehung der Handlung, welche der Impera-                \tknow how the performance of the action which the ";
		line[16] = "[16]   tiv gebietet, sondern wie blo\u00df die N\u00f6thigung des Willens,         \timperative commands, but merely how the necessitation ";
		line[17] = "[17]   die der Imperativ in der Aufgabe ausdr\u00fcckt, gedacht                \tof the will, which the imperative expresses in the ";
		line[18] = "[18]   werden k\u00f6nne. Wie ein Imperativ der Geschicklichkeit               \tproblem, can be thought. How an imperative of skill is ";
		line[19] = "[19]   m\u00f6glich sey, bedarf wol keiner besondern Er\u00f6rterung.              \tpossible really requires no special discussion. Who ";
		line[20] = "[20]   Wer den Zweck will, will (so fern die Vernunft auf sei-             \twills the end, wills (so far as reason has ";
		// A German half of spaces and an empty English half give a blank separator between the
		// main text and the footnote.
		line[21] = "                                                                                 \t";
		line[22] = "[21]    *) Mich deucht, die eigentliche Bedeutung des Worts " + gms.EM
				+ "pragmatisch\u001b[0m  \t *) It appears to me, the proper meaning of";
		line[23] = "[22]       k\u00f6nne so am genauesten bestimmt werden. Denn pragmatisch       \t    the word "
				+ gms.EM + "pragmatic\u001b[0m can in this way be determined";
		line[24] = "[23]       werden die " + gms.EM
				+ "Sanctionen\u001b[0m genannt, welche eigentlich nicht aus    \t    most exactly. For " + gms.EM
				+ "sanctions\u001b[0m are named pragmatic,";
		line[25] = "[24]       dem Rechte der Staaten, als nothwendige Gesetze, sondern        \t    which flow properly not from the right of";
		line[26] = "[25]       aus der " + gms.EM
				+ "Vorsorge\u001b[0m f\u00fcr die allgemeine Wohlfahrt flie\u00dfen.      \t            states, as necessary laws, but from the "
				+ gms.EM + "provision\u001b[0m";
		line[27] = "[26]       Pragmatisch ist eine " + gms.EM + "Geschichte\u001b[0m abgefa\u00dft, wenn sie " + gms.EM
				+ "klug\u001b[0m macht,  \t    for the general welfare. A " + gms.EM + "history\u001b[0m is composed";
		line[28] = "[27]       d. i. die Welt belehrt, wie sie ihren Vortheil besser, oder we- \t    pragmatically when it makes us "
				+ gms.EM + "prudent\u001b[0m,";
		line[29] = "[28]       nigstens eben so gut, als die Vorwelt, besorgen k\u00f6nne.         \t    i.e. teaches the world how it can take care";
		// Indices 30 and 31 have an empty German half and carry only the overflow of the longer
		// English footnote.
		line[30] = "                                                                          \t    of its advantage better than, or at least";
		line[31] = "                                                                         \t    just as good as, the former ages.";
		// The page label is written twice, each time on its own row with the other column blank:
		// German side at index 32, English side at index 33.
		line[32] = "                             44  [4:416-417]                                 \t";
		line[33] = "                                                                               \t                 44  [4:416-417]";
		line[34] = "                                                                                 \t";
		// This last assigned row puts the translation credit in the English column only.
		line[35] = "                                                                         \t[Scholar Translation: Ash]";
	}
}
