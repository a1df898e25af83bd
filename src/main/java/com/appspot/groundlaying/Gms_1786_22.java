package com.appspot.groundlaying;

/** groundlaying, page 22. Kant in edition 1786 [4:404-405].
 */
final class Gms_1786_22 extends Gms_page {

  Gms_1786_22 () {
   edition = "1786";
   number = "22";
   // 28 = header + 26 text lines + footer. The array on the next line is sized from this value, so
   // adding or removing a text line means changing it as well.
   length = 28;
   line = new String[length];
     int i = 0;

line[i++] 
="Grundlegung zur Metaphysik der Sitten \u00b7" +
            " Erster Abschnitt \u00b7" +
            " Zweyte Auflage 1786 \n";

line[i++] =
"[1]     auch den Werth der Handlungen zu seiner eigenen Be-";

line[i++] =
"[2]     lehrung aufrichtig bestimmen will, und, was das meiste";

line[i++] =
"[3]     ist, er kann im letzteren Falle sich eben so gut Hoffnung";

line[i++] =
"[4]     machen, es recht zu treffen, als es sich immer ein Phi-";

line[i++] =
"[5]     losoph versprechen mag, ja ist beynahe noch sicherer hier-";

line[i++] =
"[6]     in, als selbst der letztere, weil dieser doch kein anderes";

line[i++] =
"[7]     Princip als jener haben, sein Urtheil aber, durch";

line[i++] =
"[8]     eine Menge fremder, nicht zur Sache geh\u00f6riger Erw\u00e4-";

line[i++] =
"[9]     gungen, leicht verwirren und von der geraden Richtung";

line[i++] =
"[10]    abweichend machen kann. W\u00e4re es demnach nicht rath-";

line[i++] =
"[11]    samer, es in moralischen Dingen bey dem gemeinen Ver-";

line[i++] =
"[12]    nunfturtheil bewenden zu lassen, und h\u00f6chstens nur Phi-";

line[i++] =
"[13]    losophie anzubringen, um das System der Sitten desto";

line[i++] =
"[14]    vollst\u00e4ndiger und fa\u00dflicher, imgleichen die Regeln dersel-";

line[i++] =
"[15]    ben zum Gebrauche (noch mehr aber zum Disputiren)";

line[i++] =
"[16]    bequemer darzustellen, nicht aber um selbst in practischer";

line[i++] =
"[17]    Absicht den gemeinen Menschenverstand von seiner gl\u00fcck-";

line[i++] =
"[18]    lichen Einfalt abzubringen, und ihn durch Philosophie";

line[i++] =
"[19]    auf einen neuen Weg der Untersuchung und Belehrung";

line[i++] =
"[20]    zu bringen.";

// The extra spaces after marker [21] reproduce the paragraph indent, because a new paragraph
// begins here.
line[i++] =
"[21]         Es ist eine herrliche Sache um die Unschuld, nur";

line[i++] =
"[22]    es ist auch wiederum sehr schlimm, da\u00df sie sich nicht wohl";

line[i++] =
"[23]    bewahren l\u00e4\u00dft und leicht verf\u00fchrt wird. Deswegen be-";

line[i++] =
"[24]    darf selbst die Weisheit \u2014 die sonst wol mehr im Thun";

line[i++] =
"[25]    und Lassen, als im Wissen besteht, \u2014 doch auch der";

// This text line ends on a hyphenated fragment, which the page 23 class completes with its first
// line.
line[i++] =
"[26]    Wissenschaft, nicht um von ihr zu lernen, sondern ih-";

line[i++] =
"\n                          22  [4:404-405]";
}
}
