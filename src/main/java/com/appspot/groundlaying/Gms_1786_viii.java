/*
 * Fills inherited fields with the fixed text of one preface page, with no emphasis markers. The
 * constructor sets the edition and roman label, then the count, allocates the line array from that
 * count, and assigns every slot: a header at index 0, numbered text lines, and a footer in the
 * last slot.
 */
package com.appspot.groundlaying;

/**
 * 8th page of the second edition (1786)
 * of Immanuel Kant Groundlaying der Metaphysik der Sitten (GMS)<br>
 */
final class Gms_1786_viii extends Gms_page
{
    /**
     * Constructor, containing text of the page
     */
    Gms_1786_viii()
    {
        edition = "1786";
        number = "viii";
        // 26 slots hold the header, lines [1] to [24], and the footer at index 25.
        length = 26;
        // The array size is read from length, so that field has to be assigned first.
        line = new String[length];
        
        line[0]  = "Grundlegung zur Metaphysik der Sitten · Vorrede · Zweyte Auflage 1786 \n";
        // Bracket and padding take six characters here ("[1]   " and "[10]  "), so the text stays
        // in one column for one- and two-digit numbers.
        line[1]  = "[1]   nur empirisch seyn mag und zur Anthropologie";
        line[2]  = "[2]   gehört, völlig gesäubert wäre; denn, daß es eine";
        line[3]  = "[3]   solche geben müsse, leuchtet von selbst aus der";
        line[4]  = "[4]   gemeinen Idee der Pflicht und der sittlichen Ge-";
        line[5]  = "[5]   setze ein. Jedermann muß eingestehen, daß";
        line[6]  = "[6]   ein Gesetz, wenn es moralisch, d. i. als Grund";
        line[7]  = "[7]   einer Verbindlichkeit, gelten soll, absolute";
        line[8]  = "[8]   Nothwendigkeit bey sich führen müsse; daß das";
        line[9]  = "[9]   Gebot: du sollt nicht lügen, nicht etwa bloß";
        line[10] = "[10]  für Menschen gelte, andere vernünftige Wesen";
        line[11] = "[11]  sich aber daran nicht zu kehren hätten; und so";
        line[12] = "[12]  alle übrige eigentliche Sittengesetze; daß mithin";
        line[13] = "[13]  der Grund der Verbindlichkeit hier nicht in der";
        line[14] = "[14]  Natur des Menschen, oder den Umständen in";
        line[15] = "[15]  der Welt, darin er gesetzt ist, gesucht werden";
        line[16] = "[16]  müsse, sondern a priori lediglich in Begriffen";
        line[17] = "[17]  der reinen Vernunft, und daß jede andere Vor-";
        line[18] = "[18]  schrift, die sich auf Principien der bloßen Er-";
        line[19] = "[19]  fahrung gründet, und sogar eine in gewissem";
        line[20] = "[20]  Betracht allgemeine Vorschrift, so fern sie sich";
        line[21] = "[21]  dem mindesten Theile, vielleicht nur einem Be-";
        line[22] = "[22]  wegungsgrunde nach, auf empirische Gründe";
        line[23] = "[23]  stützt, zwar eine practische Regel, niemals aber";
        // This last text line ends a sentence rather than a hyphenated word, so nothing carries
        // over to the next page.
        line[24] = "[24]  ein moralisches Gesetz heißen kann.";
        // The footer begins with a newline and carries the label and a bracketed reference, copied
        // as printed.
        line[25] = "\n                      viii  [4:389]";
    }
}
