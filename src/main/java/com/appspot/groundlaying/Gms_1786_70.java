/*
 * Stores one page of text as an array filled during construction by an instance initializer, from
 * a header in slot 0 through twenty-six labelled lines to a footer in slot 27.
 */
package com.appspot.groundlaying;

final class Gms_1786_70 extends Gms_page {{

	// length 28 allocates indices 0 to 27, which matches the assignments below.
	edition = "1786"; number = "70"; length = 28;
	line = new String[length];
	line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
	line[ 1] = "[1]     heit der Handlungen eines jeden Menschen ist,) ist nicht";
	line[ 2] = "[2]     aus der Erfahrung entlehnt, erstlich, wegen seiner Allge-";
	line[ 3] = "[3]     meinheit, da es auf alle vern\u00fcnftige Wesen \u00fcberhaupt";
	line[ 4] = "[4]     geht, wor\u00fcber etwas zu bestimmen keine Erfahrung zu-";
	line[ 5] = "[5]     reicht: zweytens, weil darin die Menschheit nicht als";
	line[ 6] = "[6]     Zweck der Menschen (subjectiv) d. i. als Gegenstand, den";
	line[ 7] = "[7]     man sich von selbst wirklich zum Zwecke macht, sondern";
	line[ 8] = "[8]     als objectiver Zweck, der, wir m\u00f6gen Zwecke haben,";
	line[ 9] = "[9]     welche wir wollen, als Gesetz die oberste einschr\u00e4nkende";
	line[10] = "[10]    Bedingung aller subjectiven Zwecke ausmachen soll, vor-";
	line[11] = "[11]    gestellt wird, mithin aus reiner Vernunft entspringen";
	line[12] = "[12]    mu\u00df. Es liegt nemlich der Grund aller practischen Ge-";
	// An emphasized span can sit in the middle of a line; the reset sequence returns the rest of
	// the string to plain attributes.
	line[13] = "[13]    setzgebung " + gms.EM + "objectiv in der Regel\u001b[0m und der Form der All-";
	line[14] = "[14]    gemeinheit, die sie ein Gesetz (allenfalls Naturgesetz) zu";
	line[15] = "[15]    seyn f\u00e4hig macht, (nach dem ersten Princip,) " + gms.EM + "subjectiv\u001b[0m";
	line[16] = "[16]    aber im " + gms.EM + "Zwecke\u001b[0m; das Subject aller Zwecke aber ist jedes";
	line[17] = "[17]    vern\u00fcnftige Wesen, als Zweck an sich selbst (nach dem";
	line[18] = "[18]    zweyten Princip): hieraus folgt nun das dritte practische";
	line[19] = "[19]    Princip des Willens, als oberste Bedingung der Zusam-";
	line[20] = "[20]    menstimmung desselben mit der allgemeinen practischen";
	line[21] = "[21]    Vernunft, die Idee " + gms.EM + "des Willens jedes vern\u00fcnftigen\u001b[0m";
	// The span opened at the start of this line closes before the final period, so the period
	// prints without the span's attributes.
	line[22] = "[22]    " + gms.EM + "Wesens als eines allgemein gesetzgebenden Willens\u001b[0m.";
	line[23] = "[23]         Alle Maximen werden nach diesem Princip ver-";
	line[24] = "[24]    worfen, die mit der eigenen allgemeinen Gesetzgebung";
	line[25] = "[25]    des Willens nicht zusammen bestehen k\u00f6nnen. Der";
	line[26] = "[26]    Wille wird also nicht lediglich dem Gesetze unterwor-";
	// The hyphenated word in slot 26 is not joined here; its remainder appears as the first text
	// line of page 71.
	line[27] = "\n                            70  [4:431]";
}}
