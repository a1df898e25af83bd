/*
 * Builds one preface page as an array of display strings in fields inherited from Gms_page. The
 * constructor sets the edition and roman label, then the count, allocates the array from that
 * count, and fills every index: a header, numbered lines, and a footer in the last slot.
 * Emphasized phrases are concatenated between a gms marker and the ANSI reset sequence.
 */
package com.appspot.groundlaying;

/**
 * 10th page of the second edition (1786)
 * of Immanuel Kant Groundlaying der Metaphysik der Sitten (GMS)<br>
 */
final class Gms_1786_x extends Gms_page
{
    /**
     * Constructor, containing text of the page
     */
    Gms_1786_x()
    {
        edition = "1786";
        number = "x";
        // 26 slots hold the header at index 0, lines [1] to [24], and the footer at index 25.
        length = 26;
        // Allocation must follow the assignment of length; each of the 26 indexes is filled below,
        // so none stays null.
        line = new String[length];
        
        line[0]  = "Grundlegung zur Metaphysik der Sitten · Vorrede · Zweyte Auflage 1786 \n";
        // Opening with "den" continues the sentence that ends page ix with "liegen-", so there is
        // no paragraph indentation.
        line[1]  = "[1]      den practischen Grundsätze zu erforschen, son-";
        line[2]  = "[2]      dern weil die Sitten selber allerley Verderbniß";
        line[3]  = "[3]      unterworfen bleiben, so lange jener Leitfaden";
        line[4]  = "[4]      und oberste Norm ihrer richtigen Beurtheilung";
        line[5]  = "[5]      fehlt. Denn bey dem, was moralisch gut";
        line[6]  = "[6]      seyn soll, ist es nicht genug, daß es dem sittli-";
        // Only "gemäß" is marked, and the reset directly follows it, so the rest of the line
        // prints without emphasis.
        line[7]  = "[7]      chen Gesetze " + gms.EM + "gemäß\u001b[0m sey, sondern es muß auch";
        // The marked phrase opens this entry and is closed before the plain words after it.
        line[8]  = "[8]      " + gms.EM + "um desselben willen\u001b[0m geschehen; widrigenfalls";
        line[9]  = "[9]      ist jene Gemäßheit nur sehr zufällig und miß-";
        line[10] = "[10]     lich, weil der unsittliche Grund zwar dann und";
        line[11] = "[11]     wann gesetzmäßige, mehrmalen aber gesetzwi-";
        line[12] = "[12]     drige Handlungen hervorbringen wird. Nun";
        line[13] = "[13]     ist aber das sittliche Gesetz, in seiner Reinigkeit";
        line[14] = "[14]     und Aechtheit, (woran eben im Practischen am";
        line[15] = "[15]     meisten gelegen ist,) nirgend anders, als in einer";
        line[16] = "[16]     reinen Philosophie zu suchen, also muß diese";
        line[17] = "[17]     (Metaphysik) vorangehen, und ohne sie kann es";
        line[18] = "[18]     überall keine Moralphilosophie geben; selbst ver-";
        line[19] = "[19]     dient diejenige, welche jene reine Principien";
        line[20] = "[20]     unter die empirischen mischt, den Namen einer";
        line[21] = "[21]     Philosophie nicht, (denn dadurch unterscheidet";
        line[22] = "[22]     diese sich eben von der gemeinen Vernunfter-";
        line[23] = "[23]     kenntniß, daß sie, was diese nur vermengt be-";
        line[24] = "[24]     greift, in abgesonderter Wissenschaft vorträgt,)";
        // The footer begins with a newline and gives the label and a bracketed reference, copied
        // as printed.
        line[25] = "\n                        x  [4:390]";
    }
}
