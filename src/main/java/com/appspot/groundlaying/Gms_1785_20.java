package com.appspot.groundlaying;

//[4:403-404]
final class Gms_1785_20 extends Gms_page {
    {
        edition = "1785"; number = "20";
        // length must equal the number of assignments below: 28 here, that is one header, 26 text
        // lines and one footer. With one slot too few, construction throws
        // ArrayIndexOutOfBoundsException; with one too many, a trailing null is left.
        length = 28;
        line = new String [ length ];
        int i = 0;
        line[i++]= "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 Erste Auflage 1785 \n";
        // The labels are padded so the text always starts in column nine: "[1]" plus five spaces
        // and "[10]" plus four spaces both come to eight characters.
        line[i++]= "[1]     lende Scharfsinnigkeit. Unerfahren in Ansehung des";
        line[i++]= "[2]     Weltlaufs, unf\u00e4hig auf alle sich er\u00e4ugnende Vorf\u00e4lle";
        line[i++]= "[3]     desselben gefa\u00dft zu seyn, frage ich mich nur: Kanst du";
        line[i++]= "[4]     auch wollen, da\u00df deine Maxime ein allgemeines Gesetz";
        line[i++]= "[5]     werde? wo nicht, so ist sie verwerflich und das zwar";
        line[i++]= "[6]     nicht, um eines dir, oder auch anderen, daraus bevor-";
        line[i++]= "[7]     stehenden Nachtheils willen, sondern weil sie nicht als";
        line[i++]= "[8]     Princip in eine m\u00f6gliche allgemeine Gesetzgebung passen";
        line[i++]= "[9]     kann, f\u00fcr diese aber zwingt mir die Vernunft unmittel-";
        // The styled word is split by a hyphen, so the span is reset at the end of this entry and
        // reopened on the next one. Each array entry is shown on its own and must not leave
        // styling switched on.
        line[i++]= "[10]    bare Achtung ab, von der ich zwar jetzt noch nicht " + gms.EM +"ein-\u001b[0m";
        line[i++]= "[11]    " + gms.EM +"sehe\u001b[0m, worauf sie sich gr\u00fcnde (welches der Philosoph un-";
        line[i++]= "[12]    tersuchen mag), wenigstens aber doch so viel verstehe:";
        line[i++]= "[13]    da\u00df es eine Sch\u00e4tzung des Werthes sey, welche allen";
        line[i++]= "[14]    Werth dessen, was durch Neigung angepriesen wird,";
        line[i++]= "[15]    weit \u00fcberwiegt, und da\u00df die Nothwendigkeit meiner";
        line[i++]= "[16]    Handlungen aus " + gms.EM + "reiner\u001b[0m Achtung f\u00fcrs practische Gesetz";
        line[i++]= "[17]    dasjenige sey, was die Pflicht ausmacht, der jeder an-";
        line[i++]= "[18]    dere Bewegungsgrund weichen mu\u00df, weil sie die Bedin-";
        line[i++]= "[19]    gung eines " + gms.EM + "an sich\u001b[0m guten Willens ist, dessen Werth \u00fcber";
        line[i++]= "[20]    alles geht.";
        line[i++]= "[21]         So sind wir denn in der moralischen Erkenntnis";
        line[i++]= "[22]    der gemeinen Menschenvernunft bis zu ihrem Princip";
        line[i++]= "[23]    gelangt, welches sie sich zwar freylich nicht so in einer";
        line[i++]= "[24]    allgemeinen Form abgesondert denkt, aber doch jederzeit";
        line[i++]= "[25]    wirklich vor Augen hat und zum Richtmaa\u00dfe ihrer Be-";
        line[i++]= "[26]    urtheilung braucht. Es w\u00e4re hier leicht zu zeigen, wie";
        // The footer reads number, which is assigned at the top of this block. If this line moved
        // above that assignment, it would print "null" instead of "20".
        line[i++]= "\n                          " + number + "  [4:403-404]";
    }
}
