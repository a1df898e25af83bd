/*
 * Holds one hard-coded page of the bilingual text, with all data set in the constructor. It
 * records edition "kst" and number "30", sizes the row array, and writes rows that pair German
 * text with wrapped English prose across a tab. Some characters are written as Unicode escapes
 * rather than literals. The English runs three rows past the German footer and ends mid-sentence.
 */
package com.appspot.groundlaying;

/**
 * Final, package-private and method-free. It only assigns fields inherited via Gms_page.
 */
final class Gms_kst_30 extends Gms_page {
  Gms_kst_30() {
    edition = "kst";
    number  = "30";
    // Of the 55 slots, indexes 0 to 35 are written. That is three more than page 29 because of the
    // longer English overflow. Slots 36 to 54 stay null.
    length  = 55;
    line    = new String[length];
    // The header is identical to page 29's second-section header, including the trailing "\n".
    line[0]  = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786"
           + "        \t"
           + "Groundlaying · Second Section · emended 1786 2nd ed."
           + "\n";
    // The English "no place at all" completes page 29's last fragment, "In moral matters,
    // imitation has". The German "nicht statt" likewise continues "Nachahmung findet im Sittlichen
    // gar".
    line[1]  = "[1]    nicht statt, und Beyspiele dienen nur zur Aufmunterung,             \t"
           + "no place at all, and examples only serve as ";
    line[2]  = "[2]    d. i. sie setzen die Thunlichkeit dessen, was das Gesetz ge-        \t"
           + "encouragement; that is, they put beyond doubt the ";
    line[3]  = "[3]    bietet, außer Zweifel, sie machen das, was die practi-             \t"
           + "practicability of the commands of the moral law. ";
    line[4]  = "[4]    sche Regel allgemeiner ausdrückt, anschaulich, können             \t"
           + "Examples make intuitive what the practical rule ";
    line[5]  = "[5]    aber niemals berechtigen, ihr wahres Original, das in               \t"
           + "expresses more generally. But examples can never ";
    line[6]  = "[6]    der Vernunft liegt, bey Seite zu setzen und sich nach               \t"
           + "justify setting aside their true original which lies ";
    line[7]  = "[7]    Beyspielen zu richten.                                              \t"
           + "in reason and can never justify us in letting ";
    line[8]  = "[8]         Wenn es denn keinen ächten obersten Grundsatz                 \t"
           + "ourselves be guided by examples.";
    line[9]  = "[9]    der Sittlichkeit giebt, der nicht unabhängig von aller             \t"
           + "     If, then, there is no genuine highest basic ";
    line[10]  = "[10]   Erfahrung bloß auf reiner Vernunft beruhen müßte, so             \t"
           + "principle of morality, which would not have to rest ";
    line[11]  = "[11]   glaube ich, es sey nicht nöthig, auch nur zu fragen, ob            \t"
           + "independently of all experience merely on pure reason, ";
    line[12]  = "[12]   es gut sey, diese Begriffe, so wie sie, samt den ihnen              \t"
           + "then I believe it would not even be necessary to ask ";
    line[13]  = "[13]   zugehörigen Principien, a priori feststehen, im allge-             \t"
           + "whether it would be good to present these concepts in ";
    line[14]  = "[14]   meinen (in abstracto) vorzutragen, wofern das Erkennt-              \t"
           + "general (in the abstract). For these concepts, ";
    line[15]  = "[15]   ni\u00df sich vom Gemeinen unterscheiden und philosophisch              \t"
           + "together with the principles that belong to them, are ";
    line[16]  = "[16]   heißen soll. Aber in unsern Zeiten möchte dieses wol              \t"
           + "established a priori, so that presenting them in ";
    line[17]  = "[17]   nöthig seyn. Denn, wenn man Stimmen sammelte, ob                   \t"
           + "general is unnecessary provided that the knowledge of ";
    line[18]  = "[18]   reine von allem Empirischen abgesonderte Vernunfter-                \t"
           + "the concepts and principles is to differ from common ";
    line[19]  = "[19]   kenntni\u00df, mithin Metaphysik der Sitten, oder popu-                 \t"
           + "knowledge and is to be called philosophical. But in ";
    line[20]  = "[20]   l\u00e4re practische Philosophie vorzuziehen sey, so err\u00e4th man        \t"
           + "our times this presentation might well be necessary. ";
    line[21]  = "[21]   bald, auf welche Seite das Uebergewicht fallen werde.               \t"
           + "For if you were to take a vote as to whether pure ";
    line[22]  = "[22]        Diese Herablassung zu Volksbegriffen ist allerdings            \t"
           + "rational knowledge apart from anything ";
    line[23]  = "[23]   sehr rühmlich, wenn die Erhebung zu den Principien                 \t"
           + "empirical\u00a0\u2014\u00a0and therefore metaphysics of ";
    line[24]  = "[24]   der reinen Vernunft zuvor geschehen und zur völligen Be-           \t"
           + "morals\u00a0\u2014\u00a0or popular practical philosophy were ";
    line[25]  = "[25]   friedigung erreicht ist, und das würde heißen, die Leh-           \t"
           + "preferred, you can easily guess on which side the ";
    line[26]  = "                                                                         \t"
           + "preponderance of votes would fall.";
    line[27]  = "                                                                         \t"
           + "     This descent into folk concepts is certainly ";
    // The German footer occupies row 28, yet the English column still has rows 28 to 31 to fill.
    line[28]  = "                            30  [4:409]                                       \t"
           + "commendable if the ascent to the principles of pure ";
    line[29]  = "                                                                         \t"
           + "reason has already taken place and has been attained ";
    line[30]  = "                                                                         \t"
           + "with complete satisfaction. A successful ascent would ";
    // The English ends on "mean" with no punctuation. Page 31's first English fragment, "grounding
    // the doctrine...", continues it.
    line[31]  = "                                                                         \t"
           + "mean";
    line[32]  = "                                                                                 \t"
           + "";
    // The English footer holds the same "30" as the number field and the German footer.
    line[33]  = "                                                                                 \t"
           + "               30  [4:409]";
    line[34]  = "                                                                                 \t"
           + "";
    // The credit line is the final assigned entry, index 35.
    line[35]  = "                                                                                 \t"
           + "                       [Student Translation: Orr]";
  }}
