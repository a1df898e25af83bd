package com.appspot.groundlaying;

/** groundlaying, page 26. Kant in edition 1786 [4:406-407].
 */
final class Gms_1786_26 extends Gms_page {

  Gms_1786_26 () {
   edition = "1786";
   number = "26";
   // 29 = header + 27 text lines + footer. After the footer is stored, i equals 29, exactly the
   // array length.
   length = 29;
   line = new String[length];
     int i = 0;

line[i++] 
="Grundlegung zur Metaphysik der Sitten \u00b7" +
            " Zweyter Abschnitt \u00b7" +
            " Zweyte Auflage 1786 \n";

// Line [1] finishes the sentence left open at the foot of page 25.
line[i++] =
"[1]     sey, sich eine so achtungsw\u00fcrdige Idee zu ihrer Vor-";

line[i++] =
"[2]     schrift zu machen, aber zugleich zu schwach, um sie zu be-";

line[i++] =
"[3]     folgen, und die Vernunft, die ihr zur Gesetzgebung die-";

line[i++] =
"[4]     nen sollte, nur dazu braucht, um das Interesse der Nei-";

line[i++] =
"[5]     gungen, es sey einzeln, oder, wenn es hoch kommt, in";

line[i++] =
"[6]     ihrer gr\u00f6\u00dften Vertr\u00e4glichkeit unter einander, zu besorgen.";

// The leading spaces beyond the usual indent mark the new paragraph that starts at this line.
line[i++] =
"[7]          In der That ist es schlechterdings unm\u00f6glich, durch";

line[i++] =
"[8]     Erfahrung einen einzigen Fall mit v\u00f6lliger Gewi\u00dfheit aus-";

line[i++] =
"[9]     zumachen, da die Maxime einer sonst pflichtm\u00e4\u00dfigen Hand-";

line[i++] =
"[10]    lung lediglich auf moralischen Gr\u00fcnden und auf der Vor-";

line[i++] =
"[11]    stellung seiner Pflicht beruhet habe. Denn es ist zwar";

line[i++] =
"[12]    bisweilen der Fall, da\u00df wir bey der sch\u00e4rfsten Selbstpr\u00fc-";

line[i++] =
"[13]    fung gar nichts antreffen, was au\u00dfer dem moralischen";

line[i++] =
"[14]    Grunde der Pflicht m\u00e4chtig genug h\u00e4tte seyn k\u00f6nnen, uns";

line[i++] =
"[15]    zu dieser oder jener guten Handlung und so gro\u00dfer Auf-";

line[i++] =
"[16]    opferung zu bewegen; es kann aber daraus gar nicht mit";

line[i++] =
"[17]    Sicherheit geschlossen werden, da\u00df wirklich gar kein gehei-";

line[i++] =
"[18]    mer Antrieb der Selbstliebe, unter der blo\u00dfen Vorspiegelung";

line[i++] =
"[19]    jener Idee, die eigentliche bestimmende Ursache des Wil-";

line[i++] =
"[20]    lens gewesen sey, daf\u00fcr wir denn gerne uns mit einem";

line[i++] =
"[21]    uns f\u00e4lschlich angema\u00dften edlern Bewegungsgrunde schmei-";

line[i++] =
"[22]    cheln, in der That aber selbst durch die angestrengteste";

line[i++] =
"[23]    Pr\u00fcfung hinter die geheimen Triebfedern niemals v\u00f6l-";

line[i++] =
"[24]    lig kommen k\u00f6nnen, weil, wenn vom moralischen Wer-";

line[i++] =
"[25]    the die Rede ist, es nicht auf die Handlungen ankommt,";

line[i++] =
"[26]    die man sieht, sondern auf jene innere Principien dersel-";

line[i++] =
"[27]    ben, die man nicht sieht.";

// The footer opens with a newline so it sits apart from line [27]. Its reference is a range
// because the page covers two numbers.
line[i++] =
"\n                          26  [4:406-407]";
}
}
