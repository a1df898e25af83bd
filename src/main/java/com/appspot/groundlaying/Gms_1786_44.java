/*
 * Constructs page 44 of the 1786 edition as a Gms_page whose line array mixes main text and a
 * footnote. The heading is at index 0, the text runs from [1] to [20], and the footnote occupies
 * [21] to [28] with the same running numbering. The footer closes the array.
 */
package com.appspot.groundlaying;

/** page 44 - [1786] Grundlegung zur Metaphysik der Sitten */

final class Gms_1786_44 extends Gms_page
  {
  Gms_1786_44 ()
    {
    // length 30 covers indices 0 to 29. Adding or removing a footnote line means updating this
    // value, the later indices and the [n] tags together.
    edition = "1786" ; number = "44"  ; length = 30 ;   line = new String [length] ;
    line [ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
    // This finishes the word "Ge-setze" that was split at the foot of Gms_1786_43.
    line [ 1] = "[1]     setze, denen gehorcht, d. i. auch wider Neigung Folge";
    line [ 2] = "[2]     geleistet werden mu\u00DF. Die "+gms.EM+"Rathgebung\u001b[0m enth\u00E4lt zwar";
    line [ 3] = "[3]     Nothwendigkeit, die aber blo\u00DF unter subjectiver gef\u00E4lliger";
    line [ 4] = "[4]     Bedingung, ob dieser oder jener Mensch dieses oder je-";
    line [ 5] = "[5]     nes zu seiner Gl\u00FCckseligkeit z\u00E4hle, gelten kann; dagegen";
    line [ 6] = "[6]     der categorische Imperativ durch keine Bedingung einge-";
    line [ 7] = "[7]     schr\u00E4nkt wird, und als absolut- obgleich practisch-noth-";
    line [ 8] = "[8]     wendig ganz eigentlich ein Gebot hei\u00DFen kann. Man";
    line [ 9] = "[9]     k\u00F6nnte die ersteren Imperative auch "+gms.EM+"technisch\u001b[0m (zur Kunst";
    // The "*)" after the emphasized word points to the footnote that begins at index 21.
    line [10] = "[10]    geh\u00F6rig), die zweyten "+gms.EM+"pragmatisch\u001b[0m *) (zur Wohlfahrt),";
    line [11] = "[11]    die dritten "+gms.EM+"moralisch\u001b[0m (zum freyen Verhalten \u00FCberhaupt,";
    line [12] = "[12]    d. i. zu den Sitten geh\u00F6rig) nennen.";
    line [13] = "[13]         Nun entsteht die Frage: wie sind alle diese Impe-";
    line [14] = "[14]    rative m\u00F6glich? Diese Frage verlangt nicht zu wissen,";
    line [15] = "[15]    wie die Vollziehung der Handlung, welche der Impera-";
    line [16] = "[16]    tiv gebietet, sondern wie blo\u00DF die N\u00F6thigung des Willens,";
    line [17] = "[17]    die der Imperativ in der Aufgabe ausdr\u00FCckt, gedacht";
    line [18] = "[18]    werden k\u00F6nne. Wie ein Imperativ der Geschicklichkeit";
    line [19] = "[19]    m\u00F6glich sey, bedarf wol keiner besondern Er\u00F6rterung.";
    line [20] = "[20]    Wer den Zweck will, will (so fern die Vernunft auf sei-";
    // The footnote is introduced by a newline for a blank separating line. Its body lines, like
    // this one, are indented further after the tag than the main text.
    line [21] = "\n[21]     *) Mich deucht, die eigentliche Bedeutung des Worts "+gms.EM+"pragmatisch\u001b[0m";
    line [22] = "[22]        k\u00F6nne so am genauesten bestimmt werden. Denn pragmatisch";
    line [23] = "[23]        werden die "+gms.EM+"Sanctionen\u001b[0m genannt, welche eigentlich nicht aus";
    line [24] = "[24]        dem Rechte der Staaten, als nothwendige Gesetze, sondern";
    line [25] = "[25]        aus der "+gms.EM+"Vorsorge\u001b[0m f\u00FCr die allgemeine Wohlfahrt flie\u00DFen.";
    // Several styled spans can share one entry. Each one ends with its own reset, so the text
    // between them prints plain.
    line [26] = "[26]        Pragmatisch ist eine "+gms.EM+"Geschichte\u001b[0m abgefa\u00DFt, wenn sie "+gms.EM+"klug\u001b[0m macht,";
    line [27] = "[27]        d. i. die Welt belehrt, wie sie ihren Vortheil besser, oder we-";
    line [28] = "[28]        nigstens eben so gut, als die Vorwelt, besorgen k\u00F6nne.";
    // The footer is the last entry, index 29, with the page number and a reference range.
    line [29] = "\n                          44  [4:416-417]";
    }
  } // =========================================================================================================================== end of class
