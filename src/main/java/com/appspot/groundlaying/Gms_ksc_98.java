/*
 * Supplies one page of a two-column text. Each row holds a German half and an English half joined
 * by a tab, and the rows go into the line array inherited from Gms_page. The constructor does all
 * the work: it tags the page with an edition string and a page-number string, then fills rows in
 * display order. Only indices 0 to 30 of the 50-slot array are assigned, so any reader that walks
 * up to length meets null entries after index 30.
 */
package com.appspot.groundlaying;

/**
 * The class is final and package-private, so only code in this package can create the page, and it
 * cannot be subclassed.
 */
final class Gms_ksc_98 extends Gms_page {

    Gms_ksc_98() {
        // Edition and number are both strings, and together they identify the page; the number
        // matches the page number shown in the footer rows.
        this.edition = "ksc";
        this.number = "98";
        // The length is a fixed capacity and not a count of filled rows: 50 slots are allocated
        // here and 31 are used.
        this.length = 50;
        // The array is created after length is set, so line.length and length agree.
        this.line = new String[this.length];
        
        // Row 0 is the running header for both columns, and unlike the text rows it ends with a
        // newline.
        line[0] =  "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // Each text row starts with a bracketed label that counts German lines, then pads the
        // German half with spaces up to the tab. The two languages break lines at different words,
        // so a row's halves are not translations of each other.
        line[1] =  "[1]    anderes, nemlich die Folge, gesetzt werden mu\u00df: so ist             	else, namely the effect, must be posited: in this way ";
        line[2] =  "[2]    die Freyheit, ob sie zwar nicht eine Eigenschaft des Wil-           	is freedom, although it is not a quality of the will ";
        line[3] =  "[3]    lens nach Naturgesetzen ist, darum doch nicht gar gesetz-           	according to natural laws, for that reason still not ";
        line[4] =  "[4]    los, sondern mu\u00df vielmehr eine Cau\u00dfalit\u00e4t nach unwan-            	entirely lawless, but must rather be a causality ";
        line[5] =  "[5]    delbaren Gesetzen, aber von besonderer Art, seyn; denn              	according to immutable laws, but of special kind; for ";
        line[6] =  "[6]    sonst w\u00e4re ein freyer Wille ein Unding. Die Natur-                 	otherwise a free will would be an impossibility. ";
        line[7] =  "[7]    nothwendigkeit war eine Heteronomie der wirkenden Ur-               	Natural necessity was a heteronomy of efficient ";
        line[8] =  "[8]    sachen; denn jede Wirkung war nur nach dem Gesetze                  	causes; for each effect was possible only according to ";
        line[9] =  "[9]    m\u00f6glich, da\u00df etwas anderes die wirkende Ursache zur               	the law that something else determined the efficient ";
        line[10] =  "[10]   Cau\u00dfalit\u00e4t bestimmte; was kann denn wol die Freyheit              	cause to causality; what really, then, can the freedom ";
        line[11] =  "[11]   des Willens sonst seyn, als Autonomie, d. i. die Ei-                	of the will be other than autonomy, i.e. the quality ";
        line[12] =  "[12]   genschaft des Willens, sich selbst ein Gesetz zu seyn? Der          	of the will to be itself a law? The proposition, ";
        line[13] =  "[13]   Satz aber: der Wille ist in allen Handlungen sich selbst            	however: the will is in all actions itself a law, ";
        line[14] =  "[14]   ein Gesetz, bezeichnet nur das Princip, nach keiner an-             	signifies only the principle to act according to no ";
        line[15] =  "[15]   deren Maxime zu handeln, als die sich selbst auch als               	other maxim except which can have itself also as a ";
        line[16] =  "[16]   ein allgemeines Gesetz zum Gegenstande haben kann.                  	universal law as object. This is, however, just the ";
        line[17] =  "[17]   Dies ist aber gerade die Formel des categorischen Impe-             	formula of the categorical imperative and the ";
        line[18] =  "[18]   rativs und das Princip der Sittlichkeit: also ist ein               	principle of morality: thus is a free will and a will ";
        line[19] =  "[19]   freyer Wille und ein Wille unter sittlichen Gesetzen                	under moral laws one and the same. ";
        // A paragraph begins in the English half of this row but in the German half of the next
        // row, each marked by a five-space indent.
        line[20] =  "[20]   einerley.                                                           	     If, therefore, freedom of the will is ";
        line[21] =  "[21]        Wenn also Freyheit des Willens vorausgesetzt wird,             	presupposed, then morality follows together with its ";
        line[22] =  "[22]   so folgt die Sittlichkeit samt ihrem Princip daraus,                	principle from that through mere analysis of its ";
        line[23] =  "[23]   durch blo\u00dfe Zergliederung ihres Begriffs. Indessen ist             	concept. Nevertheless, the latter is still always a ";
        line[24] =  "[24]   das letztere doch immer ein synthetischer Satz: ein schlech-        	synthetic proposition: an absolutely good will is that ";
        line[25] =  "[25]   terdings guter Wille ist derjenige, dessen Maxime jeder-            	one whose maxim can always contain itself, considered ";
        line[26] =  "[26]   zeit sich selbst, als allgemeines Gesetz betrachtet, in sich        	as universal law, in itself, ";
        // Rows 27 to 30 have no bracketed label. They hold a blank spacer, the page footer once
        // per column on separate rows, and a credit row that fills only the English side.
        line[27] =  "                                                                                 	";
        line[28] =  "                                                                             	                   98  [4:446-447]";
        line[29] =  "                          98  [4:446-447]                                 	";
        line[30] =  "                                                                         	[Scholar Translation: Orr]";

    }

}
