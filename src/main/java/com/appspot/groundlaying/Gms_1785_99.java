/*
 * Fills one page of text through the constructor's inherited fields. edition and number identify
 * the page, length sizes the line array, and each slot holds one display string, header first and
 * footer last. Each index matches its bracketed label, from line [1] with [1] to line [25] with
 * [25].
 */
package com.appspot.groundlaying;

final class Gms_1785_99 extends Gms_page
{
	
	Gms_1785_99 ()
	{
		edition = "1785";
		number = "99";
		// 27 is the header, the 25 labelled lines and the footer at index 26. A smaller value
		// makes the footer assignment throw.
		length = 27;
		line = new String [length];
		line [0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Erste Auflage 1785 \n";
		line [1] = "[1]     enthalten kann, denn durch Zergliederung des Begriffs";
		line [2] = "[2]     von einem schlechthin guten Willen, kann jene Eigen-";
		line [3] = "[3]     schaft der Maxime nicht gefunden werden. Solche syn-";
		line [4] = "[4]     thetische Sätze sind aber nur möglich, dadurch, daß bey-";
		line [5] = "[5]     de Erkenntnisse durch die Verknüpfung mit einem dritten,";
		line [6] = "[6]     darinn sie beyderseits anzutreffen sind, unter einander";
		line [7] = "[7]     verbunden werden. Der "+gms.EM+"positive\u001b[0m Begriff der Freyheit";
		line [8] = "[8]     schaft dieses dritte, welches nicht, wie bey den physi-";
		line [9] = "[9]     schen Ursachen, die Natur der Sinnenwelt seyn kann,";
		line [10] = "[10]    (in deren Begriff die Begriffe von Etwas, als Ursach, in";
		line [11] = "[11]    Verhältnis auf "+gms.EM+"etwas Anderes\u001b[0m, als Wirkung, zusammen";
		line [12] = "[12]    kommen). Was dieses dritte sey, worauf uns die Frey-";
		line [13] = "[13]    heit weiset und von dem wir a priori eine Idee haben,";
		line [14] = "[14]    läßt sich hier so fort noch nicht anzeigen, und die Dedu-";
		line [15] = "[15]    ction des Begriffs der Freyheit aus der reinen practischen";
		line [16] = "[16]    Vernunft, mit ihr auch die Möglichkeit eines categori-";
		line [17] = "[17]    schen Imperativs, begreiflich machen, sondern bedarf noch";
		// The trailing \n ends the paragraph before the heading block at indices 19 to 22, whose
		// last entry again ends with \n.
		line [18] = "[18]    einiger Vorbereitung.\n";
		line [19] = "[19]                          "+gms.STRONG+"Freyheit\u001b[0m";
		line [20] = "[20]               "+gms.STRONG+"muß als Eigenschaft des Willens\u001b[0m";
		line [21] = "[21]                  "+gms.STRONG+"aller vernünftigen Wesen\u001b[0m";
		line [22] = "[22]                    "+gms.EM+"vorausgesetzt werden.\u001b[0m\n";
		line [23] = "[23]         Es ist nicht genug, daß wir unserem Willen, es";
		line [24] = "[24]    sey aus welchem Grunde, Freyheit zuschreiben, wenn";
		line [25] = "[25]    wir nicht ebendieselbe auch allen vernünftigen Wesen bey-";
		line [26] = "\n                            99  [4:447]";
	}
}
