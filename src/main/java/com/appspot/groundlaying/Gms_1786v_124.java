/*
 * Constructs page 124 as 29 display strings: a running head, 27 body lines and a footer. Body text
 * is kept exactly as it is broken in print, so the last body line ends mid-word with Allgemein-.
 */
package com.appspot.groundlaying;

/** Kant's Grundlegung zur Metaphysik der Sitten.
    Page 124 of the 2nd edition (1786).
*/
final class Gms_1786v_124 extends Gms_page
{ Gms_1786v_124()
  { this.edition = "1786v";
    this.number = "124";
    // Must equal the footer's index plus one, here 28 + 1.
    this.length = 29;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten"
            + " \u00b7 "
            + "Dritter Abschnitt"
            + " \u00b7 "
            + "verbesserte zweyte Auflage 1786"
            + " \n";
    // The wider gap after [1] marks a paragraph indent. It is kept as spaces because the strings
    // are shown exactly as laid out.
    line[1] = "[1]         Die Frage also: wie ein categorischer Imperativ";
    line[2] = "[2]    m\u00f6glich sey, kann zwar so weit beantwortet werden, als";
    line[3] = "[3]    man die einzige Voraussetzung angeben kann, unter der";
    line[4] = "[4]    er allein m\u00f6glich ist, nemlich die Idee der Freyheit, im-";
    line[5] = "[5]    gleichen als man die Nothwendigkeit dieser Voraussetzung";
    line[6] = "[6]    einsehen kann, welches zum " + gms.EM + "practischen Gebrauche\u001b[0m der";
    line[7] = "[7]    Vernunft, d. i. zur Ueberzeugung von der " + gms.EM + "G\u00fcltigkeit\u001b[0m";
    line[8] = "[8]    " + gms.EM + "dieses Imperativs\u001b[0m, mithin auch des sittlichen Gesetzes,";
    line[9] = "[9]    hinreichend ist, aber wie diese Voraussetzung selbst m\u00f6g-";
    line[10] = "[10]   lich sey, l\u00e4\u00dft sich durch keine menschliche Vernunft jemals";
    line[11] = "[11]   einsehen. Unter Voraussetzung der Freyheit des Willens";
    line[12] = "[12]   einer Intelligenz aber ist die " + gms.EM + "Autonomie\u001b[0m desselben, als";
    line[13] = "[13]   die formale Bedingung, unter der er allein bestimmt wer-";
    line[14] = "[14]   den kann, eine nothwendige Folge. Diese Freyheit des";
    line[15] = "[15]   Willens vorauszusetzen, ist auch, nicht allein (ohne in";
    line[16] = "[16]   Widerspruch mit dem Princip der Naturnothwendigkeit";
    line[17] = "[17]   in der Verkn\u00fcpfung der Erscheinungen der Sinnenwelt zu";
    line[18] = "[18]   gerathen,) ganz wohl " + gms.EM + "m\u00f6glich\u001b[0m, (wie die speculative";
    line[19] = "[19]   Philosophie zeigen kann,) sondern auch sie practisch, d. i.";
    line[20] = "[20]   in der Idee allen seinen willk\u00fchrlichen Handlungen, als";
    line[21] = "[21]   Bedingung, unterzulegen, ist einem vern\u00fcnftigen Wesen,";
    line[22] = "[22]   das sich seiner Cau\u00dfalit\u00e4t durch Vernunft, mithin eines";
    line[23] = "[23]   Willens (der von Begierden unterschieden ist,) bewu\u00dft ist,";
    // One span covers two words and a period, nothwendig. Wie, which shows that gms.EM and ESC[0m
    // can bracket any run of characters, not only single words.
    line[24] = "[24]   ohne weitere Bedingung " + gms.EM + "nothwendig. Wie\u001b[0m nun aber";
    line[25] = "[25]   reine Vernunft, ohne andere Triebfedern, die irgend";
    line[26] = "[26]   woher sonsten genommen seyn m\u00f6gen, f\u00fcr sich selbst pra-";
    // The last body line ends inside a marked, hyphen-broken word. Its reset ESC[0m still comes at
    // the end of the line, so the footer that follows prints unstyled.
    line[27] = "[27]   ctisch seyn, d. i. wie das blo\u00dfe " + gms.EM + "Princip der Allgemein-\u001b[0m";
    // The footer goes at index 28, after a blank line.
    line[28] = "\n                           124  [4:461]";
  }
}
