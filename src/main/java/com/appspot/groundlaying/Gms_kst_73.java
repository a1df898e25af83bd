package com.appspot.groundlaying;

/**
 * Package-private and final, like the other page classes, so it can be built only from within its
 * package.
 */
final class Gms_kst_73 extends Gms_page {

  Gms_kst_73() {

    edition = "kst";
    // The page number is stored as text and matches the footer string placed in both columns near
    // the end of the array.
    number = "73";
    length = 55;
    // Indexes 0 through 32 are assigned and 33 through 54 stay null, so the number of non-null
    // entries is smaller than length.
    line = new String[length];
    // The header entry is identical on each page and ends with a newline that the body rows do not
    // have.
    line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    // On this page the German bracket numbers equal the array index from [1] to [26], because no
    // blank German row breaks up the body before the footer.
    line[1] = "[1]    zum Gegenstande haben k\u00f6nnte; denn alsdenn nur ist                 	as an object. For only then is the practical principle ";
    line[2] = "[2]    das practische Princip und der Imperativ, dem er ge-                	and the imperative which the will obeys unconditioned ";
    line[3] = "[3]    horcht, unbedingt, weil er gar kein Interesse zum Grun-             	because the imperative can have no interest at all as ";
    line[4] = "[4]    de haben kann.                                                      	a ground.";
    line[5] = "[5]         Es ist nun kein Wunder, wenn wir auf alle bishe-               	     It is now not surprising, when we look back on ";
    line[6] = "[6]    rige Bem\u00fchungen, die jemals unternommen worden,                    	all previous efforts that have ever been undertaken to ";
    line[7] = "[7]    um das Princip der Sittlichkeit ausf\u00fcndig zu machen, zu-           	discover the principle of morality, why they had to ";
    line[8] = "[8]    r\u00fccksehen, warum sie insgesamt haben fehlschlagen m\u00fcssen.         	fail in every case. You saw the human being bound by ";
    line[9] = "[9]    Man sahe den Menschen durch seine Pflicht an Gesetze                	its duty to laws, but it never occurred to anyone that ";
    line[10] = "[10]   gebunden, man lie\u00df es sich aber nicht einfallen, da\u00df er           	the human being is subject " + gms.EM + "only to its own\u001b[0m, but ";
    // Marked text does not line up by index across the columns: the German phrase sits here, but
    // the English equivalents are spread over indexes 10 and 11, because each column wraps its own
    // text.
    line[11] = "[11]   " + gms.EM + "nur seiner eigenen\u001b[0m und dennoch " + gms.EM + "allgemeinen Gesetzge-\u001b[0m                    	still " + gms.EM + "universal, lawgiving\u001b[0m and that the human being ";
    line[12] = "[12]   " + gms.EM + "bung\u001b[0m unterworfen sey, und da\u00df er nur verbunden sey,              	is only obligated to act according to its own will ";
    line[13] = "[13]   seinem eigenen, dem Naturzwecke nach aber allge-                    	which, according to nature's end, however, is ";
    line[14] = "[14]   mein gesetzgebenden, Willen gem\u00e4\u00df zu handeln. Denn,               	universally lawgiving. For, if you conceived of the ";
    line[15] = "[15]   wenn man sich ihn nur als einem Gesetz (welches es auch             	human being only as subject to a law (whichever law it ";
    line[16] = "[16]   sey) unterworfen dachte: so mu\u00dfte dieses irgend ein In-            	might be), then this law had to carry with itself some ";
    line[17] = "[17]   teresse als Reiz oder Zwang bey sich f\u00fchren, weil es nicht         	interest as an attraction or constraint. The law had ";
    line[18] = "[18]   als Gesetz aus " + gms.EM + "seinem\u001b[0m Willen entsprang, sondern dieser            	to have this attracting or constraining interest ";
    // Two separate marked spans can appear in one entry, each closed by its own reset, so the text
    // between them stays unstyled.
    line[19] = "[19]   gesetzm\u00e4\u00dfig von " + gms.EM + "etwas anderm\u001b[0m gen\u00f6thiget wurde, auf                     	because the law did not arise from the " + gms.EM + "human being's\u001b[0m ";
    line[20] = "[20]   gewisse Weise zu handeln. Durch diese ganz nothwendi-               	will as a law; instead, the human being's will was ";
    line[21] = "[21]   ge Folgerung aber war alle Arbeit, einen obersten Grund             	necessitated to act in a certain way in conformity to ";
    line[22] = "[22]   der Pflicht zu finden, unwiederbringlich verlohren. Denn            	law by " + gms.EM + "something else\u001b[0m. But by this entirely ";
    line[23] = "[23]   man bekam niemals Pflicht, sondern Nothwendigkeit der               	necessary consequence, all labor expended in trying to ";
    line[24] = "[24]   Handlung aus einem gewissen Interesse heraus. Dieses                	find a highest ground of duty was irretrievably lost. ";
    line[25] = "[25]   mochte nun ein eigenes oder fremdes Interesse seyn.                 	For you never got duty; instead, you only got ";
    line[26] = "[26]   Aber alsdann mu\u00dfte der Imperativ jederzeit bedingt                 	necessity of action from a certain interest. Now, this ";
    // From index 27 the German side is blank and only the English continues, because the English
    // needs more rows than the 26 German lines.
    line[27] = "                                                                         	interest might be your own or another's. But in either ";
    line[28] = "                                                                         	case the imperative always had to turn out conditioned";
    // The German footer shows the page number and a bracketed range; the English side repeats it
    // two entries later, at index 30, once its own text has ended.
    line[29] = "                           73  [4:432-433]                                 	";
    line[30] = "                                                                                 	             73  [4:432-433]";
    line[31] = "                                                                                 	";
    // This is the final filled entry; it holds only the English-side attribution line.
    line[32] = "                                                                                 	                       [Student Translation: Orr]";

  }
}
