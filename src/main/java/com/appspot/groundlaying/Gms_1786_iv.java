/*
 * Builds one preface page as an array of strings in fields inherited from Gms_page. The
 * constructor sets the edition and page label, then the count, allocates the array from that
 * count, and fills every index: a header, numbered lines, and a footer in the last slot. Emphasis
 * is added by concatenating a gms marker before a word and the ANSI reset after it.
 */
package com.appspot.groundlaying;

/**
 * 4th page of the second edition (1786)
 * of Immanuel Kant Groundlaying der Metaphysik der Sitten (GMS)<br>
 */
final class Gms_1786_iv extends Gms_page
{
    /**
     * Constructor, containing text of the page
     */
    Gms_1786_iv()
    {
        edition = "1786";
        number = "iv";
        // 25 slots hold the header at index 0, lines [1] to [23], and the footer at index 24.
        length = 25;
        // The count must be set first, because the array size comes from it; every index below is
        // then assigned.
        line = new String[length];
        
        // The header ends with a newline, so a blank line separates it from the numbered text.
        line[0]  = "Grundlegung zur Metaphysik der Sitten · Vorrede · Zweyte Auflage 1786 \n";
        line[1]  = "[1]     welche es mit bestimmten Gegenständen und";
        line[2]  = "[2]     den Gesetzen zu thun hat, denen sie unterwor-";
        line[3]  = "[3]     fen sind, ist wiederum zwiefach. Denn diese";
        line[4]  = "[4]     Gesetze sind entweder Gesetze der " + gms.EM + "Natur\u001b[0m, oder";
        line[5]  = "[5]     der " + gms.EM + "Freyheit\u001b[0m. Die Wissenschaft von der ersten";
        // One entry holds two separately marked spans, each closed by its own reset, so the plain
        // words between them are not emphasized.
        line[6]  = "[6]     heißt " + gms.STRONG + "Physik\u001b[0m, die der andern ist " + gms.STRONG + "Ethik\u001b[0m;";
        line[7]  = "[7]     jene wird auch Naturlehre, diese Sittenlehre";
        line[8]  = "[8]     genannt.";
        // The wider indentation after the bracket starts a new paragraph.
        line[9]  = "[9]          Die Logik kann keinen empirischen Theil";
        line[10] = "[10]    haben, d. i. einen solchen, da die allgemeinen";
        line[11] = "[11]    und nothwendigen Gesetze des Denkens auf";
        line[12] = "[12]    Gründen beruheten, die von der Erfahrung her-";
        line[13] = "[13]    genommen wären; denn sonst wäre sie nicht";
        line[14] = "[14]    Logik, d. i. ein Canon für den Verstand, oder";
        line[15] = "[15]    die Vernunft, der bey allem Denken gilt und";
        line[16] = "[16]    demonstrirt werden muß. Dagegen können";
        line[17] = "[17]    sowol die natürliche, als sittliche Weltweis-";
        line[18] = "[18]    heit, jede ihren empirischen Theil haben, weil";
        line[19] = "[19]    jene der Natur, als einem Gegenstande der";
        line[20] = "[20]    Erfahrung, diese aber dem Willen des Men-";
        line[21] = "[21]    schen, so fern er durch die Natur afficirt wird,";
        line[22] = "[22]    ihre Gesetze bestimmen muß, die erstern zwar";
        line[23] = "[23]    als Gesetze, nach denen alles geschieht, die";
        // The footer gives the label and a bracketed reference spanning two numbers, copied as
        // printed.
        line[24] = "\n                     iv  [4:387-388]";
    }
}
