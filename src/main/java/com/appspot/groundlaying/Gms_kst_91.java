/*
 * Fills the next page of the same bilingual text: a padded German column, a tab, and then the
 * English column, with inline emphasis wrapped between gms.EM and the ANSI reset code. Unlike the
 * neighbouring pages, this one also carries a footnote in both languages, set below the body text.
 * Construction sets edition, number and length, allocates line from length, and then assigns rows
 * 0 to 44 in order.
 */
package com.appspot.groundlaying;

/**
 * Holds no state of its own; everything goes into the fields it inherits from Gms_page.
 */
final class Gms_kst_91 extends Gms_page {
	/**
	 * Takes no arguments, so each instance always holds this same fixed text.
	 */
	Gms_kst_91() {
		// Same edition tag as the other pages, which ties this page to the "kst" set.
		edition="kst";
		// Page label as a String; the marker rows at indices 32 and 42 show the same value.
		number="91";
		// Capacity is 55 rows while the last one assigned is index 44, so the remaining slots stay
		// unassigned.
		length=55;
		// Has to follow the length assignment above, since the array size is read from length at
		// this point.
		line = new String[length];
		line[ 0] ="Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
		// Continues the sentence cut off at the end of the previous page, so the rows only read
		// correctly when the pages are shown in order.
		line[ 1] ="[1]    ursachen zur Tugend mit denen zum Laster in eine Classe             	The incentives undermine morality because they put ";
		line[ 2] ="[2]    stellen und nur den Calcul besser ziehen lehren, den spe-           	motives to virtue in the same class with motives to ";
		line[ 3] ="[3]    cifischen Unterschied beider aber ganz und gar auslöschen;         	vice and because the incentives only teach us to ";
		line[ 4] ="[4]    dagegen das moralische Gefühl, dieser vermeyntliche be-            	calculate better what is to our personal advantage or ";
		// "*)" in the German column is the footnote reference. The English column marks the same
		// spot with "*" at index 8.
		line[ 5] ="[5]    sondere Sinn *), (so seicht auch die Berufung auf sel-              	disadvantage, thus thoroughly obliterating the ";
		// gms.EM opens the emphasis and "\033[0m" closes it, so only the one emphasized word is
		// styled and the padding after it is not.
		line[ 6] ="[6]    bigen ist, indem diejenigen, die nicht "+gms.EM+"denken\033[0m können,            	specific difference between virtue and vice. On the ";
		line[ 7] ="[7]    selbst in dem, was bloß auf allgemeine Gesetze ankommt,            	other hand, moral feeling, this supposed special ";
		line[ 8] ="[8]    sich durchs "+gms.EM+"Fühlen\033[0m auszuhelfen glauben, so wenig auch            	sense*, (however shallow the appeal to this sense is, ";
		line[ 9] ="[9]    Gefühle, die dem Grade nach von Natur unendlich von                	in that those who cannot "+gms.EM+"think\033[0m even about what ";
		line[10] ="[10]   einander unterschieden sind, einen gleichen Maaßstab               	depends merely on universal law believe they can help ";
		line[11] ="[11]   des Guten und Bösen abgeben, auch einer durch sein                 	themselves out through "+gms.EM+"feeling\033[0m, feelings, which ";
		line[12] ="[12]   Gefühl für andere gar nicht gültig urtheilen kann,) den-         	according to their ranking by nature are infinitely ";
		line[13] ="[13]   noch der Sittlichkeit und ihrer Würde dadurch näher               	different from each other, provide just as little a ";
		line[14] ="[14]   bleibt, da\u00df er der Tugend die Ehre beweist, das Wohl-              	uniform standard of good and bad; you also cannot ";
		line[15] ="[15]   gefallen und die Hochschätzung für sie ihr "+gms.EM+"unmittelbar\033[0m                  	judge at all validly through your feeling for others), ";
		line[16] ="[16]   zuzuschreiben, und ihr nicht gleichsam ins Gesicht sagt,            	nevertheless remains closer to morality and its ";
		line[17] ="[17]   da\u00df es nicht ihre Schönheit, sondern nur der Vortheil             	dignity for the following reasons. First, moral ";
		line[18] ="[18]   sey, der uns an sie knüpfe.                                        	feeling remains closer because moral feeling does ";
		line[19] ="[19]        Unter den "+gms.EM+"rationalen\033[0m, oder Vernunftgründen der              	virtue the honor of ascribing "+gms.EM+"immediately\033[0m to virtue ";
		line[20] ="[20]   Sittlichkeit, ist doch der ontologische Begriff der "+gms.EM+"Voll-\033[0m         	the delight and high esteem that we have for virtue. ";
		// Index 21 has no bracketed counter in the German column. From here on the counter runs
		// one lower than the array index, for example "[21]" at index 22.
		line[21] ="                                                                         	Second, moral feeling remains closer to morality and ";
		// The German footnote begins here and continues the bracketed counter from the body text,
		// so the footnote rows are counted along with it.
		line[22] ="[21]    *) Ich rechne das Princip des moralischen Gefühls zu dem der      	its dignity because moral feeling does not say to ";
		line[23] ="[22]       Glückseligkeit, weil ein jedes empirisches Interesse durch die 	virtue, as if to her face, that it is not her beauty ";
		line[24] ="[23]       Annehmlichkeit, die etwas nur gewährt, es mag nun unmit-       	but instead only the advantage to us that ties us to ";
		line[25] ="[24]       telbar und ohne Absicht auf Vortheile, oder in Rücksicht auf   	her.";
		line[26] ="[25]       dieselbe geschehen, einen Beytrag zum Wohlbefinden verspricht.  	     Among the "+gms.EM+"rational\033[0m grounds of morality or ";
		line[27] ="[26]       Imgleichen muß man das Princip der Theilnehmung an an-         	grounds based on reason, there is still the ";
		// The German column ends at "Voll-" at index 20, and the word carries on at the top of the
		// next page.
		line[28] ="[27]       derer Glückseligkeit, mit "+gms.EM+"Hutcheson\033[0m, zu demselben von ihm    	ontological concept of";
		line[29] ="[28]       angenommenen moralischen Sinne rechnen.                         	";
		// The English footnote starts after one blank English row at index 29, beside German rows
		// that are only padding.
		line[30] ="                                                                         	 * I classify the principle of moral feeling";
		line[31] ="                                                                         	   with the principle of happiness because any";
		// German page marker; it sits inside the run of English footnote rows because the two
		// columns are laid out independently.
		line[32] ="                              91  [4:442-443]                                 	   empirical interest promises a contribution";
		line[33] ="                                                                         	   to well-being through the agreeableness that";
		line[34] ="                                                                         	   something offers us, whether this agreeableness";
		line[35] ="                                                                         	   is immediate and without a view to advantages";
		line[36] ="                                                                         	   or whether the agreeableness occurs with";
		line[37] ="                                                                         	   regard to those advantages. Likewise, you";
		line[38] ="                                                                         	   must classify, with "+gms.EM+"Hutcheson\033[0m, the principle";
		line[39] ="                                                                         	   of compassion for the happiness of others";
		line[40] ="                                                                         	   with the same moral sense that he assumed.";
		line[41] ="                                                                                 	";
		// English page marker, placed below the English footnote because that column runs longer
		// than the German one.
		line[42] ="                                                                                 	              91  [4:442-443]";
		line[43] ="                                                                                 	";
		// Highest index assigned; entries 45 through 54 stay null.
		line[44] ="                                                                                 	                       [Student Translation: Orr]";
	}
}
