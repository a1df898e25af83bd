/*
 * Fills the inherited page fields with page 86 of the 1786 text as 28 strings: a header, body
 * lines [1] to [26], and a footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_86 extends Gms_page {
    Gms_1786_86() {
        edition = "1786";
        number = "86";
        length = 28;
        // The array is allocated only after length is set, which ties its size and the index range
        // 0 to 27 to that single value.
        line = new String[length];
line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
line[1] = "[1]     Gesetzgebung durch die Maximen desselben. Die Hand-";
line[2] = "[2]     lung, die mit der Autonomie des Willens zusammen beste-";
line[3] = "[3]     hen kann, ist " + gms.EM + "erlaubt\u001b[0m; die nicht damit stimmt, ist " + gms.EM + "uner-\u001b[0m";
// The second half of uner-/laubt repeats the gms.EM prefix because the reset at the end of line[3]
// has already cleared it.
line[4] = "[4]     " + gms.EM + "laubt\u001b[0m. Der Wille, dessen Maximen nothwendig mit den";
line[5] = "[5]     Gesetzen der Autonomie zusammenstimmen, ist ein " + gms.EM + "heili-\u001b[0m";
line[6] = "[6]     " + gms.EM + "ger\u001b[0m, schlechterdings guter Wille. Die Abhängigkeit ei-";
line[7] = "[7]     nes nicht schlechterdings guten Willens vom Princip der";
line[8] = "[8]     Autonomie (die moralische Nöthigung) ist " + gms.EM + "Verbind-\u001b[0m";
line[9] = "[9]     " + gms.EM + "lichkeit\u001b[0m. Diese kann also auf ein heiliges Wesen nicht";
line[10] = "[10]    gezogen werden. Die objective Nothwendigkeit einer";
line[11] = "[11]    Handlung aus Verbindlichkeit heißt " + gms.EM + "Pflicht\u001b[0m.";
// Extra spaces after [12] mark the first line of a paragraph. Ordinary lines put five spaces after
// a one-digit label and four after a two-digit one, so both "[1]     " and "[10]    " are 8
// characters and the text starts in the same column.
line[12] = "[12]         Man kann aus dem kurz vorhergehenden sich es";
line[13] = "[13]    jetzt leicht erklären, wie es zugehe: daß, ob wir gleich";
line[14] = "[14]    unter dem Begriffe von Pflicht uns eine Unterwürfigkeit";
line[15] = "[15]    unter dem Gesetze denken, wir uns dadurch doch zugleich";
line[16] = "[16]    eine gewisse Erhabenheit und " + gms.EM + "Würde\u001b[0m an derjenigen Per-";
line[17] = "[17]    son vorstellen, die alle ihre Pflichten erfüllt. Denn so";
line[18] = "[18]    fern ist zwar keine Erhabenheit an ihr, als sie dem mo-";
line[19] = "[19]    ralischen Gesetze " + gms.EM + "unterworfen\u001b[0m ist, wol aber, so fern";
line[20] = "[20]    sie in Ansehung eben desselben zugleich " + gms.EM + "gesetzgebend\u001b[0m und";
line[21] = "[21]    nur darum ihm untergeordnet ist. Auch haben wir oben";
line[22] = "[22]    gezeigt, wie weder Furcht, noch Neigung, sondern le-";
line[23] = "[23]    diglich Achtung fürs Gesetz, diejenige Triebfeder sey, die";
line[24] = "[24]    der Handlung einen moralischen Werth geben kann. Un-";
line[25] = "[25]    ser eigener Wille, so fern er, nur unter der Bedingung";
line[26] = "[26]    einer durch seine Maximen möglichen allgemeinen Gesetz-";
// The reference here spans two pages, and the leading padding is two spaces shorter than on pages
// whose reference is a single number, such as 85.
line[27] = "\n                          86  [4:439-440]";
    }
}
