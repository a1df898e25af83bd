package com.appspot.groundlaying;

final class Gms_1903_400 extends Gms_page {
   Gms_1903_400() {
      edition = "1903";
      number = "400";
      // 39 slots for indices 0 to 38; the footnote lines count as ordinary entries.
      length = 39; 
      line = new String[length];
      line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · 1903 Preussische Akademie Auflage\n";
      line[1] = "[1]    der Wirklichkeit des Gegenstandes der Handlung ab, sondern blos von dem";
      // Two separate spans on one line, each closed before the plain word between them.
      line[2] = "[2]    " + gms.EM + "Princip\u001B[0m des " + gms.EM + "Wollens\u001B[0m, nach welchem die Handlung unangesehen aller";
      line[3] = "[3]    Gegenstände des Begehrungsvermögens geschehen ist. Daß die Absichten,";
      line[4] = "[4]    die wir bei Handlungen haben mögen, und ihre Wirkungen, als Zwecke";
      line[5] = "[5]    und Triebfedern des Willens, den Handlungen keinen unbedingten und";
      line[6] = "[6]    moralischen Werth ertheilen können, ist aus dem vorigen klar. Worin";
      line[7] = "[7]    kann also dieser Werth liegen, wenn er nicht im Willen in Beziehung auf";
      line[8] = "[8]    deren verhoffte Wirkung bestehen soll? Er kann nirgend anders liegen,";
      line[9] = "[9]    " + gms.EM + "als im Princip des Willens\u001B[0m unangesehen der Zwecke, die durch solche";
      line[10] = "[10]   Handlung bewirkt werden können; denn der Wille ist mitten inne zwischen";
      line[11] = "[11]   seinem Princip a priori, welches formell ist, und zwischen seiner Triebfeder";
      line[12] = "[12]   a posteriori, welche materiell ist, gleichsam auf einem Scheidewege, und";
      line[13] = "[13]   da er doch irgend wodurch muß bestimmt werden, so wird er durch das";
      line[14] = "[14]   formelle Princip des Wollens überhaupt bestimmt werden müssen, wenn";
      line[15] = "[15]   eine Handlung aus Pflicht geschieht, da ihm alles materielle Princip ent-";
      line[16] = "[16]   zogen worden.";
      line[17] = "[17]        Den dritten Satz als Folgerung aus beiden vorigen würde ich so";
      // A span that runs across two entries is closed at the end of this string and reopened at
      // the start of the next.
      line[18] = "[18]   ausdrücken: " + gms.EM + "Pflicht ist die Nothwendigkeit einer Handlung aus\u001B[0m";
      line[19] = "[19]   " + gms.EM + "Achtung fürs Gesetz\u001B[0m. Zum Objecte als Wirkung meiner vorhabenden";
      line[20] = "[20]   Handlung kann ich zwar " + gms.EM + "Neigung\u001B[0m haben, aber niemals " + gms.EM + "Achtung\u001B[0m, eben";
      line[21] = "[21]   darum, weil sie blo\u00df eine Wirkung und nicht Th\u00e4tigkeit eines Willens ist.";
      line[22] = "[22]   Eben so kann ich für Neigung überhaupt, sie mag nun meine oder eines";
      line[23] = "[23]   andern seine sein, nicht Achtung haben, ich kann sie höchstens im ersten";
      line[24] = "[24]   Falle billigen, im zweiten bisweilen selbst lieben, d. i. sie als meinem ei-";
      line[25] = "[25]   genen Vortheile günstig ansehen. Nur das, was bloß als Grund, niemals";
      line[26] = "[26]   aber als Wirkung mit meinem Willen verknüpft ist, was nicht meiner";
      line[27] = "[27]   Neigung dient, sondern sie überwiegt, wenigstens diese von deren Über-";
      line[28] = "[28]   schlage bei der Wahl ganz ausschließt, mithin das bloße Gesetz für sich";
      line[29] = "[29]   kann ein Gegenstand der Achtung und hiemit ein Gebot sein. Nun soll";
      line[30] = "[30]   eine Handlung aus Pflicht den Einfluß der Neigung und mit ihr jeden";
      line[31] = "[31]   Gegenstand des Willens ganz absondern, also bleibt nichts für den Willen";
      line[32] = "[32]   übrig, was ihn bestimmen könne, als objectiv das " + gms.EM + "Gesetz\u001B[0m und subjectiv";
      // The embedded newline and underscores make this one slot show two lines: the text ending in
      // the footnote marker, then a separating rule.
      line[33] = "[33]   " + gms.EM + "reine Achtung\u001B[0m für dieses praktische Gesetz, mithin die Maxime*), einem\n       ______________";
      // The footnote continues the bracketed counter at 34 instead of restarting, so the counters
      // still equal the array indices.
      line[34] = "[34]        *) " + gms.EM + "Maxime\u001B[0m ist das subjective Princip des Wollens; das objective Princip";
      line[35] = "[35]   (d. i. dasjenige, was allen vernünftigen Wesen auch subjectiv zum praktischen Princip";
      line[36] = "[36]   dienen würde, wenn Vernunft volle Gewalt über das Begehrungsvermögen hätte) ist";
      line[37] = "[37]   das praktische " + gms.EM + "Gesetz\u001B[0m.";
      // Footer at index length - 1, preceded by a newline; the page value matches number.
      line[38] = "\n                                   400 [13-15]";
   }
}
