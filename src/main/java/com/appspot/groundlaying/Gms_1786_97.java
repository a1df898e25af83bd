package com.appspot.groundlaying;

final class Gms_1786_97 extends Gms_page {

  Gms_1786_97() {
    edition = "1786";
    number = "97";
    // The 26 slots hold one more entry than the highest bracket number, 23, because line[6] is an
    // unnumbered rule. As a result, slot i carries bracket number i up to slot 5 and i−1 from slot
    // 7 onward. For example, line[11] holds "[10]".
    length = 26;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n";
    // A "\n" after the reset adds spacing below a heading line. It sits outside the styled span,
    // so the blank line itself carries no styling.
    line[1] = "[1]                      " + gms.STRONG + "Dritter Abschnitt.\u001b[0m\n";
    line[2] = "[2]                           " + gms.STRONG + "Uebergang\u001b[0m";
    line[3] = "[3]                            " + gms.EM + "von der\u001b[0m";
    line[4] = "[4]               " + gms.STRONG + "Metaphysik der Sitten zur Critik\u001b[0m";
    line[5] = "[5]               " + gms.EM + "der reinen practischen Vernunft.\u001b[0m\n";
    // This rule carries no bracket number, so the bracketed numbers no longer match the array
    // indices from here on.
    line[6] = "                   ______________________________\n";
    line[7] = "[6]                   " + gms.EM + "Der Begriff der Freyheit\u001b[0m";
    line[8] = "[7]                            " + gms.EM + "ist der\u001b[0m";
    line[9] = "[8]             " + gms.EM + "Schlüssel zur Erklärung der Autonomie\u001b[0m";
    line[10] = "[9]                         " + gms.EM + "des Willens.\u001b[0m\n";
    line[11] = "[10]    Der " + gms.EM + "Wille\u001b[0m ist eine Art von Caußalität lebender We-";
    line[12] = "[11]    sen, so fern sie vernünftig sind, und " + gms.EM + "Freyheit\u001b[0m wür-";
    line[13] = "[12]    de diejenige Eigenschaft dieser Caußalität seyn, da sie";
    line[14] = "[13]    unabhängig von fremden sie " + gms.EM + "bestimmenden\u001b[0m Ursachen";
    line[15] = "[14]    wirkend seyn kann; so wie " + gms.EM + "Naturnothwendigkeit\u001b[0m die";
    line[16] = "[15]    Eigenschaft der Caußalität aller vernunftlosen Wesen,";
    line[17] = "[16]    durch den Einfluß fremder Ursachen zur Thätigkeit be-";
    line[18] = "[17]    stimmt zu werden.";
    line[19] = "[18]         Die angeführte Erklärung der Freyheit ist " + gms.EM + "negativ\u001b[0m,";
    line[20] = "[19]    und daher, um ihr Wesen einzusehen, unfruchtbar; al-";
    line[21] = "[20]    lein es fließt aus ihr ein " + gms.EM + "positiver\u001b[0m Begriff derselben, der";
    line[22] = "[21]    desto reichhaltiger und fruchtbarer ist. Da der Begriff";
    line[23] = "[22]    einer Caußalität den von " + gms.EM + "Gesetzen\u001b[0m bey sich führt, nach";
    line[24] = "[23]    welchen durch etwas, was wir Ursache nennen, etwas";
    // The footer sits at index 25, the last valid index for length 26.
    line[25] = "\n                            97  [4:446]";
  }
}
