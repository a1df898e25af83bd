/*
 * Defines the next page in sequence as a fixed array of 28 strings filled in the constructor: a
 * header, 26 numbered body lines and a footer, with one word marked by gms.STRONG.
 */
package com.appspot.groundlaying;

final class Gms_1786_55 extends Gms_page {
   /**
    * All four fields are assigned before line is allocated, because the array size is taken from
    * length.
    */
   Gms_1786_55() { edition="1786"; number="55"; length=28;
      line=new String[length]; 
      line[ 0]=
"Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
      line[ 1]=
"[1]     sich nothwendig widersprechen müsse. Denn die Allge-";
      line[ 2]=
"[2]     meinheit eines Gesetzes, daß jeder, nachdem er in Noth";
      line[ 3]=
"[3]     zu seyn glaubt, versprechen könne, was ihm einfällt,";
      line[ 4]=
"[4]     mit dem Vorsatz, es nicht zu halten, würde das Verspre-";
      line[ 5]=
"[5]     chen und den Zweck, den man damit haben mag, selbst";
      line[ 6]=
"[6]     unmöglich machen, indem niemand glauben würde, daß";
      line[ 7]=
"[7]     ihm was versprochen sey, sondern über alle solche Aeuße-";
      line[ 8]=
"[8]     rung, als eitles Vorgeben, lachen würde.";
      // The spaces before 3) mark the start of a paragraph; they are literal characters, so the
      // output keeps them.
      line[ 9]=
"[9]          3) Ein dritter findet in sich ein Talent, welches";
      line[10]=
"[10]    vermittelst einiger Cultur ihn zu einem in allerley Absicht";
      line[11]=
"[11]    brauchbaren Menschen machen könnte. Er sieht sich aber";
      line[12]=
"[12]    in bequemen Umständen, und zieht vor, lieber dem Vergnü-";
      line[13]=
"[13]    gen nachzuhängen, als sich mit Erweiterung und Ver-";
      line[14]=
"[14]    besserung seiner glücklichen Naturanlagen zu bemühen.";
      line[15]=
"[15]    Noch frägt er aber: ob, außer der Uebereinstimmung,";
      line[16]=
"[16]    die seine Maxime der Verwahrlosung seiner Naturgaben";
      line[17]=
"[17]    mit seinem Hange zur Ergötzlichkeit an sich hat, sie auch";
      line[18]=
"[18]    mit dem, was man Pflicht nennt, übereinstimme. Da";
      line[19]=
"[19]    sieht er nun, daß zwar eine Natur nach einem solchen";
      line[20]=
"[20]    allgemeinen Gesetze immer noch bestehen könne, obgleich";
      line[21]=
"[21]    der Mensch (so wie die Südsee-Einwohner,) sein Talent";
      line[22]=
"[22]    rosten ließe, und sein Leben bloß auf Müßiggang, Er-";
      line[23]=
"[23]    götzlichkeit, Fortpflanzung, mit einem Wort, auf Genuß";
      line[24]=
"[24]    zu verwenden bedacht wäre; allein er kann unmöglich";
      line[25]=
"[25]    "+gms.STRONG+"wollen\u001b[0m, daß dieses ein allgemeines Naturgesetz werde,";
      // Index 26 ends mid-sentence; the sentence goes on at the top of the following page.
      line[26]=
"[26]    oder als ein solches in uns durch Naturinstinkt gelegt";
      // Index 27 is the footer, so a length of 28 covers indices 0 to 27.
      line[27]=
"\n                          55  [4:422-423]"; } }
