/*
 * Stores one preface page of plain text in fields inherited from Gms_page. The constructor sets
 * the edition and label, then the line count, allocates the array from that count, and assigns a
 * header, numbered lines, and a footer in the last slot.
 */
package com.appspot.groundlaying;

/**
 * 7th page of the second edition (1786)
 * of Immanuel Kant Groundlaying der Metaphysik der Sitten (GMS)<br>
 */
final class Gms_1786_vii extends Gms_page
{
    /**
     * Constructor, containing text of the page
     */
    Gms_1786_vii()
    {
        edition = "1786";
        number = "vii";
        // 25 slots hold the header, lines [1] to [23], and the footer at index 24.
        length = 25;
        // The count is set before this allocation because the array size is read from it; all 25
        // slots are assigned below.
        line = new String[length];
        
        line[0]  = "Grundlegung zur Metaphysik der Sitten · Vorrede · Zweyte Auflage 1786 \n";
        // The first entry starts with "dert", completing the word "erfo-" left hyphenated at the
        // end of page vi.
        line[1]  = "[1]    dert wird, und deren Verbindung in einer Per-";
        line[2]  = "[2]    son nur Stümper hervorbringt: so frage ich";
        line[3]  = "[3]    hier doch nur, ob nicht die Natur der Wissen-";
        line[4]  = "[4]    schaft es erfodere, den empirischen von dem";
        line[5]  = "[5]    rationalen Theil jederzeit sorgfältig abzusondern,";
        line[6]  = "[6]    und vor der eigentlichen (empirischen) Physik";
        line[7]  = "[7]    eine Metaphysik der Natur, vor der practischen";
        line[8]  = "[8]    Anthropologie aber eine Metaphysik der Sitten";
        line[9]  = "[9]    voranzuschicken, die von allem Empirischen";
        line[10] = "[10]   sorgfältig gesäubert seyn müßte, um zu wissen,";
        line[11] = "[11]   wie viel reine Vernunft in beiden Fällen leisten";
        line[12] = "[12]   könne, und aus welchen Quellen sie selbst diese";
        line[13] = "[13]   ihre Belehrung a priori schöpfe, es mag übri-";
        line[14] = "[14]   gens das letztere Geschäfte von allen Sittenleh-";
        // Parentheses and punctuation inside the text are kept as printed, since each entry
        // reproduces one printed line.
        line[15] = "[15]   rern, (deren Name Legion heißt) oder nur";
        line[16] = "[16]   von einigen, die Beruf dazu fühlen, getrie-";
        line[17] = "[17]   ben werden.";
        // The wider gap after the bracket marks the start of a new paragraph.
        line[18] = "[18]        Da meine Absicht hier eigentlich auf die";
        line[19] = "[19]   sittliche Weltweisheit gerichtet ist, so schränke";
        line[20] = "[20]   ich die vorgelegte Frage nur darauf ein: ob";
        line[21] = "[21]   man nicht meyne, daß es von der äußersten";
        line[22] = "[22]   Nothwendigkeit sey, einmal eine reine Moral-";
        line[23] = "[23]   philosophie zu bearbeiten, die von allem, was";
        // The footer begins with a newline and gives the label and a bracketed reference range,
        // copied as printed.
        line[24] = "\n                    vii  [4:388-389]";
    }
}
