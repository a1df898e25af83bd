/*
 * Keeps one more preface page of the "ksc" edition as ready-made rows. The constructor assigns the
 * edition tag and the page label, sizes line from length, and writes each row as German text,
 * padding, a tab and English text. The German half starts with a bracketed line index that runs
 * from 1 to 23 here. Emphasised spans are made by string concatenation: a gms constant, the words,
 * then the ANSI reset \033[0m. The class only holds data and has no other behaviour.
 */
package com.appspot.groundlaying;

final class Gms_ksc_xiv extends Gms_page{
    Gms_ksc_xiv()
    {
        edition = "ksc";
        number  = "xiv";

        // Any code that walks all 50 slots will find 24 nulls after index 25, since only indexes 0
        // to 25 are written.
        length  = 50;
        line    = new String[length];

        line[0] = "Grundlegung · Vorrede · verbesserte zweyte Auflage 1786                        	Groundlaying · Preface · emended 1786 2nd ed.\n";
        line[1] = "[1]   gar dialectisch ist: theils erfodere ich zur Critik                 	entirely dialectical: partly, I require for the ";
        line[2] = "[2]   einer reinen practischen Vernunft, daß, wenn                       	critique of a pure practical reason, that, if it is to ";
        line[3] = "[3]   sie vollendet seyn soll, ihre Einheit mit                           	be finished, its unity with the speculative must at ";
        line[4] = "[4]   der speculativen in einem gemeinschaftlichen                        	the same time be able to be presented in a common ";
        line[5] = "[5]   Princip zugleich müsse dargestellt werden kön-                    	principle, because there can, after all, in the end be ";
        line[6] = "[6]   nen; weil es doch am Ende nur eine und die-                         	only one and the same reason that must be ";
        line[7] = "[7]   selbe Vernunft seyn kann, die bloß in der An-                      	differentiated merely in its application. I was, ";
        line[8] = "[8]   wendung unterschieden seyn muß. Zu einer                           	however, here not yet able to bring it to such a ";
        line[9] = "[9]   solchen Vollständigkeit konnte ich es aber hier                    	completeness without bringing in considerations of a ";
        line[10]= "[10]  noch nicht bringen, ohne Betrachtungen von                          	quite different kind and confusing the reader. For ";
        line[11]= "[11]  ganz anderer Art herbeyzuziehen und den Le-                         	that reason I have, instead of the designation of a ";
        line[12]= "[12]  ser zu verwirren. Um deswillen habe ich mich,                       	" + gms.EM + "critique of pure practical reason\033[0m, helped myself to ";
        // The marked German title runs from bracket 13 to 16, and the English one from row 12 to
        // 14. Each string repeats the prefix and the reset, so the marking stays whole when one
        // row is shown alone.
        line[13]= "[13]  statt der Benennung einer " + gms.EM + "Critik der rei-\033[0m                         	that of a " + gms.EM + "groundlaying toward the metaphysics of\033[0m ";
        line[14]= "[14]  " + gms.EM + "nen practischen Vernunft\033[0m, der von einer                           	" + gms.EM + "morals\033[0m. ";
        // When marking starts a row, the bracket label is concatenated before the gms constant.
        // The label itself stays outside the marked span.
        line[15]= "[15]  " + gms.EM + "Grundlegung zur Metaphysik der Sit-\033[0m                               	     Because, however, thirdly, a metaphysics of ";
        line[16]= "[16]  " + gms.EM + "ten\033[0m bedient.                                                      	morals, in spite of the forbidding title, is ";
        line[17]= "[17]       Weil aber drittens auch eine Metaphysik                        	nevertheless also capable of a great degree of ";
        line[18]= "[18]  der Sitten, ungeachtet des abschreckenden Ti-                       	popularity and suitability to the common ";
        line[19]= "[19]  tels, dennoch eines großen Grades der Popu-                        	understanding, I think it useful to separate this ";
        line[20]= "[20]  larität und Angemessenheit zum gemeinen Ver-                       	preparatory work of the foundation from it, in order ";
        line[21]= "[21]  stande fähig ist, so finde ich für nützlich, diese                       	that subtleties which are unavoidable in it ";
        line[22]= "[22]  Vorarbeitung der Grundlage davon abzuson-                           	";
        line[23]= "[23]  dern, um das Subtile, was darin unvermeid-                          	                   xiv  [4:391-392]";
        // Index 24 is empty in both columns. The German footer follows at index 25, next to the
        // credit line in the English column.
        line[24]= "                                                                                 	";
        line[25]= "                   xiv  [4:391-392]                                       	[Scholar Translation: Hale]";
    }
}
