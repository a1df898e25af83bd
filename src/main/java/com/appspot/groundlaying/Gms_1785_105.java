/*
 * Builds one fixed page as an array of display strings: the constructor alone fills the edition,
 * number, length and line fields that Gms_page declares, with a header entry first, numbered text
 * lines next and a footer entry last.
 */
package com.appspot.groundlaying;

final class Gms_1785_105 extends Gms_page {

    /**
     * Takes no arguments and reads nothing from outside, so every instance holds the same content.
     */
    Gms_1785_105() {
        edition = "1785";
        number = "105";
        // This must equal the number of assigned entries, here indices 0 to 26, which is 27. A
        // smaller value makes the highest assignment throw ArrayIndexOutOfBoundsException; a
        // larger one leaves null entries at the end.
        length = 27;
        // This has to come after length is set, because the array size is read from it.
        line = new String[length];
        // Entry 0 is the header, not a text line, so it has no bracketed number. It ends with a
        // space and an embedded line break.
        line[0]  = "Grundlegung zur Metaphysik der Sitten \u00B7 Dritter Abschnitt \u00B7 Erste Auflage 1785 \n";
        // The bracketed number and its padding together take seven characters ("[1]" plus four
        // spaces, "[10]" plus three), so every text line starts in the same column.
        line[1]  = "[1]    des Autonomie, mithin Wechselbegriffe, davon aber";
        line[2]  = "[2]    einer eben um deswillen nicht dazu gebraucht werden";
        line[3]  = "[3]    kann, um den anderen zu erkl\u00E4ren und von ihm Grund";
        line[4]  = "[4]    anzugeben, sondern h\u00F6chstens nur um, in logischer Ab-";
        line[5]  = "[5]    sicht, verschieden scheinende Vorstellungen von eben dem-";
        line[6]  = "[6]    selben Gegenstande auf einen einzigen Begriff, (wie ver-";
        line[7]  = "[7]    schiedene Br\u00FCche gleiches Inhalts auf die kleinsten Aus-";
        line[8]  = "[8]    dr\u00FCcke), zu bringen.";
        // The wider indent after the number marks the first line of a new paragraph.
        line[9]  = "[9]         Eine Auskunft bleibt uns aber noch \u00FCbrig, n\u00E4m-";
        line[10] = "[10]   lich zu suchen: ob wir, wenn wir uns durch Freyheit,";
        line[11] = "[11]   als a priori wirkende Ursachen, denken, nicht einen";
        line[12] = "[12]   anderen Standpunct einnehmen, als wenn wir uns nach";
        line[13] = "[13]   unseren Handlungen als Wirkungen, die wir vor unse-";
        line[14] = "[14]   ren Augen sehen, vorstellen.";
        line[15] = "[15]        Es ist eine Bemerkung, welche anzustellen eben";
        line[16] = "[16]   kein subtiles Nachdenken erfodert wird, sondern von der";
        line[17] = "[17]   man annehmen kann, da\u00DF sie wohl der gemeinste Ver-";
        line[18] = "[18]   stand, obzwar, nach seiner Art, durch eine dunkele";
        line[19] = "[19]   Unterscheidung der Urtheilskraft, die er Gef\u00FChl nennt,";
        line[20] = "[20]   machen mag: da\u00DF alle Vorstellungen, die uns ohne un-";
        line[21] = "[21]   sere Willk\u00FChr kommen, (wie die der Sinne), uns die Ge-";
        line[22] = "[22]   genst\u00E4nde nicht anders zu erkennen geben, als sie uns";
        line[23] = "[23]   afficiren, wobey, was sie an sich seyn m\u00F6gen, uns un-";
        line[24] = "[24]   bekannt bleibt, mithin da\u00DF, was diese Art Vorstellungen";
        line[25] = "[25]   betrift, wir dadurch, auch bey der angestrengtesten Auf-";
        // The footer sits at index length - 1 and starts with a line break. It holds the page
        // number and a bracketed range.
        line[26] = "\n                         105  [4:450-451]";
    }
}
