/*
 * Fills the page object for page xiii with a heading, 23 tagged text lines and a footer, 25
 * strings in all. Text lines pad their tags to six characters: "[1]" takes three spaces and "[10]"
 * takes two. Emphasised words are wrapped per string in a gms constant and the ANSI reset.
 */
package com.appspot.groundlaying;

final class Gms_1786v_xiii extends Gms_page {
   Gms_1786v_xiii() {
        // length 25 matches indices 0 to 24, each of which is filled, so readers of line meet no
        // null.
        edition = "1786v"; number = "xiii"; length = 25; line = new String[length];

        line[0]="Grundlegung zur Metaphysik der Sitten · Vorrede · verbesserte zweyte Auflage 1786 \n";
        line[1]="[1]   ihrer Quellen zu achten, nur nach der größeren";
        line[2]="[2]   oder kleineren Summe derselben, (indem sie al-";
        line[3]="[3]   le als gleichartig angesehen werden,) und ma-";
        // The emphasised word breaks at a hyphen across two strings. The reset closes the span at
        // the end of this line, and the next line reopens it with its own gms.EM, so each element
        // stands alone.
        line[4]="[4]   chen sich dadurch ihren Begriff von "+gms.EM+"Verbind-\u001B[0m";
        line[5]="[5]   "+gms.EM+"lichkeit\u001B[0m, der freylich nichts weniger als mora-";
        line[6]="[6]   lisch, aber doch so beschaffen ist, als es in einer";
        line[7]="[7]   Philosophie, die über den "+gms.EM+"Ursprung\u001B[0m aller mög-";
        line[8]="[8]   lichen practischen Begriffe, ob sie auch a priori";
        line[9]="[9]   oder bloß a posteriori stattfinden, gar nicht ur-";
       line[10]="[10]  theilt, nur verlangt werden kann.";
       // Seven spaces after "[11]" instead of the usual two start a new paragraph.
       line[11]="[11]       Im Vorsatze nun, eine Metaphysik der";
       line[12]="[12]  Sitten dereinst zu liefern, lasse ich diese Grund-";
       line[13]="[13]  legung vorangehen. Zwar giebt es eigentlich";
       line[14]="[14]  keine andere Grundlage derselben, als die Cri-";
       line[15]="[15]  tik einer "+gms.EM+"reinen practischen Vernunft\u001B[0m, so";
       line[16]="[16]  wie zur Metaphysik die schon gelieferte Critik";
       line[17]="[17]  der reinen speculativen Vernunft. Allein, theils";
       line[18]="[18]  ist jene nicht von so äußerster Nothwendigkeit,";
       line[19]="[19]  als diese, weil die menschliche Vernunft im";
       line[20]="[20]  Moralischen, selbst beym gemeinsten Verstan-";
       line[21]="[21]  de, leicht zu großer Richtigkeit und Ausführ-";
       line[22]="[22]  lichkeit gebracht werden kann, da sie hingegen im";
       line[23]="[23]  theoretischen, aber reinen Gebrauch, ganz und";
       // The footer gives the page value "xiii" after a blank line.
       line[24]="\n                      xiii  [4:391]";
   }
}
