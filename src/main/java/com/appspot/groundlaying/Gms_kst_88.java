/*
 * Builds the next fixed page of the same "kst" edition in the same way: the constructor sets the
 * inherited tag, page number, capacity 55 and a new array, then fills entries 0 through 35 as
 * tab-separated German and English rows. Heading and emphasis styling are written straight into
 * the strings, each styled run closed by an ANSI reset.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final; the class adds no fields or methods, only the data its constructor
 * writes.
 */
final class Gms_kst_88 extends Gms_page {
  
  Gms_kst_88() {
    edition = "kst";
    number = "88";
    // Indices 36 to 54 are never assigned here, so 19 of the 55 entries stay null.
    length = 55;
    // Created after length is set, since its size comes from that field.
    line = new String[length];
    
    // The header row ends in a newline character, unlike every body row on this page.
    line[ 0] = 
      "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786" +
      "        \t" +
      "Groundlaying · Second Section · emended 1786 2nd ed." + 
      "\n";
    // Each body row is the German text with its bracketed source-line counter, padding, one tab,
    // then an English segment that wraps independently of the German.
    line[ 1] = "[1]    gen Abschnitt. Allein, daß gedachtes Princip der Au-               \t" + 
        "section. But that the aforesaid principle of autonomy ";
    line[ 2] = "[2]    tonomie das alleinige Princip der Moral sey, läßt sich            \t" + 
        "is the sole principle of morals can quite well be ";
    line[ 3] = "[3]    durch bloße Zergliederung der Begriffe der Sittlichkeit            \t" + 
        "shown by mere analysis of the concepts of morality. ";
    line[ 4] = "[4]    gar wohl darthun. Denn dadurch findet sich, daß ihr                \t" + 
        "For by carrying out such an analysis, we find that the ";
    line[ 5] = "[5]    Princip ein categorischer Imperativ seyn müsse, dieser             \t" + 
        "principle of morality must be a categorical imperative ";
    line[ 6] = "[6]    aber nichts mehr oder weniger als gerade diese Autono-              \t" + 
        "and that this imperative commands nothing more nor ";
    line[ 7] = "[7]    mie gebiete.                                                        \t" + 
        "less than just this autonomy.";
    // A row that is only spaces and a tab leaves both columns blank.
    line[ 8] = "                                                                                 " + 
                               "\t";
    line[ 9] = "[8]                 " + gms.EM + "Die Heteronomie des Willens\u001b[0m                          \t" + 
                  "             " + gms.EM + "The heteronomy of the will\u001b[0m";
    line[10] = "[9]           " + gms.EM + "als der Quell aller unächten Principien\u001b[0m                   \t" + 
                  "      " + gms.EM + "as the source of all spurious principles\u001b[0m";
    line[11] = "[10]                     " + gms.EM + "der Sittlichkeit.\u001b[0m                               \t" + 
                                "                    " + gms.EM + "of morality.\u001b[0m";
    line[12] = "                                                                                 " + 
                               "\t";
    // Emphasis can also sit in the middle of a body row; the German and English emphasized words
    // land on different rows because each column wraps separately.
    line[13] = "[11]        Wenn der Wille irgend " + gms.EM + "worin anders\u001b[0m, als in                   \t" + 
                    "     If the will seeks what is to guide it " + gms.EM + "in\u001b[0m ";
    line[14] = "[12]   der Tauglichkeit seiner Maximen zu seiner eigenen allge-            \t" + 
        "" + gms.EM + "anything else\u001b[0m than in the suitability of the will's ";
    line[15] = "[13]   meinen Gesetzgebung, mithin, wenn er, indem er über sich           \t" + 
        "maxims to the will's own universal lawing, then ";
    line[16] = "[14]   selbst hinausgeht, in der Beschaffenheit irgend eines seiner        \t" + 
        "" + gms.EM + "heteronomy\u001b[0m always results. If, that is, the will, in ";
    line[17] = "[15]   Objecte das Gesetz sucht, das ihn bestimmen soll, so kommt          \t" + 
        "going out beyond itself, seeks the law that is to ";
    line[18] = "[16]   jederzeit " + gms.EM + "Heteronomie\u001b[0m heraus. Der Wille giebt alsdenn             \t" + 
        "guide the will in the character of any of the will's ";
    line[19] = "[17]   sich nicht selbst, sondern das Object durch sein Verhält-          \t" + 
        "objects, then heteronomy always results. In cases of ";
    line[20] = "[18]   niß zum Willen giebt diesem das Gesetz. Dies Verhält-             \t" + 
        "heteronomy, the will does not give itself the law; ";
    line[21] = "[19]   niß, es beruhe nun auf der Neigung, oder auf Vorstel-              \t" + 
        "but, instead, the object through its relation to the ";
    line[22] = "[20]   lungen der Vernunft, läßt nur hypothetische Imperati-             \t" + 
        "will gives the law to the will. This relation, whether ";
    // An emphasized phrase that wraps is closed with the reset at the end of this row and reopened
    // with gms.EM on the next, so each row carries a complete styled run.
    line[23] = "[21]   ven möglich werden: ich soll etwas thun darum, " + gms.EM + "weil ich\u001b[0m          \t" + 
                 "it rests now on inclination or on representations of ";
    line[24] = "[22]   " + gms.EM + "etwas anderes will\u001b[0m. Dagegen sagt der moralische, mit-             \t" + 
        "reason, only allows hypothetical imperatives to be ";
    line[25] = "[23]   hin categorische Imperativ: ich soll so oder so handeln,            \t" + 
        "possible: I ought to do something just " + gms.EM + "because I want\u001b[0m ";
    line[26] = "[24]   ob ich gleich nichts anderes wollte. Z. E. jener sagt: ich          \t" + 
        "" + gms.EM + "something else\u001b[0m. In contrast, the moral imperative, ";
    line[27] = "[25]   soll nicht lügen, wenn ich bey Ehren bleiben will; dieser          \t" + 
        "and therefore the categorical imperative, says: I ";
    // The German text ends first, so these rows leave the left column as spaces and let the
    // English continue after the tab.
    line[28] = "                                                                         " + 
                               "\t" + 
                                                          "ought to act thus and so even if I wanted nothing ";
    line[29] = "                                                                         " + 
                               "\t" + 
                                                          "else. For example, the former, hypothetical ";
    // The German footer with the page number and bracketed reference fills the left column while
    // the translation keeps going on the right.
    line[30] = "                           88  [4:440-441]                                    \t" + 
               "imperative, says: I ought not lie, if I want to retain ";
    line[31] = "                                                                         " + 
                               "\t" + 
                                                          "my honorable reputation; but the latter,";
    line[32] = "                                                                                 " + 
                                                          "\t";
    // The footer is repeated in the English column a few rows further down, after the translation
    // has finished.
    line[33] = "                                                                                 " + 
                                                          "\t" + 
                                                          "             88  [4:440-441]";
    line[34] = "                                                                                 " + 
                                                          "\t";
    // The credit row is the last entry written; index 35 is the highest one filled.
    line[35] = "                                                                                 " + 
                                                          "\t" + 
                                                          "                       [Student Translation: Orr]";
  }
}
