/*
 * Builds one page of a two-column text as an array of display strings. The constructor sets the
 * inherited edition, number and length fields, allocates the line array from length, and then
 * fills the slots in order. Each slot joins a German column and an English column with a tab. Slot
 * 0 is a running header, and the last slots hold the page footer and the translation credit.
 * Emphasised words sit between gms.EM and the ANSI reset sequence. Only slots 0 to 31 are
 * assigned, so slots 32 to 49 stay null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_93 extends Gms_page {
  Gms_ksc_93() { 
    edition = "ksc"; 
    number = "93";
    // The array below is sized from this value, so it has to be set before the allocation. Every
    // index written later must stay below 50, or the constructor throws
    // ArrayIndexOutOfBoundsException.
    length = 50;
    
  // This allocation has to come before the assignments, because they all write into this new
  // array. A fresh String array starts with null in every slot.
  line = new String[length];  
  
  
  
// Only the header string ends in its own newline; the body entries carry no line break of their
// own.
line[0]	=  "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Second Section · emended 1786 2nd ed.\n"; 
// A body entry starts with a bracketed number, then the German text padded with spaces, then a
// tab, then the English text. A German word hyphenated at the end of an entry continues in the
// next entry, as Entschei- here and dung in slot 2, so editing one entry may mean editing its
// neighbour.
line[1]	=  "[1]    teren bestimmen, weil er, da er wenigstens die Entschei-            \tbecause it, since it at least pulls the decision of "; 

line[2]	=  "[2]    dung der Frage von der Sinnlichkeit ab und an den Ge-               \tthe question away from sensibility and to the court of "; 

line[3]	=  "[3]    richtshof der reinen Vernunft zieht, ob er gleich auch              \tpure reason, although it also here decides nothing, "; 

line[4]	=  "[4]    hier nichts entscheidet, dennoch die unbestimmte Idee (ei-          \tnevertheless preserves unfalsified the indeterminate "; 

line[5]	=  "[5]    nes an sich guten Willens) zur nähern Bestimmung un-               \tidea (of a will good in itself) for closer "; 

line[6]	=  "[6]    verfälscht aufbehält.                                             \tdetermination. "; 

line[7]	=  "[7]         Uebrigens glaube ich einer weitläuftigen Widerle-             \t     For the rest, I believe to be able to be excused "; 

line[8]	=  "[8]    gung aller dieser Lehrbegriffe überhoben seyn zu können.          \tfrom a lengthy refutation of all these doctrines. It "; 

line[9]	=  "[9]    Sie ist so leicht, sie ist von denen selbst, deren Amt es           \tis so easy, it is even by those, whose office demands "; 

line[10]	=  "[10]   erfodert, sich doch für eine dieser Theorien zu erklären,         \tit, to declare themselves nevertheless for one of "; 

line[11]	=  "[11]   (weil Zuhörer den Aufschub des Urtheils nicht wohl leiden          \tthese theories (because listeners do not really want "; 

line[12]	=  "[12]   mögen,) selbst vermuthlich so wohl eingesehen, daß dadurch        \tto put up with postponement of judgment), even "; 

line[13]	=  "[13]   nur überflüssige Arbeit geschehen würde. Was uns aber            \tpresumably so well seen, that by this only superfluous "; 

line[14]	=  "[14]   hier mehr interessirt, ist, zu wissen: daß diese Principien        \tlabor would take place. What, however, interests us "; 

line[15]	=  "[15]   überall nichts als Heteronomie des Willens zum ersten              \there more is to know: that these principles set up "; 

line[16]	=  "[16]   Grunde der Sittlichkeit aufstellen, und eben darum noth-            \teverywhere nothing but heteronomy of the will as the "; 

line[17]	=  "[17]   wendig ihres Zwecks verfehlen müssen.                              \tfirst ground of morality and for that very reason must "; 

// The two columns wrap independently. Here the German starts a new paragraph while the English
// half still finishes the previous sentence, which only begins its new paragraph in slot 19. The
// two halves of one entry are therefore not translations of each other.
line[18]	=  "[18]        Allenthalben, wo ein Object des Willens zum Grun-              \tnecessarily fail to do their end. "; 

line[19]	=  "[19]   de gelegt werden muß, um diesem die Regel vorzuschrei-             \t     Everywhere, where an object of the will must be "; 

line[20]	=  "[20]   ben, die ihn bestimme, da ist die Regel nichts als He-              \tlaid as ground in order to prescribe to this the rule "; 

line[21]	=  "[21]   teronomie; der Imperativ ist bedingt, nemlich: " + gms.EM + "wenn\u001b[0m               \tthat determines it, there the rule is nothing but "; 

line[22]	=  "[22]   oder " + gms.EM + "weil\u001b[0m man dieses Object will, soll man so oder so             \theteronomy; the imperative is conditional, namely: "; 

line[23]	=  "[23]   handeln; mithin kann er niemals moralisch, d. i. cate-              \t" + gms.EM + "if\u001b[0m or " + gms.EM + "because\u001b[0m one wills this object, one ought act "; 

line[24]	=  "[24]   gorisch, gebieten. Er mag nun das Object vermittelst                \tthus or so; hence it can never morally, i.e. "; 

line[25]	=  "[25]   der Neigung, wie beym Princip der eigenen Glückselig-              \tcategorically, command. Whether now the object by "; 

// The German side has run out after bracket 25, so these two entries leave it blank and carry only
// the remaining English.
line[26]	=  "                                                                         \tmeans of inclination, as with the principle of one's "; 

line[27]	=  "                                                                         \town happiness, "; 

// The footer is written twice, in consecutive entries: first in the German column, then in the
// English column. Both give the same page number as the number field and the same bracketed span.
line[28]	=  "                          93  [4:443-444]                                 \t"; 

line[29]	=  "                                                                             \t                   93  [4:443-444]"; 

line[30]	=  "                                                                                 \t"; 

// The credit at index 31 is the highest slot written, which leaves indices 32 through 49 null.
line[31]	=  "                                                                         \t[Scholar Translation: Orr]"; 
   } // end constructor
  } // end Gms_ksc_93
