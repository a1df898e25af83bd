/*
 * Holds page 21 as 29 rows built in order by the constructor. It sets the inherited edition,
 * number and length fields, allocates line from length, then fills row 0 with the title, rows 1 to
 * 27 with body text and row 28 with the footer. Row 1 picks up the sentence that ends page 20.
 * Unlike the neighbouring pages, no row here uses gms.EM.
 */
package com.appspot.groundlaying;

final class Gms_1786v_21 extends Gms_page {

	Gms_1786v_21() { 
		// length 29 gives indices 0 to 28, and the footer takes the last one.
		edition = "1786v"; number = "21"; length = 29;
		line = new String[length];
line[0]	= "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";
// This row continues the clause cut off at the end of page 20's body.
line[1]	= "[1]     sie, mit diesem Compasse in der Hand, in allen vorkom-";
line[2]	= "[2]     menden Fällen sehr gut Bescheid wisse, zu unterscheiden,";
line[3]	= "[3]     was gut, was böse, pflichtmäßig, oder pflichtwidrig";
line[4]	= "[4]     sey, wenn man, ohne sie im mindesten etwas neues zu";
line[5]	= "[5]     lehren, sie nur, wie Socrates that, auf ihr eigenes Prin-";
line[6]	= "[6]     cip aufmerksam macht, und daß es also keiner Wissen-";
line[7]	= "[7]     schaft und Philosophie bedürfe, um zu wissen, was man";
line[8]	= "[8]     zu thun habe, um ehrlich und gut, ja sogar um weise";
line[9]	= "[9]     und tugendhaft zu seyn. Das ließe sich auch wol schon";
line[10]	= "[10]    zum voraus vermuthen, daß die Kenntniß dessen, was";
line[11]	= "[11]    zu thun, mithin auch zu wissen jedem Menschen obliegt,";
line[12]	= "[12]    auch jedes, selbst des gemeinsten Menschen Sache seyn";
line[13]	= "[13]    werde. Hier kann man es doch nicht ohne Bewun-";
line[14]	= "[14]    derung ansehen, wie das practische Beurtheilungs-";
line[15]	= "[15]    vermögen vor dem theoretischen im gemeinen Menschen-";
line[16]	= "[16]    verstande so gar viel voraus habe. In dem letzteren,";
line[17]	= "[17]    wenn die gemeine Vernunft es wagt, von den Erfahrungs-";
line[18]	= "[18]    gesetzen und den Wahrnehmungen der Sinne abzugehen,";
line[19]	= "[19]    geräth sie in lauter Unbegreiflichkeiten und Widersprüche";
line[20]	= "[20]    mit sich selbst, wenigstens in ein Chaos von Ungewißheit,";
line[21]	= "[21]    Dunkelheit und Unbestand. Im practischen aber fängt";
line[22]	= "[22]    die Beurtheilungskraft denn eben allererst an, sich recht";
line[23]	= "[23]    vortheilhaft zu zeigen, wenn der gemeine Verstand alle";
line[24]	= "[24]    sinnliche Triebfedern von practischen Gesetzen ausschließt.";
line[25]	= "[25]    Er wird alsdenn so gar subtil, es mag seyn, daß er";
line[26]	= "[26]    mit seinem Gewissen, oder anderen Ansprüchen in Be-";
line[27]	= "[27]    ziehung auf das, was recht heißen soll, chicaniren, oder";
// The single-page reference gets 28 leading spaces, two more than footers that name a range.
line[28]	= "\n                            21  [4:404]";
	}
} // END
