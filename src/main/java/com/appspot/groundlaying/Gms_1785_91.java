package com.appspot.groundlaying;

final class Gms_1785_91 extends Gms_page {
	Gms_1785_91() {
		// length is 30 because slots 0 to 29 are filled: 1 header, 20 body lines, 8 footnote lines
		// and 1 footer, so 1 + 20 + 8 + 1 = 30.
		edition = "1785"; number = "91"; length = 30;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     ursachen zur Tugend mit denen zum Laster in eine Classe";
		line[2] = "[2]     stellen und nur den Calcul besser ziehen lehren, den spe-";
		line[3] = "[3]     cifischen Unterschied beyder aber ganz und gar auslöschen;";
		line[4] = "[4]     dagegen das moralische Gefühl, dieser vermeyntliche be-";
		line[5] = "[5]     sondere Sinn *), (so seicht auch die Berufung auf sel-";
		line[6] = "[6]     bigen ist, indem diejenigen, die nicht "+gms.EM+"denken\u001b[0m können,";
		line[7] = "[7]     selbst in dem, was blos auf allgemeine Gesetze ankommt,";
		line[8] = "[8]     sich durchs "+gms.EM+"fühlen\u001b[0m auszuhelfen glauben, so wenig auch";
		line[9] = "[9]     Gefühle, die dem Grade nach von Natur unendlich von";
		line[10] = "[10]    einander unterschieden seyn, einen gleichen Maasstab";
		line[11] = "[11]    des Guten und Bösen abgeben, auch einer durch sein";
		line[12] = "[12]    Gefühl für andere gar nicht gültig urtheilen kann,) den-";
		line[13] = "[13]    noch der Sittlichkeit und ihrer Würde dadurch näher";
		line[14] = "[14]    treibt, daß er der Tugend die Ehre beweist, das Wohl-";
		line[15] = "[15]    gefallen und die Hochschätzung für sie, ihr "+gms.EM+"unmittelbar\u001b[0m";
		line[16] = "[16]    zuzuschreiben und ihr nicht gleichsam ins Gesicht sagt,";
		line[17] = "[17]    daß es nicht ihre Schönheit, sondern nur der Vortheil";
		line[18] = "[18]    sey, der uns an sie knüpfe.";
		line[19] = "[19]         Unter den "+gms.EM+"rationalen\u001b[0m, oder Vernunftgründen der";
		line[20] = "[20]    Sittlichkeit, ist doch der ontologische Begriff der "+gms.EM+"Voll-\u001b[0m";
		// The leading newline puts a blank line between the body and the footnote. The footnote
		// lines keep the running bracket numbering, 21 to 28, but their text is indented further
		// than the body.
		line[21] = "\n[21]     *) Ich rechne das Prinzip des moralischen Gefühls zu dem der";
		line[22] = "[22]        Glückseligkeit, weil ein jedes empirische Interesse durch die";
		line[23] = "[23]        Annehmlichkeit, die etwas nur gewährt, es mag nun unmit-";
		line[24] = "[24]        telbar und ohne Absicht auf Vortheile, oder in Rücksicht auf";
		line[25] = "[25]        dieselbe geschehen, einen Beytrag zum Wohlbefinden verspricht.";
		line[26] = "[26]        Imgleichen muß man das Prinzip der Theilnehmung an an-";
		line[27] = "[27]        derer Glückseligkeit, mit "+gms.EM+"Hutcheson\u001b[0m, zu demselben von ihm";
		line[28] = "[28]        angenommenen moralischen Sinne rechnen.";
		line[29] = "\n                          91  [4:442-443]";
	}
}
