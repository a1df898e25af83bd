/*
 * Builds one fixed page of a parallel German and English text as an array of display rows. All the
 * work happens in the constructor. It sets the edition, number and length fields inherited from
 * Gms_page, then fills line[] entry by entry with string literals. Each row joins a space-padded
 * German cell, one tab and an English cell, so the single tab in each row is the only separator
 * between the columns. The class declares no methods of its own, is final, and has a
 * package-private constructor.
 */
package com.appspot.groundlaying;

/**
 * length is assigned before the array is created because new String[length] reads it. Here 55
 * slots are made and the highest index filled is 38, so slots 39 through 54 keep Java's default
 * null. Setting length below 39 would make the first out-of-range assignment throw
 * ArrayIndexOutOfBoundsException when the page is constructed.
 */
final class Gms_kst_61 extends Gms_page {Gms_kst_61 () {  edition = "kst"; number = "61"; length = 55;  line = new String [length];
// Row 0 is the running header, with the same text on each of these pages. Unlike every other row,
// its English cell ends in \n.
line[0]=
"Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"+"        \t"+"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
// Body rows start the German cell with the printed line number in brackets. The English cell flows
// as continuous prose, so its breaks do not match the German ones sentence by sentence.
line[1]=
"[1]    sehen haben m\u00fcssen: nichts von der Neigung des Men-                "+"\t"+"These a priori basic principles expect nothing from ";
line[2]=
"[2]    schen, sondern alles von der Obergewalt des Gesetzes                "+"\t"+"the inclination of the human being. Instead, they ";
line[3]=
"[3]    und der schuldigen Achtung f\u00fcr dasselbe zu erwarten, oder          "+"\t"+"expect everything from the supreme power of the law ";
line[4]=
"[4]    den Menschen widrigenfalls zur Selbstverachtung und                 "+"\t"+"and from the respect owed to the law. If their ";
line[5]=
"[5]    innern Abscheu zu verurtheilen.                                     "+"\t"+"expectation is not met, then the human being is ";
line[6]=
"[6]         Alles also, was empirisch ist, ist, als Zuthat zum             "+"\t"+"condemned to self-contempt and inner abhorrence.";
line[7]=
"[7]    Princip der Sittlichkeit, nicht allein dazu ganz untauglich,        "+"\t"+"     So everything that is empirical is not only ";
line[8]=
"[8]    sondern der Lauterkeit der Sitten selbst h\u00f6chst nachtheilig,       "+"\t"+"wholly unsuitable as an addition to the principle of ";
line[9]=
"[9]    an welchen der eigentliche und \u00fcber allen Preis erhabene           "+"\t"+"morality, but everything empirical is highly damaging ";
line[10]=
"[10]   Werth eines schlechterdings guten Willens, eben darin               "+"\t"+"to the purity of morals themselves. In this purity of ";
line[11]=
"[11]   besteht, da\u00df das Princip der Handlung von allen Einfl\u00fcs-          "+"\t"+"morals is found the proper worth, raised above all ";
line[12]=
"[12]   sen zuf\u00e4lliger Gr\u00fcnde, die nur Erfahrung an die Hand              "+"\t"+"price, of an absolutely good will. This purity of ";
line[13]=
"[13]   geben kann, frey sey. Wider diese Nachl\u00e4ssigkeit oder              "+"\t"+"morals consists just in this: that the principle of ";
line[14]=
"[14]   gar niedrige Denkungsart, in Aufsuchung des Princips                "+"\t"+"action is free from all influences of contingent ";
line[15]=
"[15]   unter empirischen Bewegursachen und Gesetzen, kann man              "+"\t"+"grounds which can only be provided by experience. You ";
line[16]=
"[16]   auch nicht zu viel und zu oft Warnungen ergehen lassen,             "+"\t"+"also cannot too frequently issue too many warnings ";
line[17]=
"[17]   indem die menschliche Vernunft in ihrer Erm\u00fcdung gern              "+"\t"+"against this carelessness and even base way of ";
line[18]=
"[18]   auf diesem Polster ausruht, und in dem Traume s\u00fc\u00dfer               "+"\t"+"thinking which searches for the principle of morality ";
line[19]=
"[19]   Vorspiegelungen (die sie doch statt der Juno eine Wolke             "+"\t"+"among empirical motives and laws. These warnings ";
line[20]=
"[20]   umarmen lassen,) der Sittlichkeit einen aus Gliedern ganz           "+"\t"+"cannot be too many or too frequent because human ";
line[21]=
"[21]   verschiedener Abstammung zusammengeflickten Bastard un-             "+"\t"+"reason, in its weariness, gladly rests on this pillow ";
line[22]=
"[22]   terschiebt, der allem \u00e4hnlich sieht, was man daran sehen           "+"\t"+"of empirical mush, and, in a dream of sweet illusions ";
line[23]=
"[23]   will, nur der Tugend nicht, f\u00fcr den, der sie einmal in             "+"\t"+"(which, after all, allows reason to embrace a cloud ";
line[24]=
"[24]   ihrer wahren Gestalt erblickt hat. *)                               "+"\t"+"instead of Juno), substitutes for morality a bastard ";
// A German cell of spaces only keeps the tab in its column while the English translation, which
// needs more rows than the German, carries on.
line[25]=
"                                                                         "+"\t"+"patched up from limbs of completely different ";
// German footnote text marked *) keeps the bracket numbering going from the body, here [25] right
// after [24].
line[26]=
"[25]    *) Die Tugend in ihrer eigentlichen Gestalt erblicken, ist nichts  "+"\t"+"ancestry. This patched up bastard, masquerading as ";
line[27]=
"[26]       anders, als die Sittlichkeit, von aller Beymischung des Sinn-   "+"\t"+"morality, looks like everything that you want to see ";
line[28]=
"                                                                         "+"\t"+"in it, except like virtue for those who have once ";
line[29]=
"                                                                         "+"\t"+"beheld virtue in her true form*.";
// In the page footer, the 61 matches the number field, and the English cell after the tab is
// empty.
line[30]=
"                                61  [4:426]                                   "+"\t";
// The English footnote, opened with " * ", begins only here, below the German footer, because the
// English column needs more rows to reach it.
line[31]=
"                                                                         "+"\t"+" * To behold virtue in her proper form is nothing";
line[32]=
"                                                                         "+"\t"+"   other than to exhibit morality stripped of";
line[33]=
"                                                                         "+"\t"+"   all admixture of sensuous";
line[34]=
"                                                                                 "+"\t"+"    ";
line[35]=
"                                                                                 "+"\t"+"";
line[36]=
"                                                                                 "+"\t"+"              61  [4:426]";
line[37]=
"                                                                                 "+"\t"+"";
// This is the last row filled: the bracketed translation credit sits in the English column behind
// a blank German cell.
line[38]=
"                                                                                 "+"\t"+"                       [Student Translation: Orr]";
 }}
