/*
 * Fills one bilingual page that carries a footnote. The constructor sets edition, number and slot
 * count in inherited fields, allocates 50 slots and assigns indices 0 to 34, leaving the rest
 * null. Each body string puts German text, a tab, then English text. The body runs through index
 * 20, the footnote through index 30, and footer and credit rows follow. Emphasis is opened with
 * gms.EM and closed with the ANSI reset inside each string.
 */
package com.appspot.groundlaying;

final class Gms_ksc_91 extends Gms_page {
	Gms_ksc_91() {
		edition = "ksc";		
		number = "91";
		length = 50;
				
		line = new String[length];
		line[ 0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";	
		// The body begins mid-sentence, continuing the previous page.
		line[ 1] = "[1]    ursachen zur Tugend mit denen zum Laster in eine Classe             \tto virtue with those to vice in one class and only ";
		line[ 2] = "[2]    stellen und nur den Calcul besser ziehen lehren, den spe-           \tteach better calculation, the specific difference of ";
		line[ 3] = "[3]    cifischen Unterschied beider aber ganz und gar ausl\u00f6schen;         \tboth, however, wholly and entirely obliterate; on the ";
		line[ 4] = "[4]    dagegen das moralische Gef\u00fchl, dieser vermeyntliche be-            \tother hand, moral feeling, this supposed special ";
		// "*)" marks the footnote reference in both columns. The footnote text itself appears from
		// index 21 down.
		line[ 5] = "[5]    sondere Sinn *), (so seicht auch die Berufung auf sel-              \tsense*), (however shallow the appeal to it is, since ";
		line[ 6] = "[6]    bigen ist, indem diejenigen, die nicht " + gms.EM + "denken\u001b[0m k\u00f6nnen,            \tthose, who cannot " + gms.EM + "think\u001b[0m even in that which merely ";
		line[ 7] = "[7]    selbst in dem, was blo\u00df auf allgemeine Gesetze ankommt,            \tdepends on universal laws, believe to help themselves ";
		line[ 8] = "[8]    sich durchs " + gms.EM + "F\u00fchlen\u001b[0m auszuhelfen glauben, so wenig auch            \tout through " + gms.EM + "feeling\u001b[0m, however little feelings, that ";
		line[ 9] = "[9]    Gef\u00fchle, die dem Grade nach von Natur unendlich von                \tare in terms of rank by nature infinitely different ";
		line[10] = "[10]   einander unterschieden sind, einen gleichen Maa\u00dfstab               \tfrom each other, furnish a uniform standard of good ";
		line[11] = "[11]   des Guten und B\u00f6sen abgeben, auch einer durch sein                 \tand bad, also one can through one's feeling for others ";
		line[12] = "[12]   Gef\u00fchl f\u00fcr andere gar nicht g\u00fcltig urtheilen kann,) den-         \tnot at all validly judge) nevertheless remains closer ";
		line[13] = "[13]   noch der Sittlichkeit und ihrer W\u00fcrde dadurch n\u00e4her               \tto morality and its dignity in that it shows to virtue ";
		line[14] = "[14]   bleibt, da\u00df er der Tugend die Ehre beweist, das Wohl-              \tthe honor of ascribing the satisfaction and the high esteem ";
		line[15] = "[15]   gefallen und die Hochsch\u00e4tzung f\u00fcr sie ihr " + gms.EM+ "unmittelbar\u001b[0m                  \tfor her " + gms.EM + "immediately\u001b[0m to her, and does not say to her ";
		line[16] = "[16]   zuzuschreiben, und ihr nicht gleichsam ins Gesicht sagt,            \tas it were in her face, that it is not her beauty, but ";
		line[17] = "[17]   da\u00df es nicht ihre Sch\u00f6nheit, sondern nur der Vortheil             \tonly advantage, that attaches us to her. ";
		// The English paragraph indent lands here at index 18, while the German paragraph starts
		// one entry later.
		line[18] = "[18]   sey, der uns an sie kn\u00fcpfe.                                        \t     Among the "+gms.EM + "rational\u001b[0m or reason-grounds of ";
		line[19] = "[19]        Unter den " + gms.EM + "rationalen\u001b[0m, oder Vernunftgr\u00fcnden der              \tmorality is yet the ontological concept of ";
		// The English column is empty because the English body text has already ended. The German
		// side ends on an emphasized hyphenated fragment that continues on the next page.
		line[20] = "[20]   Sittlichkeit, ist doch der ontologische Begriff der " + gms.EM + "Voll-\u001b[0m         \t";
		// The footnote begins in English only, with a blank German column, so the German footnote
		// starts one entry lower.
		line[21] = "                                                                         \t *) I class the principle of moral feeling";
		// Bracketed labels are plain text, not array positions: this entry at index 22 carries
		// "[21]". The footnote body is indented under its label.
		line[22] = "[21]    *) Ich rechne das Princip des moralischen Gef\u00fchls zu dem der      \t    with that of happiness because any empirical";
		line[23] = "[22]       Gl\u00fcckseligkeit, weil ein jedes empirisches Interesse durch die \t    interest, through the agreeableness that";
		line[24] = "[23]       Annehmlichkeit, die etwas nur gew\u00e4hrt, es mag nun unmit-       \t    something only affords, it may well happen";
		line[25] = "[24]       telbar und ohne Absicht auf Vortheile, oder in R\u00fccksicht auf   \t    immediately and without view to advantages";
		line[26] = "[25]       dieselbe geschehen, einen Beytrag zum Wohlbefinden verspricht.  \t    or in regard to them, promises a contribution";
		line[27] = "[26]       Imgleichen mu\u00df man das Princip der Theilnehmung an an-         \t    to well-being. Likewise one must class the";
		// A proper name is emphasized in both columns, each with its own reset.
		line[28] = "[27]       derer Gl\u00fcckseligkeit, mit " + gms.EM + "Hutcheson\u001b[0m, zu demselben von ihm    \t    principle of compassion for others' happiness,";
		line[29] = "[28]       angenommenen moralischen Sinne rechnen.                         \t    with " + gms.EM + "Hutcheson\u001b[0m, with the same moral sense";
		// The English footnote runs one row longer, so the German side is blank padding.
		line[30] = "                                                                         \t    assumed by him.";
		line[31] = "                                                                                 \t";
		// Unlike pages 9 and 90, both footers share a single entry.
		line[32] = "                            91  [4:442-443]                                  \t                   91  [4:442-443]";
		line[33] = "                                                                                 \t";
		// Credit line at index 34. Indices 35 to 49 remain null.
		line[34] = "                                                                         \t[Scholar Translation: Vale]";
	}
}
