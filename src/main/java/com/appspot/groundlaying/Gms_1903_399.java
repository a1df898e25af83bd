package com.appspot.groundlaying;

final class Gms_1903_399 extends Gms_page {
   Gms_1903_399() {
      edition = "1903";
      number = "399";
      // Must equal the entry count, 39 here for indices 0 to 38. The footer assignment uses index
      // 38, which throws if length is any smaller.
      length = 39; 
      line = new String[length];
      line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · 1903 Preussische Akademie Auflage\n";
      line[1] = "[1]    und ohne alle Vergleichung der höchste ist, nämlich daß er wohlthue, nicht";
      // Body entries keep the bracketed counter equal to the array index. The padding after it
      // differs so that one-digit and two-digit counters start the text in the same column.
      line[2] = "[2]    aus Neigung, sondern aus Pflicht.";
      line[3] = "[3]         Seine eigene Glückseligkeit sichern, ist Pflicht (wenigstens indirect),";
      line[4] = "[4]    denn der Mangel der Zufriedenheit mit seinem Zustande in einem Ge-";
      line[5] = "[5]    dränge von vielen Sorgen und mitten unter unbefriedigten Bedürfnissen";
      // A single span may cover a whole phrase; only the closing reset sequence ends it, not the
      // spaces inside it.
      line[6] = "[6]    könnte leicht eine große " + gms.EM + "Versuchung zu Übertretung der Pflichten\u001B[0m";
      line[7] = "[7]    werden. Aber auch ohne hier auf Pflicht zu sehen, haben alle Menschen";
      line[8] = "[8]    schon von selbst die mächtigste und innigste Neigung zur Glückseligkeit,";
      line[9] = "[9]    weil sich gerade in dieser Idee alle Neigungen zu einer Summe vereini-";
      line[10] = "[10]   gen. Nur ist die Vorschrift der Glückseligkeit mehrentheils so beschaffen,";
      line[11] = "[11]   daß sie einigen Neigungen großen Abbruch thut und doch der Mensch sich";
      line[12] = "[12]   von der Summe der Befriedigung aller unter dem Namen der Glückselig-";
      line[13] = "[13]   keit keinen bestimmten und sichern Begriff machen kann; daher nicht zu";
      line[14] = "[14]   verwundern ist, wie eine einzige in Ansehung dessen, was sie verheißt, und";
      line[15] = "[15]   der Zeit, worin ihre Befriedigung erhalten werden kann, bestimmte Nei-";
      line[16] = "[16]   gung eine schwankende Idee überwiegen könne, und der Mensch, z. B. ein";
      line[17] = "[17]   Podagrist, wählen könne, zu genießen, was ihm schmeckt, und zu leiden,";
      line[18] = "[18]   was er kann, weil er nach seinem Überschlage hier wenigstens sich nicht";
      line[19] = "[19]   durch vielleicht grundlose Erwartungen eines Glücks, das in der Gesund-";
      line[20] = "[20]   heit stecken soll, um den Genuß des gegenwärtigen Augenblicks gebracht";
      line[21] = "[21]   hat. Aber auch in diesem Falle, wenn die allgemeine Neigung zur Glück-";
      line[22] = "[22]   seligkeit seinen Willen nicht bestimmte, wenn Gesundheit für ihn wenig-";
      line[23] = "[23]   stens nicht so nothwendig in diesen Überschlag gehörte, so bleibt noch hier";
      line[24] = "[24]   wie in allen andern Fällen ein Gesetz übrig, nämlich seine Glückseligkeit";
      line[25] = "[25]   zu befördern, nicht aus Neigung, sondern aus Pflicht, und da hat sein";
      line[26] = "[26]   Verhalten allererst den eigentlichen moralischen Werth.";
      line[27] = "[27]        So sind ohne Zweifel auch die Schriftstellen zu verstehen, darin ge-";
      line[28] = "[28]   boten wird, seinen Nächsten, selbst unsern Feind zu lieben. Denn Liebe";
      line[29] = "[29]   als Neigung kann nicht geboten werden, aber Wohlthun aus Pflicht selbst,";
      line[30] = "[30]   wenn dazu gleich gar keine Neigung treibt, ja gar natürliche und unbe-";
      // The hyphenated word pathologi-/sche is marked on both lines. The hyphen stays inside the
      // span and the reset follows it, then the next entry reopens the span for sche.
      line[31] = "[31]   zwingliche Abneigung widersteht, ist " + gms.EM + "praktische\u001B[0m und nicht " + gms.EM + "pathologi-\u001B[0m";
      line[32] = "[32]   " + gms.EM + "sche\u001B[0m Liebe, die im Willen liegt und nicht im Hange der Empfindung, in";
      line[33] = "[33]   Grundsätzen der Handlung und nicht schmelzender Theilnehmung; jene";
      line[34] = "[34]   aber allein kann geboten werden.";
      line[35] = "[35]        Der zweite Satz ist: eine Handlung aus Pflicht hat ihren morali-";
      line[36] = "[36]   schen Werth " + gms.EM + "nicht in der Absicht\u001B[0m, welche dadurch erreicht werden soll,";
      line[37] = "[37]   sondern in der Maxime, nach der sie beschlossen wird, hängt also nicht von";
      // Last slot, index length - 1. The newline separates the footer from the body, followed by
      // the page value matching number and a bracketed range.
      line[38] = "\n                                   399 [11-13]";
   }
}
