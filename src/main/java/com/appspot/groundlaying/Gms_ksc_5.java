/*
 * Builds one two-column page of the ksc edition, page 5, taken from the First Section, as its
 * header row shows. The constructor sets the inherited edition, number and length fields and fills
 * line with German print lines on the left and English text on the right, split by a tab. The
 * footer rows are ordered differently from the later pages, with the English page number placed
 * inside the numbered block.
 */
package com.appspot.groundlaying;

/**
 * Uses the same shape as the other page classes, so the display code can treat every page the same
 * way through the inherited fields.
 */
final class Gms_ksc_5 extends Gms_page {

    /**
     * Only assignments happen here, so a new instance is ready to display once the constructor
     * returns.
     */
    Gms_ksc_5() {
        edition = "ksc";
        number = "5";

        // Only indices 0 to 29 are filled below, which leaves slots 30 to 49 of the 50-slot array
        // as null.
        length = 50;
        line = new String[length];

        // This header names the First Section rather than the Second, and like the other headers
        // it ends in a newline.
        line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        // The numbered rows here put five spaces after "[1]", one more than on pages 48 to 50, so
        // the German text starts one column further right.
        line[1] = "[1]     \u00fcben hat, und die ganze Regel seines Verhaltens w\u00fcrden            	and the whole rule of its behavior would be prescribed ";
        line[2] = "[2]     ihm weit genauer durch Instinkt vorgezeichnet, und jener            	to it much more exactly by instinct and that end would ";
        line[3] = "[3]     Zweck weit sicherer dadurch haben erhalten werden k\u00f6n-             	have been able to be attained by this much more safely ";
        line[4] = "[4]     nen, als es jemals durch Vernunft geschehen kann, und,              	than it can ever be by reason, and should this as well ";
        line[5] = "[5]     sollte diese ja obenein dem beg\u00fcnstigten Gesch\u00f6pf ertheilt        	over and above have been given to the favored ";
        line[6] = "[6]     worden seyn, so w\u00fcrde sie ihm nur dazu haben dienen                	creature, then it would only have had to serve it in ";
        line[7] = "[7]     m\u00fcssen, um \u00fcber die gl\u00fcckliche Anlage seiner Natur Be-           	order to meditate on the happy predisposition of its ";
        line[8] = "[8]     trachtungen anzustellen, sie zu bewundern, sich ihrer zu            	nature, to admire it, to enjoy it and to be thankful ";
        line[9] = "[9]     erfreuen und der wohlth\u00e4tigen Ursache daf\u00fcr dankbar zu            	for the beneficent cause of it; not however, in order ";
        line[10] = "[10]    seyn; nicht aber, um sein Begehrungsverm\u00f6gen jener                 	to submit its faculty of desire to that weak and ";
        line[11] = "[11]    schwachen und tr\u00fcglichen Leitung zu unterwerfen und in             	deceitful guidance and to meddle in the purpose of ";
        line[12] = "[12]    der Naturabsicht zu pfuschen; mit einem Worte, sie w\u00fcr-            	nature; in a word, it would have ensured that reason ";
        line[13] = "[13]    de verh\u00fctet haben, da\u00df Vernunft nicht in " + gms.EM + "practischen\u001b[0m            	struck out not in " + gms.EM + "practical use\u001b[0m and had the ";
        line[14] = "[14]    " + gms.EM + "Gebrauch\u001b[0m ausschl\u00fcge, und die Vermessenheit h\u00e4tte, mit           	audacity, with its feeble insights, to think out for ";
        line[15] = "[15]    ihren schwachen Einsichten ihr selbst den Entwurf der               	itself the plan of happiness and the means to reach ";
        line[16] = "[16]    Gl\u00fcckseligkeit und der Mittel dazu zu gelangen auszuden-           	it; nature would have taken over not only the choice ";
        line[17] = "[17]    ken; die Natur w\u00fcrde nicht allein die Wahl der Zwecke,             	of ends, but also even of the means and with wise ";
        line[18] = "[18]    sondern auch der Mittel selbst \u00fcbernommen, und beide               	foresight entrusted both only to instinct. ";
        // The English column starts a new paragraph on this row with an indent, while the German
        // paragraph begins two rows later at index 21, another case of the columns being out of
        // step.
        line[19] = "[19]    mit weiser Vorsorge lediglich dem Instinkte anvertraut              	     In fact we also find that the more a cultivated ";
        line[20] = "[20]    haben.                                                              	reason occupies itself with the aim of the enjoyment ";
        line[21] = "[21]         In der That finden wir auch, da\u00df, je mehr eine                	of life and of happiness, the further does the human ";
        line[22] = "[22]    cultivirte Vernunft sich mit der Absicht auf den Genu\u00df             	being deviate from true contentment, from which arises ";
        line[23] = "[23]    des Lebens und der Gl\u00fcckseligkeit abgiebt, desto weiter            	with many and to be sure those most tested in the use ";
        line[24] = "[24]    der Mensch von der wahren Zufriedenheit abkomme, wor-               	of it, if they are only candid enough to admit it, ";
        // The English text ends at index 24, so this row's right column is empty and the English
        // page number follows on the next row.
        line[25] = "[25]    aus bey vielen, und zwar den versuchtesten im Gebrau-               	";
        line[26] = "[26]    che derselben, wenn sie nur aufrichtig genug sind, es               	                      5  [4:395]";
        line[27] = "                                                                                 	";
        // The credit comes before the German page number, so the left-column page number is the
        // last row at index 29, the reverse of the footer order on pages 48 to 50.
        line[28] = "                                                                         	[Scholar Translation: Wexley]";
        line[29] = "                              5  [4:395]                                    	";
    }
}
