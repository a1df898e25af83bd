/*
 * Builds one fixed page of the bilingual text for the edition tagged "kst", all inside the
 * constructor. It sets the inherited edition tag, the page number as a string, a capacity of 55
 * and a fresh array of that size, then fills entries 0 through 35 in order. Every entry joins a
 * German column and an English column with one tab, so each row splits into its two halves at that
 * tab.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so only code in this package can create the page, and no subclass can
 * change what the constructor writes.
 */
final class Gms_kst_87 extends Gms_page {
  
  Gms_kst_87() {
    edition = "kst";
    number = "87";
    // With 55 slots and only indices 0 to 35 assigned below, the last 19 entries stay null, and
    // any walk over the array up to length meets them.
    length = 55;
    // The array is sized from length, so length has to be assigned first.
    line = new String[length];
    
    // The header is the only entry whose text ends in a newline character; its two titles are
    // padded with spaces and split by the same tab as the body rows.
    line[ 0] = 
      "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786" +
      "        \t" +
      "Groundlaying · Second Section · emended 1786 2nd ed." + 
      "\n";
    // Body rows start with a bracketed counter for the German source line, pad the German text
    // with spaces, then add the tab and the English text, which wraps on its own, so the halves of
    // one row need not match word for word.
    line[ 1] = "[1]    gebung, handeln würde, dieser uns mögliche Wille in der           \t" + 
        "is the proper object of respect. This will is possible ";
    line[ 2] = "[2]    Idee, ist der eigentliche Gegenstand der Achtung, und               \t" + 
        "for us in the idea of an empire of ends; and the ";
    line[ 3] = "[3]    die Würde der Menschheit besteht eben in dieser Fähig-            \t" + 
        "dignity of the human being consists just in this ";
    line[ 4] = "[4]    keit, allgemein gesetzgebend, obgleich mit dem Be-                  \t" + 
        "capability to give universal law, although on the ";
    line[ 5] = "[5]    ding, eben dieser Gesetzgebung zugleich selbst unter-               \t" + 
        "condition of being itself at the same time subject to ";
    line[ 6] = "[6]    worfen zu seyn.                                                     \t" + 
        "just this lawgiving.";
    // Spaces ending in a tab leave both columns empty, giving a blank row around the heading.
    line[ 7] = "                                                                                 " + 
                                                          "\t";
    line[ 8] = "[7]                 " + gms.STRONG + "Die Autonomie des Willens\u001b[0m                          \t" + 
                     "                     " + gms.STRONG + "The autonomy of the will\u001b[0m";
    line[ 9] = "[8]                            " + gms.STRONG + "als\u001b[0m                                     \t" + 
                                "                                " + gms.STRONG + "as\u001b[0m";
    line[10] = "[9]             " + gms.EM + "oberstes Princip der Sittlichkeit.\u001b[0m                       \t" + 
               "           " + gms.EM + "highest principle of morality.\u001b[0m";
    line[11] = "                                                                                 " + 
                                                          "\t";
    // Leading spaces after the counter, and at the start of the English text, mark the first row
    // of a new paragraph.
    line[12] = "[10]        Autonomie des Willens ist die Beschaffenheit des               \t" + 
        "     Autonomy of the will is the characteristic of the ";
    line[13] = "[11]   Willens, dadurch derselbe ihm selbst (unabhängig von               \t" + 
        "will by which the will is a law to itself ";
    line[14] = "[12]   aller Beschaffenheit der Gegenstände des Wollens) ein              \t" + 
        "(independently of any characteristic of the objects of ";
    line[15] = "[13]   Gesetz ist. Das Princip der Autonomie ist also: nicht               \t" + 
        "willing). So the principle of autonomy is: not to ";
    line[16] = "[14]   anders zu wählen, als so, daß die Maximen seiner Wahl             \t" + 
        "choose otherwise than in such a way that the maxims of ";
    line[17] = "[15]   in demselben Wollen zugleich als allgemeines Gesetz mit             \t" + 
        "your choice are included as universal law at the same ";
    line[18] = "[16]   begriffen seyn. Daß diese practische Regel ein Imperativ           \t" + 
        "time in the same act of will. That this practical rule ";
    line[19] = "[17]   sey, d. i. der Wille jedes vernünftigen Wesens an sie              \t" + 
        "is an imperative, that is, that the will of every ";
    line[20] = "[18]   als Bedingung nothwendig gebunden sey, kann durch                   \t" + 
        "rational being is necessarily bound to the rule as a ";
    line[21] = "[19]   bloße Zergliederung der in ihm vorkommenden Begriffe               \t" + 
        "condition, cannot be proven by mere analysis of the ";
    line[22] = "[20]   nicht bewiesen werden, weil es ein synthetischer Satz ist;          \t" + 
        "concepts present in the principle because the ";
    line[23] = "[21]   man müßte über die Erkenntniß der Objecte und zu einer                  \t" + 
        "principle is a synthetic proposition. To prove that ";
    line[24] = "[22]   Critik des Subjects, d. i. der reinen practischen Ver-              \t" + 
        "this practical rule is an imperative, you would have ";
    line[25] = "[23]   nunft, hinausgehen, denn völlig a priori muß dieser syn-          \t" + 
        "to go out beyond the knowledge of objects and to a ";
    line[26] = "[24]   thetische Satz, der apodictisch gebietet, erkannt werden            \t" + 
        "critique of the subject, that is, a critique of pure ";
    line[27] = "[25]   können, dieses Geschäft aber gehört nicht in gegenwärti-                \t" + 
        "practical reason; and you would have to undertake such ";
    // Once the German text for the page is used up, rows carry only spaces and a tab on the left
    // so the longer English text can keep running on the right.
    line[28] = "                                                                         " + 
                               "\t" + 
                                                          "a critique because this synthetic proposition, which ";
    line[29] = "                                                                         " + 
                               "\t" + 
                                                          "commands with absolute necessity, must be able to be ";
    // The German footer with the page number and a bracketed reference sits in the left column
    // while the English text goes on beside it.
    line[30] = "                             87  [4:440]                                      \t" + 
               "known completely a priori. This task of a critique, ";
    line[31] = "                                                                         " + 
                               "\t" + 
                                                          "however, does not belong in the present";
    line[32] = "                                                                                 " + 
                                                          "\t";
    // The same footer comes back in the English column once the translation has ended.
    line[33] = "                                                                                 " + 
                                                          "\t" + 
                                                          "              87  [4:440]";
    line[34] = "                                                                                 " + 
                                                          "\t";
    line[35] = "                                                                                 " + 
                                                          "\t" + 
                                                          "                       [Student Translation: Orr]";
  }
}
