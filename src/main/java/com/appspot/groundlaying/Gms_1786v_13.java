/*
 * Builds page 13 of the 1786 edition, from its first section, as a Gms_page. The constructor
 * assigns edition, number and length, allocates line with length slots and fills every one. Slot 0
 * is the header, slots 1 to 26 hold body text, and slot 27 holds the footer. The label padding
 * here is one space wider than on the third-section pages.
 */
package com.appspot.groundlaying;

final class Gms_1786v_13 extends Gms_page
{  Gms_1786v_13()
   {  edition = "1786v";
   number = "13";
   // length 28 matches the footer assignment at index 27.
   length = 28;
   line = new String[length];
   line[0] =                  "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";
   // Labels are padded to eight characters: "[1]" plus five spaces and "[10]" plus four both span
   // eight. This keeps single-digit and double-digit lines aligned.
   line[1] = "[1]     befördern, nicht aus Neigung, sondern aus Pflicht, und";
   line[2] = "[2]     da hat sein Verhalten allererst den eigentlichen morali-";
   line[3] = "[3]     schen Werth.";
   // Extra spaces after the label indicate a paragraph indent.
   line[4] = "[4]          So sind ohne Zweifel auch die Schriftstellen zu ver-";
   line[5] = "[5]     stehen, darin geboten wird, seinen Nächsten, selbst";
   line[6] = "[6]     unsern Feind, zu lieben. Denn Liebe als Neigung kann";
   line[7] = "[7]     nicht geboten werden, aber Wohlthun aus Pflicht selbst,";
   line[8] = "[8]     wenn dazu gleich gar keine Neigung treibt, ja gar na-";
   line[9] = "[9]     türliche und unbezwingliche Abneigung widersteht, ist";
   line[10] = "[10]    "+gms.EM+"practische\u001b[0m und nicht "+gms.EM+"pathologische\u001b[0m Liebe, die im Willen";
   line[11] = "[11]    liegt und nicht im Hange der Empfindung, in Grund-";
   line[12] = "[12]    sätzen der Handlung und nicht schmelzender Theilneh-";
   line[13] = "[13]    mung; jene aber allein kann geboten werden.";
   line[14] = "[14]         Der zweyte Satz ist: eine Handlung aus Pflicht";
   line[15] = "[15]    hat ihren moralischen Werth "+gms.EM+"nicht in der Absicht\u001b[0m, wel-";
   line[16] = "[16]    che dadurch erreicht werden soll, sondern in der Maxime,";
   line[17] = "[17]    nach der sie beschlossen wird, hängt also nicht von";
   line[18] = "[18]    der Wirklichkeit des Gegenstandes der Handlung ab,";
   // Each of the two emphasised words is closed before the next starts, which leaves "des" in
   // plain text.
   line[19] = "[19]    sondern blos von dem "+gms.EM+"Princip\u001b[0m des "+gms.EM+"Wollens\u001b[0m, nach";
   line[20] = "[20]    welchem die Handlung, unangesehen aller Gegenstände";
   line[21] = "[21]    des Begehrungsvermögens, geschehen ist. Daß die Ab-";
   line[22] = "[22]    sichten, die wir bey Handlungen haben mögen, und ihre";
   line[23] = "[23]    Wirkungen, als Zwecke und Triebfedern des Willens,";
   line[24] = "[24]    den Handlungen keinen unbedingten und moralischen";
   line[25] = "[25]    Werth ertheilen können, ist aus dem vorigen klar. Wor-";
   line[26] = "[26]    in kann also dieser Werth liegen, wenn er nicht im";
   // The footer gives page 13 and a bracketed reference range. The leading newline separates it
   // from the body.
   line[27] = "\n                          13  [4:399-400]";
   }
}
