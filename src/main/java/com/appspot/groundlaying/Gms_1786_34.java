/*
 * Holds one fixed page of text as data. The constructor fills the edition, number, length and line
 * fields inherited from Gms_page, so the object carries the whole page as soon as it is built.
 * Index 0 is a running head, the middle indices are text lines each tagged with its bracketed line
 * number, and the last index is the footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_34 extends Gms_page {

    Gms_1786_34() {

        edition = "1786";
        number = "34";
        
        // length sets the array size and must equal the highest index written plus one. Here 29
        // gives indices 0 to 28: the head, 27 text lines and the footer. A smaller value throws
        // ArrayIndexOutOfBoundsException in the constructor, and a larger one leaves null entries
        // at the end.
        length = 29;
        line = new String[length];

        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
        line[1] = "[1]     zusammengesetzt ist, das Gemüth zwischen Bewegursachen,";
        line[2] = "[2]     die sich unter kein Princip bringen lassen, die nur sehr";
        line[3] = "[3]     zufällig zum Guten, öfters aber auch zum Bösen leiten";
        line[4] = "[4]     können, schwankend machen muß.";
        line[5] = "[5]          Aus dem angeführten erhellet: daß alle sittliche";
        line[6] = "[6]     Begriffe völlig a priori in der Vernunft ihren Sitz und";
        line[7] = "[7]     Ursprung haben, und dieses zwar in der gemeinsten Men-";
        line[8] = "[8]     schenvernunft eben sowol, als der im höchsten Maaße";
        line[9] = "[9]     speculativen; daß sie von keinem empirischen und darum";
        line[10] = "[10]    bloß zufälligen Erkenntnisse abstrahirt werden können; daß";
        line[11] = "[11]    in dieser Reinigkeit ihres Ursprungs eben ihre Würde";
        line[12] = "[12]    liege, um uns zu obersten practischen Principien zu dienen;";
        line[13] = "[13]    daß man jedesmal so viel, als man Empirisches hinzu";
        line[14] = "[14]    thut, so viel auch ihrem ächten Einflusse und dem unein-";
        line[15] = "[15]    geschränkten Werthe der Handlungen entziehe; daß es";
        line[16] = "[16]    nicht allein die größte Nothwendigkeit in theoretischer";
        line[17] = "[17]    Absicht, wenn es bloß auf Speculation ankommt, er-";
        // The leading newline puts a blank line before the more deeply indented block that runs
        // through index 27.
        line[18] = "\n[18]        Beobachtung zeigt, daß, wenn man eine Handlung der Recht-";
        line[19] = "[19]        schaffenheit vorstellt, wie sie von aller Absicht auf irgend einen";
        line[20] = "[20]        Vortheil, in dieser oder einer anderen Welt, abgesondert, selbst";
        line[21] = "[21]        unter den größten Versuchungen der Noth, oder der Anlockung,";
        line[22] = "[22]        mit standhafter Seele ausgeübt worden, sie jede ähnliche";
        line[23] = "[23]        Handlung, die nur im mindesten durch eine fremde Triebfeder";
        line[24] = "[24]        afficirt war, weit hinter sich lasse und verdunkle, die Seele";
        line[25] = "[25]        erhebe und den Wunsch errege, auch so handeln zu können.";
        line[26] = "[26]        Selbst Kinder von mittlerem Alter fühlen diesen Eindruck, und";
        line[27] = "[27]        ihnen sollte man Pflichten auch niemals anders vorstellen.";

        // The footer, after a blank line; its page number repeats the value given to number.
        line[28] = "\n                            34  [4:411]";
        
    }

}
