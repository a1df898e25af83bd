/*
 * Constructs the display lines for page 8 of the 1786v edition, setting the fields it inherits
 * from Gms_page once, at construction. The array holds a header, 25 numbered text lines and a
 * footer, which is 27 entries in all and matches length.
 */
package com.appspot.groundlaying;

final class Gms_1786v_8 extends Gms_page {
  Gms_1786v_8() {
     edition = "1786v";
      number = "8";
      // Sizes the array created on the next line, so it has to equal the highest index assigned
      // plus one: here 26 + 1 = 27.
      length = 27;
        line = new String[length]; 
        // The header's trailing newline separates it from the first numbered line.
        line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";
        line[1] = "[1]      bestimmt, fähig ist, sollte dieses auch mit manchem Ab-";
        line[2] = "[2]      bruch, der den Zwecken der Neigung geschieht, verbun-";
        line[3] = "[3]      den seyn.";
        line[4] = "[4]           Um aber den Begriff eines an sich selbst hochzuschä-";
        line[5] = "[5]      tzenden und ohne weitere Absicht guten Willens, so wie er";
        line[6] = "[6]      schon dem natürlichen gesunden Verstande beywohnet und";
        line[7] = "[7]      nicht so wohl gelehret als vielmehr nur aufgeklärt zu wer-";
        line[8] = "[8]      den bedarf, diesen Begriff, der in der Schätzung des ganzen";
        line[9] = "[9]      Werths unserer Handlungen immer obenan steht und die";
        line[10] = "[10]     Bedingung alles übrigen ausmacht, zu entwickeln: wollen";
        // This page uses gms.STRONG as well as gms.EM. Both are closed with the ANSI reset
        // \033[0m, which clears every attribute, not just the one opened.
        line[11] = "[11]     wir den Begriff der "+gms.STRONG+"Pflicht\033[0m vor uns nehmen, der den";
        line[12] = "[12]     eines guten Willens, obzwar unter gewissen subjectiven";
        line[13] = "[13]     Einschränkungen und Hindernissen, enthält, die aber";
        line[14] = "[14]     doch, weit gefehlt, daß sie ihn verstecken und unkenntlich";
        line[15] = "[15]     machen sollten, ihn vielmehr durch Abstechung heben und";
        line[16] = "[16]     desto heller hervorscheinen lassen.";
        line[17] = "[17]          Ich übergehe hier alle Handlungen, die schon als";
        line[18] = "[18]     pflichtwidrig erkannt werden, ob sie gleich in dieser oder";
        line[19] = "[19]     jener Absicht nützlich seyn mögen; denn bey denen ist";
        line[20] = "[20]     gar nicht einmal die Frage, ob sie "+gms.EM+"aus Pflicht\033[0m geschehen";
        line[21] = "[21]     seyn mögen, da sie dieser sogar widerstreiten. Ich";
        line[22] = "[22]     setze auch die Handlungen bey Seite, die würklich pflicht-";
        // A marked phrase split across two entries is opened and reset separately on each, so
        // every entry stands on its own when printed.
        line[23] = "[23]     mäßig sind, zu denen aber Menschen unmittelbar "+gms.EM+"keine\033[0m";
        line[24] = "[24]     "+gms.EM+"Neigung\033[0m haben, sie aber dennoch ausüben, weil sie";
        line[25] = "[25]     durch eine andere Neigung dazu getrieben werden. Denn";
        line[26] = "\n                          8  [4:396-397]";
}
}
