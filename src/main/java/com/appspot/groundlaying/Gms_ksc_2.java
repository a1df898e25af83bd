/*
 * Builds one page of a two-column German and English text by filling fields inherited from
 * Gms_page. The constructor sets an edition tag, a page number and a 50-slot array of rows, then
 * writes rows whose German and English parts are joined by a tab. The rows run in this order: a
 * header, numbered German body rows, an English-only overflow row, a footer carrying the page
 * number, and a credit row. The only outside value read is gms.EM, which is concatenated in front
 * of emphasized words.
 */
package com.appspot.groundlaying;

final class Gms_ksc_2 extends Gms_page
{
    /**
     * All setup happens in this no-argument constructor, so the page is complete once it is
     * constructed and needs no later call.
     */
    Gms_ksc_2()
    {
        edition = "ksc";
        // The page number is stored as text, and the same "2" appears again in the footer row.
        number = "2";
        // The array size is fixed at 50 whatever the amount of text. Only slots 0 to 31 are filled
        // here, so slots 32 to 49 keep Java's default null.
        length = 50;
        // This must come after length is assigned, because the array is sized from that field.
        // Swapping the two lines would size it from the earlier value of length.
        line = new String[length];
        // In the header row a tab separates the German title from the English title. Only this row
        // ends with a newline.
        line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "[1]     dem Namen der " + gms.EM + "Glückseligkeit\u001b[0m, machen Muth und                    \tthe name of " + gms.EM + "happiness\u001b[0m produce courage and by this ";
        line[2] = "[2]     hiedurch öfters auch Uebermuth, wo nicht ein guter                 \toften also arrogance, where a good will is not ";
        line[3] = "[3]     Wille da ist, der den Einfluß derselben aufs Gemüth,              \tpresent, which corrects their influence on the mind ";
        line[4] = "[4]     und hiemit auch das ganze Princip zu handeln, berich-               \tand with this also the whole principle of acting and ";
        // German hyphenation from the printed line ("erwäh-" then "nen") is kept, so a German word
        // can span two rows. The English column is reflowed on its own and does not break words.
        line[5] = "[5]     tige und allgemein-zweckmäßig mache; ohne zu erwäh-              \tmakes them accord with universal ends; not to mention, ";
        line[6] = "[6]     nen, daß ein vernünftiger unparteyischer Zuschauer sogar          \tthat a rational impartial spectator even by the view ";
        line[7] = "[7]     am Anblicke eines ununterbrochenen Wohlergehens eines               \tof an uninterrupted prosperity of a being, adorned ";
        line[8] = "[8]     Wesens, das kein Zug eines reinen und guten Willens                 \twith no trait of a pure and good will, can never again ";
        line[9] = "[9]     zieret, nimmermehr ein Wohlgefallen haben kann, und                 \thave a satisfaction, and so the good will appears to ";
        line[10] = "[10]    so der gute Wille die unerläßliche Bedingung selbst der            \tconstitute the unavoidable condition even of the ";
        line[11] = "[11]    Würdigkeit glücklich zu seyn auszumachen scheint.                 \tworthiness to be happy. ";
        line[12] = "[12]         Einige Eigenschaften sind sogar diesem guten Wil-              \t     Some qualities are even favorable to this good ";
        line[13] = "[13]    len selbst beförderlich und können sein Werk sehr erleich-        \twill itself and can much ease its work, have however ";
        line[14] = "[14]    tern, haben aber dem ungeachtet keinen innern unbe-                 \tfor all that no inner unconditional worth, but always ";
        line[15] = "[15]    dingten Werth, sondern setzen immer noch einen guten                \tstill presuppose a good will, which limits the high ";
        line[16] = "[16]    Willen voraus, der die Hochschätzung, die man übrigens            \testeem that one after all justly carries for them and ";
        line[17] = "[17]    mit Recht für sie trägt, einschränkt, und es nicht erlaubt,      \tdoes not permit  them to be held to be absolutely ";
        line[18] = "[18]    sie für schlechthin gut zu halten. Mäßigung in Affecten          \tgood. Moderation in emotional disturbances and ";
        line[19] = "[19]    und Leidenschaften, Selbstbeherrschung und nüchterne               \tpassions, self-restraint and sober reflection are not ";
        line[20] = "[20]    Ueberlegung sind nicht allein in vielerley Absicht gut, son-        \tonly for many kinds of purpose good, but appear to ";
        line[21] = "[21]    dern scheinen sogar einen Theil vom " + gms.EM + "innern\u001b[0m Werthe der             \tconstitute even a part of the " + gms.EM + "inner\u001b[0m worth of the ";
        line[22] = "[22]    Person auszumachen; allein es fehlt viel daran, um sie              \tperson; but it lacks much that would be needed in ";
        line[23] = "[23]    ohne Einschränkung für gut zu erklären, (so unbedingt            \torder to declare them without limitation to be good ";
        line[24] = "[24]    sie auch von den Alten gepriesen worden). Denn ohne                 \t(however unconditionally they were praised by the ";
        line[25] = "[25]    Grundsätze eines guten Willens können sie höchst böse           \tancients). For without ground propositions of a good ";
        line[26] = "[26]    werden, und das kalte Blut eines Bösewichts macht ihn              \twill they can become extremely bad, and the cold blood ";
        // After row [26] the German side is only padding, because the English translation needs
        // one more row to finish the page.
        line[27] = "                                                                         \tof a scoundrel makes him ";
        line[28] = "                                                                                 \t";
        // The footer repeats the page number and a bracketed reference in both columns. It sits
        // between blank padding rows.
        line[29] = "                         2  [4:393-394]                                    \t                     2  [4:393-394]";
        line[30] = "                                                                                 \t";
        // The last filled slot is a translation credit on the English side only.
        line[31] = "                                                                         \t[Scholar Translation: Orr]";
    }
}
