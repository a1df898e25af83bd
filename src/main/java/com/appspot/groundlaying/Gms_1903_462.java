/*
 * Fills one more page of the same text as a Gms_page subclass, using the same constructor order as
 * the other pages. It assigns edition and number, sets length to 39, allocates line, and writes
 * all 39 slots, with the header at 0 and the footer at 38. Unlike the other pages, most of its
 * umlauts and sharp s are written as Java Unicode escapes. The compiler turns these into the same
 * characters, so the stored strings hold the same kind of text.
 */
package com.appspot.groundlaying;

final class Gms_1903_462 extends Gms_page
{
	Gms_1903_462()
	{
		edition = "1903";
		number = "462";
		// Keep length equal to the highest index assigned plus one: 38 + 1 = 39.
		length = 39;
									line = new String[length];
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · 1903 Preussische Akademie Auflage\n";
		// This first text line completes "philo-", which ends the last body element of
		// Gms_1903_461.
		line[ 1] = "[1]    sophischen Erklärungsgrund und habe keinen anderen. Zwar könnte ich";
		line[ 2] = "[2]    nun in der intelligibelen Welt, die mir noch übrig bleibt, in der Welt der";
		line[ 3] = "[3]    Intelligenzen, herumschwärmen; aber ob ich gleich davon eine "+gms.EM+"Idee\u001b[0m habe,";
		line[ 4] = "[4]    die ihren guten Grund hat, so habe ich doch von ihr nicht die mindeste";
		line[ 5] = "[5]    "+gms.EM+"Kenntniß\u001b[0m und kann auch zu dieser durch alle Bestrebung meines nat\u00fcr-";
		line[ 6] = "[6]    lichen Vernunftverm\u00f6gens niemals gelangen. Sie bedeutet nur ein Etwas,";
		line[ 7] = "[7]    das da \u00fcbrig bleibt, wenn ich alles, was zur Sinnenwelt geh\u00f6rt, von den";
		line[ 8] = "[8]    Bestimmungsgr\u00fcnden meines Willens ausgeschlossen habe, blo\u00df um das";
		line[ 9] = "[9]    Princip der Bewegursachen aus dem Felde der Sinnlichkeit einzuschr\u00e4n-";
		line[10] = "[10]   ken, dadurch da\u00df ich es begrenze und zeige, da\u00df es nicht Alles in Allem in";
		line[11] = "[11]   sich fasse, sondern da\u00df au\u00dfer ihm noch mehr sei; dieses Mehrere aber kenne";
		line[12] = "[12]   ich nicht weiter. Von der reinen Vernunft, die dieses Ideal denkt, bleibt";
		line[13] = "[13]   nach Absonderung aller Materie, d. i. Erkenntni\u00df der Objecte, mir";
		line[14] = "[14]   nichts als die Form \u00fcbrig, n\u00e4mlich das praktische Gesetz der Allgemein-";
		line[15] = "[15]   g\u00fcltigkeit der Maximen und diesem gem\u00e4\u00df die Vernunft in Beziehung";
		line[16] = "[16]   auf eine reine Verstandeswelt als m\u00f6gliche wirkende, d. i. als den Willen";
		line[17] = "[17]   bestimmende, Ursache zu denken; die Triebfeder mu\u00df hier g\u00e4nzlich fehlen;";
		line[18] = "[18]   es m\u00fc\u00dfte denn diese Idee einer intelligibelen Welt selbst die Triebfeder";
		line[19] = "[19]   oder dasjenige sein, woran die Vernunft urspr\u00fcnglich ein Interesse n\u00e4hme;";
		line[20] = "[20]   welches aber begreiflich zu machen gerade die Aufgabe ist, die wir nicht";
		line[21] = "[21]   aufl\u00f6sen k\u00f6nnen.";
		// As on the other pages, extra spaces after the bracketed number mark a paragraph start.
		// Eight spaces after "[22]" give the same column as five spaces after a one-digit number
		// would.
		line[22] = "[22]        Hier ist nun die oberste Grenze aller moralischen Nachforschung,";
		line[23] = "[23]   welche aber zu bestimmen, auch schon darum von gro\u00dfer Wichtigkeit ist,";
		line[24] = "[24]   damit die Vernunft nicht einerseits in der Sinnenwelt auf eine den Sitten";
		line[25] = "[25]   sch\u00e4dliche Art nach der obersten Bewegursache und einem begreiflichen,";
		line[26] = "[26]   aber empirischen Interesse herumsuche, andererseits aber, damit sie auch";
		line[27] = "[27]   nicht in dem f\u00fcr sie leeren Raum transscendenter Begriffe unter dem";
		line[28] = "[28]   Namen der intelligibelen Welt kraftlos ihre Fl\u00fcgel schwinge, ohne von der";
		line[29] = "[29]   Stelle zu kommen, und sich unter Hirngespinsten verliere. \u00dcbrigens bleibt";
		line[30] = "[30]   die Idee einer reinen Verstandeswelt als eines Ganzen aller Intelligenzen,";
		line[31] = "[31]   wozu wir selbst als vern\u00fcnftige Wesen (obgleich andererseits zugleich Glie-";
		line[32] = "[32]   der der Sinnenwelt) geh\u00f6ren, immer eine brauchbare und erlaubte Idee";
		line[33] = "[33]   zum Behufe eines vern\u00fcnftigen Glaubens, wenn gleich alles Wissen an";
		line[34] = "[34]   der Grenze derselben ein Ende hat, um durch das herrliche Ideal eines";
		// Escapes and emphasis codes can sit in the same literal. The escaped umlaut outside the
		// span is unaffected by the reset that closes it.
		line[35] = "[35]   allgemeinen Reichs der "+gms.EM+"Zwecke an sich selbst\u001b[0m (vern\u00fcnftiger Wesen), zu";
		line[36] = "[36]   welchem wir nur alsdann als Glieder geh\u00f6ren k\u00f6nnen, wenn wir uns nach";
		// This last body line ends mid-sentence with no hyphen, so the sentence goes on in the
		// next page's first line without a word break.
		line[37] = "[37]   Maximen der Freiheit, als ob sie Gesetze der Natur w\u00e4ren, sorgf\u00e4ltig";
		// The footer's leading newline and fixed run of spaces give every page the same centred
		// position for its number.
		line[38] = "\n                                  462 [125-127]";
	}
}
