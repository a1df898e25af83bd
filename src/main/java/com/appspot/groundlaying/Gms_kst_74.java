package com.appspot.groundlaying;

final class Gms_kst_74 extends Gms_page {

  Gms_kst_74() {

    // The edition string is the same "kst" on each page class, while number is the only
    // identifying value that differs.
    edition = "kst";
    number = "74";
    length = 55;
    // The 55 slots are allocated before any entry is written; the 34 entries assigned below do not
    // fill the array.
    line = new String[length];
    line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "[1]    ausfallen, und konnte zum moralischen Gebote gar nicht tau-         	and could not at all be suited to be the moral ";
    // The marked word is split across two entries by a hyphen; the reset closes the first half and
    // gms.EM opens the second half on the next index.
    line[2] = "[2]    gen. Ich will also diesen Grundsatz das Princip der " + gms.EM + "Auto-\u001b[0m         	command. So I want to call this basic principle the ";
    line[3] = "[3]    " + gms.EM + "nomie\u001b[0m des Willens, im Gegensatz mit jedem andern, das             	principle of the " + gms.EM + "autonomy\u001b[0m of the will, in opposition ";
    // Here the marked word takes gms.STRONG instead of gms.EM, and the English entry at index 5
    // uses the same value for its translation.
    line[4] = "[4]    ich deshalb zur " + gms.STRONG + "Heteronomie\u001b[0m z\u00e4hle, nennen.                             	to every other principle which I therefore count as ";
    // A new paragraph is shown only by extra leading spaces, after the bracket number in German
    // and at the start of the English text; no separate field records paragraph breaks.
    line[5] = "[5]         Der Begriff eines jeden vern\u00fcnftigen Wesens, das              	" + gms.STRONG + "heteronomy\u001b[0m.";
    line[6] = "[6]    sich durch alle Maximen seines Willens als allgemein                	     The concept of any rational being which must ";
    line[7] = "[7]    gesetzgebend betrachten mu\u00df, um aus diesem Gesichtspun-            	consider itself as giving universal law through all of ";
    line[8] = "[8]    cte sich selbst und seine Handlungen zu beurtheilen, f\u00fchrt         	the maxims of its will, in order to judge itself and ";
    line[9] = "[9]    auf einen ihm anh\u00e4ngenden sehr fruchtbaren Begriff, nem-           	its action from this point of view, leads to a very ";
    line[10] = "[10]   lich den " + gms.EM + "eines Reichs der Zwecke\u001b[0m.                                 	fruitful concept. This latter, very fruitful concept ";
    line[11] = "[11]        Ich verstehe aber unter einem " + gms.EM + "Reiche\u001b[0m die systema-            	hangs on the former concept of any rational being and ";
    line[12] = "[12]   tische Verbindung verschiedener vern\u00fcnftiger Wesen durch           	is the concept " + gms.EM + "of an empire of ends\u001b[0m.";
    line[13] = "[13]   gemeinschaftliche Gesetze. Weil nun Gesetze die Zwecke              	     But, by an " + gms.EM + "empire\u001b[0m, I understand the systematic ";
    // This marked span is left open across the page boundary in the text: its hyphenated start
    // closes with a reset here, and Gms_kst_75 opens its first entry with gms.EM for the rest.
    line[14] = "[14]   ihrer allgemeinen G\u00fcltigkeit nach bestimmen, so wird,              	union of different rational beings through a common ";
    line[15] = "[15]   wenn man von dem pers\u00f6nlichen Unterschiede vern\u00fcnftiger           	law. Now, because laws determine ends according to the ";
    line[16] = "[16]   Wesen, imgleichen allem Inhalte ihrer Privatzwecke ab-              	laws' universal validity, an empire of ends can be ";
    line[17] = "[17]   strahirt, ein Ganzes aller Zwecke, (sowol der vern\u00fcnf-             	thought which is possible according to the above ";
    line[18] = "[18]   tigen Wesen als Zwecke an sich, als auch der eigenen                	principles. But the thought of this empire of ends ";
    line[19] = "[19]   Zwecke, die ein jedes sich selbst setzen mag,) in systemati-        	becomes possible in this way only if you also abstract ";
    line[20] = "[20]   scher Verkn\u00fcpfung, d. i. ein Reich der Zwecke gedacht              	from the personal differences of rational beings and ";
    line[21] = "[21]   werden k\u00f6nnen, welches nach obigen Principien m\u00f6g-                	from all content of their private ends. If you ";
    line[22] = "[22]   lich ist.                                                           	abstract in this way, then the thought of a whole of ";
    line[23] = "[23]        Denn vern\u00fcnftige Wesen stehen alle unter dem " + gms.EM + "Ge-\u001b[0m            	all ends (not only a whole of rational beings as ends ";
    line[24] = "[24]   " + gms.EM + "setz\u001b[0m, da\u00df jedes derselben sich selbst und alle andere " + gms.EM + "nie-\u001b[0m             	in themselves but also of individual ends which each ";
    // Unnumbered rows with a blank German side carry English overflow, so in the English column
    // the body continues past the last German bracket number [24].
    line[25] = "                                                                         	rational being may set for herself) in a systematic ";
    line[26] = "                                                                         	bond is possible.";
    // The German footer sits at index 27 while the English column is still running; the English
    // footer appears separately at index 31.
    line[27] = "                             74  [4:433]                                      	     For rational beings all stand under the " + gms.EM + "law\u001b[0m ";
    line[28] = "                                                                         	that each rational being is to treat itself and all ";
    line[29] = "                                                                         	other rational beings";
    line[30] = "                                                                                 	";
    line[31] = "                                                                                 	              74  [4:433]";
    line[32] = "                                                                                 	";
    // This is the last assigned entry and holds only the English-side attribution line.
    line[33] = "                                                                                 	                       [Student Translation: Orr]";

  }
}
