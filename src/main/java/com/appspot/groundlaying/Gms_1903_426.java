/*
 * Holds one page of text as display strings: the constructor sets the edition label, page number,
 * entry count and line array on fields inherited from Gms_page, then fills every slot. Entry 0 is
 * a header, entries 1 to 36 carry a "[k]" prefix equal to their index, and entry 37 is a footer.
 * Nothing is computed, so callers only read the fields once construction returns.
 */
package com.appspot.groundlaying;

final class Gms_1903_426 extends Gms_page
{
  Gms_1903_426() {
    edition = "1903";
    number = "426";
    // Must match the assignments below, 38 here for indices 0 to 37; a smaller value makes a later
    // store throw ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
    length = 38;
    line = new String[length];
    line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage\n" ;
    // Each prefix is padded to seven columns, "[1]" plus four spaces and "[10]" plus three, so the
    // text aligns; paragraph openings such as entry 7 indent five columns further.
    line[ 1] = "[1]    als gar nichts, doch niemals Grundsätze abgeben können, die die Vernunft" ;
    line[ 2] = "[2]    dictirt, und die durchaus völlig a priori ihren Quell und hiemit zu-" ;
    line[ 3] = "[3]    gleich ihr gebietendes Ansehen haben müssen: nichts von der Neigung des" ;
    line[ 4] = "[4]    Menschen, sondern alles von der Obergewalt des Gesetzes und der schul-" ;
    line[ 5] = "[5]    digen Achtung für dasselbe zu erwarten, oder den Menschen widrigenfalls" ;
    line[ 6] = "[6]    zur Selbstverachtung und innern Abscheu zu verurtheilen." ;
    // A word broken at a line end keeps its hyphen, so "Sitt-" here continues as "lichkeit" at the
    // start of the next entry.
    line[ 7] = "[7]         Alles also, was empirisch ist, ist als Zuthat zum Princip der Sitt-" ;
    line[ 8] = "[8]    lichkeit nicht allein dazu ganz untauglich, sondern der Lauterkeit der Sitten" ;
    line[ 9] = "[9]    selbst höchst nachtheilig, an welchen der eigentliche und über allen Preis" ;
    line[10] = "[10]   erhabene Werth eines schlechterdings guten Willens eben darin besteht," ;
    line[11] = "[11]   daß das Princip der Handlung von allen Einflüssen zufälliger Gründe," ;
    line[12] = "[12]   die nur Erfahrung an die Hand geben kann, frei sei. Wider diese Nach-" ;
    line[13] = "[13]   lässigkeit oder gar niedrige Denkungsart in Aufsuchung des Princips unter" ;
    line[14] = "[14]   empirischen Bewegursachen und Gesetzen kann man auch nicht zu viel und" ;
    line[15] = "[15]   zu oft Warnungen ergehen lassen, indem die menschliche Vernunft in ihrer" ;
    line[16] = "[16]   Ermüdung gern auf diesem Polster ausruht und in dem Traume süßer" ;
    line[17] = "[17]   Vorspiegelungen (die sie doch statt der Juno eine Wolke umarmen lassen)" ;
    line[18] = "[18]   der Sittlichkeit einen aus Gliedern ganz verschiedener Abstammung zu-" ;
    line[19] = "[19]   sammengeflickten Bastard unterschiebt, der allem ähnlich sieht, was man" ;
    line[20] = "[20]   daran sehen will, nur der Tugend nicht für den, der sie einmal in ihrer" ;
    line[21] = "[21]   wahren Gestalt erblickt hat.*)" ;
    line[22] = "[22]        Die Frage ist also diese: ist es ein nothwendiges Gesetz "+gms.EM+"für alle\u001b[0m" ;
    line[23] = "[23]   "+gms.EM+"vernünftige Wesen\u001b[0m, ihre Handlungen jederzeit nach solchen Maximen" ;
    line[24] = "[24]   zu beurtheilen, von denen sie selbst wollen können, daß sie zu allgemeinen" ;
    line[25] = "[25]   Gesetzen dienen sollen? Wenn es ein solches ist, so muß es (völlig a pri-" ;
    line[26] = "[26]   ori) schon mit dem Begriffe des Willens eines vernünftigen Wesens über-" ;
    line[27] = "[27]   haupt verbunden sein. Um aber diese Verknüpfung zu entdecken, muß man," ;
    line[28] = "[28]   so sehr man sich auch sträubt, einen Schritt hinaus thun, nämlich zur Me-" ;
    line[29] = "[29]   taphysik, obgleich in ein Gebiet derselben, welches von dem der specula-" ;
    // The newline and underscore rule are appended to the last body entry, dividing the body from
    // the footnote that answers the "*)" on entry 21.
    line[30] = "[30]   tiven Philosophie unterschieden ist, nämlich in die Metaphysik der Sitten.\n       ______________" ;
    line[31] = "[31]        *) Die Tugend in ihrer eigentlichen Gestalt erblicken, ist nichts anders, als" ;
    line[32] = "[32]   die Sittlichkeit von aller Beimischung des Sinnlichen und allem unächten Schmuck" ;
    line[33] = "[33]   des Lohns oder der Selbstliebe entkleidet darzustellen. Wie sehr sie alsdann alles" ;
    line[34] = "[34]   übrige, was den Neigungen reizend erscheint, verdunkele, kann jeder vermittelst des" ;
    line[35] = "[35]   mindesten Versuchs seiner nicht ganz für alle Abstraction verdorbenen Vernunft leicht" ;
    line[36] = "[36]   inne werden." ;
    // The footer is the only entry without a "[k]" prefix; its leading newline sets it off, and it
    // repeats 426, the value stored in number, before a bracketed range.
    line[37] = "\n                                   426 [60-62]" ;
  }
}
