/*
 * Builds page 5 of the first section as tab-separated German and English rows in the inherited
 * Gms_page fields, assigning indices 0 through 33 of a 55-slot line array. Both columns open
 * mid-sentence, and the German follows print lines [1] to [26] one row each. The English runs
 * three rows further and ends on a dash mid-sentence, sharing its last text row with the page
 * marker.
 */
package com.appspot.groundlaying;

final class
Gms_kst_5 extends Gms_page {
   /**
    * Fields are set in the same order as in the other page classes: edition, number, length, then
    * the line array sized from length.
    */
   Gms_kst_5() {
      edition =  "kst";
      number = "5";
      // Indices 0–33 are filled, so 21 of the 55 slots stay null.
      length =  55;
      line = new String [length];
      // The header names the first section in both languages, where the second-section pages carry
      // "Zweyter Abschnitt" and "Second Section"; it also ends in "\n".
      line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
      // Padding after the bracket is one space wider than on the second-section pages: "[1]" plus
      // five spaces and "[10]" plus four both give 8 characters before the German text.
      line[1] = "[1]     \u00fcben hat, und die ganze Regel seines Verhaltens w\u00fcrden            	and the whole rule of its behavior would be prescribed ";
      line[2] = "[2]     ihm weit genauer durch Instinkt vorgezeichnet, und jener            	to the creature much more precisely by instinct. The ";
      line[3] = "[3]     Zweck weit sicherer dadurch haben erhalten werden k\u00f6n-             	end or goal to obtain happiness, too, could have been ";
      line[4] = "[4]     nen, als es jemals durch Vernunft geschehen kann, und,              	much more certainly attained by instinct than it ever ";
      line[5] = "[5]     sollte diese ja obenein dem beg\u00fcnstigten Gesch\u00f6pf ertheilt        	can be by reason. If reason had anyway been given to ";
      line[6] = "[6]     worden seyn, so w\u00fcrde sie ihm nur dazu haben dienen                	the favored creature, then reason would only have had ";
      line[7] = "[7]     m\u00fcssen, um \u00fcber die gl\u00fcckliche Anlage seiner Natur Be-           	to serve the creature by helping the creature meditate ";
      line[8] = "[8]     trachtungen anzustellen, sie zu bewundern, sich ihrer zu            	on the fortunate makeup of its nature, admire it, ";
      line[9] = "[9]     erfreuen und der wohlth\u00e4tigen Ursache daf\u00fcr dankbar zu            	enjoy it, and be thankful for it. Reason would not ";
      line[10] = "[10]    seyn; nicht aber, um sein Begehrungsverm\u00f6gen jener                 	have served to subject the creature's powers of ";
      line[11] = "[11]    schwachen und tr\u00fcglichen Leitung zu unterwerfen und in             	desiring to reason's weak and deceitful guidance and ";
      line[12] = "[12]    der Naturabsicht zu pfuschen; mit einem Worte, sie w\u00fcr-            	to meddle in the purposes of nature. In short, nature ";
      // The German "practischen" is emphasized and reset within this row; line[14] reopens gms.EM
      // for "Gebrauch", so each row's emphasis ends before the row does.
      line[13] = "[13]    de verh\u00fctet haben, da\u00df Vernunft nicht in " + gms.EM + "practischen\u001b[0m            	would have ensured that reason did not try for ";
      line[14] = "[14]    " + gms.EM + "Gebrauch\u001b[0m ausschl\u00fcge, und die Vermessenheit h\u00e4tte, mit           	" + gms.EM + "practical use\u001b[0m, that is, was not used for making ";
      line[15] = "[15]    ihren schwachen Einsichten ihr selbst den Entwurf der               	decisions about what to do, and would have ensured ";
      line[16] = "[16]    Gl\u00fcckseligkeit und der Mittel dazu zu gelangen auszuden-           	that reason, with its weak insights, did not have the ";
      line[17] = "[17]    ken; die Natur w\u00fcrde nicht allein die Wahl der Zwecke,             	audacity to think out for itself the plan for the ";
      line[18] = "[18]    sondern auch der Mittel selbst \u00fcbernommen, und beide               	creature's happiness and the means to carry out that ";
      line[19] = "[19]    mit weiser Vorsorge lediglich dem Instinkte anvertraut              	plan. Nature would have taken over for itself not only ";
      line[20] = "[20]    haben.                                                              	the choice of the ends or goals but also of the means ";
      // The deeper indent before "In der That" starts a new German paragraph; the English shows it
      // at line[23].
      line[21] = "[21]         In der That finden wir auch, da\u00df, je mehr eine                	and with wise foresight would have entrusted both ends ";
      line[22] = "[22]    cultivirte Vernunft sich mit der Absicht auf den Genu\u00df             	and means only to instinct.";
      line[23] = "[23]    des Lebens und der Gl\u00fcckseligkeit abgiebt, desto weiter            	     In fact, we also find that the more a cultivated ";
      line[24] = "[24]    der Mensch von der wahren Zufriedenheit abkomme, wor-               	reason occupies itself with the aim of obtaining ";
      line[25] = "[25]    aus bey vielen, und zwar den versuchtesten im Gebrau-               	happiness and of enjoying life the more the human ";
      line[26] = "[26]    che derselben, wenn sie nur aufrichtig genug sind, es               	being departs from true contentment. In pursuing this ";
      line[27] = "                                                                         	aim, in many people\u00a0\u2014\u00a0and indeed those most ";
      line[28] = "                                                                         	experienced in the use of reason, if they are only ";
      // The page marker "5  [4:395]" shares this row with the last English fragment, which ends on
      // the same no-break dash sequence.
      line[29] = "                             5  [4:395]                                       	honest enough to admit it\u00a0\u2014\u00a0";
      line[30] = "                                                                                 	";
      line[31] = "                                                                                 	               5  [4:395]";
      line[32] = "                                                                                 	";
      // The translator credit at index 33 is the last element assigned.
      line[33] = "                                                                                 	                       [Student Translation: Ash]";
   }
}
