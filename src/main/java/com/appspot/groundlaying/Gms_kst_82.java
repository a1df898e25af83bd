package com.appspot.groundlaying;

final class Gms_kst_82 extends Gms_page {
    Gms_kst_82() {
edition="kst";
number="82";
length=55;
// The allocation reads length, which was just set to 55. Rows are assigned up to index 33, so
// indexes 34 to 54 stay null.
line=new String[length];
line[0]="Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
// Emphasis on können opens and closes in the first body row, so this row's styling does not rely
// on any earlier row.
line[1]="[1]    "+gms.EM+"k\u00f6nnen\u001b[0m. So ist also die Formel eines schlechterdings             \tThat, then, is the makeup of the formula of an ";
line[2]="[2]    guten Willens beschaffen.                                           \tabsolutely good will.";
line[3]="[3]         Die vern\u00fcnftige Natur nimmt sich dadurch vor den              \t     Rational nature distinguishes itself from the ";
line[4]="[4]    \u00fcbrigen aus, da\u00df sie ihr selbst einen Zweck setzt. Dieser         \tothers by setting an end for itself. This end would be ";
line[5]="[5]    w\u00fcrde die Materie eines jeden guten Willens seyn. Da               \tthe matter of any good will. Since, however, in the ";
line[6]="[6]    aber in der Idee eines ohne einschr\u00e4nkende Bedingung               \tidea of an absolutely good will without a limiting ";
line[7]="[7]    (der Erreichung dieses oder jenes Zwecks) schlechterdings           \tcondition (of the attainment of this or that end) ";
// The English phrase to be produced wraps across line[8] and line[9]. Its span is reset at the end
// of line[8] and reopened with gms.EM at the start of line[9].
line[8]="[8]    guten Willens, durchaus von allem zu "+gms.EM+"bewirkenden\u001b[0m                  \tcomplete abstraction must be made from any end "+gms.EM+"to be\u001b[0m ";
line[9]="[9]    Zwecke abstrahirt werden mu\u00df, (als der jeden Willen nur            \t"+gms.EM+"produced\u001b[0m (as this kind of end would make every will ";
line[10]="[10]   relativ gut machen w\u00fcrde,) so wird der Zweck hier nicht            \tonly relatively good), the end here must be thought ";
// The phrase but rather as a self-sufficient is split the same way over line[11] and line[12],
// with a reset and a reopen at the row break.
line[11]="[11]   als ein zu bewirkender, "+gms.EM+"sondern selbstst\u00e4ndiger\u001b[0m Zweck,           \tnot as one to be produced "+gms.EM+"but rather as a\u001b[0m ";
line[12]="[12]   mithin nur negativ, gedacht werden m\u00fcssen, d. i. dem               \t"+gms.EM+"self-sufficient\u001b[0m end. So the end here must be thought ";
line[13]="[13]   niemals zuwider gehandelt, der also niemals blo\u00df als               \tonly negatively, that is, as something never acted ";
line[14]="[14]   Mittel, sondern jederzeit zugleich als Zweck in jedem Wol-          \tagainst, and therefore as something which must never ";
line[15]="[15]   len gesch\u00e4tzt werden mu\u00df. Dieser kann nun nichts anders           \tbe valued merely as a means but which must instead ";
line[16]="[16]   als das Subject aller m\u00f6glichen Zwecke selbst seyn, weil           \talways at the same time in every act of willing be ";
line[17]="[17]   dieses zugleich das Subject eines m\u00f6glichen schlechter-            \tvalued as an end. This end can be nothing other than ";
line[18]="[18]   dings guten Willens ist; denn dieser kann, ohne Wi-                 \tthe subject of all possible ends itself because this ";
line[19]="[19]   derspruch, keinem andern Gegenstande nachgesetzt wer-               \tsubject at the same time is the subject of a possible ";
line[20]="[20]   den. Das Princip: handle in Beziehung auf ein je-                   \tabsolutely good will; for this will can, without ";
line[21]="[21]   des vern\u00fcnftiges Wesen (auf dich selbst und andere) so,            \tcontradiction, be subordinated to no other object. The ";
line[22]="[22]   da\u00df es in deiner Maxime zugleich als Zweck an sich selbst          \tprinciple: act in reference to each rational being (to ";
line[23]="[23]   gelte, ist demnach mit dem Grundsatze: handle nach ei-              \tyourself and others) in such a way that the rational ";
line[24]="[24]   ner Maxime, die ihre eigene allgemeine G\u00fcltigkeit f\u00fcr             \tbeing is considered in your maxim at the same time as ";
line[25]="[25]   jedes vern\u00fcnftige Wesen zugleich in sich enth\u00e4lt, im Grun-        \tan end in itself, is accordingly at bottom one and the ";
line[26]="[26]   de einerley. Denn, da\u00df ich meine Maxime im Gebrau-                 \tsame as the basic principle: act according to a maxim ";
// German counters end at [26] in line[26]. Rows 27 and 28 pad the German column while the English
// sentence continues.
line[27]="                                                                         \tthat contains in itself at the same time its own ";
line[28]="                                                                         \tuniversal validity for every rational being. For, ";
// The German footer is on the left, and the English breaks off without punctuation, just as the
// German is cut at a hyphen.
line[29]="                           82  [4:437-438]                                    \tsaying that I ought to limit my maxim, in the use";
// The last rows are a blank row, the footer under the English column, another blank row and the
// last line of the page.
line[30]="                                                                                 \t";
line[31]="                                                                                 \t             82  [4:437-438]";
line[32]="                                                                                 \t";
line[33]="                                                                                 \t                       [Student Translation: Marlow]";
    }
}
