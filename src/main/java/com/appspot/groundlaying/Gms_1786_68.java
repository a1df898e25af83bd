/*
 * Supplies one page of text by filling inherited fields in an instance initializer that runs on
 * every construction. Slots run header, seventeen labelled text lines, a footnote block, then the
 * footer, and the labels restart inside the footnote block at the next number, so label numbers
 * run continuously from 1 to 28.
 */
package com.appspot.groundlaying;

final class Gms_1786_68 extends Gms_page {{

	// length 30 covers indices 0 to 29; any slot not assigned below would stay null.
	edition = "1786"; number = "68"; length = 30;
	line = new String[length];
	line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
	line[ 1] = "[1]     " + gms.EM + "blo\u00df als Mittels\u001b[0m bedienen will, ohne da\u00df dieser zugleich";
	line[ 2] = "[2]     den Zweck in sich enthalte. Denn der, den ich durch";
	line[ 3] = "[3]     ein solches Versprechen zu meinen Absichten brauchen";
	line[ 4] = "[4]     will, kann unm\u00f6glich in meine Art, gegen ihn zu verfah-";
	line[ 5] = "[5]     ren, einstimmen und also selbst den Zweck dieser Handlung";
	line[ 6] = "[6]     enthalten. Deutlicher f\u00e4llt dieser Widerstreit gegen das";
	line[ 7] = "[7]     Princip anderer Menschen in die Augen, wenn man Bey-";
	line[ 8] = "[8]     spiele von Angriffen auf Freyheit und Eigenthum ande-";
	line[ 9] = "[9]     rer herbeyzieht. Denn da leuchtet klar ein, da\u00df der";
	line[10] = "[10]    Uebertreter der Rechte der Menschen, sich der Person an-";
	line[11] = "[11]    derer blo\u00df als Mittel zu bedienen, gesonnen sey, ohne in";
	line[12] = "[12]    Betracht zu ziehen, da\u00df sie, als vern\u00fcnftige Wesen, je-";
	line[13] = "[13]    derzeit zugleich als Zwecke, d. i. nur als solche, die von";
	line[14] = "[14]    eben derselben Handlung auch in sich den Zweck m\u00fcssen";
	line[15] = "[15]    enthalten k\u00f6nnen, gesch\u00e4tzt werden sollen *).";
	// The spaces after the label mark a paragraph indent within the text itself and are separate
	// from the fixed label padding.
	line[16] = "[16]         " + gms.EM + "Drittens\u001b[0m, in Ansehung der zuf\u00e4lligen (verdienstli-";
	line[17] = "[17]    chen) Pflicht gegen sich selbst ists nicht genug, da\u00df die";
	// The leading \n puts a blank line before the footnote block, and footnote lines carry wider
	// indentation than body lines so they stand apart when printed.
	line[18] = "\n[18]     *) Man denke ja nicht, da\u00df hier das triviale: quod tibi non vis";
	line[19] = "[19]        fieri &c. zur Richtschnur oder Princip dienen k\u00f6nne. Denn es ist,";
	line[20] = "[20]        obzwar mit verschiedenen Einschr\u00e4nkungen, nur aus jenem ab-";
	line[21] = "[21]        geleitet; es kann kein allgemeines Gesetz seyn, denn es enth\u00e4lt";
	line[22] = "[22]        nicht den Grund der Pflichten gegen sich selbst, nicht der Lie-";
	line[23] = "[23]        bespflichten gegen andere, (denn mancher w\u00fcrde es gerne ein-";
	line[24] = "[24]        gehen, da\u00df andere ihm nicht wohlthun sollen, wenn er es";
	line[25] = "[25]        nur \u00fcberhoben seyn d\u00fcrfte, ihnen Wohlthat zu erzeigen,) end-";
	line[26] = "[26]        lich nicht der schuldigen Pflichten gegen einander; denn der";
	line[27] = "[27]        Verbrecher w\u00fcrde aus diesem Grunde gegen seine strafenden";
	line[28] = "[28]        Richter argumentiren, u. s. w.";
	// The footer sits at index 29, which is length minus one.
	line[29] = "\n                          68  [4:429-430]";
}}
