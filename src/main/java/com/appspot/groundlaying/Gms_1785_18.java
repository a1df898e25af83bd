/*
 * Loads page 18 into the inherited fields as 29 display strings. The page has no footnote: the
 * body fills indices 1 to 27 between the heading at 0 and the footer at 28. Only two short words
 * carry emphasis, each wrapped in `gms.EM` and the ESC[0m reset within its own entry.
 */
package com.appspot.groundlaying;

final class Gms_1785_18 extends Gms_page {

	Gms_1785_18() {
		edition = "1785";
		number = "18";
		// `length` fixes the array at 29 slots. The assignments below cover each index from 0 to
		// 28 exactly once.
		length = 29;
		line = new String[length];
line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
// The wider indent marks the start of a paragraph inside the string itself.
line[1] = "[1]          Die Frage sey z.B. darf ich, wenn ich im Ge-";
line[2] = "[2]     dränge bin, nicht ein Versprechen thun, in der Absicht,";
line[3] = "[3]     es nicht zu halten? Ich mache hier leicht den Unterschied,";
line[4] = "[4]     den die Bedeutung der Frage haben kann, ob es klüg-";
line[5] = "[5]     lich, oder ob es pflichtmäßig sey, ein falsches Verspre-";
line[6] = "[6]     chen zu thun. Das erstere kann ohne Zweifel öfters";
line[7] = "[7]     statt finden. Zwar sehe ich wohl, daß es nicht gnug";
line[8] = "[8]     sey, mich vermittelst dieser Ausflucht aus einer gegenwär-";
line[9] = "[9]     tigen Verlegenheit zu ziehen, sondern wohl überlegt wer-";
line[10]= "[10]    den müsse, ob mir aus dieser Lüge nicht hinter her viel";
line[11]= "[11]    größere Ungelegenheit entspringen könne, als die sind,";
line[12]= "[12]    von denen ich mich jetzt befreye, und, da die Folgen";
// Emphasis starts mid-line here and is reset before the rest of the line, so only the one word is
// styled.
line[13]= "[13]    bei aller meiner vermeinten "+gms.EM+"Schlauigkeit"+"\u001b[0m"+", nicht so leicht";
line[14]= "[14]    vorauszusehen sind, daß nicht ein einmal verlohrnes Zu-";
line[15]= "[15]    trauen mir weit nachtheiliger werden könnte, als alles";
line[16]= "[16]    Uebel, das ich jetzt zu vermeiden gedenke, ob es nicht";
line[17]= "[17]    "+gms.EM+"klüglicher"+"\u001b[0m"+" gehandelt sey, hiebey nach einer allgemeinen";
line[18]= "[18]    Maxime zu verfahren und es sich zur Gewohnheit zu";
line[19]= "[19]    machen, nichts zu versprechen, als in der Absicht, es zu";
line[20]= "[20]    halten. Allein es leuchtet mir hier bald ein, daß eine";
line[21]= "[21]    solche Maxime doch immer nur die besorglichen Folgen";
line[22]= "[22]    zum Grunde habe. Nun ist es doch etwas ganz anders,";
line[23]= "[23]    aus Pflicht wahrhaft zu seyn, als aus Besorgnis der";
line[24]= "[24]    nachtheiligen Folgen; indem im ersten Falle, der Be-";
line[25]= "[25]    griff der Handlung an sich selbst schon ein Gesetz für mich";
line[26]= "[26]    enthält, im zweyten ich mich allererst anderwärtsher";
// The text breaks off at the last body entry and continues on the next page's first line,
// `line[1]`.
line[27]= "[27]    umsehen muß, welche Wirkungen für mich wohl damit";
// Footer at index 28; its leading newline adds a blank line before the page number.
line[28]= "\n                            18  [4:402]";
	}
}
