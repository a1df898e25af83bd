/*
 * Builds page 20 of the 1786 edition as 28 strings, a header, 26 body lines and a footer, stored
 * in the inherited line array in index order.
 */
package com.appspot.groundlaying;

final class Gms_1786_20 extends Gms_page {
  Gms_1786_20() {
    edition = "1786";
    number = "20";
    // Index 27 holds the footer, so the count is 28; adding a body line means raising this number
    // too.
    length = 28;
    line = new String[length];

    line[0] = 
"Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Zweyte Auflage 1786 \n";
    // The page starts with the rest of the hyphenated word that ends page 19.
    line[1] = 
"[1]     lende Scharfsinnigkeit. Unerfahren in Ansehung des";
    line[2] = 
"[2]     Weltlaufs, unfähig auf alle sich eräugnende Vorfälle";
    line[3] = 
"[3]     desselben gefaßt zu seyn, frage ich mich nur: Kannst du";
    line[4] = 
"[4]     auch wollen, daß deine Maxime ein allgemeines Gesetz";
    line[5] = 
"[5]     werde? wo nicht, so ist sie verwerflich, und das zwar";
    line[6] = 
"[6]     nicht um eines dir, oder auch anderen, daraus bevor-";
    line[7] = 
"[7]     stehenden Nachtheils willen, sondern weil sie nicht als";
    line[8] = 
"[8]     Princip in eine mögliche allgemeine Gesetzgebung passen";
    line[9] = 
"[9]     kann, für diese aber zwingt mir die Vernunft unmittel-";
    // The emphasized word is hyphenated across slots 10 and 11. Each fragment gets its own gms.EM
    // and reset, so neither line leaves styling open.
    line[10] = 
"[10]    bare Achtung ab, von der ich zwar jetzt noch nicht "+gms.EM+"ein-"+"\u001b[0m"+"";
    line[11] = 
"[11]    "+gms.EM+"sehe"+"\u001b[0m"+", worauf sie sich gründe (welches der Philosoph un-";
    line[12] = 
"[12]    tersuchen mag), wenigstens aber doch so viel verstehe:";
    line[13] = 
"[13]    daß es eine Schätzung des Werthes sey, welcher allen";
    line[14] = 
"[14]    Werth dessen, was durch Neigung angepriesen wird,";
    line[15] = 
"[15]    weit überwiegt, und daß die Nothwendigkeit meiner";
    line[16] = 
"[16]    Handlungen aus "+gms.EM+"reiner"+"\u001b[0m"+" Achtung fürs practische Gesetz";
    line[17] = 
"[17]    dasjenige sey, was die Pflicht ausmacht, der jeder an-";
    line[18] = 
"[18]    dere Bewegungsgrund weichen muß, weil sie die Bedin-";
    line[19] = 
"[19]    gung eines "+gms.EM+"an sich"+"\u001b[0m"+" guten Willens ist, dessen Werth über";
    line[20] = 
"[20]    alles geht.";
    // New paragraph: 9 spaces follow "[21]" instead of the body's 4.
    line[21] = 
"[21]         So sind wir denn in der moralischen Erkenntniß";
    line[22] = 
"[22]    der gemeinen Menschenvernunft bis zu ihrem Princip";
    line[23] = 
"[23]    gelangt, welches sie sich zwar freylich nicht so in einer";
    line[24] = 
"[24]    allgemeinen Form abgesondert denkt, aber doch jederzeit";
    line[25] = 
"[25]    wirklich vor Augen hat und zum Richtmaaße ihrer Be-";
    line[26] = 
"[26]    urtheilung braucht. Es wäre hier leicht zu zeigen, wie";

    // Footer: a newline, page 20 and a bracketed reference, written last after all body slots.
    line[27] = 
""+(char)0x0A+"                          20  [4:403-404]";
  }
}
