/*
 * Defines one fixed page of text for a Gms_page. The constructor sets the edition and number tags,
 * sizes the line array to 55 and fills slots 0 to 34. The body runs to slot 21, a footnote
 * occupies slots 22 to 32, and the footer and attribution take the last two slots. Emphasis is
 * opened with gms.EM and closed by the ANSI reset sequence.
 */
package com.appspot.groundlaying;

/**
 * Slots 35 to 54 are not assigned and keep the value null.
 */
final class Gms_st_80 extends Gms_page { Gms_st_80 () { edition="st"; number="80"; length=55; line=new String [length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]="and, by bringing the idea closer to intuition, bringing";
line[ 2]="the idea closer to feeling. All maxims have, namely";
// The numbered items are indented with four spaces like paragraph starts, and each keeps its
// emphasis opening and reset within one entry.
line[ 3]="    1) a "+gms.EM+"form\u001b[0m, which consists in universality, and here";
line[ 4]="the formula of the moral imperative is expressed in";
line[ 5]="this way: that maxims must so be chosen as if they";
line[ 6]="were to hold as universal laws of nature;";
line[ 7]="    2) a "+gms.EM+"matter\u001b[0m, namely an end, and here the formula says:";
line[ 8]="that the rational being, as an end according to its";
line[ 9]="nature, therefore as an end in itself, must serve for";
line[ 10]="every maxim as the limiting condition of all merely";
line[ 11]="relative and optional ends;";
line[ 12]="    3) "+gms.EM+"a complete determination\u001b[0m of all maxims through";
line[ 13]="that formula, namely: that all maxims as individual";
line[ 14]="lawgiving ought to harmonize with a possible empire";
// The asterisk here pairs with the one that opens the footnote at line[22].
line[ 15]="of ends, as with an empire of nature*. The progression";
line[ 16]="happens here as through the categories of "+gms.EM+"unity\u001b[0m of";
line[ 17]="the form of the will (of the universality of the will),";
line[ 18]="of "+gms.EM+"plurality\u001b[0m of the matter (of the objects, that";
line[ 19]="is, of the ends), and of "+gms.EM+"allness\u001b[0m or totality of the";
line[ 20]="system of ends. But you do better if in moral "+gms.EM+"judgment\u001b[0m";
line[ 21]="you always";
// The leading newline separates the footnote from the body; its continuation lines are indented
// three spaces so they sit under the footnote text.
line[ 22]="\n * Teleology considers nature as an empire";
line[ 23]="   of ends. Morals considers a possible empire";
line[ 24]="   of ends as an empire of nature. In the former,";
line[ 25]="   teleological, consideration, the empire of";
line[ 26]="   ends is a theoretical idea that explains";
line[ 27]="   what exists. In the latter, moral, consideration,";
line[ 28]="   the empire of ends is a practical idea for";
line[ 29]="   bringing into existence what does not exist";
line[ 30]="   but which can, in accordance of course with";
line[ 31]="   precisely this practical idea, become actual";
line[ 32]="   through our conduct.";
// The footer follows the footnote and repeats the number field's value between newlines.
line[ 33]="\n                    80  [4:436]\n";
line[ 34]="                                  [Student translation: Hollis]"; return; }}
