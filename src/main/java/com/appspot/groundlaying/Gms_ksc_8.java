package com.appspot.groundlaying;

/**
 * A page of the First Section. The header at index 0 names that section, and the page number "8"
 * has no padding to a fixed width.
 */
final class Gms_ksc_8 extends Gms_page {
Gms_ksc_8 () {
edition="ksc";
number="8";
length=50;
// Only indexes 0 to 30 are assigned, so 19 slots stay null.
line=new String[length];
// GmsTest checks both halves of this header, "Grundlegung · Erster Abschnitt" and "Groundlaying ·
// First Section", when ksc:8 is typed at the prompt.
line[0]="Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · First Section · emended 1786 2nd ed.\n";
line[1]="[1]     bestimmt, fähig ist, sollte dieses auch mit manchem Ab-            	determines, even if this should be connected with many ";
line[2]="[2]     bruch, der den Zwecken der Neigung geschieht, verbun-               	impairments which happen to the ends of inclination. ";
// The English paragraph break (five leading spaces) comes on row 3, a row earlier than the German
// one on row 4, because the columns wrap independently.
line[3]="[3]     den seyn.                                                           	     In order, however, to explicate the concept of a ";
line[4]="[4]          Um aber den Begriff eines an sich selbst hochzuschä-          	will to be highly esteemed in itself and good without ";
line[5]="[5]     tzenden und ohne weitere Absicht guten Willens, so wie er           	further purpose, just as it is already present in the ";
line[6]="[6]     schon dem natürlichen gesunden Verstande beywohnet und             	naturally sound understanding and needs not so much to ";
line[7]="[7]     nicht so wohl gelehret als vielmehr nur aufgeklärt zu wer-         	be taught as rather only to be cleared up, this ";
line[8]="[8]     den bedarf, diesen Begriff, der in der Schätzung des ganzen        	concept, which in the valuation of the whole worth of ";
line[9]="[9]     Werths unserer Handlungen immer obenan steht und die                	our actions always stands at the top and constitutes ";
line[10]="[10]    Bedingung alles übrigen ausmacht, zu entwickeln: wollen            	the condition of everything left over: we want to take ";
// Pflicht and its English duty both take gms.STRONG, not gms.EM.
line[11]="[11]    wir den Begriff der "+gms.STRONG+"Pflicht\u001b[0m vor uns nehmen, der den               	up before ourselves the concept of "+gms.STRONG+"duty\u001b[0m, which ";
line[12]="[12]    eines guten Willens, obzwar unter gewissen subjectiven              	contains that of a good will, although under certain ";
line[13]="[13]    Einschränkungen und Hindernissen, enthält, die aber               	subjective limitations and hindrances which, however, ";
line[14]="[14]    doch, weit gefehlt, daß sie ihn verstecken und unkenntlich         	far from that they should hide it and make it ";
line[15]="[15]    machen sollten, ihn vielmehr durch Abstechung heben und             	unrecognizable, rather bring it out by contrast and ";
line[16]="[16]    desto heller hervorscheinen lassen.                                 	allow it to shine forth that much more brightly. ";
line[17]="[17]         Ich übergehe hier alle Handlungen, die schon als              	     I here pass over all actions which are already ";
line[18]="[18]    pflichtwidrig erkannt werden, ob sie gleich in dieser oder          	recognized as contrary to duty, although they might be ";
line[19]="[19]    jener Absicht nützlich seyn mögen; denn bey denen ist             	useful for this or that purpose; for with them the ";
line[20]="[20]    gar nicht einmal die Frage, ob sie "+gms.EM+"aus Pflicht\u001b[0m geschehen          	question is not at all even whether they might be done ";
// The English "from duty" falls on row 21 though its German source "aus Pflicht" is on row 20, a
// result of the independent wrapping.
line[21]="[21]    seyn mögen, da sie dieser sogar widerstreiten. Ich                 	"+gms.EM+"from duty\u001b[0m, since they even conflict with this. I ";
line[22]="[22]    setze auch die Handlungen bey Seite, die würklich pflicht-         	also set aside the actions which actually are in ";
line[23]="[23]    mäßig sind, zu denen aber Menschen unmittelbar "+gms.EM+"keine\u001b[0m            	conformity with duty but to which human beings ";
line[24]="[24]    "+gms.EM+"Neigung\u001b[0m haben, sie aber dennoch ausüben, weil sie                	immediately have "+gms.EM+"no inclination\u001b[0m, which, however, ";
line[25]="[25]    durch eine andere Neigung dazu getrieben werden. Denn               	they nevertheless practice because they are driven to ";
// Row 26 carries no bracket number: the German column is blank and the English column finishes its
// overflow.
line[26]="                                                                         	it by another inclination. For ";
line[27]="                                                                                 	";
// GmsTest's FOOTER pattern reads "8" from "8  [4:396-397]", and the same footer in the English
// column gives the same number.
line[28]="                           8  [4:396-397]                                	                    8  [4:396-397]";
line[29]="                                                                                 	";
// The "Scholar Translation" text here is what GmsTest's KSC header check matches on ksc pages.
line[30]="                                                                         	[Scholar Translation: Orr]";
}}
