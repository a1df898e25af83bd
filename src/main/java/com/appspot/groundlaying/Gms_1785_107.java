/*
 * Builds one fixed page of display strings in Gms_page's fields: a header, 25 numbered text lines
 * and a footer, with a few words wrapped in gms.EM spans that close with an ANSI reset.
 */
package com.appspot.groundlaying;

final class Gms_1785_107 extends Gms_page {

    Gms_1785_107() {
        edition = "1785";
        number = "107";
        length = 27;
        line = new String[length];
        line[0]  = "Grundlegung zur Metaphysik der Sitten \u00B7 Dritter Abschnitt \u00B7 Erste Auflage 1785 \n";
        line[1]  = "[1]    folglich nur durch die Erscheinung seiner Natur und die";
        line[2]  = "[2]    Art, wie sein Bewustseyn afficirt wird, Kundschaft ein-";
        line[3]  = "[3]    ziehen k\u00F6nne, indessen er doch nothwendiger Weise \u00FCber";
        line[4]  = "[4]    diese aus lauter Erscheinungen zusammengesetzte Beschaf-";
        line[5]  = "[5]    fenheit seines eigenen Subiects noch etwas anderes zum";
        line[6]  = "[6]    Grunde liegendes, n\u00E4mlich sein Ich, so wie es an sich";
        line[7]  = "[7]    selbst beschaffen seyn mag, annehmen und sich also in";
        line[8]  = "[8]    Absicht auf die blo\u00DFe Wahrnehmung und Empf\u00E4nglichkeit";
        // The span closes before the comma, so the punctuation after it stays outside.
        line[9]  = "[9]    der Empfindungen zur " + gms.EM + "Sinnenwelt\u001B[0m, in Ansehung dessen";
        line[10] = "[10]   aber, was in ihm reine Th\u00E4tigkeit seyn mag, (dessen, was";
        line[11] = "[11]   gar nicht durch Afficirung der Sinne, sondern unmit-";
        // This span covers one word of a two-word phrase and closes at the end of the entry. The
        // next entry opens a new span for "Welt", so each string stays self-contained.
        line[12] = "[12]   telbar zum Bewustseyn gelangt), sich zur " + gms.EM + "intellectuellen\u001B[0m";
        line[13] = "[13]   " + gms.EM + "Welt\u001B[0m z\u00E4hlen mu\u00DF, die er doch nicht weiter kennt.";
        // The extra spaces after the bracketed number start a new paragraph; the earlier text
        // lines use the plain three-space padding.
        line[14] = "[14]        Dergleichen Schlu\u00DF mu\u00DF der nachdenkende Mensch";
        line[15] = "[15]   von allen Dingen, die ihm vorkommen m\u00F6gen, f\u00E4llen;";
        line[16] = "[16]   vermuthlich ist er auch im gemeinsten Verstande anzutref-";
        line[17] = "[17]   fen, der, wie bekannt, sehr geneigt ist, hinter den Ge-";
        line[18] = "[18]   genst\u00E4nden der Sinne noch immer etwas Unsichtbares,";
        line[19] = "[19]   f\u00FCr sich selbst Th\u00E4tiges, zu erwarten, es aber wiederum";
        line[20] = "[20]   dadurch verdirbt, da\u00DF er dieses Unsichtbare sich bald";
        line[21] = "[21]   wiederum versinnlicht, d. i. zum Gegenstande der An-";
        line[22] = "[22]   schauung machen will, und dadurch also nicht um einen";
        line[23] = "[23]   Grad kl\u00FCger wird.";
        line[24] = "[24]        Nun findet der Mensch in sich wirklich ein Verm\u00F6-";
        line[25] = "[25]   gen, dadurch er sich von allen andern Dingen, ja von";
        // The footer is at index length - 1 = 26, one past the last numbered line, and its
        // bracketed part is a range, not a single value.
        line[26] = "\n                         107  [4:451-452]";
    }
}
