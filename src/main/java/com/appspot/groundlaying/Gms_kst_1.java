/*
 * Holds the first page of the "kst" edition, the opening of the first section, as fixed rows. The
 * constructor sets the inherited edition and number fields, then allocates line using a larger
 * length than the "ksc" pages. Heading rows are centred with leading spaces in each column and
 * marked by concatenating gms.STRONG or gms.EM before the words and the ANSI reset \033[0m after
 * them. Body rows follow the same format as the "ksc" pages: German text with a bracket index,
 * padding, a tab, then English text. The English text ends two rows after the German text, which
 * is why the last numbered bracket is 19 at index 21.
 */
package com.appspot.groundlaying;

final class Gms_kst_1 extends Gms_page
{
    Gms_kst_1()
    {
        edition = "kst";
        number = "1";

        // length is 55 here, not 50. Indexes 0 to 27 are filled, so slots 28 to 54 stay null.
        length = 55;
        line = new String[length];

        line[0] = "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · First Section · emended 1786 2nd ed.\n";
        // The heading uses gms.STRONG in both columns, with each column centred by its own run of
        // spaces before the text.
        line[1] = "[1]                      " + gms.STRONG + "Erster Abschnitt.\033[0m                              	                  " + gms.STRONG + "First Section.\033[0m";
        // A row with only padding and the tab leaves both columns blank. It separates the heading
        // blocks while keeping the tab split that every row has.
        line[2] = "                                                                                 	";
        line[3] = "[2]                          " + gms.STRONG + "Uebergang\033[0m                                  	                    " + gms.STRONG + "Transition\033[0m";
        line[4] = "[3]         " + gms.EM + "von der gemeinen sittlichen Vernunfterkennt-\033[0m                  	        " + gms.EM + "from common moral rational knowledge\033[0m";
        line[5] = "[4]                   " + gms.EM + "niß zur philosophischen.\033[0m                           	                 " + gms.EM + "to philosophical.\033[0m";
        line[6] = "                                                                                 	";
        line[7] = "[5]     Es ist überall nichts in der Welt, ja überhaupt                   	There is nothing at all in the world, or even out of ";
        line[8] = "[6]     auch außer derselben zu denken möglich, was                       	it, that could possibly be thought to be good without ";
        // One term can be marked in both columns with the same constant on different rows. Here
        // the English "good will" is on index 9, and the German "guter Wille" is on index 10,
        // since the rows are not aligned word for word.
        line[9] = "[7]     ohne Einschränkung für gut könnte gehalten werden, als           	qualification except a " + gms.STRONG + "good will\033[0m. Intelligence, ";
        line[10] ="[8]     allein ein " + gms.STRONG + "guter Wille\033[0m. Verstand, Witz, Urtheils-               	humor, power of judgment, and whatever else the ";
        line[11] ="[9]     kraft und wie die " + gms.EM + "Talente\033[0m des Geistes sonst heissen mö-          	" + gms.EM + "talents\033[0m of the mind may be called, are without doubt ";
        line[12] ="[10]    gen, oder Muth, Entschlossenheit, Beharrlichkeit im                 	in many respects good and desirable. Likewise, ";
        line[13] ="[11]    Vorsatze, als Eigenschaften des " + gms.EM + "Temperaments\033[0m, sind                	courage, decisiveness, and perseverance in pursuit of ";
        line[14] ="[12]    ohne Zweifel in mancher Absicht gut und wünschens-                 	goals, as qualities of " + gms.EM + "temperament\033[0m, are without ";
        line[15] ="[13]    werth; aber sie können auch äußerst böse und schädlich                 	doubt in many respects good and desirable. But these ";
        line[16] ="[14]    werden, wenn der Wille, der von diesen Naturgaben                   	talents of the mind and qualities of temperament can ";
        line[17] ="[15]    Gebrauch machen soll und dessen eigenthümliche Beschaf-            	also become extremely bad and harmful, if the will ";
        line[18] ="[16]    fenheit darum " + gms.EM + "Character\033[0m heißt, nicht gut ist. Mit den            	that is to make use of these natural gifts, and so a ";
        line[19] ="[17]    " + gms.EM + "Glücksgaben\033[0m ist es eben so bewandt. Macht, Reich-                	will whose distinctive quality is therefore called ";
        line[20] ="[18]    thum, Ehre, selbst Gesundheit, und das ganze Wohlbe-                	" + gms.EM + "character\033[0m, is not good. It is just the same with ";
        line[21] ="[19]    finden und Zufriedenheit mit seinem Zustande, unter                 	" + gms.EM + "gifts of fortune\033[0m. Power, wealth, reputation, even ";
        // The English text outlasts the German, so indexes 22 and 23 carry only English text on
        // rows with no bracket index.
        line[22] ="                                                                         	health and the whole well-being and satisfaction with ";
        line[23] ="                                                                         	your condition, which";
        // The footers sit on different rows for each column: German at index 24 and English at
        // index 25. Index 27 holds the student translation credit, where the "ksc" pages have a
        // scholar credit.
        line[24] ="                             1  [4:393]                                    	";
        line[25] ="                                                                                 	               1  [4:393]";
        line[26] ="                                                                                 	";
        line[27] ="                                                                                 	                       [Student Translation: Hale]";
    }
}
