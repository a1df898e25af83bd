/*
 * Builds page 403 of the 1903 edition as an array of strings, written in one pass by the
 * constructor into inherited fields. Index 0 is the header, the next indexes are the numbered text
 * lines, and the last index is a footer repeating the page number. Emphasised words are bracketed
 * by gms.EM and an ANSI reset, so each entry closes any styling it opens.
 */
package com.appspot.groundlaying;

/**
 * The class is final and package-private, so pages are created only from within this package.
 */
final class Gms_1903_403 extends Gms_page {
	/**
	 * The edition and number strings are set first. Length must come before the array allocation,
	 * because the array's size is read from it.
	 */
	Gms_1903_403() {
		edition = "1903";
		number = "403";
		length = 39;
		line = new String[length];
		// The header text is repeated on every page of this section and ends with a newline to
		// separate it from the body.
		line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · 1903 Preussische Akademie Auflage\n";
		// This first body line completes the sentence left open at the bottom of page 402, so the
		// two pages are read together.
		line[1] = "[1]    Klugheit abtrünnig, so kann das mir doch manchmal sehr vortheilhaft sein,";
		line[2] = "[2]    wiewohl es freilich sicherer ist, bei ihr zu bleiben. Um indessen mich in";
		line[3] = "[3]    Ansehung der Beantwortung dieser Aufgabe, ob ein lügenhaftes Ver-";
		line[4] = "[4]    sprechen pflichtmäßig sei, auf die allerkürzeste und doch untrügliche Art zu";
		line[5] = "[5]    belehren, so frage ich mich selbst: würde ich wohl damit zufrieden sein, daß";
		line[6] = "[6]    meine Maxime (mich durch ein unwahres Versprechen aus Verlegenheit";
		line[7] = "[7]    zu ziehen) als ein allgemeines Gesetz (sowohl für mich als andere) gelten";
		line[8] = "[8]    solle, und würde ich wohl zu mir sagen können: es mag jedermann ein un-";
		line[9] = "[9]    wahres Versprechen thun, wenn er sich in Verlegenheit befindet, daraus";
		line[10] = "[10]   er sich auf andere Art nicht ziehen kann? So werde ich bald inne, daß ich";
		line[11] = "[11]   zwar die Lüge, aber ein allgemeines Gesetz zu lügen gar nicht wollen könne;";
		line[12] = "[12]   denn nach einem solchen würde es eigentlich gar kein Versprechen geben,";
		line[13] = "[13]   weil es vergeblich wäre, meinen Willen in Ansehung meiner künftigen";
		line[14] = "[14]   Handlungen andern vorzugeben, die diesem Vorgeben doch nicht glauben,";
		line[15] = "[15]   oder, wenn sie es übereilter Weise thäten, mich doch mit gleicher Münze";
		line[16] = "[16]   bezahlen würden, mithin meine Maxime, so bald sie zum allgemeinen Ge-";
		line[17] = "[17]   setze gemacht würde, sich selbst zerstören müsse.";
		line[18] = "[18]        Was ich also zu thun habe, damit mein Wollen sittlich gut sei, dazu";
		line[19] = "[19]   brauche ich gar keine weit ausholende Scharfsinnigkeit. Unerfahren in";
		line[20] = "[20]   Ansehung des Weltlaufs, unfähig auf alle sich eräugnende Vorfälle des-";
		line[21] = "[21]   selben gefaßt zu sein, frage ich mich nur: kannst du auch wollen, daß";
		line[22] = "[22]   deine Maxime ein allgemeines Gesetz werde? Wo nicht, so ist sie verwerf-";
		line[23] = "[23]   lich und das zwar nicht um eines dir oder auch anderen daraus bevor-";
		line[24] = "[24]   stehenden Nachtheils willen, sondern weil sie nicht als Princip in eine";
		line[25] = "[25]   mögliche allgemeine Gesetzgebung passen kann; für diese aber zwingt mir";
		line[26] = "[26]   die Vernunft unmittelbare Achtung ab, von der ich zwar jetzt noch nicht";
		// An entry may open with emphasis. The tag padding comes first so that the column stays
		// aligned, and the styled word follows it.
		line[27] = "[27]   " + gms.EM + "einsehe\u001b[0m, worauf sie sich gründe (welches der Philosoph untersuchen mag),";
		line[28] = "[28]   wenigstens aber doch so viel verstehe: daß es eine Schätzung des Werthes";
		line[29] = "[29]   sei, welcher allen Werth dessen, was durch Neigung angepriesen wird, weit";
		// The emphasis ends this entry, and the reset is placed before the closing quote. As a
		// result, the next line starts unstyled even though it reads on from this word.
		line[30] = "[30]   überwiegt, und daß die Nothwendigkeit meiner Handlungen aus " + gms.EM + "reiner\u001b[0m";
		line[31] = "[31]   Achtung fürs praktische Gesetz dasjenige sei, was die Pflicht ausmacht, der";
		line[32] = "[32]   jeder andere Bewegungsgrund weichen muß, weil sie die Bedingung eines";
		line[33] = "[33]   " + gms.EM + "an sich\u001b[0m guten Willens ist, dessen Werth über alles geht.";
		line[34] = "[34]        So sind wir denn in der moralischen Erkenntniß der gemeinen Men-";
		line[35] = "[35]   schenvernunft bis zu ihrem Princip gelangt, welches sie sich zwar freilich";
		line[36] = "[36]   nicht so in einer allgemeinen Form abgesondert denkt, aber doch jederzeit";
		line[37] = "[37]   wirklich vor Augen hat und zum Richtmaße ihrer Beurtheilung braucht.";
		// The leading newline sets the footer apart, and the number in it matches the number field
		// assigned at the top.
		line[38] = "\n                                   403 [19-20]";
	}
}
