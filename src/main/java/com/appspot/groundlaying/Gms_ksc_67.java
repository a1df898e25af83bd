/*
 * Builds one page of bilingual text as an array of display rows. Each row holds a German line
 * padded with spaces, then a tab character, then an English line. The constructor sets the fields
 * inherited from Gms_page: an edition tag, the page number as a string and a row count. It then
 * allocates the row array from that count and assigns rows 0 through 33 in order. Emphasized
 * phrases are wrapped between gms.EM and the ANSI reset sequence ESC[0m.
 */
package com.appspot.groundlaying;

final class Gms_ksc_67 extends Gms_page {
Gms_ksc_67 () {
edition="ksc";
// Kept as a string; it matches the page number printed in the footer rows below.
number="67";
// Must be assigned before the next line, which sizes the array from it. Only indices 0 to 33 of
// the 50 slots are filled here, so entries 34 to 49 stay null.
length=50;
line=new String[length];
// Row 0 is the running header, and it is the only row on this page that ends with a newline
// character.
line[0]="Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
// The bracketed number counts the German lines of the printed page. On this page it equals the
// array index, so row 1 holds "[1]".
line[1]="[1]    "+gms.EM+"bloß als Mittel brauchest\u001b[0m. Wir wollen sehen, ob sich             	"+gms.EM+"merely as a means\u001b[0m. We want to see whether this can ";
line[2]="[2]    dieses bewerkstelligen lasse.                                       	be achieved. ";
line[3]="[3]         Um bey den vorigen Beyspielen zu bleiben, so wird              	     So as to stay with the previous examples, in this ";
// The English column wraps on its own. Row 4 pairs the German "Erstlich" with "way will ", which
// ends the previous English sentence, and "Firstly" only appears on row 5.
line[4]="[4]         "+gms.EM+"Erstlich\u001b[0m, nach dem Begriffe der nothwendigen                 	way will ";
line[5]="[5]    Pflicht gegen sich selbst, derjenige, der mit Selbstmorde           	     "+gms.EM+"Firstly\u001b[0m, in accordance with the concept of ";
line[6]="[6]    umgeht, sich fragen, ob seine Handlung mit der Idee                 	necessary duty toward oneself, that one, who has ";
line[7]="[7]    der Menschheit, "+gms.EM+"als Zwecks an sich selbst\u001b[0m, zusammen               	suicide in mind, ask himself whether his action can ";
line[8]="[8]    bestehen könne. Wenn er, um einem beschwerlichen Zu-               	subsist together with the idea of humanity "+gms.EM+"as an end\u001b[0m ";
line[9]="[9]    stande zu entfliehen, sich selbst zerstört, so bedient er sich     	"+gms.EM+"in itself\u001b[0m. If he, in order to escape from a ";
line[10]="[10]   einer Person, bloß als "+gms.EM+"eines Mittels\u001b[0m, zu Erhaltung               	troublesome situation, destroys himself, then he makes ";
line[11]="[11]   eines erträglichen Zustandes bis zu Ende des Lebens.               	use of a person merely as "+gms.EM+"a means\u001b[0m for the ";
line[12]="[12]   Der Mensch aber ist keine Sache, mithin nicht etwas,                	preservation of a tolerable situation till the end of ";
line[13]="[13]   das "+gms.EM+"bloß\u001b[0m als Mittel gebraucht werden kann, sondern               	life. The human being, however, is not a thing, ";
line[14]="[14]   muß bey allen seinen Handlungen jederzeit als Zweck an             	therefore not something that can be used "+gms.EM+"merely\u001b[0m as ";
line[15]="[15]   sich selbst betrachtet werden. Also kann ich über den              	means, but must in all its actions always be ";
line[16]="[16]   Menschen in meiner Person nichts disponiren, ihn zu                 	considered as an end in itself. Thus I can dispose of ";
line[17]="[17]   verstümmeln, zu verderben, oder zu tödten. (Die nä-              	nothing concerning the human being in my own person, ";
line[18]="[18]   here Bestimmung dieses Grundsatzes zur Vermeidung                   	to maim him, to corrupt, or to kill. (The more precise ";
line[19]="[19]   alles Mißverstandes, z.B. der Amputation der Glieder,              	determination of this ground proposition for the ";
line[20]="[20]   um mich zu erhalten, der Gefahr, der ich mein Leben                 	avoidance of all misunderstanding, e.g. of the ";
line[21]="[21]   aussetze, um mein Leben zu erhalten etc., muß ich hier             	amputation of limbs in order to preserve myself, of ";
line[22]="[22]   vorbeygehen; sie gehört zur eigentlichen Moral.)                   	the danger to which I expose my life in order to ";
line[23]="[23]        "+gms.EM+"Zweytens\u001b[0m, was die nothwendige oder schuldige                 	preserve my life, etc., I must here pass by; it ";
line[24]="[24]   Pflicht gegen andere betrifft, so wird der, so ein lügen-          	belongs to morals proper.) ";
line[25]="[25]   haftes Versprechen gegen andere zu thun im Sinne hat,               	     "+gms.EM+"Secondly\u001b[0m, what concerns the necessary or ";
line[26]="[26]   so fort einsehen, daß er sich eines andern Menschen                	obliged duty to others, so will he, who has it in mind ";
// German text ends at row 26, so rows 27 and 28 carry only English, padded on the left so that it
// still comes after the tab.
line[27]="                                                                         	to make a lying promise to others, at once see ";
line[28]="                                                                         	that he wills to make use of another human being ";
// Each column gets its own footer row: the German one here, and the English one right-aligned two
// rows below.
line[29]="                            67  [4:429]                                      	";
line[30]="                                                                                 	";
line[31]="                                                                              	                     67  [4:429]";
line[32]="                                                                                 	";
line[33]="                                                                         	[Scholar Translation: Orr]";
}}
