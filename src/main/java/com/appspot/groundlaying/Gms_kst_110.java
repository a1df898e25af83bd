/*
 * Builds one fixed page of two-column text. The constructor sets the edition tag and the page
 * number, sizes the inherited line array, and fills its slots with string literals. In each
 * literal the German text comes first, then space padding and one tab, then an English fragment.
 * No input is read and nothing is computed, so every construction yields the same contents.
 * Emphasised spans are built by putting gms.EM in front of the text and the ANSI reset sequence
 * ESC[0m after it.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so it cannot be subclassed and can be reached only from
 * com.appspot.groundlaying; every field it assigns comes from Gms_page.
 */
final class Gms_kst_110
extends
	Gms_page
{
/**
 * The steps must stay in this order: line has to be allocated before any slot is written, or the
 * first indexed store throws NullPointerException.
 */
Gms_kst_110()
{
edition  =  "kst";
number   =  "110";
	// length is 55, but only indices 0 to 39 are filled below, so Java leaves slots 40 to 54 null;
	// code that walks all length slots has to allow for those 15 nulls.
	length   =  55;
	// The array size follows length, so setting length below 40 would make the last store throw
	// ArrayIndexOutOfBoundsException.
	line     =  new String[length];

	// Row 0 is the shared header for both columns and is the only row that ends in a newline.
	line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
	// The two sides are matched only by row index, so an English fragment need not render the
	// German line beside it; here the English is already several words ahead.
	line[1] = "[1]   mals als einen erweislichen Satz aufstellen k\u00f6nnten. Denn          	never could set up as a provable proposition. For we ";
	line[2] = "[2]   jetzt sehen wir, da\u00df, wenn wir uns als frey denken, so             	now see that, when we think ourselves as free, we ";
	line[3] = "[3]   versetzen wir uns als Glieder in die Verstandeswelt, und            	transport ourselves as members into the world of ";
	line[4] = "[4]   erkennen die Autonomie des Willens, samt ihrer Fol-                 	understanding and recognize the autonomy of the will ";
	line[5] = "[5]   ge, der Moralit\u00e4t; denken wir uns aber als verpflichtet,           	together with its consequence, morality. But when we ";
	line[6] = "[6]   so betrachten wir uns als zur Sinnenwelt und doch                   	think ourselves as obligated, then we consider ";
	line[7] = "[7]   zugleich zur Verstandeswelt geh\u00f6rig.                               	ourselves as belonging to the world of sense and yet ";
	// A German side made only of spaces lets the English column continue on a row that has no
	// German line.
	line[8] = "                                                                         	at the same time as belonging to the world of ";
	// The German heading is wrapped in gms.EM and the reset, while the English side of the same
	// row still finishes the previous sentence.
	line[9] = "[8]            "+gms.EM+"Wie ist ein categorischer Imperativ\u001b[0m                      	understanding.";
	line[10] = "[9]                         "+gms.EM+"m\u00f6glich?\u001b[0m                                   	";
	// The English heading starts two rows below its German counterpart and wraps its second half
	// into the next row.
	line[11] = "                                                                         	          "+gms.EM+"How is a categorical imperative\u001b[0m";
	line[12] = "[10]       Das vern\u00fcnftige Wesen z\u00e4hlt sich als Intelligenz             	                     "+gms.EM+"possible?\u001b[0m";
	line[13] = "[11]  zur Verstandeswelt, und, blo\u00df als eine zu dieser geh\u00f6rige         	";
	line[14] = "[12]  wirkende Ursache, nennt es seine Cau\u00dfalit\u00e4t einen "+gms.EM+"Wil-\u001b[0m          	             The rational being, as an intelligence, counts ";
	// The page marker sits in the German column here and is repeated in the English column near
	// the end, because the English text runs longer.
	line[15] = "[13]  "+gms.EM+"len\u001b[0m. Von der anderen Seite ist es sich seiner doch auch           	itself as belonging to the world of understanding, and ";
	line[16] = "[14]  als eines St\u00fccks der Sinnenwelt bewu\u00dft, in welcher seine          	the rational being, merely as an efficient cause ";
	line[17] = "[15]  Handlungen, als blo\u00dfe Erscheinungen jener Cau\u00dfalit\u00e4t,                    	belonging to this world of understanding, calls its ";
	line[18] = "[16]  angetroffen werden, deren M\u00f6glichkeit aber aus dieser,             	causality a "+gms.EM+"will\u001b[0m. But from a different point of ";
	line[19] = "[17]  die wir nicht kennen, nicht eingesehen werden kann, son-            	view, the rational being is also conscious of itself ";
	line[20] = "[18]  dern an deren Statt jene Handlungen als bestimmt durch              	as a piece of the world of sense in which the rational ";
	// The last four rows have wider blank German padding and carry only the English page marker
	// and a credit line.
	line[21] = "[19]  andere Erscheinungen, nemlich Begierden und Neigun-                 	being's actions, as mere appearances of that ";
	line[22] = "[20]  gen, als zur Sinnenwelt geh\u00f6rig, eingesehen werden m\u00fcssen.        	causality, are found. But we cannot comprehend the ";
	line[23] = "[21]  Als blo\u00dfen Gliedes der Verstandeswelt w\u00fcrden also alle            	possibility of these actions as effects of that ";
	line[24] = "[22]  meine Handlungen dem Princip der Autonomie des rei-                 	causality with which we have no acquaintance; instead, ";
	line[25] = "[23]  nen Willens vollkommen gem\u00e4\u00df seyn; als blo\u00dfen St\u00fccks                    	in place of that comprehension, we must understand ";
	line[26] = "[24]  der Sinnenwelt w\u00fcrden sie g\u00e4nzlich dem Naturgesetz der            	those actions as determined by other appearances, ";
	line[27] = "[25]  Begierden und Neigungen, mithin der Heteronomie der                 	namely, by eager desires and inclinations, and as ";
	line[28] = "                                                                         	belonging to the world of sense. So, as only a member ";
	line[29] = "                                                                         	of the world of understanding, all my actions would be ";
	line[30] = "                            110  [4:453]                                      	in perfect conformity with the principle of autonomy ";
	line[31] = "                                                                         	of the pure will; as only a piece of the world of ";
	line[32] = "                                                                         	sense, my actions would have to be taken as in ";
	line[33] = "                                                                         	complete conformity with the natural law of eager ";
	line[34] = "                                                                         	desires and inclinations, and therefore with the ";
	line[35] = "                                                                         	heteronomy of";
	line[36] = "                                                                                 	";
	line[37] = "                                                                                 	              110  [4:453]";
	line[38] = "                                                                                 	";
	line[39] = "                                                                                 	                       [Student Translation: Vale]";
	
}}

// eof
