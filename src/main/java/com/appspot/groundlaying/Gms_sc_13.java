package com.appspot.groundlaying;

final class Gms_sc_13 extends Gms_page {

Gms_sc_13 () {
      edition = "sc";
      number = "13";
      length = 50;
      // Indices 0 to 27 are filled, so the last 22 of 50 slots remain null.
      line = new String[ length ];

      // The heading differs from the later pages only in its section name, and it keeps the
      // trailing line break that separates it from the body.
      line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
      line[1] = "promote his happiness, not from inclination, but from";
      line[2] = "duty, and there has his conduct first of all the proper";
      line[3] = "moral worth.";
      line[4] = "    In this way we are without doubt also to understand";
      line[5] = "the scriptural passages in which it is commanded to";
      line[6] = "love one's neighbor, even our enemy. For love as inclination";
      line[7] = "cannot be commanded, but beneficence from duty itself,";
      line[8] = "though no inclination at all drives to it, indeed even";
      line[9] = "quite natural and invincible disinclination opposes,";
      line[10] = "is " + gms.EM + "practical\u001b[0m and not " + gms.EM + "pathological\u001b[0m love, which lies";
      line[11] = "in the will and not in the propensity of feeling, in";
      line[12] = "ground propositions of action and not melting compassion;";
      line[13] = "the former alone, however, can be commanded.";
      line[14] = "    The second proposition is: an action from duty has its";
      line[15] = "moral worth " + gms.EM + "not in the purpose\u001b[0m which is to be reached";
      line[16] = "by it, but in the maxim according to which it is decided,";
      line[17] = "depends thus not on the actuality of the object of";
      // Two spans on one entry, each reset before the next begins, so the comma and the words
      // between them stay unstyled.
      line[18] = "the action, but merely on the " + gms.EM + "principle\u001b[0m of " + gms.EM + "willing\u001b[0m,";
      line[19] = "according to which the action is done irrespective";
      line[20] = "of any objects of the faculty of desire. That the purposes";
      line[21] = "which we may have in actions, and their effects, as";
      line[22] = "ends and incentives of the will, can give the actions";
      line[23] = "no unconditional and moral worth, is clear from the";
      line[24] = "foregoing. In what, therefore, can this worth lie,";
      // Ends mid-question, and page 14's first body entry goes on with it.
      line[25] = "if it is not";
      line[26] = "\n                  13  [4:399-400]\n";
      line[27] = "[Scholar translation: Marlow]";

   }
} // Gms_sc_13
