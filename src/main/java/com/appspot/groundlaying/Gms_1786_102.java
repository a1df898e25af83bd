/*
 * Defines page 102 as fixed strings. The no-argument constructor sets edition and number as text,
 * then allocates line with 28 slots and assigns each of them: the header first, body lines [1] to
 * [26] between, and the footer last. Nothing is computed; every value is a literal apart from the
 * gms.EM prefix joined into two lines.
 */
package com.appspot.groundlaying;

final class Gms_1786_102 extends Gms_page {
  Gms_1786_102() {
    edition = "1786";
    number = "102";
    // length drives the array size, so 28 = 1 header + 26 body lines + 1 footer; keep it equal to
    // the highest assigned index plus one.
    length = 28;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n";
    line[1] = "[1]    uns ein Wesen als vernünftig und mit Bewußtseyn seiner";
    line[2] = "[2]    Caußalität in Ansehung der Handlungen, d. i. mit einem";
    line[3] = "[3]    Willen begabt, uns denken wollen, und so finden wir,";
    line[4] = "[4]    daß wir aus eben demselben Grunde jedem mit Vernunft";
    line[5] = "[5]    und Willen begabten Wesen diese Eigenschaft, sich unter";
    line[6] = "[6]    der Idee seiner Freyheit zum Handeln zu bestimmen, bey-";
    line[7] = "[7]    legen müssen.";
    line[8] = "[8]         Es floß aber aus der Voraussetzung dieser Ideen";
    line[9] = "[9]    auch das Bewußtseyn eines Gesetzes zu handeln: daß die";
    line[10] = "[10]   subjectiven Grundsätze der Handlungen, d. i. Maximen,";
    line[11] = "[11]   jederzeit so genommen werden müssen, daß sie auch ob-";
    line[12] = "[12]   jectiv, d. i. allgemein als Grundsätze, gelten, mithin";
    line[13] = "[13]   zu unserer eigenen allgemeinen Gesetzgebung dienen kön-";
    line[14] = "[14]   nen. Warum aber soll ich mich denn diesem Princip";
    line[15] = "[15]   unterwerfen und zwar als vernünftiges Wesen überhaupt,";
    line[16] = "[16]   mithin auch dadurch alle andere mit Vernunft begabte";
    line[17] = "[17]   Wesen? Ich will einräumen, daß mich hiezu kein In-";
    // Only the word "treibt" sits between gms.EM and the ESC[0m reset; the text around it prints
    // in the terminal's default style.
    line[18] = "[18]   teresse "+gms.EM+"treibt\u001b[0m, denn das würde keinen categorischen Im-";
    line[19] = "[19]   perativ geben; aber ich muß doch hieran nothwendig ein";
    line[20] = "[20]   Interesse "+gms.EM+"nehmen\u001b[0m, und einsehen, wie das zugeht; denn";
    line[21] = "[21]   dieses Sollen ist eigentlich ein Wollen, das unter der";
    line[22] = "[22]   Bedingung für jedes vernünftige Wesen gilt, wenn die";
    line[23] = "[23]   Vernunft bey ihm ohne Hindernisse practisch wäre; für";
    line[24] = "[24]   Wesen, die, wie wir, noch durch Sinnlichkeit, als Trieb-";
    line[25] = "[25]   federn anderer Art, afficirt werden, bey denen es nicht";
    line[26] = "[26]   immer geschieht, was die Vernunft für sich allein thun";
    // The footer begins with a newline so a blank line separates it from the body.
    line[27] = "\n                           102  [4:449]";
  }
}
