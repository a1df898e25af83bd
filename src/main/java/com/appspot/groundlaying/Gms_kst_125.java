/*
 * Builds one page of a two-column text: the constructor fills the fields inherited from Gms_page
 * with an edition tag, a page number, a capacity of 55, and an array of display rows. Each row
 * holds German text, a tab, then the English text. Emphasis opens with gms.EM and closes with the
 * ANSI reset sequence ESC[0m in the same row. Only rows 0 through 36 are assigned, so slots 37 to
 * 54 keep Java's default null.
 */
package com.appspot.groundlaying;

/**
 * The class is final and its constructor is package-private, so only code in
 * com.appspot.groundlaying can create the page and nothing can subclass it.
 */
final class Gms_kst_125 extends Gms_page
    {
    Gms_kst_125()
	{
	edition = "kst";
	number = "125";
	// length must be set before the allocation on the next line, because the array size is read
	// from it; swapping the two lines would size the array from the field's earlier value.
	length = 55;
	line = new String[ length ];
	line[ 0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
	// Body rows start with a line label padded to six characters, "[1]   " here and "[10]  " from
	// row 10 on, so German text starts in the same column for one- and two-digit labels. The
	// emphasis closes before the comma, so only the phrase is styled.
	line[ 1] = "[1]   " + gms.EM + "g\u00fcltigkeit aller ihrer Maximen als Gesetze\u001b[0m, (welches                     \t" + gms.EM + "validity of all of the will's maxims as laws\u001b[0m (which ";
	line[ 2] = "[2]   freylich die Form einer reinen practischen Vernunft seyn            \tof course would be the form of a pure practical ";
	line[ 3] = "[3]   w\u00fcrde,) ohne alle Materie (Gegenstand) des Willens,                \treason), without any matter (object) of the will, in ";
	line[ 4] = "[4]   woran man zum voraus irgend ein Interesse nehmen d\u00fcr-              \twhich you may in advance take some interest, can by ";
	line[ 5] = "[5]   fe, f\u00fcr sich selbst eine Triebfeder abgeben, und ein Inter-        \titself provide an incentive and produce an interest ";
	line[ 6] = "[6]   esse, welches rein " + gms.EM + "moralisch\u001b[0m hei\u00dfen w\u00fcrde, bewirken,                    \twhich would be called purely " + gms.EM + "moral\u001b[0m is beyond the ";
	// The emphasized phrase breaks at the printed hyphen between rows 7 and 8, and each row opens
	// and closes its own span, so no row leaves styling switched on for the next.
	line[ 7] = "[7]   oder mit anderen Worten: " + gms.EM + "wie reine Vernunft pra-\u001b[0m                  \tcapability of any human reason to explain. Or, in ";
	line[ 8] = "[8]   " + gms.EM + "ctisch seyn k\u00f6nne\u001b[0m, das zu erkl\u00e4ren, dazu ist alle mensch-               \tother words: all human reason is completely incapable ";
	line[ 9] = "[9]   liche Vernunft g\u00e4nzlich unverm\u00f6gend, und alle M\u00fche und                   \tof explaining " + gms.EM + "how pure reason can be practical\u001b[0m, and ";
	line[10] = "[10]  Arbeit, hievon Erkl\u00e4rung zu suchen, ist verlohren.                 \tall effort and labor spent in searching for an ";
	line[11] = "[11]       Es ist eben dasselbe, als ob ich zu ergr\u00fcnden suchte,         \texplanation is wasted.";
	line[12] = "[12]  wie Freyheit selbst als Cau\u00dfalit\u00e4t eines Willens m\u00f6glich         \t             It is just the same as if I were trying to figure ";
	line[13] = "[13]  sey. Denn da verlasse ich den philosophischen Erkl\u00e4rungs-          \tout how freedom itself is possible as causality of the ";
	line[14] = "[14]  grund, und habe keinen anderen. Zwar k\u00f6nnte ich nun                \twill. For in such an attempt I leave the philosophical ";
	line[15] = "[15]  in der intelligibelen Welt, die mir noch \u00fcbrig bleibt, in          \tground of explanation and have no other ground. Now, ";
	line[16] = "[16]  der Welt der Intelligenzen herumschw\u00e4rmen; aber, ob ich            \tof course, I could bumble around in the intelligible ";
	line[17] = "[17]  gleich davon  eine " + gms.EM + "Idee\u001b[0m habe, die ihren guten Grund hat,          \tworld that remains to me, in the world of ";
	line[18] = "[18]  so habe ich doch von ihr nicht die mindeste " + gms.EM + "Kenntni\u00df\u001b[0m,                    \tintelligences; but, although I have an " + gms.EM + "idea\u001b[0m of such ";
	line[19] = "[19]  und kann auch zu dieser durch alle Bestrebung meines                \ta world and although the idea has its good ground, I ";
	line[20] = "[20]  nat\u00fcrlichen Vernunftverm\u00f6gens niemals gelangen. Sie               \tstill have not the least " + gms.EM + "knowledge\u001b[0m of that world and ";
	line[21] = "[21]  bedeutet nur ein Etwas, das da \u00fcbrig bleibt, wenn ich              \talso can never arrive at this knowledge through any ";
	line[22] = "[22]  alles, was zur Sinnenwelt geh\u00f6ret, von den Bestim-                 \teffort of my natural rational faculty. The idea only ";
	line[23] = "[23]  mungsgr\u00fcnden meines Willens ausgeschlossen habe, blo\u00df             \tsignifies a something that remains when I have ";
	line[24] = "[24]  um das Princip der Bewegursachen aus dem Felde der                  \texcluded from the grounds directing my will everything ";
	line[25] = "[25]  Sinnlichkeit einzuschr\u00e4nken, dadurch, da\u00df ich es begrenze,        \tthat belongs to the world of sense; I exclude ";
	line[26] = "[26]  und zeige, da\u00df es nicht Alles in Allem in sich fasse, son-         \teverything in the world of sense merely in order to ";
	line[27] = "[27]  dern da\u00df au\u00dfer ihm noch mehr sey; dieses Mehrere aber             \tlimit the principle of motives from the field of ";
	// From row 28 the German column is only spaces because the English text runs longer than the
	// German page. The tab still comes first, so the English stays in its column.
	line[28] = "                                                                         \tsensibility, and I bring about this limitation by ";
	line[29] = "                                                                         \tconfining the field and by showing that the field does ";
	line[30] = "                          125  [4:461-462]                                    \tnot contain everything in itself but rather that there ";
	line[31] = "                                                                         \tis still more outside of the field. But I do not know ";
	line[32] = "                                                                         \tanything further about";
	line[33] = "                                                                                 \t";
	line[34] = "                                                                                 \t              125  [4:461-462]";
	line[35] = "                                                                                 \t";
	// Last assigned row; indexes 37 to 54 remain null.
	line[36] = "                                                                                 \t                       [Student Translation: Doe]";
	}
    }
