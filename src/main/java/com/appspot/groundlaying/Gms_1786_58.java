/*
 * Builds another page object: the constructor stores the edition, the page number and a length of
 * 29, then writes one header, 27 numbered body lines and a footer into the line array.
 */
package com.appspot.groundlaying;

final class Gms_1786_58 extends Gms_page {
   /**
    * There are 29 slots, indices 0 to 28, with body counters [1] to [27] matching their indices;
    * adding a line means raising length too.
    */
   Gms_1786_58() { edition="1786"; number="58"; length=29;
      line=new String[length]; 
      line[ 0]=
"Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
      line[ 1]=
"[1]     wirklich nicht wollen, es solle unsere Maxime ein allge-";
      line[ 2]=
"[2]     meines Gesetz werden, denn das ist uns unmöglich, son-";
      line[ 3]=
"[3]     dern das Gegentheil derselben soll vielmehr allgemein ein";
      line[ 4]=
"[4]     Gesetz bleiben; nur nehmen wir uns die Freyheit, für";
      line[ 5]=
"[5]     uns, oder (auch nur für diesesmal) zum Vortheil unse-";
      line[ 6]=
"[6]     rer Neigung, davon eine "+gms.EM+"Ausnahme\u001b[0m zu machen. Folg-";
      line[ 7]=
"[7]     lich, wenn wir alles aus einem und demselben Gesichts-";
      line[ 8]=
"[8]     puncte, nemlich der Vernunft, erwögen, so würden";
      line[ 9]=
"[9]     wir einen Widerspruch in unserm eigenen Willen antref-";
      line[10]=
"[10]    fen, nemlich, daß ein gewisses Princip objectiv als allge-";
      line[11]=
"[11]    meines Gesetz nothwendig sey und doch subjectiv nicht";
      line[12]=
"[12]    allgemein gelten, sondern Ausnahmen verstatten sollte.";
      line[13]=
"[13]    Da wir aber einmal unsere Handlung aus dem Gesichts-";
      line[14]=
"[14]    puncte eines ganz der Vernunft gemäßen, dann aber";
      line[15]=
"[15]    auch eben dieselbe Handlung aus dem Gesichtspuncte ei-";
      line[16]=
"[16]    nes durch Neigung afficirten Willens betrachten, so ist";
      line[17]=
"[17]    wirklich hier kein Widerspruch, wol aber ein Wider-";
      line[18]=
"[18]    stand der Neigung gegen die Vorschrift der Vernunft,";
      line[19]=
"[19]    (antagonismus) wodurch die Allgemeinheit des Princips";
      // The parenthesised Latin terms are plain text here and are not marked with any gms field.
      line[20]=
"[20]    (universalitas) in eine bloße Gemeingültigkeit (genera-";
      line[21]=
"[21]    litas) verwandelt wird, dadurch das practische Vernunft-";
      line[22]=
"[22]    princip mit der Maxime auf dem halben Wege zusam-";
      line[23]=
"[23]    menkommen soll. Ob nun dieses gleich in unserm eige-";
      line[24]=
"[24]    nen unparteyisch angestellten Urtheile nicht gerechtferti-";
      line[25]=
"[25]    get werden kann, so beweiset es doch, daß wir die Gül-";
      line[26]=
"[26]    tigkeit des categorischen Imperativs wirklich anerkennen,";
      // The last body line stops mid-sentence on a trailing comma, and the text continues on the
      // next page's first line.
      line[27]=
"[27]    und uns (mit aller Achtung für denselben,) nur einige,";
      // The footer is at index 28 and is again led by a newline for spacing.
      line[28]=
"\n                            58  [4:424]"; } }
