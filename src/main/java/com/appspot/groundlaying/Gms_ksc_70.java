/*
 * Builds one page of a two-column bilingual text as an array of display rows. The constructor sets
 * the inherited edition, number, length and line fields, then writes each row as German text,
 * space padding, a tab and the matching English text. The numbered rows carry the page text, and
 * the trailing rows hold spacers, a page footer and a translation credit. Emphasised phrases sit
 * between gms.EM and the ANSI reset sequence ESC[0m, so each string carries its own terminal
 * formatting.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so the page cannot be subclassed and is only created from inside this
 * package.
 */
final class Gms_ksc_70 extends Gms_page {
    Gms_ksc_70() {
        // The array gets 50 slots but only indices 0 to 31 are assigned below, so line[32] to
        // line[49] keep Java's default null. number is the string "70", not an int.
        edition = "ksc"; number = "70"; length = 50; line = new String[length];
        // Row 0 is the running header and the only row that ends in a newline, so printing it as
        // is adds a line break after the header.
        line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
        // The bracketed prefix numbers the German row on the printed page. The English text after
        // the tab wraps on its own, so a German row and its English neighbour cover overlapping
        // but not identical words.
        line[1] = "[1]    heit der Handlungen eines jeden Menschen ist,) ist nicht            	freedom of the actions of each human being) is not ";
        line[2] = "[2]    aus der Erfahrung entlehnt, erstlich, wegen seiner Allge-           	borrowed from experience, firstly, on account of its ";
        line[3] = "[3]    meinheit, da es auf alle vernünftige Wesen überhaupt              	universality, since it applies to all rational beings ";
        line[4] = "[4]    geht, worüber etwas zu bestimmen keine Erfahrung zu-               	in general, about which to determine something no ";
        line[5] = "[5]    reicht: zweytens, weil darin die Menschheit nicht als               	experience suffices; secondly, because in it humanity ";
        line[6] = "[6]    Zweck der Menschen (subjectiv) d. i. als Gegenstand, den            	is represented not as an end of human beings ";
        line[7] = "[7]    man sich von selbst wirklich zum Zwecke macht, sondern              	(subjectively), i.e. as an object which one of oneself ";
        line[8] = "[8]    als objectiver Zweck, der, wir mögen Zwecke haben,                 	actually makes an end, but as an objective end which, ";
        line[9] = "[9]    welche wir wollen, als Gesetz die oberste einschränkende           	whatever ends we may have, as law is to constitute the ";
        line[10] = "[10]   Bedingung aller subjectiven Zwecke ausmachen soll, vor-             	highest limiting condition of all subjective ends, and ";
        line[11] = "[11]   gestellt wird, mithin aus reiner Vernunft entspringen               	therefore must arise from pure reason. That is to say, ";
        line[12] = "[12]   muß. Es liegt nemlich der Grund aller practischen Ge-              	the ground of all practical lawgiving lies ";
        // ESC[0m resets every terminal attribute at once. Each span on this page closes within its
        // own row, so no row depends on styling left over from the row before it.
        line[13] = "[13]   setzgebung "+gms.EM+"objectiv in der Regel\u001b[0m und der Form der All-            	"+gms.EM+"objectively in the rule\u001b[0m and in the form of ";
        line[14] = "[14]   gemeinheit, die sie ein Gesetz (allenfalls Naturgesetz) zu          	universality which makes it capable of being ";
        line[15] = "[15]   seyn fähig macht, (nach dem ersten Princip,) "+gms.EM+"subjectiv\u001b[0m           	(according to the first principle) a law (possibly law ";
        line[16] = "[16]   aber im "+gms.EM+"Zwecke\u001b[0m; das Subject aller Zwecke aber ist jedes           	of nature), "+gms.EM+"subjectively\u001b[0m, however, in the "+gms.EM+"end\u001b[0m; the ";
        line[17] = "[17]   vernünftige Wesen, als Zweck an sich selbst (nach dem              	subject of all ends, however, is each rational being ";
        line[18] = "[18]   zweyten Princip): hieraus folgt nun das dritte practische           	as an end in itself (according to the second ";
        line[19] = "[19]   Princip des Willens, als oberste Bedingung der Zusam-               	principle): from this follows now the third practical ";
        line[20] = "[20]   menstimmung desselben mit der allgemeinen practischen               	principle of the will, as highest condition of the ";
        line[21] = "[21]   Vernunft, die Idee "+gms.EM+"des Willens jedes vernünftigen\u001b[0m                	harmony of it with universal practical reason, the ";
        line[22] = "[22]   "+gms.EM+"Wesens als eines allgemein gesetzgebenden Willens\u001b[0m.                	idea "+gms.EM+"of the will of each rational being as a will\u001b[0m ";
        line[23] = "[23]        Alle Maximen werden nach diesem Princip ver-                   	"+gms.EM+"giving universal law\u001b[0m. ";
        line[24] = "[24]   worfen, die mit der eigenen allgemeinen Gesetzgebung                	     All maxims are rejected according to this ";
        line[25] = "[25]   des Willens nicht zusammen bestehen können. Der                    	principle, which are not consistent with the will's ";
        line[26] = "[26]   Wille wird also nicht lediglich dem Gesetze unterwor-               	own universal lawgiving. The will is thus not only ";
        // The German cell of row 27 holds only spaces, so the English sentence that runs past the
        // last numbered German row still sits after a tab in its own cell.
        line[27] = "                                                                         	subject to the law, ";
        line[28] = "                                                                                 	";
        // The footer row repeats the page number and bracketed reference in both columns, between
        // spacer rows whose English cell is empty.
        line[29] = "                             70  [4:431]                                     	                     70  [4:431]";
        line[30] = "                                                                                 	";
        line[31] = "                                                                         	[Scholar Translation: Brandt]";
    }
}
