/*
 * Stores one fixed page of the parallel text as an array of tab-separated German and English
 * lines. The constructor writes it, along with the edition, number and length fields, into state
 * inherited from Gms_page. Index 0 is the header, indices 1 to 27 are German lines labelled with
 * their own index, and indices 28 to 31 hold the footer; indices 32 to 49 remain null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_85 extends Gms_page {
  Gms_ksc_85() {
    edition = "ksc";
    number = "85";
    // Capacity is 50, and only indices 0 to 31 are filled by this constructor.
    length = 50;
    // The array size comes from length, so the order of these two statements matters.
    line = new String[length];

    line[0] =
        "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"
            + "        \t"
            + "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    // Index 1 starts with tiger Natur, completing the word vernünf- split at the end of page 84;
    // the English side likewise carries on from of rational nature.
    line[1] =
        "[1]    tiger Natur, ohne irgend einen andern dadurch zu erreichen-"
            + "         \t"
            + "of rational nature, without any other end or advantage to ";
    line[2] =
        "[2]    den Zweck, oder Vortheil, mithin die Achtung f\u00fcr eine blo\u00dfe"
            + "       \t"
            + "be attained by this, therefore the respect for a mere ";
    line[3] =
        "[3]    Idee, dennoch zur unnachla\u00dflichen Vorschrift des Wil-"
            + "              \t"
            + "idea should nevertheless serve as the unrelenting ";
    line[4] =
        "[4]    lens dienen sollte, und da\u00df gerade in dieser Unabh\u00e4ngig-"
            + "          \t"
            + "prescription of the will, and that just in this ";
    line[5] =
        "[5]    keit der Maxime von allen solchen Triebfedern die Er-"
            + "               \t"
            + "independence of the maxim from all such incentives its ";
    line[6] =
        "[6]    habenheit derselben bestehe, und die W\u00fcrdigkeit eines"
            + "              \t"
            + "sublimity consists and the worthiness of any rational ";
    line[7] =
        "[7]    jeden vern\u00fcnftigen Subjects, ein gesetzgebendes Glied im"
            + "           \t"
            + "subject to be a lawgiving member in the empire of ";
    line[8] =
        "[8]    Reiche der Zwecke zu seyn; denn sonst w\u00fcrde es nur als"
            + "             \t"
            + "ends; for otherwise it would have to be represented ";
    line[9] =
        "[9]    dem Naturgesetze seiner Bed\u00fcrfni\u00df unterworfen vorgestellt"
            + "         \t"
            + "only as subject to the natural law of its need. Even ";
    line[10] =
        "[10]   werden m\u00fcssen. Obgleich auch das Naturreich sowol,"
            + "                 \t"
            + "if the natural empire as well as the empire of ends ";
    line[11] =
        "[11]   als das Reich der Zwecke, als unter einem Oberhaupte"
            + "                \t"
            + "would be thought as united under one head, and by this ";
    line[12] =
        "[12]   vereinigt gedacht w\u00fcrde, und dadurch das letztere nicht"
            + "            \t"
            + "the latter remain no longer merely an idea, but ";
    line[13] =
        "[13]   mehr blo\u00dfe Idee bliebe, sondern wahre Realit\u00e4t erhielte,"
            + "          \t"
            + "receive true reality, in this way would by this ";
    line[14] =
        "[14]   so w\u00fcrde hiedurch zwar jener der Zuwachs einer starken"
            + "             \t"
            + "undoubtedly that one gain the increase of a powerful ";
    line[15] =
        "[15]   Triebfeder, niemals aber Vermehrung ihres innern"
            + "                    \t"
            + "incentive, never, however, augmentation of its inner ";
    line[16] =
        "[16]   Werths zu statten kommen; denn, diesem ungeachtet,"
            + "                  \t"
            + "worth; for, despite this, even this sole unlimited ";
    line[17] =
        "[17]   m\u00fc\u00dfte doch selbst dieser alleinige unumschr\u00e4nkte Gesetzge-"
            + "       \t"
            + "lawgiver would have still always to be so represented, ";
    line[18] =
        "[18]   ber immer so vorgestellt werden, wie er den Werth der"
            + "               \t"
            + "how it judged the worth of rational beings only ";
    line[19] =
        "[19]   vern\u00fcnftigen Wesen, nur nach ihrem uneigenn\u00fctzigen,"
            + "               \t"
            + "according to their disinterested conduct, prescribed ";
    line[20] =
        "[20]   blo\u00df aus jener Idee ihnen selbst vorgeschriebenen Verhal-"
            + "          \t"
            + "to themselves merely from that idea itself. The ";
    line[21] =
        "[21]   ten, beurtheilte. Das Wesen der Dinge \u00e4ndert sich durch"
            + "            \t"
            + "essence of things does not alter through their outer ";
    line[22] =
        "[22]   ihre \u00e4u\u00dfere Verh\u00e4ltnisse nicht, und was, ohne an das"
            + "             \t"
            + "relations, and what, without thinking of the latter, ";
    line[23] =
        "[23]   letztere zu denken, den absoluten Werth des Menschen"
            + "                \t"
            + "alone constitutes the absolute worth of the human ";
    line[24] =
        "[24]   allein ausmacht, darnach mu\u00df er auch, von wem es auch"
            + "              \t"
            + "being, accordingly must it also, by whomsoever it is, ";
    // Marking never carries over to the next entry. The hyphenated Mo- is marked and reset here,
    // and its tail ralität is marked again at index 26, while the English word Morality is marked
    // whole within this entry.
    line[25] =
        "[25]   sey, selbst vom h\u00f6chsten Wesen, beurtheilt werden. "
            + gms.EM
            + "Mo-\u001b[0m"
            + "           \t"
            + "even by the highest being, be judged. "
            + gms.EM
            + "Morality\u001b[0m is ";
    // The German side of this entry starts with its own gms.EM, so the split word keeps its
    // marking even though the previous entry already reset it.
    line[26] =
        "[26]   "
            + gms.EM
            + "ralit\u00e4t\u001b[0m ist also das Verh\u00e4ltni\u00df der Handlungen zur Auto-"
            + "               \t"
            + "thus the relation of actions to the autonomy of the ";
    // Index 27 ends mid-sentence in both columns, at allgemeinen and universal, with no hyphen, so
    // the sentence is left open when the page ends.
    line[27] =
        "[27]   nomie des Willens, das ist, zur m\u00f6glichen allgemeinen"
            + "              \t"
            + "will, that is, to the possible universal ";
    // Footer: a blank row here, the page number with a bracketed reference on the English side at
    // 29 and on the German side at 30, then the attribution at 31.
    line[28] = "                                                                                 \t";
    line[29] =
        ""
            + "                                                                             \t                     85  [4:439]";
    line[30] =
        ""
            + "                            85  [4:439]                                   \t";
    // The attribution is placed after the tab so it shows in the English column only, and it is
    // the last entry this page fills.
    line[31] =
        "                                                                         \t"
            + "[Scholar Translation: Orr]";
  }
}
