package com.appspot.groundlaying;

final class Gms_1786v_125 extends Gms_page
{  Gms_1786v_125()
   {  edition = "1786v";
   number = "125";
   // length has to be set before line is allocated, because the array is sized from it. A value of
   // 29 gives indices 0 to 28, and the footer assignment at the end fills index 28.
   length = 29;
   line = new String[length];
   line[0] =                  "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
   line[1] = "[1]    "+gms.EM+"gültigkeit aller ihrer Maximen als Gesetze\u001b[0m, (welches";
   line[2] = "[2]    freylich die Form einer reinen practischen Vernunft seyn";
   line[3] = "[3]    würde,) ohne alle Materie (Gegenstand) des Willens,";
   line[4] = "[4]    woran man zum voraus irgend ein Interesse nehmen dür-";
   line[5] = "[5]    fe, für sich selbst eine Triebfeder abgeben, und ein Inter-";
   line[6] = "[6]    esse, welches rein "+gms.EM+"moralisch\u001b[0m heißen würde, bewirken,";
   // This emphasised phrase breaks at a hyphen. It is closed at the end of this entry and reopened
   // with gms.EM at the start of the next one, so each string resets its own styling.
   line[7] = "[7]    oder mit anderen Worten: "+gms.EM+"wie reine Vernunft pra-\u001b[0m";
   line[8] = "[8]    "+gms.EM+"ctisch seyn könne\u001b[0m, das zu erklären, dazu ist alle mensch-";
   line[9] = "[9]    liche Vernunft gänzlich unvermögend, und alle Mühe und";
   line[10] = "[10]   Arbeit, hievon Erklärung zu suchen, ist verlohren.";
   // The wider gap after the label reproduces the indent of a new paragraph in the printed page.
   line[11] = "[11]        Es ist eben dasselbe, als ob ich zu ergründen suchte,";
   line[12] = "[12]   wie Freyheit selbst als Caußalität eines Willens möglich";
   line[13] = "[13]   sey. Denn da verlasse ich den philosophischen Erklärungs-";
   line[14] = "[14]   grund, und habe keinen anderen. Zwar könnte ich nun";
   line[15] = "[15]   in der intelligibelen Welt, die mir noch übrig bleibt, in";
   line[16] = "[16]   der Welt der Intelligenzen herumschwärmen; aber, ob ich";
   line[17] = "[17]   gleich davon  eine "+gms.EM+"Idee\u001b[0m habe, die ihren guten Grund hat,";
   line[18] = "[18]   so habe ich doch von ihr nicht die mindeste "+gms.EM+"Kenntniß\u001b[0m,";
   line[19] = "[19]   und kann auch zu dieser durch alle Bestrebung meines";
   line[20] = "[20]   natürlichen Vernunftvermögens niemals gelangen. Sie";
   line[21] = "[21]   bedeutet nur ein Etwas, das da übrig bleibt, wenn ich";
   line[22] = "[22]   alles, was zur Sinnenwelt gehöret, von den Bestim-";
   line[23] = "[23]   mungsgründen meines Willens ausgeschlossen habe, bloß";
   line[24] = "[24]   um das Princip der Bewegursachen aus dem Felde der";
   line[25] = "[25]   Sinnlichkeit einzuschränken, dadurch, daß ich es begrenze,";
   line[26] = "[26]   und zeige, daß es nicht Alles in Allem in sich fasse, son-";
   // The sentence ends here mid-clause and runs on into the first body line of Gms_1786v_126,
   // which begins "kenne ich nicht weiter".
   line[27] = "[27]   dern daß außer ihm noch mehr sey; dieses Mehrere aber";
   // The leading newline sets the footer apart from the body. The footer pairs this page's number,
   // "125", with a bracketed reference range.
   line[28] = "\n                         125  [4:461-462]";
   }
}
