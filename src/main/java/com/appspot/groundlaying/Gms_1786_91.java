package com.appspot.groundlaying;

final class Gms_1786_91 extends Gms_page {

  Gms_1786_91() {
    edition = "1786";
    number = "91";
    // length has to be assigned before the array is created, because the array is sized from it.
    // With 30, the indices run 0 to 29, and line[29] is the last assignment, so no slot is left
    // null.
    length = 30;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
    line[1] = "[1]     ursachen zur Tugend mit denen zum Laster in eine Classe";
    line[2] = "[2]     stellen und nur den Calcul besser ziehen lehren, den spe-";
    line[3] = "[3]     cifischen Unterschied beider aber ganz und gar auslöschen;";
    line[4] = "[4]     dagegen das moralische Gefühl, dieser vermeyntliche be-";
    line[5] = "[5]     sondere Sinn *), (so seicht auch die Berufung auf sel-";
    // The reset right after "denken" ends the emphasis there, so " können," prints unstyled.
    line[6] = "[6]     bigen ist, indem diejenigen, die nicht " + gms.EM + "denken\u001b[0m können,";
    line[7] = "[7]     selbst in dem, was bloß auf allgemeine Gesetze ankommt,";
    line[8] = "[8]     sich durchs " + gms.EM + "Fühlen\u001b[0m auszuhelfen glauben, so wenig auch";
    line[9] = "[9]     Gefühle, die dem Grade nach von Natur unendlich von";
    line[10] = "[10]    einander unterschieden sind, einen gleichen Maaßstab";
    line[11] = "[11]    des Guten und Bösen abgeben, auch einer durch sein";
    line[12] = "[12]    Gefühl für andere gar nicht gültig urtheilen kann,) den-";
    line[13] = "[13]    noch der Sittlichkeit und ihrer Würde dadurch näher";
    line[14] = "[14]    bleibt, daß er der Tugend die Ehre beweist, das Wohl-";
    line[15] = "[15]    gefallen und die Hochschätzung für sie ihr " + gms.EM + "unmittelbar\u001b[0m";
    line[16] = "[16]    zuzuschreiben, und ihr nicht gleichsam ins Gesicht sagt,";
    line[17] = "[17]    daß es nicht ihre Schönheit, ondern nur der Vortheil";
    line[18] = "[18]    sey, der uns an sie knüpfe.";
    line[19] = "[19]         Unter den " + gms.EM + "rationalen\u001b[0m, oder Vernunftgründen der";
    line[20] = "[20]    Sittlichkeit, ist doch der ontologische Begriff der " + gms.EM + "Voll-\u001b[0m";
    // The leading "\n" adds a blank line between the body and the footnote block. The bracketed
    // numbering continues from 21 instead of restarting.
    line[21] = "\n[21]     *) Ich rechne das Princip des moralischen Gefühls zu dem der";
    line[22] = "[22]        Glückseligkeit, weil ein jedes empirisches Interesse durch die";
    line[23] = "[23]        Annehmlichkeit, die etwas nur gewährt, es mag nun unmit-";
    line[24] = "[24]        telbar und ohne Absicht auf Vortheile, oder in Rücksicht auf";
    line[25] = "[25]        dieselbe geschehen, einen Beytrag zum Wohlbefinden verspricht.";
    line[26] = "[26]        Imgleichen muß mau das Princip der Theilnehmung an an-";
    line[27] = "[27]        derer Glückseligkeit, mit " + gms.EM + "Hutcheson\u001b[0m, zu demselben von ihm";
    line[28] = "[28]        angenommenen moralischen Sinne rechnen.";
    // This final slot also opens with "\n", which separates the page number and its bracketed
    // reference from the footnote.
    line[29] = "\n                          91  [4:442-443]";
  }
}
