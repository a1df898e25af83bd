/*
 * Holds page 428 as display strings: the constructor stores the edition, page number, entry count
 * and one string per line into fields inherited from Gms_page. Entry 0 is a header ending in a
 * newline, entries 1 to 37 carry a "[k]" prefix matching their index, and entry 38 is the footer.
 * The first text entry continues the sentence left open at the end of the 427 page.
 */
package com.appspot.groundlaying;

final class Gms_1903_428 extends Gms_page
{
  Gms_1903_428() {
    edition = "1903";
    number = "428";
    // 39 slots cover indices 0 to 38; changing the number of lines means updating this count,
    // because the array is sized from it before any assignment.
    length = 39;
    line = new String[length];
    line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage\n" ;
    // Text lines use seven-column prefixes, so "[1]    " and "[10]   " start their words at the
    // same column.
    line[ 1] = "[1]    Principien, d. i. praktische Gesetze, an die Hand geben kann. Daher sind" ;
    line[ 2] = "[2]    alle diese relative Zwecke nur der Grund von hypothetischen Imperativen." ;
    // Paragraph openings add five spaces after the prefix, putting the text at column twelve.
    line[ 3] = "[3]         Gesetzt aber, es gäbe etwas, "+gms.EM+"dessen Dasein an sich selbst\u001b[0m einen" ;
    line[ 4] = "[4]    absoluten Werth hat, was als "+gms.EM+"Zweck an sich selbst\u001b[0m ein Grund bestimmter" ;
    line[ 5] = "[5]    Gesetze sein könnte, so würde in ihm und nur in ihm allein der Grund" ;
    line[ 6] = "[6]    eines möglichen kategorischen Imperativs, d. i. praktischen Gesetzes, liegen." ;
    line[ 7] = "[7]         Nun sage ich: der Mensch und überhaupt jedes vernünftige Wesen" ;
    line[ 8] = "[8]    "+gms.EM+"existirt\u001b[0m als Zweck an sich selbst, "+gms.EM+"nicht bloß als Mittel\u001b[0m zum beliebigen" ;
    line[ 9] = "[9]    Gebrauche für diesen oder jenen Willen, sondern muß in allen seinen so-" ;
    line[10] = "[10]   wohl auf sich selbst, als auch auf andere vernünftige Wesen gerichteten" ;
    line[11] = "[11]   Handlungen jederzeit "+gms.EM+"zugleich als Zweck\u001b[0m betrachtet werden. Alle Gegen-" ;
    line[12] = "[12]   stände der Neigungen haben nur einen bedingten Werth; denn wenn die" ;
    line[13] = "[13]   Neigungen und darauf gegründete Bedürfnisse nicht wären, so würde ihr" ;
    line[14] = "[14]   Gegenstand ohne Werth sein. Die Neigungen selber aber als Quellen des" ;
    line[15] = "[15]   Bedürfnisses haben so wenig einen absoluten Werth, um sie selbst zu" ;
    line[16] = "[16]   wünschen, daß vielmehr, gänzlich davon frei zu sein, der allgemeine Wunsch" ;
    line[17] = "[17]   eines jeden vernünftigen Wesens sein muß. Also ist der Werth aller durch" ;
    line[18] = "[18]   unsere Handlung "+gms.EM+"zu erwerbenden\u001b[0m Gegenstände jederzeit bedingt. Die" ;
    line[19] = "[19]   Wesen, deren Dasein zwar nicht auf unserm Willen, sondern der Natur" ;
    line[20] = "[20]   beruht, haben dennoch, wenn sie vernunftlose Wesen sind, nur einen re-" ;
    line[21] = "[21]   lativen Werth, als Mittel, und heißen daher "+gms.EM+"Sachen\u001b[0m, dagegen vernünftige" ;
    line[22] = "[22]   Wesen "+gms.EM+"Personen\u001b[0m genannt werden, weil ihre Natur sie schon als Zwecke" ;
    line[23] = "[23]   an sich selbst, d. i. als etwas, das nicht bloß als Mittel gebraucht werden" ;
    line[24] = "[24]   darf, auszeichnet, mithin so fern alle Willkür einschränkt (und ein Gegen-" ;
    line[25] = "[25]   stand der Achtung ist). Dies sind also nicht bloß subjective Zwecke, deren" ;
    line[26] = "[26]   Existenz als Wirkung unserer Handlung "+gms.EM+"für uns\u001b[0m einen Werth hat; son-" ;
    line[27] = "[27]   dern "+gms.EM+"objective Zwecke\u001b[0m, d. i. Dinge, deren Dasein an sich selbst Zweck" ;
    line[28] = "[28]   ist und zwar ein solcher, an dessen Statt kein anderer Zweck gesetzt wer-" ;
    line[29] = "[29]   den kann, dem sie "+gms.EM+"bloß\u001b[0m als Mittel zu Diensten stehen sollten, weil ohne" ;
    line[30] = "[30]   dieses überall gar nichts von "+gms.EM+"absolutem Werthe\u001b[0m würde angetroffen" ;
    line[31] = "[31]   werden; wenn aber aller Werth bedingt, mithin zufällig wäre, so könnte" ;
    line[32] = "[32]   für die Vernunft überall kein oberstes praktisches Princip angetroffen" ;
    line[33] = "[33]   werden." ;
    line[34] = "[34]        Wenn es denn also ein oberstes praktisches Princip und in Ansehung" ;
    line[35] = "[35]   des menschlichen Willens einen kategorischen Imperativ geben soll, so muß" ;
    line[36] = "[36]   es ein solches sein, das aus der Vorstellung dessen, was nothwendig für" ;
    // The final text entry closes both of its emphases itself, so nothing opened by gms.EM is left
    // open before the footer; the sentence runs on to the 429 page.
    line[37] = "[37]   jedermann Zweck ist, weil es "+gms.EM+"Zweck an sich selbst\u001b[0m ist, ein "+gms.EM+"objectives\u001b[0m" ;
    // The footer is the only entry without a "[k]" prefix and repeats 428, the value of number,
    // before a bracketed range.
    line[38] = "\n                                   428 [64-66]" ;
  }
}
