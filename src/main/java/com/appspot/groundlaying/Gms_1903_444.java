package com.appspot.groundlaying;

final class Gms_1903_444 extends Gms_page{{
edition="1903";
number="444";
// 39 slots cover indices 0 to 38; writing line[39] or lowering this value would make construction
// throw ArrayIndexOutOfBoundsException.
length=39;
line=new String[length];
line[0]="Grundlegung zur Metaphysik der Sitten \u00B7 Zweiter Abschnitt \u00B7 1903 Preussische Akademie Auflage"+"\n";
line[1]="[1]         Allenthalben, wo ein Object des Willens zum Grunde gelegt werden";
line[2]="[2]    mu\u00DF, um diesem die Regel vorzuschreiben, die ihn bestimme, da ist die";
// The emphasis wraps only the single word and the reset follows straight after it, so the rest of
// the line prints in normal style.
line[3]="[3]    Regel nichts als Heteronomie; der Imperativ ist bedingt, n\u00E4mlich: "+gms.EM+"wenn\u001B[0m";
line[4]="[4]    oder "+gms.EM+"weil\u001B[0m man dieses Object will, soll man so oder so handeln; mithin";
line[5]="[5]    kann er niemals moralisch, d. i. kategorisch, gebieten. Es mag nun das";
line[6]="[6]    Object vermittelst der Neigung, wie beim Princip der eigenen Gl\u00FCckselig-";
line[7]="[7]    keit, oder vermittelst der auf Gegenst\u00E4nde unseres m\u00F6glichen Wollens \u00FCber-";
line[8]="[8]    haupt gerichteten Vernunft, im Princip der Vollkommenheit, den Willen";
line[9]="[9]    bestimmen, so bestimmt sich der Wille niemals "+gms.EM+"unmittelbar\u001B[0m selbst durch";
line[10]="[10]   die Vorstellung der Handlung, sondern nur durch die Triebfeder, welche";
// An emphasized phrase that runs across the line break is closed at the end of slot 11 and
// reopened with gms.EM at the start of slot 12, because each slot resets formatting before it
// ends.
line[11]="[11]   die vorausgesehene Wirkung der Handlung auf den Willen hat; "+gms.EM+"ich soll\u001B[0m";
line[12]="[12]   "+gms.EM+"etwas thun, darum weil ich etwas anderes will\u001B[0m, und hier mu\u00DF";
line[13]="[13]   noch ein anderes Gesetz in meinem Subject zum Grunde gelegt werden,";
line[14]="[14]   nach welchem ich dieses Andere nothwendig will, welches Gesetz wiederum";
line[15]="[15]   eines Imperativs bedarf, der diese Maxime einschr\u00E4nke. Denn weil der";
line[16]="[16]   Antrieb, den die Vorstellung eines durch unsere Kr\u00E4fte m\u00F6glichen Objects";
line[17]="[17]   nach der Naturbeschaffenheit des Subjects auf seinen Willen aus\u00FCben soll,";
line[18]="[18]   zur Natur des Subjects geh\u00F6rt, es sei der Sinnlichkeit (der Neigung und";
line[19]="[19]   des Geschmacks) oder des Verstandes und der Vernunft, die nach der be-";
line[20]="[20]   sonderen Einrichtung ihrer Natur an einem Objecte sich mit Wohlgefallen";
line[21]="[21]   \u00FCben, so g\u00E4be eigentlich die Natur das Gesetz, welches als ein solches nicht";
line[22]="[22]   allein durch Erfahrung erkannt und bewiesen werden mu\u00DF, mithin an sich";
line[23]="[23]   zuf\u00E4llig ist und zur apodiktischen praktischen Regel, dergleichen die mo-";
line[24]="[24]   ralische sein mu\u00DF, dadurch untauglich wird, sondern es ist "+gms.EM+"immer nur\u001B[0m";
line[25]="[25]   "+gms.EM+"Heteronomie\u001B[0m des Willens, der Wille giebt sich nicht selbst, sondern ein";
line[26]="[26]   fremder Antrieb giebt ihm vermittelst einer auf die Empf\u00E4nglichkeit des-";
line[27]="[27]   selben gestimmten Natur des Subjects das Gesetz.";
line[28]="[28]        Der schlechterdings gute Wille, dessen Princip ein kategorischer Im-";
line[29]="[29]   perativ sein mu\u00DF, wird also, in Ansehung aller Objecte unbestimmt, blo\u00DF";
// Two neighbouring words are emphasized as separate spans, each with its own reset, so the word
// between them prints in normal style.
line[30]="[30]   die "+gms.EM+"Form\u001B[0m des "+gms.EM+"Wollens\u001B[0m \u00FCberhaupt enthalten und zwar als Autonomie,";
line[31]="[31]   d. i. die Tauglichkeit der Maxime eines jeden guten Willens, sich selbst";
line[32]="[32]   zum allgemeinen Gesetze zu machen, ist selbst das alleinige Gesetz, das";
line[33]="[33]   sich der Wille eines jeden vern\u00FCnftigen Wesens selbst auferlegt, ohne irgend";
line[34]="[34]   eine Triebfeder und Interesse derselben als Grund unterzulegen.";
// The emphasized span here ends on a hyphen, and slot 36 reopens emphasis for the remainder of the
// word before resetting.
line[35]="[35]        "+gms.EM+"Wie ein solcher synthetischer praktischer Satz a priori m\u00F6g-\u001B[0m";
line[36]="[36]   "+gms.EM+"lich\u001B[0m und warum er nothwendig sei, ist eine Aufgabe, deren Aufl\u00F6sung nicht";
// Slot 37 ends mid-sentence; the text carries on in the page 445 class, whose first body line
// begins with the continuation.
line[37]="[37]   mehr binnen den Grenzen der Metaphysik der Sitten liegt, auch haben wir";
// The page marker follows directly after the last body line, with only its leading newline as
// spacing.
line[38]="\n                                   444 [93-95]";
}}
