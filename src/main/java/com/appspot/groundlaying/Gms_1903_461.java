/*
 * Holds a further page as a Gms_page subclass. Its constructor follows the same order: set edition
 * and number, set length to 39, allocate line, and assign all 39 slots in index order. There is no
 * footnote on this page, so every element between the header and the footer is body text. The last
 * text element breaks a word with a hyphen that the first text element of page 462 completes.
 */
package com.appspot.groundlaying;

final class Gms_1903_461 extends Gms_page
{
	Gms_1903_461()
	{
		edition = "1903";
		number = "461";
		length = 39;
									line = new String[length];
		// The header is repeated verbatim in each page class. It ends in a newline so the first
		// numbered line prints on its own row.
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · 1903 Preussische Akademie Auflage\n";
		line[ 1] = "[1]    lich einem zum Grunde liegenden Gefühl, wobei sie niemals sittlich ge-";
		line[ 2] = "[2]    setzgebend sein könnte), sondern daß es interessirt, weil es für uns als";
		line[ 3] = "[3]    Menschen gilt, da es aus unserem Willen als Intelligenz, mithin aus";
		// This emphasis runs over three elements, 4 to 6. Each element closes with ESC[0m and the
		// following one starts with gms.EM again, so any single element can be printed alone
		// without leaving the attribute switched on.
		line[ 4] = "[4]    unserem eigentlichen Selbst entsprungen ist; "+gms.EM+"was aber zur bloßen Er-\u001b[0m";
		line[ 5] = "[5]    "+gms.EM+"scheinung gehört, wird von der Vernunft nothwendig der Be-\u001b[0m";
		line[ 6] = "[6]    "+gms.EM+"schaffenheit der Sache an sich selbst untergeordnet\u001b[0m.";
		line[ 7] = "[7]         Die Frage also, wie ein kategorischer Imperativ möglich sei, kann";
		line[ 8] = "[8]    zwar so weit beantwortet werden, als man die einzige Voraussetzung an-";
		line[ 9] = "[9]    geben kann, unter der er allein möglich ist, nämlich die Idee der Freiheit,";
		line[10] = "[10]   imgleichen als man die Nothwendigkeit dieser Voraussetzung einsehen kann,";
		line[11] = "[11]   welches zum "+gms.EM+"praktischen Gebrauche\u001b[0m der Vernunft, d. i. zur Überzeugung";
		line[12] = "[12]   von der "+gms.EM+"Gültigkeit dieses Imperativs\u001b[0m, mithin auch des sittlichen";
		line[13] = "[13]   Gesetzes hinreichend ist, aber wie diese Voraussetzung selbst möglich sei,";
		line[14] = "[14]   läßt sich durch keine menschliche Vernunft jemals einsehen. Unter Vor-";
		// When the hyphen falls inside an emphasized word, it goes before the reset code. That way
		// the break mark is printed with the same attribute as the word.
		line[15] = "[15]   aussetzung der Freiheit des Willens einer Intelligenz aber ist die "+gms.EM+"Auto-\u001b[0m";
		line[16] = "[16]   "+gms.EM+"nomie\u001b[0m desselben, als die formale Bedingung, unter der er allein bestimmt";
		line[17] = "[17]   werden kann, eine nothwendige Folge. Diese Freiheit des Willens vor-";
		line[18] = "[18]   auszusetzen, ist auch nicht allein (ohne in Widerspruch mit dem Princip";
		line[19] = "[19]   der Naturnothwendigkeit in der Verknüpfung der Erscheinungen der Sinnen-";
		line[20] = "[20]   welt zu gerathen) ganz wohl "+gms.EM+"möglich\u001b[0m (wie die speculative Philosophie";
		line[21] = "[21]   zeigen kann), sondern auch sie praktisch, d. i. in der Idee, allen seinen will-";
		line[22] = "[22]   kürlichen Handlungen als Bedingung unterzulegen, ist einem vernünftigen";
		line[23] = "[23]   Wesen, das sich seiner Causalität durch Vernunft, mithin eines Willens";
		line[24] = "[24]   (der von Begierden unterschieden ist) bewußt ist, ohne weitere Bedingung";
		// One element can hold several separate spans. Each gms.EM here has its own ESC[0m, and
		// the punctuation between them is left outside the emphasis.
		line[25] = "[25]   "+gms.EM+"nothwendig\u001b[0m. "+gms.EM+"Wie\u001b[0m nun aber reine Vernunft ohne andere Triebfedern,";
		line[26] = "[26]   die irgend woher sonst genommen sein mögen, für sich selbst praktisch sein,";
		line[27] = "[27]   d. i. wie das bloße "+gms.EM+"Princip der Allgemeingültigkeit aller ihrer\u001b[0m";
		line[28] = "[28]   "+gms.EM+"Maximen als Gesetze\u001b[0m (welches freilich die Form einer reinen praktischen";
		line[29] = "[29]   Vernunft sein würde) ohne alle Materie (Gegenstand) des Willens, wor-";
		line[30] = "[30]   an man zum voraus irgend ein Interesse nehmen dürfe, für sich selbst";
		line[31] = "[31]   eine Triebfeder abgeben und ein Interesse, welches rein "+gms.EM+"moralisch\u001b[0m heißen";
		line[32] = "[32]   würde, bewirken, oder mit anderen Worten, "+gms.EM+"wie reine Vernunft prak-\u001b[0m";
		line[33] = "[33]   "+gms.EM+"tisch sein könne\u001b[0m, das zu erklären, dazu ist alle menschliche Vernunft";
		line[34] = "[34]   gänzlich unvermögend, und alle Mühe und Arbeit, hievon Erklärung zu";
		line[35] = "[35]   suchen, ist verloren.";
		// The extra indent after "[36]" starts a new paragraph. Long lines such as this one are
		// not cut to a fixed width, so each element keeps the printed page's line breaks.
		line[36] = "[36]        Es ist eben dasselbe, als ob ich zu ergründen suchte, wie Freiheit selbst";
		// This word break ends the page. Its second half, "sophischen", is in line[1] of
		// Gms_1903_462, so the text of one page depends on the next.
		line[37] = "[37]   als Causalität eines Willens möglich sei. Denn da verlasse ich den philo-";
		// Index 38 is the footer, so the body fills indices 1 to 37 when length is 39.
		line[38] = "\n                                  461 [123-125]";
	}
}
