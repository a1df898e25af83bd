/*
 * Builds one page of German text as a Gms_page subclass. The constructor sets the inherited
 * edition and number strings, sizes line from length, then stores a literal in every slot from 0
 * to 37. Slot 0 is a header ending in a newline, slots 1 to 36 are numbered text lines, and slot
 * 37 is a footer, so index order is reading order.
 */
package com.appspot.groundlaying;

final class Gms_1903_459 extends Gms_page
{
	Gms_1903_459()
	{
		edition = "1903";
		number = "459";
		// length must equal the number of assignments below. Here 38 gives indices 0 to 37. A
		// smaller value makes a later assignment throw ArrayIndexOutOfBoundsException, and a
		// larger one leaves trailing slots null.
		length = 38;
									line = new String[length];
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · 1903 Preussische Akademie Auflage\n";
		// Each text line carries its own bracketed number, padded so the text lines up: "[1]" plus
		// four spaces and "[10]" plus three spaces are both seven characters.
		line[ 1] = "[1]    könne, welches völlig einerlei mit der Aufgabe sein würde, zu erklären,";
		// An emphasized span opens with gms.EM and closes with ESC[0m, the ANSI code that resets
		// every display attribute, so whatever gms.EM switches on stops before the period.
		line[ 2] = "[2]    "+gms.EM+"wie Freiheit möglich sei\u001b[0m.";
		// Five extra spaces after the prefix mark the first line of a paragraph. A trailing hyphen
		// keeps the printed word break, which continues at the start of line[4].
		line[ 3] = "[3]         Denn wir können nichts erklären, als was wir auf Gesetze zurück-";
		line[ 4] = "[4]    führen können, deren Gegenstand in irgend einer möglichen Erfahrung";
		line[ 5] = "[5]    gegeben werden kann. Freiheit aber ist eine bloße Idee, deren objective";
		line[ 6] = "[6]    Realität auf keine Weise nach Naturgesetzen, mithin auch nicht in irgend";
		line[ 7] = "[7]    einer möglichen Erfahrung dargethan werden kann, die also darum, weil";
		line[ 8] = "[8]    ihr selbst niemals nach irgend einer Analogie ein Beispiel untergelegt wer-";
		line[ 9] = "[9]    den mag, niemals begriffen, oder auch nur eingesehen werden kann. Sie gilt";
		line[10] = "[10]   nur als nothwendige Voraussetzung der Vernunft in einem Wesen, das";
		line[11] = "[11]   sich eines Willens, d. i. eines vom bloßen Begehrungsvermögen noch ver-";
		line[12] = "[12]   schiedenen Vermögens, (nämlich sich zum Handeln als Intelligenz, mithin";
		line[13] = "[13]   nach Gesetzen der Vernunft unabhängig von Naturinstincten zu bestim-";
		line[14] = "[14]   men) bewußt zu sein glaubt. Wo aber Bestimmung nach Naturgesetzen";
		line[15] = "[15]   aufhört, da hört auch alle "+gms.EM+"Erklärung\u001b[0m auf, und es bleibt nichts übrig als";
		line[16] = "[16]   "+gms.EM+"Vertheidigung\u001b[0m, d. i. Abtreibung der Einwürfe derer, die tiefer in das";
		line[17] = "[17]   Wesen der Dinge geschaut zu haben vorgeben und darum die Freiheit";
		line[18] = "[18]   dreust für unmöglich erklären. Man kann ihnen nur zeigen, daß der ver-";
		line[19] = "[19]   meintlich von ihnen darin entdeckte Widerspruch nirgend anders liege als";
		line[20] = "[20]   darin, daß, da sie, um das Naturgesetz in Ansehung menschlicher Hand-";
		line[21] = "[21]   lungen geltend zu machen, den Menschen nothwendig als Erscheinung be-";
		line[22] = "[22]   trachten mußten und nun, da man von ihnen fordert, daß sie ihn als In-";
		line[23] = "[23]   telligenz auch als Ding an sich selbst denken sollten, sie ihn immer auch da";
		line[24] = "[24]   noch als Erscheinung betrachten, wo denn freilich die Absonderung seiner";
		line[25] = "[25]   Causalität (d. i. seines Willens) von allen Naturgesetzen der Sinnenwelt";
		line[26] = "[26]   in einem und demselben Subjecte im Widerspruche stehen würde, welcher";
		line[27] = "[27]   aber wegfällt, wenn sie sich besinnen und wie billig eingestehen wollten,";
		line[28] = "[28]   daß hinter den Erscheinungen doch die Sachen an sich selbst (obzwar ver-";
		line[29] = "[29]   borgen) zum Grunde liegen müssen, von deren Wirkungsgesetzen man nicht";
		line[30] = "[30]   verlangen kann, daß sie mit denen einerlei sein sollten, unter denen ihre";
		line[31] = "[31]   Erscheinungen stehen.";
		line[32] = "[32]        Die subjective Unmöglichkeit, die Freiheit des Willens zu "+gms.EM+"erklären\u001b[0m,";
		line[33] = "[33]   ist mit der Unmöglichkeit, ein "+gms.EM+"Interesse*)\u001b[0m ausfindig und begreiflich zu\n       ______________";
		line[34] = "[34]        *) Interesse ist das, wodurch Vernunft praktisch, d. i. eine den Willen be-";
		line[35] = "[35]   stimmende Ursache, wird. Daher sagt man nur von einem vernünftigen Wesen, daß";
		line[36] = "[36]   es woran ein Interesse nehme, vernunftlose Geschöpfe fühlen nur sinnliche Antriebe.";
		// The footer starts with a newline to leave a blank line, then repeats the value held in
		// number, followed by a bracketed range. The two copies of the page number are kept in
		// step only by hand.
		line[37] = "\n                                  459 [120-122]";
	}
}
