/*
 * Builds one fixed page of the same parallel German and English layout. The constructor sets the
 * edition tag, the page label and the row capacity, then fills a row array whose entries each hold
 * German text, a tab, and English text. Rows 1 to 27 carry bracketed German counters, and the
 * later rows hold English overflow, a split footer and a credit. Of the 50 slots, 34 are assigned.
 */
package com.appspot.groundlaying;

/**
 * Declared final, and it works only by assigning fields that Gms_page declares.
 */
final class Gms_ksc_60 extends Gms_page {
    Gms_ksc_60() {
        edition     = "ksc";
        // This label must agree with the 60 printed in the footer rows below.
        number      = "60";
        // The array gets 50 slots but only indices 0 to 33 are filled, so the rest stay null.
        length      = 50;
        line        = new String[length];
        // The header row is the only one that ends with a newline; its text matches the other
        // Second Section pages.
        line[0]  = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1]  = "[1]    besondern Naturanlage der Menschheit, was aus ge-                   	special natural predisposition of humanity, what from ";
        line[2]  = "[2]    wissen Gefühlen und Hange, ja so gar, wo möglich, aus             	certain feelings and propensity, indeed even where ";
        line[3]  = "[3]    einer besonderen Richtung, die der menschlichen Vernunft            	possible from a special tendency, which were peculiar ";
        line[4]  = "[4]    eigen wäre, und nicht nothwendig für den Willen eines             	to human reason and had not to hold necessarily for ";
        line[5]  = "[5]    jeden vernünftigen Wesens gelten müßte, abgeleitet wird,         	the will of every rational being, that can, to be ";
        line[6]  = "[6]    das kann zwar eine Maxime für uns, aber kein Gesetz                	sure, yield a maxim for us, but not a law, a ";
        line[7]  = "[7]    abgeben, ein subjectiv Princip, nach welchem wir han-               	subjective principle, according to which we may act, ";
        line[8]  = "[8]    deln zu dürfen, Hang und Neigung haben, aber nicht ein             	have propensity and inclination, but not an objective ";
        // gms.EM and the closing ESC [0m reset wrap one word in each language, and here those
        // words sit on the same row.
        line[9]  = "[9]    objectives, nach welchem wir " + gms.EM + "angewiesen\u001b[0m wären zu han-            	principle, according to which we were " + gms.EM + "directed\u001b[0m to ";
        line[10] = "[10]   deln, wenn gleich aller unser Hang, Neigung und Natur-              	act, even if all our propensity, inclination and ";
        line[11] = "[11]   einrichtung dawider wäre, so gar, daß es um desto mehr            	natural tendency were to the contrary, what is more, ";
        line[12] = "[12]   die Erhabenheit und innere Würde des Gebots in einer               	that it all the more proves the sublimity and inner ";
        line[13] = "[13]   Pflicht beweiset, je weniger die subjectiven Ursachen da-           	dignity of the command in a duty, the fewer the ";
        line[14] = "[14]   für, je mehr sie dagegen seyn, ohne doch deswegen die              	subjective causes for it, the more they are against ";
        line[15] = "[15]   Nöthigung durchs Gesetz nur im mindesten zu schwächen,            	it, without yet for that reason weakening even in the ";
        line[16] = "[16]   und seiner Gültigkeit etwas zu benehmen.                           	least the necessitation through the law and taking ";
        // The German column starts a new paragraph on this row, but the English one starts it on
        // the next row, which shows that the columns advance independently.
        line[17] = "[17]        Hier sehen wir nun die Philosophie in der That auf             	anything away from its validity. ";
        // Indented English text marks the paragraph start that the German column began one row
        // earlier.
        line[18] = "[18]   einen mißlichen Standpunct gestellet, der fest seyn soll,          	     Here we now see philosophy put in fact on a ";
        line[19] = "[19]   unerachtet er weder im Himmel, noch auf der Erde, an                	precarious standpoint which is to be firm, even though ";
        line[20] = "[20]   etwas gehängt, oder woran gestützt wird. Hier soll sie            	it is neither in heaven nor on the earth suspended ";
        line[21] = "[21]   ihre Lauterkeit beweisen, als Selbsthalterin ihrer Gesetze,         	from something or supported by it. Here it should ";
        line[22] = "[22]   nicht als Herold derjenigen, welche ihr ein eingepflanzter          	prove its purity as self-holder of its laws, not as ";
        line[23] = "[23]   Sinn, oder wer weiß welche vormundschaftliche Natur                	herald of those which an implanted sense or who knows ";
        line[24] = "[24]   einflüstert, die insgesamt, sie mögen immer besser seyn           	what tutelary nature whispers to it, which all ";
        line[25] = "[25]   als gar nichts, doch niemals Grundsätze abgeben können,           	together, they may always be better than nothing at ";
        line[26] = "[26]   die die Vernunft dictirt, und die durchaus völlig a priori         	all, yet can never yield ground propositions which ";
        line[27] = "[27]   ihren Quell, und hiemit zugleich ihr gebietendes An-                	reason dictates and which must throughout have ";
        // No bracketed counter appears here because the German text ended at [27]; only English
        // overflow fills these rows.
        line[28] = "                                                                         	completely a priori their source and with this at the ";
        line[29] = "                                                                         	same time their commanding authority: ";
        // Unlike page 6, the footer is split across two rows: the German copy is here with an
        // empty English half, and the English copy follows on the next row.
        line[30] = "                           60  [4:425-426]                                 	";
        // This is the English copy of the footer, with its German half left as spaces.
        line[31] = "                                                                              	                   60  [4:425-426]";
        // A row that holds only padding and the tab, used as a spacer before the credit.
        line[32] = "                                                                                 	";
        // The final assigned row credits the translator in the English column.
        line[33] = "                                                                         	[Scholar Translation: Orr]";
    }
}
