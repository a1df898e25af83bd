/*
 * Builds one fixed page of a parallel German and English text by setting the inherited edition,
 * number, length and line fields in the constructor. Each row pairs a German cell and an English
 * cell split by a tab. Section headings use both the gms.STRONG and gms.EM prefixes, and each
 * marked span is closed by the ANSI reset sequence. The constructor only assigns constants, so the
 * resulting page is the same on every construction.
 */
package com.appspot.groundlaying;

final class Gms_ksc_87 extends Gms_page {
  Gms_ksc_87() {
    edition = "ksc";
    number = "87";
    // Rows 0 to 31 are filled below, which leaves indices 32 to 49 of the 50-slot array null.
    length = 50;
    line = new String[length];
    line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed."+'\n';
    line[1] = "[1]    gebung, handeln würde, dieser uns mögliche Wille in der           	this will possible to us in the idea, is the proper ";
    line[2] = "[2]    Idee, ist der eigentliche Gegenstand der Achtung, und               	object of respect, and the dignity of humanity ";
    line[3] = "[3]    die Würde der Menschheit besteht eben in dieser Fähig-            	consists just in this capability, universal lawgiving, ";
    line[4] = "[4]    keit, allgemein gesetzgebend, obgleich mit dem Be-                  	although with the condition to be itself subject at ";
    line[5] = "[5]    ding, eben dieser Gesetzgebung zugleich selbst unter-               	the same time precisely to this lawgiving. ";
    line[6] = "[6]    worfen zu seyn.                                                     	";
    // This row has no bracketed counter because its German cell is blank, so the counter drifts
    // from the array index: index 8 is labeled [7], and after the second blank German cell at
    // index 11, index 12 is labeled [10].
    line[7] = "                                                                                 	     "+gms.STRONG+"The autonomy of the will\u001b[0m";
    // In the heading the English column runs one row ahead of the German. The English title sits
    // at index 7 while the German title sits at index 8, and the English cell at index 10 is left
    // empty to bring the columns back into step.
    line[8] = "[7]                 "+gms.STRONG+"Die Autonomie des Willens\u001b[0m                                  	                        "+gms.STRONG+"as\u001b[0m";
    line[9] = "[8]                            "+gms.STRONG+"als\u001b[0m                                             	           "+gms.EM+"highest principle of morality.\u001b[0m";
    line[10] = "[9]             "+gms.EM+"oberstes Princip der Sittlichkeit.\u001b[0m                       	";
    line[11] = "                                                                         	     Autonomy of the will is the characteristic of the ";
    line[12] = "[10]        Autonomie des Willens ist die Beschaffenheit des               	will by which it is to itself (independently of any ";
    line[13] = "[11]   Willens, dadurch derselbe ihm selbst (unabhängig von               	characteristic of the objects of willing) a law. The ";
    line[14] = "[12]   aller Beschaffenheit der Gegenstände des Wollens) ein              	principle of autonomy is thus: not otherwise to choose ";
    line[15] = "[13]   Gesetz ist. Das Princip der Autonomie ist also: nicht               	than in this way, that the maxims of one's choice are ";
    line[16] = "[14]   anders zu wählen, als so, daß die Maximen seiner Wahl             	comprehended jointly in the same willing at the same ";
    line[17] = "[15]   in demselben Wollen zugleich als allgemeines Gesetz mit             	time as universal law. That this practical rule is an ";
    line[18] = "[16]   begriffen seyn. Daß diese practische Regel ein Imperativ           	imperative, i.e. the will of each rational being is ";
    line[19] = "[17]   sey, d. i. der Wille jedes vernünftigen Wesens an sie              	necessarily bound to it as a condition, cannot be ";
    line[20] = "[18]   als Bedingung nothwendig gebunden sey, kann durch                   	proven through mere analysis of the concepts present ";
    line[21] = "[19]   bloße Zergliederung der in ihm vorkommenden Begriffe               	in it, because it is a synthetic proposition; one ";
    line[22] = "[20]   nicht bewiesen werden, weil es ein synthetischer Satz ist;          	would have to go out beyond the cognition of objects ";
    line[23] = "[21]   man müßte über die Erkenntniß der Objecte und zu einer                  	and to a critique of the subject, i.e. of pure ";
    line[24] = "[22]   Critik des Subjects, d. i. der reinen practischen Ver-              	practical reason, for this synthetic proposition, ";
    line[25] = "[23]   nunft, hinausgehen, denn völlig a priori muß dieser syn-          	which commands apodictically, must be able to be ";
    line[26] = "[24]   thetische Satz, der apodictisch gebietet, erkannt werden            	cognized completely a priori, this business, however, ";
    line[27] = "[25]   können, dieses Geschäft aber gehört nicht in gegenwärti-                	does not belong in the present ";
    line[28] = "                                                                                 	";
    // Indices 28 to 31 form the footer. The page number 87 is printed once per column on separate
    // rows, and the credit row follows.
    line[29] = "                                                                             	                     87  [4:440]";
    line[30] = "                            87  [4:440]                                   	";
    line[31] = "                                                                         	[Scholar Translation: Orr]";
  }
}
