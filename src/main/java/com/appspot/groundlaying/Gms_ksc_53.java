/*
 * Builds page 53 in the same bilingual row layout. It finishes one sentence, gives the first
 * numbered example, and ends with a long footnote on the division of duties. As with its siblings,
 * the constructor only assigns the inherited edition, number, length and line fields, and gms.EM
 * spans close with ESC[0m.
 */
package com.appspot.groundlaying;

final class Gms_ksc_53 extends Gms_page {
    Gms_ksc_53() {
        edition = "ksc";
        number = "53";

        length = 50;
        // Indexes 0 to 34 are filled, and 35 to 49 keep the default null.
        line = new String[length];
        line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";

        line[1] = "[1]    gen uns selbst und gegen andere Menschen, in vollkom-               \tourselves and to other human beings, into perfect and ";
        // The *) here points to the footnote that begins at index 18. The English side carries the
        // same marker, so both columns link to that footnote.
        line[2] = "[2]    mene und unvollkommene Pflichten *).                                \timperfect duties.*) ";

        // Numbered cases such as 1) start an indented German line, with matching indentation on
        // the English side. That keeps the start of each example visible in both columns.
        line[3] = "[3]         1) Einer, der durch eine Reihe von Uebeln, die                 \t     1) One, who, through a series of misfortunes that ";
        line[4] = "[4]    bis zur Hoffnungslosigkeit angewachsen ist, einen Ueber-            \thas grown up to hopelessness, feels a boredom with ";
        line[5] = "[5]    dru\u00df am Leben empfindet, ist noch so weit im Besitze sei-          \tlife, is still so far in possession of his reason that ";
        line[6] = "[6]    ner Vernunft, da\u00df er sich selbst fragen kann, ob es auch           \the can ask himself whether it is also not at all ";
        line[7] = "[7]    nicht etwa der Pflicht gegen sich selbst zuwider sey, sich          \tcontrary to the duty to himself to take his life. Now ";
        line[8] = "[8]    das Leben zu nehmen. Nun versucht er: ob die Maxi-                  \the tests: whether the maxim of his action can indeed ";
        line[9] = "[9]    me seiner Handlung wol ein allgemeines Naturgesetz                  \tbecome a universal law of nature. His maxim, however, ";
        line[10] = "[10]   werden k\u00f6nne. Seine Maxime aber ist: ich mache es                  \tis: from self-love I make it my principle, when life ";
        line[11] = "[11]   mir aus Selbstliebe zum Princip, wenn das Leben                     \tby its longer duration threatens more misfortune than ";
        line[12] = "[12]   bey seiner l\u00e4ngern Frist mehr Uebel droht, als es An-              \tit promises pleasantness, to shorten it. There is only ";
        line[13] = "[13]   nehmlichkeit verspricht, es mir abzuk\u00fcrzen. Es fr\u00e4gt              \tstill the question whether this principle of self-love ";
        line[14] = "[14]   sich nur noch, ob dieses Princip der Selbstliebe ein allge-         \tcan become a universal law of nature. Then one, ";
        line[15] = "[15]   meines Naturgesetz werden k\u00f6nne. Da sieht man aber                 \thowever, soon sees that a nature, whose law it were, ";
        line[16] = "[16]   bald, da\u00df eine Natur, deren Gesetz es w\u00e4re, durch die-            \tthrough the same feeling the function of which it is ";
        // German line [17] ends in the middle of a hyphenated word, and the word is completed by
        // Gms_ksc_54's line [1]. Its English half is empty because the English rows above have
        // already covered this text.
        line[17] = "[17]   selbe Empfindung, deren Bestimmung es ist, zur Bef\u00f6r-              \t";

        // The English footnote starts one row ahead of the German, so index 18 has only spaces
        // left of the tab. From index 19 on, the German bracket number is one less than the index,
        // for example [18] sits at index 19.
        line[18] = "                                                                         \t *) One must here note well that I wholly reserve";
        line[19] = "[18]    *) Man mu\u00df hier wohl merken, da\u00df ich die Eintheilung der Pflich- \t    to myself the division of duties for a future";
        // The emphasised title appears on both sides, and each side opens with gms.EM and closes
        // with ESC[0m on its own. The English half here uses wider leading spaces than the rows
        // around it.
        line[20] = "[19]       ten f\u00fcr eine k\u00fcnftige " + gms.EM
                       + "Metaphysik der Sitten\u001b[0m mir g\u00e4nzlich   \t            " + gms.EM
                       + "metaphysics of morals\u001b[0m, this here thus stands";
        line[21] = "[20]       vorbehalte, diese hier also nur als beliebig (um meine Bey-     \t    forth only as arbitrary (so as to order my";
        line[22] = "[21]       spiele zu ordnen) dastehe. Uebrigens verstehe ich hier unter    \t    examples). Moreover, I understand here under";
        line[23] = "[22]       einer vollkommenen Pflicht diejenige, die keine Ausnahme zum    \t    a perfect duty that one which permits no";
        line[24] = "[23]       Vortheil der Neigung verstattet, und da habe ich nicht blo\u00df    \t    exception to the advantage of inclination,";
        line[25] = "[24]       \u00e4u\u00dfere, sondern auch innere " + gms.EM
                       + "vollkommene Pflichten\u001b[0m, wel-     \t            and there I have not merely outer, but also";
        line[26] = "[25]       ches dem in Schulen angenommenen Wortgebrauch zuwider           \t    inner " + gms.EM
                       + "perfect duties\u001b[0m, which runs counter";
        line[27] = "[26]       l\u00e4uft, ich aber hier nicht zu verantworten gemeynet bin, weil  \t    to the word-use accepted in the schools;";
        line[28] = "[27]       es zu meiner Absicht einerley ist, ob man es mir einr\u00e4umt,     \t    I, however, am here not minded to answer";
        line[29] = "[28]       oder nicht.                                                     \t    for, because it is all the same to my purpose";
        // Index 30 holds only the last English footnote line, since German line [28] has already
        // ended the footnote.
        line[30] = "                                                                         \t    whether one concedes it to me or not.";

        line[31] = "                                                                                 \t";
        // Both footers share one row here, German before the tab and English after it. Gms_ksc_51
        // and Gms_ksc_52 instead put them on separate rows.
        line[32] = "                            53  [4:421-422]                               \t                    53  [4:421-422]";
        line[33] = "                                                                                 \t";
        line[34] = "                                                                         \t[Scholar Translation: Harwick]";
    }
}
