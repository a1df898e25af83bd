/*
 * Builds one preface page as an array of plain strings in fields inherited from Gms_page. The
 * constructor sets the edition and roman label, then the count, allocates the array from it, and
 * fills every index in order: a header, numbered text lines and a footer in the last slot. No
 * entry carries emphasis markers.
 */
package com.appspot.groundlaying;

/**
 * 6th page of the second edition (1786)
 * of Immanuel Kant Groundlaying der Metaphysik der Sitten (GMS)<br>
 */
final class Gms_1786_vi extends Gms_page
{
    /**
     * Constructor, containing text of the page
     */
    Gms_1786_vi()
    {
        edition = "1786";
        number = "vi";
        // 26 slots hold the header at index 0, lines [1] to [24], and the footer at index 25.
        length = 26;
        // Allocation must come after length is set; every index from 0 to 25 is assigned below, so
        // none is left null.
        line = new String[length];
        
        // The header ends with a newline, putting a blank line between it and the first numbered
        // line.
        line[0]  = "Grundlegung zur Metaphysik der Sitten · Vorrede · Zweyte Auflage 1786 \n";
        // The entry opens with the word fragment "wonnen", which completes the hyphenated "ge-"
        // that ends the text of page v.
        line[1]  = "[1]     wonnen, da nemlich nicht einer alles macht,";
        line[2]  = "[2]     sondern jeder sich auf gewisse Arbeit, die sich,";
        line[3]  = "[3]     ihrer Behandlungsweise nach, von andern";
        line[4]  = "[4]     merklich unterscheidet, einschränkt, um sie in";
        line[5]  = "[5]     der größten Vollkommenheit und mit mehrerer";
        line[6]  = "[6]     Leichtigkeit leisten zu können. Wo die Arbei-";
        line[7]  = "[7]     ten so nicht unterschieden und vertheilt werden,";
        line[8]  = "[8]     wo jeder ein Tausendkünstler ist, da liegen die";
        line[9]  = "[9]     Gewerbe noch in der größten Barbarey. Aber";
        line[10] = "[10]    ob dieses zwar für sich ein der Erwägung nicht";
        line[11] = "[11]    unwürdiges Object wäre, zu fragen: ob die";
        line[12] = "[12]    reine Philosophie in allen ihren Theilen nicht";
        line[13] = "[13]    ihren besondern Mann erheische, und es um";
        line[14] = "[14]    das Ganze des gelehrten Gewerbes nicht besser";
        line[15] = "[15]    stehen würde, wenn die, so das Empirische mit";
        line[16] = "[16]    dem Rationalen, dem Geschmacke des Publi-";
        line[17] = "[17]    cums gemäß, nach allerley ihnen selbst unbe-";
        line[18] = "[18]    kannten Verhältnissen gemischt, zu verkaufen";
        line[19] = "[19]    gewohnt sind, die sich Selbstdenker, andere";
        line[20] = "[20]    aber, die den bloß rationalen Theil zubereiten,";
        line[21] = "[21]    Grübler nennen, gewarnt würden, nicht zwey";
        line[22] = "[22]    Geschäfte zugleich zu treiben, die in der Art, sie";
        line[23] = "[23]    zu behandeln, gar sehr verschieden sind, zu de-";
        // The last text line ends mid-word with a hyphen, so the sentence continues on the next
        // page.
        line[24] = "[24]    ren jedem vielleicht ein besonderes Talent erfo-";
        // The footer starts with a newline, then the label and a bracketed reference, copied as
        // printed.
        line[25] = "\n                       vi  [4:388]";
    }
}
