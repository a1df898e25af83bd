/*
 * Supplies a later preface page of the same two-column text, page ix of edition ksc. The
 * constructor sets the identifying strings, allocates a 50-slot line array and fills rows 0 to 25,
 * so slots 26 to 49 stay null. Each row holds a German half and an English half separated by a
 * tab. The page has no styling markers, and every row is a plain string literal.
 */
package com.appspot.groundlaying;

final class Gms_ksc_ix extends Gms_page {
    
    Gms_ksc_ix() {
        this.edition = "ksc";
        // The page number is a roman numeral kept as a string, matching the footer text.
        this.number = "ix";
        this.length = 50;
        this.line = new String[this.length];
        
        line[0] =  "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786                        	Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
        // Both halves open with a paragraph indent; the German one comes after the bracketed label
        // and its usual padding.
        line[1] =  "[1]         Also unterscheiden sich die moralischen Ge-                    	     Thus the moral laws together with their ";
        line[2] =  "[2]    setze, samt ihren Principien, unter allem pra-                      	principles among all practical cognitions differ not ";
        line[3] =  "[3]    ctischen Erkenntnisse von allem \u00fcbrigen, darin                     	only essentially from everything else in which there ";
        line[4] =  "[4]    irgend etwas Empirisches ist, nicht allein we-                      	is anything empirical, but all moral philosophy rests ";
        line[5] =  "[5]    sentlich, sondern alle Moralphilosophie beruht                      	completely on its pure part, and, applied to the human ";
        line[6] =  "[6]    g\u00e4nzlich auf ihrem reinen Theil, und, auf den                      	being, it borrows not the least from the knowledge of ";
        line[7] =  "[7]    Menschen angewandt, entlehnt sie nicht das                          	human beings (anthropology), but gives it, as a ";
        line[8] =  "[8]    mindeste von der Kenntni\u00df desselben, (Anthro-                      	rational being, laws a priori, which of course still ";
        line[9] =  "[9]    pologie,) sondern giebt ihm, als vern\u00fcnftigem                      	require a power of judgment sharpened through ";
        line[10] =  "[10]   Wesen, Gesetze a priori, die freylich noch durch                    	experience, in order partly to distinguish in which ";
        line[11] =  "[11]   Erfahrung gesch\u00e4rfte Urtheilskraft erfodern, um                    	cases they have their application, partly to secure ";
        line[12] =  "[12]   theils zu unterscheiden, in welchen F\u00e4llen sie                     	them entry into the will of the human being and vigor ";
        line[13] =  "[13]   ihre Anwendung haben, theils ihnen Eingang                          	for their practice, since this, as itself affected ";
        line[14] =  "[14]   in den Willen des Menschen und Nachdruck zur                        	with so many inclinations, is no doubt capable of the ";
        line[15] =  "[15]   Aus\u00fcbung zu verschaffen, da dieser, als selbst                     	idea of a practical pure reason, but not so easily ";
        line[16] =  "[16]   mit so viel Neigungen afficirt, der Idee einer                      	able of making it in concreto effective in its conduct ";
        line[17] =  "[17]   practischen reinen Vernunft zwar f\u00e4hig, aber                       	of life. ";
        // The next paragraph starts here in the English half, two rows before it starts in the
        // German half.
        line[18] =  "[18]   nicht so leicht verm\u00f6gend ist, sie in seinem Le-                   	     A metaphysics of morals is therefore ";
        line[19] =  "[19]   benswandel in concreto wirksam zu machen.                           	indispensably necessary, not merely from a motive of ";
        line[20] =  "[20]        Eine Metaphysik der Sitten ist also un-                        	speculation, in order to investigate the source of the ";
        // This English half is longer than most on the page, and neither half is limited to a set
        // width.
        line[21] =  "[21]   entbehrlich nothwendig, nicht blo\u00df aus einem                       	practical ground propositions lying a priori in our reason, ";
        line[22] =  "[22]   Bewegungsgrunde der Speculation, um die                             	";
        // The English footer sits beside the last labeled German row, because the English text
        // ends one row earlier.
        line[23] =  "[23]   Quelle der a priori in unserer Vernunft liegen-                     	                   ix  [4:389-390]";
        // This unlabeled row has both halves blank and separates the German text from its footer.
        line[24] =  "                                                                                 	";
        // Here the German footer and the English credit share one row, unlike the other pages.
        // That is why this page ends at index 25.
        line[25] =  "                     ix  [4:389-390]                                       	[Scholar Translation: Orr]";

    }
}
