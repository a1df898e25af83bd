/*
 * Builds one page of display text, and the constructor is its only behaviour: it fills the
 * inherited edition, number, length and line fields. Entry 0 is a running header. Entries 1 to
 * length-2 are body lines, each tagged with its own array index in brackets. The last entry is a
 * footer with the page number and a bracketed reference. Styled words sit between a gms.EM or
 * gms.STRONG prefix and the ANSI reset sequence \033[0m.
 */
package com.appspot.groundlaying;

final class Gms_1786v_99 extends Gms_page
{
	Gms_1786v_99()
	{
	edition = "1786v";
	number = "99";
	// Must be assigned before the array is created, because it sets the array's size; 27 gives
	// indices 0 to 26, which are exactly the indices filled below.
	length = 27;
	line = new String[ length ];
	line[0]="Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
	line[1]="[1]     enthalten kann, denn durch Zergliederung des Begriffs";
	line[2]="[2]     von einem schlechthin guten Willen, kann jene Eigen-";
	line[3]="[3]     schaft der Maxime nicht gefunden werden. Solche syn-";
	line[4]="[4]     thetische Sätze sind aber nur dadurch möglich, daß bei-";
	line[5]="[5]     de Erkenntnisse durch die Verknüpfung mit einem dritten,";
	line[6]="[6]     darin sie beiderseits anzutreffen sind, unter einander";
	// The reset right after the styled word closes the styling within this same entry, so no
	// emphasis spills into the next printed line.
	line[7]="[7]     verbunden werden. Der "+gms.EM+"positive\033[0m Begriff der Freyheit";
	line[8]="[8]     schafft dieses dritte, welches nicht, wie bey den physi-";
	line[9]="[9]     schen Ursachen, die Natur der Sinnenwelt seyn kann,";
	line[10]="[10]    (in deren Begriff die Begriffe von etwas als Ursach, in";
	line[11]="[11]    Verhältniß auf "+gms.EM+"etwas anderes\033[0m als Wirkung, zusammen-";
	line[12]="[12]    kommen). Was dieses dritte sey, worauf uns die Frey-";
	line[13]="[13]    heit weiset, und von dem wir a priori eine Idee haben,";
	line[14]="[14]    läßt sich hier sofort noch nicht anzeigen, und die Dedu-";
	line[15]="[15]    ction des Begriffs der Freyheit aus der reinen practischen";
	line[16]="[16]    Vernunft, mit ihr auch die Möglichkeit eines categori-";
	line[17]="[17]    schen Imperativs, begreiflich machen, sondern bedarf noch";
	line[18]="[18]    einiger Vorbereitung.\n";
	line[19]="[19]                          "+gms.STRONG+"Freyheit\033[0m";
	line[20]="[20]               "+gms.STRONG+"muß als Eigenschaft des Willens\033[0m";
	line[21]="[21]                  "+gms.STRONG+"aller vernünftigen Wesen\033[0m";
	line[22]="[22]                    "+gms.EM+"vorausgesetzt werden.\033[0m\n";
	line[23]="[23]         Es ist nicht genug, daß wir unserem Willen, es";
	line[24]="[24]    sey aus welchem Grunde, Freyheit zuschreiben, wenn";
	line[25]="[25]    wir nicht ebendieselbe auch allen vernünftigen Wesen bey-";
	line[26]="\n                            99  [4:447]";
	}
}
