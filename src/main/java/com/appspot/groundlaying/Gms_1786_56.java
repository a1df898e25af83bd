/*
 * Builds another fixed page: the constructor sets the page metadata and fills 28 strings, with the
 * header first, the footer last and body lines numbered 1 to 26 between them. Two spans are
 * wrapped in gms markers.
 */
package com.appspot.groundlaying;

final class Gms_1786_56 extends Gms_page {
   /**
    * The fields edition, number and length come from Gms_page; this constructor only assigns them,
    * and line must be allocated after length is set.
    */
   Gms_1786_56() { edition="1786"; number="56"; length=28;
      line=new String[length]; 
      line[ 0]=
"Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
      // The body text continues the sentence left open at the end of the previous page.
      line[ 1]=
"[1]     sey. Denn als ein vernünftiges Wesen will er nothwendig,";
      line[ 2]=
"[2]     daß alle Vermögen in ihm entwickelt werden, weil sie ihm doch";
      line[ 3]=
"[3]     zu allerley möglichen Absichten dienlich und gegeben sind.";
      // gms.EM is joined into the literal with +, so the line's final text depends on that field's
      // value when the constructor runs.
      line[ 4]=
"[4]          Noch denkt ein "+gms.EM+"vierter\u001b[0m, dem es wohl geht, indessen";
      line[ 5]=
"[5]     er sieht, daß andere mit großen Mühseligkeiten zu käm-";
      line[ 6]=
"[6]     pfen haben (denen er auch wol helfen könnte): was";
      line[ 7]=
"[7]     gehts mich an? mag doch ein jeder so glücklich seyn, als";
      line[ 8]=
"[8]     es der Himmel will, oder er sich selbst machen kann, ich";
      line[ 9]=
"[9]     werde ihm nichts entziehen, ja nicht einmal beneiden;";
      line[10]=
"[10]    nur zu seinem Wohlbefinden, oder seinem Beystande in der";
      line[11]=
"[11]    Noth, habe ich nicht Lust etwas beyzutragen! Nun könn-";
      line[12]=
"[12]    te allerdings, wenn eine solche Denkungsart ein allge-";
      line[13]=
"[13]    meines Naturgesetz würde, das menschliche Geschlecht gar";
      line[14]=
"[14]    wol bestehen, und ohne Zweifel noch besser, als wenn";
      line[15]=
"[15]    jedermann von Theilnehmung und Wohlwollen schwatzt,";
      line[16]=
"[16]    auch sich beeifert, gelegentlich dergleichen auszuüben, da-";
      line[17]=
"[17]    gegen aber auch, wo er nur kann, betrügt, das Recht";
      line[18]=
"[18]    der Menschen verkauft, oder ihm sonst Abbruch thut.";
      line[19]=
"[19]    Aber, obgleich es möglich ist, daß nach jener Maxime";
      line[20]=
"[20]    ein allgemeines Naturgesetz wol bestehen könnte; so ist";
      line[21]=
"[21]    es doch unmöglich, zu "+gms.STRONG+"wollen\u001b[0m, daß ein solches Princip";
      line[22]=
"[22]    als Naturgesetz allenthalben gelte. Denn ein Wille, der";
      line[23]=
"[23]    dieses beschlösse, würde sich selbst widerstreiten, indem";
      line[24]=
"[24]    der Fälle sich doch manche eräugnen können, wo er ande-";
      line[25]=
"[25]    rer Liebe und Theilnehmung bedarf, und wo er, durch";
      line[26]=
"[26]    ein solches aus seinem eigenen Willen entsprungenes Na-";
      // The footer holds page number 56 and the bracketed reference, after a blank line produced
      // by the leading newline.
      line[27]=
"\n                            56  [4:423]"; } }
