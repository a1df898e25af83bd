/*
 * Creates one page of a bilingual text as an array of rows, each with German text, padding, a tab
 * and English text. The constructor sets the inherited edition, number, length and line fields
 * before filling the rows. Emphasis spans open with gms.EM and close with the ANSI reset ESC[0m
 * inside the same row. After the numbered rows, the trailing rows hold the English footer, a
 * spacer, the credit and the German footer.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final: the page is created only within this package and cannot be
 * subclassed.
 */
final class Gms_ksc_73 extends Gms_page {
    Gms_ksc_73() {
        // Only indices 0 to 29 are assigned here, so 20 of the 50 slots, line[30] to line[49],
        // stay null.
        edition = "ksc"; number = "73"; length = 50; line = new String[length];
        line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
        // Row 1 opens partway through a sentence in both columns. The text continues straight on
        // from the preceding page without any marker.
        line[1] = "[1]    zum Gegenstande haben könnte; denn alsdenn nur ist                 	as an object; for then only is the practical principle ";
        line[2] = "[2]    das practische Princip und der Imperativ, dem er ge-                	and the imperative, which it obeys, unconditional, ";
        line[3] = "[3]    horcht, unbedingt, weil er gar kein Interesse zum Grun-             	because it can have no interest at all as ground. ";
        // The English paragraph starts in this row after five spaces, while the German one starts
        // on row 5. Each column's paragraph indent follows its own wrapping.
        line[4] = "[4]    de haben kann.                                                      	     It is now no wonder, when we look back on all ";
        line[5] = "[5]         Es ist nun kein Wunder, wenn wir auf alle bishe-               	previous efforts that have ever been undertaken in ";
        line[6] = "[6]    rige Bemühungen, die jemals unternommen worden,                    	order to discover the principle of morality, why they ";
        line[7] = "[7]    um das Princip der Sittlichkeit ausfündig zu machen, zu-           	in every case had to fail. One saw the human being ";
        line[8] = "[8]    rücksehen, warum sie insgesamt haben fehlschlagen müssen.         	through its duty bound to laws, but it occurred to no ";
        line[9] = "[9]    Man sahe den Menschen durch seine Pflicht an Gesetze                	one that it is subject "+gms.EM+"only to its own\u001b[0m and ";
        line[10] = "[10]   gebunden, man ließ es sich aber nicht einfallen, daß er           	nevertheless "+gms.EM+"universal lawgiving\u001b[0m, and that it is ";
        // This German row holds two separate emphasis spans, each closed by its own reset, so the
        // unemphasised words between them print in default style.
        line[11] = "[11]   "+gms.EM+"nur seiner eigenen\u001b[0m und dennoch "+gms.EM+"allgemeinen Gesetzge-\u001b[0m                    	only bound to act in conformity with its own ";
        line[12] = "[12]   "+gms.EM+"bung\u001b[0m unterworfen sey, und daß er nur verbunden sey,              	will, though, according to the natural end,";
        line[13] = "[13]   seinem eigenen, dem Naturzwecke nach aber allge-                    	universally lawgiving. For if one conceived of it only ";
        line[14] = "[14]   mein gesetzgebenden, Willen gemäß zu handeln. Denn,               	as subject to a law (whichever it is): then this had ";
        line[15] = "[15]   wenn man sich ihn nur als einem Gesetz (welches es auch             	to carry with itself some interest as attraction or ";
        line[16] = "[16]   sey) unterworfen dachte: so mußte dieses irgend ein In-            	constraint, because it arose not as law from "+gms.EM+"its\u001b[0m ";
        line[17] = "[17]   teresse als Reiz oder Zwang bey sich führen, weil es nicht         	will, but the latter was necessitated in conformity to ";
        line[18] = "[18]   als Gesetz aus "+gms.EM+"seinem\u001b[0m Willen entsprang, sondern dieser            	law by "+gms.EM+"something else\u001b[0m to act in a certain way. ";
        line[19] = "[19]   gesetzmäßig von "+gms.EM+"etwas anderm\u001b[0m genöthiget wurde, auf                     	Through this wholly necessary consequence, however, ";
        line[20] = "[20]   gewisse Weise zu handeln. Durch diese ganz nothwendi-               	all labor to find a highest ground of duty was ";
        line[21] = "[21]   ge Folgerung aber war alle Arbeit, einen obersten Grund             	irretrievably lost. For one never got duty, but ";
        line[22] = "[22]   der Pflicht zu finden, unwiederbringlich verlohren. Denn            	necessity of action from a certain interest. This ";
        line[23] = "[23]   man bekam niemals Pflicht, sondern Nothwendigkeit der               	might now be one's own or another's interest. But then ";
        line[24] = "[24]   Handlung aus einem gewissen Interesse heraus. Dieses                	the imperative had each time to turn out conditioned ";
        // The English cell of row 25 is empty, so the English text ends one row before the German
        // column does.
        line[25] = "[25]   mochte nun ein eigenes oder fremdes Interesse seyn.                 	";
        // The last numbered German row shares its element with the English page footer, which sits
        // after the tab.
        line[26] = "[26]   Aber alsdann mußte der Imperativ jederzeit bedingt                 	                   73  [4:432-433]";
        line[27] = "                                                                                 	";
        // The credit row comes before the German footer. The German footer in line[29] is the last
        // element assigned on this page.
        line[28] = "                                                                         	[Scholar Translation: Brandt]";
        line[29] = "                           73  [4:432-433]                                 	";
    }
}
