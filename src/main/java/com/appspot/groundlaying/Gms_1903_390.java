/*
 * Builds one fixed page of German text as a Gms_page subclass: the constructor sets edition and
 * number, creates the line array sized from length, and fills it by index with the heading in slot
 * 0, 37 tagged body lines, and a footer in slot 38. Emphasized words are wrapped in a style prefix
 * taken from gms and an ANSI reset, so each slot can be printed on its own without its styling
 * carrying over.
 */
package com.appspot.groundlaying;

final class Gms_1903_390 extends Gms_page {
  Gms_1903_390 () {
    edition = "1903";
    number = "390";
    // The value 39 equals 1 heading + 37 body lines + 1 footer; keep it in step with the highest
    // index assigned below.
    length = 39;
    line = new String [length];
    // The heading ends with a newline so the first body line starts on its own line.
    line[0]  = "Grundlegung zur Metaphysik der Sitten · Vorrede · 1903 Preussische Akademie Auflage\n";
    line[1]  = "[1]    priori in unserer Vernunft liegenden praktischen Grundsätze zu erforschen,";
    line[2]  = "[2]    sondern weil die Sitten selber allerlei Verderbniß unterworfen bleiben, so";
    line[3]  = "[3]    lange jener Leitfaden und oberste Norm ihrer richtigen Beurtheilung fehlt.";
    line[4]  = "[4]    Denn bei dem, was moralisch gut sein soll, ist es nicht genug, daß es dem";
    // Two separate emphasized spans on one line, each opened with gms.EM and closed with the reset
    // ESC [0m; every span that is opened is closed before the closing quote.
    line[5]  = "[5]    sittlichen Gesetze " + gms.EM + "gemäß\u001b[0m sei, sondern es muß auch " + gms.EM + "um desselben willen\u001b[0m";
    line[6]  = "[6]    geschehen; widrigenfalls ist jene Gemäßheit nur sehr zufällig und mißlich,";
    line[7]  = "[7]    weil der unsittliche Grund zwar dann und wann gesetzmäßige, mehrmals";
    line[8]  = "[8]    aber gesetzwidrige Handlungen hervorbringen wird. Nun ist aber das sitt-";
    line[9]  = "[9]    liche Gesetz in seiner Reinigkeit und Ächtheit (woran eben im Praktischen";
    line[10] = "[10]   am meisten gelegen ist) nirgend anders, als in einer reinen Philosophie";
    line[11] = "[11]   zu suchen, also muß diese (Metaphysik) vorangehen, und ohne sie kann es";
    line[12] = "[12]   überall keine Moralphilosophie geben; selbst verdient diejenige, welche jene";
    line[13] = "[13]   reine Principien unter die empirischen mischt, den Namen einer Philoso-";
    line[14] = "[14]   phie nicht (denn dadurch unterscheidet diese sich eben von der gemeinen";
    line[15] = "[15]   Vernunfterkenntniß, daß sie, was diese nur vermengt begreift, in abgeson-";
    line[16] = "[16]   derter Wissenschaft vorträgt), viel weniger einer Moralphilosophie, weil";
    line[17] = "[17]   sie eben durch diese Vermengung sogar der Reinigkeit der Sitten selbst";
    line[18] = "[18]   Abbruch thut und ihrem eigenen Zwecke zuwider verfährt.";
    line[19] = "[19]        Man denke doch ja nicht, daß man das, was hier gefordert wird, schon";
    line[20] = "[20]   an der Propädeutik des berühmten " + gms.EM + "Wolff\u001b[0m vor seiner Moralphilosophie,";
    // An emphasized phrase that crosses a line break is closed with the reset at the end of this
    // slot and reopened with gms.EM at the start of the next, so each slot stays balanced if it is
    // printed or changed alone.
    line[21] = "[21]   nämlich der von ihm so genannten " + gms.EM + "allgemeinen praktischen Welt-\u001b[0m";
    line[22] = "[22]   " + gms.EM + "weisheit\u001b[0m, habe, und hier also nicht eben ein ganz neues Feld einzuschla-";
    line[23] = "[23]   gen sei. Eben darum, weil sie eine allgemeine praktische Weltweisheit sein";
    line[24] = "[24]   sollte, hat sie keinen Willen von irgend einer besondern Art, etwa einen";
    line[25] = "[25]   solchen, der ohne alle empirische Bewegungsgründe, völlig aus Principien";
    line[26] = "[26]   a priori bestimmt werde, und den man einen reinen Willen nennen könnte,";
    line[27] = "[27]   sondern das Wollen überhaupt in Betrachtung gezogen mit allen Hand-";
    line[28] = "[28]   lungen und Bedingungen, die ihm in dieser allgemeinen Bedeutung zu-";
    line[29] = "[29]   kommen, und dadurch unterscheidet sie sich von einer Metaphysik der Sitten,";
    line[30] = "[30]   eben so wie die allgemeine Logik von der Transscendentalphilosophie, von";
    line[31] = "[31]   denen die erstere die Handlungen und Regeln des Denkens " + gms.EM + "überhaupt\u001b[0m,";
    // The word "reinen" here takes gms.STRONG instead of gms.EM, so this span gets a different
    // style prefix; it is still ended by the same reset sequence.
    line[32] = "[32]   diese aber bloß die besondern Handlungen und Regeln des " + gms.STRONG + "reinen\u001b[0m Den-";
    line[33] = "[33]   kens, d. i. desjenigen, wodurch Gegenstände völlig a priori erkannt werden,";
    line[34] = "[34]   vorträgt. Denn die Metaphysik der Sitten soll die Idee und die Princi-";
    line[35] = "[35]   pien eines möglichen " + gms.EM + "reinen\u001b[0m Willens untersuchen und nicht die Handlun-";
    line[36] = "[36]   gen und Bedingungen des menschlichen Wollens überhaupt, welche größ-";
    line[37] = "[37]   tentheils aus der Psychologie geschöpft werden. Daß in der allgemeinen";
    // The footer is set off by a leading newline and holds the page number "390", which matches
    // the number field, followed by a bracketed range.
    line[38] = "\n                                   390 [ix-xii]";
  }
}
