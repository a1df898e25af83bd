/*
 * Fills one fixed two-column page with string literals. The constructor sets the edition and
 * page-number strings, allocates the inherited line array from length, and writes the rows in
 * index order. In each row the German line with its bracketed counter comes first, then padding
 * and a tab, then an English fragment matched only by row position. Emphasis is marked with gms.EM
 * before a span and the ANSI reset ESC[0m after it. Nothing is read or computed, so each new
 * instance has the same contents.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final; the fields it writes are inherited, so their types and meaning come
 * from Gms_page.
 */
final class Gms_kst_111
extends
	Gms_page
{
/**
 * All state is assigned here in a fixed order; allocating line before filling it is required,
 * because writing into an unallocated array throws NullPointerException.
 */
Gms_kst_111()
{
edition  =  "kst";
number   =  "111";
	// With length 55 and rows 0 to 41 filled, slots 42 to 54 stay null (13 slots), so consumers of
	// line must check for null or stop at the last filled row.
	length   =  55;
	// If length were below 42, the store into index 41 would throw ArrayIndexOutOfBoundsException.
	line     =  new String[length];

	// The header row matches the other pages of this edition and is the only row that ends in a
	// newline.
	line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
	line[1] = "[1]   Natur gem\u00e4\u00df genommen werden m\u00fcssen. (Die ersteren                        	nature. (The first actions, those of the world of ";
	line[2] = "[2]   w\u00fcrden auf dem obersten Princip der Sittlichkeit, die              	understanding, would rest on the highest principle of ";
	// An emphasised phrase that spans several rows is opened and reset again within each row, so
	// no marked span runs past the end of its string; the German span runs over rows 3 to 5.
	line[3] = "[3]   zweyten der Gl\u00fcckseligkeit, beruhen.) Weil aber "+gms.EM+"die\u001b[0m                      	morality; the second actions, those in the world of ";
	line[4] = "[4]   "+gms.EM+"Verstandeswelt den Grund der Sinnenwelt, mit-\u001b[0m                     	sense, would rest on the principle of happiness.) But ";
	// The English counterpart of the same emphasised phrase runs over rows 5 to 7, two rows later
	// than the German, because the columns are aligned by index and not by meaning.
	line[5] = "[5]   "+gms.EM+"hin auch der Gesetze derselben, enth\u00e4lt\u001b[0m, also in Anse-                   	"+gms.EM+"the world of understanding contains the ground of the\u001b[0m ";
	line[6] = "[6]   hung meines Willens (der ganz zur Verstandeswelt ge-                	"+gms.EM+"world of sense and therefore also the ground of the\u001b[0m ";
	line[7] = "[7]   h\u00f6rt,) unmittelbar gesetzgebend ist, und also auch als solche      	"+gms.EM+"laws of the world of sense\u001b[0m; thus, the world of ";
	line[8] = "[8]   gedacht werden mu\u00df, so werde ich mich als Intelligenz,             	understanding is immediately lawgiving with respect to ";
	line[9] = "[9]   obgleich andererseits wie ein zur Sinnenwelt geh\u00f6riges             	my will (which belongs entirely to the world of ";
	line[10] = "[10]  Wesen, dennoch dem Gesetze der ersteren, d. i. der Ver-             	understanding); so the world of understanding must ";
	line[11] = "[11]  nunft, die in der Idee der Freyheit das Gesetz derselben            	also be thought as lawgiving; for these reasons, I ";
	line[12] = "[12]  enth\u00e4lt, und also der Autonomie des Willens unterwor-              	will have to recognize that, although from another ";
	line[13] = "[13]  fen erkennen, folglich die Gesetze der Verstandeswelt f\u00fcr          	point of view I am a being belonging to the world of ";
	line[14] = "[14]  mich als Imperativen und die diesem Princip gem\u00e4\u00dfe                	sense, I am nevertheless subject as an intelligence to ";
	line[15] = "[15]  Handlungen als Pflichten ansehen m\u00fcssen.                           	the law of the first world, the world of ";
	line[16] = "[16]       Und so sind categorische Imperativen m\u00f6glich, da-             	understanding, that is, of reason. Reason contains the ";
	line[17] = "[17]  durch, da\u00df die Idee der Freyheit mich zu einem Gliede              	law of the world of understanding in reason's idea of ";
	line[18] = "[18]  einer intelligibelen Welt macht, wodurch, wenn ich sol-             	freedom and so I will also have to recognize that I am ";
	line[19] = "[19]  ches allein w\u00e4re, alle meine Handlungen der Autonomie              	subject as an intelligence to the autonomy of the ";
	// Emphasis can also mark a single word in the middle of a row, between plain text on both
	// sides.
	line[20] = "[20]  des Willens jederzeit gem\u00e4\u00df seyn "+gms.EM+"w\u00fcrden\u001b[0m, da ich mich                   	will. Consequently, I will have to look at the laws of ";
	line[21] = "[21]  aber zugleich als Glied der Sinnenwelt anschaue, gem\u00e4\u00df            	the world of understanding as imperatives for me and ";
	// One row can hold more than one marked span; each span carries its own gms.EM prefix and its
	// own reset.
	line[22] = "[22]  seyn "+gms.EM+"sollen\u001b[0m, welches "+gms.EM+"categorische\u001b[0m Sollen einen syntheti-                	have to look at the actions that are in conformity ";
	line[23] = "[23]  schen Satz a priori vorstellt, dadurch, da\u00df \u00fcber meinen           	with this principle as duties.";
	line[24] = "[24]  durch sinnliche Begierden afficirten Willen noch die Idee           	     And it is in this way that categorical ";
	line[25] = "[25]  ebendesselben, aber zur Verstandeswelt geh\u00f6rigen, rei-             	imperatives are possible. They are possible because ";
	line[26] = "[26]  nen, f\u00fcr sich selbst practischen Willens hinzukommt, wel-          	the idea of freedom turns me into a member of an ";
	// From here the German side is blank padding while the English text, which runs longer,
	// continues for another ten rows.
	line[27] = "                                                                         	intelligible world by which, if I were only such a ";
	line[28] = "                                                                         	member, all my actions "+gms.EM+"would\u001b[0m always be in conformity ";
	// The page marker covers two reference pages, so its range form is longer than a single page
	// number and the padding before it is shorter.
	line[29] = "                          111  [4:453-454]                                    	with the autonomy of the will. But, since I at the ";
	line[30] = "                                                                         	same time intuit myself as a member of the world of ";
	line[31] = "                                                                         	sense, my actions "+gms.EM+"ought\u001b[0m always to conform with the ";
	line[32] = "                                                                         	autonomy of the will. This "+gms.EM+"categorical\u001b[0m ought ";
	line[33] = "                                                                         	represents a synthetic proposition a priori because to ";
	line[34] = "                                                                         	my will that is affected by sensuous eager desires is ";
	line[35] = "                                                                         	added the idea of just the same will, but pure, in ";
	line[36] = "                                                                         	itself practical, and belonging to the world of ";
	line[37] = "                                                                         	understanding.";
	// The closing rows give only the English side: a blank row, the repeated page marker, another
	// blank row and the credit line.
	line[38] = "                                                                                 	";
	line[39] = "                                                                                 	             111  [4:453-454]";
	line[40] = "                                                                                 	";
	line[41] = "                                                                                 	                       [Student Translation: Vale]";
	
}}

// eof
