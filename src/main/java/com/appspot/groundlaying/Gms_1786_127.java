/*
 * Holds page 127, where the running text ends and a titled closing note begins. The heading lives
 * in a single slot and carries its own newlines, so the array has one fewer slot than the pages
 * before it. The body labels still run from [1] to [26].
 */
package com.appspot.groundlaying;

final class Gms_1786_127 extends Gms_page {
	Gms_1786_127() {
		edition = "1786";
		number  = "127";
		// Here length is 28: the header, 26 body lines and the footer. Adding a line means raising
		// it and shifting the footer index.
		length = 28;
		line = new String[length];

line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n";
line[ 1] = "[1]    tigen Glaubens, wenn gleich alles Wissen an der Grenze";
line[ 2] = "[2]    derselben ein Ende hat, um durch das herrliche Ideal";
// The span covers only "Zwecke an sich selbst", and the reset comes before the rest of the line.
line[ 3] = "[3]    eines allgemeinen Reichs der " + gms.EM + "Zwecke an sich selbst\033[0m, (ver-";
line[ 4] = "[4]    nünftiger Wesen,) zu welchen wir nur alsdann als Glie-";
line[ 5] = "[5]    der gehören können, wenn wir uns nach Maximen der";
line[ 6] = "[6]    Freyheit, als ob sie Gesetze der Natur wären, sorgfältig";
line[ 7] = "[7]    verhalten, ein lebhaftes Interesse an dem moralischen";
// The trailing "\n" adds a blank row, so the displayed row count is higher than the number of
// array slots.
line[ 8] = "[8]    Gesetze in uns zu bewirken.\n";
// The heading is centred with leading spaces. It is opened with gms.STRONG, closed by the same
// reset sequence and followed by another "\n", which leaves blank rows around it.
line[ 9] = "[9]                     " + gms.STRONG + "Schlußanmerkung.\033[0m\n";
line[10] = "[10]        Der speculative Gebrauch der Vernunft, " + gms.EM + "in Anse-\033[0m";
line[11] = "[11]   " + gms.EM + "hung der Natur\033[0m, führt auf absolute Nothwendigkeit";
line[12] = "[12]   irgend einer obersten Ursache " + gms.EM + "der Welt\033[0m; der practische";
line[13] = "[13]   Gebrauch der Vernunft, " + gms.EM + "in Absicht auf die Freyheit\033[0m,";
line[14] = "[14]   führt auch auf absolute Nothwendigkeit, aber nur " + gms.EM + "der\033[0m";
line[15] = "[15]   " + gms.EM + "Gesetze der Handlungen\033[0m eines vernünftigen Wesens,";
line[16] = "[16]   als eines solchen. Nun ist es ein wesentliches " + gms.EM + "Princip\033[0m";
line[17] = "[17]   alles Gebrauchs unserer Vernunft, ihr Erkenntniß bis zum";
line[18] = "[18]   Bewußtseyn ihrer " + gms.EM + "Nothwendigkeit\033[0m zu treiben, (denn";
line[19] = "[19]   ohne diese wäre sie nicht Erkenntniß der Vernunft). Es";
line[20] = "[20]   ist aber auch eine eben so wesentliche " + gms.EM + "Einschränkung\033[0m";
line[21] = "[21]   eben derselben Vernunft, daß sie weder die " + gms.EM + "Nothwen-\033[0m";
line[22] = "[22]   " + gms.EM + "digkeit\033[0m dessen, was da ist, oder was geschieht, noch des-";
line[23] = "[23]   sen, was geschehen soll, einsehen kann, wenn nicht eine";
line[24] = "[24]   " + gms.EM + "Bedingung\033[0m, unter der es da ist, oder geschieht, oder";
line[25] = "[25]   geschehen soll, zum Grunde gelegt wird. Auf diese Weise";
line[26] = "[26]   aber wird durch die beständige Nachfrage nach der Be-";

// The footer moves to index 27 because length is one smaller.
line[27] = "\n                         127  [4:462-463]";
}}
