/*
 * Defines one page as 26 display strings, filled in order by the constructor into the fields
 * inherited from Gms_page, with two paragraph openings marked only by indentation.
 */
package com.appspot.groundlaying;

final class Gms_1785_xv extends Gms_page {
	Gms_1785_xv() {
		edition = "1785";
		number = "xv";
		length = 26;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Erste Auflage 1785 \n";
		// The extra indent after "[1]" starts a paragraph at the top of the page. Body text
		// otherwise begins at column eight, after "[2]" plus five spaces or "[10]" plus four.
		line[1] = "[1]          Gegenwärtige Grundlegung ist aber";
		line[2] = "[2]     nichts mehr, als die Aufsuchung und Festse-";
		line[3] = "[3]     tzung " + gms.EM + "des obersten Prinzips der Moralität\u001b[0m,";
		line[4] = "[4]     welche allein ein, in seiner Absicht, ganzes und";
		line[5] = "[5]     von aller anderen sittlichen Untersuchung abzu-";
		line[6] = "[6]     sonderndes Geschäfte ausmacht. Zwar wür-";
		line[7] = "[7]     den meine Behauptungen, über diese wichtige";
		line[8] = "[8]     und bisher bey weitem noch nicht zur Gnug-";
		line[9] = "[9]     thuung erörterte Hauptfrage, durch Anwendung";
		line[10] = "[10]    desselben Prinzips auf das ganze System, viel";
		line[11] = "[11]    Licht und, durch die Zulänglichkeit, die es al-";
		line[12] = "[12]    lenthalben blicken läßt, große Bestätigung er-";
		line[13] = "[13]    halten: allein ich mußte mich dieses Vortheils";
		line[14] = "[14]    begeben, der auch im Grunde mehr eigenliebig,";
		line[15] = "[15]    als gemeinnützig seyn würde, weil die Leichtig-";
		line[16] = "[16]    keit im Gebrauche und die scheinbare Zuläng-";
		line[17] = "[17]    lichkeit eines Prinzips keinen ganz sicheren Be-";
		line[18] = "[18]    weis von der Richtigkeit desselben abgiebt, viel-";
		line[19] = "[19]    mehr eine gewisse Partheylichkeit erweckt, es";
		line[20] = "[20]    nicht für sich selbst, ohne alle Rücksicht auf die";
		line[21] = "[21]    Folge, nach aller Strenge zu untersuchen und";
		line[22] = "[22]    zu wägen.";
		// This uses the same paragraph marker as the first body line, nine spaces after "[23]"
		// rather than four, so paragraph starts can be told from the strings alone.
		line[23] = "[23]         Ich habe meine Methode in dieser Schrift";
		line[24] = "[24]    so genommen, wie ich glaube, daß sie die schick-";
		line[25] = "\n                       xv  [4:392]";
	}
}
