/*
 * Builds the page numbered 44 from 30 literal strings: a heading, 20 body lines, an 8-line
 * footnote from index 21 and a footer at 29. The constructor only assigns inherited fields. The
 * one required order is that length is set before line is allocated from it.
 */
package com.appspot.groundlaying;

final class Gms_1785_44 extends Gms_page {

	Gms_1785_44() {
		edition = "1785";
		number = "44";
		length = 30;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     setze, denen gehorcht, d. i. auch wider Neigung Folge";
		line[2] = "[2]     geleistet werden muß. Die " + gms.EM + "Rathgebung\033[0m enthält zwar";
		line[3] = "[3]     Nothwendigkeit, die aber blos unter subiectiver gefälliger";
		line[4] = "[4]     Bedingung, ob dieser oder jene Mensch dieses oder je-";
		line[5] = "[5]     nes zu seiner Glückseligkeit zähle, gelten kann; dagegen";
		line[6] = "[6]     der categorische Imperativ durch keine Bedingung einge-";
		line[7] = "[7]     schränkt wird und als absolut- obgleich practisch noth-";
		line[8] = "[8]     wendig ganz eigentlich ein Gebot heissen kann. Man";
		line[9] = "[9]     könnte die ersteren Imperative auch " + gms.EM + "technisch\033[0m (zur Kunst";
		// The "*)" after the styled word marks the spot that the footnote at index 21 annotates.
		// The marker stays outside the styled run.
		line[10] = "[10]    gehörig), die zweyten " + gms.EM + "pragmatisch\033[0m *) (zur Wohlfarth),";
		line[11] = "[11]    die dritten " + gms.EM + "moralisch\033[0m (zum freyen Verhalten überhaupt,";
		line[12] = "[12]    d. i. zu den Sitten gehörig), nennen.";
		line[13] = "[13]         Nun entsteht die Frage: wie sind alle diese Impe-";
		line[14] = "[14]    rative möglich? Diese Frage verlangt nicht zu wissen,";
		line[15] = "[15]    wie die Vollziehung der Handlung, welche der Impera-";
		line[16] = "[16]    tiv gebietet, sondern wie blos die Nöthigung des Willens,";
		line[17] = "[17]    die der Imperativ in der Aufgabe ausdrückt, gedacht";
		line[18] = "[18]    werden könne. Wie ein Imperativ der Geschicklichkeit";
		line[19] = "[19]    möglich sey, bedarf wohl keiner besondern Erörterung.";
		// The body's last line ends with "sei-", completed by "ne" in line[1] of page 45.
		line[20] = "[20]    Wer den Zweck will, will (so fern die Vernunft auf sei-";
		// Starting with a newline separates the footnote from the body above. Its counter
		// continues at 21 instead of restarting.
		line[21] = "\n[21]     *) Mich deucht, die eigentliche Bedeutung des Worts " + gms.EM + "pragmatisch\033[0m";
		line[22] = "[22]        könne so am genauesten bestimmt werden. Denn pragmatisch";
		line[23] = "[23]        werden die " + gms.EM + "Sanctionen\033[0m genannt, welche eigentlich nicht aus";
		line[24] = "[24]        dem Rechte der Staaten, als nothwendige Gesetze, sondern";
		line[25] = "[25]        aus der " + gms.EM + "Vorsorge\033[0m für die allgemeine Wohlfarth fließen.";
		// A line can hold several styled runs, each with its own gms.EM and reset. Footnote lines
		// may also run longer than the body's width.
		line[26] = "[26]        Pragmatisch ist eine " + gms.EM + "Geschichte\033[0m abgefaßt, wenn sie " + gms.EM + "klug\033[0m macht,";
		line[27] = "[27]        d. i. die Welt belehrt, wie sie ihren Vortheil besser, oder we-";
		line[28] = "[28]        nigstens eben so gut, als die Vorwelt, besorgen könne.";
		// The footer stays at length minus one, here 29.
		line[29] = "\n                          44  [4:416-417]";
	}
}
