package com.appspot.groundlaying;

final class Gms_1785_51 extends Gms_page {
     Gms_1785_51() {
          edition = "1785";
          number  = "51";
          // The count 29 covers slots 0 to 28: eighteen body lines, nine footnote lines, the
          // header and the footer.
          length  = 29;

          line = new String[length];
          line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
          // The wide gap after [1] shows that the page opens with a new paragraph rather than
          // continuing one from the previous page.
          line[1] = "[1]          Bey dieser Aufgabe wollen wir zuerst versuchen, ob";
          line[2] = "[2]     nicht vielleicht der bloße Begriff eines categorischen Im-";
          line[3] = "[3]     perativs auch die Formel desselben an die Hand gebe, die";
          line[4] = "[4]     den Satz enthält, der allein ein categorischer Imperativ";
          line[5] = "[5]     seyn kann; denn wie ein solches absolute Gebot möglich";
          line[6] = "[6]     sey, wenn wir auch gleich wissen, wie es lautet, wird";
          line[7] = "[7]     noch besondere und schwere Bemühung erfodern, die wir";
          line[8] = "[8]     aber zum letzten Abschnitte aussetzen.";
          line[9] = "[9]          Wenn ich mir einen " + gms.EM + "hypothetischen\u001b[0m Imperativ über-";
          line[10] = "[10]    haupt denke, so weiß ich nicht zum voraus, was er ent-";
          line[11] = "[11]    halten werde: bis mir die " + gms.EM + "Bedingung\u001b[0m gegeben ist. Den-";
          line[12] = "[12]    ke ich mir aber einen " + gms.EM + "categorischen\u001b[0m Imperativ, so weiß";
          line[13] = "[13]    ich sofort, was er enthalte. Denn da der Imperativ";
          // The *) marker points to the footnote that begins at line[19].
          line[14] = "[14]    ausser dem Gesetze nur die Nothwendigkeit der Maxime *)";
          line[15] = "[15]    enthält, diesem Gesetze gemäß zu seyn, das Gesetz aber";
          line[16] = "[16]    keine Bedingung enthält, auf die es eingeschränkt war,";
          line[17] = "[17]    so bleibt nichts, als die Allgemeinheit eines Gesetzes über-";
          line[18] = "[18]    haupt übrig, welchem die Maxime der Handlung gemäß";
          // The newline at the start of this entry separates the footnote from the body. The
          // styled term that opens the footnote is reset right after the word.
          line[19] = "\n[19]     *) " + gms.EM + "Maxime\u001b[0m ist das subiective Prinzip zu handeln, und muß vom";
          line[20] = "[20]        " + gms.EM + "obiectiven Prinzip\u001b[0m, nämlich dem practischen Gesetze, unterschie-";
          line[21] = "[21]        den werden. Jene enthält die practische Regel, die die Vernunft";
          line[22] = "[22]        den Bedingungen des Subiects gemäß (öfters der Unwissenheit";
          line[23] = "[23]        oder auch den Neigungen desselben) bestimmt, und ist also der";
          line[24] = "[24]        Grundsatz, nach welchem das Subiect " + gms.EM + "handelt\u001b[0m; das Gesetz aber";
          line[25] = "[25]        ist das obiective Prinzip, gültig für jedes vernünftige Wesen,";
          line[26] = "[26]        und der Grundsatz, nach dem es " + gms.EM + "handeln soll\u001b[0m, d. i. ein Impe-";
          line[27] = "[27]        rativ.";
          // The footer takes the last index. Its range in the bracketed reference is copied as
          // written.
          line[28] = "\n                          51  [4:420-421]";
     }
} //  class Gms1785 page 51
