/*
 * Builds one two-column page of the ksc edition, page 48, entirely inside its constructor. The
 * constructor sets the inherited edition, number and length fields, allocates the line array and
 * fills it row by row. Each row holds a German print line on the left and running English text on
 * the right, with a tab between them. Whatever shows the page can print the rows in index order.
 */
package com.appspot.groundlaying;

/**
 * Declares no fields of its own, so all page state lives in the inherited fields assigned below,
 * and being final it cannot be subclassed.
 */
final class Gms_ksc_48 extends Gms_page {

    /**
     * The page is complete as soon as construction returns, because every field is set here and
     * nothing is computed lazily.
     */
    Gms_ksc_48() {
        edition = "ksc";
        number = "48";

        // The length of 50 only sizes the array; indices 0 to 31 receive text and the rest keep
        // Java's default null, so code reading line must not assume every slot holds a string.
        length = 50;
        line = new String[length];

        // The header row is the only one ending in a newline, which keeps the header on its own
        // line above the numbered rows; both columns name the section and the edition.
        line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // The bracketed number counts German print lines, and a word broken at a line end keeps
        // its hyphen, so "wür-" here continues as "de" on the next row; the English column wraps
        // on its own and does not match the German word for word.
        line[1] = "[1]    in der That unendlichen Reihe von Folgen erreicht w\u00fcr-             	in fact infinite series of consequences would be ";
        line[2] = "[2]    de. Dieser Imperativ der Klugheit w\u00fcrde indessen,                  	attained. This imperative of prudence would ";
        line[3] = "[3]    wenn man annimmt, die Mittel zur Gl\u00fcckseligkeit lie\u00dfen            	nevertheless be, if one assumes the means to happiness ";
        line[4] = "[4]    sich sicher angeben, ein analytisch-practischer Satz seyn;          	could be certainly assigned, an analytic-practical ";
        line[5] = "[5]    denn er ist von dem Imperativ der Geschicklichkeit nur              	proposition; for it is distinguished from the ";
        line[6] = "[6]    darin unterschieden, da\u00df bey diesem der Zweck blo\u00df m\u00f6g-          	imperative of skill only in this, that with the latter ";
        line[7] = "[7]    lich, bey jenem aber gegeben ist: da beide aber blo\u00df die           	the end is merely possible, with the former, however, ";
        line[8] = "[8]    Mittel zu demjenigen gebieten, von dem man voraussetzt,             	given; since both, however, merely command the means ";
        line[9] = "[9]    da\u00df man es als Zweck wollte; so ist der Imperativ, der             	to that, of which one presumes that one willed it as an ";
        line[10] = "[10]   das Wollen der Mittel f\u00fcr den, der den Zweck will, ge-             	end: in this way the imperative, which commands the ";
        line[11] = "[11]   bietet, in beiden F\u00e4llen analytisch. Es ist also in An-            	willing of the means for him who wills the end, is in ";
        line[12] = "[12]   sehung der M\u00f6glichkeit eines solchen Imperativs auch kei-          	both cases analytic. Thus there is, in view of the ";
        line[13] = "[13]   ne Schwierigkeit.                                                   	possibility of such an imperative, also no difficulty. ";
        line[14] = "[14]        Dagegen, wie der Imperativ der " + gms.EM + "Sittlichkeit\u001b[0m m\u00f6g-            	     On the other hand, how the imperative of ";
        line[15] = "[15]   lich sey, ist ohne Zweifel die einzige einer Aufl\u00f6sung be-         	" + gms.EM + "morality\u001b[0m is possible is without doubt the only ";
        line[16] = "[16]   d\u00fcrftige Frage, da er gar nicht hypothetisch ist und also          	question in need of a solution, since it is not at all ";
        line[17] = "[17]   die objectiv-vorgestellte Nothwendigkeit sich auf keine             	hypothetical and therefore the objective-represented ";
        line[18] = "[18]   Voraussetzung st\u00fctzen kann, wie bey den hypothetischen             	necessity can be based on no presupposition, as with ";
        line[19] = "[19]   Imperativen. Nur ist immer hiebey nicht aus der Acht                	the hypothetical imperatives. Only it is always in ";
        // The English phrase "through no example" breaks across indices 20 and 21, so each half
        // gets its own gms.EM and reset and no row leaves styling open.
        line[20] = "[20]   zu lassen, da\u00df es " + gms.EM + "durch kein Beyspiel\u001b[0m, mithin empirisch          	this not to be let out of account, that it is " + gms.EM + "through\u001b[0m ";
        line[21] = "[21]   auszumachen sey, ob es \u00fcberall irgend einen dergleichen            	" + gms.EM + "no example\u001b[0m, therefore empirically, to be made out ";
        line[22] = "[22]   Imperativ gebe, sondern zu besorgen, da\u00df alle, die ca-             	whether there is at all any imperative of such kind, ";
        line[23] = "[23]   tegorisch scheinen, doch versteckter Weise hypothetisch seyn        	but to be apprehensive that all that appear ";
        line[24] = "[24]   m\u00f6gen. Z.B. wenn es hei\u00dft: du sollt nichts betr\u00fcglich            	categorical might yet be in a hidden way hypothetical. ";
        line[25] = "[25]   versprechen; und man nimmt an, da\u00df die Nothwendigkeit              	E.g. when it is bid: you ought promise nothing ";
        line[26] = "[26]   dieser Unterlassung nicht etwa blo\u00dfe Rathgebung zu Ver-            	fraudulently; and one assumes that the necessity of ";
        // From here the left column is only padding while the English sentence still runs on, so
        // the English text ends one row after the last numbered German line.
        line[27] = "                                                                         	this omission is not at all merely giving counsel for ";
        line[28] = "                                                                                 	";
        // The page number appears in both columns, with the blank rows at indices 28 and 30 as
        // spacers around it.
        line[29] = "                             48  [4:419]                                     	                     48  [4:419]";
        line[30] = "                                                                                 	";
        // The last row carries a translator credit in the right column only.
        line[31] = "                                                                         	[Scholar Translation: Wexley]";
    }
}
