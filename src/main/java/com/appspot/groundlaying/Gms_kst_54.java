/*
 * Builds one page of the "kst" edition of the second section as a parallel German and English
 * text. The constructor sets inherited fields for the edition tag, the page number and a row
 * count, then fills the inherited line array one display row per entry. Each row is a German line,
 * padded with spaces, then a tab, then a stretch of English, so that splitting a row at the tab
 * gives the two columns. Row 0 is the running header and rows 1 to 26 carry the numbered German
 * lines. The later rows carry the rest of the English, the two page footers and the translation
 * credit.
 */
package com.appspot.groundlaying;

//4:422
final class Gms_kst_54
	extends Gms_page
{
	/**
	 * The constructor is package-private, so only classes in this package can create the page. It
	 * writes no fields of its own, only ones inherited from Gms_page.
	 */
	Gms_kst_54()
	{
		edition = "kst";
		number = "54";
		// The row count has to be set before the array below is allocated, because it gives the
		// array's size. The array has 55 slots, but only indices 0 to 32 are assigned on this
		// page. Slots 33 to 54 keep Java's default of null, so any loop over the full length
		// reaches nulls after the credit row.
		length = 55;
		line = new String[length];
		// Only the header row ends in a newline. Printed as is, it puts a line break before row 1.
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// The bracketed number is the line number on the German page, and the German keeps that
		// page's hyphen breaks. This row begins with the tail of a word split across the page
		// break. The English is wrapped on its own, so a row's two halves match only loosely.
		line[1] = "[1]    derung des Lebens anzutreiben, das Leben selbst zu zer-             \tto urge on the blossoming of life, to destroy life ";
		line[2] = "[2]    st\u00f6hren, ihr selbst widersprechen und also nicht als Na-           \twould contradict itself and would not endure as a ";
		line[3] = "[3]    tur bestehen w\u00fcrde, mithin jene Maxime unm\u00f6glich als              \tnature. So that maxim could not possibly exist as a ";
		line[4] = "[4]    allgemeines Naturgesetz stattfinden k\u00f6nne, und folglich            \tuniversal law of nature and consequently would wholly ";
		line[5] = "[5]    dem obersten Princip aller Pflicht g\u00e4nzlich widerstreite.          \tconflict with the highest principle of all duty.";
		// A new paragraph is shown by extra leading spaces inside each column, not by an extra
		// row.
		line[6] = "[6]         2) Ein anderer sieht sich durch Noth gedrungen,                \t     2) Another person sees herself forced by need to ";
		line[7] = "[7]    Geld zu borgen. Er wei\u00df wol, da\u00df er nicht wird be-                \tborrow money. She very well knows that she will not be ";
		line[8] = "[8]    zahlen k\u00f6nnen, sieht aber auch, da\u00df ihm nichts geliehen           \table to repay the money, but she also sees that ";
		line[9] = "[9]    werden wird, wenn er nicht vestiglich verspricht, es zu             \tnothing will be lent to her if she does not firmly ";
		line[10] = "[10]   einer bestimmten Zeit zu bezahlen. Er hat Lust, ein sol-            \tpromise to pay the money back at a specific time. She ";
		line[11] = "[11]   ches Versprechen zu thun; noch aber hat er so viel Ge-              \tfeels like making the promise; but she still has ";
		line[12] = "[12]   wissen, sich zu fragen: ist es nicht unerlaubt und pflicht-         \tenough of a conscience to ask herself: is it not ";
		line[13] = "[13]   widrig, sich auf solche Art aus Noth zu helfen? Gesetzt,            \timpermissible and contrary to duty to get out of ";
		line[14] = "[14]   er beschl\u00f6sse es doch, so w\u00fcrde seine Maxime der Hand-            \tdifficulty in this way? Assuming that she still ";
		line[15] = "[15]   lung so lauten: wenn ich mich in Geldnoth zu seyn glau-             \tresolves to make the promise, then her maxim of action ";
		line[16] = "[16]   be, so will ich Geld borgen, und versprechen es zu bezah-           \twould read like this: when I believe myself to be in ";
		line[17] = "[17]   len, ob ich gleich wei\u00df, es werde niemals geschehen.               \tneed of money, I will borrow money and promise to ";
		line[18] = "[18]   Nun ist dieses Princip der Selbstliebe, oder der eigenen            \trepay it even though I know that the money will never ";
		line[19] = "[19]   Zutr\u00e4glichkeit, mit meinem ganzen k\u00fcnftigen Wohlbefin-            \tbe repaid. Now, this principle of self-love or of ";
		line[20] = "[20]   den vielleicht wol zu vereinigen, allein jetzt ist die Fra-         \tone's own advantage is perhaps quite compatible with ";
		line[21] = "[21]   ge: ob es recht sey? Ich verwandle also die Zumuthung               \tmy whole future well-being, but the question now is ";
		line[22] = "[22]   der Selbstliebe in ein allgemeines Gesetz, und richte die Fra-      \twhether the principle is right. So I change the ";
		line[23] = "[23]   ge so ein: wie es dann stehen w\u00fcrde, wenn meine                    \tunreasonable demand of self-love into a universal law ";
		line[24] = "[24]   Maxime ein allgemeines Gesetz w\u00fcrde. Da sehe ich nun               \tand put the question like so: how would things then ";
		line[25] = "[25]   sogleich, da\u00df sie niemals als allgemeines Naturgesetz gel-         \tstand if my maxim were to become a universal law? ";
		line[26] = "[26]   ten und mit sich selbst zusammenstimmen k\u00f6nne, sondern             \tPutting it this way, I now see at once that the maxim ";
		// The English runs longer than the 26 German lines. Rows from here on therefore carry only
		// spaces before the tab and exist just to finish the English.
		line[27] = "                                                                         \tcould never hold as a universal law of nature and be ";
		line[28] = "                                                                         \tcompatible with itself, but";
		// The footer, with the page number and the bracketed reference, appears twice: in the
		// German column on this row and in the English column on the next.
		line[29] = "                             54  [4:422]                                   \t";
		line[30] = "                                                                                 \t              54  [4:422]";
		line[31] = "                                                                                 \t";
		// The credit is the last assigned row, at index 32, with an empty German side.
		line[32] = "                                                                                 \t                       [Student Translation: Roe]";
	}
}
