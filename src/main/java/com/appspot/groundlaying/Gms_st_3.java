/*
 * Builds page 3 of the st edition, from the first section, as an array of display strings. The
 * constructor sets the inherited edition, number and length fields, allocates 55 slots in line and
 * fills indices 0 to 29; the rest stay null.
 */
package com.appspot.groundlaying;

/**
 * number holds the text "3", the same figure the footer at index 28 prints, so changing one
 * without the other leaves them out of step.
 */
final class Gms_st_3 extends Gms_page {Gms_st_3() {edition="st"; number="3"; length=55; line=new String[length];
line[ 0]="Groundlaying · First Section · emended 1786 2nd ed.\n";
line[ 1]="not only far more dangerous, but also in our eyes even";
line[ 2]="more immediately abominable than she would be held";
line[ 3]="to be without such cold-bloodedness.";
line[ 4]="    The good will is good only through its willing, i.e.,";
line[ 5]="is in itself good. It is not good because of what it";
line[ 6]="effects or accomplishes, nor is it good because of";
line[ 7]="its suitability for achieving some proposed end. Considered";
line[ 8]="in itself, the good will is, without comparison, of";
line[ 9]="far higher value than anything that it could ever bring";
line[10]="about in favor of some inclination or even in favor";
line[11]="of the sum of all inclinations. Even if a good will";
line[12]="wholly lacked the capacity to carry out its purposes,";
line[13]="due to an especially unfavorable turn of fate or due";
line[14]="to the scanty provision of a step-motherly nature,";
line[15]="it would still shine for itself like a jewel, like";
line[16]="something that has all its worth in itself. A good";
line[17]="will would even shine like this if, despite its greatest";
line[18]="efforts (not, of course, as a mere wish but rather";
line[19]="as calling upon all means so far as they are in our";
line[20]="power), it never could accomplish anything and remained";
line[21]="only a good will. The good will's usefulness or fruitlessness";
line[22]="can neither add something to that will's worth nor";
line[23]="take anything away from that worth. Any such usefulness";
line[24]="would, as it were, only be the setting that would make";
line[25]="the will easier to handle in everyday activities or";
line[26]="the setting that would attract the attention of people";
line[27]="who do not yet know enough about the good will.";
// The footer starts and ends with a newline, which sets the page number apart from the body and
// from the credit by a blank line; index 0 uses a trailing newline the same way after the header.
line[28]=           "\n                     3  [4:394]\n";
line[29]=           "                                  [Student translation: Hollis]";}}
