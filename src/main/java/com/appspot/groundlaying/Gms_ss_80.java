package com.appspot.groundlaying;

final class Gms_ss_80 extends Gms_page {
Gms_ss_80 () {
edition="ss";
number="80";
// Of the 55 slots, indices 0 to 36 are written, more than on the other pages here because of the
// footnote; slots 37 to 54 stay null.
length=55;
line=new String[length];
line[0]="Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
line[1]="and by this to feeling. All maxims have namely                    \t and, by bringing the idea closer to intuition, bringing";
// The numbered items 1) to 3) start with five spaces, the same indent used for paragraph starts.
line[2]="     1) a "+gms.EM+"form\u001b[0m, which consists in universality, and             \t the idea closer to feeling. All maxims have, namely";
line[3]="here the formula of the moral imperative is expressed             \t     1) a "+gms.EM+"form\u001b[0m, which consists in universality, and here";
line[4]="thus: that the maxims must in this way be selected, as            \t the formula of the moral imperative is expressed in";
line[5]="if they were to hold as universal laws of nature;                 \t this way: that maxims must so be chosen as if they";
line[6]="     2) a "+gms.EM+"matter\u001b[0m, namely an end, and here the                   \t were to hold as universal laws of nature;";
line[7]="formula says: that the rational being, as an end                  \t     2) a "+gms.EM+"matter\u001b[0m, namely an end, and here the formula says:";
line[8]="according to its nature, therefore as an end in                   \t that the rational being, as an end according to its";
line[9]="itself, must serve for every maxim as the limiting                \t nature, therefore as an end in itself, must serve for";
line[10]="condition of all merely relative and optional ends;               \t every maxim as the limiting condition of all merely";
line[11]="     3) "+gms.EM+"a complete determination\u001b[0m of all maxims                  \t relative and optional ends;";
line[12]="through that formula, namely: that all maxims from                \t     3) "+gms.EM+"a complete determination\u001b[0m of all maxims through";
line[13]="individual lawgiving ought to harmonize to a possible             \t that formula, namely: that all maxims as individual";
// The footnote marker differs by column: *) in the left text on row 14 and * in the right text on
// row 15. Each matches the form that opens that column's footnote.
line[14]="empire of ends, as to an empire of nature*). The                  \t lawgiving ought to harmonize with a possible empire";
line[15]="progression occurs here as through the categories of              \t of ends, as with an empire of nature*. The progression";
line[16]="the "+gms.EM+"unity\u001b[0m of the form of the will (of its                       \t happens here as through the categories of "+gms.EM+"unity\u001b[0m of";
line[17]="universality), of the "+gms.EM+"plurality\u001b[0m of the matter (of               \t the form of the will (of the universality of the will),";
line[18]="the objects, i.e. of the ends) and of the "+gms.EM+"allness\u001b[0m or            \t of "+gms.EM+"plurality\u001b[0m of the matter (of the objects, that";
line[19]="totality of the system of them. One does better,                  \t is, of the ends), and of "+gms.EM+"allness\u001b[0m or totality of the";
line[20]="however, if one in moral "+gms.EM+"judgment\u001b[0m always                        \t system of ends. But you do better if in moral "+gms.EM+"judgment\u001b[0m";
// Row 21 has a blank left column and row 22 an empty right column. These are the rows that
// separate body text from footnote in each column.
line[21]="                                                                  \t you always";
line[22]=" *) Teleology considers nature as an empire                       \t";
// After the first footnote line, which begins with the marker, the footnote lines are indented by
// four spaces.
line[23]="    of ends, morals a possible empire of ends                     \t  * Teleology considers nature as an empire";
line[24]="    as an empire of nature. There the empire                      \t    of ends. Morals considers a possible empire";
line[25]="    of ends is a theoretical idea in explanation                  \t    of ends as an empire of nature. In the former,";
line[26]="    of that which exists. Here it is a practical                  \t    teleological, consideration, the empire of";
line[27]="    idea, in order to bring into existence that                   \t    ends is a theoretical idea that explains";
line[28]="    which does not exist, but through our doing                   \t    what exists. In the latter, moral, consideration,";
line[29]="    and letting can become actual, and, to be                     \t    the empire of ends is a practical idea for";
line[30]="    sure, in conformity with just this idea.                      \t    bringing into existence what does not exist";
line[31]="                                                                  \t    but which can, in accordance of course with";
// The left footer falls on row 32 and the right one on row 35, after the right column's longer
// footnote. Row 34 holds the left attribution next to an empty right column.
line[32]="                     80  [4:436]                                   \t    precisely this practical idea, become actual";
line[33]="                                                                  \t    through our conduct.";
line[34]="[Scholar Translation: Nox]                                        \t";
line[35]="                                                                  \t                     80  [4:436]\n";
line[36]="                                                                  \t                                   [Student Translation: Nox]";
}}
