/*
 * Builds page 18 of the 1786 edition: a header, 27 body lines and a footer, 29 strings in all,
 * written into the inherited line array in index order. The page has no footnote, so the footer is
 * the only line after the header that starts with a newline.
 */
package com.appspot.groundlaying;

final class Gms_1786_18 extends Gms_page {
  Gms_1786_18() {
    edition = "1786";
    number = "18";
    // 29 = 1 header + 27 body + 1 footer. Raising the count without adding lines leaves null slots
    // at the end.
    length = 29;
    line = new String[length];

    line[0] = 
"Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Zweyte Auflage 1786 \n";
    line[1] = 
"[1]          Die Frage sey z.B. darf ich, wenn ich im Ge-";
    line[2] = 
"[2]     dränge bin, nicht ein Versprechen thun, in der Absicht,";
    line[3] = 
"[3]     es nicht zu halten? Ich mache hier leicht den Unterschied,";
    line[4] = 
"[4]     den die Bedeutung der Frage haben kann, ob es klüg-";
    line[5] = 
"[5]     lich, oder ob es pflichtmäßig sey, ein falsches Verspre-";
    line[6] = 
"[6]     chen zu thun. Das erstere kann ohne Zweifel öfters";
    line[7] = 
"[7]     stattfinden. Zwar sehe ich wol, daß es nicht gnug";
    line[8] = 
"[8]     sey, mich vermittelst dieser Ausflucht aus einer gegenwär-";
    line[9] = 
"[9]     tigen Verlegenheit zu ziehen, sondern wohl überlegt wer-";
    line[10] = 
"[10]    den müsse, ob mir aus dieser Lüge nicht hinterher viel";
    line[11] = 
"[11]    größere Ungelegenheit entspringen könne, als die sind,";
    line[12] = 
"[12]    von denen ich mich jetzt befreye, und, da die Folgen";
    // Only the single word is styled: gms.EM precedes it and the ANSI reset follows, leaving the
    // rest of the line plain.
    line[13] = 
"[13]    bey aller meiner vermeinten "+gms.EM+"Schlauigkeit"+"\u001b[0m"+" nicht so leicht";
    line[14] = 
"[14]    vorauszusehen sind, daß nicht ein einmal verlohrnes Zu-";
    line[15] = 
"[15]    trauen mir weit nachtheiliger werden könnte, als alles";
    line[16] = 
"[16]    Uebel, das ich jetzt zu vermeiden gedenke, ob es nicht";
    line[17] = 
"[17]    "+gms.EM+"klüglicher"+"\u001b[0m"+" gehandelt sey, hiebey nach einer allgemeinen";
    line[18] = 
"[18]    Maxime zu verfahren, und es sich zur Gewohnheit zu";
    line[19] = 
"[19]    machen, nichts zu versprechen, als in der Absicht, es zu";
    line[20] = 
"[20]    halten. Allein es leuchtet mir hier bald ein, daß eine";
    line[21] = 
"[21]    solche Maxime doch immer nur die besorglichen Folgen";
    line[22] = 
"[22]    zum Grunde habe. Nun ist es doch etwas ganz anderes,";
    line[23] = 
"[23]    aus Pflicht wahrhaft zu seyn, als aus Besorgniß der";
    line[24] = 
"[24]    nachtheiligen Folgen; indem im ersten Falle, der Be-";
    line[25] = 
"[25]    griff der Handlung an sich selbst schon ein Gesetz für mich";
    line[26] = 
"[26]    enthält, im zweyten ich mich allererst anderwärtsher";
    // The text breaks mid-sentence here and continues on the first body line of page 19, so the
    // pages read in number order form continuous text.
    line[27] = 
"[27]    umsehen muß, welche Wirkungen für mich wol damit";

    // The footer has a leading newline, the page number 18 and a bracketed reference.
    line[28] = 
""+(char)0x0A+"                            18  [4:402]";
  }
}
