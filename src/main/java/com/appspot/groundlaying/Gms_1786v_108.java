/*
 * The page numbered "108" of edition "1786v" is stored as a string array set up in an instance
 * initializer: a header at index 0, twenty-six numbered text lines, and a footer at the last
 * index. Each word marked with gms.EM is followed by the ANSI reset escape within the same
 * element.
 */
package com.appspot.groundlaying;

/**
 * The doubled braces are the class body plus an instance initializer, which runs after the
 * Gms_page constructor and assigns the fields on every instantiation.
 */
final class Gms_1786v_108 extends Gms_page {{
		edition = "1786v";
		number = "108";
		// Here length is 28, one more than the footer index 27. It has to match the highest index
		// written: a smaller value makes the last stores throw, and a larger one leaves trailing
		// null entries.
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[1] = "[1]    sich selbst, so fern er durch Gegenstände afficirt wird,";
		line[2] = "[2]    unterscheidet, und das ist die " + gms.EM + "Vernunft\u001b[0m. Diese, als";
		line[3] = "[3]    reine Selbstthätigkeit, ist sogar darin noch über den " + gms.EM + "Ver-\u001b[0m";
		line[4] = "[4]    " + gms.EM + "stand\u001b[0m erhoben: daß, obgleich dieser auch Selbstthätig-";
		line[5] = "[5]    keit ist, und nicht, wie der Sinn, bloß Vorstellungen";
		line[6] = "[6]    enthält, die nur entspringen, wenn man von Dingen";
		line[7] = "[7]    afficirt (mithin leidend) ist, er dennoch aus seiner Thä-";
		line[8] = "[8]    tigkeit keine andere Begriffe hervorbringen kann, als die,";
		line[9] = "[9]    so bloß dazu dienen, um die " + gms.EM + "sinnlichen Vorstellungen\u001b[0m";
		line[10] = "[10]   " + gms.EM + "unter Regeln zu bringen\u001b[0m und sie dadurch in einem";
		line[11] = "[11]   Bewußtseyn zu vereinigen, ohne welchen Gebrauch der";
		line[12] = "[12]   Sinnlichkeit er gar nichts denken würde, da hingegen die";
		line[13] = "[13]   Vernunft unter dem Namen der Ideen eine so reine";
		line[14] = "[14]   Spontaneität zeigt, daß er dadurch weit über alles,";
		line[15] = "[15]   was ihm Sinnlichkeit nur liefern kann, hinausgeht, und";
		line[16] = "[16]   ihr vornehmstes Geschäfte darin beweiset, Sinnenwelt";
		line[17] = "[17]   und Verstandeswelt von einander zu unterscheiden, da-";
		line[18] = "[18]   durch aber dem Verstande selbst seine Schranken vor-";
		line[19] = "[19]   zuzeichnen.";
		line[20] = "[20]        Um deswillen muß ein vernünftiges Wesen sich";
		line[21] = "[21]   selbst, " + gms.EM + "als Intelligenz\u001b[0m, (also nicht von Seiten seiner";
		line[22] = "[22]   untern Kräfte,) nicht als zur Sinnen-, sondern zur Ver-";
		line[23] = "[23]   standeswelt gehörig, ansehen; mithin hat es zwey Stand-";
		line[24] = "[24]   puncte, daraus es sich selbst betrachten, und Gesetze des";
		line[25] = "[25]   Gebrauchs seiner Kräfte, folglich aller seiner Handlun-";
		line[26] = "[26]   gen, erkennen kann, " + gms.EM + "einmal\u001b[0m, so fern es zur Sinnenwelt";
		line[27] = "\n                           108  [4:452]";
	}}
