/*
 * Builds one fixed page of German text as a Gms_page. The constructor sets the inherited edition,
 * number and length fields, allocates the line array at exactly that length, and stores each
 * printed line in its slot. Slot 0 is a running header, the numbered slots hold the body and a
 * footnote, and the last slot is the page footer.
 */
package com.appspot.groundlaying;

final class Gms_1785_33 extends Gms_page {
	Gms_1785_33() {
		edition = "1785";
		number = "33";
		// Must equal the number of slots filled below. A value of 30 covers indices 0 through 29.
		// A smaller value makes the highest assignment throw ArrayIndexOutOfBoundsException, and a
		// larger one leaves null slots at the end of the array.
		length = 30;
		line = new String[length];
            // The header string ends with its own newline, so it always carries an extra line
            // break after it.
            line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
// Printed hyphenation is kept, as with "hy-" here and "pophysisch" on the next line, so a word can
// be split across two array entries.
line[ 1] = "[1]     keiner Theologie, mit keiner Physik, oder Hyperphysik,";
line[ 2] = "[2]     noch weniger mit verborgenen Qualitäten, (die man hy-";
line[ 3] = "[3]     pophysisch nennen könnte), vermischt ist, nicht allein ein";
line[ 4] = "[4]     unentbehrliches Substrat aller theoretischen sicher bestimm-";
line[ 5] = "[5]     ten Erkenntnis der Pflichten, sondern zugleich ein Desi-";
line[ 6] = "[6]     derat von der höchsten Wichtigkeit zur wirklichen Vollzie-";
line[ 7] = "[7]     hung ihrer Vorschriften. Denn die reine und mit kei-";
line[ 8] = "[8]     nem fremden Zusatze von empirischen Anreitzen vermischte";
line[ 9] = "[9]     Vorstellung der Pflicht und überhaupt des sittlichen Ge-";
line[10] = "[10]    setzes hat auf das menschliche Herz durch den Weg der";
line[11] = "[11]    Vernunft allein, (die hiebey zuerst inne wird, daß sie";
line[12] = "[12]    für sich selbst auch practisch seyn kann), einen so viel mäch-";
line[13] = "[13]    tigern Einfluß, als alle andere Triebfedern *), die man";
line[14] = "[14]    aus dem empirischen Felde aufbieten mag, daß sie im";
line[15] = "[15]    Bewustseyn ihrer Würde die letzteren, verachtet und nach";
line[16] = "[16]    und nach ihr Meister werden kann, an dessen Statt eine";
line[17] = "[17]    vermischte Sittenlehre, die aus Triebfedern von Gefüh-";
line[18] = "[18]    len und Neigungen und zugleich aus Vernunftbegriffen";
// The leading newline sets the footnote apart from the body. The ANSI reset escape after the name
// ends whatever attributes the gms.EM prefix switched on, so only the name is affected.
line[19] = "\n[19]     *) Ich habe einen Brief vom sel. vortreflichen " + gms.EM + "Sulzer\u001b[0m, worinn er";
line[20] = "[20]        mich frägt: was doch die Ursache seyn möge, warum die Leh-";
line[21] = "[21]        ren der Tugend, so viel Ueberzeugendes sie auch für die Ver-";
line[22] = "[22]        nunft haben, doch so wenig ausrichten. Meine Antwort wurde";
line[23] = "[23]        durch die Zurüstung dazu, um sie vollständig zu geben, ver-";
line[24] = "[24]        spätet. Allein es ist keine andere, als daß die Lehrer selbst";
line[25] = "[25]        ihre Begriffe nicht ins Reine gebracht haben und, indem sie es";
line[26] = "[26]        zu gut machen wollen, dadurch, daß sie allerwerts Bewegur-";
line[27] = "[27]        sachen zum Sittlichguten auftreiben, um die Arzney recht";
line[28] = "[28]        kräftig zu machen, sie sie verderben. Denn die gemeinste";
line[29] = "\n                          33  [4:410-411]";
	}
}
