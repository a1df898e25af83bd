/*
 * Holds one page of German text as an array of display strings. It is a subclass of Gms_page whose
 * instance initializer runs on every construction after the superclass constructor and sets the
 * inherited edition and number tags, the entry count and the line array. Entry 0 is a running
 * header, and entries 1 through 37 are body lines, each prefixed with its own bracketed index. The
 * last entry is a footer that repeats the page number. Emphasis is marked by putting gms.EM before
 * a span and the ANSI reset sequence after it.
 */
package com.appspot.groundlaying;

/**
 * The inner braces form an instance initializer. The array is sized from length, so length must be
 * assigned first. Its 39 slots give indices 0 to 38, and every one of them is filled below, so no
 * entry is left null.
 */
final class Gms_1903_438 extends Gms_page {{edition = "1903"; number ="438"; length = 39; line = new String[length];
line[ 0]="Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage\n";
// Labels [1] to [9] are followed by four spaces and labels [10] onward by three. "[1]" plus four
// spaces and "[10]" plus three both come to seven characters, so the text starts at the same
// column on every body line.
line[ 1]="[1]    zugleich in sich enthält, im Grunde einerlei. Denn daß ich meine Maxime";
line[ 2]="[2]    im Gebrauche der Mittel zu jedem Zwecke auf die Bedingung ihrer All-";
line[ 3]="[3]    gemeingültigkeit als eines Gesetzes für jedes Subject einschränken soll,";
line[ 4]="[4]    sagt eben so viel, als: das Subject der Zwecke, d. i. das vernünftige Wesen";
line[ 5]="[5]    selbst, muß niemals bloß als Mittel, sondern als oberste einschränkende";
line[ 6]="[6]    Bedingung im Gebrauche aller Mittel, d. i. jederzeit zugleich als Zweck,";
line[ 7]="[7]    allen Maximen der Handlungen zum Grunde gelegt werden.";
line[ 8]="[8]         Nun folgt hieraus unstreitig: daß jedes vernünftige Wesen als Zweck";
line[ 9]="[9]    an sich selbst sich in Ansehung aller Gesetze, denen es nur immer unter-";
line[10]="[10]   worfen sein mag, zugleich als allgemein gesetzgebend müsse ansehen können,";
line[11]="[11]   weil eben diese Schicklichkeit seiner Maximen zur allgemeinen Gesetzgebung";
line[12]="[12]   es als Zweck an sich selbst auszeichnet, imgleichen daß dieses seine Würde";
line[13]="[13]   (Prärogativ) vor allen bloßen Naturwesen es mit sich bringe, seine Maxi-";
line[14]="[14]   men jederzeit aus dem Gesichtspunkte seiner selbst, zugleich aber auch jedes";
line[15]="[15]   andern vernünftigen als gesetzgebenden Wesens (die darum auch Personen";
line[16]="[16]   heißen) nehmen zu müssen. Nun ist auf solche Weise eine Welt vernünf-";
line[17]="[17]   tiger Wesen (mundus intelligibilis) als ein Reich der Zwecke möglich und";
line[18]="[18]   zwar durch die eigene Gesetzgebung aller Personen als Glieder. Demnach";
line[19]="[19]   muß ein jedes vernünftige Wesen so handeln, als ob es durch seine Maxi-";
line[20]="[20]   men jederzeit ein gesetzgebendes Glied im allgemeinen Reiche der Zwecke";
line[21]="[21]   wäre. Das formale Princip dieser Maximen ist: handle so, als ob deine";
line[22]="[22]   Maxime zugleich zum allgemeinen Gesetze (aller vernünftigen Wesen) die-";
line[23]="[23]   nen sollte. Ein Reich der Zwecke ist also nur möglich nach der Analogie";
line[24]="[24]   mit einem Reiche der Natur, jenes aber nur nach Maximen, d. i. sich selbst";
line[25]="[25]   auferlegten Regeln, diese nur nach Gesetzen äußerlich genöthigter wirken-";
line[26]="[26]   den Ursachen. Dem unerachtet giebt man doch auch dem Naturganzen,";
line[27]="[27]   ob es schon als Maschine angesehen wird, dennoch, so fern es auf ver-";
line[28]="[28]   nünftige Wesen als seine Zwecke Beziehung hat, aus diesem Grunde den";
line[29]="[29]   Namen eines Reichs der Natur. Ein solches Reich der Zwecke würde nun";
line[30]="[30]   durch Maximen, deren Regel der kategorische Imperativ allen vernünfti-";
// The emphasised phrase runs on into the next entry. It is reset at the end of this entry, and
// gms.EM is added again at the start of entry 32, so each string has its start and reset sequences
// paired.
line[31]="[31]   gen Wesen vorschreibt, wirklich zu Stande kommen, "+gms.EM+"wenn sie allge-\u001b[0m";
line[32]="[32]   "+gms.EM+"mein befolgt würden\u001b[0m. Allein obgleich das vernünftige Wesen darauf";
line[33]="[33]   nicht rechnen kann, daß, wenn es auch gleich diese Maxime selbst pünkt-";
line[34]="[34]   lich befolgte, darum jedes andere eben derselben treu sein würde, imglei-";
line[35]="[35]   chen daß das Reich der Natur und die zweckmäßige Anordnung desselben";
line[36]="[36]   mit ihm, als einem schicklichen Gliede, zu einem durch es selbst möglichen";
line[37]="[37]   Reiche der Zwecke zusammenstimmen, d. i. seine Erwartung der Glückselig-";
// The leading \n is part of the footer string, so the footer always carries one more line break
// than a body entry.
line[38]="\n                                   438 [82-84]";
}}
