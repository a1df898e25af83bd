/*
 * Holds a single page of the German text with its English translation as a fixed array of display
 * rows, all assigned in the constructor through fields inherited from Gms_page. Rows mix plain
 * text with spans marked by gms.EM and ended by the ANSI reset code. The two columns are laid out
 * independently, so the English side can run past the German and has its own footer row.
 */
package com.appspot.groundlaying;

final class Gms_kst_18 extends Gms_page
{
	Gms_kst_18()
	{
		// The pair "kst" and "18" is stored as text, like every page of this edition.
		edition = "kst";
		number = "18";
		// Entries 0 to 35 are filled, so 19 of the 55 slots stay null.
		length = 55;
		// length must already be set when this runs, since it sizes the array.
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
		// English rows end with a space where the sentence continues into the next entry.
		line[1] = "[1]         Die Frage sey z.B. darf ich, wenn ich im Ge-                   	     The question might be, for instance, the ";
		line[2] = "[2]    dr\u00e4nge bin, nicht ein Versprechen thun, in der Absicht,            	following. When I am in a tight spot, may I not make a ";
		line[3] = "[3]    es nicht zu halten? Ich mache hier leicht den Unterschied,          	promise with the intention of not keeping it? I easily ";
		line[4] = "[4]    den die Bedeutung der Frage haben kann, ob es kl\u00fcg-                	make here the difference in meaning that the question ";
		line[5] = "[5]    lich, oder ob es pflichtm\u00e4\u00dfig sey, ein falsches Verspre-          	can have: whether it is prudent, or whether it is in ";
		line[6] = "[6]    chen zu thun. Das erstere kann ohne Zweifel \u00f6fters                 	accord with duty, to make a false promise. There is no ";
		line[7] = "[7]    stattfinden. Zwar sehe ich wol, da\u00df es nicht gnug                  	doubt that making a false promise can often be ";
		line[8] = "[8]    sey, mich vermittelst dieser Ausflucht aus einer gegenw\u00e4r-         	prudent. Indeed, I see very well that it is not enough ";
		line[9] = "[9]    tigen Verlegenheit zu ziehen, sondern wohl \u00fcberlegt wer-           	that I extricate myself from a present embarrassment ";
		line[10] = "[10]   den m\u00fcsse, ob mir aus dieser L\u00fcge nicht hinterher viel            	by means of this excuse. Instead, I must consider ";
		line[11] = "[11]   gr\u00f6\u00dfere Ungelegenheit entspringen k\u00f6nne, als die sind,           	carefully whether from this lie far greater trouble ";
		line[12] = "[12]   von denen ich mich jetzt befreye, und, da die Folgen                	than the trouble from which I now set myself free ";
		// The emphasized word here and its English counterpart sit on different rows: the German
		// is at index 13, the English "slyness" at index 14, because the columns break
		// independently.
		line[13] = "[13]   bey aller meiner vermeinten "+gms.EM+"Schlauigkeit\u001b[0m nicht so leicht          	might not arise for me afterwards. And, since the ";
		line[14] = "[14]   vorauszusehen sind, da\u00df nicht ein einmal verlohrnes Zu-            	consequences of all my supposed "+gms.EM+"slyness\u001b[0m are not so ";
		line[15] = "[15]   trauen mir weit nachtheiliger werden k\u00f6nnte, als alles             	easy to predict and that a trust once lost could be ";
		line[16] = "[16]   Uebel, das ich jetzt zu vermeiden gedenke, ob es nicht              	far more disadvantageous to me than any evil that I ";
		// The same offset happens again: the German emphasis is at index 17, the English "more
		// prudently" at index 18.
		line[17] = "[17]   "+gms.EM+"kl\u00fcglicher\u001b[0m gehandelt sey, hiebey nach einer allgemeinen          	now intend to avoid, I must also consider whether it ";
		line[18] = "[18]   Maxime zu verfahren, und es sich zur Gewohnheit zu                  	might be "+gms.EM+"more prudently\u001b[0m handled to act in this ";
		line[19] = "[19]   machen, nichts zu versprechen, als in der Absicht, es zu            	matter according to a universal maxim and to make it a ";
		line[20] = "[20]   halten. Allein es leuchtet mir hier bald ein, da\u00df eine             	habit to promise nothing except with the intention of ";
		line[21] = "[21]   solche Maxime doch immer nur die besorglichen Folgen                	keeping the promise. But after considering these ";
		line[22] = "[22]   zum Grunde habe. Nun ist es doch etwas ganz anderes,                	possibilities, it soon becomes clear to me that such a ";
		line[23] = "[23]   aus Pflicht wahrhaft zu seyn, als aus Besorgni\u00df der                	prudential maxim would only be based on the fear of ";
		line[24] = "[24]   nachtheiligen Folgen; indem im ersten Falle, der Be-                	consequences. Now it is certainly something quite ";
		line[25] = "[25]   griff der Handlung an sich selbst schon ein Gesetz f\u00fcr mich        	different to be truthful from duty than to be truthful ";
		line[26] = "[26]   enth\u00e4lt, im zweyten ich mich allererst anderw\u00e4rtsher              	out of fear of disadvantageous consequences. For, in ";
		line[27] = "[27]   umsehen mu\u00df, welche Wirkungen f\u00fcr mich wol damit                  	the case of being truthful from duty, the concept of ";
		// The German column is already finished here, at bracketed row 27, while the English runs
		// on through index 31 to end on "likely".
		line[28] = "                                                                         	the action in itself already contains a law for me. In ";
		line[29] = "                                                                         	the case of being truthful out of fear, I must first ";
		// The German footer takes index 30, inside the rows where the English text is still
		// running.
		line[30] = "                             18  [4:402]                                      	look around elsewhere for the effects on me which are ";
		line[31] = "                                                                         	likely";
		line[32] = "                                                                                 	";
		// The English footer comes three entries after the German one.
		line[33] = "                                                                                 	               18  [4:402]";
		line[34] = "                                                                                 	";
		// The translation credit is the last filled entry, index 35.
		line[35] = "                                                                                 	                       [Student Translation: Orr]";
	}
}
