/*
 * Defines a shorter page of the same text. The initializer sets length to 34, allocates that many
 * slots and fills indices 0 to 33. The page holds body text, a centred two-entry heading marked
 * with gms.STRONG and gms.EM, and the closing footer. Entry 32 is the last body line, so the
 * footer sits at index 33 instead of 38.
 */
package com.appspot.groundlaying;

/**
 * length differs from page to page and must equal the number of assigned entries, which is 34
 * here. A 35th assignment would throw ArrayIndexOutOfBoundsException during construction, and a
 * missing one would leave a null slot.
 */
final class Gms_1903_440 extends Gms_page {{edition = "1903"; number ="440"; length = 34; line = new String[length];
line[ 0]="Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage\n";
line[ 1]="[1]    eine gewisse Erhabenheit und "+gms.EM+"Würde\u001b[0m an derjenigen Person vorstellen,";
line[ 2]="[2]    die alle ihre Pflichten erfüllt. Denn so fern ist zwar keine Erhabenheit";
line[ 3]="[3]    an ihr, als sie dem moralischen Gesetze "+gms.EM+"unterworfen\u001b[0m ist, wohl aber so";
line[ 4]="[4]    fern sie in Ansehung eben desselben zugleich "+gms.EM+"gesetzgebend\u001b[0m und nur darum";
line[ 5]="[5]    ihm untergeordnet ist. Auch haben wir oben gezeigt, wie weder Furcht,";
line[ 6]="[6]    noch Neigung, sondern lediglich Achtung fürs Gesetz diejenige Triebfeder";
line[ 7]="[7]    sei, die der Handlung einen moralischen Werth geben kann. Unser eigener";
line[ 8]="[8]    Wille, so fern er nur unter der Bedingung einer durch seine Maximen";
line[ 9]="[9]    möglichen allgemeinen Gesetzgebung handeln würde, dieser uns mögliche";
line[10]="[10]   Wille in der Idee ist der eigentliche Gegenstand der Achtung, und die";
line[11]="[11]   Würde der Menschheit besteht eben in dieser Fähigkeit, allgemein gesetz-";
line[12]="[12]   gebend, obgleich mit dem Beding, eben dieser Gesetzgebung zugleich selbst";
// The trailing \n on the last line of the paragraph adds an extra break before the heading that
// follows.
line[13]="[13]   unterworfen zu sein.\n";
// Heading entries are centred by leading spaces inside the string. The title is styled with
// gms.STRONG and the subtitle with gms.EM, each closed by the reset sequence, and the subtitle
// also ends with \n to set it off from the body.
line[14]="[14]                        "+gms.STRONG+"Die Autonomie des Willens\u001b[0m";
line[15]="[15]                  "+gms.EM+"als oberstes Princip der Sittlichkeit.\u001b[0m\n";
line[16]="[16]        Autonomie des Willens ist die Beschaffenheit des Willens, dadurch";
line[17]="[17]   derselbe ihm selbst (unabhängig von aller Beschaffenheit der Gegenstände";
line[18]="[18]   des Wollens) ein Gesetz ist. Das Princip der Autonomie ist also: nicht";
line[19]="[19]   anders zu wählen als so, daß die Maximen seiner Wahl in demselben";
line[20]="[20]   Wollen zugleich als allgemeines Gesetz mit begriffen seien. Daß diese";
line[21]="[21]   praktische Regel ein Imperativ sei, d. i. der Wille jedes vernünftigen";
line[22]="[22]   Wesens an sie als Bedingung nothwendig gebunden sei, kann durch bloße";
line[23]="[23]   Zergliederung der in ihm vorkommenden Begriffe nicht bewiesen werden,";
line[24]="[24]   weil es ein synthetischer Satz ist; man müßte über die Erkenntniß der";
line[25]="[25]   Objecte und zu einer Kritik des Subjects, d. i. der reinen praktischen Ver-";
line[26]="[26]   nunft, hinausgehen, denn völlig a priori muß dieser synthetische Satz, der";
line[27]="[27]   apodiktisch gebietet, erkannt werden können, dieses Geschäft aber gehört";
line[28]="[28]   nicht in gegenwärtigen Abschnitt. Allein daß gedachtes Princip der Au-";
line[29]="[29]   tonomie das alleinige Princip der Moral sei, läßt sich durch bloße Zer-";
line[30]="[30]   gliederung der Begriffe der Sittlichkeit gar wohl darthun. Denn dadurch";
line[31]="[31]   findet sich, daß ihr Princip ein kategorischer Imperativ sein müsse, dieser";
line[32]="[32]   aber nichts mehr oder weniger als gerade diese Autonomie gebiete.";
line[33]="\n                                   440 [86-88]";
}}
