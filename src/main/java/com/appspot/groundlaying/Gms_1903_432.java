/*
 * Stores page 432 of the 1903 edition's second section as display strings filled in by the
 * constructor. Index 0 holds the header, 1 to 33 the body, 34 to 36 a footnote and 37 the footer,
 * so this page needs one slot fewer than its neighbours.
 */
package com.appspot.groundlaying;

final class Gms_1903_432 extends Gms_page {
 Gms_1903_432(){
   edition="1903";
   number="432";
   // The length is 38 rather than 39 because the highest index written is 37. Allocating more
   // would leave a null entry after the footer.
   length=38;
   line=new String[length];
   line[0]="Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage\n";
line[1]="[1]    irgend eine Bestimmung, die er enthielte, mit angedeutet würde, und";
line[2]="[2]    dieses geschieht in gegenwärtiger dritten Formel des Princips, nämlich";
// A word hyphenated across lines is emphasised in two pieces: allgemein- here and the remainder on
// entry 4, each closed by its own reset.
line[3]="[3]    der Idee des Willens eines jeden vernünftigen Wesens als " + gms.EM + "allgemein-\u001b[0m";
line[4]="[4]    " + gms.EM + "gesetzgebenden Willens\u001b[0m.";
line[5]="[5]         Denn wenn wir einen solchen denken, so kann, obgleich ein Wille, " + gms.EM + "der\u001b[0m";
line[6]="[6]    " + gms.EM + "unter Gesetzen steht\u001b[0m, noch vermittelst eines Interesse an dieses Gesetz";
line[7]="[7]    gebunden sein mag, dennoch ein Wille, der selbst zu oberst gesetzgebend ist,";
line[8]="[8]    unmöglich so fern von irgend einem Interesse abhängen; denn ein solcher";
line[9]="[9]    abhängender Wille würde selbst noch eines andern Gesetzes bedürfen, wel-";
line[10]="[10]   ches das Interesse seiner Selbstliebe auf die Bedingung einer Gültigkeit";
line[11]="[11]   zum allgemeinen Gesetz einschränkte.";
line[12]="[12]        Also würde das " + gms.EM + "Princip\u001b[0m eines jeden menschlichen Willens, als";
line[13]="[13]   " + gms.EM + "eines durch alle seine Maximen allgemein gesetzgebenden Wil-\u001b[0m";
// The *) after the emphasised span sits outside the reset, so the footnote marker prints unstyled.
// It refers to the note starting at entry 34.
line[14]="[14]   " + gms.EM + "lens\u001b[0m*), wenn es sonst mit ihm nur seine Richtigkeit hätte, sich zum kate-";
line[15]="[15]   gorischen Imperativ darin gar " + gms.EM + "wohl schicken\u001b[0m, daß es eben um der Idee";
line[16]="[16]   der allgemeinen Gesetzgebung willen sich " + gms.EM + "auf kein Interesse gründet\u001b[0m";
line[17]="[17]   und also unter allen möglichen Imperativen allein " + gms.EM + "unbedingt\u001b[0m sein kann;";
line[18]="[18]   oder noch besser, indem wir den Satz umkehren: wenn es einen kategori-";
line[19]="[19]   schen Imperativ giebt (d. i. ein Gesetz für jeden Willen eines vernünftigen";
line[20]="[20]   Wesens), so kann er nur gebieten, alles aus der Maxime seines Willens";
line[21]="[21]   als eines solchen zu thun, der zugleich sich selbst als allgemein gesetzgebend";
line[22]="[22]   zum Gegenstande haben könnte; denn alsdann nur ist das praktische Prin-";
line[23]="[23]   cip und der Imperativ, dem er gehorcht, unbedingt, weil er gar kein Inter-";
line[24]="[24]   esse zum Grunde haben kann.";
line[25]="[25]        Es ist nun kein Wunder, wenn wir auf alle bisherige Bemühungen,";
line[26]="[26]   die jemals unternommen worden, um das Princip der Sittlichkeit aus-";
line[27]="[27]   findig zu machen, zurücksehen, warum sie insgesammt haben fehlschlagen";
line[28]="[28]   müssen. Man sah den Menschen durch seine Pflicht an Gesetze gebunden,";
line[29]="[29]   man ließ es sich aber nicht einfallen, daß er " + gms.EM + "nur seiner eigenen und\u001b[0m";
line[30]="[30]   dennoch " + gms.EM + "allgemeinen Gesetzgebung\u001b[0m unterworfen sei, und daß er nur";
line[31]="[31]   verbunden sei, seinem eigenen, dem Naturzwecke nach aber allgemein ge-";
line[32]="[32]   setzgebenden Willen gemäß zu handeln. Denn wenn man sich ihn nur als";
// Entry 33 ends the body and carries the footnote rule after an embedded newline. This keeps the
// separator on its own row while the footnote lines follow at 34.
line[33]="[33]   einem Gesetz (welches es auch sei) unterworfen dachte: so mußte dieses ir-\n       ______________";
line[34]="[34]        *) Ich kann hier, Beispiele zur Erläuterung dieses Princips anzuführen, über-";
line[35]="[35]   hoben sein, denn die, so zuerst den kategorischen Imperativ und seine Formel er-";
line[36]="[36]   läuterten, können hier alle zu eben dem Zwecke dienen.";
// Footer 432 follows the same pattern as the other pages: a leading newline, the number field,
// then a bracketed range.
line[37]="\n                                   432 [71-73]";
 }
}
