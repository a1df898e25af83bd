package com.appspot.groundlaying;

final class Gms_kst_68 extends Gms_page {

    Gms_kst_68() {
        edition = "kst";
        number = "68";
        // With 44 rows assigned (indices 0 to 43), 11 of the 55 slots remain null.
        length = 55;
        line = new String[length];
        line[0]  ="Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // Row 1 carries an emphasis span in each column. Each reset sequence adds four characters
        // that print nothing on an ANSI terminal, so the German part's raw length is greater than
        // its visible width.
        line[1]  ="[1]    " + gms.EM + "blo\u00df als Mittels\u001b[0m bedienen will, ohne da\u00df dieser zugleich                \t" + gms.EM + "merely as a means\u001b[0m, without the other person at the ";
        line[2]  ="[2]    den Zweck in sich enthalte. Denn der, den ich durch                 \tsame time having the same the end. For the person whom ";
        line[3]  ="[3]    ein solches Versprechen zu meinen Absichten brauchen                \tI want to use for my purposes by making such a promise ";
        line[4]  ="[4]    will, kann unm\u00f6glich in meine Art, gegen ihn zu verfah-            \tcannot possibly agree with my way of proceeding ";
        line[5]  ="[5]    ren, einstimmen und also selbst den Zweck dieser Handlung           \tagainst her, and she cannot therefore contain in ";
        line[6]  ="[6]    enthalten. Deutlicher f\u00e4llt dieser Widerstreit gegen das           \therself the end of my action. This conflict with the ";
        line[7]  ="[7]    Princip anderer Menschen in die Augen, wenn man Bey-                \tprinciple of duty owed to other human beings more ";
        line[8]  ="[8]    spiele von Angriffen auf Freyheit und Eigenthum ande-               \tclearly catches the eye when you bring in examples of ";
        line[9]  ="[9]    rer herbeyzieht. Denn da leuchtet klar ein, da\u00df der                \tattacks on the freedom and property of others. For ";
        line[10] ="[10]   Uebertreter der Rechte der Menschen, sich der Person an-            \tthen it is evident that the transgressor of the rights ";
        line[11] ="[11]   derer blo\u00df als Mittel zu bedienen, gesonnen sey, ohne in           \tof human beings intends to make use of the person of ";
        line[12] ="[12]   Betracht zu ziehen, da\u00df sie, als vern\u00fcnftige Wesen, je-           \tothers merely as a means and intends to do this ";
        line[13] ="[13]   derzeit zugleich als Zwecke, d. i. nur als solche, die von          \twithout taking into consideration that the others, as ";
        line[14] ="[14]   eben derselben Handlung auch in sich den Zweck m\u00fcssen              \trational beings, ought always to be valued at the same ";
        // Row 15 ends the German body with the footnote mark "*)", which is matched by the "*" in
        // the English part of row 17.
        line[15] ="[15]   enthalten k\u00f6nnen, gesch\u00e4tzt werden sollen *).                     \ttime as ends, that is, ought always to be valued as ";
        // Row 16 starts the third point with the five-space paragraph indent after the marker, and
        // row 17 is the last numbered German body row.
        line[16] ="[16]        " + gms.EM + "Drittens\u001b[0m, in Ansehung der zuf\u00e4lligen (verdienstli-          \tbeings who must also be able to have in themselves the ";
        line[17] ="[17]   chen) Pflicht gegen sich selbst ists nicht genug, da\u00df die          \tend of the very same action*.";
        // Row 18 leaves the German part blank to separate the body from the footnote. After it,
        // the markers run one behind the index: index 19 carries [18] and index 29 carries [28].
        line[18] ="                                                                         \t     " + gms.EM + "Thirdly\u001b[0m, with regard to the contingent ";
        line[19] ="[18]    *) Man denke ja nicht, da\u00df hier das triviale: quod tibi non vis   \t(meritorious) duty to oneself, it's not enough that the";
        // German footnote continuation rows pad the marker so their text starts at column 11. This
        // is the same column as the text after "*) " on row 19.
        line[20] ="[19]       fieri &c. zur Richtschnur oder Princip dienen k\u00f6nne. Denn es ist,   \t";
        // The English footnote starts at row 21, two rows after the German one, because row 19
        // finishes the English body sentence and row 20's English part is empty.
        line[21] ="[20]       obzwar mit verschiedenen Einschr\u00e4nkungen, nur aus jenem ab-    \t * You should not think that here the trivial:";
        line[22] ="[21]       geleitet; es kann kein allgemeines Gesetz seyn, denn es enth\u00e4lt\t   what you do not want done to you etc. can";
        line[23] ="[22]       nicht den Grund der Pflichten gegen sich selbst, nicht der Lie- \t   serve as a rule of thumb for conduct or as";
        line[24] ="[23]       bespflichten gegen andere, (denn mancher w\u00fcrde es gerne ein-   \t   a guiding principle. For this trivial saying";
        line[25] ="[24]       gehen, da\u00df andere ihm nicht wohlthun sollen, wenn er es        \t   is, although with various limitations, only";
        line[26] ="[25]       nur \u00fcberhoben seyn d\u00fcrfte, ihnen Wohlthat zu erzeigen,) end-  \t   derived from the principle of duty owed to";
        line[27] ="[26]       lich nicht der schuldigen Pflichten gegen einander; denn der    \t   others; it cannot be a universal law, for";
        line[28] ="[27]       Verbrecher w\u00fcrde aus diesem Grunde gegen seine strafenden      \t   it does not contain the ground of duties";
        line[29] ="[28]       Richter argumentiren, u. s. w.                                  \t   to oneself, does not contain the ground of";
        // From row 30 the German part is blank, while the longer English footnote runs on to row
        // 38.
        line[30] ="                                                                         \t   duties of love to others (for many a person";
        line[31] ="                                                                         \t   would gladly agree that others should not";
        // Row 32 places the German page figure with its bracketed range inside the footnote rows.
        // Row 41 repeats the figure in the English column, and row 43 closes the page with the
        // credit line.
        line[32] ="                              68  [4:429-430]                                 \t   do anything to benefit her if only she may";
        line[33] ="                                                                         \t   be excused from showing them any kindness).";
        line[34] ="                                                                         \t   And, finally, this trivial saying does not";
        line[35] ="                                                                         \t   contain the ground of duties owed to one";
        line[36] ="                                                                         \t   another; for the criminal would use this";
        line[37] ="                                                                         \t   deficiency to argue against the judges who";
        line[38] ="                                                                         \t   are punishing her, and so on.";
        line[39] ="                                                                                 \t    ";
        line[40] ="                                                                                 \t";
        line[41] ="                                                                                 \t              68  [4:429-430]";
        line[42] ="                                                                                 \t";
        line[43] ="                                                                                 \t                       [Student Translation: Roe]";
    }
}
