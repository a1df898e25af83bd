package com.appspot.groundlaying;

final class Gms_kst_80 extends Gms_page {
    Gms_kst_80() {
edition="kst";
number="80";
length=55;
// The array is sized from the length of 55 just set. Only indexes 0 to 39 are assigned, so the
// rest stay null.
line=new String[length];
line[0]="Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
line[1]="[1]    und dadurch dem Gef\u00fchle n\u00e4her zu bringen. Alle Maxi-              \tand, by bringing the idea closer to intuition, ";
line[2]="[2]    men haben nemlich                                                   \tbringing the idea closer to feeling. All maxims have, ";
// The numbered points 1) to 3) start on indented German rows. Their English versions trail by
// about one row; for example, German 1) Form is in line[3] and English 1) form is in line[4].
line[3]="[3]         1) eine "+gms.EM+"Form\u001b[0m, welche in der Allgemeinheit besteht,           \tnamely";
line[4]="[4]    und da ist die Formel des sittlichen Imperativs so ausge-           \t     1) a "+gms.EM+"form\u001b[0m, which consists in universality, and ";
line[5]="[5]    dr\u00fcckt:  da\u00df die Maximen so m\u00fcssen gew\u00e4hlt werden, als                  \there the formula of the moral imperative is expressed ";
line[6]="[6]    ob sie wie allgemeine Naturgesetze gelten sollten;                  \tin this way: that maxims must so be chosen as if they ";
line[7]="[7]         2) eine "+gms.EM+"Materie\u001b[0m, nemlich einen Zweck, und da sagt            \twere to hold as universal laws of nature;";
line[8]="[8]    die Formel: da\u00df das vern\u00fcnftige Wesen, als Zweck sei-             \t     2) a "+gms.EM+"matter\u001b[0m, namely an end, and here the ";
line[9]="[9]    ner Natur nach, mithin als Zweck an sich selbst, jeder              \tformula says: that the rational being, as an end ";
line[10]="[10]   Maxime zur einschr\u00e4nkenden Bedingung aller blo\u00df rela-             \taccording to its nature, therefore as an end in ";
line[11]="[11]   tiven und willk\u00fchrlichen Zwecke dienen m\u00fcsse;                     \titself, must serve for every maxim as the limiting ";
line[12]="[12]        3) "+gms.EM+"eine vollst\u00e4ndige Bestimmung\u001b[0m aller Maxi-                 \tcondition of all merely relative and optional ends;";
line[13]="[13]   men durch jene Formel, nemlich: da\u00df alle Maximen                   \t     3) "+gms.EM+"a complete determination\u001b[0m of all maxims ";
line[14]="[14]   aus eigener Gesetzgebung zu einem m\u00f6glichen Reiche der             \tthrough that formula, namely: that all maxims as ";
// The *) after Natur marks where the German footnote attaches. The English column puts its
// asterisk after nature in line[16].
line[15]="[15]   Zwecke, als einem Reiche der Natur *), zusammenstim-                \tindividual lawgiving ought to harmonize with a ";
line[16]="[16]   men sollen. Der Fortgang geschieht hier, wie durch                  \tpossible empire of ends, as with an empire of nature*. ";
line[17]="[17]   die Categorien der "+gms.EM+"Einheit\u001b[0m der Form des Willens, (der             \tThe progression happens here as through the categories ";
line[18]="[18]   Allgemeinheit desselben,) der "+gms.EM+"Vielheit\u001b[0m der Materie, (der          \tof "+gms.EM+"unity\u001b[0m of the form of the will (of the ";
line[19]="[19]   Objecte, d. i. der Zwecke,) und der "+gms.EM+"Allheit\u001b[0m oder Tota-            \tuniversality of the will), of "+gms.EM+"plurality\u001b[0m of the ";
line[20]="[20]   lit\u00e4t des Systems derselben. Man thut aber besser,                 \tmatter (of the objects, that is, of the ends), and of ";
line[21]="[21]   wenn man in der sittlichen "+gms.EM+"Beurtheilung\u001b[0m immer nach                \t"+gms.EM+"allness\u001b[0m or totality of the system of ends. But you ";
// line[22] has blank German padding and no counter, so from here the index runs one ahead.
// line[23] carries [22], and the footnote counters [22] to [28] end in line[29].
line[22]="                                                                         \tdo better if in moral "+gms.EM+"judgment\u001b[0m you always";
line[23]="[22]    *) Die Teleologie erw\u00e4gt die Natur als ein Reich der Zwecke,      \t";
// The English footnote starts here with a leading asterisk and then indented rows. It begins one
// row after the German footnote because line[23] has an empty English column.
line[24]="[23]       die Moral ein m\u00f6gliches Reich der Zwecke als ein Reich         \t * Teleology considers nature as an empire";
line[25]="[24]       der Natur. Dort ist das Reich der Zwecke eine theoretische      \t   of ends. Morals considers a possible empire";
line[26]="[25]       Idee, zu Erkl\u00e4rung dessen, was da ist. Hier ist es eine        \t   of ends as an empire of nature. In the former,";
line[27]="[26]       practische Idee, um das, was nicht da ist, aber durch unser     \t   teleological, consideration, the empire of";
line[28]="[27]       Thun und Lassen wirklich werden kann, und zwar eben dieser      \t   ends is a theoretical idea that explains";
line[29]="[28]       Idee gem\u00e4\u00df, zu Stande zu bringen.                             \t   what exists. In the latter, moral, consideration,";
line[30]="                                                                         \t   the empire of ends is a practical idea for";
line[31]="                                                                         \t   bringing into existence what does not exist";
// The German footer falls in the left column in the middle of the footnote. The English footnote
// continues until line[34].
line[32]="                                80  [4:436]                                   \t   but which can, in accordance of course with";
line[33]="                                                                         \t   precisely this practical idea, become actual";
line[34]="                                                                         \t   through our conduct.";
// The English side holds only spaces. This leaves a gap before the repeated footer in line[37] and
// the last row in line[39].
line[35]="                                                                                 \t    ";
line[36]="                                                                                 \t";
line[37]="                                                                                 \t              80  [4:436]";
line[38]="                                                                                 \t";
line[39]="                                                                                 \t                       [Student Translation: Marlow]";
    }
}
