/*
 * Stores page 430 of the 1903 edition's second section as an array of display strings, all built
 * in the constructor. The constructor sets the edition, number and length fields inherited from
 * Gms_page, allocates line from length, then writes one string per index. Entry 0 is a running
 * header, the middle entries are labelled text lines and footnotes, and the last entry is a footer
 * carrying the page number.
 */
package com.appspot.groundlaying;

final class Gms_1903_430 extends Gms_page {
 Gms_1903_430(){
   edition="1903";
   number="430";
   // 39 matches indices 0 through 38, each written once below. A smaller value makes a later
   // assignment throw ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the
   // end.
   length=39;
   line=new String[length];
   // The header carries its own trailing newline, which separates it from the first text line by
   // more than whatever the caller puts between entries.
   line[0]="Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage\n";
// Labels [1] to [9] take four spaces and later ones take three, so "[9]    " and "[10]   " are
// both seven characters and the text column stays aligned.
line[1]="[1]    fahren, einstimmen und also selbst den Zweck dieser Handlung enthalten.";
line[2]="[2]    Deutlicher fällt dieser Widerstreit gegen das Princip anderer Menschen";
line[3]="[3]    in die Augen, wenn man Beispiele von Angriffen auf Freiheit und Eigen-";
line[4]="[4]    thum anderer herbeizieht. Denn da leuchtet klar ein, daß der Übertreter";
line[5]="[5]    der Rechte der Menschen, sich der Person anderer bloß als Mittel zu be-";
line[6]="[6]    dienen, gesonnen sei, ohne in Betracht zu ziehen, daß sie als vernünftige";
line[7]="[7]    Wesen jederzeit zugleich als Zwecke, d. i. nur als solche, die von eben der-";
line[8]="[8]    selben Handlung auch in sich den Zweck müssen enthalten können, geschätzt";
line[9]="[9]    werden sollen*).";
line[10]="[10]        " + gms.EM + "Drittens\u001b[0m, in Ansehung der zufälligen (verdienstlichen) Pflicht gegen";
line[11]="[11]   sich selbst ists nicht genug, daß die Handlung nicht der Menschheit in un-";
line[12]="[12]   serer Person als Zweck an sich selbst widerstreite, sie muß auch " + gms.EM + "dazu zu-\u001b[0m";
line[13]="[13]   " + gms.EM + "sammenstimmen\u001b[0m. Nun sind in der Menschheit Anlagen zu größerer";
line[14]="[14]   Vollkommenheit, die zum Zwecke der Natur in Ansehung der Menschheit";
line[15]="[15]   in unserem Subject gehören; diese zu vernachlässigen, würde allenfalls";
line[16]="[16]   wohl mit der " + gms.EM + "Erhaltung\u001b[0m der Menschheit als Zwecks an sich selbst, aber";
line[17]="[17]   nicht der " + gms.EM + "Beförderung\u001b[0m dieses Zwecks bestehen können.";
line[18]="[18]        " + gms.EM + "Viertens\u001b[0m, in Betreff der verdienstlichen Pflicht gegen andere ist der";
line[19]="[19]   Naturzweck, den alle Menschen haben, ihre eigene Glückseligkeit. Nun";
line[20]="[20]   würde zwar die Menschheit bestehen können, wenn niemand zu des andern";
line[21]="[21]   Glückseligkeit was beitrüge, dabei aber ihr nichts vorsetzlich entzöge; allein";
line[22]="[22]   es ist dieses doch nur eine negative und nicht positive Übereinstimmung zur";
line[23]="[23]   " + gms.EM + "Menschheit als Zweck an sich selbst\u001b[0m, wenn jedermann auch nicht die";
line[24]="[24]   Zwecke anderer, so viel an ihm ist, zu befördern trachtete. Denn das Sub-";
line[25]="[25]   ject, welches Zweck an sich selbst ist, dessen Zwecke müssen, wenn jene Vor-";
line[26]="[26]   stellung bei mir " + gms.EM + "alle\u001b[0m Wirkung thun soll, auch, so viel möglich, " + gms.EM + "meine\u001b[0m";
line[27]="[27]   Zwecke sein.";
line[28]="[28]        Dieses Princip der Menschheit und jeder vernünftigen Natur über-";
// The footnote rule rides on this entry after an embedded newline rather than taking an index of
// its own, so it prints on its own row without changing the entry count.
line[29]="[29]   haupt, " + gms.EM + "als Zwecks an sich selbst\u001b[0m, (welche die oberste einschränkende\n       ______________";
line[30]="[30]        *) Man denke ja nicht, daß hier das triviale: quod tibi non vis fieri etc.";
line[31]="[31]   zur Richtschnur oder Princip dienen könne. Denn es ist, obzwar mit verschiedenen";
line[32]="[32]   Einschränkungen, nur aus jenem abgeleitet; es kann kein allgemeines Gesetz sein,";
line[33]="[33]   denn es enthält nicht den Grund der Pflichten gegen sich selbst, nicht der Liebes-";
line[34]="[34]   pflichten gegen andere (denn mancher würde es gerne eingehen, daß andere ihm";
line[35]="[35]   nicht wohlthun sollen, wenn er es nur überhoben sein dürfte, ihnen Wohlthat zu";
line[36]="[36]   erzeigen), endlich nicht der schuldigen Pflichten gegen einander; denn der Verbrecher";
line[37]="[37]   würde aus diesem Grunde gegen seine strafenden Richter argumentiren, u. s. w.";
line[38]="\n                                   430 [68-69]";
 }
}
