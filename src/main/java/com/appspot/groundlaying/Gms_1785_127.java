package com.appspot.groundlaying;

final class Gms_1785_127 extends Gms_page {

	Gms_1785_127() {
		edition = "1785"; number = "127";
		// 28 rather than 29, matching the shorter page. Slots 0 to 27 are each assigned below, and
		// a mismatch either throws during construction or leaves nulls.
		length = 28;
		line = new String[length];
		//       0..1   2...............7..................................................
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Erste Auflage 1785 \n";
//                       ...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0
		line[ 1] = "[1]    tigen Glaubens, wenn gleich alles Wissen an der Grenze";
		line[ 2] = "[2]    derselben ein Ende hat, um durch das herrliche Ideal";
		line[ 3] = "[3]    eines allgemeinen Reichs der "+gms.EM+"Zwecke an sich selbst\u001b[0m, (ver-";
		line[ 4] = "[4]    nünftiger Wesen), zu welchen wir nur alsdann als Glie-";
		line[ 5] = "[5]    der gehören können, wenn wir uns nach Maximen der";
		line[ 6] = "[6]    Freyheit, als ob sie Gesetze der Natur wären, sorgfältig";
		line[ 7] = "[7]    verhalten, ein lebhaftes Interesse an dem moralischen";
		// The trailing newline adds a line break after this row's text, setting it off from the
		// heading row.
		line[ 8] = "[8]    Gesetze in uns zu bewirken.\n";
		// The heading is indented with spaces and styled with gms.STRONG. Its own trailing newline
		// separates it from the paragraph that follows.
		line[ 9] = "[9]                     "+gms.STRONG+"Schlu\u00dfanmerkung.\u001b[0m\n";
		line[10] = "[10]        Der speculative Gebrauch der Vernunft, "+gms.EM+"in Anse-\u001b[0m";
		line[11] = "[11]   "+gms.EM+"hung der Natur\u001b[0m, führt auf absolute Nothwendigkeit";
		line[12] = "[12]   irgend einer obersten Ursache "+gms.EM+"der Welt\u001b[0m; der practische";
		// The comma sits after the reset, so punctuation following an emphasised phrase stays
		// outside the styled span.
		line[13] = "[13]   Gebrauch der Vernunft, "+gms.EM+"in Absicht auf die Freyheit\u001b[0m,";
		line[14] = "[14]   führt auch auf absolute Nothwendigkeit, aber nur "+gms.EM+"der\u001b[0m";
		line[15] = "[15]   "+gms.EM+"Gesetze der Handlungen\u001b[0m eines vernünftigen Wesens,";
		line[16] = "[16]   als eines solchen. Nun ist es ein wesentliches "+gms.EM+"Prinzip\u001b[0m";
		line[17] = "[17]   alles Gebrauchs unserer Vernunft, ihr Erkenntnis bis zum";
		line[18] = "[18]   Bewustseyn ihrer "+gms.EM+"Nothwendigkeit\u001b[0m zu treiben, (denn";
		line[19] = "[19]   ohne diese wäre sie nicht Erkenntnis der Vernunft). Es";
		line[20] = "[20]   ist aber auch eine eben so wesentliche "+gms.EM+"Einschränkung\u001b[0m";
		line[21] = "[21]   eben desselben Vernunft, da\u00df sie weder die "+gms.EM+"Nothwen-\u001b[0m";
		line[22] = "[22]   "+gms.EM+"digkeit\u001b[0m dessen, was da ist, oder was geschieht, noch des-";
		line[23] = "[23]   sen, was geschehen soll, einsehen kann, wenn nicht eine";
		line[24] = "[24]   "+gms.EM+"Bedingung\u001b[0m, unter der es da ist, oder geschieht, oder";
		line[25] = "[25]   geschehen soll, zum Grunde gelegt wird. Auf diese Weise";
		line[26] = "[26]   aber wird durch die beständige Nachfrage nach der Be-";
		// Footer with the page number and a bracketed reference range.
		line[27] = "\n                         127  [4:462-463]";
//         0 3  0....+....1....+....2....+....3....+....4....+....5....+....6....+....7.
	}
}
