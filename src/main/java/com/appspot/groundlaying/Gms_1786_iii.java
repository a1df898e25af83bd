/*
 * Fills the inherited edition, label and line fields with the fixed text of one preface page,
 * allocating the line array from the count before assigning a header, numbered lines, and a footer
 * in the last slot.
 */
package com.appspot.groundlaying;

/**
 * 3rd page of the second edition (1786)
 * of Immanuel Kant Groundlaying der Metaphysik der Sitten (GMS)<br>
 */
final class Gms_1786_iii extends Gms_page
{
    /**
     * Constructor, containing text of the page
     */
    Gms_1786_iii()
    {
        edition = "1786";
        number = "iii";
        // 20 slots hold the header at index 0, lines [1] to [18], and the footer at index 19.
        length = 20;
        line = new String[length];
        
        line[0]  = "Grundlegung zur Metaphysik der Sitten · Vorrede · Zweyte Auflage 1786\n";
        // The title ends with a newline, so a blank line separates it from the first paragraph.
        line[1]  = "[1]                     " + gms.STRONG + "Vorrede.\u001b[0m\n";
        line[2]  = "[2]    Die alte griechische Philosophie theilte sich";
        // The marker wraps only "Phy-" and is reset at the end of the entry, then reopened around
        // "sik" on the next one, so a word split across lines keeps its emphasis while each
        // element closes its own formatting.
        line[3]  = "[3]    in drey Wissenschaften ab: Die " + gms.STRONG + "Phy-\u001b[0m";
        line[4]  = "[4]    " + gms.STRONG + "sik\u001b[0m, die " + gms.STRONG + "Ethik\u001b[0m und die " + gms.STRONG + "Logik\u001b[0m.";
        line[5]  = "[5]    Diese Eintheilung ist der Natur der Sache";
        line[6]  = "[6]    vollkommen angemessen, und man hat an ihr";
        line[7]  = "[7]    nichts zu verbessern, als etwa nur das Princip";
        line[8]  = "[8]    derselben hinzu zu thun, um sich auf solche Art";
        line[9]  = "[9]    theils ihrer Vollständigkeit zu versichern, theils";
        line[10] = "[10]   die nothwendigen Unterabtheilungen richtig be-";
        line[11] = "[11]   stimmen zu können.";
        // The extra indentation after the bracket marks the first line of a new paragraph.
        line[12] = "[12]        Alle Vernunfterkenntniß ist entweder " + gms.EM + "ma-\u001b[0m";
        line[13] = "[13]   " + gms.EM + "terial\u001b[0m, und betrachtet irgend ein Object; oder";
        line[14] = "[14]   " + gms.EM + "formal\u001b[0m, und beschäftigt sich bloß mit der Form";
        line[15] = "[15]   des Verstandes und der Vernunft selbst, und";
        line[16] = "[16]   den allgemeinen Regeln des Denkens überhaupt,";
        line[17] = "[17]   ohne Unterschied der Objecte. Die formale";
        line[18] = "[18]   Philosophie heißt " + gms.STRONG + "Logik\u001b[0m, die materiale aber,";
        // The footer begins with a newline and carries the roman page label and a bracketed
        // reference, copied as printed.
        line[19] = "\n                      iii  [4:387]";
    }
}
