/*
 * Builds one page of a two-column German and English text by filling fields inherited from
 * Gms_page: edition "ksc", number "21", and a 50-slot array of tab-separated rows. The body has 27
 * numbered German rows rather than 26, which shifts the overflow row, footer and credit one slot
 * later. As a result this page uses slots 0 to 32. Emphasis markup from gms.EM is not used on this
 * page.
 */
package com.appspot.groundlaying;

final class Gms_ksc_21 extends Gms_page
{
    /**
     * Everything is assigned inside the constructor, and the page holds no other state.
     */
    Gms_ksc_21()
    {
        edition = "ksc";
        number = "21";
        // The array holds 50 slots, but this page fills only 33 of them. Slots 33 to 49 stay null.
        length = 50;
        // The array is created from length, so this line has to follow the assignment of length.
        line = new String[length];
        // In the header row the tab splits the German title from the English title, and a trailing
        // newline is added on this row only.
        line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        // Body rows start with a bracketed row number and padding that lines up the German column
        // before the tab. The English text after the tab runs freely, without padding.
        line[1] = "[1]    sie, mit diesem Compasse in der Hand, in allen vorkom-              \tit, with this compass in hand, in all occurring cases ";
        line[2] = "[2]    menden Fällen sehr gut Bescheid wisse, zu unterscheiden,           \tknows very well how to distinguish what is good, what ";
        line[3] = "[3]    was gut, was böse, pflichtmäßig, oder pflichtwidrig              \tbad, conformable to duty, or contrary to duty, if one, ";
        line[4] = "[4]    sey, wenn man, ohne sie im mindesten etwas neues zu                 \twithout teaching it in the least something new, only ";
        line[5] = "[5]    lehren, sie nur, wie Socrates that, auf ihr eigenes Prin-           \tmakes it, as Socrates did, attentive to its own ";
        line[6] = "[6]    cip aufmerksam macht, und daß es also keiner Wissen-               \tprinciple, and that it thus requires no science and ";
        line[7] = "[7]    schaft und Philosophie bedürfe, um zu wissen, was man              \tphilosophy in order to know what one has to do so as ";
        line[8] = "[8]    zu thun habe, um ehrlich und gut, ja sogar um weise                 \tto be honest and good, yes, and what is more, so as to ";
        line[9] = "[9]    und tugendhaft zu seyn. Das ließe sich auch wol schon              \tbe wise and virtuous. It might also well in advance ";
        line[10] = "[10]   zum voraus vermuthen, daß die Kenntniß dessen, was                \thave already been supposed that the knowledge of what ";
        line[11] = "[11]   zu thun, mithin auch zu wissen jedem Menschen obliegt,              \tto do, and therefore also to know, incumbent on each ";
        line[12] = "[12]   auch jedes, selbst des gemeinsten Menschen Sache seyn               \thuman being would also be the concern of each, even of ";
        line[13] = "[13]   werde. Hier kann man es doch nicht ohne Bewun-                      \tthe most common human being. Here one surely cannot ";
        line[14] = "[14]   derung ansehen, wie das practische Beurtheilungs-                   \tlook without admiration at it, how the practical faculty ";
        line[15] = "[15]   vermögen vor dem theoretischen im gemeinen Menschen-               \tof judgment has so very great an advantage over the ";
        line[16] = "[16]   verstande so gar viel voraus habe. In dem letzteren,                \ttheoretical in common human understanding. In the ";
        line[17] = "[17]   wenn die gemeine Vernunft es wagt, von den Erfahrungs-              \tlatter, when common reason dares to depart from the ";
        line[18] = "[18]   gesetzen und den Wahrnehmungen der Sinne abzugehen,                 \tlaws of experience and the perceptions of sense, it ";
        line[19] = "[19]   geräth sie in lauter Unbegreiflichkeiten und Widersprüche         \tgets into nothing but incomprehensibilities and ";
        line[20] = "[20]   mit sich selbst, wenigstens in ein Chaos von Ungewißheit,          \tcontradictions with itself, at least into a chaos of ";
        line[21] = "[21]   Dunkelheit und Unbestand. Im practischen aber fängt                \tuncertainty, obscurity and instability. In the ";
        line[22] = "[22]   die Beurtheilungskraft denn eben allererst an, sich recht           \tpractical, however, the power of judgment then for ";
        line[23] = "[23]   vortheilhaft zu zeigen, wenn der gemeine Verstand alle              \tjust the first time begins to show itself really to ";
        line[24] = "[24]   sinnliche Triebfedern von practischen Gesetzen ausschließt.        \tadvantage when common understanding excludes all ";
        line[25] = "[25]   Er wird alsdenn so gar subtil, es mag seyn, daß er                 \tsensuous incentives from practical laws. It becomes ";
        line[26] = "[26]   mit seinem Gewissen, oder anderen Ansprüchen in Be-                \tthen even subtle, whether it be that it quibbles with ";
        // The last numbered German row is [27], one more than on the neighbouring pages, so the
        // row count per page is not fixed.
        line[27] = "[27]   ziehung auf das, was recht heißen soll, chicaniren, oder           \tits conscience or other claims in reference to what is ";
        // A German side made only of spaces lets the English continue after the German body has
        // ended.
        line[28] = "                                                                         \tto be called right, or ";
        line[29] = "                                                                                 \t";
        // The footer gives the page number and a single bracketed reference rather than a range,
        // and it repeats them in both columns.
        line[30] = "                            21  [4:404]                                 \t                       21  [4:404]";
        line[31] = "                                                                                 \t";
        // The last filled slot is the translation credit; the slots after it stay null.
        line[32] = "                                                                         \t[Scholar Translation: Orr]";
    }
}
