package com.appspot.groundlaying;

final class Gms_kst_86 extends Gms_page {

  /**
   * length 55 still sizes the array although only indices 0 to 32 are assigned; indices 33 to 54
   * stay null.
   */
  Gms_kst_86 () {
    edition = "kst";
    number = "86";
    length = 55;
    line = new String [length];
    line [0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Second Section · emended 1786 2nd ed.\n";
    // Row 1 finishes the sentences that both columns left open at the end of page 85.
    line [1] = "[1]    Gesetzgebung durch die Maximen desselben. Die Hand-                 \tlawgiving through the will's maxims. An action that is ";
    line [2] = "[2]    lung, die mit der Autonomie des Willens zusammen beste-             \tcompatible with the autonomy of the will is ";
    // Two marked spans share this German row: "erlaubt" is closed within the row, while "uner-" is
    // closed at row end and continued as "laubt" on the next row, each with its own reset.
    line [3] = "[3]    hen kann, ist " + gms.EM + "erlaubt\u001b[0m; die nicht damit stimmt, ist " + gms.EM + "uner-\u001b[0m                \t" + gms.EM + "permitted\u001b[0m. An action that is not compatible with the ";
    line [4] = "[4]    " + gms.EM + "laubt\u001b[0m. Der Wille, dessen Maximen nothwendig mit den               \tautonomy of the will is "+gms.EM+"impermissible\u001b[0m. The will ";
    // Same split pattern: "heili-" here and "ger" reopened on row 6; "Verbind-" and "lichkeit"
    // repeat it on rows 8 and 9.
    line [5] = "[5]    Gesetzen der Autonomie zusammenstimmen, ist ein " + gms.EM + "heili-\u001b[0m            \twhose maxims necessarily harmonize with the laws of ";
    line [6] = "[6]    " + gms.EM + "ger\u001b[0m, schlechterdings guter Wille. Die Abhängigkeit ei-           \tautonomy is a "+gms.EM+"holy\u001b[0m, absolutely good will. The ";
    line [7] = "[7]    nes nicht schlechterdings guten Willens vom Princip der             \tdependence of a will that is not absolutely good on ";
    line [8] = "[8]    Autonomie (die moralische Nöthigung) ist " + gms.EM + "Verbind-\u001b[0m                \tthe principle of autonomy (moral necessitation) is ";
    line [9] = "[9]    " + gms.EM + "lichkeit\u001b[0m. Diese kann also auf ein heiliges Wesen nicht            \t" + gms.EM + "obligation\u001b[0m. So obligation cannot apply to a holy ";
    line [10] = "[10]   gezogen werden. Die objective Nothwendigkeit einer                  \tbeing. The objective necessity of an action from ";
    line [11] = "[11]   Handlung aus Verbindlichkeit heißt " + gms.EM + "Pflicht\u001b[0m.                      \tobligation is called " + gms.EM + "duty\u001b[0m.";
    // Leading spaces after the counter mark a new paragraph, and here the English column starts
    // its paragraph on the same row.
    line [12] = "[12]        Man kann aus dem kurz vorhergehenden sich es                   \t     You can now easily explain from what has just ";
    line [13] = "[13]   jetzt leicht erklären, wie es zugehe: daß, ob wir gleich          \tbeen said how it comes about: that, although under the ";
    line [14] = "[14]   unter dem Begriffe von Pflicht uns eine Unterwürfigkeit            \tconcept of duty we think a subjection under the law, ";
    line [15] = "[15]   unter dem Gesetze denken, wir uns dadurch doch zugleich             \tin thinking this we still at the same time imagine a ";
    line [16] = "[16]   eine gewisse Erhabenheit und " + gms.EM + "Würde\u001b[0m an derjenigen Per-            \tcertain sublimity and " + gms.EM + "dignity\u001b[0m in that person who ";
    line [17] = "[17]   son vorstellen, die alle ihre Pflichten erfüllt. Denn so           \tfulfills all of her duties. For there is definitely no ";
    line [18] = "[18]   fern ist zwar keine Erhabenheit an ihr, als sie dem mo-             \tsublimity in the person insofar as the person is ";
    line [19] = "[19]   ralischen Gesetze " + gms.EM + "unterworfen\u001b[0m ist, wol aber, so fern              \t" + gms.EM + "subject\u001b[0m to the moral law. More plausibly, however, ";
    // German "gesetzgebend" is marked on row 20, but the English "lawgiving" span falls on row 22
    // because the English wraps longer.
    line [20] = "[20]   sie in Ansehung eben desselben zugleich " + gms.EM + "gesetzgebend\u001b[0m und          \tthere is sublimity in the person insofar as the ";
    line [21] = "[21]   nur darum ihm untergeordnet ist. Auch haben wir oben                \tperson, with regard to the very same moral law, at the ";
    line [22] = "[22]   gezeigt, wie weder Furcht, noch Neigung, sondern le-                \tsame time is "+gms.EM+"lawgiving\u001b[0m and only because of that ";
    line [23] = "[23]   diglich Achtung fürs Gesetz, diejenige Triebfeder sey, die         \tlawgiving is subject to that law. We have also shown ";
    line [24] = "[24]   der Handlung einen moralischen Werth geben kann. Un-                \tabove how neither fear nor inclination but, instead, ";
    line [25] = "[25]   ser eigener Wille, so fern er, nur unter der Bedingung              \thow only respect for the law is that incentive which ";
    line [26] = "[26]   einer durch seine Maximen möglichen allgemeinen Gesetz-            \tcan give an action a moral worth. Our own will, so far ";
    // Rows 27 and 28 are English only; row 28 ends with a comma, leaving the sentence open past
    // this page.
    line [27] = "                                                                         \tas it would act only under the condition of a ";
    line [28] = "                                                                         \tuniversal lawgiving possible through the will's maxims,";
    // Unlike the earlier pages, the German footer row has an empty English column, because the
    // English text has already ended at row 28.
    line [29] = "                           86  [4:439-440]                                 \t";
    // Rows 30 to 32 carry the English footer copy, a spacer and the translation credit.
    line [30] = "                                                                                 \t             86  [4:439-440]";
    line [31] = "                                                                                 \t";
    line [32] = "                                                                                 \t                       [Student Translation: Orr]";
  }
}
