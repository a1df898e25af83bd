/*
 * Holds a page whose body is followed by a footnote, all kept as literal strings in the inherited
 * line array. The header comes first, then 23 body lines, then the footnote lines, and the footer
 * last. Each element carries its own bracketed line number, indentation and emphasis markers.
 */
package com.appspot.groundlaying;

final class Gms_1785_66 extends Gms_page {

    Gms_1785_66() {
        edition = "1785";
        number = "66";
        length = 27;
        line = new String [length];
        line[  0 ] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
        line[  1 ] = "[1]     ler Werth bedingt, mithin zufällig wäre, so könnte für";
        line[  2 ] = "[2]     die Vernunft überall kein oberstes practisches Prinzip";
        line[  3 ] = "[3]     angetroffen werden.";
        // The extra spaces after the prefix mark a paragraph start, because indentation is part of
        // the string itself.
        line[  4 ] = "[4]          Wenn es denn also ein oberstes practisches Prin-";
        line[  5 ] = "[5]     zip und, in Ansehung des menschlichen Willens, einen";
        line[  6 ] = "[6]     categorischen Imperativ geben soll, so muß es ein solches";
        line[  7 ] = "[7]     seyn, das aus der Vorstellung dessen, was nothwendig";
        line[  8 ] = "[8]     für jedermann Zweck ist, weil es "+gms.EM+"Zweck an sich selbst\u001b[0m";
        line[  9 ] = "[9]     ist, ein "+gms.EM+"objectives\u001b[0m Prinzip des Willens ausmacht, mit-";
        line[ 10 ] = "[10]    hin zum allgemeinen practischen Gesetz dienen kann. Der";
        line[ 11 ] = "[11]    Grund dieses Prinzips ist: "+gms.EM+"die vernünftige Natur\u001b[0m";
        line[ 12 ] = "[12]    "+gms.EM+"existirt als Zweck an sich selbst\u001b[0m. So stellt sich noth-";
        line[ 13 ] = "[13]    wendig der Mensch sein eigenes Daseyn vor; so fern ist es";
        line[ 14 ] = "[14]    also ein "+gms.EM+"subiectives\u001b[0m Prinzip menschlicher Handlungen.";
        line[ 15 ] = "[15]    So stellt sich aber auch jedes andere vernünftige Wesen";
        line[ 16 ] = "[16]    sein Daseyn zufolge eben desselben Vernunftgrundes, der";
        // The "*)" here points to the footnote stored near the end of the array, after the last
        // body line.
        line[ 17 ] = "[17]    auch für mich gilt, vor *), also ist es zugleich ein "+gms.EM+"ob-\u001b[0m";
        line[ 18 ] = "[18]    "+gms.EM+"iectives\u001b[0m Prinzip, woraus, als einem obersten practi-";
        line[ 19 ] = "[19]    schen Grunde, alle Gesetze des Willens müssen abgeleitet";
        line[ 20 ] = "[20]    werden können. Der practische Imperativ wird also";
        line[ 21 ] = "[21]    folgender seyn: "+gms.EM+"Handle so, daß du die Menschheit\u001b[0m,";
        line[ 22 ] = "[22]    "+gms.EM+"so wohl in deiner Person, als in der Person eines\u001b[0m";
        line[ 23 ] = "[23]    "+gms.EM+"jeden andern, jederzeit zugleich als Zweck, niemals\u001b[0m";
        // The leading newline puts a blank line before the footnote. Its bracketed number
        // continues the body's count at 24 and does not restart at 1.
        line[ 24 ] = "\n[24]     *) Diesen Satz stelle ich hier als Postulat auf. Im letzten Ab-";
        line[ 25 ] = "[25]        schnitte wird man die Gründe dazu finden.";
        // The bracketed reference is a range here, while number keeps the plain page value.
        line[ 26 ] = "\n                          66  [4:428-429]";
    }
}
