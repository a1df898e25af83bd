/*
 * Fills inherited fields with one preface page: edition, roman label, a line count, and an array
 * of display strings allocated from that count. The array holds a header at index 0, numbered text
 * lines, and a footer in the last slot. Emphasized words are concatenated between a gms marker and
 * the ANSI reset sequence.
 */
package com.appspot.groundlaying;

/**
 * 5th page of the second edition (1786)
 * of Immanuel Kant Groundlaying der Metaphysik der Sitten (GMS)<br>
 */
final class Gms_1786_v extends Gms_page
{
    /**
     * Constructor, containing text of the page
     */
    Gms_1786_v()
    {
        edition = "1786";
        number = "v";
        // 23 slots hold the header, lines [1] to [21], and the footer at index 22.
        length = 23;
        // The count must be assigned before this allocation, since the array size is read from it.
        line = new String[length];
        
        line[0]  = "Grundlegung zur Metaphysik der Sitten · Vorrede · Zweyte Auflage 1786 \n";
        // The first line continues a sentence from the preceding page, so it starts without
        // paragraph indentation.
        line[1]  = "[1]      zweyten als solche, nach denen alles geschehen soll,";
        line[2]  = "[2]      aber doch auch mit Erwägung der Bedingun-";
        line[3]  = "[3]      gen, unter denen es öfters nicht geschieht.";
        line[4]  = "[4]           Man kann alle Philosophie, so fern sie";
        // The emphasis on the hyphenated "empiri-" is reset at the end of this entry and reopened
        // around "sche" on the next, so each element closes its own formatting.
        line[5]  = "[5]      sich auf Gründe der Erfahrung fußt, " + gms.EM + "empiri-\u001b[0m";
        line[6]  = "[6]      " + gms.EM + "sche\u001b[0m, die aber, so lediglich aus Principien a";
        line[7]  = "[7]      priori ihre Lehren vorträgt, " + gms.EM + "reine\u001b[0m Philosophie";
        line[8]  = "[8]      nennen. Die letztere, wenn sie bloß formal";
        line[9]  = "[9]      ist, heißt " + gms.EM + "Logik\u001b[0m; ist sie aber auf bestimmte Ge-";
        line[10] = "[10]     genstände des Verstandes eingeschränkt, so heißt";
        line[11] = "[11]     sie " + gms.EM + "Metaphysik\u001b[0m.";
        line[12] = "[12]          Auf solche Weise entspringt die Idee einer";
        // A marked phrase broken across two lines is handled the same way: one span here, a second
        // around "Natur" on the next entry.
        line[13] = "[13]     zwiefachen Metaphysik, einer " + gms.EM + "Metaphysik der\u001b[0m";
        line[14] = "[14]     " + gms.EM + "Natur\u001b[0m und einer " + gms.EM + "Metaphysik der Sitten\u001b[0m.";
        line[15] = "[15]     Die Physik wird also ihren empirischen, aber";
        line[16] = "[16]     auch einen rationalen Theil haben; die Ethik";
        line[17] = "[17]     gleichfalls; wiewol hier der empirische Theil";
        line[18] = "[18]     besonders " + gms.EM + "practische Anthropologie\u001b[0m, der ra-";
        line[19] = "[19]     tionale aber eigentlich " + gms.EM + "Moral\u001b[0m heißen könnte.";
        line[20] = "[20]          Alle Gewerbe, Handwerke und Künste,";
        line[21] = "[21]     haben durch die Vertheilung der Arbeiten ge-";
        // The footer begins with a newline and carries the label and a bracketed reference, copied
        // as printed.
        line[22] = "\n                       v  [4:388]";
    }
}
