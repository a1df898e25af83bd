/*
 * Defines one page of the text by filling inherited fields in an instance initializer: edition and
 * page number as strings, then the line array sized from length. Index 0 is the running head, 1 to
 * 26 the numbered body, and 27 the footer with page number and citation.
 */
package com.appspot.groundlaying;

/** pp 4:431-432, 1786 edition */
final class Gms_1786v_71 extends Gms_page {
  {
    edition = "1786v"; number = "71";
    // Must equal the count of strings below; a mismatch either throws on assignment or leaves null
    // entries.
    length = 28;
    line=new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
    // A hyphenated marked word: the first half is closed with ESC[0m here, and the second half is
    // reopened with gms.EM on the next string.
    line[1] ="[1]     fen, sondern so unterworfen, daß er auch "+gms.EM+"als selbst-\u001b[0m";
    line[2] ="[2]     "+gms.EM+"gesetzgebend\u001b[0m, und eben um deswillen allererst dem Gesetze";
    line[3] ="[3]     (davon er selbst sich als Urheber betrachten kann) unter-";
    line[4] ="[4]     worfen, angesehen werden muß.";
    // A paragraph start, shown by the extra spaces after the prefix.
    line[5] ="[5]          Die Imperativen nach der vorigen Vorstellungsart,";
    line[6] ="[6]     nemlich der allgemein einer "+gms.EM+"Naturordnung\u001b[0m ähnlichen";
    line[7] ="[7]     Gesetzmäßigkeit der Handlungen, oder des allgemeinen";
    line[8] ="[8]     "+gms.EM+"Zwecksvorzuges\u001b[0m vernünftiger Wesen an sich selbst, schlossen";
    line[9] ="[9]     zwar von ihrem gebietenden Ansehen alle Beymischung";
    line[10]="[10]    irgend eines Interesse, als Triebfeder, aus, eben dadurch,";
    line[11]="[11]    daß sie als categorisch vorgestellt wurden; sie wurden";
    line[12]="[12]    aber nur als categorisch "+gms.EM+"angenommen\u001b[0m, weil man der-";
    line[13]="[13]    gleichen annehmen mußte, wenn man den Begriff von";
    line[14]="[14]    Pflicht erklären wollte. Daß es aber practische Sätze";
    line[15]="[15]    gäbe, die categorisch geböten, könnte für sich nicht be-";
    line[16]="[16]    wiesen werden, so wenig, wie es überhaupt in diesem";
    line[17]="[17]    Abschnitte auch hier noch nicht geschehen kann; allein eines";
    line[18]="[18]    hätte doch geschehen können, nemlich: daß die Lossa-";
    line[19]="[19]    gung von allem Interesse beym Wollen aus Pflicht, als";
    line[20]="[20]    das specifische Unterscheidungszeichen des categorischen";
    line[21]="[21]    vom hypothetischen Imperativ, in dem Imperativ selbst,";
    line[22]="[22]    durch irgend eine Bestimmung, die er enthielte, mit";
    line[23]="[23]    angedeutet würde, und dieses geschieht in gegenwärtiger";
    line[24]="[24]    dritten Formel des Princips, nemlich der Idee des";
    line[25]="[25]    Willens eines jeden vernünftigen Wesens, als "+gms.EM+"allgemein-\u001b[0m";
    line[26]="[26]    "+gms.EM+"gesetzgebenden Willens\u001b[0m.";
    // The leading newline leaves a blank line between the last body line and the footer.
    line[27]="\n                          71  [4:431-432]";
  }
}
