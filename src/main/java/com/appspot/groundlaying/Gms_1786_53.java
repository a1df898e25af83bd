/*
 * Holds one fixed page of German text: the constructor records edition, page number and line
 * count, then fills a String array of that size with a header, numbered body lines, footnote lines
 * and a footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_53 extends Gms_page {
   /**
    * length must match the assignments below (30, indices 0 to 29); a smaller value makes a later
    * store throw ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
    */
   Gms_1786_53() { edition="1786"; number="53"; length=30;
      line=new String[length]; 
      line[ 0]=
"Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
      // Each bracketed counter equals its array index, so [1] sits at line[1]; renumbering the
      // array means editing these prefixes as well.
      line[ 1]=
"[1]     gen uns selbst und gegen andere Menschen, in vollkom-";
      line[ 2]=
"[2]     mene und unvollkommene Pflichten *).";
      line[ 3]=
"[3]          1) Einer, der durch eine Reihe von Uebeln, die";
      line[ 4]=
"[4]     bis zur Hoffnungslosigkeit angewachsen ist, einen Ueber-";
      line[ 5]=
"[5]     druß am Leben empfindet, ist noch so weit im Besitze sei-";
      line[ 6]=
"[6]     ner Vernunft, daß er sich selbst fragen kann, ob es auch";
      line[ 7]=
"[7]     nicht etwa der Pflicht gegen sich selbst zuwider sey, sich";
      line[ 8]=
"[8]     das Leben zu nehmen. Nun versucht er: ob die Maxi-";
      line[ 9]=
"[9]     me seiner Handlung wol ein allgemeines Naturgesetz";
      line[10]=
"[10]    werden könne. Seine Maxime aber ist: ich mache es";
      line[11]=
"[11]    mir aus Selbstliebe zum Princip, wenn das Leben";
      line[12]=
"[12]    bey seiner längern Frist mehr Uebel droht, als es An-";
      line[13]=
"[13]    nehmlichkeit verspricht, es mir abzukürzen. Es frägt";
      line[14]=
"[14]    sich nur noch, ob dieses Princip der Selbstliebe ein allge-";
      line[15]=
"[15]    meines Naturgesetz werden könne. Da sieht man aber";
      line[16]=
"[16]    bald, daß eine Natur, deren Gesetz es wäre, durch die-";
      line[17]=
"[17]    selbe Empfindung, deren Bestimmung es ist, zur Beför-";
      // The leading newline sets the footnote, indices 18 to 28, apart from the body, and its
      // counter keeps counting on from the body.
      line[18]=
"\n[18]     *) Man muß hier wohl merken, daß ich die Eintheilung der Pflich-";
      line[19]=
"[19]        ten für eine künftige "+gms.EM+"Metaphysik der Sitten\u001b[0m mir gänzlich";
      line[20]=
"[20]        vorbehalte, diese hier also nur als beliebig (um meine Bey-";
      line[21]=
"[21]        spiele zu ordnen) dastehe. Uebrigens verstehe ich hier unter";
      line[22]=
"[22]        einer vollkommenen Pflicht diejenige, die keine Ausnahme zum";
      line[23]=
"[23]        Vortheil der Neigung verstattet, und da habe ich nicht bloß";
      line[24]=
"[24]        äußere, sondern auch innere "+gms.EM+"vollkommene Pflichten\u001b[0m, wel-";
      line[25]=
"[25]        ches dem in Schulen angenommenen Wortgebrauch zuwider";
      line[26]=
"[26]        läuft, ich aber hier nicht zu verantworten gemeynet bin, weil";
      line[27]=
"[27]        es zu meiner Absicht einerley ist, ob man es mir einräumt,";
      line[28]=
"[28]        oder nicht.";
      // The footer also starts with a newline, which leaves space above the page number and the
      // bracketed reference.
      line[29]=
"\n                          53  [4:421-422]"; } }
