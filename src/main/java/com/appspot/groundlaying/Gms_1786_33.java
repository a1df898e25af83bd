package com.appspot.groundlaying;

final class Gms_1786_33 extends Gms_page {

  Gms_1786_33()
  {
    this.edition = "1786";
    this.number = "33";

    // The length is 30, covering the heading, 18 body lines, 10 footnote lines and the footer.
    this.length = 30;
    this.line = new String[this.length];

    this.line[0]  = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
    this.line[1]  = "[1]     keiner Theologie, mit keiner Physik, oder Hyperphysik,";
    this.line[2]  = "[2]     noch weniger mit verborgenen Qualitäten (die man hy-";
    this.line[3]  = "[3]     pophysisch nennen könnte,) vermischt ist, nicht allein ein";
    this.line[4]  = "[4]     unentbehrliches Substrat aller theoretischen sicher bestimm-";
    this.line[5]  = "[5]     ten Erkenntniß der Pflichten, sondern zugleich ein Desi-";
    this.line[6]  = "[6]     derat von der höchsten Wichtigkeit zur wirklichen Vollzie-";
    this.line[7]  = "[7]     hung ihrer Vorschriften. Denn die reine und mit kei-";
    this.line[8]  = "[8]     nem fremden Zusatze von empirischen Anreizen vermischte";
    this.line[9]  = "[9]     Vorstellung der Pflicht, und überhaupt des sittlichen Ge-";
    this.line[10] = "[10]    setzes, hat auf das menschliche Herz durch den Weg der";
    this.line[11] = "[11]    Vernunft allein (die hiebey zuerst inne wird, daß sie";
    this.line[12] = "[12]    für sich selbst auch practisch seyn kann,) einen so viel mäch-";
    // The "*)" placed after "Triebfedern" pairs with the footnote that starts at index 19.
    this.line[13] = "[13]    tigern Einfluß, als alle andere Triebfedern *), die man";
    this.line[14] = "[14]    aus dem empirischen Felde aufbieten mag, daß sie im";
    this.line[15] = "[15]    Bewußtseyn ihrer Würde die letzteren verachtet, und nach";
    this.line[16] = "[16]    und nach ihr Meister werden kann; an dessen Statt eine";
    this.line[17] = "[17]    vermischte Sittenlehre, die aus Triebfedern von Gefüh-";
    this.line[18] = "[18]    len und Neigungen und zugleich aus Vernunftbegriffen";
    // The footnote's first string opens with "\n" to separate it from the body, and it also
    // contains an emphasis span closed by the reset sequence. Both of these sit inside one array
    // element.
    this.line[19] = "\n[19]     *) Ich habe einen Brief vom sel. vortreflichen " + gms.EM + "Sulzer\u001b[0m, worin er";
    this.line[20] = "[20]        mich fr\u00e4gt: was doch die Ursache seyn möge, warum die Leh-";
    this.line[21] = "[21]        ren der Tugend, so viel Ueberzeugendes sie auch f\u00fcr die Ver-";
    this.line[22] = "[22]        nunft haben, doch so wenig ausrichten. Meine Antwort wurde";
    // Continuation lines of the footnote indent past the "*)" marker so that their text lines up
    // under the first footnote line's text.
    this.line[23] = "[23]        durch die Zurüstung dazu, um sie vollständig zu geben, ver-";
    this.line[24] = "[24]        spätet. Allein es ist keine andere, als daß die Lehrer selbst";
    this.line[25] = "[25]        ihre Begriffe nicht ins Reine gebracht haben, und, indem sie es";
    this.line[26] = "[26]        zu gut machen wollen, dadurch, daß sie allerwärts Bewegur-";
    this.line[27] = "[27]        sachen zum Sittlichguten auftreiben, um die Arzney recht";
    // The footnote's last line ends mid-sentence with "gemeinste". Because each page object holds
    // only its own printed lines, text can run past the end of a page.
    this.line[28] = "[28]        kräftig zu machen, sie sie verderben. Denn die gemeinste";
    // The footer starts with a newline, then the padded page number and a bracketed reference. It
    // is the last slot, index 29, so length must stay 30.
    this.line[29] = "\n                          33  [4:410-411]";
  }

}
