/*
 * Holds page 27 of the 1785 first edition as an array of display strings. The constructor fills
 * the array once, using the fields inherited from Gms_page. Element 0 is a running header that
 * ends in a newline. Elements 1 to 27 are the printed text lines, each tagged with a bracketed
 * number equal to its index. The last element is a footer holding the page number and a bracketed
 * reference. Nothing is computed; callers read edition, number, length and line after
 * construction.
 */
package com.appspot.groundlaying;

final class Gms_1785_27 extends Gms_page {
  Gms_1785_27() {
    edition = "1785";
    number = "27";
    // The array size must be the highest index written plus one. Here 29 gives the header at 0,
    // text at 1 through 27 and the footer at 28. A larger value would leave null slots at the end,
    // and a smaller one throws ArrayIndexOutOfBoundsException at the first assignment past the
    // end.
    length = 29;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
    // The extra spaces after the bracket mark a paragraph's first-line indent. From index 10 on,
    // the padding after the wider bracket drops by one space, so the text still starts in the same
    // column.
    line[1] = "[1]          Man kann auch denen, die alle Sittlichkeit, als";
    // Line-end hyphens from the print are kept. The word split here finishes at the start of the
    // next element, so any code that joins lines has to remove the hyphen itself.
    line[2] = "[2]     bloßes Hirngespinst einer durch Eigendünkel sich selbst über-";
    line[3] = "[3]     steigenden menschlichen Einbildung verlachen, keinen ge-";
    line[4] = "[4]     wünschteren Dienst thun, als ihnen einzuräumen: daß";
    line[5] = "[5]     die Begriffe der Pflicht (so wie man sich auch aus Ge-";
    line[6] = "[6]     mächlichkeit gerne überredet, daß es auch mit allen übri-";
    line[7] = "[7]     gen Begriffen bewandt sey), lediglich aus der Erfahrung";
    line[8] = "[8]     gezogen werden mußten; denn da bereitet man jenen ei-";
    line[9] = "[9]     nen sichern Triumph. Ich will aus Menschenliebe einräu-";
    line[10] = "[10]    men, daß noch die meisten unserer Handlungen pflichtmäs-";
    line[11] = "[11]    sig seyn; sieht man aber ihr Tichten und Trachten näher";
    line[12] = "[12]    an, so stößt man allenthalben auf das liebe Selbst, was";
    line[13] = "[13]    immer hervorsticht, worauf, und nicht auf das strenge";
    line[14] = "[14]    Gebot der Pflicht, welches mehrmalen Selbstverläugnung";
    line[15] = "[15]    erfodern würde, sich ihre Absicht stützet. Man braucht";
    line[16] = "[16]    auch eben kein Feind der Tugend, sondern nur ein kalt-";
    line[17] = "[17]    blütiger Beobachter zu seyn, der den lebhaftesten Wunsch";
    line[18] = "[18]    für das Gute nicht so fort für dessen Wirklichkeit hält,";
    line[19] = "[19]    um (vornämlich mit zunehmenden Jahren und einer durch";
    line[20] = "[20]    Erfahrung theils gewitzigten, theils zum Beobachten ge-";
    line[21] = "[21]    schärften Urtheilskraft), in gewissen Augenblicken zweifel-";
    line[22] = "[22]    haft zu werden, ob auch wirklich in der Welt irgend";
    line[23] = "[23]    wahre Tugend angetroffen werde. Und hier kann uns";
    line[24] = "[24]    nun nichts für den gänzlichen Abfall von unseren Ideen";
    line[25] = "[25]    der Pflicht bewahren und gegründete Achtung gegen ihr";
    line[26] = "[26]    Gesetz in der Seele erhalten, als die klare Ueberzeugung,";
    line[27] = "[27]    daß, wenn es auch niemals Handlungen gegeben habe,";
    line[28] = "\n                            27  [4:407]";
  }
}
