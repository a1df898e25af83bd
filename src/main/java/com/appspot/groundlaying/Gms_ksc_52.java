/*
 * Fills the next page in the same bilingual row layout: a header, numbered German lines paired
 * with English after a tab, then footer and credit rows. Only the inherited edition, number,
 * length and line fields are assigned. This page uses gms.STRONG as well as gms.EM, and each
 * marked span is closed with the ESC[0m reset.
 */
package com.appspot.groundlaying;

final class Gms_ksc_52 extends Gms_page {
    Gms_ksc_52() {
        edition = "ksc";
        number = "52";

        // Again fifty slots are allocated after length is set. Indexes 0 to 28 are filled and 29
        // to 49 stay null.
        length = 50;
        line = new String[length];
        line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";

        // German line [1] carries on the sentence left open on Gms_ksc_51's last numbered line,
        // which ends with "gemäß". The pages only read as one text when taken in number order.
        line[1] = "[1]    seyn soll, und welche Gem\u00e4\u00dfheit allein der Imperativ ei-          \tand which conformity alone the imperative properly ";
        line[2] = "[2]    gentlich als nothwendig vorstellt.                                  \trepresents as necessary. ";

        line[3] = "[3]         Der categorische Imperativ ist also nur ein einziger,          \t     The categorical imperative is thus only a single ";
        // An emphasised span that breaks across rows is closed with ESC[0m at the end of each row
        // and reopened with gms.EM at the start of the next. Each row is therefore self-contained,
        // and showing any single row cannot leave emphasis switched on for the row after it.
        line[4] = "[4]    und zwar dieser: " + gms.EM
                      + "handle nur nach derjenigen Maxi-\u001b[0m                 \tand indeed this: " + gms.EM
                      + "act only according to that maxim,\u001b[0m ";

        line[5] = "[5]    " + gms.EM
                      + "me, durch die du zugleich wollen kannst, da\u00df sie\u001b[0m                 \t" + gms.EM
                      + "through which you at the same time can will, that it\u001b[0m ";
        line[6] = "[6]    " + gms.EM + "ein allgemeines Gesetz werde\u001b[0m.                                     \t"
                      + gms.EM + "becomes a universal law\u001b[0m. ";

        line[7] = "[7]         Wenn nun aus diesem einigen Imperativ alle Im-                 \t     If now from this single imperative all ";
        line[8] = "[8]    perativen der Pflicht, als aus ihrem Princip, abgeleitet            \timperatives of duty can be derived as from their ";
        line[9] = "[9]    werden k\u00f6nnen, so werden wir, ob wir es gleich unaus-              \tprinciple, then we will, even though we leave it ";
        line[10] = "[10]   gemacht lassen, ob nicht \u00fcberhaupt das, was man Pflicht            \tundecided whether in general what one calls duty is ";
        line[11] = "[11]   nennt, ein leerer Begriff sey, doch wenigstens anzeigen             \tnot an empty concept, still at least be able to ";
        line[12] = "[12]   k\u00f6nnen, was wir dadurch denken und was dieser                      \tannounce what we think by this and what this concept ";
        line[13] = "[13]   Begriff sagen wolle.                                                \twants to say. ";

        line[14] = "[14]        Weil die Allgemeinheit des Gesetzes, wornach Wir-              \t     Because the universality of the law, according to ";
        line[15] = "[15]   kungen geschehen, dasjenige ausmacht, was eigentlich                \twhich effects occur, constitutes what properly is ";
        line[16] = "[16]   " + gms.EM
                       + "Natur\u001b[0m im allgemeinsten Verstande (der Form nach),                 \tcalled " + gms.EM
                       + "nature\u001b[0m in the most general sense (according ";

        line[17] = "[17]   d. i. das Daseyn der Dinge, hei\u00dft, so fern es nach all-            \tto the form), i.e. the existence of things, as far as ";
        line[18] = "[18]   gemeinen Gesetzen bestimmt ist, so k\u00f6nnte der allgemeine           \tit is determined according to universal laws, in this ";

        // On this row only the German side opens an emphasised span. The matching English words
        // start two rows later, at index 20, because the English wraps differently.
        line[19] = "[19]   Imperativ der Pflicht auch so lauten: " + gms.EM
                       + "handle so, als\u001b[0m              \tway the universal imperative of duty could also read ";
        line[20] = "[20]   " + gms.EM
                       + "ob die Maxime deiner Handlung durch deinen\u001b[0m                        \tthus: " + gms.EM
                       + "act in this way, as if the maxim of your action\u001b[0m ";
        // A single row can hold several spans in a row, here gms.EM and then gms.STRONG, each with
        // its own reset. Nesting one span inside another would not work, since the first reset
        // clears every attribute.
        line[21] = "[21]   " + gms.EM + "Willen zum\u001b[0m " + gms.STRONG
                       + "allgemeinen Naturgesetze\u001b[0m                                   \t" + gms.EM
                       + "were to become through your will a\u001b[0m " + gms.STRONG + "universal law of\u001b[0m ";
        line[22] = "[22]   " + gms.EM + "werden sollte\u001b[0m.                                                    \t"
                       + gms.STRONG + "nature\u001b[0m. ";

        line[23] = "[23]        Nun wollen wir einige Pflichten herz\u00e4hlen, nach               \t     Now we want to enumerate some duties according to ";
        line[24] = "[24]   der gew\u00f6hnlichen Eintheilung derselben, in Pflichten ge-           \tthe usual division of them into duties to ";

        // Bracket numbers match array indexes all the way to [24]. The footer rows follow
        // directly: the English footer comes first at index 26 and the German one at index 27, the
        // reverse of Gms_ksc_51's order.
        line[25] = "                                                                                 \t";
        line[26] = "                                                                                 \t              52  [4:421]";

        line[27] = "                             52  [4:421]                                   \t";
        // The credit row at index 28 is the last row filled.
        line[28] = "                                                                         \t[Scholar Translation: Harwick]";
    }
}
