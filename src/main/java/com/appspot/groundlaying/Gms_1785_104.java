/*
 * Produces page 104 of the third-section text of the 1785 edition. The constructor sets the
 * edition and page strings, sizes the line array from length, and fills it with a header, 26 body
 * lines and a footer. line[16] and line[17] split one emphasised phrase across two entries, so
 * each entry opens its own gms.EM span and closes it with the ANSI reset.
 */
package com.appspot.groundlaying;

final class Gms_1785_104 extends Gms_page
{
  Gms_1785_104 () {
    edition       = "1785";
    number        = "104";
    // Holds 28 for indices 0 to 27; the allocation and all 28 assignments rely on this value.
    length        = 28;
    line          = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
    line[1] = "[1]    kein Interesse des Zustandes bey sich f\u00fchrt, wenn jene";
    line[2] = "[2]    uns nur f\u00e4hig macht, des letzteren theilhaftig zu werden,";
    line[3] = "[3]    im Falle die Vernunft die Austheilung desselben bewirken";
    line[4] = "[4]    sollte, d. i. da\u00df die blo\u00dfe W\u00fcrdigkeit, gl\u00fccklich zu seyn,";
    line[5] = "[5]    auch ohne den Bewegungsgrund, dieser Gl\u00fcckseligkeit";
    line[6] = "[6]    theilhaftig zu werden, f\u00fcr sich interessiren k\u00f6nne: aber";
    line[7] = "[7]    dieses Urtheil ist in der That nur die Wirkung von der";
    line[8] = "[8]    schon vorausgesetzten Wichtigkeit moralischer Gesetze,";
    line[9] = "[9]    (wenn wir uns durch die Idee der Freyheit von allem";
    line[10] = "[10]   empirischen Interesse trennen), aber, da\u00df wir uns von";
    line[11] = "[11]   diesem trennen, d. i. uns als frey im Handeln betrach-";
    line[12] = "[12]   ten, und so uns dennoch f\u00fcr gewissen Gesetzen unterwor-";
    line[13] = "[13]   fen halten sollen, um einen Werth blos in unserer Per-";
    line[14] = "[14]   son zu finden, der uns allen Verlust dessen, was unse-";
    line[15] = "[15]   rem Zustande einen Werth verschafft, verg\u00fcten k\u00f6nne";
    // Resetting before the hyphenated break keeps the emphasis set here from spilling into
    // whatever is printed after this entry. line[17] then opens it again.
    line[16] = "[16]   und wie dieses m\u00f6glich sey, mithin, "+gms.EM+"woher das morali-\u001b[0m";
    line[17] = "[17]   "+gms.EM+"sche Gesetz verbinde\u001b[0m, k\u00f6nnen wir auf solche Art noch";
    line[18] = "[18]   nicht einsehen.";
    line[19] = "[19]        Es zeigt sich hier, man mu\u00df frey gestehen, eine";
    line[20] = "[20]   Art von Cirkel, aus dem, wie es scheint, nicht heraus";
    line[21] = "[21]   zu kommen ist. Wir nehmen uns in der Ordnung der";
    line[22] = "[22]   wirkenden Ursachen als frey an, um uns in der Ord-";
    line[23] = "[23]   nung der Zwecke unter sittlichen Gesetzen zu denken, und";
    line[24] = "[24]   wir denken uns nachher als diesen Gesetzen unterworfen,";
    line[25] = "[25]   weil wir uns die Freyheit des Willens beygelegt haben, denn";
    line[26] = "[26]   Freyheit und eigene Gesetzgebung des Willens sind bey-";
    // The footer reference is a single value here, while the body ends with a hyphenated word that
    // is finished on the next page.
    line[27] = "\n                           104  [4:450]";
  }
}
