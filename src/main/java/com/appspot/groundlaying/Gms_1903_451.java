/*
 * Builds one printed page of German text as an array of display strings, stored in fields it gets
 * from Gms_page. The constructor sets the edition and page labels and the line count. It then
 * allocates the array to exactly that count and fills every slot in order: a header at index 0,
 * numbered text lines, and a footer in the last slot. Emphasized words are wrapped between gms.EM
 * and the ANSI reset escape (ESC [0m), which ends the styling.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final, so pages are created only inside this package and no subclass can
 * change the text this constructor writes.
 */
final class Gms_1903_451 extends Gms_page {
  Gms_1903_451() { edition = "1903"; number = "451"; length = 39;
    line = new String[length];
    // The header carries its own trailing newline, which adds an empty line after it wherever each
    // entry is written on a separate line.
    line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · 1903 Preussische Akademie Auflage\n";
    // Each text entry starts with its bracketed number padded to seven characters. "[1]" plus four
    // spaces and "[10]" plus three spaces both come to 7, which keeps the text column aligned
    // across one- and two-digit numbers. The index and the bracketed number match, so line[8]
    // holds "[8]".
    line[ 1] = "[1]    scheidung der Urtheilskraft, die er Gefühl nennt, machen mag: daß alle";
    line[ 2] = "[2]    Vorstellungen, die uns ohne unsere Willkür kommen (wie die der Sinne),";
    line[ 3] = "[3]    uns die Gegenstände nicht anders zu erkennen geben, als sie uns afficiren,";
    line[ 4] = "[4]    wobei, was sie an sich sein mögen, uns unbekannt bleibt, mithin daß, was";
    line[ 5] = "[5]    diese Art Vorstellungen betrifft, wir dadurch auch bei der angestrengtesten";
    line[ 6] = "[6]    Aufmerksamkeit und Deutlichkeit, die der Verstand nur immer hinzufügen";
    // Emphasis is opened with gms.EM and closed with the reset inside the same entry. When an
    // emphasized phrase such as "an sich selbst" runs onto the next entry, that entry reopens it
    // with gms.EM.
    line[ 7] = "[7]    mag, doch bloß zur Erkenntniß der " + gms.EM + "Erscheinungen\u001b[0m, niemals der " + gms.EM + "Dinge\u001b[0m";
    line[ 8] = "[8]    " + gms.EM + "an sich selbst\u001b[0m gelangen können. Sobald dieser Unterschied (allenfalls";
    line[ 9] = "[9]    bloß durch die bemerkte Verschiedenheit zwischen den Vorstellungen, die";
    line[10] = "[10]   uns anders woher gegeben werden, und dabei wir leidend sind, von denen,";
    // Line-end hyphens are kept as printed, so "Thä-" and "tigkeit" stay split across two entries
    // and are not rejoined.
    line[11] = "[11]   die wir lediglich aus uns selbst hervorbringen, und dabei wir unsere Thä-";
    line[12] = "[12]   tigkeit beweisen) einmal gemacht ist, so folgt von selbst, daß man hinter";
    line[13] = "[13]   den Erscheinungen doch noch etwas anderes, was nicht Erscheinung ist,";
    line[14] = "[14]   nämlich die Dinge an sich, einräumen und annehmen müsse, ob wir gleich";
    line[15] = "[15]   uns von selbst bescheiden, daß, da sie uns niemals bekannt werden können,";
    line[16] = "[16]   sondern immer nur, wie sie uns afficiren, wir ihnen nicht näher treten";
    line[17] = "[17]   und, was sie an sich sind, niemals wissen können. Dieses muß eine, ob-";
    line[18] = "[18]   zwar rohe, Unterscheidung einer " + gms.EM + "Sinnenwelt\u001b[0m von der " + gms.EM + "Verstandeswelt\u001b[0m";
    line[19] = "[19]   abgeben, davon die erstere nach Verschiedenheit der Sinnlichkeit in man-";
    line[20] = "[20]   cherlei Weltbeschauern auch sehr verschieden sein kann, indessen die zweite,";
    line[21] = "[21]   die ihr zum Grunde liegt, immer dieselbe bleibt. Sogar sich selbst und";
    line[22] = "[22]   zwar nach der Kenntniß, die der Mensch durch innere Empfindung von";
    line[23] = "[23]   sich hat, darf er sich nicht anmaßen zu erkennen, wie er an sich selbst sei.";
    line[24] = "[24]   Denn da er doch sich selbst nicht gleichsam schafft und seinen Begriff nicht";
    line[25] = "[25]   a priori, sondern empirisch bekommt, so ist natürlich, daß er auch von sich";
    line[26] = "[26]   durch den innern Sinn und folglich nur durch die Erscheinung seiner";
    line[27] = "[27]   Natur und die Art, wie sein Bewußtsein afficirt wird, Kundschaft ein-";
    line[28] = "[28]   ziehen könne, indessen er doch nothwendiger Weise über diese aus lauter";
    line[29] = "[29]   Erscheinungen zusammengesetzte Beschaffenheit seines eigenen Subjects";
    line[30] = "[30]   noch etwas anderes zum Grunde Liegendes, nämlich sein Ich, so wie es";
    line[31] = "[31]   an sich selbst beschaffen sein mag, annehmen und sich also in Absicht auf";
    line[32] = "[32]   die bloße Wahrnehmung und Empfänglichkeit der Empfindungen zur";
    line[33] = "[33]   " + gms.EM + "Sinnenwelt\u001b[0m, in Ansehung dessen aber, was in ihm reine Thätigkeit sein";
    line[34] = "[34]   mag, (dessen, was gar nicht durch Afficirung der Sinne, sondern unmittel-";
    line[35] = "[35]   bar zum Bewußtsein gelangt) sich zur " + gms.EM + "intellectuellen Welt\u001b[0m zählen muß,";
    line[36] = "[36]   die er doch nicht weiter kennt.";
    // A wider run of spaces after the label marks the first line of a new paragraph.
    line[37] = "[37]        Dergleichen Schluß muß der nachdenkende Mensch von allen Dingen,";
    // The footer begins with a newline that sets it apart from the last text line. It holds the
    // page number, matching the number field, followed by a bracketed range.
    line[38] = "\n                                  451 [105-107]";
  } }
