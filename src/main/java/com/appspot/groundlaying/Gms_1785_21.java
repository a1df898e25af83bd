/*
 * Produces a single page of the text. Its instance initializer fills the inherited line array, in
 * order, with a header, the numbered printed lines and a page footer. No styling prefixes appear
 * on this page, so every entry is a plain string literal apart from the footer, which joins number
 * with a bracketed reference. Once the Gms_page constructor returns, all fields are set and the
 * array has no null slots.
 */
package com.appspot.groundlaying;

//[4:404]
final class Gms_1785_21 extends Gms_page {
    {
        edition = "1785"; number = "21";
        // The count is 29 = 1 header + 27 text lines + 1 footer. The index i advances once per
        // assignment and ends at exactly 29, so changing any line count means updating this value
        // too.
        length = 29;
        line = new String [ length ];
        int i = 0;
        line[i++]= "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 Erste Auflage 1785 \n";
        // Text lines keep the source line breaks and end-of-line hyphens such as "vorkom-"
        // exactly, so that each entry maps one to one to its bracketed line number.
        line[i++]= "[1]     sie, mit diesem Compasse in der Hand, in allen vorkom-";
        line[i++]= "[2]     menden F\u00e4llen sehr gut Bescheid wisse, zu unterscheiden";
        line[i++]= "[3]     was gut, was b\u00f6se, pflichtm\u00e4\u00dfig, oder pflichtwidrig";
        line[i++]= "[4]     sey, wenn man, ohne sie im mindesten etwas neues zu";
        line[i++]= "[5]     lehren, sie nur, wie Socrates that, auf ihr eigenes Prin-";
        line[i++]= "[6]     cip aufmerksam macht, und da\u00df es also keiner Wissen-";
        line[i++]= "[7]     schaft und Philosophie bed\u00fcrfe, um zu wissen, was man";
        line[i++]= "[8]     zu thun habe, um ehrlich und gut, ja so gar um weise";
        line[i++]= "[9]     und tugendhaft zu seyn. Das liesse sich auch wohl schon";
        line[i++]= "[10]    zum voraus vermuthen, da\u00df die Kenntnis dessen, was";
        line[i++]= "[11]    zu thun, mithin auch zu wissen jedem Menschen obliegt,";
        line[i++]= "[12]    auch jedes, selbst des gemeinsten Menschen Sache seyn";
        line[i++]= "[13]    werde. Gleichwohl kann man es doch nicht ohne Be-";
        line[i++]= "[14]    wunderung ansehen, wie das practische Beurtheilungs-";
        line[i++]= "[15]    verm\u00f6gen vor dem theoretischen im gemeinen Menschen-";
        line[i++]= "[16]    verstande so gar viel voraus habe. In dem letzteren,";
        line[i++]= "[17]    wenn die gemeine Vernunft es wagt, von den Erfahrungs-";
        line[i++]= "[18]    gesetzen und den Wahrnehmungen der Sinne abzugehen,";
        line[i++]= "[19]    ger\u00e4th sie in lauter Unbegreiflichkeiten und Widerspr\u00fcche";
        line[i++]= "[20]    mit sich selbst, wenigstens in ein Chaos von Ungewisheit,";
        line[i++]= "[21]    Dunkelheit und Unbestand. Im practischen aber f\u00e4ngt";
        line[i++]= "[22]    die Beurtheilungskraft denn eben allererst an, sich recht";
        line[i++]= "[23]    vortheilhaft zu zeigen, wenn der gemeine Verstand alle";
        line[i++]= "[24]    sinnliche Triebfedern von practischen Gesetzen ausschlie\u00dft.";
        line[i++]= "[25]    Er wird alsdenn so gar subtil, es mag seyn, da\u00df er";
        line[i++]= "[26]    mit seinem Gewissen, oder anderen Anspr\u00fcchen in Be-";
        line[i++]= "[27]    ziehung auf das, was recht heissen soll, chicaniren, oder";
        // The footer has 28 spaces of padding here, against 26 on page 20. The spacing is set per
        // page alongside the bracketed reference that follows, so a change to the reference text
        // may call for a padding change as well.
        line[i++]= "\n                            " + number + "  [4:404]";
    }
}
