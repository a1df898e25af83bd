/*
 * Builds one fixed bilingual page for a paging system. The constructor sets the edition tag, the
 * page label and the array of display rows, all inherited from Gms_page, and the class has no
 * other members. Each row holds a line of the printed German page, then a tab, then a line of
 * English translation. Printing the rows in order therefore shows two columns side by side. Styled
 * words are wrapped between gms.EM or gms.STRONG and the ANSI reset escape.
 */
package com.appspot.groundlaying;

final class Gms_kst_99 extends Gms_page{
Gms_kst_99(){
// The page label "99" matches the number printed in both footers, at index 30 and index 35.
edition ="kst";
number ="99";
// length must be set before the next line, because the allocation reads it.
length = 55;
// There are 55 slots, but only indices 0 to 37 are assigned, so indices 38 to 54 stay null, as
// Java initializes object arrays.
line = new String[length];
// Row 0 is the running head. It has no bracketed number, and it is the only row that ends with a
// newline.
line[0]  = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
// The bracketed numbers count printed German lines. Hyphenated words such as Eigen- and schaft are
// split across rows as on the page, so a German row need not match the English sentence beside it.
line[1]  = "[1]    enthalten kann, denn durch Zergliederung des Begriffs               	for through analysis of the concept of an absolutely ";
line[2]  = "[2]    von einem schlechthin guten Willen, kann jene Eigen-                	good will that property of the maxim (i.e., the ";
line[3]  = "[3]    schaft der Maxime nicht gefunden werden. Solche syn-                	maxim's property to be able to contain itself as a ";
line[4]  = "[4]    thetische Sätze sind aber nur dadurch möglich, daß bei-          	universal law) cannot be found. Such synthetic ";
line[5]  = "[5]    de Erkenntnisse durch die Verknüpfung mit einem dritten,           	propositions, however, are only possible by this: that ";
line[6]  = "[6]    darin sie beiderseits anzutreffen sind, unter einander              	both cognitions are bound to each other through the ";
// The style is reset inside the same row, so it ends before the tab and does not spill into the
// English column. The English counterpart of this word sits one row lower, at index 8.
line[7]  = "[7]    verbunden werden. Der "+gms.EM+"positive"+"\u001b[0m"+" Begriff der Freyheit               	connection with a third in which both cognitions are ";
line[8]  = "[8]    schafft dieses dritte, welches nicht, wie bey den physi-            	to be found. The "+gms.EM+"positive"+"\u001b[0m"+" concept of freedom ";
line[9]  = "[9]    schen Ursachen, die Natur der Sinnenwelt seyn kann,                 	provides this third cognition. Unlike in cases dealing ";
line[10] = "[10]   (in deren Begriff die Begriffe von etwas als Ursach, in             	with physical causes, in this case this third ";
line[11] = "[11]   Verhältniß auf "+gms.EM+"etwas anderes"+"\u001b[0m"+" als Wirkung, zusammen-                     	cognition cannot be the nature of the world of sense ";
line[12] = "[12]   kommen). Was dieses dritte sey, worauf uns die Frey-                	(in which concept the concept of something as a cause ";
line[13] = "[13]   heit weiset, und von dem wir a priori eine Idee haben,              	in relation to "+gms.EM+"something else"+"\u001b[0m"+" as an effect come ";
line[14] = "[14]   läßt sich hier sofort noch nicht anzeigen, und die Dedu-          	together). We cannot yet show here right now what this ";
line[15] = "[15]   ction des Begriffs der Freyheit aus der reinen practischen          	third cognition is to which freedom points us and of ";
line[16] = "[16]   Vernunft, mit ihr auch die Möglichkeit eines categori-             	which we have an a priori idea. We also cannot yet ";
line[17] = "[17]   schen Imperativs, begreiflich machen, sondern bedarf noch           	make the deduction of the concept of freedom from pure ";
line[18] = "[18]   einiger Vorbereitung.                                               	practical reason comprehensible and, along with this ";
// Unnumbered rows are spacers, which shifts the bracketed numbers against the index: index 20
// carries [19] and index 21 carries [20].
line[19] = "                                                                         	deduction, cannot yet make the possibility of a ";
// The German heading fills indices 20 to 23, while its English version sits at 25 to 28, five rows
// lower, because the English prose runs longer and the heading follows it.
line[20] = "[19]                        "+gms.STRONG+"Freyheit"+"\u001b[0m"+"                                           	categorical imperative comprehensible. Still further ";
line[21] = "[20]             "+gms.STRONG+"muß als Eigenschaft des Willens"+"\u001b[0m"+"                              	preparation is required in order to identify the third ";
line[22] = "[21]                "+gms.STRONG+"aller vernünftigen Wesen"+"\u001b[0m"+"                                  	cognition and in order to make the deduction and ";
line[23] = "[22]                   "+gms.EM+"vorausgesetzt werden."+"\u001b[0m"+"                             	possibility comprehensible.";
line[24] = "                                                                                 	";
line[25] = "[23]        Es ist nicht genug, daß wir unserem Willen, es                	                     "+gms.STRONG+"Freedom"+"\u001b[0m";
line[26] = "[24]   sey aus welchem Grunde, Freyheit zuschreiben, wenn                  	          "+gms.STRONG+"must as a property of the will"+"\u001b[0m";
line[27] = "[25]   wir nicht ebendieselbe auch allen vernünftigen Wesen bey-          	              "+gms.STRONG+"of all rational beings"+"\u001b[0m";
line[28] = "                                                                         	                  "+gms.EM+"be presupposed."+"\u001b[0m";
line[29] = "                                                                                 	";
// From the German footer at index 30 onward, the German column is blank while the English text
// continues to its own footer at index 35.
line[30] = "                           99  [4:447]                                        	     It is not enough that we ascribe, for whatever ";
line[31] = "                                                                         	reason, freedom to our will. We also need to have ";
line[32] = "                                                                         	sufficient reason to attribute the very same freedom ";
line[33] = "                                                                         	of the will to all rational beings.";
line[34] = "                                                                                 	";
line[35] = "                                                                                 	             99  [4:447]";
line[36] = "                                                                                 	";
// The last assigned row holds the translation credit, in the English column only.
line[37] = "                                                                                 	                       [Student Translation: Doe]";
}}
