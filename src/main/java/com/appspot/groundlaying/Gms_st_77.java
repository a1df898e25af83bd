/*
 * Builds one fixed page of text for a Gms_page. The constructor sets the edition and number tags,
 * allocates a 55-slot line array and fills slots 0 to 26 in reading order, ending with the footer
 * and attribution. Words are marked with gms.EM or gms.STRONG in front and the ANSI reset sequence
 * behind.
 */
package com.appspot.groundlaying;

/**
 * With only slots 0 to 26 written, slots 27 to 54 hold null.
 */
final class Gms_st_77 extends Gms_page { Gms_st_77 () { edition="st"; number="77"; length=55; line=new String [length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]=""+gms.EM+"dignity\u001b[0m of a rational being who obeys no law except";
line[ 2]="a law that the rational being itself gives at the same";
line[ 3]="time.";
// This entry and the next each open with gms.STRONG and close with the reset in the same entry, so
// neither depends on its neighbour for the marking to end.
line[ 4]="    In the empire of ends everything has either a "+gms.STRONG+"price\u001b[0m";
line[ 5]="or a "+gms.STRONG+"dignity\u001b[0m. What has a price is something in";
line[ 6]="the place of which something else, as an "+gms.EM+"equivalent\u001b[0m,";
line[ 7]="can also be placed. What, on the other hand, is elevated";
line[ 8]="above all price, that has a dignity.";
line[ 9]="    What refers to general human inclinations and needs";
line[ 10]="has a "+gms.EM+"market price\u001b[0m. That which, even without presupposing";
line[ 11]="a need, accords with a certain taste, that is, accords";
line[ 12]="with a delight in the mere purposeless play of our";
line[ 13]="powers of mind, has a "+gms.EM+"fancy price\u001b[0m. That, however,";
line[ 14]="which constitutes the condition under which alone something";
line[ 15]="can be an end in itself has not merely a relative worth,";
line[ 16]="that is, a price, but instead has an inner worth, that";
line[ 17]="is, "+gms.EM+"dignity\u001b[0m.";
line[ 18]="    Now, morality is the condition under which alone a rational";
line[ 19]="being can be an end in itself. Morality is the only";
line[ 20]="condition because only through morality is it possible";
line[ 21]="to be a lawgiving member in the empire of ends. So";
line[ 22]="morality, and humanity insofar as it is capable of";
line[ 23]="morality, is that which alone has dignity. Skill and";
line[ 24]="diligence in work have a market price; wit,";
// The footer carries the page number, which equals the number field, wrapped in newlines to
// separate it from the body.
line[ 25]="\n                  77  [4:434-435]\n";
// Attribution at index 26 is the last value written by the constructor.
line[ 26]="                                  [Student translation: Hollis]"; return; }}
