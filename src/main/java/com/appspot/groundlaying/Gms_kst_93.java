/*
 * Fills another bilingual page in the shared row layout of padded German text, a tab, and English
 * text, with inline emphasis wrapped in gms.EM and the ANSI reset code. The German body starts by
 * completing a word hyphenated at the end of the previous page. It ends at index 25, after which
 * the German column holds only padding and its page marker while the English column goes on to
 * index 31. The constructor sets the inherited page fields and then allocates line from length
 * before assigning any rows.
 */
package com.appspot.groundlaying;

/**
 * Extends Gms_page without adding members of its own; the constructor supplies everything.
 */
final class Gms_kst_93 extends Gms_page {
	/**
	 * Builds the whole page with no parameters, so every instance holds the same text.
	 */
	Gms_kst_93() {
		edition="kst";
		// The label "93" also appears in the page markers at indices 28 and 33.
		number="93";
		// Sets a capacity of 55, of which indices 0 to 35 are used.
		length=55;
		// Depends on length having just been set, since its value decides the array size.
		line = new String[length];
		line[ 0] ="Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
		// "teren" completes "letz-" from the end of the previous page's German column.
		line[ 1] ="[1]    teren bestimmen, weil er, da er wenigstens die Entschei-            	I would choose the concept of perfection because the ";
		line[ 2] ="[2]    dung der Frage von der Sinnlichkeit ab und an den Ge-               	concept of perfection, since it at least transfers the ";
		line[ 3] ="[3]    richtshof der reinen Vernunft zieht, ob er gleich auch              	decision of the question from sensibility to the court ";
		line[ 4] ="[4]    hier nichts entscheidet, dennoch die unbestimmte Idee (ei-          	of pure reason, although here the concept also decides ";
		line[ 5] ="[5]    nes an sich guten Willens) zur nähern Bestimmung un-               	nothing, nevertheless preserves unfalsified the vague ";
		line[ 6] ="[6]    verfälscht aufbehält.                                             	idea (of a will good in itself) for more precise ";
		// The English column runs a row behind the German one here: "specification." closes the
		// sentence that ended in German one row earlier.
		line[ 7] ="[7]         Uebrigens glaube ich einer weitläuftigen Widerle-             	specification.";
		line[ 8] ="[8]    gung aller dieser Lehrbegriffe überhoben seyn zu können.          	     Regarding the remaining rational grounds for ";
		line[ 9] ="[9]    Sie ist so leicht, sie ist von denen selbst, deren Amt es           	morality, I believe I can be excused from a lengthy ";
		line[10] ="[10]   erfodert, sich doch für eine dieser Theorien zu erklären,         	refutation of all these doctrines. It is so easy to ";
		line[11] ="[11]   (weil Zuhörer den Aufschub des Urtheils nicht wohl leiden          	refute these doctrines that even those whose job ";
		line[12] ="[12]   mögen,) selbst vermuthlich so wohl eingesehen, daß dadurch        	requires that they declare themselves for one of these ";
		line[13] ="[13]   nur überflüssige Arbeit geschehen würde. Was uns aber            	theories (because listeners will not put up with a ";
		line[14] ="[14]   hier mehr interessirt, ist, zu wissen: daß diese Principien        	postponement of judgment) presumably see through the ";
		line[15] ="[15]   überall nichts als Heteronomie des Willens zum ersten              	theories, so that refuting the theories here would ";
		line[16] ="[16]   Grunde der Sittlichkeit aufstellen, und eben darum noth-            	only be superfluous labor. What interests us more, ";
		line[17] ="[17]   wendig ihres Zwecks verfehlen müssen.                              	however, is to know the following: that these ";
		line[18] ="[18]        Allenthalben, wo ein Object des Willens zum Grun-              	principles everywhere set up nothing but heteronomy of ";
		line[19] ="[19]   de gelegt werden muß, um diesem die Regel vorzuschrei-             	the will as the first ground of morality, and that for ";
		line[20] ="[20]   ben, die ihn bestimme, da ist die Regel nichts als He-              	just this reason these principles must necessarily ";
		// The German "wenn" and "weil" are emphasized, and the English column emphasizes the
		// matching "if" and "because" at index 26.
		line[21] ="[21]   teronomie; der Imperativ ist bedingt, nemlich: "+gms.EM+"wenn\033[0m               	fail in their purpose.";
		line[22] ="[22]   oder "+gms.EM+"weil\033[0m man dieses Object will, soll man so oder so             	     In all cases in which an object of the will must ";
		line[23] ="[23]   handeln; mithin kann er niemals moralisch, d. i. cate-              	be made the basis of action in order to prescribe to ";
		line[24] ="[24]   gorisch, gebieten. Er mag nun das Object vermittelst                	the will the rule that is to guide the will, the rule ";
		line[25] ="[25]   der Neigung, wie beym Princip der eigenen Glückselig-              	is nothing but heteronomy; the imperative is ";
		// Two emphasis spans share this one English row, and each one is closed by its own reset
		// code.
		line[26] ="                                                                         	conditional, namely: "+gms.EM+"if\033[0m or "+gms.EM+"because\033[0m you want this ";
		line[27] ="                                                                         	object, you ought to act in such and such a way. ";
		// German page marker, placed beside English body rows that are still continuing.
		line[28] ="                           93  [4:443-444]                                    	Therefore, the imperative can never command morally, ";
		line[29] ="                                                                         	that is, categorically. Whether the object controls ";
		line[30] ="                                                                         	the will by means of inclination, as with the ";
		line[31] ="                                                                         	principle of your own happiness,";
		line[32] ="                                                                                 	";
		line[33] ="                                                                                 	             93  [4:443-444]";
		line[34] ="                                                                                 	";
		// Last row written; entries 36 through 54 are left null.
		line[35] ="                                                                                 	                       [Student Translation: Orr]";
	}
}
