package com.appspot.groundlaying;

/**
 * Page 38: eleven lines of main text, then a twenty-line footnote whose "*)" answers the marker
 * on line 11.
 */
final class Gms_1786v_38 extends Gms_page {{
	edition = "1786v";
	number = "38";
	// Must equal the number of entries assigned below (33 here, indices 0 to 32).
	length = 33;
	// Sized from length, which the initializer assigns just above; every index from 0 to 32 is
	// then filled.
	line = new String[length];
	
line[0]="Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
line[1]="[1]     sie sagen es einem Willen, der nicht immer darum etwas";
line[2]="[2]     thut, weil ihm vorgestellt wird, daß es zu thun gut sey.";
// The space after the reset keeps word spacing outside the span. Once the escapes are removed, the
// line reads "Practisch gut ist aber".
line[3]="[3]     Practisch " + gms.EM   + "gut" + "\u001b[0m"  + " ist aber, was vermittelst der Vorstellungen";
line[4]="[4]     der Vernunft, mithin nicht aus subjectiven Ursachen, son-";
line[5]="[5]     dern objectiv, d. i. aus Gründen, die für jedes vernünf-";
line[6]="[6]     tige Wesen, als ein solches, gültig sind, den Willen be-";
line[7]="[7]     stimmt. Es wird vom " + gms.EM   + "Angenehmen" + "\u001b[0m"  + " unterschieden, als";
line[8]="[8]     demjenigen, was nur vermittelst der Empfindung aus bloß";
line[9]="[9]     subjectiven Ursachen, die nur für dieses oder jenes seinen";
line[10]="[10]    Sinn gelten, und nicht als Princip der Vernunft, das";
line[11]="[11]    für jedermann gilt, auf den Willen Einfluß hat *).";
// The leading newline separates the footnote from the main text; its lines keep counting on.
line[12]="\n[12]     *) Die Abhängigkeit des Begehrungsvermögens von Empfindungen";
// Footnote labels are padded to twelve characters, "[13]" plus eight spaces, so the text lines up
// with "Die" after the "*) " in line[12].
line[13]="[13]        heißt Neigung, und diese beweiset also jederzeit ein " + gms.EM   + "Bedürfniß" + "\u001b[0m"  + ".";
line[14]="[14]        Die Abhängigkeit eines zufällig bestimmbaren Willens aber von";
line[15]="[15]        Principien der Vernunft heißt ein " + gms.EM   + "Interesse" + "\u001b[0m"  + ". Dieses findet also";
line[16]="[16]        nur bey einem abhängigen Willen statt, der nicht von selbst jeder-";
line[17]="[17]        zeit der Vernunft gemäß ist; beym göttlichen Willen kann man";
line[18]="[18]        sich kein Interesse gedenken. Aber auch der menschliche Wille kann";
// The span "aus Interesse zu" is closed at the line end, and gms.EM reopens it for "handeln" in
// the next entry, so each string carries a balanced pair.
line[19]="[19]        woran ein " + gms.EM   + "Interesse nehmen" + "\u001b[0m"  + ", ohne darum " + gms.EM   + "aus Interesse zu" + "\u001b[0m";
line[20]="[20]        " + gms.EM   + "handeln" + "\u001b[0m"  + ". Das erste bedeutet das " + gms.EM   + "practische" + "\u001b[0m"  + " Interesse an der";
line[21]="[21]        Handlung, das zweyte das " + gms.EM   + "pathologische" + "\u001b[0m"  + " Interesse am Gegen-";
line[22]="[22]        stande der Handlung. Das erste zeigt nur Abhängigkeit des Wil-";
line[23]="[23]        lens von Principien der Vernunft an sich selbst, das zweyte von den";
line[24]="[24]        Principien derselben zum Behuf der Neigung an, da nemlich die";
line[25]="[25]        Vernunft nur die practische Regel angiebt, wie dem Bedürfnisse";
line[26]="[26]        der Neigung abgeholfen werde. Im ersten Falle interessirt mich";
line[27]="[27]        die Handlung, im zweyten der Gegenstand der Handlung, (so fern";
line[28]="[28]        er mir angenehm ist). Wir haben im ersten Abschnitte gesehen:";
line[29]="[29]        daß bey einer Handlung aus Pflicht nicht auf das Interesse am";
line[30]="[30]        Gegenstande, sondern bloß an der Handlung selbst und ihrem";
// Last footnote line. Apart from the header, the footer after it is the only entry without a
// bracketed number.
line[31]="[31]        Princip in der Vernunft (dem Gesetz) gesehen werden müsse.";
// The footer sits in the last index, length - 1.
line[32]="\n                          38  [4:413-414]";
}}
