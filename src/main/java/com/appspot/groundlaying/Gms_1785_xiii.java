package com.appspot.groundlaying;

final class Gms_1785_xiii extends Gms_page {
	Gms_1785_xiii() {
		edition = "1785";
		number = "xiii";
		length = 25;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Erste Auflage 1785 \n";
		line[1] = "[1]   ihrer Quellen zu achten, nur nach der grösseren";
		line[2] = "[2]   oder kleineren Summe derselben, (indem sie al-";
		line[3] = "[3]   le als gleichartig angesehen werden), und ma-";
		// A word hyphenated across two lines keeps its emphasis on both halves. This string closes
		// the span after "Verbind-" with the reset, and the next one reopens it with gms.EM before
		// "lichkeit", so each string is complete in its own styling.
		line[4] = "[4]   chen sich dadurch ihren Begriff von " + gms.EM + "Verbind-\u001b[0m";
		line[5] = "[5]   " + gms.EM + "lichkeit\u001b[0m, der freylich nichts weniger als mora-";
		line[6] = "[6]   lisch, aber doch so beschaffen ist, als es in einer";
		line[7] = "[7]   Philosophie, die über den " + gms.EM + "Ursprung\u001b[0m aller mög-";
		line[8] = "[8]   lichen practischen Begriffe, ob sie auch a priori,";
		line[9] = "[9]   oder blos a posteriori statt finden, gar nicht ur-";
		line[10] = "[10]  theilt, nur verlangt werden kan.";
		// Seven spaces after "[11]" instead of the usual two indent the first line of a new
		// paragraph by five columns.
		line[11] = "[11]       Im Vorsatze nun, eine Metaphysik der";
		line[12] = "[12]  Sitten dereinst zu liefern, lasse ich diese Grund-";
		line[13] = "[13]  legung voran gehen. Zwar giebt es eigentlich";
		line[14] = "[14]  keine andere Grundlage derselben, als die Cri-";
		line[15] = "[15]  tik einer " + gms.EM + "reinen practischen Vernunft\u001b[0m, so";
		line[16] = "[16]  wie zur Metaphysik die schon gelieferte Critik";
		line[17] = "[17]  der reinen speculativen Vernunft. Allein, theils";
		line[18] = "[18]  ist jene nicht von so äußerster Nothwendigkeit,";
		line[19] = "[19]  als diese, weil die menschliche Vernunft im";
		line[20] = "[20]  Moralischen, selbst beym gemeinsten Verstan-";
		line[21] = "[21]  de, leicht zu grosser Richtigkeit und Ausführ-";
		line[22] = "[22]  lichkeit gebracht werden kann, da sie hingegen im";
		line[23] = "[23]  theoretischen, aber reinen Gebrauch, ganz und";
		line[24] = "\n                      xiii  [4:391]";
	}
}
