/*
 * Builds one screen page of German prose for the 1786v edition. The constructor sets the inherited
 * edition, number and length fields, then fills a line array of that length with a heading, tagged
 * text lines and a footer. Each styled word sits between a gms constant and the ANSI reset
 * sequence, so every string carries its own formatting.
 */
package com.appspot.groundlaying;

final class Gms_1786v_xi extends Gms_page {
   Gms_1786v_xi() {
        // length must be assigned before the array is sized from it. Indices 0 to 24 are all
        // filled below, so no slot stays null.
        edition = "1786v"; number = "xi"; length = 25; line = new String[length];

        line[0]="Grundlegung zur Metaphysik der Sitten · Vorrede · verbesserte zweyte Auflage 1786 \n";
        line[1]="[1]     viel weniger einer Moralphilosophie, weil sie";
        line[2]="[2]     eben durch diese Vermengung so gar der Rei-";
        line[3]="[3]     nigkeit der Sitten selbst Abbruch thut und ih-";
        line[4]="[4]     rem eigenen Zwecke zuwider verfährt.";
        // Five extra spaces after the tag mark a new paragraph. Ordinary lines pad "[1]" with five
        // spaces and "[10]" with four, so the text starts after eight characters either way.
        line[5]="[5]          Man denke doch ja nicht, daß man das,";
        line[6]="[6]     was hier gefodert wird, schon an der Propä-";
        line[7]="[7]     devtik des berühmten "+gms.EM+"Wolf\u001B[0m vor seiner Moral-";
        line[8]="[8]     philosophie, nemlich der von ihm so genannten";
        line[9]="[9]     "+gms.EM+"allgemeinen practischen Weltweisheit\u001B[0m, habe,";
       line[10]="[10]    und hier also nicht eben ein ganz neues Feld";
       line[11]="[11]    einzuschlagen sey. Eben darum, weil sie eine";
       line[12]="[12]    allgemeine practische Weltweisheit seyn sollte,";
       line[13]="[13]    hat sie keinen Willen von irgend einer beson-";
       line[14]="[14]    dern Art, etwa einen solchen, der ohne alle";
       line[15]="[15]    empirische Bewegungsgründe, völlig aus Prin-";
       line[16]="[16]    cipien a priori, bestimmt werde, und den man";
       line[17]="[17]    einen reinen Willen nennen könnte, sondern";
       line[18]="[18]    das Wollen überhaupt in Betrachtung gezogen,";
       line[19]="[19]    mit allen Handlungen und Bedingungen, die";
       line[20]="[20]    ihm in dieser allgemeinen Bedeutung zukom-";
       line[21]="[21]    men, und dadurch unterscheidet sie sich von einer";
       line[22]="[22]    Metaphysik der Sitten, eben so wie die allge-";
       line[23]="[23]    meine Logik von der Transscendentalphiloso-";
       // The footer opens with a newline to leave a blank line, then repeats the page value "xi"
       // held in number.
       line[24]="\n                       xi  [4:390]";
   }
}
