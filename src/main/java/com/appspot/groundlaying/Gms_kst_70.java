/*
 * Holds one fixed page of the German and English text as display strings set in the constructor,
 * each entry joining a padded German line and an English line with a tab. The German runs through
 * [26] and ends mid-word, while the English runs to entry 33 and ends mid-sentence, and both
 * continue in the first entry of Gms_kst_71. The German footer falls inside the English text at
 * entry 29, and the English footer falls at 35.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, with only a constructor over Gms_page's fields.
 */
final class Gms_kst_70 extends Gms_page {
    Gms_kst_70 () {
            this.edition = "kst";
            // The page number as a string, matching the "70" shown in both footers below.
            this.number = "70";
            this.length = 55;
            // 55 slots; entries 0 to 37 are set and entries 38 to 54 remain null.
            this.line = new String[this.length];
        this.line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // The German "heit" and the English "of action" finish the "Frey-" and "freedom" left open
        // at the end of Gms_kst_69, and the ")" closes the parenthesis opened there.
        this.line[1] = "[1]    heit der Handlungen eines jeden Menschen ist,) ist nicht            	of action of every human being) is not borrowed from ";
        this.line[2] = "[2]    aus der Erfahrung entlehnt, erstlich, wegen seiner Allge-           	experience. First, because of the principle's ";
        this.line[3] = "[3]    meinheit, da es auf alle vern\u00fcnftige Wesen \u00fcberhaupt              	universality, applying as it does to all rational ";
        this.line[4] = "[4]    geht, wor\u00fcber etwas zu bestimmen keine Erfahrung zu-               	beings in general, and since no experience is ";
        this.line[5] = "[5]    reicht: zweytens, weil darin die Menschheit nicht als               	sufficient to say anything definite about all rational ";
        this.line[6] = "[6]    Zweck der Menschen (subjectiv) d. i. als Gegenstand, den            	beings in general, the principle is not borrowed from ";
        this.line[7] = "[7]    man sich von selbst wirklich zum Zwecke macht, sondern              	experience. Secondly, the principle also is not ";
        this.line[8] = "[8]    als objectiver Zweck, der, wir m\u00f6gen Zwecke haben,                 	borrowed from experience because, in the principle, ";
        this.line[9] = "[9]    welche wir wollen, als Gesetz die oberste einschr\u00e4nkende           	humanity is not represented or thought of as an end of ";
        this.line[10] = "[10]   Bedingung aller subjectiven Zwecke ausmachen soll, vor-             	human beings (subjectively); that is, humanity is not ";
        this.line[11] = "[11]   gestellt wird, mithin aus reiner Vernunft entspringen               	represented as an object which you by yourself ";
        // The prefix takes seven characters, "[1]" plus four spaces or "[12]" plus three, so the
        // German text stays in one column.
        this.line[12] = "[12]   mu\u00df. Es liegt nemlich der Grund aller practischen Ge-              	actually make into an end; instead, humanity is ";
        this.line[13] = "[13]   setzgebung " + gms.EM + "objectiv in der Regel\u001B[0m und der Form der All-            	represented as an objective end which, whatever ends ";
        this.line[14] = "[14]   gemeinheit, die sie ein Gesetz (allenfalls Naturgesetz) zu          	we might happen to have, as a law is to constitute the ";
        this.line[15] = "[15]   seyn f\u00e4hig macht, (nach dem ersten Princip,) " + gms.EM + "subjectiv\u001B[0m           	highest limiting condition of all subjective ends. ";
        this.line[16] = "[16]   aber im " + gms.EM + "Zwecke\u001B[0m; das Subject aller Zwecke aber ist jedes           	Therefore, the principle must arise from pure reason. ";
        this.line[17] = "[17]   vern\u00fcnftige Wesen, als Zweck an sich selbst (nach dem              	In particular, the ground of all practical lawgiving ";
        this.line[18] = "[18]   zweyten Princip): hieraus folgt nun das dritte practische           	resides " + gms.EM + "objectively in the rule\u001B[0m and in the form of ";
        this.line[19] = "[19]   Princip des Willens, als oberste Bedingung der Zusam-               	universality. This universality (according to the ";
        this.line[20] = "[20]   menstimmung desselben mit der allgemeinen practischen               	first principle) makes the rule capable of being a law ";
        // The emphasised German phrase is split over entries 21 and 22, with each part opened by
        // gms.EM and reset before its entry ends; the English does the same at entries 28 and 29.
        this.line[21] = "[21]   Vernunft, die Idee " + gms.EM + "des Willens jedes vern\u00fcnftigen\u001B[0m                	(possibly a natural law). " + gms.EM + "Subjectively\u001B[0m, however, the ";
        this.line[22] = "[22]   " + gms.EM + "Wesens als eines allgemein gesetzgebenden Willens\u001B[0m.                	ground of practical lawgiving resides in the " + gms.EM + "end\u001B[0m. ";
        // German paragraph indent after "[23]"; the English paragraph, with five leading spaces,
        // begins at entry 30.
        this.line[23] = "[23]        Alle Maximen werden nach diesem Princip ver-                   	The subject of all ends, however, is each rational ";
        this.line[24] = "[24]   worfen, die mit der eigenen allgemeinen Gesetzgebung                	being as an end in itself (according to the second ";
        this.line[25] = "[25]   des Willens nicht zusammen bestehen k\u00f6nnen. Der                    	principle). From this the third practical principle of ";
        // The last German line, [26], ends in "unterwor-"; it continues as "fen" in Gms_kst_71,
        // just as the English "is not only subject to the law," continues there with "but the
        // will".
        this.line[26] = "[26]   Wille wird also nicht lediglich dem Gesetze unterwor-               	the will, as the highest condition of the harmony of ";
        this.line[27] = "                                                                         	the will with universal practical reason, now follows: ";
        this.line[28] = "                                                                         	the idea " + gms.EM + "of the will of every rational being as a\u001B[0m ";
        // The German footer sits in the left column while the English text on the same entry is
        // still running; the English repeats the label at entry 35.
        this.line[29] = "                             70  [4:431]                                      	" + gms.EM + "will giving universal law\u001B[0m.";
        this.line[30] = "                                                                         	     According to this third practical principle of ";
        this.line[31] = "                                                                         	the will, all maxims which are not consistent with the ";
        this.line[32] = "                                                                         	will's own universal lawgiving are rejected. So the ";
        this.line[33] = "                                                                         	will is not only subject to the law,";
        this.line[34] = "                                                                                 	";
        this.line[35] = "                                                                                 	              70  [4:431]";
        // Blank spacer between the English footer and the credit line in the last filled entry,
        // 37.
        this.line[36] = "                                                                                 	";
        this.line[37] = "                                                                                 	                       [Student Translation: Weller]";
            }
    }
