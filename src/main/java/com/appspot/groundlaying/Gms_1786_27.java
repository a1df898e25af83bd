/*
 * Writes page 27 of the 1786 text into a 29-element array. The constructor sets the edition and
 * page strings, then stores the header, 27 numbered lines and the footer in sequence through the
 * post-incremented index i. The page opens a new paragraph at marker [1] and breaks off
 * mid-sentence at marker [27], so the sentence is still open when the footer follows.
 */
package com.appspot.groundlaying;

/** groundlaying, page 27. Kant in edition 1786 [4:407].
 */
final class Gms_1786_27 extends Gms_page {

  Gms_1786_27 () {
   edition = "1786";
   number = "27";
   // 29 entries in all. If a text line is added below without raising this value, the assignment
   // past index 28 throws ArrayIndexOutOfBoundsException while the constructor runs.
   length = 29;
   line = new String[length];
     int i = 0;

// The header is three literals joined with + into one string that ends with a newline. It is the
// same text used on the other second-section pages.
line[i++] 
="Grundlegung zur Metaphysik der Sitten \u00b7" +
            " Zweyter Abschnitt \u00b7" +
            " Zweyte Auflage 1786 \n";

// The extra indent after [1] opens a new paragraph at the top of the page.
line[i++] =
"[1]          Man kann auch denen, die alle Sittlichkeit, als";

line[i++] =
"[2]     blo\u00dfes Hirngespinst einer durch Eigend\u00fcnkel sich selbst \u00fcber-";

line[i++] =
"[3]     steigenden menschlichen Einbildung, verlachen, keinen ge-";

line[i++] =
"[4]     w\u00fcnschteren Dienst thun, als ihnen einzur\u00e4umen, da\u00df";

line[i++] =
"[5]     die Begriffe der Pflicht (so wie man sich auch aus Ge-";

line[i++] =
"[6]     m\u00e4chlichkeit gerne \u00fcberredet, da\u00df es auch mit allen \u00fcbri-";

line[i++] =
"[7]     gen Begriffen bewandt sey,) lediglich aus der Erfahrung";

line[i++] =
"[8]     gezogen werden mu\u00dften; denn da bereitet man jenen ei-";

line[i++] =
"[9]     nen sichern Triumph. Ich will aus Menschenliebe einr\u00e4u-";

line[i++] =
"[10]    men, da\u00df noch die meisten unserer Handlungen pflichtm\u00e4-";

line[i++] =
"[11]    \u00dfig seyn; sieht man aber ihr Tichten und Trachten n\u00e4her";

line[i++] =
"[12]    an, so st\u00f6\u00dft man allenthalben auf das liebe Selbst, was";

line[i++] =
"[13]    immer hervorsticht, worauf, und nicht auf das strenge";

line[i++] =
"[14]    Gebot der Pflicht, welches mehrmalen Selbstverleugnung";

line[i++] =
"[15]    erfodern w\u00fcrde, sich ihre Absicht st\u00fctzet. Man braucht";

line[i++] =
"[16]    auch eben kein Feind der Tugend, sondern nur ein kalt-";

line[i++] =
"[17]    bl\u00fctiger Beobachter zu seyn, der den lebhaftesten Wunsch";

line[i++] =
"[18]    f\u00fcr das Gute nicht so fort f\u00fcr dessen Wirklichkeit h\u00e4lt,";

line[i++] =
"[19]    um (vornehmlich mit zunehmenden Jahren und einer durch";

line[i++] =
"[20]    Erfahrung theils gewitzigten, theils zum Beobachten ge-";

line[i++] =
"[21]    sch\u00e4rften Urtheilskraft) in gewissen Augenblicken zweifel-";

line[i++] =
"[22]    haft zu werden, ob auch wirklich in der Welt irgend";

line[i++] =
"[23]    wahre Tugend angetroffen werde. Und hier kann uns";

line[i++] =
"[24]    nun nichts f\u00fcr den g\u00e4nzlichen Abfall von unseren Ideen";

line[i++] =
"[25]    der Pflicht bewahren und gegr\u00fcndete Achtung gegen ihr";

line[i++] =
"[26]    Gesetz in der Seele erhalten, als die klare Ueberzeugung,";

line[i++] =
"[27]    da\u00df, wenn es auch niemals Handlungen gegeben habe,";

line[i++] =
"\n                            27  [4:407]";
}
}
