/*
 * Builds the next page of the parallel text in the same layout. The inherited edition, number and
 * length fields are set first, then an array of 55 strings, each holding German text, a tab, then
 * English. This page adds a footnote: the German marks its reference with *) and the English with
 * *, and both notes sit below the main text in their own column. Slots 0 to 41 are filled and
 * slots 42 to 54 remain null.
 */
package com.appspot.groundlaying;

final class Gms_kst_44	extends Gms_page	{

	/**
	 * The allocation on the next line depends on length being assigned here first. number is given
	 * as a string literal, like edition.
	 */
	Gms_kst_44() {											edition = "kst"; number = "44"; length = 55;
		line = new String[length];

		line [ 0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// Slot 1 picks up the German and English sentences left unfinished at the bottom of
		// Gms_kst_43: the Ge- there is completed here as Gesetze.
		line [ 1] = "[1]    setze, denen gehorcht, d. i. auch wider Neigung Folge               \tthat must be obeyed, that is, must be obeyed even ";
		line [ 2] = "[2]    geleistet werden mu\u00df. Die " + gms.EM + "Rathgebung\u001b[0m enth\u00e4lt zwar                       \tagainst inclination. " + gms.EM + "Advice\u001b[0m certainly contains ";
		line [ 3] = "[3]    Nothwendigkeit, die aber blo\u00df unter subjectiver zuf\u00e4lliger        \tnecessity, but this necessity can hold only under a ";
		line [ 4] = "[4]    Bedingung, ob dieser oder jener Mensch dieses oder je-              \tmerely subjective contingent condition. This condition ";
		line [ 5] = "[5]    nes zu seiner Gl\u00fcckseligkeit z\u00e4hle, gelten kann; dagegen          \tis whether this or that human being counts this or ";
		line [ 6] = "[6]    der categorische Imperativ durch keine Bedingung einge-             \tthat as belonging to her happiness. In contrast, the ";
		line [ 7] = "[7]    schr\u00e4nkt wird, und als absolut- obgleich practisch-noth-           \tcategorical imperative is limited by no condition and, ";
		line [ 8] = "[8]    wendig ganz eigentlich ein Gebot hei\u00dfen kann. Man                  \tas absolutely necessary even though also practically ";
		line [ 9] = "[9]    k\u00f6nnte die ersteren Imperative auch " + gms.EM + "technisch\u001b[0m (zur Kunst         \tnecessary, can quite properly be called a command. You ";
		line [10] = "[10]   geh\u00f6rig), die zweyten " + gms.EM + "pragmatisch\u001b[0m *) (zur Wohlfahrt),            \tcould also call the first kind of imperative ";
		line [11] = "[11]   die dritten " + gms.EM + "moralisch\u001b[0m (zum freyen Verhalten \u00fcberhaupt,           \t" + gms.EM + "technical\u001b[0m (belonging to art), the second ";
		line [12] = "[12]   d. i. zu den Sitten geh\u00f6rig) nennen.                               \t" + gms.EM + "pragmatic\u001b[0m* (belonging to well-being), the third ";
		line [13] = "[13]        Nun entsteht die Frage: wie sind alle diese Impe-              \t" + gms.EM + "moral\u001b[0m (belonging to free conduct in general, that ";
		line [14] = "[14]   rative m\u00f6glich? Diese Frage verlangt nicht zu wissen,              \tis, to morals).";
		line [15] = "[15]   wie die Vollziehung der Handlung, welche der Impera-                \t     The question now arises: how are all these ";
		line [16] = "[16]   tiv gebietet, sondern wie blo\u00df die N\u00f6thigung des Willens,         \timperatives possible? This question does not demand to ";
		line [17] = "[17]   die der Imperativ in der Aufgabe ausdr\u00fcckt, gedacht                \tknow how we are to understand the performance of an ";
		line [18] = "[18]   werden k\u00f6nne. Wie ein Imperativ der Geschicklichkeit               \taction that the imperative commands. Instead, the ";
		line [19] = "[19]   m\u00f6glich sey, bedarf wol keiner besondern Er\u00f6rterung.              \tquestion just demands to know how we are to understand ";
		line [20] = "[20]   Wer den Zweck will, will (so fern die Vernunft auf sei-             \tthe necessitation of the will, which the imperative ";
		// An unnumbered slot separates the main text from the footnote on the German side. From
		// here on the slot index and the bracketed number differ by one; for example, slot 22
		// carries [21].
		line [21] = "                                                                         \texpresses when it tells us what to do. How an ";
		// Footnote rows are indented and continue the German line count from the main text instead
		// of restarting it.
		line [22] = "[21]    *) Mich deucht, die eigentliche Bedeutung des Worts " + gms.EM + "pragmatisch\u001b[0m  \timperative of skill is possible really requires no ";
		line [23] = "[22]       k\u00f6nne so am genauesten bestimmt werden. Denn pragmatisch       \tspecial discussion. Whoever wills the end, wills (to ";
		line [24] = "[23]       werden die " + gms.EM + "Sanctionen\u001b[0m genannt, welche eigentlich nicht aus    \tthe extent that reason has";
		line [25] = "[24]       dem Rechte der Staaten, als nothwendige Gesetze, sondern        \t";
		// The English footnote starts here, four slots after the German one. Its continuation rows
		// are indented by three spaces so they align under the note text.
		line [26] = "[25]       aus der " + gms.EM + "Vorsorge\u001b[0m f\u00fcr die allgemeine Wohlfahrt flie\u00dfen.              \t * It seems to me that the proper meaning of";
		// The quotation marks inside the English are escaped as \" so they stay part of the Java
		// string literal; the emphasis sits inside the quotes.
		line [27] = "[26]       Pragmatisch ist eine " + gms.EM + "Geschichte\u001b[0m abgefa\u00dft, wenn sie " + gms.EM + "klug\u001b[0m macht,  \t   the word \""+gms.EM+"pragmatic\u001b[0m\" can be defined most";
		line [28] = "[27]       d. i. die Welt belehrt, wie sie ihren Vortheil besser, oder we- \t   precisely in this way. For those "+gms.EM+"sanctions\u001b[0m";
		line [29] = "[28]       nigstens eben so gut, als die Vorwelt, besorgen k\u00f6nne.         \t   are called pragmatic which flow, not out";
		line [30] = "                                                                         \t   of the right of states as necessary laws,";
		line [31] = "                                                                         \t   but which flow out of the " + gms.EM + "provision\u001b[0m for";
		// This is the left-column footer; its bracketed range is repeated on the right at slot 39.
		line [32] = "                              44  [4:416-417]                                 \t   the general welfare. A "+gms.EM+"history\u001b[0m is pragmatic";
		line [33] = "                                                                         \t   when it makes us "+gms.EM+"prudent\u001b[0m, that is, when";
		line [34] = "                                                                         \t   it teaches the world how it can take better\u00a0\u2014\u00a0or";
		line [35] = "                                                                         \t   at least just as good\u00a0\u2014\u00a0care of its advantage";
		line [36] = "                                                                         \t   than the world did in previous eras.";
		// Unlike the blank slots around it, slot 37 has trailing spaces after the tab; both forms
		// look empty when printed.
		line [37] = "                                                                                 \t    ";
		line [38] = "                                                                                 \t";
		line [39] = "                                                                                 \t              44  [4:416-417]";
		line [40] = "                                                                                 \t";
		line [41] = "                                                                                 \t                       [Student Translation: Vale]";
	}
}
