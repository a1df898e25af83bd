/*
 * Fills the page object for page xii with 26 strings: a heading at index 0, tagged text lines at 1
 * to 24, and a footer at 25. The constructor's inherited fields identify the page. Tags here pad
 * to seven characters: "[1]" takes four spaces and "[10]" takes three.
 */
package com.appspot.groundlaying;

final class Gms_1786v_xii extends Gms_page {
   Gms_1786v_xii() {
        // Twenty-six slots, one more than the surrounding pages, because this page holds 24 text
        // lines besides heading and footer. Each index from 0 to 25 is assigned below.
        edition = "1786v"; number = "xii"; length = 26; line = new String[length];

        line[0]="Grundlegung zur Metaphysik der Sitten · Vorrede · verbesserte zweyte Auflage 1786 \n";
        line[1]="[1]    phie, von denen die erstere die Handlungen";
        line[2]="[2]    und Regeln des Denkens "+gms.EM+"überhaupt\u001B[0m, diese";
        line[3]="[3]    aber bloß die besondern Handlungen und Re-";
        // This page uses gms.STRONG here and gms.EM elsewhere. Both spans close with the reset
        // sequence, so styling does not leak into later output.
        line[4]="[4]    geln des "+gms.STRONG+"reinen\u001B[0m Denkens, d. i. desjenigen,";
        line[5]="[5]    wodurch Gegenstände völlig a priori erkannt";
        line[6]="[6]    werden, vorträgt. Denn die Metaphysik der";
        line[7]="[7]    Sitten soll die Idee und die Principien eines";
        line[8]="[8]    möglichen "+gms.EM+"reinen\u001B[0m Willens untersuchen, und";
        line[9]="[9]    nicht die Handlungen und Bedingungen des";
       line[10]="[10]   menschlichen Wollens überhaupt, welche größ-";
       line[11]="[11]   tentheils aus der Psychologie geschöpft werden.";
       line[12]="[12]   Daß in der allgemeinen practischen Weltweis-";
       line[13]="[13]   heit (wiewol wider alle Befugniß,) auch von";
       line[14]="[14]   moralischen Gesetzen und Pflicht geredet wird,";
       line[15]="[15]   macht keinen Einwurf wider meine Behaup-";
       line[16]="[16]   tung aus. Denn die Verfasser jener Wissen-";
       line[17]="[17]   schaft bleiben ihrer Idee von derselben auch";
       line[18]="[18]   hierin treu; sie unterscheiden nicht die Bewe-";
       line[19]="[19]   gungsgründe, die, als solche, völlig a priori";
       line[20]="[20]   bloß durch Vernunft vorgestellt werden und ei-";
       line[21]="[21]   gentlich moralisch sind, von den empirischen, die";
       line[22]="[22]   der Verstand bloß durch Vergleichung der Er-";
       line[23]="[23]   fahrungen zu allgemeinen Begriffen erhebt,";
       line[24]="[24]   sondern betrachten sie, ohne auf den Unterschied";
       // The footer repeats number's value "xii" after a leading newline.
       line[25]="\n                    xii  [4:390-391]";
   }
}
