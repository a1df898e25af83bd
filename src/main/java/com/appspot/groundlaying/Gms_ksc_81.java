package com.appspot.groundlaying;

/**
 * Page 81 of the ksc edition, in the Second Section: each line puts the German column before a
 * tab and the English column after it.
 */
final class Gms_ksc_81 extends Gms_page {
  Gms_ksc_81() {
    edition = "ksc";
    number = "81";
    // Indexes 0 to 32 are filled out of 50 slots; the rest stay null.
    length = 50;
    line = new String[length];

    line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
    line[1] = "[1]    der strengen Methode verfährt, und die allgemeine For-             	proceeds according to the strict method and lays the ";
    line[2] = "[2]    mel des categorischen Imperativs zum Grunde legt:                   	universal formula of the categorical imperative as the ";
    // The German formula and the English one both run over rows 3 and 4, each half closed and
    // reopened at the row break.
    line[3] = "[3]    " + gms.EM + "handle nach der Maxime, die sich selbst zugleich zum\u001b[0m              	ground: " + gms.EM + "act according to the maxim which at the\u001b[0m ";
    line[4] = "[4]    " + gms.EM + "allgemeinen Gesetze machen kann\u001b[0m. Will man aber                    	" + gms.EM + "same time can make itself into a universal law\u001b[0m. If ";
    line[5] = "[5]    dem sittlichen Gesetze zugleich " + gms.EM + "Eingang\u001b[0m verschaffen: so ist       	one wants, however, to provide at the same time ";
    // The English "entry" lands on row 6, a row below its German source "Eingang" on row 5.
    line[6] = "[6]    sehr nützlich, ein und eben dieselbe Handlung durch be-            	" + gms.EM + "entry\u001b[0m for the moral law: then it is very useful to ";
    line[7] = "[7]    nannte drey Begriffe zu führen, und sie dadurch, so viel           	lead one and just the same action through the named ";
    line[8] = "[8]    sich thun läßt, der Anschauung zu nähern.                        	three concepts and in so doing, so far as it is ";
    line[9] = "[9]         Wir können nunmehr da endigen, von wo wir im                  	possible, to bring it nearer to intuition. ";
    line[10] = "[10]   Anfange ausgingen, nemlich dem Begriffe eines unbe-                 	     We can now here end from where we in the ";
    // This row has two separate spans, Wille and schlechterdings, and the emphasis continues with
    // gut on row 12.
    line[11] = "[11]   dingt guten Willens. Der " + gms.EM + "Wille\u001b[0m ist " + gms.EM + "schlechterdings\u001b[0m                      	beginning started, namely, from the concept of an ";
    line[12] = "[12]   " + gms.EM + "gut\u001b[0m, der nicht böse seyn, mithin dessen Maxime, wenn             	unconditionally good will. The " + gms.EM + "will\u001b[0m is ";
    // The English column sets "absolutely good" as one span, while the German splits
    // schlechterdings and gut across rows 11 and 12.
    line[13] = "[13]   sie zu einem allgemeinen Gesetze gemacht wird, sich selbst          	" + gms.EM + "absolutely good\u001b[0m, which cannot be bad, therefore ";
    line[14] = "[14]   niemals widerstreiten kann. Dieses Princip ist also auch            	whose maxim, if it is made into a universal law, can ";
    line[15] = "[15]   sein oberstes Gesetz: handle jederzeit nach derjenigen Ma-          	never conflict with itself. This principle is thus ";
    line[16] = "[16]   xime, deren Allgemeinheit als Gesetzes du zugleich wol-             	also its highest law: act always according to that ";
    line[17] = "[17]   len kannst; dieses ist die einzige Bedingung, unter der ein         	maxim whose universality as law you at the same time ";
    line[18] = "[18]   Wille niemals mit sich selbst im Widerstreite seyn kann,            	can will; this is the sole condition under which a ";
    line[19] = "[19]   und ein solcher Imperativ ist categorisch. Weil die Gül-           	will can never be in conflict with itself, and such an ";
    line[20] = "[20]   tigkeit des Willens, als eines allgemeinen Gesetzes für            	imperative is categorical. Because the validity of the ";
    line[21] = "[21]   mögliche Handlungen, mit der allgemeinen Verknüpfung              	will as a universal law for possible actions has ";
    line[22] = "[22]   des Daseyns der Dinge nach allgemeinen Gesetzen, die                	analogy with the universal connection of the existence ";
    line[23] = "[23]   das Formale der Natur überhaupt ist, Analogie hat, so              	of things according to universal laws, which is the ";
    line[24] = "[24]   kann der categorische Imperativ auch so ausgedrückt wer-           	formal aspect of nature in general, so can the ";
    // The second formula of the imperative starts its emphasis on row 25 in German but on row 26
    // in English, and the English needs two further rows to finish it.
    line[25] = "[25]   den: " + gms.EM + "Handle nach Maximen, die sich selbst zugleich\u001b[0m                	categorical imperative also in this way be expressed: ";
    line[26] = "[26]   " + gms.EM + "als allgemeine Naturgesetze zum Gegenstande haben\u001b[0m                 	" + gms.EM + "Act according to maxims which can at the same time\u001b[0m ";
    // From here the German column is blank padding, because the English needs more rows.
    line[27] = "                                                                         	" + gms.EM + "have themselves as universal laws of nature as the\u001b[0m ";
    // The English formula ends here, so the page has 28 text rows against 26 numbered German rows.
    line[28] = "                                                                         	" + gms.EM + "object\u001b[0m. ";
    line[29] = "                                                                                 	";
    // FOOTER reads "81" from either column; it is the page the third "n" after ksc:78 must show.
    line[30] = "                           81  [4:436-437]                                   	                   81  [4:436-437]";
    line[31] = "                                                                                 	";
    // Holds the "Scholar Translation" text that identifies a ksc page in GmsTest.
    line[32] = "                                                                         	[Scholar Translation: Orr]";
  }
}
