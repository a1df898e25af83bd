/*
 * Builds a page from the first section of the text in its 1786 form, in the same layout as the
 * other pages. A running head, numbered body lines and a footer are all written into an inherited
 * line array by an instance initializer.
 */
package com.appspot.groundlaying;

/** pp 4:396, 1786 edition */
final class Gms_1786v_7 extends Gms_page {
  {
    // The number is a string without leading zeros, matching the class name suffix 7.
    edition = "1786v"; number = "7";
    length=29;
    line=new String[length];
    // Unlike the second-section pages, this head names the first section, Erster Abschnitt.
    line[0] ="Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
    // Here the prefix column is nine characters wide, "[1]" plus six spaces and "[10]" plus five.
    // That is one more than on the second-section pages.
    line[1]= "[1]      ben und der Befriedigung aller unserer Bedürfnisse (die";
    line[2]= "[2]      sie zum Theil selbst vervielfältigt) sicher zu leiten, als";
    line[3]= "[3]      zu welchem Zwecke ein eingepflanzter Naturinstinkt viel";
    line[4]= "[4]      gewisser geführt haben würde, gleichwol aber uns Ver-";
    line[5]= "[5]      nunft als practisches Vermögen, d. i. als ein solches,";
    // The span opened by gms.EM is closed by ESC[0m inside the same string, so the styling never
    // runs into the next line.
    line[6]= "[6]      das Einfluß auf den "+gms.EM+"Willen\u001b[0m haben soll, dennoch zuge-";
    line[7]= "[7]      theilt ist; so muß die wahre Bestimmung derselben seyn,";
    line[8]= "[8]      einen, nicht etwa in anderer Absicht "+gms.EM+"als Mittel\u001b[0m, son-";
    line[9]= "[9]      dern "+gms.EM+"an sich selbst guten Willen\u001b[0m hervorzubringen, wo-";
    line[10]="[10]     zu schlechterdings Vernunft nöthig war, wo anders die";
    line[11]="[11]     Natur überall in Austheilung ihrer Anlagen zweckmäßig";
    line[12]="[12]     zu Werke gegangen ist. Dieser Wille darf also zwar";
    line[13]="[13]     nicht das einzige und das ganze, aber er muß doch das";
    line[14]="[14]     höchste Gut, und zu allem Uebrigen, selbst allem Verlan-";
    line[15]="[15]     gen nach Glückseligkeit, die Bedingung seyn, in welchem";
    line[16]="[16]     Falle es sich mit der Weisheit der Natur gar wohl ver-";
    line[17]="[17]     einigen läßt, wenn man wahrnimmt, daß die Cultur";
    line[18]="[18]     der Vernunft, die zur erstern und unbedingten Absicht";
    line[19]="[19]     erforderlich ist, die Erreichung der zweyten, die jederzeit";
    line[20]="[20]     bedingt ist, nemlich der Glückseligkeit, wenigstens in die-";
    line[21]="[21]     sem Leben, auf mancherley Weise einschränke, ja sie selbst";
    line[22]="[22]     unter Nichts herabbringen könne, ohne daß die Natur";
    line[23]="[23]     darin unzweckmäßig verfahre, weil die Vernunft, die";
    line[24]="[24]     ihre höchste practische Bestimmung in der Gründung eines";
    line[25]="[25]     guten Willens erkennt, bey Erreichung dieser Absicht nur";
    line[26]="[26]     einer Zufriedenheit nach ihrer eigenen Art, nemlich aus";
    line[27]="[27]     der Erfüllung eines Zwecks, den wiederum nur Vernunft";
    line[28]="\n                            7  [4:396]";
  }
}
