/*
 * Supplies page 114 of the 1786 edition as display text, one string per printed line, by setting
 * the edition, page number, line count and line array inherited from Gms_page. The header sits at
 * index 0, numbered body lines follow, and the footer takes the last index.
 */
package com.appspot.groundlaying;

final class Gms_1786v_114 extends Gms_page {
	Gms_1786v_114() {
		edition="1786v";
		number="114";
		// 28 entries means indexes 0 to 27, so the footer goes in line[27]. Any change to the
		// number of assigned lines must change this value too.
		length=28;

		line=new String[length];
		line[ 0]="Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[ 1]="[1]    von denjenigen Foderungen zeigt, die unter Vorausse-";
		line[ 2]="[2]    tzung derselben als nothwendig vorgestellt werden. Auf";
		line[ 3]="[3]    der anderen Seite ist es eben so nothwendig, daß alles,";
		line[ 4]="[4]    was geschieht, nach Naturgesetzen unausbleiblich bestimmt";
		line[ 5]="[5]    sey, und diese Naturnothwendigkeit ist auch kein Erfah-";
		line[ 6]="[6]    rungsbegriff, eben darum, weil er den Begriff der Noth-";
		line[ 7]="[7]    wendigkeit, mithin einer Erkenntniß a priori, bey sich";
		line[ 8]="[8]    führet. Aber dieser Begriff von einer Natur wird durch";
		line[ 9]="[9]    Erfahrung bestätigt, und muß selbst unvermeidlich voraus-";
		// From label [10] on, one fewer space follows the label, so the text column stays put:
		// "[1]" plus four spaces and "[10]" plus three spaces are both seven characters.
		line[10]="[10]   gesetzt werden, wenn Erfahrung, d. i. nach allgemeinen";
		line[11]="[11]   Gesetzen zusammenhängende Erkenntniß der Gegenstände";
		line[12]="[12]   der Sinne, möglich seyn soll. Daher ist Freyheit nur";
		line[13]="[13]   eine "+gms.EM+"Idee\u001b[0m der Vernunft, deren objective Realität an";
		line[14]="[14]   sich zweifelhaft ist, Natur aber ein "+gms.EM+"Verstandesbegriff\u001b[0m,";
		line[15]="[15]   der seine Realität an Beyspielen der Erfahrung beweiset";
		line[16]="[16]   und nothwendig beweisen muß.";
		// The extra leading spaces mark the start of a new paragraph inside the page.
		line[17]="[17]        Ob nun gleich hieraus eine Dialectik der Vernunft";
		line[18]="[18]   entspringt, da in Ansehung des Willens die ihm beyge-";
		line[19]="[19]   legte Freyheit mit der Naturnothwendigkeit im Wider-";
		line[20]="[20]   spruch zu stehen scheint, und, bey dieser Wegescheidung,";
		line[21]="[21]   die Vernunft in "+gms.EM+"speculativer Absicht\u001b[0m den Weg der Na-";
		line[22]="[22]   turnothwendigkeit viel gebähnter und brauchbarer findet,";
		line[23]="[23]   als den der Freyheit: so ist doch in "+gms.EM+"practischer Absicht\u001b[0m";
		line[24]="[24]   der Fußsteig der Freyheit der einzige, auf welchem es";
		line[25]="[25]   möglich ist, von seiner Vernunft bey unserem Thun und";
		line[26]="[26]   Lassen Gebrauch zu machen; daher wird es der subtilsten";
		line[27]="\n                         114  [4:455-456]";
	}
}
