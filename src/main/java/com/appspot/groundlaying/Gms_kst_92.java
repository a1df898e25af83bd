/*
 * Fills another page of the bilingual text in the same row format: German column, padding, tab,
 * English column, with emphasis spans closed by the ANSI reset code. Its first German row
 * completes a word split across the page break from the previous page, so the pages are meant to
 * be read in sequence. The constructor assigns the inherited edition, number and length, allocates
 * line from length, and fills indices 0 to 35.
 */
package com.appspot.groundlaying;

/**
 * A final subclass whose only member is the constructor; its content lives in the inherited line
 * array.
 */
final class Gms_kst_92 extends Gms_page {
	/**
	 * All of the text is fixed inside this constructor, so nothing is computed or passed in when
	 * the page is created.
	 */
	Gms_kst_92() {
		edition="kst";
		// Page label as a String, repeated in the marker rows at indices 29 and 33.
		number="92";
		// Only 36 of these 55 slots are assigned below.
		length=55;
		// Allocation reads length, so the assignment just above has to come first.
		line = new String[length];
		line[ 0] ="Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
		// "kommenheit" completes the hyphenated word left as "Voll-" at the bottom of the previous
		// page's German column, and emphasis is applied to this second half of the word as well.
		line[ 1] ="[1]    "+gms.EM+"kommenheit\033[0m, (so leer, so unbestimmt, mithin unbrauch-             	"+gms.EM+"perfection\033[0m. (This concept is exceedingly unfounded, ";
		line[ 2] ="[2]    bar er auch ist, um in dem unermeßlichen Felde mög-               	indeterminate, and therefore useless for discovering ";
		line[ 3] ="[3]    licher Realität die für uns schickliche größte Summe                    	in the immense field of possible reality the greatest ";
		line[ 4] ="[4]    auszufinden, so sehr er auch, um die Realität, von der             	sum appropriate for us. The concept also has an ";
		line[ 5] ="[5]    hier die Rede ist, specifisch von jeder anderen zu unter-           	unavoidable tendency, in specifically distinguishing ";
		line[ 6] ="[6]    scheiden, einen unvermeidlichen Hang hat, sich im Cirkel            	reality, which is here under discussion, from every ";
		// German hyphenation points such as "inge-" are kept exactly as printed, so a word can end
		// one row and begin the next.
		line[ 7] ="[7]    zu drehen, und die Sittlichkeit, die er erklären soll, inge-       	other, to turn around in a circle and cannot avoid ";
		line[ 8] ="[8]    heim vorauszusetzen, nicht vermeiden kann,) dennoch                 	secretly presuming the morality that the concept is to ";
		line[ 9] ="[9]    besser als der theologische Begriff, sie von einem gött-           	explain.) Despite the drawbacks of this concept of ";
		line[10] ="[10]   lichen allervollkommensten Willen abzuleiten, nicht bloß           	perfection, it is still better than the theological ";
		line[11] ="[11]   deswegen, weil wir seine Vollkommenheit doch nicht an-              	concept, still better than deriving morality from a ";
		line[12] ="[12]   schauen, sondern sie von unseren Begriffen, unter denen             	divine all-perfect will. The concept of perfection is ";
		line[13] ="[13]   der der Sittlichkeit der vornehmste ist, allein ableiten kön-      	better not merely because we cannot of course see the ";
		line[14] ="[14]   nen, sondern weil, wenn wir dieses nicht thun, (wie es              	divine will's perfection but instead can only derive ";
		line[15] ="[15]   denn, wenn es geschähe, ein grober Cirkel im Erklären             	that perfection from our concepts, chief among our ";
		line[16] ="[16]   seyn würde,) der uns noch übrige Begriff seines Willens           	concepts being that of morality. Rather, the concept ";
		line[17] ="[17]   aus den Eigenschaften der Ehr- und Herrschbegierde, mit             	of perfection is also better because, if we do not do ";
		line[18] ="[18]   den furchtbaren Vorstellungen der Macht und des Rach-               	this derivation (which, if we did do it, would amount ";
		line[19] ="[19]   eifers verbunden, zu einem System der Sitten, welches               	to a crude circle in the explanation), the concept ";
		line[20] ="[20]   der Moralität gerade entgegen gesetzt wäre, die Grund-            	left to us of the divine will would have to be made ";
		line[21] ="[21]   lage machen müßte.                                                	the foundation for a system of morals; but that ";
		line[22] ="[22]        Wenn ich aber zwischen dem Begriff des moralischen             	concept left to us would be made up of the attributes ";
		line[23] ="[23]   Sinnes und dem der Vollkommenheit überhaupt, (die bei-             	of eager desire for glory and dominion, combined with ";
		line[24] ="[24]   de der Sittlichkeit wenigstens nicht Abbruch thun, ob sie           	terrible thoughts of power and of thirst for ";
		line[25] ="[25]   gleich dazu gar nichts taugen, sie als Grundlagen zu un-            	vengeance, and a concept made up of such attributes ";
		// The German body ends here at index 26 on "letz-", which the next page completes.
		line[26] ="[26]   terstützen,) wählen müßte: so würde ich mich für den letz-            	would pit the concept directly against morality.";
		// The English translation runs longer, so from index 27 the German column is just spaces
		// that keep the tab in place.
		line[27] ="                                                                         	     But if I had to choose between the concept of ";
		line[28] ="                                                                         	moral sense and that of perfection in general (both of ";
		// German page marker, shown next to English body text and not in a row of its own.
		line[29] ="                             92  [4:443]                                      	which at least do no harm to morality, although they ";
		line[30] ="                                                                         	are not at all suited to support morality as its ";
		line[31] ="                                                                         	foundations), then I would decide for the latter.";
		line[32] ="                                                                                 	";
		// English page marker, placed after a blank spacer row at index 32.
		line[33] ="                                                                                 	              92  [4:443]";
		line[34] ="                                                                                 	";
		// Final assigned entry; indices 36 through 54 keep the default null.
		line[35] ="                                                                                 	                       [Student Translation: Orr]";
	}
}
