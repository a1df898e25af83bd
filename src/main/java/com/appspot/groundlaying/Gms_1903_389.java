/*
 * Builds one fixed page of German text as a Gms_page subclass: the constructor sets edition and
 * number, sizes the line array from length, and fills slot 0 with the heading, slots 1 to 37 with
 * tagged body lines, and slot 38 with the footer.
 */
package com.appspot.groundlaying;

final class Gms_1903_389 extends Gms_page {
  Gms_1903_389 () {
    edition = "1903";
    number = "389";
    // One heading, 37 body lines and one footer give 39 slots, so every index from 0 to 38 below
    // is filled; a different count needs a matching change here, or slots stay null or the
    // indexing goes out of bounds.
    length = 39;
    // The array must be created after length is set, because its size is read from that field at
    // this point.
    line = new String [length];
    // The heading text matches the other pages in this edition; only edition, number and the body
    // lines set the pages apart.
    line[0]  = "Grundlegung zur Metaphysik der Sitten · Vorrede · 1903 Preussische Akademie Auflage\n";
    line[1]  = "[1]    könne, und aus welchen Quellen sie selbst diese ihre Belehrung a priori";
    line[2]  = "[2]    schöpfe, es mag übrigens das letztere Geschäfte von allen Sittenlehrern";
    line[3]  = "[3]    (deren Namen Legion heißt) oder nur von einigen, die Beruf dazu fühlen,";
    line[4]  = "[4]    getrieben werden.";
    line[5]  = "[5]         Da meine Absicht hier eigentlich auf die sittliche Weltweisheit ge-";
    line[6]  = "[6]    richtet ist, so schränke ich die vorgelegte Frage nur darauf ein: ob man";
    line[7]  = "[7]    nicht meine, daß es von der äußersten Nothwendigkeit sei, einmal eine";
    line[8]  = "[8]    reine Moralphilosophie zu bearbeiten, die von allem, was nur empirisch";
    line[9]  = "[9]    sein mag und zur Anthropologie gehört, völlig gesäubert wäre; denn daß";
    line[10] = "[10]   es eine solche geben müsse, leuchtet von selbst aus der gemeinen Idee der";
    line[11] = "[11]   Pflicht und der sittlichen Gesetze ein. Jedermann muß eingestehen, daß";
    line[12] = "[12]   ein Gesetz, wenn es moralisch, d. i. als Grund einer Verbindlichkeit, gelten";
    line[13] = "[13]   soll, absolute Nothwendigkeit bei sich führen müsse; daß das Gebot: du";
    line[14] = "[14]   sollst nicht lügen, nicht etwa bloß für Menschen gelte, andere vernünftige";
    line[15] = "[15]   Wesen sich aber daran nicht zu kehren hätten, und so alle übrige eigentliche";
    line[16] = "[16]   Sittengesetze; daß mithin der Grund der Verbindlichkeit hier nicht in der";
    line[17] = "[17]   Natur des Menschen, oder den Umständen in der Welt, darin er gesetzt ist,";
    line[18] = "[18]   gesucht werden müsse, sondern a priori lediglich in Begriffen der reinen";
    line[19] = "[19]   Vernunft, und daß jede andere Vorschrift, die sich auf Principien der";
    line[20] = "[20]   bloßen Erfahrung gründet, und sogar eine in gewissem Betracht allge-";
    line[21] = "[21]   meine Vorschrift, so fern sie sich dem mindesten Theile, vielleicht nur einem";
    line[22] = "[22]   Bewegungsgrunde nach auf empirische Gründe stützt, zwar eine praktische";
    line[23] = "[23]   Regel, niemals aber ein moralisches Gesetz heißen kann.";
    line[24] = "[24]        Also unterscheiden sich die moralischen Gesetze sammt ihren Principien";
    line[25] = "[25]   unter allem praktischen Erkenntnisse von allem übrigen, darin irgend etwas";
    line[26] = "[26]   Empirisches ist, nicht allein wesentlich, sondern alle Moralphilosophie be-";
    line[27] = "[27]   ruht gänzlich auf ihrem reinen Theil, und auf den Menschen angewandt,";
    line[28] = "[28]   entlehnt sie nicht das mindeste von der Kenntniß desselben (Anthropolo-";
    line[29] = "[29]   gie), sondern giebt ihm, als vernünftigem Wesen, Gesetze a priori, die frei-";
    line[30] = "[30]   lich noch durch Erfahrung geschärfte Urtheilskraft erfordern, um theils zu";
    line[31] = "[31]   unterscheiden, in welchen Fällen sie ihre Anwendung haben, theils ihnen";
    line[32] = "[32]   Eingang in den Willen des Menschen und Nachdruck zur Ausübung zu";
    line[33] = "[33]   verschaffen, da dieser, als selbst mit so viel Neigungen afficirt, der Idee";
    line[34] = "[34]   einer praktischen reinen Vernunft zwar fähig, aber nicht so leicht vermö-";
    line[35] = "[35]   gend ist, sie in seinem Lebenswandel in concreto wirksam zu machen.";
    line[36] = "[36]        Eine Metaphysik der Sitten ist also unentbehrlich nothwendig, nicht";
    // This line ends on "a", which continues as "priori" at the top of the next page; the text is
    // split exactly where the print breaks it.
    line[37] = "[37]   bloß aus einem Bewegungsgrunde der Speculation, um die Quelle der a";
    // The footer begins with a newline, ends with the page number "389" that matches the number
    // field, and adds a bracketed range.
    line[38] = "\n                                   389 [vii-ix]";
  }
}
