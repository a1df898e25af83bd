/*
 * Fills the page object for page 387 of the 1903 edition with 27 strings. Index 0 is a heading,
 * index 1 is a centred title, indices 2 to 25 are tagged text lines and index 26 is a footer. The
 * lines are much wider than the 1786v pages. Styled words are wrapped in gms.STRONG or gms.EM and
 * the ANSI reset. The constructor sets the inherited edition, number and length fields before
 * sizing line from length.
 */
package com.appspot.groundlaying;

final class Gms_1903_387 extends Gms_page {
    Gms_1903_387() {
        // Indices 0 to 26 are each filled below, matching length 27.
        edition = "1903"; number = "387"; length = 27; line = new String[length];

        line[0]="Grundlegung zur Metaphysik der Sitten · Vorrede · 1903 Preussische Akademie Auflage\n";
        // Uses the standard ANSI red-foreground code directly instead of a gms constant, with a
        // reset after it and a newline leaving a blank line before the text.
        line[1]="[1]                                  \u001B[31mVorrede.\u001B[0m\n";
        line[2]="[2]         Die alte griechische Philosophie theilte sich in drei Wissenschaften ab:";
        // Three separate STRONG spans share one string, each closed by its own reset so the plain
        // words between them stay unstyled.
        line[3]="[3]    Die "+gms.STRONG+"Physik,\u001B[0m die "+gms.STRONG+"Ethik\u001B[0m und die "+gms.STRONG+"Logik.\u001B[0m Diese Eintheilung ist der Natur";
        line[4]="[4]    der Sache vollkommen angemessen, und man hat an ihr nichts zu ver-";
        line[5]="[5]    bessern, als etwa nur das Princip derselben hinzu zu thun, um sich auf";
        line[6]="[6]    solche Art theils ihrer Vollständigkeit zu versichern, theils die nothwen-";
        line[7]="[7]    digen Unterabtheilungen richtig bestimmen zu können.";
        line[8]="[8]         Alle Vernunfterkenntniß ist entweder "+gms.EM+"material\u001B[0m und betrachtet irgend";
        line[9]="[9]    ein Object; oder "+gms.EM+"formal\u001B[0m und beschäftigt sich bloß mit der Form des Ver-";
       line[10]="[10]   standes und der Vernunft selbst und den allgemeinen Regeln des Denkens";
       line[11]="[11]   überhaupt ohne Unterschied der Objecte. Die formale Philosophie heißt";
       line[12]="[12]   "+gms.STRONG+"Logik,\u001B[0m die materiale aber, welche es mit bestimmten Gegenständen und";
       line[13]="[13]   den Gesetzen zu thun hat, denen sie unterworfen sind, ist wiederum zwie-";
       // "Frei-" and "heit." form one word broken across two strings. Each half gets its own
       // STRONG prefix and reset, keeping the elements independent.
       line[14]="[14]   fach. Denn diese Gesetze sind entweder Gesetze der "+gms.STRONG+"Natur,\u001B[0m oder der "+gms.STRONG+"Frei-\u001B[0m";
       line[15]="[15]   "+gms.STRONG+"heit.\u001B[0m Die Wissenschaft von der ersten heißt "+gms.STRONG+"Physik,\u001B[0m die der andern ist";
       line[16]="[16]   "+gms.STRONG+"Ethik;\u001B[0m jene wird auch Naturlehre, diese Sittenlehre genannt.";
       line[17]="[17]        Die Logik kann keinen empirischen Theil haben, d. i. einen solchen,";
       line[18]="[18]   da die allgemeinen und nothwendigen Gesetze des Denkens auf Gründen";
       line[19]="[19]   beruhten, die von der Erfahrung hergenommen wären; denn sonst wäre";
       line[20]="[20]   sie nicht Logik, d. i. ein Kanon für den Verstand oder die Vernunft, der";
       line[21]="[21]   bei allem Denken gilt und demonstrirt werden muß. Dagegen können so-";
       line[22]="[22]   wohl die natürliche, als sittliche Weltweisheit jede ihren empirischen Theil";
       line[23]="[23]   haben, weil jene der Natur als einem Gegenstande der Erfahrung, diese";
       line[24]="[24]   aber dem Willen des Menschen, so fern er durch die Natur afficirt wird,";
       line[25]="[25]   ihre Gesetze bestimmen muß, die erstern zwar als Gesetze, nach denen alles";
       // The footer repeats number's value "387" after a leading newline, with a bracketed
       // roman-numeral range after it.
       line[26]="\n                                   387 [iii-iv]";
    }
}
