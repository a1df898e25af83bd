package com.appspot.groundlaying;

final class Gms_1903_433 extends Gms_page {
 Gms_1903_433(){
   edition="1903";
   number="433";
   // 39 covers indices 0 to 38. The page has no footnote, so no entry carries a separator rule.
   length=39;
   line=new String[length];
   line[0]="Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage\n";
line[1]="[1]    gend ein Interesse als Reiz oder Zwang bei sich führen, weil es nicht als";
// Two spans share this entry, and the second opens on the hyphenated fragment et-, which continues
// in its own span at the start of entry 3.
line[2]="[2]    Gesetz aus " + gms.EM + "seinem\u001b[0m Willen entsprang, sondern dieser gesetzmäßig von " + gms.EM + "et-\u001b[0m";
line[3]="[3]    " + gms.EM + "was anderm\u001b[0m genöthigt wurde, auf gewisse Weise zu handeln. Durch";
line[4]="[4]    diese ganz nothwendige Folgerung aber war alle Arbeit, einen obersten";
line[5]="[5]    Grund der Pflicht zu finden, unwiederbringlich verloren. Denn man be-";
line[6]="[6]    kam niemals Pflicht, sondern Nothwendigkeit der Handlung aus einem";
line[7]="[7]    gewissen Interesse heraus. Dieses mochte nun ein eigenes oder fremdes";
line[8]="[8]    Interesse sein. Aber alsdann mußte der Imperativ jederzeit bedingt aus-";
line[9]="[9]    fallen und konnte zum moralischen Gebote gar nicht taugen. Ich will also";
// STRONG replaces EM here, but the span still ends with the same reset sequence, so switching the
// prefix needs no other change in the string.
line[10]="[10]   diesen Grundsatz das Princip der " + gms.STRONG + "Autonomie\u001b[0m des Willens im Gegensatz";
line[11]="[11]   mit jedem andern, das ich deshalb zur " + gms.STRONG + "Heteronomie\u001b[0m zähle, nennen.";
line[12]="[12]        Der Begriff eines jeden vernünftigen Wesens, das sich durch alle";
line[13]="[13]   Maximen seines Willens als allgemein gesetzgebend betrachten muß, um";
line[14]="[14]   aus diesem Gesichtspunkte sich selbst und seine Handlungen zu beurtheilen,";
line[15]="[15]   führt auf einen ihm anhängenden sehr fruchtbaren Begriff, nämlich den";
line[16]="[16]   " + gms.EM + "eines Reichs der Zwecke\u001b[0m.";
// Paragraph starts use eight spaces after the label instead of three, so the opening word sits
// five columns right of ordinary text lines.
line[17]="[17]        Ich verstehe aber unter einem " + gms.EM + "Reiche\u001b[0m die systematische Verbindung";
line[18]="[18]   verschiedener vernünftiger Wesen durch gemeinschaftliche Gesetze. Weil";
line[19]="[19]   nun Gesetze die Zwecke ihrer allgemeinen Gültigkeit nach bestimmen, so";
line[20]="[20]   wird, wenn man von dem persönlichen Unterschiede vernünftiger Wesen,";
line[21]="[21]   imgleichen allem Inhalte ihrer Privatzwecke abstrahirt, ein Ganzes aller";
line[22]="[22]   Zwecke (sowohl der vernünftigen Wesen als Zwecke an sich, als auch der";
line[23]="[23]   eigenen Zwecke, die ein jedes sich selbst setzen mag) in systematischer Ver-";
line[24]="[24]   knüpfung, d. i. ein Reich der Zwecke, gedacht werden können, welches nach";
line[25]="[25]   obigen Principien möglich ist.";
line[26]="[26]        Denn vernünftige Wesen stehen alle unter dem " + gms.EM + "Gesetz\u001b[0m, daß jedes";
line[27]="[27]   derselben sich selbst und alle andere " + gms.EM + "niemals bloß als Mittel\u001b[0m, sondern";
line[28]="[28]   jederzeit " + gms.EM + "zugleich als Zweck an sich selbst\u001b[0m behandeln solle. Hiedurch";
line[29]="[29]   aber entspringt eine systematische Verbindung vernünftiger Wesen durch";
line[30]="[30]   gemeinschaftliche objective Gesetze, d. i. ein Reich, welches, weil diese Ge-";
line[31]="[31]   setze eben die Beziehung dieser Wesen auf einander als Zwecke und Mittel";
line[32]="[32]   zur Absicht haben, ein Reich der Zwecke (freilich nur ein Ideal) heißen";
line[33]="[33]   kann.";
line[34]="[34]        Es gehört aber ein vernünftiges Wesen als " + gms.EM + "Glied\u001b[0m zum Reiche der";
line[35]="[35]   Zwecke, wenn es darin zwar allgemein gesetzgebend, aber auch diesen Ge-";
line[36]="[36]   setzen selbst unterworfen ist. Es gehört dazu " + gms.EM + "als Oberhaupt\u001b[0m, wenn es";
line[37]="[37]   als gesetzgebend keinem Willen eines andern unterworfen ist.";
// The footer repeats 433, the value of number, after a leading newline that sets it apart from the
// last text line.
line[38]="\n                                   433 [73-75]";
 }
}
