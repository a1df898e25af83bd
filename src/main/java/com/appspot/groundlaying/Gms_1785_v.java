/*
 * Builds preface page v. The constructor sets the inherited edition, number and length fields,
 * allocates line with 23 slots, and fills the header, labelled lines [1] to [21] and the footer in
 * order.
 */
package com.appspot.groundlaying;

final class Gms_1785_v extends Gms_page
{	
	Gms_1785_v ()
	{
		edition = "1785";
		number = "v";
		// 23 = 1 header + 21 labelled lines + 1 footer. A mismatch either leaves trailing null
		// slots or makes an assignment throw ArrayIndexOutOfBoundsException.
		length = 23;
		line = new String [length];
		line [0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Erste Auflage 1785 \n";
		line [1] = "[1]      zweyten als solche, nach denen alles geschehen soll,";
		line [2] = "[2]      aber doch auch mit Erwägung der Bedingun-";
		line [3] = "[3]      gen, unter denen es öfters nicht geschieht.";
		line [4] = "[4]           Man kann alle Philosophie, so fern sie";
		// The emphasised hyphenated word is opened and reset in this entry and opened again in the
		// next, so each string carries balanced markup.
		line [5] = "[5]      sich auf Gründe der Erfahrung fußt, "+gms.EM+"empiri-\u001b[0m";
		line [6] = "[6]      "+gms.EM+"sche\u001b[0m, die aber, so lediglich aus Prinzipien a";
		line [7] = "[7]      priori ihre Lehren vorträgt, reine Philosophie";
		line [8] = "[8]      nennen. Die letztere, wenn sie blos formal";
		line [9] = "[9]      ist, heißt Logik, ist sie aber auf bestimmte Ge-";
		line [10] = "[10]     genstände des Verstandes eingeschränkt, heißt";
		line [11] = "[11]     "+gms.EM+"Metaphysik\u001b[0m.";
		line [12] = "[12]          Auf solche Weise entspringt die Idee einer";
		line [13] = "[13]     zwiefachen Metaphysik, einer "+gms.EM+"Metaphysik der\u001b[0m";
		// Two gms.EM spans in one string each end with their own reset, leaving und between them
		// unstyled.
		line [14] = "[14]     "+gms.EM+"Natur\u001b[0m und einer "+gms.EM+"Metaphysik der Sitten\u001b[0m.";
		line [15] = "[15]     Die Physik wird also ihren empirischen, aber";
		line [16] = "[16]     auch einen rationalen Theil haben, die Ethik";
		line [17] = "[17]     gleichfalls; wiewohl hier der empirische Theil";
		line [18] = "[18]     besonders "+gms.EM+"praktische Anthropologie\u001b[0m, der ra-";
		line [19] = "[19]     tionale aber eigentlich "+gms.EM+"Moral\u001b[0m heißen könnte.";
		line [20] = "[20]          Alle Gewerbe, Handwerke und Künste,";
		line [21] = "[21]     haben durch die Vertheilung der Arbeiten ge-";
		line [22] = "\n                       v  [4:388]";
	}
}
