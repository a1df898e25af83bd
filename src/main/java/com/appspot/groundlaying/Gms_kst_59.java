/*
 * Holds one page of a parallel German and English text as an array of tab-split strings, filled
 * entirely by the constructor into fields inherited from Gms_page. The edition code and page
 * number identify the page. Slot 0 is the header, and the slots after it carry the numbered print
 * lines and then the footers. No other code runs here.
 */
package com.appspot.groundlaying;

final class Gms_kst_59 extends Gms_page {

	Gms_kst_59() {
		edition = "kst";
		number = "59";
		// The array holds 55 slots, but only indices 0 to 30 are assigned, so 24 slots remain
		// null.
		length = 55;
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
				+ "\n";
		// The English column opens with the end of a sentence carried over from the previous page.
		// The German side does the same with its own wording.
		line[1] = "[1]    wie es uns scheint, unerhebliche und uns abgedrungene               \tas it seems to us, exceptions that are minor and ";
		line[2] = "[2]    Ausnahmen erlauben.                                                 \tforced from us.";
		line[3] = "[3]         Wir haben so viel also wenigstens dargethan, da\u00df,             \t     So we have at least shown as much as the ";
		line[4] = "[4]    wenn Pflicht ein Begriff ist, der Bedeutung und wirkliche           \tfollowing. We have shown that if duty is a concept ";
		line[5] = "[5]    Gesetzgebung f\u00fcr unsere Handlungen enthalten soll, diese           \tthat is to contain meaning and actual lawgiving for ";
		line[6] = "[6]    nur in categorischen Imperativen, keinesweges aber in               \tour actions, then this duty can only be expressed in ";
		line[7] = "[7]    hypothetischen ausgedr\u00fcckt werden k\u00f6nne; imgleichen ha-           \tcategorical imperatives and can in no way be expressed ";
		line[8] = "[8]    ben wir, welches schon viel ist, den Inhalt des catego-             \tin hypothetical imperatives. We have also clearly and ";
		line[9] = "[9]    rischen Imperativs, der das Princip aller Pflicht (wenn             \tdistinctly set forth for every use, which is already ";
		line[10] = "[10]   es \u00fcberhaupt dergleichen g\u00e4be,) enthalten m\u00fc\u00dfte, deut-                  \tto have done a great deal, the content of the ";
		line[11] = "[11]   lich und zu jedem Gebrauche bestimmt dargestellt. Noch              \tcategorical imperative, which must contain the ";
		line[12] = "[12]   sind wir aber nicht so weit, a priori zu beweisen, da\u00df             \tprinciple of all duty (if there were to be such a ";
		line[13] = "[13]   dergleichen Imperativ wirklich stattfinde, da\u00df es ein              \tprinciple at all). But, still, we are not so far along ";
		line[14] = "[14]   practisches Gesetz gebe, welches schlechterdings und ohne           \tas to prove a priori that there actually is an ";
		line[15] = "[15]   alle Triebfedern f\u00fcr sich gebietet, und da\u00df die Befolgung         \timperative of this kind, that there is a practical law ";
		line[16] = "[16]   dieses Gesetzes Pflicht sey.                                        \twhich commands absolutely and by itself without any ";
		line[17] = "[17]        Bey der Absicht, dazu zu gelangen, ist es von der              \tincentives, and that following this law is duty.";
		line[18] = "[18]   \u00e4u\u00dfersten Wichtigkeit, sich dieses zur Warnung dienen zu          \t     With the aim of obtaining this a priori proof, it ";
		line[19] = "[19]   lassen, da\u00df man es sich ja nicht in den Sinn kommen                \tis of the utmost importance to be warned against your ";
		// The gms.EM span here closes with ESC[0m inside the German column, before the padding and
		// tab. Because of this, the marked text never spills into the English side.
		line[20] = "[20]   lasse, die Realit\u00e4t dieses Princips aus der " + gms.EM
				+ "besondern\u001b[0m            \twanting to derive the reality of this principle from ";
		// Two marked spans appear in one entry, one per column. Each span is closed with its own
		// reset sequence before the column ends.
		line[21] = "[21]   " + gms.EM
				+ "Eigenschaft der menschlichen Natur\u001b[0m ableiten zu wol-               \tthe "
				+ gms.EM + "special quality of human nature\u001b[0m. For duty is to ";
		line[22] = "[22]   len. Denn Pflicht soll practisch-unbedingte Nothwen-                \tbe the practical-unconditional necessity of action. So ";
		line[23] = "[23]   digkeit der Handlung seyn; sie mu\u00df also f\u00fcr alle ver-             \tduty must hold for all rational beings (and only to ";
		// The English emphasis starts at the end of this slot and continues on the next one. Each
		// span is closed separately, so no marking stays open across array entries.
		line[24] = "[24]   n\u00fcnftige Wesen (auf die nur \u00fcberall ein Imperativ tref-           \tsuch beings can an imperative apply at all) and "
				+ gms.EM + "only\u001b[0m ";
		line[25] = "[25]   fen kann,) gelten, und " + gms.EM
				+ "allein darum\u001b[0m auch f\u00fcr allen mensch-       \t" + gms.EM
				+ "for this reason\u001b[0m can duty be a law for all human ";
		line[26] = "[26]   lichen Willen ein Gesetz seyn. Was dagegen aus der                  \twills. Whatever, on the other hand,";
		line[27] = "                                                                                 \t";
		// Unlike most pages, the English footer appears one slot above the German footer. Each
		// footer therefore shares its row with a blank cell on the other side.
		line[28] = "                                                                                 \t              59  [4:424-425]";
		line[29] = "                           59  [4:424-425]                                 \t";
		// The translation credit lands in slot 30, the last index assigned on this page.
		line[30] = "                                                                                 \t                       [Student Translation: Hale]";
	}
}
