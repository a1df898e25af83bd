/*
 * Builds one page of a two-column text as a fixed array of display strings, and does all of it in
 * the constructor. The constructor tags the page with an edition code and a page number, sizes the
 * array, then fills it top to bottom. It writes a header row, then twenty-five rows labelled [1]
 * to [25], each holding German text, space padding, a tab and the English rendering, then footer
 * rows. The fields it writes come from Gms_page or above, since this class declares none.
 */
package com.appspot.groundlaying;

final class Gms_ksc_40 extends Gms_page
{ Gms_ksc_40() 
    { edition="ksc"; 
      number="40";
      // length must be assigned before the next line, because new String[length] reads it; if the
      // two were swapped, the array would be sized from whatever length held earlier, and the
      // writes up to index 28 could throw ArrayIndexOutOfBoundsException.
      length=50; 
      // Only indices 0 to 28 are assigned, so entries 29 to 49 remain null, the default for a new
      // String array.
      line=new String[length]; 
      // The header is the only entry that ends in a newline; the numbered rows carry no
      // terminator.
      line[0]=
  "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Second Section · emended 1786 2nd ed.\n";
      line[1]= "[1]    sind alle Imperativen Formeln der Bestimmung der Hand-              \tall imperatives are formulas of the determination of ";
      line[2]= "[2]    lung, die nach dem Princip eines in irgend einer Art                \taction which is necessary according to the principle ";
      line[3]= "[3]    guten Willens nothwendig ist. Wenn nun die Handlung                 \tof a will good in some way. Now, if the action would ";
      line[4]= "[4]    blo\u00df " + gms.EM + "wozu anderes\u001B[0m, als Mittel, gut seyn w\u00FCrde, so                       \tbe good merely as a means " + gms.EM + "to something else\u001B[0m, then ";
      line[5]= "[5]    ist der Imperativ " + gms.EM + "hypothetisch\u001B[0m; wird sie als " + gms.EM + "an sich\u001B[0m                    \tthe imperative is " + gms.EM + "hypothetical\u001B[0m; if it is represented ";
      line[6]= "[6]    gut vorgestellt, mithin als nothwendig in einem an sich             \tas " + gms.EM + "in itself\u001B[0m good, therefore as necessary in a will ";
      line[7]= "[7]    der Vernunft gem\u00E4\u00DFen Willen, als Princip desselben, so            \tin itself in conformity with reason, as its principle, ";
      line[8]= "[8]    ist er " + gms.EM + "categorisch\u001B[0m.                                               \tthen it is " + gms.EM + "categorical\u001B[0m. ";
      line[9]= "[9]         Der Imperativ sagt also, welche durch mich m\u00F6g-               \t     The imperative thus says which action possible ";
      line[10]="[10]   liche Handlung gut w\u00E4re, und stellt die practische Regel in        \tthrough me would be good, and represents the practical ";
      line[11]="[11]   Verh\u00E4ltni\u00DF auf einen Willen vor, der darum nicht sofort           \trule in relation to a will which for that reason does ";
      line[12]="[12]   eine Handlung thut, weil sie gut ist, theils weil das               \tnot immediately do an action because it is good, ";
      line[13]="[13]   Subject nicht immer wei\u00DF, da\u00DF sie gut sey, theils weil,           \tpartly because the subject does not always know that ";
      line[14]="[14]   wenn es dieses auch w\u00FC\u00DFte, die Maximen desselben doch             \tit is good, partly because, even if it knew this, its ";
      line[15]="[15]   den objectiven Principien einer practischen Vernunft zu-            \tmaxims could still be opposed to the objective ";
      line[16]="[16]   wider seyn k\u00F6nnten.                                                \tprinciples of a practical reason. ";
      line[17]="[17]        Der hypothetische Imperativ sagt also nur, da\u00DF                \t     The hypothetical imperative thus says only that ";
      line[18]="[18]   die Handlung zu irgend einer " + gms.EM + "m\u00F6glichen\u001B[0m oder " + gms.EM + "wirklichen\u001B[0m                 \tthe action is good for some " + gms.EM + "possible\u001B[0m or " + gms.EM + "actual\u001B[0m ";
      // The German word proble-/matisch is split over rows [19] and [20] and styled as two pieces,
      // each opened by gms.STRONG and closed by its own reset, while problematic stays whole in
      // this row's English column.
      line[19]="[19]   Absicht gut sey. Im erstern Falle ist er ein " + gms.STRONG + "proble-\u001B[0m                    \tpurpose. In the first case, it is a " + gms.STRONG + "problematic\u001B[0m, ";
      line[20]="[20]   " + gms.STRONG + "matisch\u001B[0m, im zweyten " + gms.STRONG + "assertorisch\u001B[0m-practisches                        \tin the second " + gms.STRONG + "assertoric\u001B[0m-practical principle. The ";
      line[21]="[21]   Princip. Der categorische Imperativ, der die Hand-                  \tcategorical imperative, which declares the action for ";
      line[22]="[22]   lung ohne Beziehung auf irgend eine Absicht, d. i. auch             \titself without reference to any purpose, i.e. even ";
      line[23]="[23]   ohne irgend einen andern Zweck f\u00FCr sich als objectiv noth-         \twithout any other end, as objectively necessary, holds ";
      line[24]="[24]   wendig erkl\u00E4rt, gilt als ein " + gms.STRONG + "apodictisch\u001B[0m (practisches)                 \tas an " + gms.STRONG + "apodictic\u001B[0m (practical) principle. ";
      // Row [25] keeps only the last German word, and its English column is empty because the
      // translation already ended on row [24].
      line[25]="[25]   Princip.                                                            \t";
      // In the footer, the page number and bracketed reference sit in the English column here and
      // in the German column two rows down, with a blank spacer between them and the translator
      // credit on the last row.
      line[26]="                                                                               \t                   40  [4:414-415]";
      line[27]="                                                                                 \t";
      line[28]="                           40  [4:414-415]                                   \t[Scholar Translation: Hale]";
    } 
}
