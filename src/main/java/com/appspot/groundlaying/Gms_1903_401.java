/*
 * Holds page 401 of the 1903 edition as an array of display strings. The constructor sets the
 * edition and page labels, sizes the array, and fills it in order: a header, the numbered body
 * lines, a footnote under a rule, and a footer. The body and the footnote share one numbering
 * sequence.
 */
package com.appspot.groundlaying;

/**
 * The class is final and package-private, so only code in this package can create a page, and
 * nothing can extend it.
 */
final class Gms_1903_401 extends Gms_page {
	/**
	 * All state goes into inherited fields. The order matters: length must be set before the array
	 * is built from it, and the array must exist before any entry is assigned.
	 */
	Gms_1903_401() {
		// Both labels are strings. The number "401" is also typed into the footer text by hand,
		// and nothing in the code keeps the two in step.
		edition = "1903";
		number = "401";
		// The count includes the header and the footer: index 0 is the header, 1 to 40 are the
		// body and footnote, and 41 is the footer, which gives 42. If a line is added without
		// raising this count, the assignment throws ArrayIndexOutOfBoundsException. If the count
		// is raised without adding a line, a null entry is left at the end.
		length = 42;
		// The array has exactly length slots, so the last valid index is 41, which is where the
		// footer goes.
		line = new String[length];
		// The trailing newline adds an extra line break between the header and the first numbered
		// line.
		line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · 1903 Preussische Akademie Auflage\n";
		line[1] = "[1]    solchen Gesetze selbst mit Abbruch aller meiner Neigungen Folge zu";
		line[2] = "[2]    leisten.";
		// The extra spaces after the tag mark the first line of a new paragraph. Continuation
		// lines use only the normal padding.
		line[3] = "[3]         Es liegt also der moralische Werth der Handlung nicht in der Wir-";
		line[4] = "[4]    kung, die daraus erwartet wird, also auch nicht in irgend einem Princip";
		line[5] = "[5]    der Handlung, welches seinen Bewegungsgrund von dieser erwarteten";
		line[6] = "[6]    Wirkung zu entlehnen bedarf. Denn alle diese Wirkungen (Annehmlich-";
		line[7] = "[7]    keit seines Zustandes, ja gar Beförderung fremder Glückseligkeit) konnten";
		line[8] = "[8]    auch durch andere Ursachen zu Stande gebracht werden, und es brauchte";
		line[9] = "[9]    also dazu nicht des Willens eines vernünftigen Wesens, worin gleichwohl";
		// The padding shrinks as the tag grows so the text starts in the same column. For example,
		// "[9]" plus four spaces and "[10]" plus three spaces are both seven characters.
		line[10] = "[10]   das höchste und unbedingte Gute allein angetroffen werden kann. Es";
		line[11] = "[11]   kann daher nichts anders als die " + gms.EM + "Vorstellung des Gesetzes\u001b[0m an sich";
		line[12] = "[12]   selbst, " + gms.EM + "die freilich nur im vernünftigen Wesen stattfindet\u001b[0m, so fern";
		line[13] = "[13]   sie, nicht aber die verhoffte Wirkung der Bestimmungsgrund des Willens";
		line[14] = "[14]   ist, das so vorzügliche Gute, welches wir sittlich nennen, ausmachen, wel-";
		line[15] = "[15]   ches in der Person selbst schon gegenwärtig ist, die darnach handelt, nicht";
		// The embedded newline and underscores draw a rule inside this one entry. That rule
		// separates the body from the footnote that the "*)" marker points to.
		line[16] = "[16]   aber allererst aus der Wirkung erwartet werden darf*).\n       ______________";
		// The footnote continues the bracketed numbering from the body instead of restarting at 1.
		// Its first line is indented like a paragraph start.
		line[17] = "[17]        *) Man könnte mir vorwerfen, als suchte ich hinter dem Worte " + gms.EM + "Achtung\u001b[0m nur";
		line[18] = "[18]   Zuflucht in einem dunkelen Gefühle, anstatt durch einen Begriff der Vernunft in der";
		line[19] = "[19]   Frage deutliche Auskunft zu geben. Allein wenn Achtung gleich ein Gefühl ist, so ist";
		line[20] = "[20]   es doch kein durch Einfluß " + gms.EM + "empfangenes\u001b[0m, sondern durch einen Vernunftbegriff";
		line[21] = "[21]   " + gms.EM + "selbstgewirktes\u001b[0m Gefühl und daher von allen Gefühlen der ersteren Art, die sich auf";
		line[22] = "[22]   Neigung oder Furcht bringen lassen, specifisch unterschieden. Was ich unmittelbar als";
		line[23] = "[23]   Gesetz für mich erkenne, erkenne ich mit Achtung, welche bloß das Bewußtsein der";
		line[24] = "[24]   " + gms.EM + "Unterordnung\u001b[0m meines Willens unter einem Gesetze ohne Vermittelung anderer";
		line[25] = "[25]   Einflüsse auf meinen Sinn bedeutet. Die unmittelbare Bestimmung des Willens";
		line[26] = "[26]   durchs Gesetz und das Bewußtsein derselben heißt " + gms.EM + "Achtung\u001b[0m, so daß diese als";
		line[27] = "[27]   " + gms.EM + "Wirkung\u001b[0m des Gesetzes aufs Subject und nicht als " + gms.EM + "Ursache\u001b[0m desselben angesehen";
		line[28] = "[28]   wird. Eigentlich ist Achtung die Vorstellung von einem Werthe, der meiner Selbst-";
		line[29] = "[29]   liebe Abbruch thut. Also ist es etwas, was weder als Gegenstand der Neigung, noch";
		line[30] = "[30]   der Furcht betrachtet wird, obgleich es mit beiden zugleich etwas Analogisches hat.";
		line[31] = "[31]   Der " + gms.EM + "Gegenstand\u001b[0m der Achtung ist also lediglich das " + gms.EM + "Gesetz\u001b[0m und zwar dasjenige, das";
		line[32] = "[32]   wir " + gms.EM + "uns selbst\u001b[0m und doch als an sich nothwendig auferlegen. Als Gesetz sind wir ihm";
		line[33] = "[33]   unterworfen, ohne die Selbstliebe zu befragen; als uns von uns selbst auferlegt, ist";
		line[34] = "[34]   es doch eine Folge unsers Willens und hat in der ersten Rücksicht Analogie mit";
		line[35] = "[35]   Furcht, in der zweiten mit Neigung. Alle Achtung für eine Person ist eigentlich nur";
		line[36] = "[36]   Achtung fürs Gesetz (der Rechtschaffenheit etc.), wovon jene uns das Beispiel giebt.";
		line[37] = "[37]   Weil wir Erweiterung unserer Talente auch als Pflicht ansehen, so stellen wir uns";
		line[38] = "[38]   an einer Person von Talenten auch gleichsam das " + gms.EM + "Beispiel eines Gesetzes\u001b[0m vor";
		line[39] = "[39]   (ihr durch Übung hierin ähnlich zu werden), und das macht unsere Achtung aus.";
		line[40] = "[40]   Alles moralische so genannte " + gms.EM + "Interesse\u001b[0m besteht lediglich in der " + gms.EM + "Achtung\u001b[0m fürs Gesetz.";
		// The leading newline sets the footer apart from the last footnote line. The page number
		// in it must match the number field set above.
		line[41] = "\n                                   401 [15-17]";
	}
}
