/*
 * Builds one fixed page of the parallel German and English text, including the start of a
 * footnote. The constructor assigns the edition tag, page label and capacity, then fills a row
 * array in which a tab separates the German and English halves. The main text runs to a footnote
 * marker, an empty row separates it from the note, and the footnote then takes up the German
 * counter at [25]. The note is cut off and resumes in the Gms_ksc_62 rows that follow its main
 * text.
 */
package com.appspot.groundlaying;

/**
 * Declared final; the page only populates fields that Gms_page declares.
 */
final class Gms_ksc_61 extends Gms_page {
    Gms_ksc_61() {
        edition     = "ksc";
        number      = "61";
        length      = 50;
        // The array is sized from length, set just above, so that assignment must come first.
        line        = new String[length];
        // Row 0 is a two-column header and is the only row that ends with a newline.
        line[0]  = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1]  = "[1]    sehen haben müssen: nichts von der Neigung des Men-                	to expect nothing from the inclination of the human ";
        line[2]  = "[2]    schen, sondern alles von der Obergewalt des Gesetzes                	being, but everything from the supreme power of the ";
        line[3]  = "[3]    und der schuldigen Achtung für dasselbe zu erwarten, oder          	law and the respect owed to it, or otherwise to ";
        line[4]  = "[4]    den Menschen widrigenfalls zur Selbstverachtung und                 	condemn the human being to self-contempt and inner ";
        line[5]  = "[5]    innern Abscheu zu verurtheilen.                                     	abhorrence. ";
        // The leading indentation in both columns opens a new paragraph on the same row here.
        line[6]  = "[6]         Alles also, was empirisch ist, ist, als Zuthat zum             	     Thus everything which is empirical, is, as an ";
        line[7]  = "[7]    Princip der Sittlichkeit, nicht allein dazu ganz untauglich,        	addition to the principle of morality, not only wholly ";
        line[8]  = "[8]    sondern der Lauterkeit der Sitten selbst höchst nachtheilig,       	unsuitable to it, but even highly disadvantageous to ";
        line[9]  = "[9]    an welchen der eigentliche und über allen Preis erhabene           	the purity of morals, in which the proper worth, ";
        line[10] = "[10]   Werth eines schlechterdings guten Willens, eben darin               	raised above all price, of an absolutely good will ";
        line[11] = "[11]   besteht, daß das Princip der Handlung von allen Einflüs-          	consists just in this, that the principle of the ";
        line[12] = "[12]   sen zufälliger Gründe, die nur Erfahrung an die Hand              	action be free from all influences of contingent ";
        line[13] = "[13]   geben kann, frey sey. Wider diese Nachlässigkeit oder              	grounds, which only experience can provide. Against ";
        line[14] = "[14]   gar niedrige Denkungsart, in Aufsuchung des Princips                	this carelessness or even base way of thinking, in ";
        line[15] = "[15]   unter empirischen Bewegursachen und Gesetzen, kann man              	search of the principle among empirical motives and ";
        line[16] = "[16]   auch nicht zu viel und zu oft Warnungen ergehen lassen,             	laws, one can issue neither too much nor too frequently ";
        line[17] = "[17]   indem die menschliche Vernunft in ihrer Ermüdung gern              	warnings, since the human reason in its weariness ";
        line[18] = "[18]   auf diesem Polster ausruht, und in dem Traume süßer               	gladly rests on this pillow and in the dream of sweet ";
        line[19] = "[19]   Vorspiegelungen (die sie doch statt der Juno eine Wolke             	illusions (which permit it after all to embrace a ";
        line[20] = "[20]   umarmen lassen,) der Sittlichkeit einen aus Gliedern ganz           	cloud instead of Juno) substitutes for morality a ";
        line[21] = "[21]   verschiedener Abstammung zusammengeflickten Bastard un-             	bastard patched up from limbs of quite different ";
        line[22] = "[22]   terschiebt, der allem ähnlich sieht, was man daran sehen           	ancestry, which looks like everything which one wants ";
        line[23] = "[23]   will, nur der Tugend nicht, für den, der sie einmal in             	to see in it, only not like virtue for one who has ";
        // The *) marks the footnote call in both columns; the note itself is placed below the
        // empty separator row.
        line[24] = "[24]   ihrer wahren Gestalt erblickt hat. *)                               	beheld it once in its true form.*) ";
        // An empty separator row, padding and a tab only, sets the footnote off from the main
        // text.
        line[25] = "                                                                                 	";
        // The footnote keeps the German counter running at [25] rather than restarting it, and the
        // text uses a narrower indent than the body rows.
        line[26] = "[25]    *) Die Tugend in ihrer eigentlichen Gestalt erblicken, ist nichts  	 *) To behold virtue in its proper form is";
        line[27] = "[26]       anders, als die Sittlichkeit, von aller Beymischung des Sinn-   	    nothing other than to exhibit morality stripped";
        // The German half is blank because the English footnote needs a third row for the same two
        // numbered German rows.
        line[28] = "                                                                         	    of all admixture of the sensuous";
        line[29] = "                                                                                 	";
        // The footer row carries the page label 61 and a single bracketed reference in both
        // columns.
        line[30] = "                              61  [4:426]                                    	                     61  [4:426]";
        line[31] = "                                                                                 	";
        // Row 32 is the last assigned slot; indices 33 to 49 remain null.
        line[32] = "                                                                         	[Scholar Translation: Orr]";
    }
}
