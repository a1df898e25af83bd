/*
 * Creates one preface page as an array of strings. The header is at index 0, numbered text lines
 * are at 1 to 23, and the page label is at 24. Each text line carries its own highlighting
 * markers, and every highlighted span is closed within the same element. An element can therefore
 * be shown alone without styling leaking into the next one.
 */
package com.appspot.groundlaying;

final class Gms_1786_xiii extends Gms_page {
	
	Gms_1786_xiii() {
		edition = "1786";
		number = "xiii";
		// 25 slots, indices 0 to 24, all of them assigned below.
		length = 25; 
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Zweyte Auflage 1786 \n";
		
		line[1] = "[1]   ihrer Quellen zu achten, nur nach der größeren";
		line[2] = "[2]   oder kleineren Summe derselben, (indem sie al-";	
		line[3] = "[3]   le als gleichartig angesehen werden,) und ma-";
		line[4] = "[4]   chen sich dadurch ihren Begriff von " + gms.EM + "Verbind-\u001b[0m";		
		line[5] = "[5]   " + gms.EM + "lichkeit\u001b[0m, der freylich nichts weniger als mora-";		
		line[6] = "[6]   lisch, aber doch so beschaffen ist, als es in einer";		
		line[7] = "[7]   Philosophie, die über den " + gms.EM + "Ursprung\u001b[0m aller mög-";	
		line[8] = "[8]   lichen practischen Begriffe, ob sie auch a priori"; 
		line[9] = "[9]   oder bloß a posteriori stattfinden, gar nicht ur-";	
		
		line[10] = "[10]  theilt, nur verlangt werden kann.";
		line[11] = "[11]       Im Vorsatze nun, eine Metaphysik der";
		line[12] = "[12]  Sitten dereinst zu liefern, lasse ich diese Grund-";
		line[13] = "[13]  legung vorangehen. Zwar giebt es eigentlich";	
		line[14] = "[14]  keine andere Grundlage derselben, als die Cri-";
		line[15] = "[15]  tik einer " + gms.EM + "reinen practischen Vernunft\u001b[0m, so";	
		line[16] = "[16]  wie zur Metaphysik die schon gelieferte Critik";
		line[17] = "[17]  der reinen speculativen Vernunft. Allein, theils";	
		line[18] = "[18]  ist jene nicht von so äußerster Nothwendigkeit,"; 
		line[19] = "[19]  als diese, weil die menschliche Vernunft im";	
		line[20] = "[20]  Moralischen, selbst beym gemeinsten Verstan-";	
		line[21] = "[21]  de, leicht zu großer Richtigkeit und Ausführ-";	
		line[22] = "[22]  lichkeit gebracht werden kann, da sie hingegen im";

		line[23] = "[23]  theoretischen, aber reinen Gebrauch, ganz und";
		
		// This is the final slot, index 24 of 25. Adding a text line means raising length, or the
		// assignment throws.
		line[24] = "\n                      xiii  [4:391]";
	}	
}
