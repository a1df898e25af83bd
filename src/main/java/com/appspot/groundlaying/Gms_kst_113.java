/*
 * Builds one fixed two-column page of text. The constructor sets the edition and page-number
 * strings, allocates the inherited line array from length, and fills rows 0 to 36 with literals.
 * In each literal the German line comes first, then padding and a tab, then the English fragment.
 * Two marker prefixes are used: gms.STRONG and gms.EM, each closed by the ANSI reset ESC[0m. The
 * contents are all literals, so every instance is the same.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private; all of its state is inherited and is set only in the constructor.
 */
final class Gms_kst_113
extends
	Gms_page
{
/**
 * Writes the inherited fields in a required order: length, then the array sized from it, then the
 * rows.
 */
Gms_kst_113()
{
edition  =  "kst";
number   =  "113";
	// Rows 0 to 36 are filled, so slots 37 to 54 (18 slots) stay null in the 55-slot array.
	length   =  55;
	// A length below 37 would make the write to index 36 fail with ArrayIndexOutOfBoundsException.
	line     =  new String[length];

	// Header row shared by the pages of this edition; it is the only row that ends in a newline.
	line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
	line[1] = "[1]   erdenklichen Neigungen befriedigenden Zustand, (denn                	imaginable inclinations no satisfying condition (for ";
	line[2] = "[2]   dadurch w\u00fcrde selbst die Idee, welche ihm den Wunsch               	by this even the idea which coaxes the wish from her ";
	line[3] = "[3]   ablockt, ihre Vorz\u00fcglichkeit einb\u00fc\u00dfen,) sondern nur einen                	would lose its preeminence); instead, she can expect ";
	line[4] = "[4]   gr\u00f6\u00dferen inneren Werth seiner Person erwarten kann. Diese         	only a greater inner worth of her person. She believes ";
	line[5] = "[5]   bessere Person glaubt er aber zu seyn, wenn er sich in den          	herself to be this better person when she transfers ";
	line[6] = "[6]   Standpunct eines Gliedes der Verstandeswelt versetzt, dazu          	herself into the standpoint of a member of the world ";
	// The emphasised word is split by a hyphen across two rows, so each half gets its own gms.EM
	// prefix and its own reset.
	line[7] = "[7]   die Idee der Freyheit d. i. Unabh\u00e4ngigkeit von "+gms.EM+"bestimmen-\u001b[0m                	of understanding. It is to this standpoint that she is ";
	line[8] = "[8]   "+gms.EM+"den\u001b[0m Ursachen der Sinnenwelt ihn unwillk\u00fchrlich n\u00f6thigt, und             	involuntarily necessitated by the idea of freedom, ";
	line[9] = "[9]   in welchem er sich eines guten Willens bewu\u00dft ist, der             	that is, independence from the "+gms.EM+"determining\u001b[0m causes of ";
	line[10] = "[10]  f\u00fcr seinen b\u00f6sen Willen, als Gliedes der Sinnenwelt,              	the world of sense. And it is in this standpoint that ";
	line[11] = "[11]  nach seinem eigenen Gest\u00e4ndnisse das Gesetz ausmacht,              	she, according to her own admission, is conscious of a ";
	line[12] = "[12]  dessen Ansehen er kennt, indem er es \u00fcbertritt. Das                	good will that constitutes the law for her bad will as ";
	line[13] = "[13]  moralische Sollen ist also eigenes nothwendiges Wollen              	a member of the world of sense. She is acquainted with ";
	line[14] = "[14]  als Gliedes einer intelligibelen Welt, und wird nur so fern         	the authority of this law whenever she transgresses ";
	line[15] = "[15]  von ihm als Sollen gedacht, als er sich zugleich wie ein            	the law. So the moral ought is one's necessary willing ";
	line[16] = "[16]  Glied der Sinnenwelt betrachtet.                                    	as a member of an intelligible world, and the moral ";
	// The blank German side here and in the heading rows leaves room for the English column to
	// finish the previous paragraph.
	line[17] = "                                                                         	ought is only thought by a member of an intelligible ";
	// A three-row heading uses gms.STRONG for its first two rows and gms.EM for the third; on the
	// English side the same heading appears three rows later, at indices 21 to 23.
	line[18] = "[17]                          "+gms.STRONG+"Von\u001b[0m                                             	world as an ought insofar as she at the same time ";
	line[19] = "[18]                 "+gms.STRONG+"der \u00e4u\u00dfersten Grenze\u001b[0m                                   	considers herself to be a member of the world of sense.";
	line[20] = "[19]             "+gms.EM+"aller practischen Philosophie.\u001b[0m                         	";
	line[21] = "                                                                         	                        "+gms.STRONG+"Of\u001b[0m";
	line[22] = "[20]       Alle Menschen denken sich dem Willen nach als                  	               "+gms.STRONG+"the extreme boundary\u001b[0m";
	line[23] = "[21]  frey. Daher kommen alle Urtheile \u00fcber Handlungen                   	            "+gms.EM+"of all practical philosophy.\u001b[0m";
	// Emphasis markers can wrap part of a row, leaving plain text before and after the marked
	// span.
	line[24] = "[22]  als solche, die h\u00e4tten "+gms.EM+"geschehen sollen\u001b[0m, ob sie gleich           	";
	line[25] = "[23]  "+gms.EM+"nicht geschehen sind\u001b[0m. Gleichwol ist diese Freyheit kein           	     All human beings think of themselves as having a ";
	line[26] = "[24]  Erfahrungsbegriff, und kann es auch nicht seyn, weil er             	free will. It is from this thought that all judgments ";
	line[27] = "[25]  immer bleibt, obgleich die Erfahrung das Gegentheil                 	about actions, as actions that "+gms.EM+"ought\u001b[0m to have been ";
	line[28] = "                                                                         	\u001b[0mdone\u001b[0m although they "+gms.EM+"were not done\u001b[0m, come. But this ";
	line[29] = "                                                                         	freedom is not a concept of experience, and also ";
	// The page marker for a two-page reference range sits in the German column, while the English
	// sentence still runs through the rows after it.
	line[30] = "                         113  [4:454-455]                                     	cannot be such a concept, because the concept of ";
	line[31] = "                                                                         	freedom always remains even though experience shows ";
	line[32] = "                                                                         	the opposite";
	// The closing rows carry only English content: blank rows around the repeated page marker,
	// then the credit line.
	line[33] = "                                                                                 	";
	line[34] = "                                                                                 	            113  [4:454-455]";
	line[35] = "                                                                                 	";
	line[36] = "                                                                                 	                       [Student Translation: Vale]";
	
}}

// eof
