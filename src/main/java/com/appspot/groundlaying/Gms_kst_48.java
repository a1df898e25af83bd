/*
 * Holds page 48 as tab-separated German and English rows in the inherited Gms_page fields,
 * assigning indices 0 through 39 of a 55-slot line array. Both columns of line[1] continue
 * mid-sentence from the end of Gms_kst_47. The last German print line stops on a hyphenated
 * fragment that Gms_kst_49 completes. One emphasis in the English column opens in one element and
 * is reset in the next, so the rows rely on being written out in index order.
 */
package com.appspot.groundlaying;

final class
Gms_kst_48 extends Gms_page {
   /**
    * Sets edition, number and length first, then allocates line from length, so every index below
    * must stay under 55.
    */
   Gms_kst_48() {
      edition =  "kst";
      number = "48";
      // With indices 0–39 assigned, the 15 trailing slots stay null.
      length =  55;
      line = new String [length];
      line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
      // Print hyphenation is kept as printed: "wür-" ends this German line and "de" opens line[2],
      // so rebuilding running text means joining at a trailing hyphen.
      line[1] = "[1]    in der That unendlichen Reihe von Folgen erreicht w\u00fcr-             	in fact infinite series of consequences would be ";
      line[2] = "[2]    de. Dieser Imperativ der Klugheit w\u00fcrde indessen,                  	attained. This imperative of prudence would, ";
      line[3] = "[3]    wenn man annimmt, die Mittel zur Gl\u00fcckseligkeit lie\u00dfen            	nevertheless, if you assume that the means to ";
      line[4] = "[4]    sich sicher angeben, ein analytisch-practischer Satz seyn;          	happiness could be accurately specified, be an ";
      line[5] = "[5]    denn er ist von dem Imperativ der Geschicklichkeit nur              	analytic practical proposition. For the imperative of ";
      line[6] = "[6]    darin unterschieden, da\u00df bey diesem der Zweck blo\u00df m\u00f6g-          	prudence is distinguished from the imperative of skill ";
      line[7] = "[7]    lich, bey jenem aber gegeben ist: da beide aber blo\u00df die           	only in this: in the case of the latter, the ";
      line[8] = "[8]    Mittel zu demjenigen gebieten, von dem man voraussetzt,             	imperative of skill, the end is merely possible, while ";
      line[9] = "[9]    da\u00df man es als Zweck wollte; so ist der Imperativ, der             	in the case of the former, the imperative of prudence, ";
      line[10] = "[10]   das Wollen der Mittel f\u00fcr den, der den Zweck will, ge-             	the end is given as actual. But, since both kinds of ";
      line[11] = "[11]   bietet, in beiden F\u00e4llen analytisch. Es ist also in An-            	imperative merely command the means to something that ";
      line[12] = "[12]   sehung der M\u00f6glichkeit eines solchen Imperativs auch kei-          	you assume someone wants as an end, the imperative, ";
      line[13] = "[13]   ne Schwierigkeit.                                                   	which commands the willing of the means for someone ";
      // The extra indent before "Dagegen" marks a new German paragraph. The English column shows
      // the same break with five leading spaces at line[17].
      line[14] = "[14]        Dagegen, wie der Imperativ der " + gms.EM + "Sittlichkeit\u001b[0m m\u00f6g-            	who wants the end, is in both cases analytic. So there ";
      line[15] = "[15]   lich sey, ist ohne Zweifel die einzige einer Aufl\u00f6sung be-         	is also no difficulty with regard to the possibility ";
      line[16] = "[16]   d\u00fcrftige Frage, da er gar nicht hypothetisch ist und also          	of such an imperative of prudence.";
      line[17] = "[17]   die objectiv-vorgestellte Nothwendigkeit sich auf keine             	     On the other hand, the question of how the ";
      // The reset right after "morality" keeps this emphasis inside the row, matching the German
      // "Sittlichkeit" four rows earlier.
      line[18] = "[18]   Voraussetzung st\u00fctzen kann, wie bey den hypothetischen             	imperative of " + gms.EM + "morality\u001b[0m is possible is without doubt ";
      line[19] = "[19]   Imperativen. Nur ist immer hiebey nicht aus der Acht                	the only question in need of a solution. For the ";
      line[20] = "[20]   zu lassen, da\u00df es " + gms.EM + "durch kein Beyspiel\u001b[0m, mithin empirisch          	imperative of morality is not hypothetical at all and ";
      line[21] = "[21]   auszumachen sey, ob es \u00fcberall irgend einen dergleichen            	so the objectively represented necessity can be based ";
      line[22] = "[22]   Imperativ gebe, sondern zu besorgen, da\u00df alle, die ca-             	on no presupposition, as in the case of the ";
      line[23] = "[23]   tegorisch scheinen, doch versteckter Weise hypothetisch seyn        	hypothetical imperatives. But when thinking about the ";
      line[24] = "[24]   m\u00f6gen. Z.B. wenn es hei\u00dft: du sollt nichts betr\u00fcglich            	imperative of morality it should always be kept in ";
      line[25] = "[25]   versprechen; und man nimmt an, da\u00df die Nothwendigkeit              	mind that whether there is any such imperative of ";
      line[26] = "[26]   dieser Unterlassung nicht etwa blo\u00dfe Rathgebung zu Ver-            	morality is a claim that can be established " + gms.EM + "by no ";
      // German print lines stopped at [26], so this and the following rows carry only English
      // after blank padding.
      line[27] = "                                                                         	example\u001b[0m and that therefore cannot be established ";
      line[28] = "                                                                         	empirically. Instead of looking to examples, it should ";
      // The page marker "48  [4:419]" appears in the German column while the English continues
      // beside it.
      line[29] = "                             48  [4:419]                                      	also always be kept in mind that care must be taken ";
      line[30] = "                                                                         	with anything that appears categorical because it ";
      line[31] = "                                                                         	might yet be hypothetical in a hidden way. For ";
      line[32] = "                                                                         	example, when it is said that you should not make ";
      line[33] = "                                                                         	deceitful promises, and you assume that the necessity ";
      line[34] = "                                                                         	of complying with this is definitely not merely advice ";
      // The English breaks off after "to avoid" and resumes with "some other evil" at line[1] of
      // Gms_kst_49.
      line[35] = "                                                                         	to avoid";
      line[36] = "                                                                                 	";
      line[37] = "                                                                                 	              48  [4:419]";
      line[38] = "                                                                                 	";
      // The translator credit at index 39 is the last element this constructor assigns.
      line[39] = "                                                                                 	                       [Student Translation: Ash]";
   }
}
