package com.appspot.groundlaying;

/**
 * With length 55 and rows filled up to index 41, slots 42 through 54 stay null.
 */
final class Gms_kst_62 extends Gms_page {Gms_kst_62 () {  edition = "kst"; number = "62"; length = 55;  line = new String [length];
line[0]=
"Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"+"        \t"+"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
// A paragraph start shows as extra spaces after the bracket number in the German cell and as a
// five-space indent in the English cell.
line[1]=
"[1]         Die Frage ist also diese: ist es ein nothwendiges Ge-          "+"\t"+"     So the question is this: is it a necessary law ";
// Every gms.EM insert is followed by the reset sequence within the same cell, before the padding,
// the tab or the end of the string.
line[2]=
"[2]    setz "+gms.EM+"f\u00fcr alle vern\u00fcnftige Wesen"+"\u001b[0m"+", ihre Handlungen je-                    "+"\t"+gms.EM+"for all rational beings"+"\u001b[0m"+" that they judge their ";
line[3]=
"[3]    derzeit nach solchen Maximen zu beurtheilen, von denen              "+"\t"+"actions always according to maxims that they ";
line[4]=
"[4]    sie selbst wollen k\u00f6nnen, da\u00df sie zu allgemeinen Gesetzen         "+"\t"+"themselves can will as maxims that should serve as ";
line[5]=
"[5]    dienen sollen? Wenn es ein solches ist, so mu\u00df es (v\u00f6llig         "+"\t"+"universal laws? If there is such a necessary law, then ";
line[6]=
"[6]    a priori) schon mit dem Begriffe des Willens eines ver-             "+"\t"+"it must (completely a priori) already be connected ";
line[7]=
"[7]    n\u00fcnftigen Wesens \u00fcberhaupt verbunden seyn. Um aber                "+"\t"+"with the concept of the will of a rational being in ";
line[8]=
"[8]    diese Verkn\u00fcpfung zu entdecken, mu\u00df man, so sehr man              "+"\t"+"general. But in order to discover this connection, you ";
line[9]=
"[9]    sich auch streubt, einen Schritt hinaus thun, nemlich zur           "+"\t"+"must, even though you would rather not, take a step ";
line[10]=
"[10]   Metaphysik, obgleich in ein Gebiet derselben, welches               "+"\t"+"out into metaphysics. In particular, you must take a ";
line[11]=
"[11]   von dem der speculativen Philosophie unterschieden ist,             "+"\t"+"step out into the metaphysics of morals, which covers ";
line[12]=
"[12]   nemlich in die Metaphysik der Sitten. In einer practi-              "+"\t"+"an area of metaphysics that is different from the area ";
line[13]=
"[13]   schen Philosophie, wo es uns nicht darum zu thun ist,               "+"\t"+"covered by speculative philosophy. In a practical ";
line[14]=
"[14]   Gr\u00fcnde anzunehmen, von dem, was "+gms.EM+"geschieht"+"\u001b[0m"+", sondern               "+"\t"+"philosophy, it is not our concern to assume grounds ";
// An English phrase split across rows, here "ought to" and "happen", is closed with the reset at
// the end of this row and opened again with gms.EM at the start of the next, so each row stands on
// its own.
line[15]=
"[15]   Gesetze von dem, was "+gms.EM+"geschehen soll"+"\u001b[0m"+", ob es gleich nie-            "+"\t"+"for what "+gms.EM+"happens"+"\u001b[0m"+" but rather laws for what "+gms.EM+"ought to"+"\u001b[0m"+" ";
line[16]=
"[16]   mals geschieht, d. i. objectiv-practische Gesetze: da haben         "+"\t"+gms.EM+"happen"+"\u001b[0m"+" even if it never does happen; that is, in a ";
line[17]=
"[17]   wir nicht n\u00f6thig, \u00fcber die Gr\u00fcnde Untersuchung anzustel-         "+"\t"+"practical philosophy our concern is with ";
line[18]=
"[18]   len, warum etwas gef\u00e4llt oder mi\u00dff\u00e4llt, wie das Vergn\u00fc-                 "+"\t"+"objective-practical laws. In a practical philosophy, ";
line[19]=
"[19]   gen der blo\u00dfen Empfindung vom Geschmacke, und ob                   "+"\t"+"we have no need to undertake an investigation into the ";
line[20]=
"[20]   dieser von einem allgemeinen Wohlgefallen der Vernunft              "+"\t"+"reasons why something pleases or displeases us, how ";
line[21]=
"[21]   unterschieden sey; worauf Gef\u00fchl der Lust und Unlust be-           "+"\t"+"the enjoyment of mere sensation differs from taste, ";
line[22]=
"[22]   ruhe, und wie hieraus Begierden und Neigungen, aus                  "+"\t"+"and whether taste is different from a universal ";
line[23]=
"[23]   diesen aber, durch Mitwirkung der Vernunft, Maximen                 "+"\t"+"satisfaction of reason. We have no need to investigate ";
line[24]=
"                                                                         "+"\t"+"what the feeling of pleasure and displeasure rests on, ";
// Rows numbered [24] to [28] hold the German footnote carried over from page 61. Its bracket
// numbers continue this page's own line count after the body's [23] rather than restarting at 1.
line[25]=
"[24]       lichen und allem un\u00e4chten Schmuck des Lohns, oder der Selbst-  "+"\t"+"and how from this feeling eager desires and ";
line[26]=
"[25]       liebe, entkleidet, darzustellen. Wie sehr sie alsdenn alles \u00fcbrige, "+"\t"+"inclinations arise, and then how, through the ";
line[27]=
"[26]       was den Neigungen reizend erscheint, verdunkele, kann jeder ver-"+"\t"+"cooperation of reason, from these desires and ";
line[28]=
"[27]       mittelst des mindesten Versuchs seiner nicht ganz f\u00fcr alle Abstra-  "+"\t"+"inclinations maxims";
// The German cell still holds footnote text while the English cell is empty, since the English
// body stopped mid-sentence one row earlier.
line[29]=
"[28]       ction verdorbenen Vernunft leicht inne werden.                  "+"\t";
// English footnote rows here carry no * marker and are indented three spaces, matching the
// continuation rows of the footnote on page 61.
line[30]=
"                                                                         "+"\t"+"   and all fake decorations of reward or of self-love.";
line[31]=
"                                                                         "+"\t"+"   By means of the slightest exercise of one's";
// The German footer shares its row with English footnote text, so the two columns reach their page
// references at different rows.
line[32]=
"                             62  [4:426-427]                                  "+"\t"+"   reason, as long as that reason has not been";
line[33]=
"                                                                         "+"\t"+"   completely ruined for all abstraction, everyone";
line[34]=
"                                                                         "+"\t"+"   can easily become aware of how much virtue";
line[35]=
"                                                                         "+"\t"+"   then eclipses everything else that appears";
line[36]=
"                                                                         "+"\t"+"   enticing to inclinations.";
line[37]=
"                                                                                 "+"\t"+"    ";
line[38]=
"                                                                                 "+"\t"+"";
// The English page reference repeats the German footer's value, set between blank spacer rows near
// the end.
line[39]=
"                                                                                 "+"\t"+"             62  [4:426-427]";
line[40]=
"                                                                                 "+"\t"+"";
// The last filled row holds the translation credit.
line[41]=
"                                                                                 "+"\t"+"                       [Student Translation: Orr]";
 }}
