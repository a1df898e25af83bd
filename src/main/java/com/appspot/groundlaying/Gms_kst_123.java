/*
 * Builds page 123 of the kst edition as rows pairing a German column, a tab, and an English
 * fragment. The page has body text only, with German markers [1] to [27] and no footnote. The
 * constructor sets the inherited edition, number and length fields, allocates line with 55 slots,
 * and fills indices 0 to 36, so the rest stay null. Emphasis is marked with gms.EM and always
 * reset inside the same row.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private like the other pages: not extendable and only reachable within the
 * package.
 */
final class Gms_kst_123 extends Gms_page {
    Gms_kst_123() {
        edition = "kst";
        number = "123";
        // This must come before the allocation, because the array is sized from it. The 37 rows
        // written here leave line[37] through line[54] null.
        length = 55;
        line = new String[length];
// This header row is identical to the other pages' headers and is the only row ending in \n.
line[0]="Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
line[1]="[1]   tät derselben, die Sinnlichkeit ihren Principien gemäß                   	to configure sensibility according to rational ";
line[2]="[2]   zu bestimmen. Es ist aber gänzlich unmöglich, einzusehen,         	principles must belong to reason. It is, however, ";
line[3]="[3]   d. i. a priori begreiflich zu machen, wie ein bloßer Ge-           	completely impossible to figure out, that is, to make ";
line[4]="[4]   danke, der selbst nichts Sinnliches in sich enthält, eine          	a priori understandable, how a mere thought that ";
line[5]="[5]   Empfindung der Lust oder Unlust hervorbringe; denn                  	contains nothing sensuous in itself could produce a ";
line[6]="[6]   das ist eine besondere Art von Caußalität, von der, wie           	sensation of pleasure or displeasure. Such a priori ";
line[7]="[7]   von aller Caußalität, wir gar nichts a priori bestimmen           	understanding is impossible because the production of ";
line[8]="[8]   können, sondern darum allein die Erfahrung befragen                	a sensation from such a thought is a special kind of ";
line[9]="[9]   müssen. Da diese aber kein Verhältniß der Ursache zur                    	causality about which, as with all kinds of causality, ";
line[10]="[10]  Wirkung, als zwischen zwey Gegenständen der Erfahrung,             	we can specify nothing at all a priori; instead, to ";
line[11]="[11]  an die Hand geben kann, hier aber reine Vernunft durch              	say anything about such a production, we must consult ";
line[12]="[12]  bloße Ideen (die gar keinen Gegenstand für Erfahrung              	experience alone. But since experience can provide no ";
line[13]="[13]  abgeben,) die Ursache von einer Wirkung, die freylich in            	relation of cause to effect except between two objects ";
line[14]="[14]  der Erfahrung liegt, seyn soll, so ist die Erklä-                  	of experience and since here pure reason is through ";
// An emphasised phrase broken by hyphenation is closed at the end of [15] and reopened at the
// start of [16]. As a result, this row and the next each begin and end with default attributes.
line[15]="[15]  rung, wie und warum uns die " + gms.EM + "Allgemeinheit der Maxi-\u001b[0m               	mere ideas (which furnish no object at all for ";
line[16]="[16]  " + gms.EM + "me als Gesetzes\u001b[0m, mithin die Sittlichkeit, interessire, uns        	experience) to be the cause of an effect which ";
line[17]="[17]  Menschen gänzlich unmöglich. So viel ist nur gewiß:                      	admittedly lies in experience, it is completely ";
line[18]="[18]  daß es nicht darum für uns Gültigkeit hat, " + gms.EM + "weil es in-\u001b[0m                 	impossible for us human beings to explain how and why ";
line[19]="[19]  " + gms.EM + "teressirt\u001b[0m, (denn das ist Heteronomie und Abhängigkeit                    	the " + gms.EM + "universality of a maxim as law\u001b[0m, and therefore ";
line[20]="[20]  der practischen Vernunft von Sinnlichkeit, nemlich einem            	morality, interests us. Only this much is certain: it ";
line[21]="[21]  zum Grunde liegenden Gefühl, wobey sie niemals sittlich            	is not " + gms.EM + "because the moral law interests us\u001b[0m that the ";
line[22]="[22]  gesetzgebend seyn könnte,) sondern daß es interessirt, weil       	moral law is valid for us (for that is heteronomy and ";
line[23]="[23]  es für uns als Menschen gilt, da es aus unserem Willen             	dependence of practical reason on sensibility, in ";
line[24]="[24]  als Intelligenz, mithin aus unserem eigentlichen Selbst,            	particular, dependence on a feeling lying as the ";
// One emphasised German clause spans three consecutive rows, [25] to [27]. Each row wraps its own
// piece in gms.EM and the reset, rather than relying on the style carrying over.
line[25]="[25]  entsprungen ist; " + gms.EM + "was aber zur bloßen Erscheinung\u001b[0m                         	ground of practical reason, in which case practical ";
line[26]="[26]  " + gms.EM + "gehört, wird von der Vernunft nothwendig der Be-\u001b[0m                         	reason could never be morally lawgiving); instead, it ";
line[27]="[27]  " + gms.EM + "schaffenheit der Sache an sich selbst untergeordnet\u001b[0m.              	is because the moral law is valid for us as human ";
// From here the German side is blank padding while the longer English text continues in its
// column.
line[28]="                                                                         	beings that the moral law interests us, since the ";
line[29]="                                                                         	moral law arose from our will as an intelligence and ";
// The German footer shares its row with running English text, and an English emphasised clause
// begins at the end of this row's fragment.
line[30]="                          123  [4:460-461]                                    	therefore from our genuine self. " + gms.EM + "But what belongs\u001b[0m ";
// The English emphasis also spans three rows, and each row opens and resets the style on its own.
line[31]="                                                                         	" + gms.EM + "merely to appearance is necessarily subordinated by\u001b[0m ";
line[32]="                                                                         	" + gms.EM + "reason to the make-up of the thing in itself\u001b[0m.";
// The closing block has four rows with an empty German side: a blank row, the English footer with
// page and reference, a blank row, and a credit line.
line[33]="                                                                                 	";
line[34]="                                                                                 	            123  [4:460-461]";
line[35]="                                                                                 	";
line[36]="                                                                                 	                       [Student Translation: Orr]"; } }
