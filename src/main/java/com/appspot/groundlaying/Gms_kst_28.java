/*
 * Defines one page of the bilingual reading text, stored as rows that each join a German line and
 * an English fragment with a tab. The constructor assigns edition, number and length, builds line
 * with length slots, and fills indices 0 to 30. The unused slots stay null.
 */
package com.appspot.groundlaying;

final class Gms_kst_28 extends Gms_page {

	Gms_kst_28() {
		edition = "kst";
		number = "28";
		// Length is 55 here too, though this page uses only 31 rows.
		length = 55;

		// Sized from length, so length has to be assigned before this line.
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "[1]    die aus solchen reinen Quellen entsprungen wären, den-             	which arose from such pure sources, the question here ";
		line[2] = "[2]    noch hier auch davon gar nicht die Rede sey, ob dies                	is not whether this or that happens but rather whether ";
		line[3] = "[3]    oder jenes geschehe, sondern die Vernunft für sich selbst          	reason by itself and independently of all appearances ";
		line[4] = "[4]    und unabhängig von allen Erscheinungen gebiete, was                	commands what ought to happen. Therefore, without ";
		line[5] = "[5]    geschehen soll, mithin Handlungen, von denen die Welt               	letting up even a bit, reason still commands actions ";
		line[6] = "[6]    vielleicht bisher noch gar kein Beyspiel gegeben hat, an            	of which the world has perhaps never given an example ";
		line[7] = "[7]    deren Thunlichkeit sogar der, so alles auf Erfahrung                	and commands actions the feasibility of which might ";
		line[8] = "[8]    gründet, sehr zweifeln möchte, dennoch durch Vernunft             	very much be doubted by someone who bases everything ";
		line[9] = "[9]    unnachläßlich geboten sey, und daß z.B. reine Redlich-            	on experience. For example, pure honesty in friendship ";
		line[10] = "[10]   keit in der Freundschaft um nichts weniger von jedem                	can no less be demanded of every human being, even if ";
		line[11] = "[11]   Menschen gefodert werden könne, wenn es gleich bis jetzt           	up to now there might never have been an honest ";
		line[12] = "[12]   gar keinen redlichen Freund gegeben haben möchte, weil             	friend, because this duty\u00a0\u2014\u00a0as duty in ";
		line[13] = "[13]   diese Pflicht als Pflicht überhaupt, vor aller Erfahrung,          	general\u00a0\u2014\u00a0lies before all experience in the idea ";
		line[14] = "[14]   in der Idee einer den Willen durch Gründe a priori be-             	of a reason that controls the will through a priori ";
		line[15] = "[15]   stimmenden Vernunft liegt.                                          	grounds.";
		line[16] = "[16]        Setzet man hinzu, daß, wenn man dem Begriffe                  	     Unless you want to deny entirely to the concept ";
		line[17] = "[17]   von Sittlichkeit nicht gar alle Wahrheit und Beziehung              	of morality all truth and reference to a possible ";
		line[18] = "[18]   auf irgend ein mögliches Object bestreiten will, man nicht         	object, you must allow that the law of morality is of ";
		line[19] = "[19]   in Abrede ziehen könne, daß sein Gesetz von so ausge-             	such widespread significance that it must hold not ";
		line[20] = "[20]   breiteter Bedeutung sey, daß es nicht bloß für Menschen,         	just for human beings but for all " + gms.EM + "rational beings in\u001B[0m ";
		line[21] = "[21]   sondern alle " + gms.EM + "vernünftige Wesen überhaupt\u001B[0m, nicht                         	" + gms.EM + "general\u001B[0m, not just under contingent conditions and ";
		line[22] = "[22]   bloß unter zufälligen Bedingungen und mit Ausnahmen,              	with exceptions, but with " + gms.EM + "absolute necessity\u001B[0m. Given ";
		line[23] = "[23]   sondern " + gms.EM + "schlechterdings nothwendig\u001B[0m gelten müsse; so              	this widespread significance and necessity, it is ";
		line[24] = "[24]   ist klar, daß keine Erfahrung, auch nur auf die Mög-              	clear that no experience can provide the occasion to ";
		line[25] = "[25]   lichkeit solcher apodictischen Gesetze zu schließen, Anlaß        	infer even the possibility of such absolutely ";
		line[26] = "[26]   geben könne. Denn mit welchem Rechte können wir das,              	necessary laws. For with what right can we";
		line[27] = "                                                                                 	";
		// Here the English footer row comes before the German one, the reverse of the order used
		// on the earlier pages.
		line[28] = "                                                                                 	            28  [4:407-408]";
		line[29] = "                           28  [4:407-408]                                 	";
		// Last assigned row, index 30; indices 31 to 54 are left null.
		line[30] = "                                                                                 	                       [Student Translation: Ash]";
	}
}
