package com.appspot.groundlaying;

final class Gms_1786v_16 extends Gms_page {

	Gms_1786v_16() { 
		// length must equal the number of rows written below. With 34, the indices run 0 to 33, so
		// the footer at line[33] fills the last slot. A smaller value throws
		// ArrayIndexOutOfBoundsException at that assignment, and a larger one leaves null entries
		// at the end.
		edition = "1786v"; number = "16"; length = 34;
		line = new String[length];
line[0]	= "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";
line[1]	= "[1]     "+gms.EM+"freilich nur im vernünftigen Wesen stattfindet\u001b[0m, so";
line[2]	= "[2]     fern sie, nicht aber die verhoffte Wirkung, der Bestim-";
line[3]	= "[3]     mungsgrund des Willens ist, das so vorzügliche Gute,";
line[4]	= "[4]     welches wir sittlich nennen, ausmachen, welches in der";
line[5]	= "[5]     Person selbst schon gegenwärtig ist, die darnach handelt,";
line[6]	= "[6]     nicht aber allererst aus der Wirkung erwartet werden";
line[7]	= "[7]     darf *).";
// The \n prefix prints a blank line between the body and the footnote.
line[8]	= "\n[8]      *) Man könnte mir vorwerfen, als suchte ich hinter dem Worte";
line[9]	= "[9]         "+gms.EM+"Achtung\u001b[0m nur Zuflucht in einem dunkelen Gefühle, anstatt";
// Padding shrinks as the bracketed number grows, so footnote text starts at one column: "[9]" plus
// nine spaces and "[10]" plus eight both make 12 characters.
line[10]	= "[10]        durch einen Begriff der Vernunft in der Frage deutliche Aus-";
line[11]	= "[11]        kunft zu geben. Allein wenn Achtung gleich ein Gefühl ist,";
line[12]	= "[12]        so ist es doch kein durch Einfluß "+gms.EM+"empfangenes\u001b[0m, sondern durch";
line[13]	= "[13]        einen Vernunftbegriff "+gms.EM+"selbstgewirktes\u001b[0m Gefühl und daher von";
line[14]	= "[14]        allen Gefühlen der ersteren Art, die sich auf Neigung oder";
line[15]	= "[15]        Furcht bringen lassen, specifisch unterschieden. Was ich un-";
line[16]	= "[16]        mittelbar als Gesetz für mich erkenne, erkenne ich mit Ach-";
line[17]	= "[17]        tung, welche bloß das Bewustseyn der "+gms.EM+"Unterordnung\u001b[0m meines";
line[18]	= "[18]        Willens unter einem Gesetze, ohne Vermittelung anderer Ein-";
line[19]	= "[19]        flüsse auf meinen Sinn, bedeutet. Die unmittelbare Bestim-";
line[20]	= "[20]        mung des Willens durchs Gesetz und das Bewustseyn derselben";
// A row may hold several emphasized spans, and each one is closed by its own reset before plain
// text resumes.
line[21]	= "[21]        heißt "+gms.EM+"Achtung\u001b[0m, so daß diese als "+gms.EM+"Wirkung\u001b[0m des Gesetzes aufs";
line[22]	= "[22]        Subject und nicht als "+gms.EM+"Ursache\u001b[0m desselben angesehen wird. Ei-";
line[23]	= "[23]        gentlich ist Achtung die Vorstellung von einem Werthe, der";
line[24]	= "[24]        meiner Selbstliebe Abbruch thut. Also ist es etwas, was we-";
line[25]	= "[25]        der als Gegenstand der Neigung, noch der Furcht, betrachtet";
line[26]	= "[26]        wird, obgleich es mit beiden zugleich etwas analogisches hat.";
line[27]	= "[27]        Der "+gms.EM+"Gegenstand\u001b[0m der Achtung ist also lediglich das "+gms.EM+"Gesetz\u001b[0m, und";
line[28]	= "[28]        zwar dasjenige, das wir "+gms.EM+"uns selbst\u001b[0m und doch als an sich noth-";
line[29]	= "[29]        wendig auferlegen. Als Gesetz sind wir ihm unterworfen, ohne";
line[30]	= "[30]        die Selbstliebe zu befragen; als uns von uns selbst auferlegt,";
line[31]	= "[31]        ist es doch eine Folge unsers Willens, und hat in der ersten";
line[32]	= "[32]        Rücksicht Analogie mit Furcht, in der zweyten mit Neigung.";
	// The footer holds the page number and a bracketed reference as printed, and its leading \n
	// sets it off from the footnote.
	line[33]= "\n                            16  [4:401]";
	}
} // END
