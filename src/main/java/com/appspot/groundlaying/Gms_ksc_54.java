/*
 * Fills page 54 in the same bilingual row layout: a header, numbered German lines paired with
 * English text after a tab, then a footer and a credit row. It ends the first example on duties
 * and carries the second most of the way. As on the other pages, only the inherited edition,
 * number, length and line fields are set, and no emphasis markers are used.
 */
package com.appspot.groundlaying;

final class Gms_ksc_54 extends Gms_page {
    Gms_ksc_54() {
        edition = "ksc";
        number = "54";

        // length is set before the array is created from it. Indexes 0 to 31 are filled, and 32 to
        // 49 stay null.
        length = 50;
        line = new String[length];
        line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";

        // German line [1] begins by completing the hyphenated word that Gms_ksc_53's line [17]
        // left open. For this reason the pages have to be read in number order.
        line[1] = "[1]    derung des Lebens anzutreiben, das Leben selbst zu zer-             \tto urge on towards the promotion of life, to destroy ";

        line[2] = "[2]    st\u00f6hren, ihr selbst widersprechen und also nicht als Na-           \tlife itself, would contradict itself and would thus ";
        line[3] = "[3]    tur bestehen w\u00fcrde, mithin jene Maxime unm\u00f6glich als              \tnot endure as nature, and therefore that maxim can ";
        line[4] = "[4]    allgemeines Naturgesetz stattfinden k\u00f6nne, und folglich            \timpossibly occur as a universal law of nature and ";
        line[5] = "[5]    dem obersten Princip aller Pflicht g\u00e4nzlich widerstreite.          \tconsequently wholly conflicts with the highest ";
        // Here the English lags the German by about one row. German [6] already opens case 2),
        // while the English half of the same row still finishes case 1, so 2) first appears on the
        // English side at index 7.
        line[6] = "[6]         2) Ein anderer sieht sich durch Noth gedrungen,                \tprinciple of all duty. ";

        line[7] = "[7]    Geld zu borgen. Er wei\u00df wol, da\u00df er nicht wird be-                \t     2) Another sees himself forced by need to borrow ";
        line[8] = "[8]    zahlen k\u00f6nnen, sieht aber auch, da\u00df ihm nichts geliehen           \tmoney. He well knows that he will not be able to ";
        line[9] = "[9]    werden wird, wenn er nicht vestiglich verspricht, es zu             \trepay, sees also, however, that nothing will be lent ";

        line[10] = "[10]   einer bestimmten Zeit zu bezahlen. Er hat Lust, ein sol-            \tto him if he does not firmly promise to repay it at a ";
        line[11] = "[11]   ches Versprechen zu thun; noch aber hat er so viel Ge-              \tdeterminate time. He desires to make such a promise; ";
        line[12] = "[12]   wissen, sich zu fragen: ist es nicht unerlaubt und pflicht-         \tstill, however, he has enough conscience to ask ";
        line[13] = "[13]   widrig, sich auf solche Art aus Noth zu helfen? Gesetzt,            \thimself: is it not impermissible and contrary to duty ";
        line[14] = "[14]   er beschl\u00f6sse es doch, so w\u00fcrde seine Maxime der Hand-            \tto help myself out of need in such a way? Assuming he ";
        line[15] = "[15]   lung so lauten: wenn ich mich in Geldnoth zu seyn glau-             \tstill resolves to do it, then his maxim of the action ";
        line[16] = "[16]   be, so will ich Geld borgen, und versprechen es zu bezah-           \twould read in this way: when I believe myself to be in ";
        line[17] = "[17]   len, ob ich gleich wei\u00df, es werde niemals geschehen.               \tneed of money, then I will borrow money and promise to ";
        line[18] = "[18]   Nun ist dieses Princip der Selbstliebe, oder der eigenen            \trepay it, although I know it will never happen. Now, ";
        line[19] = "[19]   Zutr\u00e4glichkeit, mit meinem ganzen k\u00fcnftigen Wohlbefin-            \tthis principle of self-love or of one's own advantage ";
        line[20] = "[20]   den vielleicht wol zu vereinigen, allein jetzt ist die Fra-         \tis perhaps quite consistent with my whole future ";
        line[21] = "[21]   ge: ob es recht sey? Ich verwandle also die Zumuthung               \twell-being, but now the question is: whether it is ";
        line[22] = "[22]   der Selbstliebe in ein allgemeines Gesetz, und richte die Fra-      \tright. I thus change the unreasonable expectation of ";
        line[23] = "[23]   ge so ein: wie es dann stehen w\u00fcrde, wenn meine                    \tself-love into a universal law and arrange the ";
        line[24] = "[24]   Maxime ein allgemeines Gesetz w\u00fcrde. Da sehe ich nun               \tquestion in this way: how would it then stand, if my ";
        line[25] = "[25]   sogleich, da\u00df sie niemals als allgemeines Naturgesetz gel-         \tmaxim became a universal law. Then I now see at once ";
        line[26] = "[26]   ten und mit sich selbst zusammenstimmen k\u00f6nne, sondern             \tthat it can never hold as a universal law of nature ";
        // Index 27 carries English overflow only, and the bracket numbering stops at [26]. The
        // sentence ends on "but" in both columns, so neither side finishes it on this page.
        line[27] = "                                                                         \tand accord with itself, but ";

        line[28] = "                                                                                 \t";
        // As on Gms_ksc_53, the German and English footers share this single row, one on each side
        // of the tab.
        line[29] = "                             54  [4:422]                                     \t                     54  [4:422]";

        line[30] = "                                                                                 \t";
        // The credit row at index 31 is the last row filled. It follows a spacer row that is blank
        // on both sides.
        line[31] = "                                                                         \t[Scholar Translation: Harwick]";
    }
}
