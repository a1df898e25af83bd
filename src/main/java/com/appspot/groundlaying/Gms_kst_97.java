/*
 * Builds the first page of the third section: a centred section title and subtitle in both
 * languages, a separator, a centred heading, then two paragraphs of body rows. Titles use
 * gms.STRONG and heading lines use gms.EM, and each is closed by the ANSI reset on the same row.
 * As on the other pages, only the constructor exists. It sets the inherited fields and fills rows
 * 0 to 33 of a 55-slot array, leaving 34 to 54 null.
 */
package com.appspot.groundlaying;

final class Gms_kst_97 extends Gms_page {	

	Gms_kst_97() {
		super();
		edition = "kst";
 	 	number = "97";
		length = 55;	
		line = new String[length];	
		// The header names the third section, so it differs from the second-section header used by
		// pages 94 to 96.
		line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n"; //[gms:page:head]
		line[1] = "[1]                    "+gms.STRONG+"Dritter Abschnitt.\u001b[0m                              \t                          "+gms.STRONG+"Third Section.\u001b[0m"; //[gms:em-end]
		// Blank spacer rows carry no counter, so the counter falls behind the array index: row 3
		// shows [2], and after the uncounted rows 2, 7, 8 and 13, row 14 shows [10] and row 27
		// shows [23].
		line[2] = "                                                                                 \t";
		line[3] = "[2]                         "+gms.STRONG+"Uebergang\u001b[0m                                  \t                            "+gms.STRONG+"Transition\u001b[0m"; //[gms:em-end]
		line[4] = "[3]                          "+gms.EM+"von der\u001b[0m                                    \t                     "+gms.EM+"from the\u001b[0m"; //[gms:em-end]
		line[5] = "[4]             "+gms.STRONG+"Metaphysik der Sitten zur Critik\u001b[0m                       \t              "+gms.STRONG+"metaphysics of morals to the critique\u001b[0m"; //[gms:em-end]
		line[6] = "[5]              "+gms.EM+"der reinen practischen Vernunft.\u001b[0m                        \t             "+gms.EM+"of pure practical reason.\u001b[0m"; //[gms:em-end]
		// The separator is drawn in both halves on one row and, like the spacer rows, has no
		// counter.
		line[7] = "                  _____________________________                          \t           _____________________________";
		line[8] = "                                                                                 \t";
		line[9] = "[6]                  "+gms.EM+"Der Begriff der Freyheit\u001b[0m                            \t               "+gms.EM+"The concept of freedom\u001b[0m"; //[gms:em-end]
		line[10] = "[7]                           "+gms.EM+"ist der\u001b[0m                                    \t                       "+gms.EM+"is the\u001b[0m"; //[gms:em-end]
		line[11] = "[8]            "+gms.EM+"Schl\u00fcssel zur Erkl\u00e4rung der Autonomie\u001b[0m                   \t               "+gms.EM+"key to the explanation of the autonomy\u001b[0m"; //[gms:em-end]
		line[12] = "[9]                        "+gms.EM+"des Willens.\u001b[0m                                  \t                    "+gms.EM+"of the will.\u001b[0m"; //[gms:em-end]
		line[13] = "                                                                                 \t";
		// The span sits mid-row: gms.EM opens before a single word and the reset follows it,
		// leaving the rest of the row unstyled.
		line[14] = "[10]   Der "+gms.EM+"Wille\u001b[0m ist eine Art von Cau\u00dfalit\u00e4t lebender We-                      \tThe "+gms.EM+"will\u001b[0m is a kind of causality that living beings "; //[gms:em-end]
		line[15] = "[11]   sen, so fern sie vern\u00fcnftig sind, und "+gms.EM+"Freyheit\u001b[0m w\u00fcr-                     \thave insofar as they are rational. "+gms.EM+"Freedom\u001b[0m would be "; //[gms:em-end]
		line[16] = "[12]   de diejenige Eigenschaft dieser Cau\u00dfalit\u00e4t seyn, da sie           \tthat property of this causality by which the causality ";
		line[17] = "[13]   unabh\u00e4ngig von fremden sie "+gms.EM+"bestimmenden\u001b[0m Ursachen                 \tcan be effective independently of alien causes "; //[gms:em-end]
		// The German word "bestimmenden" is emphasized on row 13, but its English counterpart
		// "controlling" is on row 14, so matching spans need not share a row.
		line[18] = "[14]   wirkend seyn kann; so wie "+gms.EM+"Naturnothwendigkeit\u001b[0m die                 \t"+gms.EM+"controlling\u001b[0m the will as a causality. Similarly, "; //[gms:em-end]
		line[19] = "[15]   Eigenschaft der Cau\u00dfalit\u00e4t aller vernunftlosen Wesen,             \t"+gms.EM+"natural necessity\u001b[0m is the property of causality of "; //[gms:em-end]
		line[20] = "[16]   durch den Einflu\u00df fremder Ursachen zur Th\u00e4tigkeit be-             \tall non-rational beings to be directed to activity by ";
		line[21] = "[17]   stimmt zu werden.                                                   \tthe influence of alien causes.";
		line[22] = "[18]        Die angef\u00fchrte Erkl\u00e4rung der Freyheit ist "+gms.EM+"negativ\u001b[0m,         \t             The above explanation of freedom is "+gms.EM+"negative\u001b[0m "; //[gms:em-end]
		line[23] = "[19]   und daher, um ihr Wesen einzusehen, unfruchtbar; al-                \tand is therefore unfruitful for seeing into the ";
		line[24] = "[20]   lein es flie\u00dft aus ihr ein "+gms.EM+"positiver\u001b[0m Begriff derselben, der      \tessence of freedom. But out of this negative ";
		line[25] = "[21]   desto reichhaltiger und fruchtbarer ist. Da der Begriff             \texplanation there flows a "+gms.EM+"positive\u001b[0m concept of "; //[gms:em-end]
		line[26] = "[22]   einer Cau\u00dfalit\u00e4t den von "+gms.EM+"Gesetzen\u001b[0m bey sich f\u00fchrt, nach                 \tfreedom which is so much richer and more fruitful. The ";
		line[27] = "[23]   welchen durch etwas, was wir Ursache nennen, etwas                  \tconcept of a causality carries with it the concept of ";
		// The English half runs two rows past the German text, which ends at counter [23].
		line[28] = "                                                                         \t"+gms.EM+"laws\u001b[0m according to which, by something that we call a "; //[gms:em-end]
		line[29] = "                                                                         \tcause, something";
	    // The German page number gets a row whose English half is empty, followed directly by the
	    // English footer row.
	    line[30] = "                            97  [4:446]                                   \t";
		line[31] = "                                                                                 \t               97  [4:446]"; //[gms:page:foot]
		line[32] = "                                                                                 \t";
		// The credit row is at index 33, the last filled slot.
		line[33] = "                                                                                 \t                       [Student Translation: Brandt]";
	} // end 97	
}
