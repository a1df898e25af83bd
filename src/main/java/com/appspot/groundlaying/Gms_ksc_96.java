/*
 * Fills the page that ends the second section. It sets edition, number and length, allocates the
 * line array, and writes slots 0 to 17 as German and English halves joined by a tab. Slots 18 to
 * 49 stay null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_96 extends Gms_page {
  Gms_ksc_96() { 
    edition = "ksc"; 
    number = "96";
    // The length stays 50 even though only 18 slots are used.
    length = 50;
    
    line = new String[length];
    
    
    
line[0]	=  "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Second Section · emended 1786 2nd ed.\n"; 

// The German Abschnitt completes the word Dieser left at the end of page 95's German column.
line[1]	=  "[1]    Abschnitt war also, eben so, wie der erste, bloß analy-            \tsection was, therefore, just in this way, like the "; 

line[2]	=  "[2]    tisch. Daß nun Sittlichkeit kein Hirngespinst sey, wel-            \tfirst, merely analytic. That now morality is no "; 

line[3]	=  "[3]    ches alsdenn folgt, wenn der categorische Imperativ und             \tphantom, which then follows if the categorical "; 

line[4]	=  "[4]    mit ihm die Autonomie des Willens wahr, und als ein                 \timperative and with it the autonomy of the will is "; 

line[5]	=  "[5]    Princip a priori schlechterdings nothwendig ist, erfodert           \ttrue and as a principle a priori absolutely necessary, "; 

// The emphasised phrase is split across slots 6 and 7 in both columns, and each piece is closed
// with the reset sequence in its own entry.
line[6]	=  "[6]    einen " + gms.EM + "möglichen synthetischen Gebrauch der reinen\u001b[0m                \trequires a " + gms.EM + "possible synthetic use of pure practical\u001b[0m "; 

line[7]	=  "[7]    " + gms.EM + "practischen Vernunft\u001b[0m, den wir aber nicht wagen dür-              \t" + gms.EM + "reason\u001b[0m, which we, however, may not venture upon "; 

line[8]	=  "[8]    fen, ohne eine " + gms.EM + "Critik\u001b[0m dieses Vernunftvermögens selbst            \twithout sending on before a " + gms.EM + "critique\u001b[0m of this "; 

line[9]	=  "[9]    voranzuschicken, von welcher wir in dem letzten Ab-                 \trational faculty itself, of which we in the last "; 

line[10]	=  "[10]   schnitte die zu unserer Absicht hinlängliche Hauptzüge            \tsection have to present the leading features "; 

line[11]	=  "[11]   darzustellen haben.                                                 \tsufficient for our purpose. "; 

line[12]	=  "                                                                                 \t"; 

// An underline rule in both columns, between blank entries, marks the end of the section's text.
line[13]	=  "                   _____________________________                             \t             ____________________________"; 

line[14]	=  "                                                                                 \t"; 

line[15]	=  "                            96  [4:445]                                         \t             96  [4:445]"; 

line[16]	=  "                                                                                 \t"; 

// The credit at index 17 is the last assignment, so it is the highest slot written on this page.
line[17]	=  "                                                                         \t[Scholar Translation: Orr]"; 
    } // end constructor
  } // end Gms_ksc_96
