/*
 * Fills one page of the paired German and English text, using the same sequence as the
 * neighbouring pages. It sets edition, number and length, allocates line from length, and writes
 * slots 0 to 28, each a German half and an English half split by a tab. This page ends earlier:
 * the footer and credit occupy slots 26 to 28, so slots 29 to 49 stay null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_95 extends Gms_page {
  Gms_ksc_95() { 
    edition = "ksc"; 
    number = "95";
    // The array is still sized 50 here, although the highest index written is 28.
    length = 50;
    
    // The allocation must precede the assignments; slots never assigned keep null.
    line = new String[length];
    
    
    
line[0]	=  "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Second Section · emended 1786 2nd ed.\n"; 

// This entry continues the sentence left open in the last entry of page 94.
line[1]	=  "[1]    Empfänglichkeit desselben gestimmten Natur des Sub-                \tnature of the subject attuned to the receptivity of "; 

line[2]	=  "[2]    jects, das Gesetz.                                                  \tit. "; 

line[3]	=  "[3]         Der schlechterdings gute Wille, dessen Princip ein             \t     The absolutely good will, whose principle must be "; 

line[4]	=  "[4]    categorischer Imperativ seyn muß, wird also, in Anse-              \ta categorical imperative, will therefore, undetermined "; 

line[5]	=  "[5]    hung aller Objecte unbestimmt, bloß die " + gms.EM + "Form des\u001b[0m                 \tin view of all objects, contain merely the " + gms.EM + "form of\u001b[0m "; 

line[6]	=  "[6]    " + gms.EM + "Wollens\u001b[0m überhaupt enthalten, und zwar als Autonomie,             \t" + gms.EM + "willing\u001b[0m in general and undoubtedly as autonomy, i.e. "; 

line[7]	=  "[7]    d. i. die Tauglichkeit der Maxime eines jeden guten Wil-            \tthe suitability of the maxim of any good will to make "; 

line[8]	=  "[8]    lens, sich selbst zum allgemeinen Gesetze zu machen, ist            \titself into universal law, is itself the sole law that "; 

line[9]	=  "[9]    selbst das alleinige Gesetz, das sich der Wille eines jeden         \tthe will of any rational being imposes on itself, "; 

line[10]	=  "[10]   vernünftigen Wesens selbst auferlegt, ohne irgend eine             \twithout putting any incentive and interest of it "; 

line[11]	=  "[11]   Triebfeder und Interesse derselben als Grund unter-                 \tunderneath as ground. "; 

// The English half already opens the emphasised question while the German half is still finishing
// the previous paragraph with zulegen. This shows the columns wrapping independently of each
// other.
line[12]	=  "[12]   zulegen.                                                            \t     " + gms.EM + "How such a synthetic practical proposition a\u001b[0m "; 

// The emphasised German span covers two entries, and each entry closes its own span with the reset
// sequence.
line[13]	=  "[13]        " + gms.EM + "Wie ein solcher synthetischer practischer Satz\u001b[0m               \t" + gms.EM + "priori is possible\u001b[0m and why it is necessary, is a "; 

line[14]	=  "[14]   " + gms.EM + "a priori möglich\u001b[0m und warum er nothwendig sey, ist eine           \tproblem whose solution lies no longer within the "; 

line[15]	=  "[15]   Aufgabe, deren Auflösung nicht mehr binnen den Gren-               \tboundaries of the metaphysics of morals, also we have "; 

line[16]	=  "[16]   zen der Metaphysik der Sitten liegt, auch haben wir                 \tits truth here not maintained, much less presumed to "; 

line[17]	=  "[17]   seine Wahrheit hier nicht behauptet, vielweniger vorge-             \thave a proof of it in our power. We showed only "; 

line[18]	=  "[18]   geben, einen Beweis derselben in unserer Gewalt zu ha-              \tthrough development of the once generally in vogue "; 

line[19]	=  "[19]   ben. Wir zeigten nur durch Entwickelung des einmal                  \tgoing concept of morality: that an autonomy of the "; 

line[20]	=  "[20]   allgemein im Schwange gehenden Begriffs der Sittlich-               \twill attaches to it in an unavoidable way, or rather "; 

line[21]	=  "[21]   keit: daß eine Autonomie des Willens demselben, unver-             \tlies as ground. Who, therefore, holds morality to be "; 

line[22]	=  "[22]   meidlicher Weise, anhänge, oder vielmehr zum Grunde                \tsomething, and not to be a chimerical idea without "; 

line[23]	=  "[23]   liege. Wer also Sittlichkeit für Etwas, und nicht für             \ttruth, must at the same time admit its above-cited "; 

line[24]	=  "[24]   eine chimärische Idee ohne Wahrheit, hält, muß das an-           \tprinciple. This "; 

// The German half carries text here while the English half is empty, the reverse of the
// English-only entries on page 93.
line[25]	=  "[25]   geführte Princip derselben zugleich einräumen. Dieser             \t"; 

// The English footer comes first, in slot 26. The German footer follows two entries later.
line[26]	=  "                                                                             \t                   95  [4:444-445]"; 

line[27]	=  "                                                                                 \t"; 

// The German footer shares this final entry with the English credit, so index 28 is the last slot
// written.
line[28]	=  "                          95  [4:444-445]                                    \t[Scholar Translation: Orr]"; 
    } // end constructor
  } // end Gms_ksc_95
