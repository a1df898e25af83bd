/*
 * Fills the inherited page fields with page 90 of the 1786 text, whose lines carry more marked
 * fragments than the neighbouring pages.
 */
package com.appspot.groundlaying;

final class Gms_1786_90 extends Gms_page {
    Gms_1786_90() {
        edition = "1786";
        number = "90";
        // 28 entries: the header at 0, body lines [1] to [26], and the footer at 27.
        length = 28;
        line = new String[length];
line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
line[1] = "[1]     " + gms.EM + "tional\u001b[0m. Die " + gms.STRONG + "ersteren\u001b[0m, aus dem Princip der " + gms.EM + "Glück-\u001b[0m";
line[2] = "[2]     " + gms.EM + "seligkeit\u001b[0m, sind aufs physische oder moralische Gefühl, die";
line[3] = "[3]     " + gms.STRONG + "zweyten\u001b[0m, aus dem Princip der " + gms.EM + "Vollkommenheit\u001b[0m,";
line[4] = "[4]     entweder auf den Vernunftbegriff derselben, als möglicher";
line[5] = "[5]     Wirkung, oder auf den Begriff einer selbstständigen Voll-";
line[6] = "[6]     kommenheit (den Willen Gottes), als bestimmende Ur-";
line[7] = "[7]     sache unseres Willens, gebauet.";
// A paragraph may open on a marked fragment. The extra indentation sits before the gms.EM prefix,
// not inside it.
line[8] = "[8]          " + gms.EM + "Empirische Principien\u001b[0m taugen überall nicht dazu,";
line[9] = "[9]     um moralische Gesetze darauf zu gründen. Denn die";
line[10] = "[10]    Allgemeinheit, mit der sie für alle vernünftige Wesen";
line[11] = "[11]    ohne Unterschied gelten sollen, die unbedingte practische";
line[12] = "[12]    Nothwendigkeit, die ihnen dadurch auferlegt wird, fällt";
// The phrase "besonderen / Einrichtung der menschlichen Natur" is marked across line[13] and
// line[14]: it is reset at the end of one entry and restarted with gms.EM at the start of the
// next.
line[13] = "[13]    weg, wenn der Grund derselben von der " + gms.EM + "besonderen\u001b[0m";
line[14] = "[14]    " + gms.EM + "Einrichtung der menschlichen Natur\u001b[0m, oder den zu-";
line[15] = "[15]    fälligen Umständen hergenommen wird, darin sie gesetzt";
line[16] = "[16]    ist. Doch ist das Princip der " + gms.EM + "eigenen Glückseligkeit\u001b[0m";
line[17] = "[17]    am meisten verwerflich, nicht bloß deswegen, weil es";
line[18] = "[18]    falsch ist, und die Erfahrung dem Vorgeben, als ob das";
line[19] = "[19]    Wohlbefinden sich jederzeit nach dem Wohlverhalten rich-";
line[20] = "[20]    te, widerspricht, auch nicht bloß, weil es gar nichts zur";
line[21] = "[21]    Gründung der Sittlichkeit beyträgt, indem es ganz was";
line[22] = "[22]    anderes ist, einen glücklichen, als einen guten Menschen,";
line[23] = "[23]    und diesen klug und auf seinen Vortheil abgewitzt, als";
line[24] = "[24]    ihn tugendhaft zu machen: sondern, weil es der Sitt-";
line[25] = "[25]    lichkeit Triebfedern unterlegt, die sie eher untergraben und";
line[26] = "[26]    ihre ganze Erhabenheit zernichten, indem sie die Beweg-";
// The footer at index 27, the last slot length allows, closes the page with a range reference.
line[27] = "\n                          90  [4:441-442]";
    }
}
