/*
 * Fills the opening page of the third section. It sets edition, number and length, sizes line from
 * length, and writes slots 0 to 32. Each slot is a German half and an English half joined by a
 * tab. Slot 0 is a header naming the new section. Slots 1 to 12 form a centred title block styled
 * with gms.STRONG and gms.EM, each span closed by the ANSI reset sequence. The body text starts at
 * slot 14, and slots 33 to 49 stay null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_97 extends Gms_page {
  Gms_ksc_97() { 
    edition = "ksc"; 
    number = "97";
    // The array below is sized from this value, and index 32, the highest written, must stay under
    // it.
    length = 50;
    
  // This allocation must run before the assignments, and it leaves every unassigned slot null.
  line = new String[length];
  
  
  
  
// The header text differs from the earlier pages, because it now names the third section in both
// languages.
line[0]	=  "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Third Section · emended 1786 2nd ed.\n"; 

// Headings use gms.STRONG and the subtitle lines use gms.EM. Each styled span ends with the reset
// sequence inside the same string.
line[1]	=  "[1]                     " + gms.STRONG + "Dritter Abschnitt.\u001b[0m                              \t                " + gms.STRONG + "Third Section.\u001b[0m"; 

// Unnumbered blank or rule entries take array slots but not bracketed numbers, so the two counts
// drift apart. For example, slot 3 carries bracket 2, and slot 14 carries bracket 10.
line[2]	=  "                                                                                 \t"; 

line[3]	=  "[2]                          " + gms.STRONG + "Uebergang\u001b[0m                                  \t                  " + gms.STRONG + "Transition\u001b[0m"; 

line[4]	=  "[3]                           " + gms.EM + "von der\u001b[0m                                    \t                   " + gms.EM + "from the\u001b[0m"; 

line[5]	=  "[4]             " + gms.STRONG + "Metaphysik der Sitten zur Critik\u001b[0m                       \t            " + gms.STRONG + "metaphysics of morals to the critique\u001b[0m"; 

line[6]	=  "[5]              " + gms.EM + "der reinen practischen Vernunft.\u001b[0m                        \t           " + gms.EM + "of pure practical reason.\u001b[0m"; 

// An underline rule separates the section title from the subheading, as on page 96.
line[7]	=  "                   _____________________________                             \t          ____________________________"; 

line[8]	=  "                                                                                 \t"; 

line[9]	=  "[6]                  " + gms.EM + "Der Begriff der Freyheit\u001b[0m                            \t             " + gms.EM + "The concept of freedom\u001b[0m"; 

line[10]	=  "[7]                           " + gms.EM + "ist der\u001b[0m                                    \t                     " + gms.EM + "is the\u001b[0m"; 

line[11]	=  "[8]            " + gms.EM + "Schlüssel zur Erklärung der Autonomie\u001b[0m                   \t               " + gms.EM + "key to the explanation of the autonomy\u001b[0m"; 

line[12]	=  "[9]                        " + gms.EM + "des Willens.\u001b[0m                                  \t                  " + gms.EM + "of the will.\u001b[0m"; 

line[13]	=  "                                                                                 \t"; 

// The body text starts here. The bracketed numbers continue from the title block instead of
// restarting.
line[14]	=  "[10]   Der " + gms.EM + "Wille\u001b[0m ist eine Art von Caußalität lebender We-                      \tThe " + gms.EM + "will\u001b[0m is a kind of causality of living beings, so "; 

line[15]	=  "[11]   sen, so fern sie vernünftig sind, und " + gms.EM + "Freyheit\u001b[0m wür-                     \tfar as they are rational, and " + gms.EM + "freedom\u001b[0m would be that "; 

line[16]	=  "[12]   de diejenige Eigenschaft dieser Caußalität seyn, da sie           \tquality of this causality, since it can be effective "; 

line[17]	=  "[13]   unabhängig von fremden sie " + gms.EM + "bestimmenden\u001b[0m Ursachen                 \tindependently of foreign causes " + gms.EM + "determining\u001b[0m it; just "; 

line[18]	=  "[14]   wirkend seyn kann; so wie " + gms.EM + "Naturnothwendigkeit\u001b[0m die                 \tas " + gms.EM + "natural necessity\u001b[0m the quality of the causality of "; 

line[19]	=  "[15]   Eigenschaft der Caußalität aller vernunftlosen Wesen,             \tall reasonless beings to be determined to activity "; 

line[20]	=  "[16]   durch den Einfluß fremder Ursachen zur Thätigkeit be-             \tthrough the influence of foreign causes. "; 

line[21]	=  "[17]   stimmt zu werden.                                                   \t     The above-cited explanation of freedom is "; 

line[22]	=  "[18]        Die angeführte Erklärung der Freyheit ist " + gms.EM + "negativ\u001b[0m,                 \t" + gms.EM + "negative\u001b[0m and, therefore, in order to look into its "; 

line[23]	=  "[19]   und daher, um ihr Wesen einzusehen, unfruchtbar; al-                \tessence, unfruitful; but there flows out of it a "; 

line[24]	=  "[20]   lein es fließt aus ihr ein " + gms.EM + "positiver\u001b[0m Begriff derselben, der      \t" + gms.EM + "positive\u001b[0m concept of it, which is so much more "; 

line[25]	=  "[21]   desto reichhaltiger und fruchtbarer ist. Da der Begriff             \tcomprehensive and more fruitful. Since the concept of "; 

line[26]	=  "[22]   einer Caußalität den von " + gms.EM + "Gesetzen\u001b[0m bey sich führt, nach                 \ta causality carries with it that of " + gms.EM + "laws\u001b[0m, according "; 

line[27]	=  "[23]   welchen durch etwas, was wir Ursache nennen, etwas                  \tto which through something which we name cause, "; 

// The German column has ended at bracket 23, so this entry carries only the leftover English word.
line[28]	=  "                                                                         \tsomething "; 

line[29]	=  "                                                                                 \t"; 

// A single entry holds the footer for both columns, with the same page number as the number field.
line[30]	=  "                           97  [4:446]                                       \t                     97  [4:446]"; 

line[31]	=  "                                                                                 \t"; 

// The credit is at index 32, the highest slot written.
line[32]	=  "                                                                         \t[Scholar Translation: Orr]"; 
    } // end constructor
  } // end Gms_ksc_97
