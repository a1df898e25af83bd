package com.appspot.groundlaying;

final class Gms_kst_81 extends Gms_page {
    Gms_kst_81() {
edition="kst";
number="81";
length=55;
// The array is sized from length, so length has to be set first. The 55 slots run from 0 to 54,
// and indexes above 33 stay null.
line=new String[length];
line[0]="Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
line[1]="[1]    der strengen Methode verf\u00e4hrt, und die allgemeine For-             \tproceed according to the strict method and make the ";
line[2]="[2]    mel des categorischen Imperativs zum Grunde legt:                   \tuniversal formula of the categorical imperative the ";
// A wrapped imperative is emphasized row by row. Each row resets its span and the next row reopens
// it with gms.EM, so no row depends on the style left by another. line[3] and line[4] show this on
// both sides.
line[3]="[3]    "+gms.EM+"handle nach der Maxime, die sich selbst zugleich zum\u001b[0m              \tground of judgment: "+gms.EM+"act according to the maxim which\u001b[0m ";
line[4]="[4]    "+gms.EM+"allgemeinen Gesetze machen kann\u001b[0m. Will man aber                    \t"+gms.EM+"can make itself at the same time into a universal\u001b[0m ";
line[5]="[5]    dem sittlichen Gesetze zugleich "+gms.EM+"Eingang\u001b[0m verschaffen: so ist       \t"+gms.EM+"law\u001b[0m. If, however, you want at the same time to make ";
line[6]="[6]    sehr n\u00fctzlich, ein und eben dieselbe Handlung durch be-            \tthe moral law more "+gms.EM+"accessible\u001b[0m, then it is very ";
line[7]="[7]    nannte drey Begriffe zu f\u00fchren, und sie dadurch, so viel           \tuseful to lead one and the same action through the ";
line[8]="[8]    sich thun l\u00e4\u00dft, der Anschauung zu n\u00e4hern.                        \tthree named concepts of unity of form, plurality of ";
line[9]="[9]         Wir k\u00f6nnen nunmehr da endigen, von wo wir im                  \tmatter, and allness of the system of ends and, by ";
line[10]="[10]   Anfange ausgingen, nemlich dem Begriffe eines unbe-                 \tdoing this, bring the three concepts, as far as ";
// Wille and schlechterdings are two separate spans in one row, and each has its own opening and
// reset.
line[11]="[11]   dingt guten Willens. Der "+gms.EM+"Wille\u001b[0m ist "+gms.EM+"schlechterdings\u001b[0m                      \tpossible, closer to intuition.";
// The phrase schlechterdings gut crosses a row break, so gut is emphasized again here rather than
// carried over from line[11].
line[12]="[12]   "+gms.EM+"gut\u001b[0m, der nicht b\u00f6se seyn, mithin dessen Maxime, wenn             \t     We can now end where we began, namely, with the ";
line[13]="[13]   sie zu einem allgemeinen Gesetze gemacht wird, sich selbst          \tconcept of an unconditionally good will. That "+gms.EM+"will\u001b[0m ";
line[14]="[14]   niemals widerstreiten kann. Dieses Princip ist also auch            \tis "+gms.EM+"absolutely good\u001b[0m which cannot be bad and therefore ";
line[15]="[15]   sein oberstes Gesetz: handle jederzeit nach derjenigen Ma-          \twhose maxim, if the maxim is made into a universal ";
line[16]="[16]   xime, deren Allgemeinheit als Gesetzes du zugleich wol-             \tlaw, can never conflict with itself. So this principle ";
line[17]="[17]   len kannst; dieses ist die einzige Bedingung, unter der ein         \tis also the will's highest law: act always according ";
line[18]="[18]   Wille niemals mit sich selbst im Widerstreite seyn kann,            \tto that maxim whose universality as law you can at the ";
line[19]="[19]   und ein solcher Imperativ ist categorisch. Weil die G\u00fcl-           \tsame time will; this is the sole condition under which ";
line[20]="[20]   tigkeit des Willens, als eines allgemeinen Gesetzes f\u00fcr            \ta will can never be in conflict with itself, and such ";
line[21]="[21]   m\u00f6gliche Handlungen, mit der allgemeinen Verkn\u00fcpfung              \tan imperative is categorical. Because the validity of ";
line[22]="[22]   des Daseyns der Dinge nach allgemeinen Gesetzen, die                \tthe will, as a universal law for possible actions, is ";
line[23]="[23]   das Formale der Natur \u00fcberhaupt ist, Analogie hat, so              \tanalogous to the universal connection of the existence ";
line[24]="[24]   kann der categorische Imperativ auch so ausgedr\u00fcckt wer-           \tof things according to universal laws, which is what ";
line[25]="[25]   den: "+gms.EM+"Handle nach Maximen, die sich selbst zugleich\u001b[0m                \tis formal in nature in general, the categorical ";
line[26]="[26]   "+gms.EM+"als allgemeine Naturgesetze zum Gegenstande haben\u001b[0m                 \timperative can also be expressed in this way: "+gms.EM+"Act\u001b[0m ";
// From line[27] the German column is padding, while the English imperative continues. That
// imperative still reopens and resets emphasis on every row through object in line[29].
line[27]="                                                                         \t"+gms.EM+"according to maxims which can have themselves, as\u001b[0m ";
line[28]="                                                                         \t"+gms.EM+"universal laws of nature, at the same time as an\u001b[0m ";
// This row mixes the German footer on the left with the end of the English sentence on the right.
// The footer is repeated under the English column in line[31], ahead of the last row.
line[29]="                           81  [4:436-437]                                    \t"+gms.EM+"object\u001b[0m.";
line[30]="                                                                                 \t";
line[31]="                                                                                 \t             81  [4:436-437]";
line[32]="                                                                                 \t";
line[33]="                                                                                 \t                       [Student Translation: Marlow]";
    }
}
