package com.appspot.groundlaying;

final class Gms_kst_84 extends Gms_page {

  /**
   * Same step order as the other pages: length is set before new String [length] reads it.
   */
  Gms_kst_84 () {
    edition = "kst";
    number = "84";
    length = 55;
    // Slots 41 to 54 of the 55-slot array are never assigned here and stay null.
    line = new String [length];
    line [0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Second Section · emended 1786 2nd ed.\n";
    line [1] = "[1]    handle so, als ob deine Maxime zugleich zum allgemei-               \tact in such a way as if your maxim at the same time ";
    line [2] = "[2]    nen Gesetze (aller vernünftigen Wesen) dienen sollte.              \twere to serve as the universal law (of all rational ";
    line [3] = "[3]    Ein Reich der Zwecke ist also nur möglich nach der Ana-            \tbeings). So an empire of ends is only possible ";
    line [4] = "[4]    logie mit einem Reiche der Natur, jenes aber nur nach               \taccording to the analogy with an empire of nature. ";
    line [5] = "[5]    Maximen, d. i. sich selbst auferlegten Regeln, diese                \tBut, in thinking by means of this analogy, it must be ";
    line [6] = "[6]    nur nach Gesetzen äußerlich genöthigter wirkenden Ur-            \tkept in mind that the former, the empire of ends, ";
    line [7] = "[7]    sachen. Dem unerachtet giebt man doch auch dem Na-                  \toperates only according to maxims, that is, to ";
    line [8] = "[8]    turganzen, ob es schon als Maschine angesehen wird,                 \tself-imposed rules, and that the latter, the empire of ";
    line [9] = "[9]    dennoch, so fern es auf vernünftige Wesen, als seine               \tnature, operates only according to laws of externally ";
    line [10] = "[10]   Zwecke, Beziehung hat, aus diesem Grunde den Na-                    \tnecessitated efficient causes. Despite this difference ";
    line [11] = "[11]   men eines Reichs der Natur. Ein solches Reich der                   \tin operation, we still call the whole of nature an ";
    line [12] = "[12]   Zwecke würde nun durch Maximen, deren Regel der ca-                \tempire of nature; we still give the whole of nature ";
    line [13] = "[13]   tegorische Imperativ allen vernünftigen Wesen vorschreibt,         \tthis name, even though the whole of nature is seen";
    line [14] = "[14]   wirklich zu Stande kommen, " + gms.EM + "wenn sie allgemein befolgt\u001b[0m             \tas a machine, insofar as the whole of nature has ";
    line [15] = "[15]   " + gms.EM + "würden\u001b[0m. Allein, obgleich das vernünftige Wesen darauf                   \treference to rational beings as its ends. Now, such an ";
    line [16] = "[16]   nicht rechnen kann, daß, wenn es auch gleich diese Maxi-           \tempire of ends would actually come into existence ";
    line [17] = "[17]   me selbst pünctlich befolgte, darum jedes andere eben              \tthrough maxims whose rule the categorical imperative ";
    // The English column has its own marked span for the same phrase, split the same way across
    // rows 18 and 19, four rows below the German one because the English wraps differently.
    line [18] = "[18]   derselben treu seyn würde, imgleichen, daß das Reich der          \tprescribes to all rational beings, "+gms.EM+"if the maxims were\u001b[0m ";
    line [19] = "[19]   Natur und die zweckmäßige Anordnung desselben, mit                \t" + gms.EM + "universally followed\u001b[0m. The following are things that ";
    line [20] = "[20]   ihm, als einem schicklichen Gliede, zu einem durch ihn selbst       \tthe rational being cannot count on happening: first, ";
    line [21] = "[21]   möglichen Reiche der Zwecke zusammenstimmen, d. i. sei-            \tthat, even if the rational being itself were to follow ";
    line [22] = "[22]   ne Erwartung der Glückseligkeit begünstigen werde; so             \tthis maxim to the letter, every other rational being ";
    line [23] = "[23]   bleibt doch jenes Gesetz: handle nach Maximen eines all-            \twould therefore faithfully follow the same maxim; ";
    line [24] = "[24]   gemein gesetzgebenden Gliedes zu einem bloß möglichen             \tsecond, that the empire of nature and its purposive ";
    line [25] = "[25]   Reiche der Zwecke, in seiner vollen Kraft, weil es ca-              \torder will harmonize with the rational being as with a ";
    line [26] = "[26]   tegorisch gebietend ist. Und hierin liegt eben das Para-            \tfitting member of an empire of ends possible through ";
    line [27] = "[27]   doxon: daß bloß die Würde der Menschheit, als vernünf-                  \tthe rational being itself\u00a0\u2014\u00a0that is, that the ";
    // Rows 28 to 36 leave the German column blank while the English continues; row 36 ends
    // mid-phrase with "as rational", carried on at the start of the next page.
    line [28] = "                                                                         \tempire of nature will favor the rational being's ";
    line [29] = "                                                                         \texpectation of happiness. But, although the rational ";
    // The German footer here gives a range, [4:438-439], and has less leading space than the
    // single-number footer on page 83; its English copy is at row 38.
    line [30] = "                          84  [4:438-439]                                     \tbeing cannot count on these things, that law still ";
    line [31] = "                                                                         \tremains: act according to maxims of a member giving ";
    line [32] = "                                                                         \tuniversal law to a merely possible empire of ends. ";
    line [33] = "                                                                         \tThat law remains in full force because it commands ";
    line [34] = "                                                                         \tcategorically. And it is just in this that the paradox ";
    line [35] = "                                                                         \tlies: first, that merely the dignity of the human ";
    line [36] = "                                                                         \tbeing, as rational";
    // Rows 37 to 40 hold the English-only tail: spacer, footer, spacer and translation credit.
    line [37] = "                                                                                 \t";
    line [38] = "                                                                                 \t             84  [4:438-439]";
    line [39] = "                                                                                 \t";
    line [40] = "                                                                                 \t                       [Student Translation: Orr]";
  }
}
