/*
 * Represents the page numbered "105" as 27 strings stored in the inherited line array, assigned in
 * index order by the constructor. Like page 103, it has no styled spans. Entry 0 is the shared
 * header, entries 1 to 25 are text lines with bracketed index prefixes, and entry 26 is the
 * footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_105 extends Gms_page {

    Gms_1786v_105() {

        // Setting length to 27 before the array is created gives indexes 0 to 26. Each of these is
        // assigned below.
        edition = "1786v"; number = "105"; length = 27;
        line = new String[length];

        line[0]  = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
        line[1]  = "[1]    des Autonomie, mithin Wechselbegriffe, davon aber";
        line[2]  = "[2]    einer eben um deswillen nicht dazu gebraucht werden";
        line[3]  = "[3]    kann, um den anderen zu erklären und von ihm Grund";
        line[4]  = "[4]    anzugeben, sondern höchstens nur, um, in logischer Ab-";
        line[5]  = "[5]    sicht, verschieden scheinende Vorstellungen von eben dem-";
        line[6]  = "[6]    selben Gegenstande auf einen einzigen Begriff (wie ver-";
        line[7]  = "[7]    schiedne Brüche gleiches Inhalts auf die kleinsten Aus-";
        // This entry is short because it closes a paragraph. The next entry opens a new one with a
        // deeper indent.
        line[8]  = "[8]    drücke,) zu bringen.";
        // Five spaces follow this prefix, while entry 15 has four after [15], because its prefix
        // has one character more. This keeps the paragraph indents at the same column across the
        // two.
        line[9]  = "[9]         Eine Auskunft bleibt uns aber noch übrig, nem-";
        line[10] = "[10]   lich zu suchen: ob wir, wenn wir uns, durch Freyheit,";
        line[11] = "[11]   als a priori wirkende Ursachen denken, nicht einen";
        line[12] = "[12]   anderen Standpunct einnehmen, als wenn wir uns selbst";
        line[13] = "[13]   nach unseren Handlungen als Wirkungen, die wir vor un-";
        line[14] = "[14]   seren Augen sehen, uns vorstellen.";
        // The paragraph begun here runs to the end of the page, and its last entry ends mid-word
        // with a hyphen.
        line[15] = "[15]        Es ist eine Bemerkung, welche anzustellen eben";
        line[16] = "[16]   kein subtiles Nachdenken erfodert wird, sondern von der";
        line[17] = "[17]   man annehmen kann, daß sie wol der gemeinste Ver-";
        line[18] = "[18]   stand, obzwar, nach seiner Art, durch eine dunkele";
        line[19] = "[19]   Unterscheidung der Urtheilskraft, die er Gefühl nennt,";
        line[20] = "[20]   machen mag: daß alle Vorstellungen, die uns ohne un-";
        line[21] = "[21]   sere Willkühr kommen, (wie die der Sinne,) uns die Ge-";
        line[22] = "[22]   genstände nicht anders zu erkennen geben, als sie uns";
        line[23] = "[23]   afficiren, wobey, was sie an sich seyn mögen, uns un-";
        line[24] = "[24]   bekannt bleibt, mithin daß, was diese Art Vorstellungen";
        line[25] = "[25]   betrifft, wir dadurch, auch bey der angestrengtesten Auf-";
        // The footer at index 26 holds the page number and reference after a blank line produced
        // by the leading newline.
        line[26] = "\n                         105  [4:450-451]";
    }
}
