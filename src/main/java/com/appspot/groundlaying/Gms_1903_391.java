/*
 * Builds one fixed page of German text as a Gms_page subclass: the constructor sets edition and
 * number, sizes the line array from length, and fills slot 0 with the heading, slots 1 to 37 with
 * body lines tagged "[n]", and slot 38 with the footer. Emphasized phrases are wrapped in gms.EM
 * and the ANSI reset ESC [0m.
 */
package com.appspot.groundlaying;

final class Gms_1903_391 extends Gms_page {
  Gms_1903_391 () {
    edition = "1903";
    number = "391";
    // The 39 slots split into one heading, 37 body lines and one footer; the indices below run
    // from 0 to 38 without gaps, so no slot is left null.
    length = 39;
    // The array is sized from length, so length has to be assigned first.
    line = new String [length];
    line[0]  = "Grundlegung zur Metaphysik der Sitten · Vorrede · 1903 Preussische Akademie Auflage\n";
    line[1]  = "[1]    praktischen Weltweisheit (wiewohl wider alle Befugniß) auch von mora-";
    line[2]  = "[2]    lischen Gesetzen und Pflicht geredet wird, macht keinen Einwurf wider";
    line[3]  = "[3]    meine Behauptung aus. Denn die Verfasser jener Wissenschaft bleiben";
    line[4]  = "[4]    ihrer Idee von derselben auch hierin treu; sie unterscheiden nicht die Be-";
    line[5]  = "[5]    wegungsgründe, die als solche völlig a priori bloß durch Vernunft vorge-";
    line[6]  = "[6]    stellt werden und eigentlich moralisch sind, von den empirischen, die der";
    line[7]  = "[7]    Verstand bloß durch Vergleichung der Erfahrungen zu allgemeinen Be-";
    line[8]  = "[8]    griffen erhebt, sondern betrachten sie, ohne auf den Unterschied ihrer Quel-";
    line[9]  = "[9]    len zu achten, nur nach der größeren oder kleineren Summe derselben (in-";
    line[10] = "[10]   dem sie alle als gleichartig angesehen werden) und machen sich dadurch";
    // The reset follows the emphasized word directly, so the styling ends before the rest of the
    // line.
    line[11] = "[11]   ihren Begriff von " + gms.EM + "Verbindlichkeit\u001b[0m, der freilich nichts weniger als mo-";
    line[12] = "[12]   ralisch, aber doch so beschaffen ist, als es in einer Philosophie, die über";
    line[13] = "[13]   den " + gms.EM + "Ursprung\u001b[0m aller möglichen praktischen Begriffe, ob sie auch a priori";
    line[14] = "[14]   oder bloß a posteriori stattfinden, gar nicht urtheilt, nur verlangt werden";
    line[15] = "[15]   kann.";
    line[16] = "[16]        Im Vorsatze nun, eine Metaphysik der Sitten dereinst zu liefern,";
    line[17] = "[17]   lasse ich diese Grundlegung vorangehen. Zwar giebt es eigentlich keine";
    line[18] = "[18]   andere Grundlage derselben, als die Kritik einer " + gms.EM + "reinen praktischen\u001b[0m";
    line[19] = "[19]   " + gms.EM + "Vernunft\u001b[0m, so wie zur Metaphysik die schon gelieferte Kritik der reinen";
    line[20] = "[20]   speculativen Vernunft. Allein theils ist jene nicht von so äußerster Noth-";
    line[21] = "[21]   wendigkeit als diese, weil die menschliche Vernunft im Moralischen selbst";
    line[22] = "[22]   beim gemeinsten Verstande leicht zu großer Richtigkeit und Ausführlich-";
    line[23] = "[23]   keit gebracht werden kann, da sie hingegen im theoretischen, aber reinen";
    line[24] = "[24]   Gebrauch ganz und gar dialektisch ist: theils erfordere ich zur Kritik einer";
    line[25] = "[25]   reinen praktischen Vernunft, daß, wenn sie vollendet sein soll, ihre Einheit";
    line[26] = "[26]   mit der speculativen in einem gemeinschaftlichen Princip zugleich müsse";
    line[27] = "[27]   dargestellt werden können, weil es doch am Ende nur eine und dieselbe";
    line[28] = "[28]   Vernunft sein kann, die bloß in der Anwendung unterschieden sein muß.";
    line[29] = "[29]   Zu einer solchen Vollständigkeit konnte ich es aber hier noch nicht bringen,";
    line[30] = "[30]   ohne Betrachtungen von ganz anderer Art herbeizuziehen und den Leser";
    line[31] = "[31]   zu verwirren. Um deswillen habe ich mich statt der Benennung einer";
    // The title phrase is split over two slots: "Grundle-" gets its own reset at the end of this
    // slot, and "gung zur Metaphysik der Sitten" is reopened with gms.EM on the next, so neither
    // slot leaves styling open.
    line[32] = "[32]   " + gms.EM + "Kritik der reinen praktischen Vernunft\u001b[0m der von einer " + gms.EM + "Grundle-\u001b[0m";
    line[33] = "[33]   " + gms.EM + "gung zur Metaphysik der Sitten\u001b[0m bedient.";
    line[34] = "[34]        Weil aber drittens auch eine Metaphysik der Sitten ungeachtet des";
    line[35] = "[35]   abschreckenden Titels dennoch eines großen Grades der Popularität und";
    line[36] = "[36]   Angemessenheit zum gemeinen Verstande fähig ist, so finde ich für nütz-";
    // The page ends mid-word on "Sub-", matching the printed page break.
    line[37] = "[37]   lich, diese Vorarbeitung der Grundlage davon abzusondern, um das Sub-";
    // The padding before the page number is one space shorter than on the other pages because the
    // bracketed range "[xii-xiv]" is one character longer than, for example, "[ix-xii]", so the
    // footer still ends in the same column.
    line[38] = "\n                                  391 [xii-xiv]";
  }
}
