/*
 * Defines one printed page as a fixed array of strings, filled in the constructor. Before filling
 * it, the constructor sets the inherited edition, number and length fields and allocates line from
 * length. This page carries no footnote, so no slot is extended with a separator rule and each
 * body slot holds one text line. Only the title and the footer contain their own newline.
 */
package com.appspot.groundlaying;

final class Gms_1903_412 extends Gms_page {
	Gms_1903_412() {
		edition = "1903";
		number = "412";
		// 39 covers indices 0 to 38: the title, body lines tagged [1] to [37], then the footer in
		// line[38]. Changing the number of lines means changing this value with it.
		length = 39;
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
		// This line opens with the second half of "beson-" from the end of page 411, as printed.
		// The split word is not rejoined here.
		line[1] = "[1]    dern Natur der menschlichen Vernunft abh\u00e4ngig zu machen, sondern";
		line[2] = "[2]    darum, weil moralische Gesetze f\u00fcr jedes vern\u00fcnftige Wesen \u00fcberhaupt";
		line[3] = "[3]    gelten sollen, sie schon aus dem allgemeinen Begriffe eines vern\u00fcnftigen";
		line[4] = "[4]    Wesens \u00fcberhaupt abzuleiten und auf solche Weise alle Moral, die zu ihrer";
		line[5] = "[5]    " + gms.EM + "Anwendung\u001b[0m auf Menschen der Anthropologie bedarf, zuerst unabh\u00e4ngig";
		line[6] = "[6]    von dieser als reine Philosophie, d. i. als Metaphysik, vollst\u00e4ndig (welches";
		line[7] = "[7]    sich in dieser Art ganz abgesonderter Erkenntnisse wohl thun l\u00e4\u00dft) vorzu-";
		line[8] = "[8]    tragen, wohl bewu\u00dft, da\u00df es, ohne im Besitze derselben zu sein, vergeblich";
		line[9] = "[9]    sei, ich will nicht sagen, das Moralische der Pflicht in allem, was pflicht-";
		line[10] = "[10]   m\u00e4\u00dfig ist, genau f\u00fcr die speculative Beurtheilung zu bestimmen, sondern";
		line[11] = "[11]   sogar im blo\u00df gemeinen und praktischen Gebrauche, vornehmlich der mo-";
		line[12] = "[12]   ralischen Unterweisung, unm\u00f6glich sei, die Sitten auf ihre \u00e4chte Principien";
		line[13] = "[13]   zu gr\u00fcnden und dadurch reine moralische Gesinnungen zu bewirken und";
		line[14] = "[14]   zum h\u00f6chsten Weltbesten den Gem\u00fcthern einzupfropfen.";
		line[15] = "[15]        Um aber in dieser Bearbeitung nicht blo\u00df von der gemeinen sittlichen";
		line[16] = "[16]   Beurtheilung (die hier sehr achtungsw\u00fcrdig ist) zur philosophischen, wie";
		line[17] = "[17]   sonst geschehen ist, sondern von einer popul\u00e4ren Philosophie, die nicht";
		line[18] = "[18]   weiter geht, als sie durch Tappen vermittelst der Beispiele kommen kann,";
		line[19] = "[19]   bis zur Metaphysik (die sich durch nichts Empirisches weiter zur\u00fcckhalten";
		line[20] = "[20]   l\u00e4\u00dft und, indem sie den ganzen Inbegriff der Vernunfterkenntni\u00df dieser";
		line[21] = "[21]   Art ausmessen mu\u00df, allenfalls bis zu Ideen geht, wo selbst die Beispiele";
		line[22] = "[22]   uns verlassen) durch die nat\u00fcrlichen Stufen fortzuschreiten, m\u00fcssen wir";
		line[23] = "[23]   das praktische Vernunftverm\u00f6gen von seinen allgemeinen Bestimmungs-";
		line[24] = "[24]   regeln an bis dahin, wo aus ihm der Begriff der Pflicht entspringt, ver-";
		line[25] = "[25]   folgen und deutlich darstellen.";
		line[26] = "[26]        Ein jedes Ding der Natur wirkt nach Gesetzen. Nur ein vern\u00fcnftiges";
		line[27] = "[27]   Wesen hat das Verm\u00f6gen, " + gms.EM + "nach der Vorstellung\u001b[0m der Gesetze, d. i. nach";
		line[28] = "[28]   Principien, zu handeln, oder einen " + gms.EM + "Willen\u001b[0m. Da zur Ableitung der Hand-";
		line[29] = "[29]   lungen von Gesetzen " + gms.EM + "Vernunft\u001b[0m erfordert wird, so ist der Wille nichts";
		line[30] = "[30]   anders als praktische Vernunft. Wenn die Vernunft den Willen unaus-";
		line[31] = "[31]   bleiblich bestimmt, so sind die Handlungen eines solchen Wesens, die als";
		line[32] = "[32]   objectiv nothwendig erkannt werden, auch subjectiv nothwendig, d. i. der";
		line[33] = "[33]   Wille ist ein Verm\u00f6gen, " + gms.EM + "nur dasjenige\u001b[0m zu w\u00e4hlen, was die Vernunft";
		line[34] = "[34]   unabh\u00e4ngig von der Neigung als praktisch nothwendig, d. i. als gut, er-";
		line[35] = "[35]   kennt. Bestimmt aber die Vernunft f\u00fcr sich allein den Willen nicht hin-";
		line[36] = "[36]   l\u00e4nglich, ist dieser noch subjectiven Bedingungen (gewissen Triebfedern)";
		// The page breaks off mid-sentence after "mit", exactly as printed. The sentence continues
		// at line[1] of page 413.
		line[37] = "[37]   unterworfen, die nicht immer mit den objectiven \u00fcbereinstimmen; mit";
		// The page text ends at line[37], so the footer follows directly. Its leading newline sets
		// it off from the body.
		line[38] = "\n                                   412 [35-37]";

	}

}
