/*
 * Fills one page whose footnote also carries an emphasized word, showing that gms.EM splicing
 * works the same inside a footnote as in the body. The array holds the header, eighteen body
 * lines, ten footnote lines and the footer, in that order.
 */
package com.appspot.groundlaying;

final class Gms_1786v_33 extends Gms_page
{
	Gms_1786v_33( )
	{
		edition = "1786v";
		number = "33";
		// Thirty slots are needed. Body labels run 1 to 18, footnote labels 19 to 28, and the
		// footer sits at index 29.
		length = 30;
		line = new String[length];

		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786\u0020\n"; 
		line[1] = "[1]     keiner Theologie, mit keiner Physik, oder Hyperphysik,"; 
		line[2] = "[2]     noch weniger mit verborgenen Qualit\u00e4ten (die man hy-"; 
		line[3] = "[3]     pophysisch nennen k\u00f6nnte,) vermischt ist, nicht allein ein"; 
		line[4] = "[4]     unentbehrliches Substrat aller theoretischen sicher bestimm-"; 
		line[5] = "[5]     ten Erkenntni\u00df der Pflichten, sondern zugleich ein Desi-"; 
		line[6] = "[6]     derat von der h\u00f6chsten Wichtigkeit zur wirklichen Vollzie-"; 
		line[7] = "[7]     hung ihrer Vorschriften. Denn die reine und mit kei-"; 
		line[8] = "[8]     nem fremden Zusatze von empirischen Anreizen vermischte"; 
		line[9] = "[9]     Vorstellung der Pflicht, und \u00fcberhaupt des sittlichen Ge-"; 
		line[10] = "[10]    setzes, hat auf das menschliche Herz durch den Weg der"; 
		line[11] = "[11]    Vernunft allein (die hiebey zuerst inne wird, da\u00df sie"; 
		line[12] = "[12]    f\u00fcr sich selbst auch practisch seyn kann,) einen so viel m\u00e4ch-"; 
		// The marker "*)" here points to the footnote that begins at label 19 further down the
		// same array.
		line[13] = "[13]    tigern Einflu\u00df, als alle andere Triebfedern *), die man"; 
		line[14] = "[14]    aus dem empirischen Felde aufbieten mag, da\u00df sie im"; 
		line[15] = "[15]    Bewu\u00dftseyn ihrer W\u00fcrde die letzteren verachtet, und nach"; 
		line[16] = "[16]    und nach ihr Meister werden kann; an dessen Statt eine"; 
		line[17] = "[17]    vermischte Sittenlehre, die aus Triebfedern von Gef\u00fch-"; 
		line[18] = "[18]    len und Neigungen und zugleich aus Vernunftbegriffen"; 
		// This one string both opens the footnote, through its leading newline, and carries an
		// emphasized name wrapped in gms.EM and the ANSI reset.
		line[19] = "\n[19]     *) Ich habe einen Brief vom sel. vortreflichen " + gms.EM + "Sulzer\u001b[0m, worin er"; 
		line[20] = "[20]        mich fr\u00e4gt: was doch die Ursache seyn m\u00f6ge, warum die Leh-"; 
		line[21] = "[21]        ren der Tugend, so viel Ueberzeugendes sie auch f\u00fcr die Ver-"; 
		line[22] = "[22]        nunft haben, doch so wenig ausrichten. Meine Antwort wurde"; 
		line[23] = "[23]        durch die Zur\u00fcstung dazu, um sie vollst\u00e4ndig zu geben, ver-"; 
		line[24] = "[24]        sp\u00e4tet. Allein es ist keine andere, als da\u00df die Lehrer selbst"; 
		line[25] = "[25]        ihre Begriffe nicht ins Reine gebracht haben, und, indem sie es"; 
		line[26] = "[26]        zu gut machen wollen, dadurch, da\u00df sie allerw\u00e4rts Bewegur-"; 
		line[27] = "[27]        sachen zum Sittlichguten auftreiben, um die Arzney recht"; 
		// The footnote ends mid-sentence. It continues on the following page, whose first footnote
		// slot has no marker.
		line[28] = "[28]        kr\u00e4ftig zu machen, sie sie verderben. Denn die gemeinste"; 
		// Index 29 is the last slot. Its page number matches the number field assigned above.
		line[29] = "\n                          33  [4:410-411]"; 



	}

}
