package com.appspot.groundlaying;

final class Gms_ss_79 extends Gms_page {
/**
 * The constructor takes no arguments, so the page content cannot vary between instances.
 */
Gms_ss_79 () {
edition="ss";
number="79";
// The array gets 55 slots, but only indices 0 to 32 are filled below; the remaining slots stay
// null.
length=55;
line=new String[length];
line[0]="Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
line[1]="It is nothing less than the "+gms.EM+"share\u001b[0m that it affords               \t What justifies it is nothing less than the "+gms.EM+"share\u001b[0m that";
// A phrase split over two right-column rows, as here and in row 3, is closed with a reset at the
// end of one row and reopened with gms.EM on the next. This keeps each row's spans self-contained.
line[2]="the rational being "+gms.EM+"in universal lawgiving\u001b[0m and makes             \t the disposition provides to the rational being "+gms.EM+"in\u001b[0m";
line[3]="it by this fit to be a member in a possible empire of             \t "+gms.EM+"universal lawgiving\u001b[0m. By providing this share in universal";
line[4]="ends to which it through its own nature was already               \t lawgiving, the disposition makes the rational being";
line[5]="determined as an end in itself and just for that                  \t fit to be a member in a possible empire of ends. The";
line[6]="reason as lawgiving in the empire of ends, in view of             \t rational being was already destined by its own nature";
line[7]="all natural laws as free, only obeying those alone                \t as an end in itself and therefore as a lawgiver in";
line[8]="that it itself gives and according to which its maxims            \t an empire of ends to be fit to be such a member and";
line[9]="can belong to a universal lawgiving (to which it at               \t to be free with regard to all natural laws, obeying";
line[10]="the same time subjects itself). For nothing has a                 \t only those laws that the rational being itself gives";
line[11]="worth other than that which the law determines for it.            \t and only those laws according to which the rational";
line[12]="The lawgiving itself, however, which determines all               \t being's maxims can belong in a universal lawgiving";
line[13]="worth, must just for that reason have a dignity, i.e.             \t (to which the rational being at the same time subjects";
line[14]="unconditional, incomparable worth, for which the word             \t itself). For nothing has a worth except that worth";
line[15]=""+gms.EM+"respect\u001b[0m alone furnishes the proper expression of the            \t which the law determines for it. But lawgiving itself,";
line[16]="estimation which a rational being has to assign with               \t which determines all worth, must for just that reason";
line[17]="regard to it. "+gms.EM+"Autonomy\u001b[0m is thus the ground of                     \t have a dignity, that is, have unconditional, incomparable";
// The quote marks in the right column are plain characters outside the span, so the reset closes
// only the word itself.
line[18]="the dignity of the human and every rational nature.                \t worth. Only the word '"+gms.EM+"respect\u001b[0m' provides the appropriate";
// Five leading spaces mark a paragraph start. The left column begins the new paragraph on row 19
// and the right column on row 23, because the two texts run to different lengths.
line[19]="     The three ways cited above to represent the                  \t expression of the valuation that a rational being must";
line[20]="principle of morality, however, are at bottom only so             \t assign to dignity. "+gms.EM+"Autonomy\u001b[0m is therefore the ground";
line[21]="many formulas of just the same law, of which the one              \t of the dignity of human nature and of all rational";
line[22]="of itself unites in itself the other two. Meanwhile, a            \t nature.";
line[23]="difference is yet in them that, to be sure, is                    \t     The three ways above, however, of representing the principle";
line[24]="subjective rather than objective-practical, namely, so            \t of morality are at bottom only so many formulas of";
line[25]="as to bring an idea of reason nearer to intuition                 \t the very same law, in which one by itself unites the";
line[26]="(according to a certain analogy)                                  \t other two in itself. Meanwhile, there is still a difference";
line[27]="                                                                  \t in them that is definitely subjectively practical rather";
// The left footer is on row 28 and its attribution on row 30. The right column ends its text with
// a newline on row 30 and places its own footer on row 31. Both footers restate the number field,
// 79, and the bracketed span [4:435-436].
line[28]="                   79  [4:435-436]                                \t than objectively practical, namely, so as to bring";
line[29]="                                                                  \t an idea of reason closer to intuition (according to";
line[30]="[Scholar Translation: Nox]                                        \t a certain analogy)\n";
line[31]="                                                                  \t                   79  [4:435-436]\n";
line[32]="                                                                  \t                                   [Student Translation: Nox]";
}}
