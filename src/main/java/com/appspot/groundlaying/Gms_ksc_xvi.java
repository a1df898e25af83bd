/*
 * Stores the closing preface page of the "ksc" edition, which lists the three sections of the
 * work. The constructor sets the edition tag and page label, allocates 50 slots and fills indexes
 * 0 to 29 with tab-separated German and English rows. Because the English list items wrap onto
 * more rows than the German ones, some rows carry no bracket index. The array index and the German
 * line number therefore drift apart. Marked section titles use a gms constant followed by the ANSI
 * reset \033[0m.
 */
package com.appspot.groundlaying;

final class Gms_ksc_xvi extends Gms_page{
    Gms_ksc_xvi()
    {
        edition = "ksc";
        number  = "xvi";

        // length stays 50 even though this page fills 30 rows, the most in its edition. Twenty
        // slots, indexes 30 to 49, remain null.
        length  = 50;
        line    = new String[length];

        line[0] = "Grundlegung · Vorrede · verbesserte zweyte Auflage 1786                        	Groundlaying · Preface · emended 1786 2nd ed.\n";
        line[1] = "[1]        Ich habe meine Methode in dieser Schrift                       	     I have taken my method in this writing in such a ";
        line[2] = "[2]   so genommen, wie ich glaube, daß sie die schick-                   	way that, I believe, it is the most fitting, if one ";
        line[3] = "[3]   lichste sey, wenn man vom gemeinen Erkennt-                         	wants to take the path from the common cognition to ";
        line[4] = "[4]   nisse zur Bestimmung des obersten Princips                          	the determination of its highest principle ";
        line[5] = "[5]   desselben analytisch und wiederum zurück von                       	analytically and again back from the examination of ";
        line[6] = "[6]   der Prüfung dieses Princips und den Quellen                        	this principle and its sources to common cognition, in ";
        line[7] = "[7]   desselben zur gemeinen Erkenntniß, darin sein                      	which its use is found, synthetically. The division";
        line[8] = "[8]   Gebrauch angetroffen wird, synthetisch den                          	has therefore turned out in this way:";
        line[9] = "[9]   Weg nehmen will. Die Eintheilung ist daher                          	";
        // The English list item starts at index 10, beside German bracket 10. The English wrap
        // then needs rows the German text does not have.
        line[10]= "[10]  so ausgefallen:                                                     	     1. " + gms.EM + "First Section:\033[0m Transition from";
        // This row has no bracket index and only padding on the German side, so the English item
        // can continue while German numbering resumes at the next index. By index 22 the bracket
        // number is 19, so array index and line number differ by 3.
        line[11]= "                                                                         	        the common moral rational cognition";
        line[12]= "[11]      1. " + gms.EM + "Erster Abschnitt:\033[0m Uebergang von der                        	        to the philosophical.";
        line[13]= "[12]         gemeinen sittlichen Vernunfterkenntniß                      	";
        line[14]= "[13]         zur philosophischen.                                         	     2. " + gms.EM + "Second Section:\033[0m Transition from";
        line[15]= "                                                                         	        the popular moral philosophy to the";
        line[16]= "[14]      2. " + gms.EM + "Zweyter Abschnitt:\033[0m Uebergang von der                       	        metaphysics of morals.";
        line[17]= "[15]         populären Moralphilosophie zur Metaphy-                     	";
        line[18]= "[16]         sik der Sitten.                                              	     3. " + gms.EM + "Third Section:\033[0m Last step from";
        line[19]= "                                                                         	        the metaphysics of morals to the critique of";
        line[20]= "[17]      3. " + gms.EM + "Dritter Abschnitt:\033[0m Letzter Schritt von                     	        pure practical reason.";
        line[21]= "[18]         der Metaphysik der Sitten zur Critik der                     	";
        line[22]= "[19]         reinen practischen Vernunft.                                 	";
        // Indexes 23 and 24 are blank in both columns and separate the list from the closing rule.
        line[23]= "                                                                                 	";
        line[24]= "                                                                                 	";
        // The separator rule is at index 25 in the English column and at index 26 in the German
        // column, so the two rules sit on adjacent rows.
        line[25]= "                                                                            	             ____________________________";
        line[26]= "                _____________________________                               	";
        line[27]= "                                                                            	                     xvi  [4:392]";
        line[28]= "                                                                            	";
        // Index 29 is the last filled slot. It pairs the German footer with the English credit
        // line, two rows below the English footer at index 27.
        line[29]= "                         xvi  [4:392]                                        	[Scholar Translation: Hale]";
    }
}
