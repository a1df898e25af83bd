/*
 * Constructs a 39-line page object. The edition, page number and line count go into fields
 * inherited from Gms_page, the line array is created with that count, and the constructor assigns
 * slots 0 through 38 one after another. Inline emphasis is written as gms.EM before a word and an
 * ANSI reset after it. The last slot carries the footer with the page number.
 */
package com.appspot.groundlaying;

final class Gms_1903_454 extends Gms_page {
  /**
   * The page number follows 453, and the first text line continues a sentence broken on that page.
   * Reading order therefore matters, but nothing in this class links it to its neighbours.
   */
  Gms_1903_454() { edition = "1903"; number = "454"; length = 39;
    line = new String[length];
    // The header string is identical on every page class here, so changing it means changing each
    // one.
    line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · 1903 Preussische Akademie Auflage\n";
    line[ 1] = "[1]    Sinnenwelt gehöriges Wesen, dennoch dem Gesetze der ersteren, d. i. der";
    line[ 2] = "[2]    Vernunft, die in der Idee der Freiheit das Gesetz derselben enthält, und";
    line[ 3] = "[3]    also der Autonomie des Willens unterworfen erkennen, folglich die Gesetze";
    line[ 4] = "[4]    der Verstandeswelt für mich als Imperativen und die diesem Princip ge-";
    line[ 5] = "[5]    mäße Handlungen als Pflichten ansehen müssen.";
    line[ 6] = "[6]         Und so sind kategorische Imperativen möglich, dadurch daß die Idee";
    line[ 7] = "[7]    der Freiheit mich zu einem Gliede einer intelligibelen Welt macht, wo-";
    line[ 8] = "[8]    durch, wenn ich solches allein wäre, alle meine Handlungen der Auto-";
    // Emphasis here covers a single word and is closed before the text continues, so the comma
    // after "würden" is shown unemphasized.
    line[ 9] = "[9]    nomie des Willens jederzeit gemäß sein " + gms.EM + "würden\u001b[0m, da ich mich aber zu-";
    line[10] = "[10]   gleich als Glied der Sinnenwelt anschaue, gemäß sein " + gms.EM + "sollen\u001b[0m, welches";
    // Here emphasis starts at the very beginning of the text column, directly after the padded
    // label "[11]   ".
    line[11] = "[11]   " + gms.EM + "kategorische\u001b[0m Sollen einen synthetischen Satz a priori vorstellt, dadurch";
    line[12] = "[12]   daß über meinen durch sinnliche Begierden afficirten Willen noch die";
    line[13] = "[13]   Idee ebendesselben, aber zur Verstandeswelt gehörigen reinen, für sich";
    line[14] = "[14]   selbst praktischen Willens hinzukommt, welcher die oberste Bedingung des";
    line[15] = "[15]   ersteren nach der Vernunft enthält; ungefähr so, wie zu den Anschauungen";
    line[16] = "[16]   der Sinnenwelt Begriffe des Verstandes, die für sich selbst nichts als ge-";
    line[17] = "[17]   setzliche Form überhaupt bedeuten, hinzu kommen und dadurch synthetische";
    line[18] = "[18]   Sätze a priori, auf welchen alle Erkenntniß einer Natur beruht, möglich";
    line[19] = "[19]   machen.";
    // Paragraph starts, as on line[6] and here, use a wider run of spaces after the label than
    // ordinary lines do.
    line[20] = "[20]        Der praktische Gebrauch der gemeinen Menschenvernunft bestätigt";
    line[21] = "[21]   die Richtigkeit dieser Deduction. Es ist niemand, selbst der ärgste Böse-";
    line[22] = "[22]   wicht, wenn er nur sonst Vernunft zu brauchen gewohnt ist, der nicht,";
    line[23] = "[23]   wenn man ihm Beispiele der Redlichkeit in Absichten, der Standhaftigkeit";
    line[24] = "[24]   in Befolgung guter Maximen, der Theilnehmung und des allgemeinen";
    line[25] = "[25]   Wohlwollens (und noch dazu mit großen Aufopferungen von Vortheilen";
    line[26] = "[26]   und Gemächlichkeit verbunden) vorlegt, nicht wünsche, daß er auch so ge-";
    line[27] = "[27]   sinnt sein möchte. Er kann es aber nur wegen seiner Neigungen und An-";
    line[28] = "[28]   triebe nicht wohl in sich zu Stande bringen, wobei er dennoch zugleich";
    line[29] = "[29]   wünscht, von solchen ihm selbst lästigen Neigungen frei zu sein. Er be-";
    line[30] = "[30]   weiset hiedurch also, daß er mit einem Willen, der von Antrieben der";
    line[31] = "[31]   Sinnlichkeit frei ist, sich in Gedanken in eine ganz andere Ordnung der";
    line[32] = "[32]   Dinge versetze, als die seiner Begierden im Felde der Sinnlichkeit, weil";
    line[33] = "[33]   er von jenem Wunsche keine Vergnügung der Begierden, mithin keinen";
    line[34] = "[34]   für irgend eine seiner wirklichen oder sonst erdenklichen Neigungen be-";
    line[35] = "[35]   friedigenden Zustand (denn dadurch würde selbst die Idee, welche ihm";
    line[36] = "[36]   den Wunsch ablockt, ihre Vorzüglichkeit einbüßen), sondern nur einen";
    line[37] = "[37]   größeren inneren Werth seiner Person erwarten kann. Diese bessere Per-";
    // The footer's leading newline separates it from line[37], whose word "Per-" is hyphenated and
    // continues beyond this page.
    line[38] = "\n                                  454 [111-113]";
  } }
