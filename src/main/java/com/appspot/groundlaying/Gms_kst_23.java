/*
 * Constructs page 23 of the parallel text. It sets edition, number and length, allocates line from
 * length, and assigns slots 0 to 38 with German and English columns joined by a tab. Emphasis is
 * marked inline by wrapping words between gms.EM and an ANSI reset sequence. Because the English
 * translation is longer here, the German footer at slot 29 sits beside English body text, and the
 * English footer and credit follow at slots 36 and 38.
 */
package com.appspot.groundlaying;

final class Gms_kst_23 extends Gms_page {
	Gms_kst_23() {
		
		edition = "kst";
		number = "23";
		// Slots 0 to 38 are filled and slots 39 to 54 stay null. The array cannot grow, so any
		// index of 55 or more fails with ArrayIndexOutOfBoundsException.
		length = 55;
		
		line = new String[length];
		
		// The header row ends with a newline after its English half, like slot 0 of the other
		// pages here.
		line[0] = 
"Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        "+

"	Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed."+"\n";

// Slot 1 continues a German word and an English sentence carried over from the previous page.
// Neither half starts a new sentence.
line[1] = 
"[1]    rer Vorschrift Eingang und Dauerhaftigkeit zu verschaf-             "+

"	to gain accessibility and permanence for wisdom's ";

line[2] = 
"[2]    fen. Der Mensch f\u00fchlt in sich selbst ein m\u00e4chtiges Ge-            "+

"	prescriptions. The human being feels in itself a ";

line[3] = 
"[3]    gengewicht gegen alle Gebote der Pflicht, die ihm die               "+

"	powerful counterweight to all commands of duty, ";

line[4] = 
"[4]    Vernunft so hochachtungsw\u00fcrdig vorstellt, an seinen                "+

"	commands which reason represents to the human being as ";

line[5] = 
"[5]    Bed\u00fcrfnissen und Neigungen, deren ganze Befriedigung               "+

"	so worthy of great respect. This counterweight is the ";

line[6] = 
"[6]    er unter dem Namen der Gl\u00fcckseligkeit zusammenfa\u00dft.               "+

"	needs and inclinations of the human being, and the ";

line[7] = 
"[7]    Nun gebietet die Vernunft, ohne doch dabey den Neigun-              "+

"	whole satisfaction of its needs and inclinations is ";

line[8] = 
"[8]    gen etwas zu verhei\u00dfen, unnachla\u00dflich, mithin gleichsam           "+

"	included under the name of happiness. Now reason's ";

line[9] = 
"[9]    mit Zur\u00fccksetzung und Nichtachtung jener so ungest\u00fcmen            "+

"	prescriptions are commanded without apology and ";

line[10] = 
"[10]   und dabey so billig scheinenden Anspr\u00fcche, (die sich durch         "+

"	without a promise of anything to the inclinations. ";

line[11] = 
"[11]   kein Gebot wollen aufheben lassen,) ihre Vorschriften.              "+

"	Reason therefore commands, so to speak, dismissively ";

line[12] = 
"[12]   Hieraus entspringt aber eine "+gms.EM+"nat\u00fcrliche Dialectik\u001b[0m, d. i.         "+

"	and with no regard for those claims that are so ";

line[13] = 
"[13]   ein Hang, wider jene strenge Gesetze der Pflicht zu ver-            "+

"	impulsive and yet that appear so reasonable (and which ";

line[14] = 
"[14]   n\u00fcnfteln, und ihre G\u00fcltigkeit, wenigstens ihre Reinig-            "+

"	can be willed away by no command). From this, however, ";

line[15] = 
"[15]   keit und Strenge in Zweifel zu ziehen, und sie, wo                  "+

"	a "+gms.EM+"natural dialectic\u001b[0m arises, that is, a tendency to ";

line[16] = 
"[16]   m\u00f6glich, unsern W\u00fcnschen und Neigungen angemessener               "+

"	rant about those strict laws of duty and to cast doubt ";

line[17] = 
"[17]   zu machen, d. i. sie im Grunde zu verderben und um ihre             "+

"	on the validity\u00a0\u2014\u00a0at least the purity and ";

line[18] = 
"[18]   ganze W\u00fcrde zu bringen, welches denn doch selbst die ge-           "+

"	strictness\u00a0\u2014\u00a0of those laws and, if possible, to ";

line[19] = 
"[19]   meine practische Vernunft am Ende nicht gut hei\u00dfen kann.           "+

"	make the laws more suitable to our wishes and ";

// The emphasized German term here corresponds to the English emphasis in slot 26. This is another
// case where the two columns drift apart by several rows.
line[20] = 
"[20]        So wird also die "+gms.EM+"gemeine Menschenvernunft\u001b[0m                    "+

"	inclinations. That is, a tendency arises that attempts ";

line[21] = 
"[21]   nicht durch irgend ein Bed\u00fcrfni\u00df der Speculation (wel-            "+

"	to corrupt the laws at their foundations and to ";

line[22] = 
"[22]   ches ihr, so lange sie sich gen\u00fcgt, blo\u00dfe gesunde Vernunft        "+

"	destroy their dignity. The result of this natural ";

line[23] = 
"[23]   zu seyn, niemals anwandelt), sondern selbst aus practi-             "+

"	dialectic, then, is something that in the end even ";

line[24] = 
"[24]   schen Gr\u00fcnden angetrieben, aus ihrem Kreise zu gehen,              "+

"	ordinary practical reason cannot call good.";

// This German emphasis is paired with English emphasis in slot 28. Slot 28's English text has both
// the opening gms.EM and the reset on the same row.
line[25] = 
"[25]   und einen Schritt ins Feld einer "+gms.EM+"practischen Philosophie\u001b[0m          "+

"	     Because of this destructive tendency of natural ";

line[26] = 
"[26]   zu thun, um daselbst, wegen der Quelle ihres Princips               "+

"	dialectic, "+gms.EM+"ordinary human reason\u001b[0m is driven to go out ";

// The German body stops at slot 26. From slot 27 the left column is blank padding, apart from the
// footer in slot 29.
line[27] = 
"                                                                         "+

"	of its comfort zone and to take a step into the field ";

line[28] = 
"                                                                         "+

"	of "+gms.EM+"practical philosophy\u001b[0m. Ordinary human reason is ";

// Slot 29 holds the German footer, page 23 with reference 4:405, on the left, while the English
// body continues on the right through slot 34.
line[29] = 
"                             23  [4:405]                                      "+

"	driven to this not by some intellectual need to ";

line[30] = 
"                                                                         "+

"	theorize (a need which never afflicts it so long as it ";

line[31] = 
"                                                                         "+

"	is satisfied with being merely sound reason), but ";

line[32] = 
"                                                                         "+

"	instead it is driven to it for practical reasons. In ";

line[33] = 
"                                                                         "+

"	the field of practical philosophy, ordinary reason ";

line[34] = 
"                                                                         "+

"	hopes, regarding the source of its principle";

// Slots 35 to 38 are English-only. Slot 36 holds the page number and reference, and slot 38 holds
// the credit line.
line[35] = 
"                                                                                 "+

"	";

line[36] = 
"                                                                                 "+

"	               23  [4:405]";

line[37] = 
"                                                                                 "+

"	";

line[38] = 
"                                                                                 "+

"	                       [Student Translation: Orr]";
		
	}
}
