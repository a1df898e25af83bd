/*
 * Holds one fixed page of the parallel text, written entirely by the constructor into the edition,
 * number, length and line fields inherited from Gms_page. Each filled entry pairs a German line
 * and an English line around a tab. Index 0 is the header, indices 1 to 27 are labelled German
 * text lines, and indices 28 to 31 form the footer; later slots up to 49 stay null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_84 extends Gms_page {
  Gms_ksc_84() {
    edition = "ksc";
    number = "84";
    // Capacity is 50, and only indices 0 to 31 are assigned here.
    length = 50;
    // Sized from length, so this has to come after length is set.
    line = new String[length];

    line[0] =
        "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"
            + "        \t"
            + "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    // Index 1 continues the formula announced at the end of page 83, so consecutive page classes
    // have to be read in number order for the text to run on.
    line[1] =
        "[1]    handle so, als ob deine Maxime zugleich zum allgemei-"
            + "               \t"
            + "act in this way, as if your maxim at the same time ";
    line[2] =
        "[2]    nen Gesetze (aller vern\u00fcnftigen Wesen) dienen sollte."
            + "              \t"
            + "were to serve as the universal law (of all rational ";
    line[3] =
        "[3]    Ein Reich der Zwecke ist also nur m\u00f6glich nach der Ana-"
            + "            \t"
            + "beings). An empire of ends is thus only possible ";
    line[4] =
        "[4]    logie mit einem Reiche der Natur, jenes aber nur nach"
            + "               \t"
            + "according to the analogy with an empire of nature, the ";
    line[5] =
        "[5]    Maximen, d. i. sich selbst auferlegten Regeln, diese"
            + "                \t"
            + "former, however, only according to maxims, i.e. rules ";
    line[6] =
        "[6]    nur nach Gesetzen \u00e4u\u00dferlich gen\u00f6thigter wirkenden Ur-"
            + "            \t"
            + "imposed on oneself, the latter only according to laws ";
    line[7] =
        "[7]    sachen. Dem unerachtet giebt man doch auch dem Na-"
            + "                  \t"
            + "of externally necessitated efficient causes. Despite ";
    line[8] =
        "[8]    turganzen, ob es schon als Maschine angesehen wird,"
            + "                 \t"
            + "this, one still gives also to the whole of nature, ";
    line[9] =
        "[9]    dennoch, so fern es auf vern\u00fcnftige Wesen, als seine"
            + "               \t"
            + "although it is looked at as a machine, ";
    line[10] =
        "[10]   Zwecke, Beziehung hat, aus diesem Grunde den Na-"
            + "                    \t"
            + "nevertheless, so far as it has reference to rational ";
    line[11] =
        "[11]   men eines Reichs der Natur. Ein solches Reich der"
            + "                   \t"
            + "beings as its ends, from this ground the name of an ";
    line[12] =
        "[12]   Zwecke w\u00fcrde nun durch Maximen, deren Regel der ca-"
            + "                \t"
            + "empire of nature. Such an empire of ends would now ";
    line[13] =
        "[13]   tegorische Imperativ allen vern\u00fcnftigen Wesen vorschreibt,"
            + "         \t"
            + "through maxims, whose rule the categorical imperative ";
    // A marked phrase can straddle two entries. The German span opened here is reset before the
    // tab and reopened at index 15 for würden, so each entry closes its own marking.
    line[14] =
        "[14]   wirklich zu Stande kommen, "
            + gms.EM
            + "wenn sie allgemein befolgt\u001b[0m"
            + "             \t"
            + "prescribes to all rational beings, really come to ";
    // Index 15 has marked text in both columns. Its English span covers the whole conditional
    // clause, which the German side marked in two pieces across indices 14 and 15.
    line[15] =
        "[15]   "
            + gms.EM
            + "w\u00fcrden\u001b[0m. Allein, obgleich das vern\u00fcnftige Wesen darauf"
            + "                   \t"
            + "pass, "
            + gms.EM
            + "if they would be universally followed\u001b[0m. But, ";
    line[16] =
        "[16]   nicht rechnen kann, da\u00df, wenn es auch gleich diese Maxi-"
            + "           \t"
            + "although the rational being cannot count on it, that, ";
    line[17] =
        "[17]   me selbst p\u00fcnctlich befolgte, darum jedes andere eben"
            + "              \t"
            + "even if it itself strictly followed this maxim, for ";
    line[18] =
        "[18]   derselben treu seyn w\u00fcrde, imgleichen, da\u00df das Reich der"
            + "          \t"
            + "that reason every other would be faithful precisely to ";
    line[19] =
        "[19]   Natur und die zweckm\u00e4\u00dfige Anordnung desselben, mit"
            + "                \t"
            + "it, also that the empire of nature and its purposive ";
    line[20] =
        "[20]   ihm, als einem schicklichen Gliede, zu einem durch ihn selbst"
            + "       \t"
            + "order harmonize with it, as a fitting member, toward ";
    line[21] =
        "[21]   m\u00f6glichen Reiche der Zwecke zusammenstimmen, d. i. sei-"
            + "            \t"
            + "an empire of ends possible through it itself, i.e. ";
    line[22] =
        "[22]   ne Erwartung der Gl\u00fcckseligkeit beg\u00fcnstigen werde; so"
            + "             \t"
            + "will favor its expectation of happiness; so remains ";
    line[23] =
        "[23]   bleibt doch jenes Gesetz: handle nach Maximen eines all-"
            + "            \t"
            + "still that law: act according to maxims of a member ";
    line[24] =
        "[24]   gemein gesetzgebenden Gliedes zu einem blo\u00df m\u00f6glichen"
            + "             \t"
            + "giving universal law to a merely possible empire of ";
    line[25] =
        "[25]   Reiche der Zwecke, in seiner vollen Kraft, weil es ca-"
            + "              \t"
            + "ends, in its full force because it is categorically ";
    line[26] =
        "[26]   tegorisch gebietend ist. Und hierin liegt eben das Para-"
            + "            \t"
            + "commanding. And in this lies precisely the paradox: ";
    // Index 27 is the last German text line on this page and ends with vernünf-, which is
    // completed as tiger at index 1 of page 85. Its English side breaks before the matching words.
    line[27] =
        "[27]   doxon: da\u00df blo\u00df die W\u00fcrde der Menschheit, als vern\u00fcnf-"
            + "                  \t"
            + "that merely the dignity of humanity, as ";
    // Footer: a blank row here, the page number with a bracketed reference on the English side at
    // 29 and on the German side at 30, then the attribution at 31.
    line[28] = "                                                                                 \t";
    line[29] =
        ""
            + "                                                                               \t                   84  [4:438-439]";
    line[30] =
        ""
            + "                         84  [4:438-439]                                 \t";
    // The attribution is the last filled entry; everything from index 32 on is left null.
    line[31] =
        "                                                                         \t"
            + "[Scholar Translation: Orr]";
  }
}
