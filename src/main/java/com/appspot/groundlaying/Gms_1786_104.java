/*
 * Fills page 104. The constructor sets the edition and page-number strings, creates a 28-entry
 * line array and assigns indexes 0 to 27 in order. The header comes first, body lines [1] to [26]
 * next and the footer last.
 */
package com.appspot.groundlaying;

final class Gms_1786_104 extends Gms_page {
  Gms_1786_104() {
    edition = "1786";
    number = "104";
    length = 28;
    // With length 28 the valid indexes are 0 to 27, and all of them are assigned below, so no
    // entry is left null.
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n";
    line[1] = "[1]    kein Interesse des Zustandes bey sich führt, wenn jene";
    line[2] = "[2]    uns nur fähig macht, des letzteren theilhaftig zu werden,";
    line[3] = "[3]    im Falle die Vernunft die Austheilung desselben bewirken";
    line[4] = "[4]    sollte, d. i. daß die bloße Würdigkeit, glücklich zu seyn,";
    line[5] = "[5]    auch ohne den Bewegungsgrund, dieser Glückseligkeit";
    line[6] = "[6]    theilhaftig zu werden, für sich interessiren könne: aber";
    line[7] = "[7]    dieses Urtheil ist in der That nur die Wirkung von der";
    line[8] = "[8]    schon vorausgesetzten Wichtigkeit moralischer Gesetze,";
    line[9] = "[9]    (wenn wir uns durch die Idee der Freyheit von allem";
    line[10] = "[10]   empirischen Interesse trennen,) aber, daß wir uns von";
    line[11] = "[11]   diesem trennen, d. i. uns als frey im Handeln betrach-";
    line[12] = "[12]   ten, und so uns dennoch für gewissen Gesetzen unterwor-";
    line[13] = "[13]   fen halten sollen, um einen Werth bloß in unserer Per-";
    line[14] = "[14]   son zu finden, der uns allen Verlust dessen, was unse-";
    line[15] = "[15]   rem Zustande einen Werth verschafft, vergüten könne,";
    // The emphasised clause runs across two lines: [16] opens with gms.EM and resets at its end,
    // and [17] opens gms.EM again before the second half, so each line is balanced on its own.
    line[16] = "[16]   und wie dieses möglich sey, mithin "+gms.EM+"woher das morali-\u001b[0m";
    line[17] = "[17]   "+gms.EM+"sche Gesetz verbinde\u001b[0m, können wir auf solche Art noch";
    line[18] = "[18]   nicht einsehen.";
    // The wider indent after [19] marks a new paragraph; the body text keeps the printed line
    // breaks, hyphens included.
    line[19] = "[19]        Es zeigt sich hier, man muß es frey gestehen, eine";
    line[20] = "[20]   Art von Cirkel, aus dem, wie es scheint, nicht heraus";
    line[21] = "[21]   zu kommen ist. Wir nehmen uns in der Ordnung der";
    line[22] = "[22]   wirkenden Ursachen als frey an, um uns in der Ord-";
    line[23] = "[23]   nung der Zwecke unter sittlichen Gesetzen zu denken, und";
    line[24] = "[24]   wir denken uns nachher als diesen Gesetzen unterworfen,";
    line[25] = "[25]   weil wir uns die Freyheit des Willens beygelegt haben, denn";
    line[26] = "[26]   Freyheit und eigene Gesetzgebung des Willens sind bei-";
    line[27] = "\n                           104  [4:450]";
  }
}
