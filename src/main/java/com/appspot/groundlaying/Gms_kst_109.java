/*
 * Defines page 109 of the two-column German and English text as a page object whose whole content
 * is set in the constructor. The inherited fields are filled in a fixed order: edition and number
 * first, then length, then the line array sized from it, then the rows themselves. Each row joins
 * padded German text, a tab and English text, with gms.EM and an ANSI reset around emphasized
 * words.
 */
package com.appspot.groundlaying;

final class Gms_kst_109 extends Gms_page {

    /**
     * The constructor takes no arguments and reads no input, so every instance gets the same
     * literal text apart from whatever gms.EM holds when it runs.
     */
    Gms_kst_109 ()
    { edition   = "kst";
      number   = "109";
      // 55 slots are created and indices 0 to 38 are filled, which leaves 16 trailing null entries
      // after the credit line.
      length   = 55;
      line     = new String [length];
      line [0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        " + "\t" + "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
               + "\n";
      // German emphasis can fall mid-row, as "zweytens" does here, with padding after the comma so
      // the tab still follows the German text.
      line [1] = "[1]   geh\u00f6rt, unter Naturgesetzen (Heteronomie), " + gms.EM + "zweytens" + "\u001b[0m" + ",                     " + "\t" + "the rational being can consider itself as under laws ";
      // The matching English emphasis, "Secondly", lands one row lower because the columns wrap
      // independently of each other.
      line [2] = "[2]   als zur intelligibelen Welt geh\u00f6rig, unter Gesetzen, die,          " + "\t" + "of nature (heteronomy). " + gms.EM + "Secondly" + "\u001b[0m" + ", as belonging to ";
      line [3] = "[3]   von der Natur unabh\u00e4ngig, nicht empirisch, sondern                 " + "\t" + "the intelligible world, the rational being can ";
      line [4] = "[4]   blo\u00df in der Vernunft gegr\u00fcndet seyn.                              " + "\t" + "consider itself as under laws that are independent of ";
      line [5] = "[5]        Als ein vern\u00fcnftiges, mithin zur intelligibelen               " + "\t" + "nature and are not empirical; instead, these ";
      line [6] = "[6]   Welt geh\u00f6riges Wesen, kann der Mensch die Cau\u00dfalit\u00e4t                     " + "\t" + "independent and non-empirical laws are grounded only ";
      line [7] = "[7]   seines eigenen Willens niemals anders als unter der Idee            " + "\t" + "in reason.";
      line [8] = "[8]   der Freyheit denken; denn Unabh\u00e4ngigkeit von den be-               " + "\t" + "     As a rational being, and therefore as a being ";
      line [9] = "[9]   stimmten Ursachen der Sinnenwelt, (dergleichen die Ver-             " + "\t" + "belonging to the intelligible world, the human being ";
      line[10] = "[10]  nunft jederzeit sich selbst beylegen mu\u00df,) ist Freyheit.           " + "\t" + "can never think of the causality of its own will ";
      // The emphasized word is split at its hyphen: "Au-" is closed with a reset at the end of
      // this row, and "tonomie" is reopened with gms.EM at the start of the next.
      line[11] = "[11]  Mit der Idee der Freyheit ist nun der Begriff der " + gms.EM + "Au-" + "\u001b[0m" + "             " + "\t" + "except as under the idea of freedom; for independence ";
      line[12] = "[12]  " + gms.EM + "tonomie" + "\u001b[0m" + " unzertrennlich verbunden, mit diesem aber das             " + "\t" + "from the determinate causes of the world of sense ";
      line[13] = "[13]  allgemeine Princip der Sittlichkeit, welches in der Idee            " + "\t" + "(which is the kind of independence that reason must ";
      line[14] = "[14]  allen Handlungen " + gms.EM + "vern\u00fcnftiger" + "\u001b[0m" + " Wesen eben so zum                          " + "\t" + "always attribute to itself) is freedom. Now, with the ";
      // The English "autonomy" is emphasized inside this row, a few rows below its German
      // counterpart.
      line[15] = "[15]  Grunde liegt, als Naturgesetz allen Erscheinungen.                  " + "\t" + "idea of freedom the concept of " + gms.EM + "autonomy" + "\u001b[0m" + " is ";
      line[16] = "[16]       Nun ist der Verdacht, den wir oben rege machten,               " + "\t" + "inseparably connected, but the concept of autonomy is ";
      line[17] = "[17]  gehoben, als w\u00e4re ein geheimer Cirkel in unserem                   " + "\t" + "inseparably connected with the universal principle of ";
      line[18] = "[18]  Schlusse aus der Freyheit auf die Autonomie und aus                 " + "\t" + "morality; and the principle of morality underlies in ";
      // In this stretch both columns emphasize the matching term, German at index 14 and English
      // at index 19.
      line[19] = "[19]  dieser aufs sittliche Gesetz enthalten, da\u00df wir nemlich            " + "\t" + "the idea as a ground all actions of " + gms.EM + "rational" + "\u001b[0m" + " beings ";
      line[20] = "[20]  vielleicht die Idee der Freyheit nur um des sittlichen Ge-          " + "\t" + "just as natural law, as an idea and ground, underlies ";
      line[21] = "[21]  setzes willen zum Grunde legten, um dieses nachher aus              " + "\t" + "all appearances.";
      line[22] = "[22]  der Freyheit wiederum zu schlie\u00dfen, mithin von jenem               " + "\t" + "     The suspicion that we stirred up earlier has now ";
      line[23] = "[23]  gar keinen Grund angeben k\u00f6nnten, sondern es nur als               " + "\t" + "been removed. The suspicion was that a hidden circle ";
      line[24] = "[24]  Erbittung eines Princips, das uns gutgesinnte Seelen                " + "\t" + "might have been contained in our inference from ";
      line[25] = "[25]  wol gerne einr\u00e4umen werden, welches wir aber nie-                  " + "\t" + "freedom to autonomy and then from autonomy to the ";
      // The German text stops at row 25, so indices 26 to 34 keep the German column as spaces
      // while the English continues.
      line[26] = "                                                                         " + "\t" + "moral law. In particular, the circle might have been ";
      line[27] = "                                                                         " + "\t" + "that we perhaps made the idea of freedom a ground only ";
      // The German-side page label is at index 28, inside the English overflow block.
      line[28] = "                         109  [4:452-453]                                     " + "\t" + "for the sake of the moral law in order afterwards in ";
      line[29] = "                                                                         " + "\t" + "turn to conclude the moral law from freedom. So, ";
      line[30] = "                                                                         " + "\t" + "because of this hidden circle, we could provide no ";
      line[31] = "                                                                         " + "\t" + "ground at all for the moral law; instead, we could ";
      line[32] = "                                                                         " + "\t" + "only provide the moral law as a begging of a principle ";
      line[33] = "                                                                         " + "\t" + "that friendly souls will probably gladly grant us, but ";
      line[34] = "                                                                         " + "\t"+     "which we";
      // The final four rows are a blank, the page label on the English side, another blank, and
      // the credit line at index 38.
      line[35] = "                                                                                 " + "\t" + "";
      line[36] = "                                                                                 " + "\t" + "             109  [4:452-453]";
      line[37] = "                                                                                 " + "\t" + "";
      line[38] = "                                                                                 " + "\t" + "                       [Student Translation: Orr]";
    }

}
