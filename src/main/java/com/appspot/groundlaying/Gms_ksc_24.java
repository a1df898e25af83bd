/*
 * Holds one page of the two-column German and English text as plain data. An instance initializer
 * fills the fields inherited from Gms_page with an edition key, a page number and an array of
 * display rows. Each row holds a German line, space padding, a tab, then the matching English
 * fragment, so one row read alone shows both columns side by side.
 */
package com.appspot.groundlaying;

final class Gms_ksc_24 extends Gms_page {
	{
		edition = "ksc";
		number = "24";
		length = 50;
		// Fifty slots, but only indices 0 to 20 are assigned below; the others stay null, Java's
		// default for an unset String element.
		line = new String[length];
	
		// Row 0 is the running header, and it is the only row that ends in a newline.
		line[0] = "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · First Section · emended 1786 2nd ed.\n";
		line[1] = "[1]    und richtigen Bestimmung desselben in Gegenhaltung mit              	and its correct determination in comparison with the ";
		line[2] = "[2]    den Maximen, die sich auf Bedürfniß und Neigung fu-               	maxims which base themselves on need and ";
		line[3] = "[3]    ßen, Erkundigung und deutliche Anweisung zu bekommen,              	inclination, to get information and clear instruction ";
		line[4] = "[4]    damit sie aus der Verlegenheit wegen beiderseitiger Ansprü-        	so that it escapes from the embarrassment of ";
		line[5] = "[5]    che herauskomme, und nicht Gefahr laufe, durch die Zwey-            	double-sided claims and does not run a risk, through ";
		line[6] = "[6]    deutigkeit, in die sie leicht geräth, um alle ächte sittliche     	the ambiguity in which it easily falls, of being ";
		line[7] = "[7]    Grundsätze gebracht zu werden. Also entspinnt sich eben            	deprived of all genuine moral ground propositions. ";
		line[8] = "[8]    sowol in der practischen gemeinen Vernunft, wenn sie                	Thus arises just as much in practical common reason, ";
		// The value of gms.EM opens the marked word in each column and the ANSI reset ESC[0m
		// closes it before the tab, so the styling stays within its own column.
		line[9] = "[9]    sich cultivirt, unvermerkt eine " + gms.EM + "Dialectik\u001b[0m, welche sie nö-        	when it cultivates itself, unnoticed a " + gms.EM + "dialectic\u001b[0m, ";
		line[10] = "[10]   thigt, in der Philosophie Hülfe zu suchen, als es ihr im           	which compels it to search for help in philosophy, as ";
		line[11] = "[11]   theoretischen Gebrauche widerfährt, und die erstere wird           	happens to it in theoretical use, and the first will ";
		line[12] = "[12]   daher wol eben so wenig, als die andere, irgendwo                   	accordingly find rest, to be sure, just as little as the ";
		line[13] = "[13]   sonst, als in einer vollständigen Critik unserer Vernunft,         	other anywhere else than in a complete critique of our ";
		line[14] = "[14]   Ruhe finden.                                                        	reason. ";
		line[15] = "                                                                                 	";
		// Rows 16 to 20 are the footer: the rule and page label sit in the right column on rows 16
		// and 18 and in the left column on rows 17 and 20, and row 20 also carries the translator
		// credit.
		line[16] = "                                                                         	            ____________________________";
		line[17] = "                    _____________________________                            	";
		line[18] = "                                                                        	                     24  [4:405]";
		line[19] = "                                                                                 	";
		line[20] = "                             24  [4:405]                                     	[Scholar Translation: Orr]";
	}
}
