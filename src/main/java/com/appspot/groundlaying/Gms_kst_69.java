/*
 * Holds one fixed page of a two-column German and English text as an array of display strings, all
 * set in the constructor, with no other methods or state. Each entry is the space-padded German
 * line, then a tab, then the English line, so the columns can be split at the tab or printed
 * together.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private; it adds only a constructor to Gms_page.
 */
final class Gms_kst_69 extends Gms_page {
    Gms_kst_69 () {
            // edition and number are strings, so "69" compares as text: use equals, not ==, and in
            // string order "69" sorts before "7".
            this.edition = "kst";
            this.number = "69";
            // length must be set before the next line sizes the array from it; of the 55 slots
            // only entries 0 to 30 are filled, so entries 31 to 54 keep Java's default of null.
            this.length = 55;
            this.line = new String[this.length];
        // Running header for both columns, and the only entry on this page that ends with a
        // newline.
        this.line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // Outside paragraph indents, the prefix and its padding take seven characters ("[1]" plus
        // four spaces, or "[11]" plus three), so the German text starts in one column; printed
        // hyphenation such as "zu-" is kept as it is.
        this.line[1] = "[1]    Handlung nicht der Menschheit in unserer Person, als                	action not conflict with the humanity in our person as ";
        this.line[2] = "[2]    Zweck an sich selbst, widerstreite, sie mu\u00df auch " + gms.EM + "dazu zu-\u001B[0m        	an end in itself; the action must also " + gms.EM + "harmonize with\u001B[0m ";
        this.line[3] = "[3]    " + gms.EM + "sammenstimmen\u001B[0m. Nun sind in der Menschheit Anlagen                 	" + gms.EM + "that humanity in our person\u001B[0m. Now, in humanity there ";
        this.line[4] = "[4]    zu gr\u00f6\u00dferer Vollkommenheit, die zum Zwecke der Natur              	are predispositions to greater perfection that belong ";
        this.line[5] = "[5]    in Ansehung der Menschheit in unserem Subject geh\u00f6ren;             	to the end of nature with regard to humanity in our ";
        this.line[6] = "[6]    diese zu vernachl\u00e4ssigen, w\u00fcrde allenfalls wol mit der            	subject. To neglect these predispositions would be, at ";
        this.line[7] = "[7]    " + gms.EM + "Erhaltung\u001B[0m der Menschheit, als Zwecks an sich selbst,              	most, probably compatible with the " + gms.EM + "preservation\u001B[0m of ";
        this.line[8] = "[8]    aber nicht der " + gms.EM + "Bef\u00f6rderung\u001B[0m dieses Zwecks bestehen                	humanity as an end in itself, but neglecting them ";
        this.line[9] = "[9]    k\u00f6nnen.                                                            	would not be compatible with the " + gms.EM + "promotion\u001B[0m of this ";
        // The German paragraph break shows as extra indent after "[10]"; the English first
        // finishes "end." and starts its paragraph at [11] with five leading spaces.
        this.line[10] = "[10]        " + gms.EM + "Viertens\u001B[0m, in Betreff der verdienstlichen Pflicht             	end.";
        this.line[11] = "[11]   gegen andere, ist der Naturzweck, den alle Menschen                 	     " + gms.EM + "Fourthly\u001B[0m, with regard to meritorious duty to ";
        this.line[12] = "[12]   haben, ihre eigene Gl\u00fcckseligkeit. Nun w\u00fcrde zwar                 	others, the natural end that all human beings have is ";
        this.line[13] = "[13]   die Menschheit bestehen k\u00f6nnen, wenn niemand zu des                	their own happiness. Now, humanity would no doubt ";
        this.line[14] = "[14]   andern Gl\u00fcckseligkeit was beytr\u00fcge, dabey aber ihr nichts         	endure if no one contributed anything to the happiness ";
        this.line[15] = "[15]   vorsetzlich entz\u00f6ge; allein es ist dieses doch nur eine nega-      	of others but also, in so doing, intentionally ";
        this.line[16] = "[16]   tive und nicht positive Uebereinstimmung zur " + gms.EM + "Menschheit,\u001B[0m          	withdrew nothing from that happiness. But, if everyone ";
        this.line[17] = "[17]   " + gms.EM + "als Zweck an sich selbst\u001B[0m, wenn jedermann auch nicht               	does not also try, as far as she can, to promote the ";
        this.line[18] = "[18]   die Zwecke anderer, so viel an ihm ist, zu bef\u00f6rdern               	ends of others, then this neutrality is still only a ";
        this.line[19] = "[19]   trachtete. Denn das Subject, welches Zweck an sich                  	negative and not positive harmonization with " + gms.EM + "humanity\u001B[0m ";
        this.line[20] = "[20]   selbst ist, dessen Zwecke m\u00fcssen, wenn jene Vorstellung            	" + gms.EM + "as an end in itself\u001B[0m. For the ends of a subject which ";
        this.line[21] = "[21]   bey mir " + gms.EM + "alle\u001B[0m Wirkung thun soll, auch, so viel m\u00f6glich,           	is an end in itself must, as far as possible, also be ";
        this.line[22] = "[22]   " + gms.EM + "meine\u001B[0m Zwecke seyn.                                                	" + gms.EM + "my\u001B[0m ends, if that thought of an end in itself is to ";
        this.line[23] = "[23]        Dieses Princip der Menschheit und jeder vern\u00fcnf-              	have " + gms.EM + "full\u001B[0m effect in me.";
        this.line[24] = "[24]   tigen Natur \u00fcberhaupt, " + gms.EM + "als Zwecks an sich selbst\u001B[0m,                	     This principle of humanity and of each rational ";
        this.line[25] = "[25]   (welche die oberste einschr\u00e4nkende Bedingung der Frey-             	nature in general " + gms.EM + "as an end in itself\u001B[0m (which is the ";
        // The German lines stop at [25] with "Frey-"; from here that column is blank padding while
        // the English runs on to "freedom", and both sentences continue in the first entry of
        // Gms_kst_70.
        this.line[26] = "                                                                         	highest limiting condition on the freedom";
        this.line[27] = "                                                                                 	";
        // The label "69" and its bracketed reference appear once in each column, on the same
        // entry.
        this.line[28] = "                           69  [4:430-431]                                    	                   69  [4:430-431]";
        this.line[29] = "                                                                                 	";
        // Last filled entry; the translator credit sits only in the English column.
        this.line[30] = "                                                                                 	                       [Student Translation: Weller]";
            }
    }
