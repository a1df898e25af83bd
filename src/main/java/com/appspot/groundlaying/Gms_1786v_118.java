/*
 * Supplies page 118 of the 1786 edition as display text through the fields inherited from
 * Gms_page. The constructor records the edition, page number and line count, allocates that many
 * strings, and assigns header, labelled body lines and footer in index order. Body text keeps its
 * printed hyphenation, with emphasis marked inline.
 */
package com.appspot.groundlaying;

final class Gms_1786v_118 extends Gms_page {
	Gms_1786v_118() {
		edition="1786v";
		number="118";
		// 29 slots, indexes 0 to 28. The footer must land in line[28].
		length=29;

		line=new String[length];
		line[ 0]="Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		// As on the previous page, the opening body line starts a paragraph, shown by its wider
		// indent.
		line[ 1]="[1]         Daher kommt es, daß der Mensch sich eines Wil-";
		line[ 2]="[2]    lens anmaßt, der nichts auf seine Rechnung kommen";
		line[ 3]="[3]    läßt, was bloß zu seinen Begierden und Neigungen ge-";
		line[ 4]="[4]    hört, und dagegen Handlungen durch sich als möglich, ja";
		line[ 5]="[5]    gar als nothwendig, denkt, die nur mit Hintansetzung";
		line[ 6]="[6]    aller Begierden und sinnlichen Anreizungen geschehen können.";
		line[ 7]="[7]    Die Caußalität derselben liegt in ihm als Intelligenz und";
		line[ 8]="[8]    in den Gesetzen der Wirkungen und Handlungen nach";
		line[ 9]="[9]    Principien einer intelligibelen Welt, von der er wol";
		line[10]="[10]   nichts weiter weiß, als daß darin lediglich die Vernunft,";
		line[11]="[11]   und zwar reine, von Sinnlichkeit unabhängige Vernunft,";
		line[12]="[12]   das Gesetz gebe, imgleichen da er daselbst nur als In-";
		line[13]="[13]   telligenz das eigentliche Selbst (als Mensch hingegen nur";
		line[14]="[14]   Erscheinung seiner selbst) ist, jene Gesetze ihn unmittel-";
		line[15]="[15]   bar und categorisch angehen, so daß, wozu Neigungen";
		line[16]="[16]   und Antriebe (mithin die ganze Natur der Sinnenwelt)";
		line[17]="[17]   anreizen, den Gesetzen seines Wollens, als Intelligenz,";
		line[18]="[18]   keinen Abbruch thun können, so gar, daß er die erstere";
		line[19]="[19]   nicht verantwortet und seinem eigentlichen Selbst, d. i.";
		line[20]="[20]   seinem Willen nicht zuschreibt, wol aber die Nachsicht,";
		line[21]="[21]   die er gegen sie tragen möchte, wenn er ihnen, zum Nach-";
		line[22]="[22]   theil der Vernunftgesetze des Willens, Einfluß auf seine";
		line[23]="[23]   Maximen einräumete.";
		// A second paragraph starts partway down the page, marked by the extra leading spaces.
		line[24]="[24]        Dadurch, daß die practische Vernunft sich in eine";
		line[25]="[25]   Verstandeswelt hinein "+gms.EM+"denkt\u001b[0m; überschreitet sie gar nicht";
		// The comma sits inside the gms.EM span before the reset. The next word is a separate span
		// on line[27], so no emphasis crosses the break unclosed.
		line[26]="[26]   ihre Grenzen, wol aber, wenn sie sich "+gms.EM+"hineinschauen,\u001b[0m";
		line[27]="[27]   "+gms.EM+"hineinempfinden\u001b[0m wollte. Jenes ist nur ein negativer";
		line[28]="\n                         118  [4:457-458]";
	}
}
