/*
 * Builds one page of text as an array of display lines. The constructor sets the edition, number
 * and length fields inherited from Gms_page and allocates line from length. It then fills every
 * slot from 0 to length - 1. Slot 0 holds the title, slots 1 to 37 hold numbered body and footnote
 * lines, and the last slot holds the page footer. The strings are fixed, so every construction
 * yields the same content and needs no input.
 */
package com.appspot.groundlaying;

final class Gms_1903_410 extends Gms_page {
	Gms_1903_410() {
		edition = "1903";
		number = "410";
		// length must be the highest index used plus one. The last assignment here is line[38], so
		// length is 39. A smaller value throws ArrayIndexOutOfBoundsException on that assignment,
		// and a larger one leaves trailing null slots.
		length = 39;
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
		// Each numbered line starts with a tag padded so the text begins in column 7. "[1]" plus
		// four spaces is 7 characters, and from line[10] on, "[10]" plus three spaces is also 7.
		line[1] = "[1]    lichen Popularit\u00e4t abrufen, um nur allererst nach erworbener bestimmter";
		line[2] = "[2]    Einsicht mit Recht popul\u00e4r sein zu d\u00fcrfen.";
		line[3] = "[3]         Man darf nur die Versuche \u00fcber die Sittlichkeit in jenem beliebten";
		line[4] = "[4]    Geschmacke ansehen, so wird man bald die besondere Bestimmung der";
		line[5] = "[5]    menschlichen Natur (mitunter aber auch die Idee von einer vern\u00fcnftigen";
		line[6] = "[6]    Natur \u00fcberhaupt), bald Vollkommenheit, bald Gl\u00fcckseligkeit, hier mora-";
		line[7] = "[7]    lisches Gef\u00fchl, dort Gottesfurcht, von diesem etwas, von jenem auch etwas";
		line[8] = "[8]    in wunderbarem Gemische antreffen, ohne da\u00df man sich einfallen l\u00e4\u00dft zu";
		line[9] = "[9]    fragen, ob auch \u00fcberall in der Kenntni\u00df der menschlichen Natur (die wir";
		line[10] = "[10]   doch nur von der Erfahrung herhaben k\u00f6nnen) die Principien der Sittlich-";
		line[11] = "[11]   keit zu suchen seien, und, wenn dieses nicht ist, wenn die letztere v\u00f6llig a";
		line[12] = "[12]   priori, frei von allem Empirischen, schlechterdings in reinen Vernunftbe-";
		line[13] = "[13]   griffen und nirgend anders auch nicht dem mindesten Theile nach anzu-";
		line[14] = "[14]   treffen sind, den Anschlag zu fassen, diese Untersuchung als reine praktische";
		line[15] = "[15]   Weltweisheit, oder (wenn man einen so Verschrieenen Namen nennen darf)";
		// The "*)" after Metaphysik points to the footnote that starts at line[30], below the rule
		// appended to line[29].
		line[16] = "[16]   als Metaphysik*) der Sitten lieber ganz abzusondern, sie f\u00fcr sich allein";
		line[17] = "[17]   zu ihrer ganzen Vollst\u00e4ndigkeit zu bringen und das Publicum, das Popularit\u00e4t";
		line[18] = "[18]   verlangt, bis zum Ausgange dieses Unternehmens zu vertr\u00f6sten.";
		line[19] = "[19]        Es ist aber eine solche v\u00f6llig isolirte Metaphysik der Sitten, die mit";
		line[20] = "[20]   keiner Anthropologie, mit keiner Theologie, mit keiner Physik oder Hyper-";
		line[21] = "[21]   physik, noch weniger mit verborgenen Qualit\u00e4ten (die man hypophysisch";
		line[22] = "[22]   nennen k\u00f6nnte) vermischt ist, nicht allein ein unentbehrliches Substrat";
		line[23] = "[23]   aller theoretischen, sicher bestimmten Erkenntni\u00df der Pflichten, sondern zu-";
		line[24] = "[24]   gleich ein Desiderat von der h\u00f6chsten Wichtigkeit zur wirklichen Vollziehung";
		line[25] = "[25]   ihrer Vorschriften. Denn die reine und mit keinem fremden Zusatze von";
		line[26] = "[26]   empirischen Anreizen vermischte Vorstellung der Pflicht und \u00fcberhaupt";
		line[27] = "[27]   des sittlichen Gesetzes hat auf das menschliche Herz durch den Weg der";
		line[28] = "[28]   Vernunft allein (die hiebei zuerst inne wird, da\u00df sie f\u00fcr sich selbst auch";
		// The body ends here. The newline inside the string and the rule appended next separate
		// the body from the footnote within this same slot, so the slot renders as two text lines
		// while the array still counts one.
		line[29] = "[29]   praktisch sein kann) einen so viel m\u00e4chtigern Einflu\u00df, als alle andere Trieb-\n";
		// The rule is indented seven spaces, the same column as the text after each "[n]" tag.
		line[29] += "       ______________";
		line[30] = "[30]        *) Man kann, wenn man will, (so wie die reine Mathematik von der ange-";
		line[31] = "[31]   wandten, die reine Logik von der angewandten unterschieden wird, also) die reine";
		line[32] = "[32]   Philosophie der Sitten (Metaphysik) von der angewandten (n\u00e4mlich auf die mensch-";
		line[33] = "[33]   liche Natur) unterscheiden. Durch diese Benennung wird man auch sofort erinnert,";
		line[34] = "[34]   da\u00df die sittlichen Principien nicht auf die Eigenheiten der menschlichen Natur ge-";
		line[35] = "[35]   gr\u00fcndet, sondern f\u00fcr sich a priori bestehend sein m\u00fcssen, aus solchen aber, wie f\u00fcr";
		line[36] = "[36]   jede vern\u00fcnftige Natur, also auch f\u00fcr die menschliche praktische Regeln m\u00fcssen ab-";
		line[37] = "[37]   geleitet werden k\u00f6nnen.";
		// The footer starts with a newline to set it apart from the last footnote line, and its
		// leading number repeats the number field.
		line[38] = "\n                                   410 [31-33]";

	}

}
