/*
 * Holds page 80 of the ksc edition as tab-separated German and English columns. The constructor
 * sets length to 50, sizes the array from it, and fills index 0 with the header and 1 to 21 with
 * body rows. Then come a blank row, the footnote rows, two English-only rows, the footer between
 * blank rows, and the translator line. The footnote carries on the bracket numbering from the
 * body, so on the footnote rows the bracket number is one less than the array index.
 */
package com.appspot.groundlaying;

/**
 * Page 80 of the ksc edition, in the Second Section: each line puts the German column before a
 * tab and the English column after it.
 */
final class Gms_ksc_80 extends Gms_page {
  Gms_ksc_80() {
    edition = "ksc";
    number = "80";
    // Indexes 0 to 35 are filled out of 50 slots; the rest stay null.
    length = 50;
    // line[length - 1] stays null here; GmsTest checks the footer at that index only for editions
    // starting with "17".
    line = new String[length];

    line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
    line[1] = "[1]    und dadurch dem Gefühle näher zu bringen. Alle Maxi-              	and by this to feeling. All maxims have namely ";
    // The English column runs one row ahead: its item 1) starts on row 2, while the German 1)
    // starts on row 3.
    line[2] = "[2]    men haben nemlich                                                   	     1) a " + gms.EM + "form\u001b[0m, which consists in universality, ";
    line[3] = "[3]         1) eine " + gms.EM + "Form\u001b[0m, welche in der Allgemeinheit besteht,           	and here the formula of the moral imperative is ";
    line[4] = "[4]    und da ist die Formel des sittlichen Imperativs so ausge-           	expressed thus: that the maxims must in this way be ";
    line[5] = "[5]    drückt:  daß die Maximen so müssen gewählt werden, als                  	selected, as if they were to hold as universal laws of ";
    line[6] = "[6]    ob sie wie allgemeine Naturgesetze gelten sollten;                  	nature; ";
    line[7] = "[7]         2) eine " + gms.EM + "Materie\u001b[0m, nemlich einen Zweck, und da sagt            	     2) a " + gms.EM + "matter\u001b[0m, namely an end, and here the ";
    line[8] = "[8]    die Formel: daß das vernünftige Wesen, als Zweck sei-             	formula says: that the rational being, as an end ";
    line[9] = "[9]    ner Natur nach, mithin als Zweck an sich selbst, jeder              	according to its nature, therefore as an end in ";
    line[10] = "[10]   Maxime zur einschränkenden Bedingung aller bloß rela-             	itself, must serve for every maxim as the limiting ";
    line[11] = "[11]   tiven und willkührlichen Zwecke dienen müsse;                     	condition of all merely relative and optional ends; ";
    // Item 3) emphasises a whole phrase in both columns, each span reset before the tab.
    line[12] = "[12]        3) " + gms.EM + "eine vollständige Bestimmung\u001b[0m aller Maxi-                 	     3) " + gms.EM + "a complete determination\u001b[0m of all maxims ";
    line[13] = "[13]   men durch jene Formel, nemlich: daß alle Maximen                   	through that formula, namely: that all maxims from ";
    line[14] = "[14]   aus eigener Gesetzgebung zu einem möglichen Reiche der             	individual lawgiving ought to harmonize to a possible ";
    // Both columns carry the "*)" mark tied to the footnote that begins at line[23].
    line[15] = "[15]   Zwecke, als einem Reiche der Natur *), zusammenstim-                	empire of ends, as to an empire of nature*). The ";
    line[16] = "[16]   men sollen. Der Fortgang geschieht hier, wie durch                  	progression occurs here as through the categories of ";
    // Einheit, Vielheit and Allheit on rows 17 to 19 each get their own EM span, matched by unity,
    // plurality and allness in the English column.
    line[17] = "[17]   die Categorien der " + gms.EM + "Einheit\u001b[0m der Form des Willens, (der             	the " + gms.EM + "unity\u001b[0m of the form of the will (of its ";
    line[18] = "[18]   Allgemeinheit desselben,) der " + gms.EM + "Vielheit\u001b[0m der Materie, (der          	universality), of the " + gms.EM + "plurality\u001b[0m of the matter (of ";
    line[19] = "[19]   Objecte, d. i. der Zwecke,) und der " + gms.EM + "Allheit\u001b[0m oder Tota-            	the objects, i.e. of the ends) and of the " + gms.EM + "allness\u001b[0m ";
    line[20] = "[20]   lität des Systems derselben. Man thut aber besser,                 	or totality of the system of them. One does better, ";
    // Row 21 is the last body row. The German sentence breaks after "nach" and the English after
    // "always", and both continue on page 81.
    line[21] = "[21]   wenn man in der sittlichen " + gms.EM + "Beurtheilung\u001b[0m immer nach                	however, if one in moral " + gms.EM + "judgment\u001b[0m always ";
    line[22] = "                                                                                 	";
    // The footnote for the "*)" marks in line[15] starts here, after a blank row, with the
    // German and English footnotes side by side.
    line[23] = "[22]    *) Die Teleologie erwägt die Natur als ein Reich der Zwecke,      	 *) Teleology considers nature as an empire";
    // line[24] holds [23]: the blank row at index 22 takes an array slot but no bracket number.
    line[24] = "[23]       die Moral ein mögliches Reich der Zwecke als ein Reich         	    of ends, morals a possible empire of ends";
    line[25] = "[24]       der Natur. Dort ist das Reich der Zwecke eine theoretische      	    as an empire of nature. There the empire";
    line[26] = "[25]       Idee, zu Erklärung dessen, was da ist. Hier ist es eine        	    of ends is a theoretical idea in explanation";
    line[27] = "[26]       practische Idee, um das, was nicht da ist, aber durch unser     	    of that which exists. Here it is a practical";
    line[28] = "[27]       Thun und Lassen wirklich werden kann, und zwar eben dieser      	    idea, in order to bring into existence that";
    line[29] = "[28]       Idee gemäß, zu Stande zu bringen.                             	    which does not exist, but through our doing";
    // From here the German column is blank padding, because the English needs more rows.
    line[30] = "                                                                         	    and letting can become actual, and, to be";
    line[31] = "                                                                         	    sure, in conformity with just this idea.";
    line[32] = "                                                                                 	";
    // The footer names a single Academy page with no range. FOOTER's range group is optional, so
    // "80" is still read; that is the page the second "n" after ksc:78 reaches.
    line[33] = "                             80  [4:436]                                     	                     80  [4:436]";
    line[34] = "                                                                                 	";
    // This translator row holds the "Scholar Translation" substring that GmsTest's KSC constant
    // matches.
    line[35] = "                                                                         	[Scholar Translation: Orr]";
  }
}
