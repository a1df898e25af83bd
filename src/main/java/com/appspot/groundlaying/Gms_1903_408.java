/*
 * Supplies page 408 of the 1903 edition as an array of literal strings. The constructor sets the
 * inherited edition and number fields, allocates line with length slots and assigns each slot
 * once. Slot 1 picks up the sentence left open at the bottom of page 407, and slot 37 again ends
 * mid-sentence, to be continued on page 409. Marked phrases are built by putting gms.EM before the
 * text and the ANSI reset sequence after it, so a marked span can sit inside an ordinary line.
 */
package com.appspot.groundlaying;

final class Gms_1903_408
extends Gms_page {

    Gms_1903_408()
    {
        edition = "1903";
        number = "408";
        // There are 39 slots again: the heading at 0, text at 1 to 37 and the footer at 38. Adding
        // or removing a line means shifting the footer index and this count together.
        length = 39;
        line = new String[length];
        line[ 0] = "Grundlegung zur Metaphysik der Sitten "
            + "\u00b7 Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
        line[ 1] = "[1]    entsprungen w\u00e4ren, dennoch hier auch davon gar nicht die Rede"
            + " sei, ob";
        line[ 2] = "[2]    dies oder jenes geschehe, sondern die Vernunft f\u00fcr sich selbst"
            + " und unab-";
        line[ 3] = "[3]    h\u00e4ngig von allen Erscheinungen gebiete, was geschehen soll,"
            + " mithin Hand-";
        line[ 4] = "[4]    lungen, von denen die Welt vielleicht bisher noch gar kein Beispiel"
            + " gege-";
        line[ 5] = "[5]    ben hat, an deren Thunlichkeit sogar der, so alles auf Erfahrung"
            + " gr\u00fcndet,";
        line[ 6] = "[6]    sehr zweifeln m\u00f6chte, dennoch durch Vernunft unnachla\u00dflich"
            + " geboten seien,";
        line[ 7] = "[7]    und da\u00df z. B. reine Redlichkeit in der Freundschaft um nichts"
            + " weniger";
        line[ 8] = "[8]    von jedem Menschen gefordert werden k\u00f6nne, wenn es gleich bis"
            + " jetzt gar";
        line[ 9] = "[9]    keinen redlichen Freund gegeben haben m\u00f6chte, weil diese Pflicht"
            + " als Pflicht";
        line[10] = "[10]   \u00fcberhaupt vor aller Erfahrung in der Idee einer den Willen"
            + " durch Gr\u00fcn-";
        // This short literal closes a paragraph, and the next slot opens a new one.
        line[11] = "[11]   de a priori bestimmenden Vernunft liegt.";
        line[12] = "[12]        Setzt man hinzu, da\u00df, wenn man dem Begriffe von Sittlichkeit"
            + " nicht";
        line[13] = "[13]   gar alle Wahrheit und Beziehung auf irgend ein m\u00f6gliches Object"
            + " bestrei-";
        line[14] = "[14]   ten will, man nicht in Abrede ziehen k\u00f6nne, da\u00df sein Gesetz"
            + " von so aus-";
        line[15] = "[15]   gebreiteter Bedeutung sei, da\u00df es nicht blo\u00df f\u00fcr Menschen,"
            + " sondern alle";
        // The label is concatenated separately here because the marked span starts right after the
        // indentation, with gms.EM placed before the first word.
        line[16] = "[16]   " + gms.EM
            + "vern\u00fcnftige Wesen \u00fcberhaupt\u001b[0m,"
            + " nicht blo\u00df unter zuf\u00e4lligen Bedin-";
        // The reset closes the marked phrase at the end of this string, so the marking does not
        // run into the next slot.
        line[17] = "[17]   gungen und mit Ausnahmen, sondern " + gms.EM
            + "schlechterdings"
            + " nothwendig\u001b[0m";
        line[18] = "[18]   gelten m\u00fcsse: so ist klar, da\u00df keine Erfahrung, auch nur auf"
            + " die M\u00f6glich-";
        line[19] = "[19]   keit solcher apodiktischen Gesetze zu schlie\u00dfen, Anla\u00df"
            + " geben k\u00f6nne. Denn";
        line[20] = "[20]   mit welchem Rechte k\u00f6nnen wir das, was vielleicht nur unter den"
            + " zuf\u00e4lli-";
        line[21] = "[21]   gen Bedingungen der Menschheit g\u00fcltig ist, als allgemeine"
            + " Vorschrift f\u00fcr";
        line[22] = "[22]   jede vern\u00fcnftige Natur in unbeschr\u00e4nkte Achtung bringen, und"
            + " wie sollen";
        // gms.EM and the reset wrap a single word in the middle of the line, leaving the words
        // before and after it unmarked.
        line[23] = "[23]   Gesetze der Bestimmung " + gms.EM
            + "unseres\u001b[0m Willens"
            + " f\u00fcr Gesetze der Bestimmung des";
        line[24] = "[24]   Willens eines vern\u00fcnftigen Wesens \u00fcberhaupt und nur als solche"
            + " auch f\u00fcr";
        line[25] = "[25]   den unsrigen gehalten werden, wenn sie blo\u00df empirisch w\u00e4ren"
            + " und nicht";
        line[26] = "[26]   v\u00f6llig a priori aus reiner, aber praktischer Vernunft ihren"
            + " Ursprung";
        line[27] = "[27]   n\u00e4hmen?";
        // This is a paragraph opening: the extra spaces after "[28]" set a wider indent than the
        // continuation lines use.
        line[28] = "[28]        Man k\u00f6nnte auch der Sittlichkeit nicht \u00fcbler rathen,"
            + " als wenn man";
        line[29] = "[29]   sie von Beispielen entlehnen wollte. Denn jedes Beispiel, was mir davon";
        line[30] = "[30]   vorgestellt wird, mu\u00df selbst zuvor nach Principien der Moralit\u00e4t"
            + " beur-";
        line[31] = "[31]   theilt werden, ob es auch w\u00fcrdig sei, zum urspr\u00fcnglichen"
            + " Beispiele, d. i.";
        line[32] = "[32]   zum Muster, zu dienen, keinesweges aber kann es den Begriff derselben zu";
        line[33] = "[33]   oberst an die Hand geben. Selbst der Heilige des Evangelii mu\u00df zuvor";
        line[34] = "[34]   mit unserm Ideal der sittlichen Vollkommenheit verglichen werden, ehe";
        line[35] = "[35]   man ihn daf\u00fcr erkennt; auch sagt er von sich selbst: was nennt"
            + " ihr mich";
        line[36] = "[36]   (den ihr sehet) gut? niemand ist gut (das Urbild des Guten) als der"
            + " einige";
        line[37] = "[37]   Gott (den ihr nicht sehet). Woher haben wir aber den Begriff von Gott";
        // The footer sits in the last slot, preceded by a newline. With length 39, its index is
        // 38.
        line[38] = "\n                                   408 [28-29]";

    }
}
