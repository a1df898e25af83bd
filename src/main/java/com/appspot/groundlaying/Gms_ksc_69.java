/*
 * Builds page 69 as bilingual display rows: German text padded with spaces, a tab, then English.
 * The rows are stored at indices 0 through 28 of the row array inherited from Gms_page. A header
 * row comes first, then 25 numbered German rows, then the footers and the translator credit.
 * Emphasized phrases open with gms.EM and close with the ANSI reset ESC[0m.
 */
package com.appspot.groundlaying;

final class Gms_ksc_69 extends Gms_page {
Gms_ksc_69 () {
edition="ksc";
number="69";
// There are 50 slots and 29 are assigned, so indices 29 to 49 stay null.
length=50;
line=new String[length];
line[0]="Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[1]="[1]    Handlung nicht der Menschheit in unserer Person, als                	action not conflict with humanity in our person as an ";
// A phrase hyphenated across German rows is emphasized one row at a time. The reset closes "dazu
// zu-" before this row ends, and row 3 reopens gms.EM for "sammenstimmen", so the styling does not
// run past a row boundary.
line[2]="[2]    Zweck an sich selbst, widerstreite, sie muß auch "+gms.EM+"dazu zu-\u001b[0m        	end in itself, it must also "+gms.EM+"harmonize with it\u001b[0m. Now, ";
line[3]="[3]    "+gms.EM+"sammenstimmen\u001b[0m. Nun sind in der Menschheit Anlagen                 	in humanity there are predispositions to greater ";
line[4]="[4]    zu größerer Vollkommenheit, die zum Zwecke der Natur              	perfection, which belong to the end of nature in view ";
line[5]="[5]    in Ansehung der Menschheit in unserem Subject gehören;             	of humanity in our subject; to neglect these would be ";
line[6]="[6]    diese zu vernachlässigen, würde allenfalls wol mit der            	at most possibly compatible with the "+gms.EM+"preservation\u001b[0m of ";
line[7]="[7]    "+gms.EM+"Erhaltung\u001b[0m der Menschheit, als Zwecks an sich selbst,              	humanity as an end in itself, but not with the ";
line[8]="[8]    aber nicht der "+gms.EM+"Beförderung\u001b[0m dieses Zwecks bestehen                	"+gms.EM+"furtherance\u001b[0m of this end. ";
// From this row the English column runs a row ahead of the German. "Fourthly" appears here, while
// the German "Viertens" waits until row 10.
line[9]="[9]    können.                                                            	     "+gms.EM+"Fourthly\u001b[0m, in reference to the meritorious duty to ";
line[10]="[10]        "+gms.EM+"Viertens\u001b[0m, in Betreff der verdienstlichen Pflicht             	others, the natural end that all human beings have is ";
line[11]="[11]   gegen andere, ist der Naturzweck, den alle Menschen                 	their own happiness. Now, humanity would no doubt be ";
line[12]="[12]   haben, ihre eigene Glückseligkeit. Nun würde zwar                 	able to subsist, if no one contributes anything to the ";
line[13]="[13]   die Menschheit bestehen können, wenn niemand zu des                	happiness of others, in doing so, however, ";
line[14]="[14]   andern Glückseligkeit was beyträge, dabey aber ihr nichts         	intentionally withdraws nothing from it; but this is ";
line[15]="[15]   vorsetzlich entzöge; allein es ist dieses doch nur eine nega-      	still only a negative and not positive agreement with ";
// The German phrase "Menschheit, als Zweck an sich selbst" spans rows 16 and 17 and gets two
// separate emphasis spans. The English "humanity as end in itself" fits in one span.
line[16]="[16]   tive und nicht positive Uebereinstimmung zur "+gms.EM+"Menschheit,\u001b[0m          	"+gms.EM+"humanity as end in itself\u001b[0m, if everyone did not also ";
line[17]="[17]   "+gms.EM+"als Zweck an sich selbst\u001b[0m, wenn jedermann auch nicht               	strive to further the ends of others, so far as he ";
line[18]="[18]   die Zwecke anderer, so viel an ihm ist, zu befördern               	can. For the subject, which is an end in itself, ends ";
line[19]="[19]   trachtete. Denn das Subject, welches Zweck an sich                  	of it must, if that representation is to have "+gms.EM+"full\u001b[0m ";
line[20]="[20]   selbst ist, dessen Zwecke müssen, wenn jene Vorstellung            	effect in me, also, so far as possible, be "+gms.EM+"my\u001b[0m ends. ";
line[21]="[21]   bey mir "+gms.EM+"alle\u001b[0m Wirkung thun soll, auch, so viel möglich,           	     This principle of humanity and of each rational ";
line[22]="[22]   "+gms.EM+"meine\u001b[0m Zwecke seyn.                                                	nature in general, "+gms.EM+"as an end in itself\u001b[0m, (which is ";
line[23]="[23]        Dieses Princip der Menschheit und jeder vernünf-              	the highest limiting condition of the ";
// English text stops at row 24, whose English column is empty. Row 25 already carries the English
// footer while German text still fills its left half.
line[24]="[24]   tigen Natur überhaupt, "+gms.EM+"als Zwecks an sich selbst\u001b[0m,                	";
line[25]="[25]   (welche die oberste einschränkende Bedingung der Frey-             	                   69  [4:430-431]";
line[26]="                                                                                 	";
// On this page the credit comes before the German footer, which is the last assigned row.
line[27]="                                                                         	[Scholar Translation: Orr]";
line[28]="                           69  [4:430-431]                                 	";
}}
