/*
 * Fills a page object with one page of a bilingual text, with German on the left and English on
 * the right of a tab in each string. The edition and page number are stored first and a 55-slot
 * array is allocated. Indices 0 to 33 are then assigned, with the header first and the credit
 * last. Slots 34 to 54 stay null. All the state lives in fields inherited from Gms_page, and no
 * other method exists.
 */
package com.appspot.groundlaying;

final class Gms_kst_6 extends Gms_page {

	Gms_kst_6() {
		edition = "kst";
		// The page number is stored as the text "6", not a numeric value, matching the string form
		// used on the other pages.
		number = "6";
		length = 55;
		line = new String[length];
		// This header names the first section, while the header strings on the other pages here
		// name the second. The trailing newline appears only on this header entry.
		line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed."
				+ "\n";
		// On this page the German prefix after each bracketed number is one space wider than on
		// pages 58 to 60. For example, "[1]" is followed by five spaces here and by four there.
		// The marked term is set off with gms.EM and closed with ESC[0m in both columns.
		line[1] = "[1]     zu gestehen, ein gewisser Grad von " + gms.EM + "Misologie\u001b[0m, d. i.               \tthere arises a certain degree of " + gms.EM
				+ "misology\u001b[0m, i.e., ";
		line[2] = "[2]     Ha\u00df der Vernunft entspringt, weil sie nach dem Ueber-              \thatred of reason. This misology arises because, after ";
		line[3] = "[3]     schlage alles Vortheils, den sie, ich will nicht sagen von          \tthese people estimate all the advantages which they ";
		line[4] = "[4]     der Erfindung aller K\u00fcnste des gemeinen Luxus, sondern             \treceive from not only the invention of all arts of ";
		line[5] = "[5]     so gar von den Wissenschaften (die ihnen am Ende auch               \tcommon luxury but also even from the sciences (which ";
		line[6] = "[6]     ein Luxus des Verstandes zu seyn scheinen) ziehen, den-             \tappears to them at bottom also to be a luxury of the ";
		line[7] = "[7]     noch finden, da\u00df sie sich in der That nur mehr M\u00fchselig-          \tunderstanding), they still find that they have in fact ";
		line[8] = "[8]     keit auf den Hals gezogen, als an Gl\u00fcckseligkeit gewon-            \tcreated more trouble for themselves than they have ";
		line[9] = "[9]     nen haben, und dar\u00fcber endlich den gemeinern Schlag der            \tgained in happiness. In the end, these people wind up ";
		line[10] = "[10]    Menschen, welcher der Leitung des blo\u00dfen Naturinstinkts            \tenvying rather than despising the more ordinary kind ";
		line[11] = "[11]    n\u00e4her ist, und der seiner Vernunft nicht viel Einflu\u00df auf         \tof human being who is closer to the guidance of mere ";
		line[12] = "[12]    sein Thun und Lassen verstattet, eher beneiden, als gering-         \tnatural instinct and who does not permit reason much ";
		line[13] = "[13]    sch\u00e4tzen. Und so weit mu\u00df man gestehen, da\u00df das Ur-              \tinfluence on her conduct. Some people greatly ";
		line[14] = "[14]    theil derer, die die ruhmredige Hochpreisungen der                  \tmoderate, or even reduce below zero, the boastful high ";
		line[15] = "[15]    Vortheile, die uns die Vernunft in Ansehung der Gl\u00fcck-             \tpraises of the advantages that reason is supposed to ";
		line[16] = "[16]    seligkeit und Zufriedenheit des Lebens verschaffen sollte,          \tprovide us in terms of happiness and satisfaction in ";
		line[17] = "[17]    sehr m\u00e4\u00dfigen und sogar unter Null herabsetzen, keines-            \tlife; we must admit that the judgment of these people ";
		line[18] = "[18]    weges gr\u00e4misch, oder gegen die G\u00fcte der Weltregierung             \tis in no way bitter or unthankful for the goodness ";
		line[19] = "[19]    undankbar sey, sondern da\u00df diesen Urtheilen ingeheim               \tthat exists in the way the world is governed. And so, ";
		line[20] = "[20]    die Idee von einer andern und viel w\u00fcrdigern Absicht ih-           \tinstead, we must admit that these judgments secretly ";
		line[21] = "[21]    rer Existenz zum Grunde liege, zu welcher, und nicht der            \thave as their basis the idea of a different and much ";
		line[22] = "[22]    Gl\u00fcckseligkeit, die Vernunft ganz eigentlich bestimmt sey,         \tworthier purpose for their existence. Reason is quite ";
		line[23] = "[23]    und welcher darum, als oberster Bedingung, die Pri-                 \tproperly to be used for this worthier purpose and not ";
		line[24] = "[24]    vatabsicht des Menschen gr\u00f6\u00dftentheils nachstehen mu\u00df.            \tfor happiness. It is therefore to this worthier ";
		line[25] = "[25]         Denn da die Vernunft dazu nicht tauglich genug                 \tpurpose, as the highest condition, that the private ";
		// The last German print line is bracket 26. The English finishes its sentence here, and
		// the next paragraph's opening words spill into the blank-left rows that follow.
		line[26] = "[26]    ist, um den Willen in Ansehung der Gegenst\u00e4nde dessel-             \tpurposes of humans beings must in large part defer.";
		line[27] = "                                                                         \t     For since reason is not sufficiently able to ";
		line[28] = "                                                                         \tguide the will reliably with regard to the will's ";
		// The German footer shares this row with the final English word, objects. The English
		// column repeats the same footer two slots later.
		line[29] = "                           6  [4:395-396]                                     \tobjects";
		line[30] = "                                                                                 \t";
		line[31] = "                                                                                 \t             6  [4:395-396]";
		line[32] = "                                                                                 \t";
		// The credit string is the last assigned entry, at index 33. Reading beyond it within the
		// 55 slots yields null.
		line[33] = "                                                                                 \t                       [Student Translation: Hale]";
	}
}
