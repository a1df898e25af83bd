/*
 * Supplies a 29-entry page of unstyled body text between the running head and the footer. The
 * instance initializer runs each time the class is constructed, so each instance gets its own
 * newly built array.
 */
package com.appspot.groundlaying;

final class Gms_1786v_46 extends Gms_page {{
	edition = "1786v";
	number = "46";
	// 29 gives indices 0 to 28: the header, 27 text lines and the footer.
	length = 29;
	line = new String[length];
	
// The header string is identical on every page in this document and ends with a newline, so the
// first text line prints below it.
line[0]="Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
line[1]="[1]     und gar übereinkommen, und eben sowol analytisch";
line[2]="[2]     seyn. Denn es würde eben sowol hier, als dort,";
line[3]="[3]     heißen: wer den Zweck will, will auch (der Vernunft";
line[4]="[4]     gemäß nothwendig) die einzigen Mittel, die dazu in sei-";
line[5]="[5]     ner Gewalt sind. Allein es ist ein Unglück, daß der";
line[6]="[6]     Begriff der Glückseligkeit ein so unbestimmter Begriff ist,";
line[7]="[7]     daß, obgleich jeder Mensch zu dieser zu gelangen wünscht,";
line[8]="[8]     er doch niemals bestimmt und mit sich selbst einstimmig";
line[9]="[9]     sagen kann, was er eigentlich wünsche und wolle. Die";
line[10]="[10]    Ursache davon ist: daß alle Elemente, die zum Begriff";
line[11]="[11]    der Glückseligkeit gehören, insgesamt empirisch sind,";
line[12]="[12]    d. i. aus der Erfahrung müssen entlehnt werden, daß";
line[13]="[13]    gleichwol zur Idee der Glückseligkeit ein absolutes Gan-";
line[14]="[14]    ze, ein Maximum des Wohlbefindens, in meinem gegen-";
line[15]="[15]    wärtigen und jedem zukünftigen Zustande erforderlich ist.";
line[16]="[16]    Nun ists unmöglich, daß das einsehendste und zugleich";
line[17]="[17]    allervermögendste, aber doch endliche Wesen sich einen";
line[18]="[18]    bestimmten Begriff von dem mache, was er hier eigent-";
line[19]="[19]    lich wolle. Will er Reichthum, wie viel Sorge, Neid und";
line[20]="[20]    Nachstellung könnte er sich dadurch nicht auf den Hals";
line[21]="[21]    ziehen. Will er viel Erkenntniß und Einsicht, vielleicht";
line[22]="[22]    könnte das ein nur um desto schärferes Auge werden, um";
line[23]="[23]    die Uebel, die sich für ihn jetzt noch verbergen und doch";
line[24]="[24]    nicht vermieden werden können, ihm nur um desto schreck-";
line[25]="[25]    licher zu zeigen, oder seinen Begierden, die ihm schon";
line[26]="[26]    genug zu schaffen machen, noch mehr Bedürfnisse aufzu-";
line[27]="[27]    bürden. Will er ein langes Leben, wer steht ihm da-";
line[28]="\n                          46  [4:417-418]";
}}
