/*
 * Fills a page of 27 lines rather than 28, since this page has one body line fewer: the header is
 * at 0, the body at 1 to 25 and the footer at 26.
 */
package com.appspot.groundlaying;

final class Gms_1786_57 extends Gms_page {
   /**
    * length=27 sizes the array; adding or removing a line means changing this value, or a store
    * past the end throws.
    */
   Gms_1786_57() { edition="1786"; number="57"; length=27;
      line=new String[length]; 
      line[ 0]=
"Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
      line[ 1]=
"[1]     turgesetz, sich selbst alle Hoffnung des Beystandes, den";
      line[ 2]=
"[2]     er sich wünscht, rauben würde.";
      line[ 3]=
"[3]          Dieses sind nun einige von den vielen wirklichen";
      line[ 4]=
"[4]     oder wenigstens von uns dafür gehaltenen Pflichten, deren";
      line[ 5]=
"[5]     Abtheilung aus dem einigen angeführten Princip klar in";
      line[ 6]=
"[6]     die Augen fällt. Man muß "+gms.EM+"wollen können\u001b[0m, daß eine";
      line[ 7]=
"[7]     Maxime unserer Handlung ein allgemeines Gesetz werde:";
      line[ 8]=
"[8]     dies ist der Canon der moralischen Beurtheilung derselben";
      line[ 9]=
"[9]     überhaupt. Einige Handlungen sind so beschaffen, daß";
      line[10]=
"[10]    ihre Maxime ohne Widerspruch nicht einmal als allge-";
      line[11]=
"[11]    meines Naturgesetz "+gms.EM+"gedacht\u001b[0m werden kann; weit gefehlt,";
      line[12]=
"[12]    daß man noch "+gms.EM+"wollen\u001b[0m könne, es "+gms.EM+"sollte\u001b[0m ein solches werden.";
      line[13]=
"[13]    Bey andern ist zwar jene innere Unmöglichkeit nicht anzu-";
      line[14]=
"[14]    treffen, aber es ist doch unmöglich, zu "+gms.EM+"wollen\u001b[0m, daß ih-";
      line[15]=
"[15]    re Maxime zur Allgemeinheit eines Naturgesetzes erhoben";
      line[16]=
"[16]    werde, weil ein solcher Wille sich selbst widersprechen";
      line[17]=
"[17]    würde. Man sieht leicht: daß die erstere der strengen";
      line[18]=
"[18]    oder engeren (unnachlaßlichen) Pflicht, die zweyte nur";
      line[19]=
"[19]    der weiteren (verdienstlichen) Pflicht widerstreite, und";
      line[20]=
"[20]    so alle Pflichten, was die Art der Verbindlichkeit (nicht";
      line[21]=
"[21]    das Object ihrer Handlung) betrifft, durch diese Beyspie-";
      line[22]=
"[22]    le in ihrer Abhängigkeit von dem einigen Princip vollstän-";
      line[23]=
"[23]    dig aufgestellt worden.";
      // The padding after the counter shrinks as the counter grows. [24] plus nine spaces reaches
      // the same column as [3] plus ten, so indented text stays aligned.
      line[24]=
"[24]         Wenn wir nun auf uns selbst bey jeder Uebertre-";
      line[25]=
"[25]    tung einer Pflicht Acht haben, so finden wir, daß wir";
      // The footer sits at index 26, the last slot that length allows.
      line[26]=
"\n                          57  [4:423-424]"; } }
