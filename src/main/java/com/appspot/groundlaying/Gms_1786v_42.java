/*
 * Fills one 30-entry page whose body ends with a footnote. Entries 1 to 18 hold the main text,
 * entries 19 to 28 the note, and entry 29 the footer. All content is set in an instance
 * initializer, which Java runs on each construction after the Gms_page constructor. The values
 * written here therefore replace any the superclass set.
 */
package com.appspot.groundlaying;

final class Gms_1786v_42 extends Gms_page {{
	edition = "1786v";
	number = "42";
	length = 30;
	line = new String[length];
	
line[0]="Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
line[1]="[1]     der Dinge, die sie sich etwa zu Zwecken machen möchten,";
line[2]="[2]     zu bilden und zu berichtigen.";
line[3]="[3]          Es ist gleichwol " + gms.EM   + "ein" + "\u001b[0m"  + " Zweck, den man bey allen";
line[4]="[4]     vernünftigen Wesen (so fern Imperative auf sie, nem-";
line[5]="[5]     lich als abhängige Wesen, passen,) als wirklich voraussetzen";
line[6]="[6]     kann, und also eine Absicht, die sie nicht etwa bloß haben";
line[7]="[7]     "+ gms.EM   + "können" + "\u001b[0m"  + ", sondern von der man sicher voraussetzen kann,";
line[8]="[8]     daß sie solche insgesamt nach einer Naturnothwendigkeit";
// This entry holds two separate styled spans, each closed by its own reset before the plain text
// that follows it.
line[9]="[9]     "  + gms.EM   + "haben" + "\u001b[0m"  + ", und das ist die Absicht auf "  + gms.EM   + "Glückseligkeit" + "\u001b[0m"  + ". Der";
line[10]="[10]    hypothetische Imperativ, der die practische Nothwendig-";
line[11]="[11]    keit der Handlung, als Mittel zur Beförderung der Glück-";
line[12]="[12]    seligkeit, vorstellt, ist " + gms.STRONG    + "assertorisch" + "\u001b[0m"   + ". Man darf ihn";
line[13]="[13]    nicht bloß als nothwendig zu einer ungewissen, bloß möglichen";
line[14]="[14]    Absicht, vortragen, sondern zu einer Absicht, die man sicher und";
line[15]="[15]    a priori bey jedem Menschen voraussetzen kann, weil";
line[16]="[16]    sie zu seinem Wesen gehört. Nun kann man die Geschick-";
line[17]="[17]    lichkeit in der Wahl der Mittel zu seinem eigenen größten";
line[18]="[18]    Wohlseyn " + gms.EM   + "Klugheit" + "\u001b[0m"  + " *) im engsten Verstande nennen. Al-";
// The leading newline puts a blank line between the main text and the footnote. The bracket
// counter keeps running on from the body rather than restarting at 1.
line[19]="\n[19]     *) Das Wort Klugheit wird in zwiefachem Sinn genommen, ein-";
line[20]="[20]        mal kann es den Namen Weltklugheit, im zweyten den der Pri-";
line[21]="[21]        vatklugheit führen. Die erste ist die Geschicklichkeit eines Men-";
line[22]="[22]        schen, auf andere Einfluß zu haben, um sie zu seinen Absichten";
line[23]="[23]        zu gebrauchen. Die zweyte die Einsicht, alle diese Absichten zu";
line[24]="[24]        seinem eigenen daurenden Vortheil zu vereinigen. Die letztere";
line[25]="[25]        ist eigentlich diejenige, worauf selbst der Werth der erstern zurück-";
line[26]="[26]        geführt wird, und wer in der erstern Art klug ist, nicht aber in";
line[27]="[27]        der zweyten, von dem könnte man besser sagen: er ist gescheut";
line[28]="[28]        und verschlagen, im Ganzen aber doch unklug.";
// The footer also starts with a newline, so it is set apart from the last footnote line when the
// entries are printed in order.
line[29]="\n                          42  [4:415-416]";
}}
