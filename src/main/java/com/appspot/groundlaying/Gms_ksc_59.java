/*
 * Builds page 59 of the "ksc" edition, with the constructor filling rows 0 to 30 of a 50-entry
 * array in which each row is a padded German half, a tab and an English half. Entries 31 to 49
 * keep Java's default null. The footer is staggered as on page 58: the English page number is on
 * row 28, the German one on row 29, and the credit on row 30. Emphasised phrases that cross a row
 * break are opened and closed separately on each row they touch.
 */
package com.appspot.groundlaying;

final class Gms_ksc_59 extends Gms_page {

Gms_ksc_59() {
	edition = "ksc";
	number = "59";

	// 50 slots against 31 written rows leaves the last 19 entries null.
	length = 50;
	line = new String[length];

	line[0]  = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        ";
	line[0] += "\tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
	// Both halves start by finishing the clause that page 58 broke off at "nur einige," and "only
	// a few,", so the page continues mid-sentence.
	line[1]  = "[1]    wie es uns scheint, unerhebliche und uns abgedrungene               ";
	line[1] += "\tas it seems to us, inconsiderable and wrung-from-us ";
	line[2]  = "[2]    Ausnahmen erlauben.                                                 ";
	line[2] += "\texceptions. ";
	line[3]  = "[3]         Wir haben so viel also wenigstens dargethan, da\u00df,             ";
	line[3] += "\t     We have this much thus at least shown, that, if ";
	line[4]  = "[4]    wenn Pflicht ein Begriff ist, der Bedeutung und wirkliche           ";
	line[4] += "\tduty is a concept which is to contain meaning and ";
	line[5]  = "[5]    Gesetzgebung f\u00fcr unsere Handlungen enthalten soll, diese           ";
	line[5] += "\tactual lawgiving for our actions, this can be ";
	line[6]  = "[6]    nur in categorischen Imperativen, keinesweges aber in               ";
	line[6] += "\texpressed only in categorical imperatives, in no way, ";
	line[7]  = "[7]    hypothetischen ausgedr\u00fcckt werden k\u00f6nne; imgleichen ha-           ";
	line[7] += "\thowever, in hypothetical; we have also, which is ";
	line[8]  = "[8]    ben wir, welches schon viel ist, den Inhalt des catego-             ";
	line[8] += "\talready much, clearly and determinately for every use ";
	line[9]  = "[9]    rischen Imperativs, der das Princip aller Pflicht (wenn             ";
	line[9] += "\texhibited the content of the categorical imperative, ";
	line[10] = "[10]   es \u00fcberhaupt dergleichen g\u00e4be,) enthalten m\u00fc\u00dfte, deut-                  ";
	line[10] += "\twhich would have to contain the principle of all duty ";
	line[11] = "[11]   lich und zu jedem Gebrauche bestimmt dargestellt. Noch              ";
	line[11] += "\t(if there were such a thing at all). Still, however, we ";
	line[12] = "[12]   sind wir aber nicht so weit, a priori zu beweisen, da\u00df             ";
	line[12] += "\tare not so far, a priori to prove, that the same ";
	line[13] = "[13]   dergleichen Imperativ wirklich stattfinde, da\u00df es ein              ";
	line[13] += "\timperative actually occurs, that there is a practical ";
	line[14] = "[14]   practisches Gesetz gebe, welches schlechterdings und ohne           ";
	line[14] += "\tlaw which absolutely and without any incentives ";
	line[15] = "[15]   alle Triebfedern f\u00fcr sich gebietet, und da\u00df die Befolgung         ";
	line[15] += "\tcommands for itself, and that the following of this ";
	line[16] = "[16]   dieses Gesetzes Pflicht sey.                                        ";
	line[16] += "\tlaw is duty. ";
	line[17] = "[17]        Bey der Absicht, dazu zu gelangen, ist es von der              ";
	line[17] += "\t     With the aim of arriving at this, it is of the ";
	line[18] = "[18]   \u00e4u\u00dfersten Wichtigkeit, sich dieses zur Warnung dienen zu          ";
	line[18] += "\tutmost importance to let this serve oneself as a ";
	line[19] = "[19]   lassen, da\u00df man es sich ja nicht in den Sinn kommen                ";
	line[19] += "\twarning, that one, of course, not let it come into ";
	// One emphasised German phrase is split across rows 20 and 21. Each part gets its own gms.EM
	// and reset, because this row's English half follows on the same string, and an open span
	// would otherwise style the padding and the English text after it.
	line[20] = "[20]   lasse, die Realit\u00e4t dieses Princips aus der "+gms.EM+"besondern\u001b[0m            ";
	line[20] += "\tone's mind to want to derive the reality of this ";
	line[21] = "[21]   "+gms.EM+"Eigenschaft der menschlichen Natur\u001b[0m ableiten zu wol-               ";
	line[21] += "\tprinciple from the "+gms.EM+"special quality of human nature\u001b[0m. ";
	line[22] = "[22]   len. Denn Pflicht soll practisch-unbedingte Nothwen-                ";
	line[22] += "\tFor duty is to be practical-unconditional necessity of ";
	line[23] = "[23]   digkeit der Handlung seyn; sie mu\u00df also f\u00fcr alle ver-             ";
	line[23] += "\taction; it must thus hold for all rational beings (to ";
	line[24] = "[24]   n\u00fcnftige Wesen (auf die nur \u00fcberall ein Imperativ tref-           ";
	// The English emphasis also crosses rows, with "only" at the end of row 24 and "for this
	// reason" opening row 25. Each is closed on its own row for the same reason.
	line[24] += "\twhich only an imperative can apply at all) and "+gms.EM+"only\u001b[0m ";
	line[25] = "[25]   fen kann,) gelten, und "+gms.EM+"allein darum\u001b[0m auch f\u00fcr allen mensch-       ";
	line[25] += "\t"+gms.EM+"for this reason\u001b[0m also be for all human wills a law. ";
	line[26] = "[26]   lichen Willen ein Gesetz seyn. Was dagegen aus der                  ";
	line[26] += "\tWhat, on the other hand, is derived from the ";
	// Row 27 is blank in both columns, and row 28 puts the page number and reference only in the
	// English half.
	line[27] = "                                                                                 ";
	line[27] += "\t";
	line[28] = "                                                                             ";
	line[28] += "\t                   59  [4:424-425]";
	line[29] = "                           59  [4:424-425]                                 ";
	line[29] += "\t";
	// The credit row is the last filled entry, index 30, one lower than on pages 55, 56 and 58.
	line[30] = "                                                                         ";
	line[30] += "\t[Scholar Translation: Orr]";
}
}
