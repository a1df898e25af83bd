/*
 * Holds a second-section body page that resumes the sentence left open on Gms_ksc_27, starts a new
 * paragraph halfway down, and stops mid-sentence again. An instance initializer sets the inherited
 * edition, number, length and line fields. Rows 1 to 26 pair a numbered German line with its
 * English text across a tab, and rows 27 to 30 form the footer.
 */
package com.appspot.groundlaying;

final class Gms_ksc_28 extends Gms_page {
	{
		edition = "ksc";
		number = "28";
		length = 50;
		// Indices 0 to 30 receive text; the remaining 19 slots stay null.
		line = new String[length];
	
		line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
		// Row 1 completes the clause begun on row 27 of Gms_ksc_27 in both columns.
		line[1] = "[1]    die aus solchen reinen Quellen entsprungen wären, den-             	which have arisen from such pure sources, nevertheless ";
		line[2] = "[2]    noch hier auch davon gar nicht die Rede sey, ob dies                	here also the discussion is not at all about whether ";
		line[3] = "[3]    oder jenes geschehe, sondern die Vernunft für sich selbst          	this or that occurs, but reason for itself and ";
		line[4] = "[4]    und unabhängig von allen Erscheinungen gebiete, was                	independently of all appearances commands what ought ";
		line[5] = "[5]    geschehen soll, mithin Handlungen, von denen die Welt               	to occur, and therefore actions, of which the world ";
		line[6] = "[6]    vielleicht bisher noch gar kein Beyspiel gegeben hat, an            	perhaps has given up to now still no example at all, ";
		line[7] = "[7]    deren Thunlichkeit sogar der, so alles auf Erfahrung                	on whose feasibility even someone who grounds everything ";
		line[8] = "[8]    gründet, sehr zweifeln möchte, dennoch durch Vernunft             	on experience would very much like to doubt, nevertheless ";
		line[9] = "[9]    unnachlaßlich geboten sey, und daß z.B. reine Redlich-            	are by reason unyieldingly commanded, and that e.g. ";
		line[10] = "[10]   keit in der Freundschaft um nichts weniger von jedem                	pure honesty in friendship can be no less required of ";
		line[11] = "[11]   Menschen gefodert werden könne, wenn es gleich bis jetzt           	every human being, although until now there might have ";
		line[12] = "[12]   gar keinen redlichen Freund gegeben haben möchte, weil             	been no honest friend at all, because this duty as ";
		line[13] = "[13]   diese Pflicht als Pflicht überhaupt, vor aller Erfahrung,          	duty in general lies before all experience in the idea ";
		line[14] = "[14]   in der Idee einer den Willen durch Gründe a priori be-             	of a reason determining the will through grounds a ";
		line[15] = "[15]   stimmenden Vernunft liegt.                                          	priori. ";
		// Extra indentation in both columns marks the start of a paragraph; row 15 before it
		// closes the previous one.
		line[16] = "[16]        Setzet man hinzu, daß, wenn man dem Begriffe                  	     If one adds that, if one does not want to deny ";
		line[17] = "[17]   von Sittlichkeit nicht gar alle Wahrheit und Beziehung              	entirely to the concept of morality all truth and ";
		line[18] = "[18]   auf irgend ein mögliches Object bestreiten will, man nicht         	reference to some possible object, one cannot dispute ";
		line[19] = "[19]   in Abrede ziehen könne, daß sein Gesetz von so ausge-             	that its law is of such widespread significance that ";
		line[20] = "[20]   breiteter Bedeutung sey, daß es nicht bloß für Menschen,         	it must hold not only for human beings, but for all ";
		// Each gms.EM span is closed by ESC[0m within its own column, and the English phrase lands
		// on the same row as the German one here.
		line[21] = "[21]   sondern alle " + gms.EM + "vernünftige Wesen überhaupt\u001b[0m, nicht                         	" + gms.EM + "rational beings in general\u001b[0m, not merely under ";
		line[22] = "[22]   bloß unter zufälligen Bedingungen und mit Ausnahmen,              	contingent conditions and with exceptions, but with ";
		// Emphasis again appears in both columns on one row; if the English text wrapped
		// differently, the English span would move to a neighbouring row, as it does on
		// Gms_ksc_25.
		line[23] = "[23]   sondern " + gms.EM + "schlechterdings nothwendig\u001b[0m gelten müsse; so              	" + gms.EM + "absolute necessity\u001b[0m; in this way it is clear that no ";
		line[24] = "[24]   ist klar, daß keine Erfahrung, auch nur auf die Mög-              	experience can give occasion to infer to so much as even ";
		line[25] = "[25]   lichkeit solcher apodictischen Gesetze zu schließen, Anlaß        	the possibility of such apodictic laws. For with what ";
		// Row 26 is the last text row and breaks off mid-sentence after "das," in German and
		// "that," in English.
		line[26] = "[26]   geben könne. Denn mit welchem Rechte können wir das,              	right can we bring that, ";
		line[27] = "                                                                                 	";
		// The page label sits in the right column on row 28 and in the left on row 29, one row
		// apart.
		line[28] = "                                                                         	                   28  [4:407-408]";
		line[29] = "                           28  [4:407-408]                                 	";
		// Translator credit on the final assigned index, 30.
		line[30] = "                                                                         	[Scholar Translation: Orr]";
	}
}
