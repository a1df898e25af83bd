package com.appspot.groundlaying;

/**
 * Page 40. "problematisch", "assertorisch" and "apodictisch" are set with gms.STRONG, the other
 * emphasis with gms.EM.
 */
final class Gms_1786v_40 extends Gms_page {{
	edition = "1786v";
	number = "40";
	// Must equal the number of entries assigned below (27 here, indices 0 to 26).
	length = 27;
	line = new String[length];
	
// The header ends in "1786 \n". GmsTest looks for exactly that ending on pages 35 to 41, and the
// ksc headers, which follow 1786 with spaces and a tab, would not match it.
line[0]="Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
line[1]="[1]     sind alle Imperativen Formeln der Bestimmung der Hand-";
line[2]="[2]     lung, die nach dem Princip eines in irgend einer Art";
line[3]="[3]     guten Willens nothwendig ist. Wenn nun die Handlung";
line[4]="[4]     bloß " + gms.EM   + "wozu anderes" + "\u001b[0m"  + ", als Mittel, gut seyn würde, so";
line[5]="[5]     ist der Imperativ " + gms.EM   + "hypothetisch" + "\u001b[0m"  + "; wird sie als " + gms.EM   + "an sich" + "\u001b[0m";
line[6]="[6]     gut vorgestellt, mithin als nothwendig in einem an sich";
line[7]="[7]     der Vernunft gemäßen Willen, als Princip desselben, so";
line[8]="[8]     ist er " + gms.EM   + "categorisch" + "\u001b[0m"  + ".";
line[9]="[9]          Der Imperativ sagt also, welche durch mich mög-";
line[10]="[10]    liche Handlung gut wäre, und stellt die practische Regel in";
line[11]="[11]    Verhältniß auf einen Willen vor, der darum nicht sofort";
line[12]="[12]    eine Handlung thut, weil sie gut ist, theils weil das";
line[13]="[13]    Subject nicht immer weiß, daß sie gut sey, theils weil,";
line[14]="[14]    wenn es dieses auch wüßte, die Maximen desselben doch";
line[15]="[15]    den objectiven Principien einer practischen Vernunft zu-";
line[16]="[16]    wider seyn könnten.";
line[17]="[17]         Der hypothetische Imperativ sagt also nur, daß";
line[18]="[18]    die Handlung zu irgend einer " + gms.EM   + "möglichen" + "\u001b[0m"  + " oder " + gms.EM   + "wirklichen" + "\u001b[0m";
// The STRONG span is reset at the hyphen and reopened on row 20, so each row carries its own
// closed style.
line[19]="[19]    Absicht gut sey. Im erstern Falle ist er ein " + gms.STRONG   + "proble-" + "\u001b[0m";
line[20]="[20]    " + gms.STRONG   + "matisch" + "\u001b[0m"  + ", im zweyten " + gms.STRONG   + "assertorisch" + "\u001b[0m"  + "-practisches";
line[21]="[21]    Princip. Der categorische Imperativ, der die Hand-";
line[22]="[22]    lung ohne Beziehung auf irgend eine Absicht, d. i. auch";
line[23]="[23]    ohne irgend einen andern Zweck für sich als objectiv noth-";
line[24]="[24]    wendig erklärt, gilt als ein " + gms.STRONG   + "apodictisch" + "\u001b[0m"  + " (practisches)";
line[25]="[25]    Princip.";
// The footer sits in the last index, length - 1. Its range shows the page crossing from
// Academy page 414 onto 415.
line[26]="\n                          40  [4:414-415]";
}}
