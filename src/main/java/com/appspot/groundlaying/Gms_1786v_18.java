/*
 * Defines page 18 as 29 display rows built in the constructor. The inherited edition, number and
 * length fields are set first, because line is allocated from length. Row 0 takes the running
 * title, rows 1 to 27 the body, and row 28 the footer. The page has no footnote, so only the
 * footer starts with \n.
 */
package com.appspot.groundlaying;

final class Gms_1786v_18 extends Gms_page {

	Gms_1786v_18() { 
		// length counts the title and footer as well as the body: 1 + 27 + 1 = 29.
		edition = "1786v"; number = "18"; length = 29;
		line = new String[length];
line[0]	= "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";
line[1]	= "[1]          Die Frage sey z.B. darf ich, wenn ich im Ge-";
line[2]	= "[2]     dränge bin, nicht ein Versprechen thun, in der Absicht,";
line[3]	= "[3]     es nicht zu halten? Ich mache hier leicht den Unterschied,";
line[4]	= "[4]     den die Bedeutung der Frage haben kann, ob es klüg-";
line[5]	= "[5]     lich, oder ob es pflichtmäßig sey, ein falsches Verspre-";
line[6]	= "[6]     chen zu thun. Das erstere kann ohne Zweifel öfters";
line[7]	= "[7]     stattfinden. Zwar sehe ich wol, daß es nicht gnug";
line[8]	= "[8]     sey, mich vermittelst dieser Ausflucht aus einer gegenwär-";
line[9]	= "[9]     tigen Verlegenheit zu ziehen, sondern wohl überlegt wer-";
line[10]	= "[10]    den müsse, ob mir aus dieser Lüge nicht hinterher viel";
line[11]	= "[11]    größere Ungelegenheit entspringen könne, als die sind,";
line[12]	= "[12]    von denen ich mich jetzt befreye, und, da die Folgen";
// The emphasis opens with gms.EM and closes with the ANSI reset within the same row, so the next
// row starts in default attributes.
line[13]	= "[13]    bey aller meiner vermeinten "+gms.EM+"Schlauigkeit\u001b[0m nicht so leicht";
line[14]	= "[14]    vorauszusehen sind, daß nicht ein einmal verlohrnes Zu-";
line[15]	= "[15]    trauen mir weit nachtheiliger werden könnte, als alles";
line[16]	= "[16]    Uebel, das ich jetzt zu vermeiden gedenke, ob es nicht";
line[17]	= "[17]    "+gms.EM+"klüglicher\u001b[0m gehandelt sey, hiebey nach einer allgemeinen";
line[18]	= "[18]    Maxime zu verfahren, und es sich zur Gewohnheit zu";
line[19]	= "[19]    machen, nichts zu versprechen, als in der Absicht, es zu";
line[20]	= "[20]    halten. Allein es leuchtet mir hier bald ein, daß eine";
line[21]	= "[21]    solche Maxime doch immer nur die besorglichen Folgen";
line[22]	= "[22]    zum Grunde habe. Nun ist es doch etwas ganz anderes,";
line[23]	= "[23]    aus Pflicht wahrhaft zu seyn, als aus Besorgniß der";
line[24]	= "[24]    nachtheiligen Folgen; indem im ersten Falle, der Be-";
line[25]	= "[25]    griff der Handlung an sich selbst schon ein Gesetz für mich";
line[26]	= "[26]    enthält, im zweyten ich mich allererst anderwärtsher";
// The last body row ends mid-sentence, and the sentence goes on in row 1 of page 19.
line[27]	= "[27]    umsehen muß, welche Wirkungen für mich wol damit";
// The footer sits at index 28, the final slot for length 29.
line[28]	= "\n                            18  [4:402]";
	}
} // END
