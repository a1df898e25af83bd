/*
 * Builds one fixed page of a parallel German and English text by assigning the edition, number,
 * length and line fields inherited from Gms_page. Every row places the German cell before a tab
 * and the English cell after it. Emphasized words and the heading are enclosed between the gms.EM
 * prefix and the ANSI reset sequence. The constructor only stores string constants, so callers can
 * read the fields as soon as construction returns.
 */
package com.appspot.groundlaying;

final class Gms_ksc_88 extends Gms_page {
  Gms_ksc_88() {
    edition = "ksc";
    number = "88";
    // The array has 50 slots, of which indices 0 to 31 are filled below, so indices 32 to 49
    // remain null.
    length = 50;
    line = new String[length];
    line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed."+'\n';
    line[1] = "[1]    gen Abschnitt. Allein, daß gedachtes Princip der Au-               	section. But that the aforesaid principle of autonomy ";
    line[2] = "[2]    tonomie das alleinige Princip der Moral sey, läßt sich            	is the exclusive principle of morals lets itself ";
    line[3] = "[3]    durch bloße Zergliederung der Begriffe der Sittlichkeit            	through mere analysis of concepts of morality very ";
    line[4] = "[4]    gar wohl darthun. Denn dadurch findet sich, daß ihr                	well be proved. For by this is found that its ";
    line[5] = "[5]    Princip ein categorischer Imperativ seyn müsse, dieser             	principle must be a categorical imperative, this, ";
    line[6] = "[6]    aber nichts mehr oder weniger als gerade diese Autono-              	however, commands nothing more or less than just this ";
    line[7] = "[7]    mie gebiete.                                                        	autonomy. ";
    line[8] = "                                                                                 	";
    // Unlike the heading on page 87, both columns of this heading stay aligned row for row. Each
    // cell is wrapped and reset on its own, so the reset before the tab keeps the English
    // heading's attributes independent of the German one.
    line[9] = "[8]                 "+gms.EM+"Die Heteronomie des Willens\u001b[0m                          	             "+gms.EM+"The heteronomy of the will\u001b[0m";
    line[10] = "[9]           "+gms.EM+"als der Quell aller unächten Principien\u001b[0m                   	      "+gms.EM+"as the source of all spurious principles\u001b[0m";
    line[11] = "[10]                     "+gms.EM+"der Sittlichkeit.\u001b[0m                               	                    "+gms.EM+"of morality.\u001b[0m";
    line[12] = "                                                                                 	";
    // The German and English emphasized phrases fall on the same row, each closed by its own reset
    // before the row ends.
    line[13] = "[11]        Wenn der Wille irgend "+gms.EM+"worin anders\u001b[0m, als in                   	     If the will "+gms.EM+"anywhere else\u001b[0m than in the ";
    line[14] = "[12]   der Tauglichkeit seiner Maximen zu seiner eigenen allge-            	suitability of its maxims to its own universal ";
    line[15] = "[13]   meinen Gesetzgebung, mithin, wenn er, indem er über sich           	lawgiving, hence, if it, in that it goes out beyond ";
    line[16] = "[14]   selbst hinausgeht, in der Beschaffenheit irgend eines seiner        	itself, seeks the law that is to determine it in the ";
    line[17] = "[15]   Objecte das Gesetz sucht, das ihn bestimmen soll, so kommt          	character of any of its objects, then "+gms.EM+"heteronomy\u001b[0m ";
    line[18] = "[16]   jederzeit "+gms.EM+"Heteronomie\u001b[0m heraus. Der Wille giebt alsdenn             	results each time. The will gives then not itself, but ";
    line[19] = "[17]   sich nicht selbst, sondern das Object durch sein Verhält-          	the object through its relation to the will gives it ";
    line[20] = "[18]   niß zum Willen giebt diesem das Gesetz. Dies Verhält-             	the law. This relation, whether it rests now on ";
    line[21] = "[19]   niß, es beruhe nun auf der Neigung, oder auf Vorstel-              	inclination or on representations of reason, lets only ";
    line[22] = "[20]   lungen der Vernunft, läßt nur hypothetische Imperati-             	hypothetical imperatives become possible: I ought do ";
    // The German phrase weil ich etwas anderes will crosses a row boundary, so it is marked and
    // reset twice, once on this row and once on the next. The English counterpart fits whole on
    // this row.
    line[23] = "[21]   ven möglich werden: ich soll etwas thun darum, "+gms.EM+"weil ich\u001b[0m          	something just "+gms.EM+"because I will something else\u001b[0m. On the ";
    line[24] = "[22]   "+gms.EM+"etwas anderes will\u001b[0m. Dagegen sagt der moralische, mit-             	other hand, the moral, hence categorical imperative, ";
    line[25] = "[23]   hin categorische Imperativ: ich soll so oder so handeln,            	says: I ought act thus or so, even if I willed nothing ";
    line[26] = "[24]   ob ich gleich nichts anderes wollte. Z. E. jener sagt: ich          	else. E.g. the former says: I ought not lie, if I will ";
    line[27] = "[25]   soll nicht lügen, wenn ich bey Ehren bleiben will; dieser          	to remain with honor; the latter, ";
    line[28] = "                                                                                 	";
    // Indices 28 to 31 form the footer, with the page number 88 repeated once per column on
    // separate rows before the credit row.
    line[29] = "                                                                             	                   88  [4:440-441]";
    line[30] = "                          88  [4:440-441]                                 	";
    line[31] = "                                                                         	[Scholar Translation: Orr]";
  }
}
