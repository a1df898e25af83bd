/*
 * Holds the page numbered "107" of edition "1786v" as an array of display strings, filled by an
 * instance initializer each time the class is constructed. Element 0 is a header ending in a
 * newline. The middle elements are text lines, each prefixed with its bracketed line number. The
 * last element is a footer that starts with a newline and carries the page number.
 */
package com.appspot.groundlaying;

final class Gms_1786v_107 extends Gms_page {{
		edition = "1786v";
		number = "107";
		length = 27;
		// The array is sized from length, so length 27 allows indices 0 to 26 and puts the footer
		// at 26; any store beyond that would throw ArrayIndexOutOfBoundsException.
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[1] = "[1]    folglich nur durch die Erscheinung seiner Natur, und die";
		line[2] = "[2]    Art, wie sein Bewußtseyn afficirt wird, Kundschaft ein-";
		line[3] = "[3]    ziehen könne, indessen er doch nothwendiger Weise über";
		line[4] = "[4]    diese aus lauter Erscheinungen zusammengesetzte Beschaf-";
		line[5] = "[5]    fenheit seines eigenen Subjects noch etwas anderes zum";
		line[6] = "[6]    Grunde liegendes, nemlich sein Ich, so wie es an sich";
		line[7] = "[7]    selbst beschaffen seyn mag, annehmen, und sich also in";
		line[8] = "[8]    Absicht auf die bloße Wahrnehmung und Empfänglichkeit";
		line[9] = "[9]    der Empfindungen zur " + gms.EM + "Sinnenwelt\u001b[0m, in Ansehung dessen";
		line[10] = "[10]   aber, was in ihm reine Thätigkeit seyn mag, (dessen, was";
		line[11] = "[11]   gar nicht durch Afficirung der Sinne, sondern unmit-";
		// Text after gms.EM ends with the ANSI attribute-reset escape. An emphasis that crosses a
		// line break is reset at the end of this element and opened again with gms.EM in the next,
		// so each line prints self-contained.
		line[12] = "[12]   telbar zum Bewußtseyn gelangt,) sich zur " + gms.EM + "intellectuellen\u001b[0m";
		line[13] = "[13]   " + gms.EM + "Welt\u001b[0m zählen muß, die er doch nicht weiter kennt.";
		line[14] = "[14]        Dergleichen Schluß muß der nachdenkende Mensch";
		line[15] = "[15]   von allen Dingen, die ihm vorkommen mögen, fällen;";
		line[16] = "[16]   vermuthlich ist er auch im gemeinsten Verstande anzutref-";
		line[17] = "[17]   fen, der, wie bekannt, sehr geneigt ist, hinter den Ge-";
		line[18] = "[18]   genständen der Sinne noch immer etwas Unsichtbares,";
		line[19] = "[19]   für sich selbst Thätiges, zu erwarten, es aber wiederum";
		line[20] = "[20]   dadurch verdirbt, daß er dieses Unsichtbare sich bald";
		line[21] = "[21]   wiederum versinnlicht, d. i. zum Gegenstande der An-";
		line[22] = "[22]   schauung machen will, und dadurch also nicht um einen";
		line[23] = "[23]   Grad klüger wird.";
		line[24] = "[24]        Nun findet der Mensch in sich wirklich ein Vermö-";
		line[25] = "[25]   gen, dadurch er sich von allen andern Dingen, ja von";
		line[26] = "\n                         107  [4:451-452]";
	}}
