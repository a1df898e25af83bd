/*
 * Supplies page 115 of the 1786 edition as display text, one string per printed line, through the
 * fields inherited from Gms_page. The constructor records edition, page number and count,
 * allocates the array from that count, and assigns every slot in order, from header through
 * labelled body lines to footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_115 extends Gms_page {
	Gms_1786v_115() {
		edition="1786v";
		number="115";
		// 27 slots, indexes 0 to 26. The footer at line[26] is the last assignment and must stay
		// inside this bound.
		length=27;

		line=new String[length];
		line[ 0]="Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[ 1]="[1]    Philosophie eben so unmöglich, wie der gemeinsten Men-";
		line[ 2]="[2]    schenvernunft, die Freyheit wegzuvernünfteln. Diese";
		line[ 3]="[3]    muß also wol voraussetzen: daß kein wahrer Wider-";
		line[ 4]="[4]    spruch zwischen Freyheit und Naturnothwendigkeit eben-";
		line[ 5]="[5]    derselben menschlichen Handlungen angetroffen werde,";
		line[ 6]="[6]    denn sie kann eben so wenig den Begriff der Natur, als";
		line[ 7]="[7]    den der Freyheit aufgeben.";
		// The wider indent after the label starts a new paragraph, as it does again at line[15].
		line[ 8]="[8]         Indessen muß dieser Scheinwiderspruch wenigstens";
		line[ 9]="[9]    auf überzeugende Art vertilgt werden, wenn man gleich,";
		line[10]="[10]   wie Freyheit möglich sey, niemals begreifen könnte.";
		line[11]="[11]   Denn, wenn sogar der Gedanke von der Freyheit sich";
		line[12]="[12]   selbst, oder der Natur, die eben so nothwendig ist, wi-";
		line[13]="[13]   derspricht, so müßte sie gegen die Naturnothwendigkeit";
		line[14]="[14]   durchaus aufgegeben werden.";
		line[15]="[15]        Es ist aber unmöglich, diesem Widerspruch zu entge-";
		line[16]="[16]   hen, wenn das Subject, was sich frey dünkt, sich selbst";
		line[17]="[17]   "+gms.EM+"in demselben Sinne\u001b[0m, oder "+gms.EM+"in eben demselben Ver-\u001b[0m";
		line[18]="[18]   "+gms.EM+"hältnisse\u001b[0m dächte, wenn es sich frey nennt, als wenn es";
		line[19]="[19]   sich in Absicht auf die nemliche Handlung dem Naturge-";
		line[20]="[20]   setze unterworfen annimmt. Daher ist es eine unnach-";
		line[21]="[21]   laßliche Aufgabe der speculativen Philosophie: wenigstens";
		line[22]="[22]   zu zeigen, daß ihre Täuschung wegen des Widerspruchs";
		line[23]="[23]   darin beruhe, daß wir den Menschen in einem anderen";
		line[24]="[24]   Sinne und Verhältnisse denken, wenn wir ihn frey nen-";
		line[25]="[25]   nen, als wenn wir ihn, als Stück der Natur, dieser";
		// The leading spaces shift with the reference width: 27 here, where the bracket holds a
		// single page, against 25 where it holds a range.
		line[26]="\n                           115  [4:456]";
	}
}
