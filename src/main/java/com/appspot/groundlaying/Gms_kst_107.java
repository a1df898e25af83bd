/*
 * Builds one fixed page of a two-column text, German on the left and an English rendering on the
 * right, entirely inside its constructor. It fills the edition, number, length and line fields it
 * inherits from Gms_page, so anything reading those fields sees the whole page once construction
 * returns. Each array entry is one printed row: a space-padded German column, a tab, then the
 * English column, with gms.EM and an ANSI reset bracketing emphasized words.
 */
package com.appspot.groundlaying;

/**
 * No fields are declared here; every name the constructor assigns without a declaration comes from
 * Gms_page, which therefore has to leave them visible to this package.
 */
final class Gms_kst_107 extends Gms_page {

    Gms_kst_107 ()
    { edition   = "kst";
      number   = "107";
      // length is the capacity, not the row count: 55 slots are created but only indices 0 to 37
      // are written below, so 38 entries hold text and slots 38 to 54 keep Java's default of null.
      length   = 55;
      // The array is sized from length, so length must be assigned first; swapping these two
      // statements would size the array from the earlier value of length.
      line     = new String [length];
      // Row 0 is the running header for both columns and is the only entry on this page ending in
      // an embedded newline.
      line [0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        " + "\t" + "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
               + "\n";
      // German rows 1 to 25 start with a bracketed counter, and trailing spaces pad the German
      // text before the tab, so editing a German row means re-padding it to keep the English
      // column lined up.
      line [1] = "[1]   folglich nur durch die Erscheinung seiner Natur, und die            " + "\t" + "consequently only through the appearance of her nature ";
      line [2] = "[2]   Art, wie sein Bewu\u00dftseyn afficirt wird, Kundschaft ein-            " + "\t" + "and through the way in which her consciousness is ";
      line [3] = "[3]   ziehen k\u00f6nne, indessen er doch nothwendiger Weise \u00fcber            " + "\t" + "affected. Meanwhile, she must still necessarily assume ";
      line [4] = "[4]   diese aus lauter Erscheinungen zusammengesetzte Beschaf-            " + "\t" + "that beyond this constitution, put together from ";
      line [5] = "[5]   fenheit seines eigenen Subjects noch etwas anderes zum              " + "\t" + "nothing but appearances, of her own subject there is ";
      line [6] = "[6]   Grunde liegendes, nemlich sein Ich, so wie es an sich               " + "\t" + "something else that is the basis of her constitution. ";
      line [7] = "[7]   selbst beschaffen seyn mag, annehmen, und sich also in              " + "\t" + "This basis of her natural makeup or constitution is ";
      line [8] = "[8]   Absicht auf die blo\u00dfe Wahrnehmung und Empf\u00e4nglichkeit             " + "\t" + "her I or ego, in whatever way it may be constituted in ";
      line [9] = "[9]   der Empfindungen zur " + gms.EM + "Sinnenwelt" + "\u001b[0m" + ", in Ansehung dessen               " + "\t" + "itself. So, with regard to the mere perception and ";
      line[10] = "[10]  aber, was in ihm reine Th\u00e4tigkeit seyn mag, (dessen, was           " + "\t" + "receptivity of sensations she must count herself as ";
      line[11] = "[11]  gar nicht durch Afficirung der Sinne, sondern unmit-                " + "\t" + "belonging to the " + gms.EM + "world of sense" + "\u001b[0m" + "; but, with regard to ";
      line[12] = "[12]  telbar zum Bewu\u00dftseyn gelangt,) sich zur " + gms.EM + "intellectuellen" + "\u001b[0m" + "                 " + "\t" + "what may be pure activity in her (to what arrives in ";
      line[13] = "[13]  " + gms.EM + "Welt" + "\u001b[0m" + " z\u00e4hlen mu\u00df, die er doch nicht weiter kennt.                        " + "\t" + "consciousness not by affecting the senses but instead ";
      line[14] = "[14]       Dergleichen Schlu\u00df mu\u00df der nachdenkende Mensch               " + "\t" + "to what arrives in consciousness immediately), she ";
      // A wrapped English phrase is closed with its own reset here and reopened with gms.EM on the
      // next row ("world of the", then "intellect"), so no entry leaves styling open for the one
      // after it.
      line[15] = "[15]  von allen Dingen, die ihm vorkommen m\u00f6gen, f\u00e4llen;                " + "\t" + "must count herself as belonging to the " + gms.EM + "world of the" + "\u001b[0m" + " ";
      line[16] = "[16]  vermuthlich ist er auch im gemeinsten Verstande anzutref-           " + "\t" + gms.EM + "intellect" + "\u001b[0m" + ". She knows nothing further, however, about ";
      line[17] = "[17]  fen, der, wie bekannt, sehr geneigt ist, hinter den Ge-             " + "\t" + "this latter, intellectual world.";
      line[18] = "[18]  genst\u00e4nden der Sinne noch immer etwas Unsichtbares,                " + "\t" + "     A reflective human being must draw a conclusion ";
      line[19] = "[19]  f\u00fcr sich selbst Th\u00e4tiges, zu erwarten, es aber wiederum           " + "\t" + "of this kind from all things that may appear to her. ";
      line[20] = "[20]  dadurch verdirbt, da\u00df er dieses Unsichtbare sich bald              " + "\t" + "Presumably, this conclusion is also to be found in the ";
      line[21] = "[21]  wiederum versinnlicht, d. i. zum Gegenstande der An-                " + "\t" + "most common understanding which, as is well-known, is ";
      line[22] = "[22]  schauung machen will, und dadurch also nicht um einen               " + "\t" + "always very inclined to expect something invisible and ";
      line[23] = "[23]  Grad kl\u00fcger wird.                                                  " + "\t" + "active in itself behind the objects of the senses. But ";
      line[24] = "[24]       Nun findet der Mensch in sich wirklich ein Verm\u00f6-             " + "\t" + "the common understanding again corrupts this invisible ";
      line[25] = "[25]  gen, dadurch er sich von allen andern Dingen, ja von                " + "\t" + "something by wanting to make the invisible something ";
      // From index 26 the German column is only spaces, because the German text ends at row 25
      // while the English needs eight more rows, through index 33.
      line[26] = "                                                                         " + "\t" + "into a sensuous thing again, that is, by wanting to ";
      line[27] = "                                                                         " + "\t" + "make the invisible something into an object of ";
      line[28] = "                          107  [4:451-452]                                    " + "\t" + "intuition. And so, by trying to make something ";
      line[29] = "                                                                         " + "\t" + "invisible into something sensuous, the common ";
      line[30] = "                                                                         " + "\t" + "understanding does not become even a little bit wiser.";
      line[31] = "                                                                         " + "\t" + "     Now, the human being actually finds in herself a ";
      line[32] = "                                                                         " + "\t" + "capacity by which she distinguishes herself from all ";
      line[33] = "                                                                         " + "\t" + "other things, and even from";
      // Once the English ends, the tail rows carry a blank, the page label repeated on the English
      // side, another blank, and the credit line at index 37, the last assigned entry.
      line[34] = "                                                                                 " + "\t"+     "";
      line[35] = "                                                                                 " + "\t" + "             107  [4:451-452]";
      line[36] = "                                                                                 " + "\t" + "";
      line[37] = "                                                                                 " + "\t" + "                       [Student Translation: Orr]";
    }

}
