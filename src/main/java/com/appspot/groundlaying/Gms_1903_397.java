package com.appspot.groundlaying;

final class Gms_1903_397 extends Gms_page {
   Gms_1903_397() {
      edition = "1903";
      number = "397";
      // length must equal the number of entries written below: 38 here, for indices 0 to 37. A
      // smaller value makes a later assignment throw ArrayIndexOutOfBoundsException during
      // construction, and a larger one leaves null slots at the end.
      length = 38; 
      // Created after length is set, because the array size is read from length at this point.
      line = new String[length];
      // The trailing newline ends the heading with an empty line before the first numbered entry.
      line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · 1903 Preussische Akademie Auflage\n";
      // Each body entry begins with a bracketed counter equal to its array index. The padding
      // differs, [1] plus four spaces against [10] plus three, so the text starts in the same
      // column.
      line[1] = "[1]         Um aber den Begriff eines an sich selbst hochzuschätzenden und ohne";
      line[2] = "[2]    weitere Absicht guten Willens, so wie er schon dem natürlichen gesunden";
      line[3] = "[3]    Verstande beiwohnt und nicht sowohl gelehrt als vielmehr nur aufgeklärt";
      line[4] = "[4]    zu werden bedarf, diesen Begriff, der in der Schätzung des ganzen Werths";
      line[5] = "[5]    unserer Handlungen immer obenan steht und die Bedingung alles übri-";
      // The span opened with gms.STRONG is closed by the reset sequence inside the same string, so
      // no styling carries into the next entry.
      line[6] = "[6]    gen ausmacht, zu entwickeln: wollen wir den Begriff der " + gms.STRONG + "Pflicht\u001B[0m vor uns";
      line[7] = "[7]    nehmen, der den eines guten Willens, obzwar unter gewissen subjectiven";
      line[8] = "[8]    Einschränkungen und Hindernissen, enthält, die aber doch, weit gefehlt daß";
      line[9] = "[9]    sie ihn verstecken und unkenntlich machen sollten, ihn vielmehr durch Ab-";
      line[10] = "[10]   stechung heben und desto heller hervorscheinen lassen.";
      line[11] = "[11]        Ich übergehe hier alle Handlungen, die schon als pflichtwidrig er-";
      line[12] = "[12]   kannt werden, ob sie gleich in dieser oder jener Absicht nützlich sein mögen;";
      line[13] = "[13]   denn bei denen ist gar nicht einmal die Frage, ob sie " + gms.EM + "aus Pflicht\u001B[0m gesche-";
      line[14] = "[14]   hen sein mögen, da sie dieser sogar widerstreiten. Ich setze auch die Hand-";
      line[15] = "[15]   lungen bei Seite, die wirklich pflichtmäßig sind, zu denen aber Menschen";
      line[16] = "[16]   unmittelbar " + gms.EM + "keine Neigung\u001B[0m haben, sie aber dennoch ausüben, weil sie";
      line[17] = "[17]   durch eine andere Neigung dazu getrieben werden. Denn da läßt sich leicht";
      line[18] = "[18]   unterscheiden, ob die pflichtmäßige Handlung " + gms.EM + "aus Pflicht\u001B[0m oder aus selbst-";
      line[19] = "[19]   süchtiger Absicht geschehen sei. Weit schwerer ist dieser Unterschied zu be-";
      line[20] = "[20]   merken, wo die Handlung pflichtmäßig ist und das Subject noch überdem";
      line[21] = "[21]   " + gms.EM + "unmittelbare\u001B[0m Neigung zu ihr hat. Z. B. es ist allerdings pflichtmäßig,";
      line[22] = "[22]   daß der Krämer seinen unerfahrnen Käufer nicht übertheure, und, wo viel";
      line[23] = "[23]   Verkehr ist, thut dieses auch der kluge Kaufmann nicht, sondern hält einen";
      line[24] = "[24]   festgesetzten allgemeinen Preis für jedermann, so daß ein Kind eben so";
      line[25] = "[25]   gut bei ihm kauft, als jeder andere. Man wird also " + gms.EM + "ehrlich\u001B[0m bedient; all-";
      line[26] = "[26]   ein das ist lange nicht genug, um deswegen zu glauben, der Kaufmann";
      line[27] = "[27]   habe aus Pflicht und Grundsätzen der Ehrlichkeit so verfahren; sein Vor-";
      line[28] = "[28]   theil erforderte es; daß er aber überdem noch eine unmittelbare Neigung";
      line[29] = "[29]   zu den Käufern haben sollte, um gleichsam aus Liebe keinem vor dem an-";
      line[30] = "[30]   dern im Preise den Vorzug zu geben, läßt sich hier nicht annehmen. Also";
      line[31] = "[31]   war die Handlung weder aus Pflicht, noch aus unmittelbarer Neigung,";
      line[32] = "[32]   sondern bloß in eigennütziger Absicht geschehen.";
      line[33] = "[33]        Dagegen sein Leben zu erhalten, ist Pflicht, und überdem hat jeder-";
      line[34] = "[34]   mann dazu noch eine unmittelbare Neigung. Aber um deswillen hat die";
      line[35] = "[35]   oft ängstliche Sorgfalt, die der größte Theil der Menschen dafür trägt,";
      line[36] = "[36]   doch keinen innern Werth und die Maxime derselben keinen moralischen";
      // Last slot, index 37 = length - 1. Its leading newline sets the footer apart from the text,
      // which then gives the same value as number followed by a bracketed range.
      line[37] = "\n                                    397 [8-9]";
   }
}
