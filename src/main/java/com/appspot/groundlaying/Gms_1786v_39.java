package com.appspot.groundlaying;

/**
 * Page 39. No footnote, so the footer follows the 25 text lines at index 26.
 */
final class Gms_1786v_39 extends Gms_page {{
	edition = "1786v";
	number = "39";
	// Must equal the number of entries assigned below (27 here, indices 0 to 26).
	length = 27;
	// Sized from length, which must equal the last index used plus one; an unassigned slot would
	// stay null.
	line = new String[length];
	
line[0]="Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
// Paragraph opening, with the label padded to thirteen characters ("[1]" plus ten spaces) against
// eight on ordinary lines such as "[2]" plus five.
line[1]="[1]          Ein vollkommen guter Wille würde also eben so-";
line[2]="[2]     wol unter objectiven Gesetzen (des Guten) stehen, aber";
line[3]="[3]     nicht dadurch als zu gesetzmäßigen Handlungen " + gms.EM   + "genöthigt" + "\u001b[0m";
line[4]="[4]     vorgestellt werden können, weil er von selbst, nach seiner";
line[5]="[5]     subjectiven Beschaffenheit, nur durch die Vorstellung des";
line[6]="[6]     Guten bestimmt werden kann. Daher gelten für den";
line[7]="[7]     " + gms.EM   + "göttlichen" + "\u001b[0m"  + " und überhaupt für einen " + gms.EM   + "heiligen" + "\u001b[0m"  + " Willen keine";
line[8]="[8]     Imperativen; das " + gms.EM   + "Sollen" + "\u001b[0m"  + " ist hier am unrechten Orte,";
line[9]="[9]     weil das " + gms.EM   + "Wollen" + "\u001b[0m"  + " schon von selbst mit dem Gesetz noth-";
line[10]="[10]    wendig einstimmig ist. Daher sind Imperativen nur";
line[11]="[11]    Formeln, das Verhältniß objectiver Gesetze des Wollens";
line[12]="[12]    überhaupt zu der subjectiven Unvollkommenheit des Wil-";
line[13]="[13]    lens dieses oder jenes vernünftigen Wesens, z.B. des";
line[14]="[14]    menschlichen Willens, auszudrücken.";
// "hypo-" and "thetisch" are emphasised separately, each closed by its own reset.
line[15]="[15]         Alle " + gms.EM   + "Imperativen" + "\u001b[0m"  + " nun gebieten entweder " + gms.EM   + "hypo-" + "\u001b[0m";
line[16]="[16]    " + gms.EM   + "thetisch" + "\u001b[0m"  + ", oder " + gms.EM   + "categorisch" + "\u001b[0m"  + ". Jene stellen die practische";
line[17]="[17]    Nothwendigkeit einer möglichen Handlung als Mittel zu";
line[18]="[18]    etwas anderem, was man will (oder doch möglich ist, daß";
line[19]="[19]    man es wolle), zu gelangen vor. Der categorische Im-";
line[20]="[20]    perativ würde der seyn, welcher eine Handlung als für";
line[21]="[21]    sich selbst, ohne Beziehung auf einen andern Zweck, als";
// The hyphen here sits inside the token rather than at its end, so GmsUtil.mapLines keeps
// "objectiv-nothwendig" as one word and does not treat it as a line break.
line[22]="[22]    objectiv-nothwendig vorstellte.";
line[23]="[23]         Weil jedes practische Gesetz eine mögliche Hand-";
line[24]="[24]    lung als gut und darum, für ein durch Vernunft pra-";
line[25]="[25]    ctisch bestimmbares Subject, als nothwendig vorstellt, so";
// The footer sits in the last index, length - 1.
line[26]="\n                            39  [4:414]";
}}
