/*
 * Builds page 78 in the shared two-column layout. After setting edition, number and length and
 * sizing the row array from length, the constructor stores each row as German text, padding, a tab
 * and English text. The German column runs to row 26 while the English translation continues
 * through row 33, so the rows in between carry a blank German column. A blank row, the
 * English-side footer, another blank row and the credit follow.
 */
package com.appspot.groundlaying;

final class Gms_kst_78 extends Gms_page {

  Gms_kst_78 () {
    this.edition = "kst" ;
    this.number = "78" ;
    // The 55 slots exceed the 38 rows filled here, so entries 38 to 54 remain null after
    // construction.
    this.length = 55 ;
    this.line = new String[length] ;

    // Same header as the neighbouring pages; its trailing newline adds an empty line under it when
    // printed.
    line[0] = "Grundlegung" + " \u00b7 Zweyter Abschnitt \u00b7 "
      + "verbesserte zweyte Auflage 1786"
      + "        \t"
      + "Groundlaying" + " \u00b7 Second Section \u00b7 "
      + "emended 1786 2nd ed.\n" ;
    // German word breaks carry over between rows and pages with a trailing hyphen. Row text can't
    // be rewrapped without moving both word parts together and recounting the padding of each row
    // touched.
    line[1] = "[1]    " + "hafte Einbildungskraft und Launen einen Affectionsprei\u00df:"
      + "           \t"
      + "lively imagination and humor have a fancy price. In " ;
    line[2] = "[2]    " + "dagegen Treue im Versprechen, Wohlwollen aus Grund-"
      + "                 \t"
      + "contrast, sincerity in promising, kindness from basic " ;
    line[3] = "[3]    " + "s\u00e4tzen (nicht aus Instinct,) haben einen innern Werth."
      + "             \t"
      + "principles (not from instinct), have an inner worth. " ;
    line[4] = "[4]    " + "Die Natur sowol als Kunst enthalten nichts, was sie,"
      + "                \t"
      + "Nature as well as art contain nothing which they, " ;
    line[5] = "[5]    " + "in Ermangelung derselben, an ihre Stelle setzen k\u00f6nnten;"
      + "           \t"
      + "lacking sincerity and kindness, could put in place of " ;
    line[6] = "[6]    " + "denn ihr Werth besteht nicht in den Wirkungen, die dar-"
      + "             \t"
      + "sincerity and kindness; for the worth of sincerity and " ;
    line[7] = "[7]    " + "aus entspringen, im Vortheil und Nutzen, den sie schaf-"
      + "             \t"
      + "kindness consists not in the effects which arise from " ;
    line[8] = "[8]    " + "fen, sondern in den Gesinnungen, d. i. den Maximen"
      + "                  \t"
      + "them, not from the advantage and profit which they " ;
    line[9] = "[9]    " + "des Willens, die sich auf diese Art in Handlungen zu"
      + "                \t"
      + "provide. Instead, the worth of sincerity and kindness " ;
    line[10] = "[10]" + "   " + "offenbaren bereit sind, obgleich auch der Erfolg sie nicht"
      + "          \t"
      + "consists in the dispositions, that is, in the maxims " ;
    line[11] = "[11]" + "   " + "beg\u00fcnstigte. Diese Handlungen bed\u00fcrfen auch keiner"
      + "                \t"
      + "of the will, that are ready to reveal themselves in " ;
    line[12] = "[12]" + "   " + "Empfehlung von irgend einer subjectiven Disposition"
      + "                 \t"
      + "this way in actions even if success does not favor " ;
    line[13] = "[13]" + "   " + "oder Geschmack, sie mit unmittelbarer Gunst und Wohl-"
      + "               \t"
      + "them. These actions also require no recommendation " ;
    line[14] = "[14]" + "   " + "gefallen anzusehen, keines unmittelbaren Hanges oder"
      + "                \t"
      + "from any subjective disposition or taste in order to " ;
    line[15] = "[15]" + "   " + "Gef\u00fchles f\u00fcr dieselbe: sie stellen den Willen, der sie aus-"
      + "       \t"
      + "be regarded with immediate favor and delight; they " ;
    line[16] = "[16]" + "   " + "\u00fcbt, als Gegenstand einer unmittelbaren Achtung dar,"
      + "               \t"
      + "require no immediate tendency or feeling in order to " ;
    line[17] = "[17]" + "   " + "dazu nichts als Vernunft gefodert wird, um sie dem Willen"
      + "           \t"
      + "be regarded in such a way. These actions of sincerity " ;
    // Two separate marked runs share this row. Each gms.EM opening is matched by its own reset
    // sequence, so the plain words between them print unmarked.
    line[18] = "[18]" + "   " + gms.EM + "aufzuerlegen\u001b[0m, nicht von ihm zu " + gms.EM + "erschmeicheln\u001b[0m, welches"
      + "                   \t"
      + "and kindness present the will that practices them as " ;
    line[19] = "[19]" + "   " + "letztere bey Pflichten ohnedem ein Widerspruch w\u00e4re."
      + "               \t"
      + "an object of an immediate respect. For this " ;
    line[20] = "[20]" + "   " + "Diese Sch\u00e4tzung giebt also den Werth einer solchen Den-"
      + "            \t"
      + "presentation of the will as a respected object, " ;
    line[21] = "[21]" + "   " + "kungsart als W\u00fcrde zu erkennen, und setzt sie \u00fcber allen"
      + "          \t"
      + "nothing but reason is required in order " + gms.EM + "to impose\u001b[0m " ;
    line[22] = "[22]" + "   " + "Prei\u00df unendlich weg, mit dem sie gar nicht in Anschlag"
      + "             \t"
      + "the actions on the will. To " + gms.EM + "coax\u001b[0m" + " the actions from " ;
    line[23] = "[23]" + "   " + "und Vergleichung gebracht werden kann, ohne sich gleich-"
      + "            \t"
      + "the will, which in the case of duties would anyhow be " ;
    line[24] = "[24]" + "   " + "sam an der Heiligkeit derselben zu vergreifen."
      + "                      \t"
      + "a contradiction, is not required for the presentation " ;
    // Paragraph start in the German column, indented by the wider gap after the tag. The matching
    // English paragraph start, with five leading spaces, appears several rows later because the
    // translation lags behind the German text.
    line[25] = "[25]" + "       " + " Und was ist es denn nun, was die sittlich gute"
      + "                 \t"
      + "of the will as a respected object. This valuation thus " ;
    line[26] = "[26]" + "   " + "Gesinnung oder die Tugend berechtigt, so hohe Anspr\u00fc-"
      + "              \t"
      + "shows the worth of such a way of thinking as dignity " ;
    // From this row the German column is only spaces, and the English translation runs on until
    // its closing question.
    line[27] = "" + "                                                                         "
      + "\t"
      + "and puts dignity infinitely far above all price. " ;
    line[28] = "" + "                                                                         "
      + "\t"
      + "Dignity cannot be brought into calculation or " ;
    // The German-side footer, 78 with [4:435], uses the same padding as page 76's footer, since
    // both references are seven characters wide.
    line[29] = "" + "                             " + "78  " + "[4:435]" + "                                      "
      + "\t"
      + "comparison with price at all without, so to speak, " ;
    line[30] = "" + "                                                                         "
      + "\t"
      + "assaulting dignity's holiness." ;
    line[31] = "" + "                                                                         "
      + "\t"
      + "     And now, then, what is it that justifies the " ;
    line[32] = "" + "                                                                         "
      + "\t"
      + "morally good disposition or virtue in making such " ;
    line[33] = "" + "                                                                         "
      + "\t"
      + "lofty claims?" ;
    line[34] = "" + "                                                                                 "
      + "\t"
      + "" ;
    // The English-side footer repeats the page number and reference, framed by blank rows above
    // and below.
    line[35] = "" + "                                                                                 "
      + "\t"
      + "              " + "78  " + "[4:435]" + "" ;
    line[36] = "" + "                                                                                 "
      + "\t"
      + "" ;
    // The translation credit ends the filled rows.
    line[37] = "" + "                                                                                 "
      + "\t"
      + "                       " + "[" + "Student Translation: Lark" + "]" + "" ;

  }
}
