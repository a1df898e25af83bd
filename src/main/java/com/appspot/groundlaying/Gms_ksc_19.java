/*
 * Builds the page that follows page 18, filling the inherited line array of a Gms_page subclass
 * inside its constructor. The edition and number tags are set, then length, which sizes the array.
 * Rows 0 to 32 are written and rows 33 to 49 stay null. German and English are split by a tab in
 * each row, following the same layout as the earlier pages.
 */
package com.appspot.groundlaying;

final class Gms_ksc_19 extends Gms_page {
/**
 * The constructor has package access and only assigns inherited state; it does no other work.
 */
Gms_ksc_19() {
  edition = "ksc";
  number = "19";

  // The array is sized from length, so this assignment must come before the allocation; 33 of the
  // 50 slots are used.
  length = 50;
  line = new String[length];
line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
// This row finishes the sentence left open on page 18. "verbunden seyn möchten" follows "damit",
// and "be connected with it" follows "might probably".
line[1] = "[1]    verbunden seyn m\u00f6chten. Denn, wenn ich von dem                     \tbe connected with it. For if I deviate from the ";
line[2] = "[2]    Princip der Pflicht abweiche, so ist es ganz gewi\u00df b\u00f6se;          \tprinciple of duty, then it is quite certainly bad; if ";
line[3] = "[3]    werde ich aber meiner Maxime der Klugheit abtr\u00fcnnig,               \tI, however, desert my maxim of prudence, then that can ";
line[4] = "[4]    so kann das mir doch manchmal sehr vortheilhaft seyn,               \tyet sometimes be very advantageous for me, although it ";
line[5] = "[5]    wiewol es freylich sicherer ist, bey ihr zu bleiben. Um             \tof course is safer to stay with it. In order however ";
line[6] = "[6]    indessen mich in Ansehung der Beantwortung dieser Auf-              \tto instruct myself in view of the answer to this ";
line[7] = "[7]    gabe, ob ein l\u00fcgenhaftes Versprechen pflichtm\u00e4\u00dfig sey,           \tproblem, whether a lying promise is in conformity with ";
line[8] = "[8]    auf die allerk\u00fcrzeste und doch untr\u00fcgliche Art zu belehren,       \tduty, in the very shortest and yet infallible way, I ";
line[9] = "[9]    so frage ich mich selbst: w\u00fcrde ich wol damit zufrieden            \tthen ask myself: would I really be content that my ";
line[10] = "[10]   seyn, da\u00df meine Maxime (mich durch ein unwahres                    \tmaxim (to extricate myself from embarrassment by means ";
line[11] = "[11]   Versprechen aus Verlegenheit zu ziehen) als ein allge-              \tof an untrue promise) should hold as a universal law ";
line[12] = "[12]   meines Gesetz (sowol f\u00fcr mich als andere), gelten solle,           \t(just as much for me as others), and would I really be ";
line[13] = "[13]   und w\u00fcrde ich wol zu mir sagen k\u00f6nnen: es mag jeder-              \table to say to myself: everyone may make an untrue ";
line[14] = "[14]   mann ein unwahres Versprechen thun, wenn er sich in                 \tpromise when he finds himself in embarrassment from ";
line[15] = "[15]   Verlegenheit befindet, daraus er sich auf andere Art                \twhich he cannot extricate himself in another way? In ";
line[16] = "[16]   nicht ziehen kann? So werde ich bald inne, da\u00df ich zwar            \tthis way I soon become aware that I, to be sure, can ";
line[17] = "[17]   die L\u00fcge, aber ein allgemeines Gesetz zu l\u00fcgen gar nicht          \twill the lie but not at all a universal law to lie; ";
line[18] = "[18]   wollen k\u00f6nne; denn nach einem solchen w\u00fcrde es eigent-            \tfor according to such a one there would properly be no ";
line[19] = "[19]   lich gar kein Versprechen geben, weil es vergeblich w\u00e4re,          \tpromising at all, because it would be futile to ";
line[20] = "[20]   meinen Willen in Ansehung meiner k\u00fcnftigen Handlungen              \tprofess my will in view of my future actions to ";
line[21] = "[21]   andern vorzugeben, die diesem Vorgeben doch nicht glau-             \tothers, who would surely not believe this pretense, ";
line[22] = "[22]   ben, oder, wenn sie es \u00fcbereilter Weise th\u00e4ten, mich              \tor, if they in an over-hasty way did believe it, would ";
line[23] = "[23]   doch mit gleicher M\u00fcnze bezahlen w\u00fcrden, mithin meine             \tsurely pay me back in like coin, and therefore my ";
line[24] = "[24]   Maxime, so bald sie zum allgemeinen Gesetze gemacht                 \tmaxim, as soon as it were made into a universal law, ";
line[25] = "[25]   w\u00fcrde, sich selbst zerst\u00f6hren m\u00fcsse.                             \twould have to destroy itself. ";
// German line [26] starts a new paragraph, shown by extra leading spaces in both cells.
line[26] = "[26]        Was ich also zu thun habe, damit mein Wollen                   \t     What I therefore have to do, in order that my ";
// German line [27] ends with a hyphenated word. The English text that overflows, "far-reaching ",
// sits alone on row 28, whose German cell is only padding.
line[27] = "[27]   sittlich gut sey, darzu brauche ich gar keine weit ausho-           \twilling is morally good, for that I do not at all need ";
line[28] = "                                                                         \tfar-reaching ";
line[29] = "                                                                                 \t";
// Both footers share this row, and the footer text gives a range in place of a single figure.
line[30] = "                          19  [4:402-403]                                 \t                      19  [4:402-403]";
line[31] = "                                                                                 \t";
// The credit row is the last one written; indices 33 to 49 keep their default null.
line[32] = "                                                                         \t[Scholar Translation: Lind]";

}
}
