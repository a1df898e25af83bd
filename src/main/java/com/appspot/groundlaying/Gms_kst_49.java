/*
 * Holds page 49 as tab-separated German and English rows in the inherited Gms_page fields,
 * assigning indices 0 through 36 of a 55-slot line array. line[1] picks up both columns
 * mid-sentence where Gms_kst_48 stopped. The German column ends at print line [26], after which
 * blank-left rows carry the English to its own break, then a page marker and a translator credit.
 */
package com.appspot.groundlaying;

final class
Gms_kst_49 extends Gms_page {
   /**
    * The constructor takes no arguments and sets every field itself. length is assigned before
    * line because the array is sized from it.
    */
   Gms_kst_49() {
      edition =  "kst";
      number = "49";
      // Of the 55 slots, indices 0–36 are assigned and 18 remain null.
      length =  55;
      line = new String [length];
      line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
      // "meidung" completes the hyphenated "Ver-" that ended the German column of Gms_kst_48, so
      // the word spans two page classes.
      line[1] = "[1]    meidung irgend eines andern Uebels sey, so da\u00df es etwa             	some other evil, what is said might in a hidden way be ";
      line[2] = "[2]    hie\u00dfe: du sollt nicht l\u00fcgenhaft versprechen, damit du             	saying that you should not make lying promises so that ";
      line[3] = "[3]    nicht, wenn es offenbar wird, dich um den Credit                    	you do not, when your deceitful behavior becomes ";
      line[4] = "[4]    bringest; sondern eine Handlung dieser Art m\u00fcsse f\u00fcr              	public knowledge, ruin your reputation. An action of ";
      line[5] = "[5]    sich selbst als b\u00f6se betrachtet werden, der Imperativ              	this kind, which appears to be based on a categorical ";
      line[6] = "[6]    des Verbots sey also categorisch; so kann man doch                  	imperative but might actually be based on a ";
      line[7] = "[7]    in keinem Beyspiel mit Gewi\u00dfheit darthun, da\u00df der                 	hypothetical imperative in hiding, must be considered ";
      line[8] = "[8]    Wille hier ohne andere Triebfeder, blo\u00df durchs Ge-                 	to be bad in itself, and so the imperative prohibiting ";
      line[9] = "[9]    setz, bestimmt werde, ob es gleich so scheint; denn es              	the action is categorical. So in no example can you ";
      // This row's German column has a visibly longer run of padding than its neighbours before
      // the tab, so the tab alone, not character position, separates the two columns.
      line[10] = "[10]   ist immer m\u00f6glich, da\u00df ingeheim Furcht f\u00fcr Besch\u00e4mung,                  	prove with certainty that the will is controlled only ";
      line[11] = "[11]   vielleicht auch dunkle Besorgni\u00df anderer Gefahren, Ein-            	by the law and not by any other incentive, even though ";
      line[12] = "[12]   flu\u00df auf den Willen haben m\u00f6ge. Wer kann das Nicht-               	it might appear as if only the law is controlling the ";
      line[13] = "[13]   seyn einer Ursache durch Erfahrung beweisen, da diese               	will; for it is always possible that fear of ";
      line[14] = "[14]   nichts weiter lehrt, als da\u00df wir jene nicht wahrnehmen?            	embarrassment, perhaps also vague worries about other ";
      line[15] = "[15]   Auf solchen Fall aber w\u00fcrde der sogenannte moralische              	dangers, might secretly have an influence on the will. ";
      line[16] = "[16]   Imperativ, der als ein solcher categorisch und unbedingt            	Who can prove through experience the nonexistence of a ";
      line[17] = "[17]   erscheint, in der That nur eine pragmatische Vorschrift             	cause since experience teaches nothing further than ";
      line[18] = "[18]   seyn, die uns auf unsern Vortheil aufmerksam macht, und             	that we do not perceive the cause? If there were such ";
      line[19] = "[19]   uns blo\u00df lehrt, diesen in Acht zu nehmen.                          	secret influences on the will, the so-called moral ";
      // The German "categori-" is emphasized and reset within this row, and line[21] reopens
      // gms.EM for "schen". A word hyphenated across rows is therefore emphasized in two
      // self-contained pieces.
      line[20] = "[20]        Wir werden also die M\u00f6glichkeit eines " + gms.EM + "categori-\u001b[0m             	imperative, which, as moral, appears categorical and ";
      // The reopened emphasis on "schen" is closed again before the rest of the German line.
      line[21] = "[21]   " + gms.EM + "schen\u001b[0m Imperativs g\u00e4nzlich a priori zu untersuchen haben,         	unconditional, would in fact only be a pragmatic ";
      line[22] = "[22]   da uns hier der Vortheil nicht zu statten kommt, da\u00df die           	prescription that makes us attentive to our advantage ";
      line[23] = "[23]   Wirklichkeit desselben in der Erfahrung gegeben, und al-            	and merely teaches us to take care of this advantage.";
      // The five-space indent before "So we will" is the English paragraph break matching the
      // indented German row at line[20].
      line[24] = "[24]   so die M\u00f6glichkeit nicht zur Festsetzung, sondern blo\u00df zur        	     So we will have to investigate the possibility of ";
      // The English "categorical" is emphasized in one piece here, while the German word took two
      // rows.
      line[25] = "[25]   Erkl\u00e4rung n\u00f6thig w\u00e4re. So viel ist indessen vorl\u00e4ufig ein-              	a " + gms.EM + "categorical\u001b[0m imperative completely a priori since ";
      line[26] = "[26]   zusehen: da\u00df der categorische Imperativ allein als ein             	we do not here have the advantage that the actuality ";
      // After print line [26] the German column is blank padding, and only English text fills
      // these rows.
      line[27] = "                                                                         	of the categorical imperative is given in experience. ";
      line[28] = "                                                                         	If we had that advantage, we would need the ";
      // The page marker "49  [4:419-420]" sits in the German column on a row that still carries
      // English.
      line[29] = "                           49  [4:419-420]                                    	possibility of the categorical imperative not to ";
      line[30] = "                                                                         	establish it but merely to explain it. Though we lack ";
      line[31] = "                                                                         	that advantage, this much is provisionally evident: ";
      // The English ends mid-sentence on "alone", paired with the German "allein" at print line
      // [26].
      line[32] = "                                                                         	that the categorical imperative alone";
      line[33] = "                                                                                 	";
      line[34] = "                                                                                 	             49  [4:419-420]";
      line[35] = "                                                                                 	";
      // The translator credit at index 36 is the final assignment.
      line[36] = "                                                                                 	                       [Student Translation: Ash]";
   }
}
