/*
 * Builds one fixed page of a parallel German and English text by filling fields inherited from
 * Gms_page inside the constructor: an edition label, a page number string, a row capacity and an
 * array of display rows. Each row holds the German cell, a tab, then the English cell, so printing
 * the rows in order yields two columns. Marked words sit between a gms prefix constant and the
 * ANSI reset sequence. Nothing is computed, and no state is kept beyond these fields.
 */
package com.appspot.groundlaying;

final class Gms_ksc_86 extends Gms_page {
  Gms_ksc_86() {
    edition = "ksc";
    number = "86";
    // The array gets room for 50 rows, but only indices 0 to 29 are assigned below, so indices 30
    // to 49 stay null and any loop over the full length has to tolerate null rows.
    length = 50;
    line = new String[length];
    // The header is the only row here that ends with a newline char, so it prints as a line of its
    // own above the numbered body rows.
    line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed."+'\n';
    line[1] = "[1]    Gesetzgebung durch die Maximen desselben. Die Hand-                 	lawgiving through its maxims. The action that can ";
    line[2] = "[2]    lung, die mit der Autonomie des Willens zusammen beste-             	subsist with the autonomy of the will is ";
    // Each ESC[0m resets all terminal text attributes, so the attributes in effect return to
    // default before the tab and the English cell. A word hyphenated across rows, such as uner-
    // and laubt, is marked and reset separately on each row.
    line[3] = "[3]    hen kann, ist "+gms.EM+"erlaubt\u001b[0m; die nicht damit stimmt, ist "+gms.EM+"uner-\u001b[0m                	"+gms.EM+"permissible\u001b[0m; that not harmonious with it, is ";
    line[4] = "[4]    "+gms.EM+"laubt\u001b[0m. Der Wille, dessen Maximen nothwendig mit den               	"+gms.EM+"impermissible\u001b[0m. The will whose maxims necessarily ";
    line[5] = "[5]    Gesetzen der Autonomie zusammenstimmen, ist ein "+gms.EM+"heili-\u001b[0m            	harmonize with the laws of autonomy is a "+gms.EM+"holy\u001b[0m, ";
    line[6] = "[6]    "+gms.EM+"ger\u001b[0m, schlechterdings guter Wille. Die Abhängigkeit ei-           	absolutely good will. The dependence of a not ";
    line[7] = "[7]    nes nicht schlechterdings guten Willens vom Princip der             	absolutely good will on the principle of autonomy ";
    line[8] = "[8]    Autonomie (die moralische Nöthigung) ist "+gms.EM+"Verbind-\u001b[0m                	(moral necessitation) is "+gms.EM+"obligation\u001b[0m. This can thus ";
    line[9] = "[9]    "+gms.EM+"lichkeit\u001b[0m. Diese kann also auf ein heiliges Wesen nicht            	not be pulled on a holy being. The objective necessity ";
    line[10] = "[10]   gezogen werden. Die objective Nothwendigkeit einer                  	of an action from obligation is called "+gms.EM+"duty\u001b[0m. ";
    line[11] = "[11]   Handlung aus Verbindlichkeit heißt "+gms.EM+"Pflicht\u001b[0m.                      	     One can from the recent foregoing now easily ";
    line[12] = "[12]        Man kann aus dem kurz vorhergehenden sich es                   	explain it, how it comes to pass: that, although we ";
    line[13] = "[13]   jetzt leicht erklären, wie es zugehe: daß, ob wir gleich          	conceive under the concept of duty a subjection under ";
    line[14] = "[14]   unter dem Begriffe von Pflicht uns eine Unterwürfigkeit            	the law, we imagine by this nevertheless at the same ";
    line[15] = "[15]   unter dem Gesetze denken, wir uns dadurch doch zugleich             	time a certain sublimity and "+gms.EM+"dignity\u001b[0m in that person ";
    line[16] = "[16]   eine gewisse Erhabenheit und "+gms.EM+"Würde\u001b[0m an derjenigen Per-            	who fulfills all its duties. For, to be sure, no ";
    line[17] = "[17]   son vorstellen, die alle ihre Pflichten erfüllt. Denn so           	sublimity is in it so far as it is "+gms.EM+"subject\u001b[0m to the ";
    line[18] = "[18]   fern ist zwar keine Erhabenheit an ihr, als sie dem mo-             	moral law, but rather so far as it is in view of just ";
    line[19] = "[19]   ralischen Gesetze "+gms.EM+"unterworfen\u001b[0m ist, wol aber, so fern              	it at the same time "+gms.EM+"lawgiving\u001b[0m and only for that ";
    line[20] = "[20]   sie in Ansehung eben desselben zugleich "+gms.EM+"gesetzgebend\u001b[0m und          	reason subordinate to it. We have also shown above how ";
    line[21] = "[21]   nur darum ihm untergeordnet ist. Auch haben wir oben                	neither fear, nor inclination, but merely respect for ";
    line[22] = "[22]   gezeigt, wie weder Furcht, noch Neigung, sondern le-                	the law is that incentive which can give to the action ";
    line[23] = "[23]   diglich Achtung fürs Gesetz, diejenige Triebfeder sey, die         	a moral worth. Our own will, so far as it would act ";
    line[24] = "[24]   der Handlung einen moralischen Werth geben kann. Un-                	only under the condition of a universal lawgiving ";
    line[25] = "[25]   ser eigener Wille, so fern er, nur unter der Bedingung              	possible through its maxims, ";
    // The English cell is empty but still follows the tab, so this row keeps the same two-column
    // shape as the others.
    line[26] = "[26]   einer durch seine Maximen möglichen allgemeinen Gesetz-            	";
    // Indices 27 to 29 form the footer. The page number 86, matching the number field, appears
    // once in each column, and the last row ends with the translator credit.
    line[27] = "                                                                             	                   86  [4:439-440]";
    line[28] = "                                                                                 	";
    line[29] = "                          86  [4:439-440]                                    	[Scholar Translation: Orr]";
  }
}
