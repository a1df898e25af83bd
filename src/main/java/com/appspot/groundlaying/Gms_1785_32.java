/*
 * Holds page 32, where a footnote follows the main text. Index 13 contains the "*)" marker, and
 * the footnote is stored after the body lines, before the footer.
 */
package com.appspot.groundlaying;

final class Gms_1785_32 extends Gms_page {
  Gms_1785_32() {
    edition = "1785";
    number = "32";
    // 31 slots, the most in this set: header at 0, body text at 1 through 19, footnote at 20
    // through 29, footer at 30.
    length = 31;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
    line[1] = "[1]     ligkeit, hier moralisches Gefühl, dort Gottesfurcht, von";
    line[2] = "[2]     diesem etwas, von jenem auch etwas, in wunderbarem";
    line[3] = "[3]     Gemische antreffen, ohne daß man sich einfallen läßt zu";
    line[4] = "[4]     fragen, ob auch überall in der Kenntnis der menschlichen";
    line[5] = "[5]     Natur (die wir doch nur von der Erfahrung herhaben";
    line[6] = "[6]     können), die Prinzipien der Sittlichkeit zu suchen seyn";
    line[7] = "[7]     und, wenn dieses nicht ist, wenn die letztere völlig a";
    line[8] = "[8]     priori, frey von allem Empirischen, schlechterdings in";
    line[9] = "[9]     reinen Vernunftbegriffen und nirgend anders, auch nicht";
    line[10] = "[10]    dem mindesten Theile nach, anzutreffen seyn, den An-";
    line[11] = "[11]    schlag zu fassen, diese Untersuchung als reine practische";
    line[12] = "[12]    Weltweisheit, oder, (wenn man einen so verschrieenen";
    // The "*)" in this line is the in-text marker for the footnote that begins at index 20.
    line[13] = "[13]    Nahmen nennen darf), als Metaphysik *) der Sitten, lie-";
    line[14] = "[14]    ber ganz abzusondern, sie für sich allein zu ihrer ganzen";
    line[15] = "[15]    Vollständigkeit zu bringen und das Publicum, das Po-";
    line[16] = "[16]    pularität verlangt, bis zum Ausgange dieses Unterneh-";
    line[17] = "[17]    mens zu vertrösten.";
    line[18] = "[18]         Es ist aber eine solche völlig isolirte Meta-";
    line[19] = "[19]    physik der Sitten, die mit keiner Anthropologie, mit";
    // The leading newline separates the footnote from the body. Its bracketed numbering carries on
    // from 20 instead of restarting. The deeper indent after each bracket sets the footnote text
    // apart.
    line[20] = "\n[20]     *) Man kann, wenn man will, (so wie die reine Mathematik";
    line[21] = "[21]        von der angewandten, die reine Logik von der angewandten";
    line[22] = "[22]        unterschieden wird, also) die reine Philosophie der Sitten (Me-";
    line[23] = "[23]        taphysik) von der angewandten (nämlich auf die menschliche";
    line[24] = "[24]        Natur) unterscheiden. Durch diese Benennung wird man auch";
    line[25] = "[25]        so fort erinnert, daß die sittliche Prinzipien nicht auf die Ei-";
    line[26] = "[26]        genheiten der menschlichen Natur gegründet, sondern für sich";
    line[27] = "[27]        a priori bestehend seyn müssen, aus solchen aber, wie für jede";
    line[28] = "[28]        vernünftige Natur, also auch für die menschliche, practische";
    line[29] = "[29]        Regeln müssen abgeleitet werden können.";
    // The footer stays at the last index, after the footnote, and carries a single reference.
    line[30] = "\n                            32  [4:410]";
  }
}
