/*
 * Sets up preface page iii. The constructor assigns the inherited edition, number and length
 * fields and fills a 20-slot line array: a header at index 0, labelled lines [1] to [18] at
 * matching indices, and the footer at index 19.
 */
package com.appspot.groundlaying;

final class Gms_1785_iii extends Gms_page
{	
	Gms_1785_iii ()
	{
		edition = "1785";
		number = "iii";
		length = 20;
		line = new String [length];
		line [0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Erste Auflage 1785\n";
		line [1] = "[1]                     "+gms.STRONG+"Vorrede.\u001b[0m\n";
		line [2] = "[2]    Die alte griechische Philosophie theilte sich";
		// A word split across two entries, as Phy- and sik, is wrapped in gms.STRONG and the reset
		// sequence separately in each entry, so each string stays balanced on its own.
		line [3] = "[3]    in drey Wissenschaften ab: Die "+gms.STRONG+"Phy-\u001b[0m";
		line [4] = "[4]    "+gms.STRONG+"sik\u001b[0m, die "+gms.STRONG+"Ethik\u001b[0m und die "+gms.STRONG+"Logik\u001b[0m.";
		line [5] = "[5]    Diese Eintheilung ist der Natur der Sache";
		line [6] = "[6]    vollkommen angemessen und man hat an ihr";
		line [7] = "[7]    nichts zu verbessern, als etwa nur das Prinzip";
		line [8] = "[8]    derselben hinzu zu thun, um sich auf solche Art";
		line [9] = "[9]    theils ihrer Vollständigkeit zu versichern, theils";
		line [10] = "[10]   die nothwendige Unterabtheilungen richtig be-";
		line [11] = "[11]   stimmen zu können.";
		line [12] = "[12]        Alle Vernunfterkenntnis ist entweder "+gms.EM+"ma-\u001b[0m";
		line [13] = "[13]   "+gms.EM+"terial\u001b[0m und betrachtet irgend ein Objekt, oder";
		line [14] = "[14]   "+gms.EM+"formal\u001b[0m, und beschäftigt sich blos mit der Form";
		line [15] = "[15]   des Verstandes und der Vernunft selbst und";
		line [16] = "[16]   den allgemeinen Regeln des Denkens überhaupt,";
		line [17] = "[17]   ohne Unterschied der Objekte. Die formale";
		line [18] = "[18]   Philosophie heißt "+gms.STRONG+"Logik\u001b[0m, die materiale aber,";
		// The footer is the last slot, index length minus one, here 19.
		line [19] = "\n                      iii  [4:387]";
	}
}
