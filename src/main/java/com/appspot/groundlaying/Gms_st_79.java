/*
 * Holds one fixed page of text as a Gms_page subclass. The constructor assigns the edition and
 * number tags, allocates 55 slots and fills indices 0 to 32. The order is header, body lines,
 * footer, then attribution. Emphasis is opened by concatenating gms.EM and ended with the ANSI
 * reset sequence, in some places one entry later.
 */
package com.appspot.groundlaying;

/**
 * Indices 33 to 54 are never set and therefore stay null.
 */
final class Gms_st_79 extends Gms_page { Gms_st_79 () { edition="st"; number="79"; length=55; line=new String [length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]="What justifies it is nothing less than the "+gms.EM+"share\u001b[0m that";
// The emphasis opened before "in" runs into line[3] and ends at the reset there. These two entries
// must be kept together and in this order.
line[ 2]="the disposition provides to the rational being "+gms.EM+"in";
line[ 3]="universal lawgiving\u001b[0m. By providing this share in universal";
line[ 4]="lawgiving, the disposition makes the rational being";
line[ 5]="fit to be a member in a possible empire of ends. The";
line[ 6]="rational being was already destined by its own nature";
line[ 7]="as an end in itself and therefore as a lawgiver in";
line[ 8]="an empire of ends to be fit to be such a member and";
line[ 9]="to be free with regard to all natural laws, obeying";
line[ 10]="only those laws that the rational being itself gives";
line[ 11]="and only those laws according to which the rational";
line[ 12]="being's maxims can belong in a universal lawgiving";
line[ 13]="(to which the rational being at the same time subjects";
line[ 14]="itself). For nothing has a worth except that worth";
line[ 15]="which the law determines for it. But lawgiving itself,";
line[ 16]="which determines all worth, must for just that reason";
line[ 17]="have a dignity, that is, have unconditional, incomparable";
line[ 18]="worth. Only the word '\u001b[0mrespect\u001b[0m' provides the appropriate";
line[ 19]="expression of the valuation that a rational being must";
// Here the marking opens and closes within a single entry, so this line can be edited without
// affecting its neighbours.
line[ 20]="assign to dignity. "+gms.EM+"Autonomy\u001b[0m is therefore the ground";
line[ 21]="of the dignity of human nature and of all rational";
line[ 22]="nature.";
line[ 23]="    The three ways above, however, of representing the principle";
line[ 24]="of morality are at bottom only so many formulas of";
line[ 25]="the very same law, in which one by itself unites the";
line[ 26]="other two in itself. Meanwhile, there is still a difference";
line[ 27]="in them that is definitely subjectively practical rather";
line[ 28]="than objectively practical, namely, so as to bring";
line[ 29]="an idea of reason closer to intuition (according to";
line[ 30]="a certain analogy)";
// The footer shows the page number held in the number field, surrounded by newlines so it stands
// apart from the body text.
line[ 31]="\n                  79  [4:435-436]\n";
line[ 32]="                                  [Student translation: Hollis]"; return; }}
