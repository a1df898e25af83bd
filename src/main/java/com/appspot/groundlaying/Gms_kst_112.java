/*
 * Fills one fixed page of two-column text. The constructor stores the edition and page-number
 * strings, sizes the inherited line array from length, and then writes one literal per row. In
 * each literal the German line comes first, then padding and a tab, then the English fragment for
 * the same row index. None of the rows uses emphasis markers.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private; it adds no fields and writes only inherited state.
 */
final class Gms_kst_112
extends
	Gms_page
{
/**
 * The array has to exist before the indexed writes, so line is allocated right after length is set
 * and before row 0 is stored.
 */
Gms_kst_112()
{
edition  =  "kst";
number   =  "112";
	// Rows 0 to 35 are filled, so with length 55 the 19 slots from 36 to 54 are left null by
	// Java's array defaults.
	length   =  55;
	// Allocating from length keeps the array size and the declared length equal, even though far
	// fewer rows hold text.
	line     =  new String[length];

	// Shared header row; it alone ends with a newline.
	line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
	// The English side starts mid-sentence relative to the German, since each English fragment
	// holds whatever text falls on that row index.
	line[1] = "[1]   cher die oberste Bedingung des ersteren nach der Ver-               	This pure will contains, according to reason, the ";
	line[2] = "[2]   nunft enth\u00e4lt; ohngef\u00e4hr so, wie zu den Anschauungen              	highest condition of the first, the sensuously ";
	line[3] = "[3]   der Sinnenwelt Begriffe des Verstandes, die f\u00fcr sich               	affected, will. This addition is approximately like ";
	line[4] = "[4]   selbst nichts als gesetzliche Form \u00fcberhaupt bedeuten,             	the way in which concepts of the understanding, which ";
	line[5] = "[5]   hinzu kommen, und dadurch synthetische S\u00e4tze a priori,             	in themselves signify nothing but lawful form in ";
	line[6] = "[6]   auf welchen alle Erkenntni\u00df einer Natur beruht, m\u00f6g-              	general, are added to the intuitions of the world of ";
	line[7] = "[7]   lich machen.                                                        	sense. By their addition to intuitions, these concepts ";
	// A new paragraph is shown by leading spaces inside the literal itself, on the German side
	// here and a few rows later on the English side.
	line[8] = "[8]        Der practische Gebrauch der gemeinen Menschen-                 	of the understanding make synthetic propositions a ";
	line[9] = "[9]   vernunft best\u00e4tigt die Richtigkeit dieser Deduction. Es            	priori possible, and it is on such propositions that ";
	line[10] = "[10]  ist niemand, selbst der \u00e4rgste B\u00f6sewicht, wenn er nur             	all knowledge of a nature rests.";
	line[11] = "[11]  sonst Vernunft zu brauchen gewohnt ist, der, wenn                   	     The practical use of common human reason confirms ";
	line[12] = "[12]  man ihm Beyspiele der Redlichkeit in Absichten, der                 	the correctness of this deduction. There is no one, ";
	line[13] = "[13]  Standhaftigkeit in Befolgung guter Maximen, der Theil-              	even the most vile miscreant as long as she is ";
	line[14] = "[14]  nehmung und des allgemeinen Wohlwollens, (und noch                  	otherwise accustomed to using reason, who, when you ";
	line[15] = "[15]  dazu mit gro\u00dfen Aufopferungen von Vortheilen und Ge-               	present her with examples of honesty in intentions, of ";
	line[16] = "[16]  m\u00e4chlichkeit verbunden,) vorlegt, nicht w\u00fcnsche, da\u00df er                  	steadfastness in obeying good maxims, of compassion ";
	line[17] = "[17]  auch so gesinnt seyn m\u00f6chte. Er kann es aber nur we-               	and of common kindness (and joined moreover with great ";
	line[18] = "[18]  gen seiner Neigungen und Antriebe nicht wohl in sich zu             	sacrifices of advantages and convenience), does not ";
	line[19] = "[19]  Stande bringen; wobey er dennoch zugleich w\u00fcnscht, von             	wish that she might also be so disposed. But, only ";
	line[20] = "[20]  solchen ihm selbst l\u00e4stigen Neigungen frey zu seyn. Er             	because of her inclinations and impulses, she cannot ";
	line[21] = "[21]  beweiset hiedurch also, da\u00df er mit einem Willen, der               	bring these examples fully about in herself; although ";
	line[22] = "[22]  von Antrieben der Sinnlichkeit frey ist, sich in Gedanken           	she does not do well in realizing the examples in ";
	line[23] = "[23]  in eine ganz andere Ordnung der Dinge versetze, als die             	herself, she still wishes to be free of such ";
	line[24] = "[24]  seiner Begierden im Felde der Sinnlichkeit, weil er von             	inclinations that are burdensome to her. She proves by ";
	line[25] = "[25]  jenem Wunsche keine Vergn\u00fcgung der Begierden, mit-                 	this wish, therefore, that she, with a will that is ";
	// The last German line is the one with the counter [26]; from the next row on the German side
	// is blank while the English side continues.
	line[26] = "[26]  hin keinen f\u00fcr irgend eine seiner wirklichen oder sonst            	free from impulses of sensibility, transfers herself ";
	line[27] = "                                                                         	in thought into an order of things entirely different ";
	line[28] = "                                                                         	from that of her eager desires in the field of ";
	// The German column carries the page marker here, in the middle of the English text that is
	// still running on the right.
	line[29] = "                            112  [4:454]                                      	sensibility. This is proved because from that wish she ";
	line[30] = "                                                                         	expects no satisfaction of her eager desires and so ";
	line[31] = "                                                                         	expects for all of her actual or otherwise";
	// The last four rows are English-only: a blank row, the page marker again, a blank row and the
	// credit.
	line[32] = "                                                                                 	";
	line[33] = "                                                                                 	              112  [4:454]";
	line[34] = "                                                                                 	";
	line[35] = "                                                                                 	                       [Student Translation: Vale]";
	
}}

// eof
