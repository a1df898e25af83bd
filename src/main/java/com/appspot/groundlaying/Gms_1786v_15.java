/*
 * Builds page 15 of the first section of the 1786 edition as a Gms_page. The constructor fills
 * edition, number and length, allocates line, and writes 22 body lines followed by a five-line
 * footnote and the footer. The "*)" marker in the body is matched by the footnote text placed at
 * the bottom of the same array.
 */
package com.appspot.groundlaying;

final class Gms_1786v_15 extends Gms_page
{  Gms_1786v_15()
   {  edition = "1786v";
   number = "15";
   // 29 slots are needed here: header, 22 body lines, five footnote lines and the footer at index
   // 28.
   length = 29;
   line = new String[length];
   line[0] =                  "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";
   line[1] = "[1]     bey der Wahl ganz ausschließt, mithin das bloße Gesetz";
   line[2] = "[2]     für sich, kann ein Gegenstand der Achtung und hiemit";
   line[3] = "[3]     ein Gebot seyn. Nun soll eine Handlung aus Pflicht";
   line[4] = "[4]     den Einfluß der Neigung, und mit ihr jeden Gegenstand";
   line[5] = "[5]     des Willens ganz absondern, also bleibt nichts für den";
   line[6] = "[6]     Willen übrig, was ihn bestimmen könne, als, objectiv,";
   line[7] = "[7]     das "+gms.EM+"Gesetz\u001b[0m, und subjectiv, "+gms.EM+"reine Achtung\u001b[0m für dieses";
   // "*)" is the footnote marker. Its note begins at the entry that starts with a newline further
   // down.
   line[8] = "[8]     practische Gesetz, mithin die Maxime *), einem solchen";
   line[9] = "[9]     Gesetze, selbst mit Abbruch aller meiner Neigungen, Fol-";
   line[10] = "[10]    ge zu leisten.";
   line[11] = "[11]         Es liegt also der moralische Werth der Handlung";
   line[12] = "[12]    nicht in der Wirkung, die daraus erwartet wird, also";
   line[13] = "[13]    auch nicht in irgend einem Princip der Handlung, wel-";
   line[14] = "[14]    ches seinen Bewegungsgrund von dieser erwarteten Wir-";
   line[15] = "[15]    kung zu entlehnen bedarf. Denn alle diese Wirkungen";
   line[16] = "[16]    (Annehmlichkeit seines Zustandes, ja gar Beförderung";
   line[17] = "[17]    fremder Glückseligkeit) konnten auch durch andere Ursa-";
   line[18] = "[18]    chen zu Stande gebracht werden, und es brauchte also";
   line[19] = "[19]    dazu nicht des Willens eines vernünftigen Wesens; wor-";
   line[20] = "[20]    in gleichwol das höchste und unbedingte Gute allein";
   line[21] = "[21]    angetroffen werden kann. Es kann daher nichts anders";
   // This is the last body line. It breaks off mid-sentence and continues on the next page.
   line[22] = "[22]    als die "+gms.EM+"Vorstellung des Gesetzes\u001b[0m an sich selbst, "+gms.EM+"die\u001b[0m";
   // The leading newline opens the footnote block with a blank line. The footnote labels continue
   // the page's line numbering at 23 instead of restarting.
   line[23] = "\n[23]     *) "+gms.EM+"Maxime\u001b[0m ist das subjective Princip des Wollens; das objective";
   // The footnote continuation lines are indented past the "*)" marker so their text lines up
   // under the note's first word.
   line[24] = "[24]        Princip, (d. i. dasjenige, was allen vernünftigen Wesen auch";
   line[25] = "[25]        subjectiv zum practischen Princip dienen würde, wenn Ver-";
   line[26] = "[26]        nunft volle Gewalt über das Begehrungsvermögen hätte,) ist";
   line[27] = "[27]        das practische "+gms.EM+"Gesetz\u001b[0m.";
   // The footer holds page 15 and a bracketed reference range, at index length minus 1.
   line[28] = "\n                          15  [4:400-401]";
   }
}
