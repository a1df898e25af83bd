/*
 * Fills one printed page as an array of display strings: header in slot 0, body lines with their
 * bracket labels in slots 1 to 26, and the footer in slot 27, all assigned once in the
 * constructor.
 */
package com.appspot.groundlaying;

final class Gms_1785_56 extends Gms_page {
Gms_1785_56() {
    // Changing the number of lines means updating length too; with 28 the last valid index is 27,
    // which the footer uses.
    edition = "1785"; number = "56"; length = 28; line = new String[length];

// The header string is repeated verbatim on each of these pages and ends in a newline that
// separates it from the first body line.
line[ 0]="Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
line[ 1]="[1]     sey. Denn als ein vernünftiges Wesen will er nothwen-";
line[ 2]="[2]     dig, daß alle Vermögen ihm entwickelt werden, weil sie";
line[ 3]="[3]     ihm doch zu allerley möglichen Absichten dienlich sind.";
// Emphasis can sit in the middle of a line: gms.EM is inserted before the word and ESC[0m after
// it, leaving the rest of the line unstyled.
line[ 4]="[4]          Noch denkt ein "+gms.EM+"vierter\u001b[0m, dem es wohl geht, indessen";
line[ 5]="[5]     er sieht, daß andere mit grossen Mühseligkeiten zu käm-";
line[ 6]="[6]     pfen haben, (denen er auch wohl helfen könnte): was";
line[ 7]="[7]     gehts mich an? mag doch ein jeder so glücklich seyn, als";
line[ 8]="[8]     es der Himmel will, oder er sich selbst machen kann, ich";
line[ 9]="[9]     werde ihm nichts entziehen, ja nicht einmal beneiden,";
line[10]="[10]    nur zu seinem Wohlbefinden oder seinem Beystande in der";
line[11]="[11]    Noth, habe ich nicht Lust, etwas beyzutragen! Nun könn-";
line[12]="[12]    te allerdings, wenn eine solche Denkungsart ein allge-";
line[13]="[13]    meines Naturgesetz würde, das menschliche Geschlecht gar";
line[14]="[14]    wohl bestehen, und ohne Zweifel noch besser, als wenn";
line[15]="[15]    jedermann von Theilnehmung und Wohlwollen schwatzt,";
line[16]="[16]    auch sich beeifert, gelegentlich dergleichen auszuüben, da-";
line[17]="[17]    gegen aber auch, wo man nur kann, betrügt, das Recht";
line[18]="[18]    der Menschen verkauft, oder ihm sonst Abbruch thut.";
line[19]="[19]    Aber, obgleich es möglich ist, daß nach jener Maxime";
line[20]="[20]    ein allgemeines Naturgesetz wohl bestehen könnte; so ist";
line[21]="[21]    es doch unmöglich, zu "+gms.STRONG+"wollen\u001b[0m, daß ein solches Prinzip";
line[22]="[22]    als Naturgesetz allenthalben gelte. Denn ein Wille, der";
line[23]="[23]    dieses beschlöße, würde sich selbst widerstreiten, indem";
line[24]="[24]    der Fälle sich doch manche eräugnen können, wo er ande-";
line[25]="[25]    rer Liebe und Theilnehmung bedarf, und wo er, durch";
line[26]="[26]    ein solches aus seinem eigenen Willen entsprungenen Na-";
line[27]="\n                            56  [4:423]";
}}
