/*
 * An instance initializer sets the edition and page labels for page "109" of edition "1786v" and
 * sizes the line array from length 27. It then fills index 0 with a header, indices 1 to 25 with
 * numbered text lines, and index 26 with the footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_109 extends Gms_page {{
		edition = "1786v";
		number = "109";
		length = 27;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		// The segment after gms.EM ends with the ANSI reset escape before the trailing comma, so
		// the punctuation prints without the emphasis.
		line[1] = "[1]    gehört, unter Naturgesetzen (Heteronomie), " + gms.EM + "zweytens\u001b[0m,";
		line[2] = "[2]    als zur intelligibelen Welt gehörig, unter Gesetzen, die,";
		line[3] = "[3]    von der Natur unabhängig, nicht empirisch, sondern";
		line[4] = "[4]    bloß in der Vernunft gegründet seyn.";
		line[5] = "[5]         Als ein vernünftiges, mithin zur intelligibelen";
		line[6] = "[6]    Welt gehöriges Wesen, kann der Mensch die Caußalität";
		line[7] = "[7]    seines eigenen Willens niemals anders als unter der Idee";
		line[8] = "[8]    der Freyheit denken; denn Unabhängigkeit von den be-";
		line[9] = "[9]    stimmten Ursachen der Sinnenwelt, (dergleichen die Ver-";
		line[10] = "[10]   nunft jederzeit sich selbst beylegen muß,) ist Freyheit.";
		line[11] = "[11]   Mit der Idee der Freyheit ist nun der Begriff der " + gms.EM + "Au-\u001b[0m";
		line[12] = "[12]   " + gms.EM + "tonomie\u001b[0m unzertrennlich verbunden, mit diesem aber das";
		line[13] = "[13]   allgemeine Princip der Sittlichkeit, welches in der Idee";
		line[14] = "[14]   allen Handlungen " + gms.EM + "vernünftiger\u001b[0m Wesen eben so zum";
		line[15] = "[15]   Grunde liegt, als Naturgesetz allen Erscheinungen.";
		line[16] = "[16]        Nun ist der Verdacht, den wir oben rege machten,";
		line[17] = "[17]   gehoben, als wäre ein geheimer Cirkel in unserem";
		line[18] = "[18]   Schlusse aus der Freyheit auf die Autonomie und aus";
		line[19] = "[19]   dieser aufs sittliche Gesetz enthalten, daß wir nemlich";
		line[20] = "[20]   vielleicht die Idee der Freyheit nur um des sittlichen Ge-";
		line[21] = "[21]   setzes willen zum Grunde legten, um dieses nachher aus";
		line[22] = "[22]   der Freyheit wiederum zu schließen, mithin von jenem";
		line[23] = "[23]   gar keinen Grund angeben könnten, sondern es nur als";
		line[24] = "[24]   Erbittung eines Princips, das uns gutgesinnte Seelen";
		line[25] = "[25]   wol gerne einräumen werden, welches wir aber nie-";
		// The footer begins with a newline, giving a blank line before the page number and
		// bracketed reference. Its index must stay at length minus one.
		line[26] = "\n                         109  [4:452-453]";
	}}
