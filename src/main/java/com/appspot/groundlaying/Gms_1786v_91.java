/*
 * Builds one page of the text as an array of display strings. The constructor sets the inherited
 * edition and page number, sizes the line array from length, and fills each slot in reading order:
 * slot 0 is the running head, then the body, the footnote, and the page number in the last slot.
 * Walking line from 0 to length - 1 therefore yields the page top to bottom.
 */
package com.appspot.groundlaying;

final class Gms_1786v_91 extends Gms_page {

	Gms_1786v_91() {

		edition = "1786v";
		number = "91";
		// length must equal the number of assignments below. Here 30 gives slots 0 to 29, each
		// filled once. A larger value would leave null slots, and a smaller one would throw
		// ArrayIndexOutOfBoundsException at the last assignment.
		length = 30;
		line = new String[length];

		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[ 1] = "[1]     ursachen zur Tugend mit denen zum Laster in eine Classe";
		line[ 2] = "[2]     stellen und nur den Calcul besser ziehen lehren, den spe-";
		line[ 3] = "[3]     cifischen Unterschied beider aber ganz und gar ausl\u00f6schen;";
		line[ 4] = "[4]     dagegen das moralische Gef\u00fchl, dieser vermeyntliche be-";
		line[ 5] = "[5]     sondere Sinn *), (so seicht auch die Berufung auf sel-";
		line[ 6] = "[6]     bigen ist, indem diejenigen, die nicht "+gms.EM+"denken\u001b[0m k\u00f6nnen,";
		line[ 7] = "[7]     selbst in dem, was blo\u00df auf allgemeine Gesetze ankommt,";
		line[ 8] = "[8]     sich durchs "+gms.EM+"F\u00fchlen\u001b[0m auszuhelfen glauben, so wenig auch";
		line[ 9] = "[9]     Gef\u00fchle, die dem Grade nach von Natur unendlich von";
		line[10] = "[10]    einander unterschieden sind, einen gleichen Maa\u00dfstab";
		line[11] = "[11]    des Guten und B\u00f6sen abgeben, auch einer durch sein";
		line[12] = "[12]    Gef\u00fchl f\u00fcr andere gar nicht g\u00fcltig urtheilen kann,) den-";
		line[13] = "[13]    noch der Sittlichkeit und ihrer W\u00fcrde dadurch n\u00e4her";
		line[14] = "[14]    bleibt, da\u00df er der Tugend die Ehre beweist, das Wohl-";
		line[15] = "[15]    gefallen und die Hochsch\u00e4tzung f\u00fcr sie ihr "+gms.EM+"unmittelbar\u001b[0m";
		line[16] = "[16]    zuzuschreiben, und ihr nicht gleichsam ins Gesicht sagt,";
		line[17] = "[17]    da\u00df es nicht ihre Sch\u00f6nheit, sondern nur der Vortheil";
		line[18] = "[18]    sey, der uns an sie kn\u00fcpfe.";
		line[19] = "[19]         Unter den "+gms.EM+"rationalen\u001b[0m, oder Vernunftgr\u00fcnden der";
		line[20] = "[20]    Sittlichkeit, ist doch der ontologische Begriff der "+gms.EM+"Voll-\u001b[0m";
		// The leading newline sets the footnote off from the body. Its *) marker pairs with the
		// one in slot 5.
		line[21] = "\n[21]     *) Ich rechne das Princip des moralischen Gef\u00fchls zu dem der";
		line[22] = "[22]        Gl\u00fcckseligkeit, weil ein jedes empirisches Interesse durch die";
		line[23] = "[23]        Annehmlichkeit, die etwas nur gew\u00e4hrt, es mag nun unmit-";
		line[24] = "[24]        telbar und ohne Absicht auf Vortheile, oder in R\u00fccksicht auf";
		line[25] = "[25]        dieselbe geschehen, einen Beytrag zum Wohlbefinden verspricht.";
		line[26] = "[26]        Imgleichen mu\u00df man das Princip der Theilnehmung an an-";
		line[27] = "[27]        derer Gl\u00fcckseligkeit, mit "+gms.EM+"Hutcheson\u001b[0m, zu demselben von ihm";
		line[28] = "[28]        angenommenen moralischen Sinne rechnen.";
		// Starts with a newline so the page number and bracketed reference print below the
		// footnote after a gap.
		line[29] = "\n                          91  [4:442-443]";
	}
}
