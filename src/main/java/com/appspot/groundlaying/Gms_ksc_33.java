/*
 * Builds page 33 of the ksc edition as a fixed array of display rows. Each row pairs German source
 * text on the left with English translation text on the right, separated by a tab. The constructor
 * only assigns the inherited fields edition, number, length and line, and its only work beyond
 * that is joining strings with gms.EM. The two columns run to different heights, so rows line up
 * by position and not by sentence, and a footnote marked "*)" follows the main text in both
 * columns.
 */
package com.appspot.groundlaying;

/**
 * Declared final, with a package-private constructor as its only member, so page instances can be
 * created only from within com.appspot.groundlaying and the content cannot be changed by
 * subclassing.
 */
final class Gms_ksc_33 extends Gms_page
{	Gms_ksc_33()
	{	edition = "ksc";
		// number is stored as the string "33", the same text used in the page markers on rows 32
		// and 37.
		number = "33";
		// length sets the capacity of the row array to 50, while this page fills only indices 0 to
		// 39. The rest stay null because a new String array starts out with nulls, so a loop over
		// all 50 entries will meet null rows.
		length = 50;
		// The array size is read from length, so length must be assigned first; in the other order
		// the array would be sized from whatever length held before.
		line = new String[length];
		// Row 0 is the shared running header for both columns and is the only row on this page
		// that ends with a newline.
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// Rows 1 to 18 start with the German line number in brackets and are padded with spaces so
		// that the tab lands at a steady column. The English text on the same row is not an exact
		// translation of it, because the two languages break their lines at different words.
		line[1] = "[1]    keiner Theologie, mit keiner Physik, oder Hyperphysik,              	no theology, with no physics or hyperphysics, still ";
		line[2] = "[2]    noch weniger mit verborgenen Qualit\u00e4ten (die man hy-               	less with hidden qualities (which one could call ";
		line[3] = "[3]    pophysisch nennen k\u00f6nnte,) vermischt ist, nicht allein ein         	hypophysical) is, however, not only an indispensable ";
		line[4] = "[4]    unentbehrliches Substrat aller theoretischen sicher bestimm-        	substrate of all theoretical, securely determined ";
		line[5] = "[5]    ten Erkenntni\u00df der Pflichten, sondern zugleich ein Desi-           	cognition of duties, but at the same time a ";
		line[6] = "[6]    derat von der h\u00f6chsten Wichtigkeit zur wirklichen Vollzie-         	desideratum of the highest importance for the actual ";
		line[7] = "[7]    hung ihrer Vorschriften. Denn die reine und mit kei-                	fulfillment of their prescriptions. For the ";
		line[8] = "[8]    nem fremden Zusatze von empirischen Anreizen vermischte             	representation, pure and mixed with no foreign ";
		line[9] = "[9]    Vorstellung der Pflicht, und \u00fcberhaupt des sittlichen Ge-          	addition of empirical incitements, of duty and in ";
		line[10] = "[10]   setzes, hat auf das menschliche Herz durch den Weg der              	general of moral law has on the human heart through ";
		line[11] = "[11]   Vernunft allein (die hiebey zuerst inne wird, da\u00df sie              	the way of reason alone (that by this first becomes ";
		line[12] = "[12]   f\u00fcr sich selbst auch practisch seyn kann,) einen so viel m\u00e4ch-    	aware that it by itself can also be practical) a so ";
		line[13] = "[13]   tigern Einflu\u00df, als alle andere Triebfedern *), die man            	much more powerful influence than all other ";
		line[14] = "[14]   aus dem empirischen Felde aufbieten mag, da\u00df sie im                	incentives*) which one might summon from the empirical ";
		line[15] = "[15]   Bewu\u00dftseyn ihrer W\u00fcrde die letzteren verachtet, und nach          	field that it in the consciousness of its dignity despises ";
		line[16] = "[16]   und nach ihr Meister werden kann; an dessen Statt eine              	the latter and little by little can become their ";
		line[17] = "[17]   vermischte Sittenlehre, die aus Triebfedern von Gef\u00fch-             	master; in place of that, a mixed doctrine of morals, ";
		line[18] = "[18]   len und Neigungen und zugleich aus Vernunftbegriffen                	which is put together from incentives of feelings and ";
		// The German side here is only spaces. The English main text needs one more row to finish,
		// so the German bracket count does not advance.
		line[19] = "                                                                         	inclinations and at the same time from rational ";
		line[20] = "[19]    *) Ich habe einen Brief vom sel. vortreflichen " + gms.EM + "Sulzer\u001b[0m, worin er  	concepts, ";
		line[21] = "[20]       mich fr\u00e4gt: was doch die Ursache seyn m\u00f6ge, warum die Leh-    	";
		// The English footnote starts two rows below the German one, after an empty right side on
		// row 21, and puts the same emphasis span on its own row.
		line[22] = "[21]       ren der Tugend, so viel Ueberzeugendes sie auch f\u00fcr die Ver-   	 *) I have a letter from the deceased excellent";
		line[23] = "[22]       nunft haben, doch so wenig ausrichten. Meine Antwort wurde      	    " + gms.EM + "Sulzer\u001b[0m, in which he asks me: what might";
		line[24] = "[23]       durch die Zur\u00fcstung dazu, um sie vollst\u00e4ndig zu geben, ver-   	    yet be the cause why the teachings of virtue,";
		line[25] = "[24]       sp\u00e4tet. Allein es ist keine andere, als da\u00df die Lehrer selbst 	    howsoever much they have that is convincing";
		line[26] = "[25]       ihre Begriffe nicht ins Reine gebracht haben, und, indem sie es 	    to reason, yet accomplish so little. My answer";
		line[27] = "[26]       zu gut machen wollen, dadurch, da\u00df sie allerw\u00e4rts Bewegur-    	    was delayed through the preparation for it so as to ";
		line[28] = "[27]       sachen zum Sittlichguten auftreiben, um die Arzney recht        	    give it whole. But it is not other than that";
		line[29] = "[28]       kr\u00e4ftig zu machen, sie sie verderben. Denn die gemeinste       	    the teachers themselves have not brought";
		// The German column is used up by row 29, so rows 30 to 34 pad the left side with spaces
		// while the English footnote keeps going; row 32 places the German page marker in that
		// padding.
		line[30] = "                                                                         	    their concepts into purity, and since they";
		line[31] = "                                                                         	    want to make it too good, by this, that they everywhere";
		line[32] = "                             33  [4:410-411]                                 	    rummage out motives for moral goodness in";
		line[33] = "                                                                         	    order to make the medicine right strong,";
		line[34] = "                                                                         	    they ruin it. For the commonest";
		line[35] = "                                                                                 	   ";
		line[36] = "                                                                                 	";
		// The page marker appears a second time, now in the English column, because that column
		// ends five rows lower than the German one.
		line[37] = "                                                                               	                  33  [4:410-411]";
		line[38] = "                                                                                 	";
		// Row 39 is the last filled index and holds the credit line in the English column; indices
		// 40 to 49 remain null.
		line[39] = "                                                                         	[Scholar Translation: Marlow]";
	}
}
