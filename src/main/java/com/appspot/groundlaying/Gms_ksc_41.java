/*
 * Holds the next page of the same two-column text as display strings, built entirely in the
 * constructor. It sets the edition code and page number first, then the line array, then a header,
 * twenty-seven labelled rows pairing German with English across a tab, and four footer rows. The
 * last German row breaks off mid-sentence, and the first row of Gms_ksc_42 continues it.
 */
package com.appspot.groundlaying;

final class Gms_ksc_41 extends Gms_page
{ Gms_ksc_41() 
    { edition="ksc"; 
      number="41";
      // This is set before the allocation below, which reads it; the array gets 50 slots but only
      // 0 to 31 are written, so 32 to 49 stay null.
      length=50; 
      line=new String[length]; 
      line[0]=
  "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Second Section · emended 1786 2nd ed.\n";
      line[1]= "[1]         Man kann sich das, was nur durch Kr\u00E4fte irgend                \t     One can conceive what is possible only through ";
      line[2]= "[2]    eines vern\u00FCnftigen Wesens m\u00F6glich ist, auch f\u00FCr irgend           \tpowers of some rational being also as a possible ";
      line[3]= "[3]    einen Willen als m\u00F6gliche Absicht denken, und daher sind           \tpurpose for some will, and therefore the principles of ";
      line[4]= "[4]    der Principien der Handlung, so fern diese als nothwendig           \taction are, so far as this is represented as necessary ";
      line[5]= "[5]    vorgestellt wird, um irgend eine dadurch zu bewirkende              \tin order to attain some possible purpose to be ";
      // The two columns wrap independently: All sciences already appears in row [6]'s English
      // while Alle Wissenschaften opens row [7], so a row's two halves need not match phrase for
      // phrase.
      line[6]= "[6]    m\u00F6gliche Absicht zu erreichen, in der That unendlich viel.         \teffected by it, in fact infinitely many.  All sciences ";
      line[7]= "[7]    Alle Wissenschaften haben irgend einen practischen Theil,           \thave some practical part which consists of problems ";
      line[8]= "[8]    der aus Aufgaben besteht, da\u00DF irgend ein Zweck f\u00FCr uns            \tthat some end is possible for us, and of imperatives ";
      line[9]= "[9]    m\u00F6glich sey, und aus Imperativen, wie er erreicht wer-             \thow it can be attained. These can therefore in general ";
      line[10]="[10]   den k\u00F6nne. Diese k\u00F6nnen daher \u00FCberhaupt Imperativen              \tbe called imperatives of " + gms.STRONG + "skill\u001B[0m. Whether the end is ";
      line[11]="[11]   der " + gms.STRONG + "Geschicklichkeit\u001B[0m hei\u00DFen. Ob der Zweck ver-                         \trational and good is here not at all the question, but ";
      line[12]="[12]   n\u00FCnftig und gut sey, davon ist hier gar nicht die Frage,           \tonly what one must do in order to attain it. The ";
      line[13]="[13]   sondern nur was man thun m\u00FCsse, um ihn zu erreichen.               \tprescriptions for the doctor in order to make his man in ";
      line[14]="[14]   Die Vorschriften f\u00FCr den Arzt, um seinen Mann auf                  \ta thorough-going way healthy, and for a poisoner in order ";
      line[15]="[15]   gr\u00FCndliche Art gesund zu machen, und f\u00FCr einen Giftmischer,       \tcertainly to kill him, are of equal worth, insofar as ";
      line[16]="[16]   um ihn sicher zu t\u00F6dten, sind in so fern von gleichem Werth,       \teach one serves to effect perfectly its purpose. ";
      line[17]="[17]   als eine jede dazu dient, ihre Absicht vollkommen zu be-            \tBecause one in early youth does not know which ends ";
      line[18]="[18]   wirken. Weil man in der fr\u00FChen Jugend nicht wei\u00DF,                 \tmay meet with us in life, parents accordingly seek above all ";
      line[19]="[19]   welche Zwecke uns im Leben aufsto\u00DFen d\u00FCrften, so suchen           \tto let their children learn right " + gms.EM + "many things\u001B[0m and ";
      // gms.EM marks vielerley, Geschicklichkeit, beliebigen and möglich in German, and many
      // things, skill, arbitrary and possible in English, each on whichever row its own column
      // places it.
      line[20]="[20]   Eltern vornehmlich ihre Kinder recht " + gms.EM + "vielerley\u001B[0m lernen zu          \tprovide for the " + gms.EM + "skill\u001B[0m in the use of means to all ";
      line[21]="[21]   lassen, und sorgen f\u00FCr die " + gms.EM + "Geschicklichkeit\u001B[0m im Gebrauch          \tkinds of " + gms.EM + "arbitrary\u001B[0m ends, not one of which can they ";
      line[22]="[22]   der Mittel zu allerley " + gms.EM + "beliebigen\u001B[0m Zwecken, von deren kei-         \tdetermine whether it perhaps actually in the future ";
      line[23]="[23]   nem sie bestimmen k\u00F6nnen, ob er etwa wirklich k\u00FCnf-               \tcan become a purpose of their pupil, concerning which ";
      line[24]="[24]   tig eine Absicht ihres Z\u00F6glings werden k\u00F6nne, wovon es            \tit nevertheless is still " + gms.EM + "possible\u001B[0m that it might once ";
      line[25]="[25]   indessen doch " + gms.EM + "m\u00F6glich\u001B[0m ist, da\u00DF er sie einmal haben m\u00F6chte,             \thave it, and this care is so great that they on that ";
      line[26]="[26]   und diese Sorgfalt ist so gro\u00DF, da\u00DF sie dar\u00FCber gemei-           \tpoint commonly neglect to form and to correct their ";
      // Row [27] ends mid-sentence in both columns, and the text resumes at line[1] of Gms_ksc_42.
      line[27]="[27]   niglich verabs\u00E4umen, ihnen das Urtheil \u00FCber den Werth             \tjudgment over the worth ";
      // The footer order differs from page 40: a blank spacer comes first, then the page reference
      // in the English column, then the same reference in the German column, then the translator
      // credit alone on the last row.
      line[28]="                                                                                 \t";
      line[29]="                                                                               \t                     41  [4:415]";
      line[30]="                             41  [4:415]                                   \t";
      line[31]="                                                                         \t[Scholar Translation: Hale]";
    } 
}
