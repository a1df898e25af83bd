package com.appspot.groundlaying;

final class Gms_kst_xiii extends Gms_page {
	
	Gms_kst_xiii() {
		edition = "kst";

		number = "xiii";

		length = 55;
		// The array gets 55 slots but only indices 0 to 30 are assigned below, so slots 31 to 54
		// stay null and getLine returns null for them.
		line = new String[length];

		// Row 0 is the running header for both columns and ends in a newline, which leaves blank
		// space below it when printed.
		line[ 0] = "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786                        \tGroundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n"; 
		// The bracketed numbers such as [1] label the German lines only. The English column is
		// wrapped on its own and does not match the German word for word.
		line[ 1] = "[1]   ihrer Quellen zu achten, nur nach der gr\u00f6\u00dferen                      \tsources of motives, consider only the intensity of the ";
		line[ 2] = "[2]   oder kleineren Summe derselben, (indem sie al-                       \tmotives (looking at them as all being of the same ";
		line[ 3] = "[3]   le als gleichartig angesehen werden,) und ma-                        \tkind), and from this sole consideration they put ";
		// Both spans are reset before the column ends, so no style leaks across the tab. The
		// German word broken by a hyphen is reopened with a fresh gms.EM on the next row.
		line[ 4] = "[4]   chen sich dadurch ihren Begriff von " + gms.EM + "Verbind-\u001b[0m                        \ttogether their concept of " + gms.EM + "obligation\u001b[0m. Their concept ";
		line[ 5] = "[5]   " + gms.EM + "lichkeit\u001b[0m, der freylich nichts weniger als mora-                     \tis, of course, anything but moral. But a concept so ";
		line[ 6] = "[6]   lisch, aber doch so beschaffen ist, als es in einer                  \tconstructed is all that can be expected from a ";
		line[ 7] = "[7]   Philosophie, die \u00fcber den " + gms.EM + "Ursprung\u001b[0m aller m\u00f6g-                     \tphilosophy that makes no attempt to decide the ";
		line[ 8] = "[8]   lichen practischen Begriffe, ob sie auch a priori                    \t" + gms.EM + "origin\u001b[0m of all possible practical concepts and that ";
		line[ 9] = "[9]   oder blo\u00df a posteriori stattfinden, gar nicht ur-                   \tmakes no attempt to decide whether the concepts occur ";
		line[10] = "[10]  theilt, nur verlangt werden kann.                                 \ta priori or merely a posteriori.";
		line[11] = "[11]       Im Vorsatze nun, eine Metaphysik der                         \t     Having the intention to publish someday a ";
		line[12] = "[12]  Sitten dereinst zu liefern, lasse ich diese Grund-                \tmetaphysics of morals, I prepare the way for it with ";
		line[13] = "[13]  legung vorangehen. Zwar giebt es eigentlich                       \tthis groundlaying. Without a doubt, there is properly ";
		line[14] = "[14]  keine andere Grundlage derselben, als die Cri-                    \tno other foundation for a metaphysics of morals than ";
		line[15] = "[15]  tik einer " + gms.EM + "reinen practischen Vernunft\u001b[0m, so                                \tthe critique of a " + gms.EM + "pure practical reason\u001b[0m, just as for ";
		line[16] = "[16]  wie zur Metaphysik die schon gelieferte Critik                    \tmetaphysics there is no other foundation than a ";
		line[17] = "[17]  der reinen speculativen Vernunft. Allein, theils                  \tcritique of pure speculative reason, which I have ";
		line[18] = "[18]  ist jene nicht von so \u00e4u\u00dferster Nothwendigkeit,                          \talready published. But, first of all, a critique of ";
		line[19] = "[19]  als diese, weil die menschliche Vernunft im                       \tpure practical reason is not so extremely necessary as ";
		line[20] = "[20]  Moralischen, selbst beym gemeinsten Verstan-                      \tis a critique of pure speculative reason. A critique ";
		line[21] = "[21]  de, leicht zu gro\u00dfer Richtigkeit und Ausf\u00fchr-                            \tof pure practical reason is not as necessary because ";
		line[22] = "[22]  lichkeit gebracht werden kann, da sie hingegen im                 \tin moral matters human reason, even in cases of merely ";
		line[23] = "[23]  theoretischen, aber reinen Gebrauch, ganz und                     \taverage intelligence, can easily be brought to a high ";
		// From here on the German column is only padding, while the English column still carries
		// the rest of its sentence.
		line[24] = "                                                                               \tlevel of correctness and completeness. In contrast, ";
		line[25] = "                                                                        \thuman reason in its theoretical but pure use is ";
		// The page marker sits on different rows in the two columns: here in the German half, and
		// on row 28 in the English half.
		line[26] = "                      xiii  [4:391]                                           \tthrough and";
		line[27] = "                                                                                 \t";
		line[28] = "                                                                                 \t              xiii  [4:391]";
		line[29] = "                                                                                 \t";
		line[30] = "                                                                                 \t                       [Student Translation: Vale]";
	}	
}
