package com.appspot.groundlaying;

final class Gms_1785_38 extends Gms_page {
	Gms_1785_38() {
		edition = "1785";
		number = "38";
		// There are 33 slots, indices 0 to 32. The footnote is what makes this page longer than
		// its neighbours.
		length = 33;
		line = new String[length];
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
line[ 1] = "[1]     sie sagen es einem Willen, der nicht immer darum etwas";
line[ 2] = "[2]     thut, weil ihm vorgestellt wird, daß es zu thun gut sey.";
line[ 3] = "[3]     Practisch " + gms.EM + "gut\u001b[0m ist aber, was vermittelst der Vorstellungen";
line[ 4] = "[4]     der Vernunft, mithin nicht aus subiectiven Ursachen, son-";
line[ 5] = "[5]     dern obiectiv, d. i. aus Gründen, die für jedes vernünf-";
line[ 6] = "[6]     tige Wesen, als ein solches, gültig sind, den Willen be-";
line[ 7] = "[7]     stimmt. Es wird vom " + gms.EM + "Angenehmen\u001b[0m unterschieden, als";
line[ 8] = "[8]     demjenigen, was nur vermittelst der Empfindung aus blos";
line[ 9] = "[9]     subjectiven Ursachen, die nur für dieses oder jenes seinen";
line[10] = "[10]    Sinn gelten, und nicht als Prinzip der Vernunft, das";
// The asterisk marker at the end of the body points to the footnote block that begins in the next
// slot.
line[11] = "[11]    für jedermann gilt, auf den Willen Einfluß hat *).";
// The leading newline opens the footnote with a blank line. Its continuation lines use a deeper
// indent than the body.
line[12] = "\n[12]     *) Die Abhängigkeit des Begehrungsvermögens von Empfindungen";
line[13] = "[13]        heißt Neigung, und diese beweiset also jederzeit ein " + gms.EM + "Bedürfnis\u001b[0m.";
line[14] = "[14]        Die Abhängigkeit des Willens aber von Prinzipien der Ver-";
line[15] = "[15]        nunft heißt ein " + gms.EM + "Interesse\u001b[0m. Dieses findet also nur bey einem ab-";
line[16] = "[16]        hängigen Willen statt, der nicht von selbst jederzeit der Vernunft";
line[17] = "[17]        gemäß ist; beym göttlichen Willen kann man sich kein Interesse";
// The styled phrase starts at the hyphenated "In-" and is closed here, then reopened on the next
// line so that both strings stay balanced.
line[18] = "[18]        gedenken. Aber auch der menschliche Wille kann woran ein " + gms.EM + "In-\u001b[0m";
// One line holds two separate styled runs. Each is opened by gms.EM and closed by its own reset,
// with plain text between them.
line[19] = "[19]        " + gms.EM + "teresse nehmen\u001b[0m, ohne darum " + gms.EM + "aus Interesse zu handeln\u001b[0m. Das";
line[20] = "[20]        erste bedeutet das " + gms.EM + "practische\u001b[0m Interesse an der Handlung, das zwey-";
line[21] = "[21]        te das " + gms.EM + "pathologische\u001b[0m Interesse am Gegenstande der Handlung.";
line[22] = "[22]        Das erste zeigt nur Abhängigkeit des Willens von Principien der";
line[23] = "[23]        Vernunft an sich selbst, das zweyte von den Prinzipien derselben";
line[24] = "[24]        zum Behuf der Neigung an, da nämlich die Vernunft nur die";
line[25] = "[25]        practische Regel angiebt, wie dem Bedürfnisse der Neigung ab-";
line[26] = "[26]        geholfen werde. Im ersten Falle interessirt mich die Handlung,";
line[27] = "[27]        im zweyten der Gegenstand der Handlung, (so fern er mir ange-";
line[28] = "[28]        nehm ist). Wir haben im ersten Abschnitte gesehen: daß bey ei-";
line[29] = "[29]        ner Handlung aus Pflicht nicht auf das Interesse am Gegen-";
line[30] = "[30]        stande, sondern blos an der Handlung selbst und ihrem Princip";
line[31] = "[31]        in der Vernunft (dem Gesetz) gesehen werden müsse.";
// The footer takes the last slot, index 32.
line[32] = "\n                          38  [4:413-414]";
	}
}
