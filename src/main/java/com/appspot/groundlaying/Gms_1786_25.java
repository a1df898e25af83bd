/*
 * Builds page 25, the opening page of the second section, into 27 strings using a running index.
 * The header now names the second section, markers [1] to [5] hold the centred section title, and
 * markers [6] to [25] begin the body text. Title lines are wrapped between gms.STRONG and the ANSI
 * reset sequence. Body phrases are wrapped between gms.EM and the same reset, so each marked span
 * ends inside its own string.
 */
package com.appspot.groundlaying;

/** groundlaying, page 25. Kant in edition 1786 [4:406].
 */
final class Gms_1786_25 extends Gms_page {

  Gms_1786_25 () {
   edition = "1786";
   number = "25";
   // 27 = header + 25 numbered lines + footer.
   length = 27;
   line = new String[length];
     int i = 0;

line[i++] 
="Grundlegung zur Metaphysik der Sitten \u00b7" +
            " Zweyter Abschnitt \u00b7" +
            " Zweyte Auflage 1786 \n";

// Markers [1] and [5] end with \n, which adds a blank line after the section heading and after the
// full title block when the strings are printed as they are.
line[i++] =
"[1]                     " + gms.STRONG + "Zweyter Abschnitt.\u001b[0m\n";

line[i++] =
"[2]                          " + gms.STRONG + "Uebergang\u001b[0m";

line[i++] =
"[3]           " + gms.EM + "von der popul\u00e4ren sittlichen Weltweisheit\u001b[0m";

line[i++] =
"[4]                             " + gms.STRONG + "zur\u001b[0m";

line[i++] =
"[5]                   " + gms.STRONG + "Metaphysik der Sitten.\u001b[0m\n";

line[i++] =
"[6]     Wenn wir unsern bisherigen Begriff der Pflicht aus";

line[i++] =
"[7]     dem gemeinen Gebrauche unserer practischen Ver-";

line[i++] =
"[8]     nunft gezogen haben, so ist daraus keinesweges zu schlie-";

line[i++] =
"[9]     \u00dfen, als h\u00e4tten wir ihn als einen Erfahrungsbegriff be-";

line[i++] =
"[10]    handelt. Vielmehr, wenn wir auf die Erfahrung vom";

line[i++] =
"[11]    Thun und Lassen der Menschen Acht haben, treffen wir";

line[i++] =
"[12]    h\u00e4ufige, und, wie wir selbst einr\u00e4umen, gerechte Klagen";

line[i++] =
"[13]    an, da\u00df man von der Gesinnung, aus reiner Pflicht zu";

line[i++] =
"[14]    handeln, so gar keine sichere Beyspiele anf\u00fchren k\u00f6nne, da\u00df,";

// This line carries two separate marked spans, and each is closed by its own reset before plain
// text resumes.
line[i++] =
"[15]    wenn gleich manches dem, was " + gms.EM + "Pflicht\u001b[0m gebietet, " + gms.EM + "gem\u00e4\u00df\u001b[0m";

line[i++] =
"[16]    geschehen mag, dennoch es immer noch zweifelhaft sey, ob";

line[i++] =
"[17]    es eigentlich " + gms.EM + "aus Pflicht\u001b[0m geschehe und also einen morali-";

line[i++] =
"[18]    schen Werth habe. Daher es zu aller Zeit Philosophen ge-";

line[i++] =
"[19]    geben hat, welche die Wirklichkeit dieser Gesinnung in den";

line[i++] =
"[20]    menschlichen Handlungen schlechterdings abgeleugnet, und al-";

line[i++] =
"[21]    les der mehr oder weniger verfeinerten Selbstliebe zugeschrie-";

line[i++] =
"[22]    ben haben, ohne doch deswegen die Richtigkeit des Begriffs";

line[i++] =
"[23]    von Sittlichkeit in Zweifel zu ziehen, vielmehr mit innigli-";

line[i++] =
"[24]    chem Bedauren der Gebrechlichkeit und Unlauterkeit der";

line[i++] =
"[25]    menschlichen Natur Erw\u00e4hnung thaten, die zwar edel gnug";

line[i++] =
"\n                            25  [4:406]";

}
}
