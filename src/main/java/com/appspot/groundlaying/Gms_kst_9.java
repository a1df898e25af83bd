package com.appspot.groundlaying;

/**
 * Package-private and final; it holds no state of its own beyond the inherited fields it assigns.
 */
final class Gms_kst_9 extends Gms_page {
  
  Gms_kst_9() {
    edition = "kst";
    number = "9";
    // This page writes indices 0 to 36, one more than the neighbouring pages, so 18 of the 55
    // entries stay null.
    length = 55;
    // Sized from length, so the order of these two assignments matters.
    line = new String[length];
    
    // The header names the first section rather than the second, and like the other headers it
    // alone ends in a newline character.
    line[ 0] = 
      "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786" +
      "        \t" +
      "Groundlaying · First Section · emended 1786 2nd ed." + 
      "\n";
    // Counters here are followed by one extra space, so the German text sits one column further
    // right than on the second-section pages.
    line[ 1] = "[1]     da läßt sich leicht unterscheiden, ob die pflichtmäßige         \t" + 
        "in these cases it is easy to tell whether the action ";
    line[ 2] = "[2]     Handlung " + gms.EM + "aus Pflicht\u001b[0m oder aus selbstsüchtiger Absicht            \t" + 
        "conforming to duty is done " + gms.EM + "from duty\u001b[0m or from a ";
    line[ 3] = "[3]     geschehen sey. Weit schwerer ist dieser Unterschied zu              \t" + 
        "self-serving purpose. It is much more difficult to ";
    line[ 4] = "[4]     bemerken, wo die Handlung pflichtmäßig ist und das                \t" + 
        "notice this difference in cases where the action ";
    line[ 5] = "[5]     Subject noch überdem " + gms.EM + "unmittelbare\u001b[0m Neigung zu ihr hat.            \t" + 
        "conforms to duty and the subject also has an ";
    // The English half begins with an empty string before the emphasis, which leaves the styled
    // word at the very start of the right column.
    line[ 6] = "[6]     Z.B. es ist allerdings pflichtmäßig, daß der Krämer             \t" + 
        "" + gms.EM + "immediate\u001b[0m or direct inclination for the action. For ";
    line[ 7] = "[7]     seinen unerfahrnen Käufer nicht übertheure, und, wo viel          \t" + 
        "example, a shopkeeper who does not overcharge his ";
    line[ 8] = "[8]     Verkehr ist, thut dieses auch der kluge Kaufmann nicht,             \t" + 
        "inexperienced customers is certainly acting in ";
    line[ 9] = "[9]     sondern hält einen festgesetzten allgemeinen Preis für je-        \t" + 
        "conformity with duty, and, where there are many ";
    line[10] = "[10]    dermann, so daß ein Kind eben so gut bey ihm kauft,                \t" + 
        "transactions, the prudent shopkeeper does not ";
    line[11] = "[11]    als jeder anderer. Man wird also " + gms.EM + "ehrlich\u001b[0m bedient;                 \t" + 
                  "overcharge. Instead, the prudent shopkeeper sets a ";
    line[12] = "[12]    allein das ist lange nicht genug, um deswegen zu glau-              \t" + 
        "fixed common price for everyone so that a child can ";
    line[13] = "[13]    ben, der Kaufmann habe aus Pflicht und Grundsätzen                 \t" + 
        "shop at her store just as well as anyone else. So the ";
    line[14] = "[14]    der Ehrlichkeit so verfahren; sein Vortheil erforderte es;          \t" + 
        "public is " + gms.EM + "honestly\u001b[0m served. But this honest treatment ";
    line[15] = "[15]    daß er aber überdem noch eine unmittelbare Neigung zu             \t" + 
        "of the customers is not nearly enough to be the basis ";
    line[16] = "[16]    den Käufern haben sollte, um gleichsam aus Liebe keinem            \t" + 
        "for the belief that the shopkeeper acted from duty and ";
    line[17] = "[17]    vor dem andern im Preise den Vorzug zu geben, läßt sich           \t" + 
        "principles of honesty. Her self-interest required it. ";
    line[18] = "[18]    hier nicht annehmen. Also war die Handlung weder aus                \t" + 
        "But it cannot here be assumed that the shopkeeper also ";
    line[19] = "[19]    Pflicht, noch aus unmittelbarer Neigung, sondern bloß              \t" + 
        "had an immediate or direct inclination to give the ";
    line[20] = "[20]    in eigennütziger Absicht geschehen.                                \t" + 
        "customers, out of love for them, so to speak, no ";
    // Extra spaces after the counter mark a new German paragraph; the matching English paragraph
    // starts with leading spaces a few rows lower, where the English wraps to it.
    line[21] = "[21]         Dagegen sein Leben zu erhalten, ist Pflicht, und über-        \t" + 
        "preference of one over the other in terms of the ";
    line[22] = "[22]    dem hat jedermann dazu noch eine unmittelbare Neigung.              \t" + 
        "price. So the action was done neither from duty nor ";
    line[23] = "[23]    Aber um deswillen hat die oft ängstliche Sorgfalt, die             \t" + 
        "from immediate or direct inclination, but instead the ";
    line[24] = "[24]    der größte Theil der Menschen dafür trägt, doch keinen          \t" + 
        "action was done merely for a self-interested purpose.";
    line[25] = "[25]    innern Werth, und die Maxime derselben keinen morali-               \t" + 
        "     On the other hand, to preserve your life is a ";
    line[26] = "[26]    schen Gehalt. Sie bewahren ihr Leben zwar " + gms.EM + "pflicht-\u001b[0m                \t" + 
                       "duty, and everyone also has an immediate inclination ";
    // The German side ends here, and the following rows carry only spaces and a tab on the left
    // while the English continues.
    line[27] = "                                                                         " + 
                               "\t" + 
                                                          "to do this. But, because of this inclination, the ";
    line[28] = "                                                                         " + 
                              "\t" + 
                                                          "often anxious care that most of the human race has for ";
    // The German footer holds the page number and a bracketed range; the single-digit number is
    // padded with spaces to keep the footer in place.
    line[29] = "                           9  [4:397-398]                                     \t" + 
               "life is an anxious care that still has no inner worth, ";
    line[30] = "                                                                         " + 
                              "\t" + 
                                                          "and their maxim prescribing self-preservation has no ";
    line[31] = "                                                                         " + 
                              "\t" + 
                                                          "moral content. Their action to preserve their lives ";
    // The emphasized phrase closes with the reset before the comma, so only the phrase itself is
    // styled.
    line[32] = "                                                                         " + 
                               "\t" + 
                                                          "definitely " + gms.EM + "conforms to duty\u001b[0m,";
    line[33] = "                                                                                 " + 
                              "\t";
    // The English footer repeats the German one once the translation is finished.
    line[34] = "                                                                                 " + 
                              "\t" + 
                                                          "              9  [4:397-398]";
    line[35] = "                                                                                 " + 
                              "\t";
    // Credit row; index 36 is the highest one this constructor fills.
    line[36] = "                                                                                 " + 
                              "\t" + 
                                                          "                       [Student Translation: Orr]";
  }
}
