/*
 * Fills one page of paired German and English text into the inherited line array. The constructor
 * first sets edition, number and length, then sizes the array from length, then assigns slots 0 to
 * 31 in order. Each slot is a German half and an English half joined by a tab. Slot 0 is the
 * running header, and slots 28 to 31 hold blank spacing, the footer and the credit. Slots 32 to 49
 * are left null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_94 extends Gms_page {
  Gms_ksc_94() { 
    edition = "ksc"; 
    number = "94";
    // The length must be set before the next statement uses it to size the array; the highest
    // index written below is 31, well inside 50.
    length = 50;
    // Because the array is allocated here before any assignment, every slot this constructor does
    // not write remains null.
    line = new String[length];
    
    
    
// The header is identical to page 93's and is the only entry that ends with a newline character.
line[0]	=  "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Second Section · emended 1786 2nd ed.\n"; 

// The German keit, completes the word Glückselig- from the last German entry of page 93, so the
// text flows across page objects.
line[1]	=  "[1]    keit, oder vermittelst der auf Gegenstände unseres mög-           \tor by means of reason directed to objects of our "; 

line[2]	=  "[2]    lichen Wollens überhaupt gerichteten Vernunft, im Prin-            \tpossible willing in general, in the principle of "; 

line[3]	=  "[3]    cip der Vollkommenheit, den Willen bestimmen, so be-                \tperfection, determines the will, in this way the will "; 

// Emphasis is applied separately in each column. The German unmittelbar and the English
// immediately each get their own gms.EM prefix and reset suffix.
line[4]	=  "[4]    stimmt sich der Wille niemals " + gms.EM + "unmittelbar\u001b[0m selbst durch            \tnever determines itself " + gms.EM + "immediately\u001b[0m through the "; 

line[5]	=  "[5]    die Vorstellung der Handlung, sondern nur durch die                 \trepresentation of the action, but only through the "; 

line[6]	=  "[6]    Triebfeder, welche die vorausgesehene Wirkung der                   \tincentive which the anticipated effect of the action "; 

// An emphasised phrase that spans two entries is closed with the reset at the end of this entry
// and reopened with gms.EM in slot 8. Every entry therefore stays self-contained in its styling.
line[7]	=  "[7]    Handlung auf den Willen hat; " + gms.EM + "ich soll etwas thun,\u001b[0m                 \thas on the will; " + gms.EM + "I ought do something, for this\u001b[0m "; 

line[8]	=  "[8]    " + gms.EM + "darum, weil ich etwas anderes will\u001b[0m, und hier muß noch            \t" + gms.EM + "reason, because I will something else\u001b[0m, and here must "; 

line[9]	=  "[9]    ein anderes Gesetz in meinem Subject zum Grunde ge-                 \tstill another law in my subject be laid as ground, "; 

line[10]	=  "[10]   legt werden, nach welchem ich dieses Andere nothwendig              \taccording to which I necessarily will this other, "; 

line[11]	=  "[11]   will, welches Gesetz wiederum eines Imperativs bedarf,              \twhich law in turn requires an imperative that limits "; 

line[12]	=  "[12]   der diese Maxime einschränke. Denn weil der Antrieb,               \tthis maxim. For, because the impulse, which the "; 

line[13]	=  "[13]   der die Vorstellung eines durch unsere Kräfte mög-                \trepresentation of an object possible through our "; 

line[14]	=  "[14]   lichen Objects nach der Naturbeschaffenheit des Sub-                \tpowers is to exercise according to the natural "; 

line[15]	=  "[15]   jects auf seinen Willen ausüben soll, zur Natur des                \tconstitution of the subject on its will, belongs to "; 

line[16]	=  "[16]   Subjects gehöret, es sey der Sinnlichkeit, (der                    \tthe nature of the subject, whether it is of "; 

line[17]	=  "[17]   Neigung und des Geschmacks,) oder des Verstandes                    \tsensibility (of inclination and of taste) or of "; 

line[18]	=  "[18]   und der Vernunft, die nach der besonderen Einrich-                  \tunderstanding and of reason, which according to the "; 

line[19]	=  "[19]   tung ihrer Natur an einem Objecte sich mit Wohlge-                  \tspecial arrangement of their nature exercise "; 

line[20]	=  "[20]   fallen üben, so gäbe eigentlich die Natur das Ge-                 \tthemselves with delight on an object, in this way "; 

line[21]	=  "[21]   setz, welches, als ein solches, nicht allein durch                  \tnature strictly speaking gives the law, which, as one "; 

line[22]	=  "[22]   Erfahrung erkannt und bewiesen werden muß, mit-                    \tsuch must not only be cognized and proved through "; 

line[23]	=  "[23]   hin an sich zufällig ist und zur apodictischen practischen         \texperience, therefore is in itself contingent and for "; 

line[24]	=  "[24]   Regel, dergleichen die moralische seyn muß, dadurch un-            \tapodictic practical rule, of such kind the moral must "; 

// The German and English emphasis boundaries differ: German marks immer nur Heteronomie on one
// entry, while the English splits always only and heteronomy across slots 25 and 26.
line[25]	=  "[25]   tauglich wird, sondern es ist " + gms.EM + "immer nur Heteronomie\u001b[0m               \tbe, becomes by this unfit, but it is " + gms.EM + "always only\u001b[0m "; 

line[26]	=  "[26]   des Willens, der Wille giebt sich nicht selbst, sondern             \t" + gms.EM + "heteronomy\u001b[0m of the will, the will gives not to itself, "; 

// The English half ends mid-phrase without a trailing space; the sentence continues on the next
// page.
line[27]	=  "[27]   ein fremder Antrieb giebt ihm, vermittelst einer auf die            \tbut a foreign impulse gives the law to it by means of a"; 

line[28]	=  "                                                                                 \t"; 

// Unlike page 93, this page puts the footer for both columns in one entry, with blank entries
// before and after it.
line[29]	=  "                           94  [4:444]                                       \t                     94  [4:444]"; 

line[30]	=  "                                                                                 \t"; 

// The credit sits at index 31, the last slot assigned.
line[31]	=  "                                                                         \t[Scholar Translation: Orr]"; 
    } // end constructor
  } // end Gms_ksc_94
