package com.appspot.groundlaying;

/** page 46 - [1786] Grundlegung zur Metaphysik der Sitten */

final class Gms_1786_46 extends Gms_page
  {
  Gms_1786_46 ()
    {
    // length 29 gives indices 0 to 28, and each is assigned exactly once below.
    edition = "1786" ; number = "46"  ; length = 29 ;   line = new String [length] ;
    line [ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
    // This finishes the sentence carried over from the last text line of Gms_1786_45.
    line [ 1] = "[1]     und gar \u00FCbereinkommen, und eben sowol analytisch";
    line [ 2] = "[2]     seyn. Denn es w\u00FCrde eben sowol hier, als dort,";
    line [ 3] = "[3]     hei\u00DFen: wer den Zweck will, will auch (der Vernunft";
    line [ 4] = "[4]     gem\u00E4\u00DF nothwendig) die einzigen Mittel, die dazu in sei-";
    line [ 5] = "[5]     ner Gewalt sind. Allein es ist ein Ungl\u00FCck, da\u00DF der";
    line [ 6] = "[6]     Begriff der Gl\u00FCckseligkeit ein so unbestimmter Begriff ist,";
    line [ 7] = "[7]     da\u00DF, obgleich jeder Mensch zu dieser zu gelangen w\u00FCnscht,";
    line [ 8] = "[8]     er doch niemals bestimmt und mit sich selbst einstimmig";
    line [ 9] = "[9]     sagen kann, was er eigentlich w\u00FCnsche und wolle. Die";
    line [10] = "[10]    Ursache davon ist: da\u00DF alle Elemente, die zum Begriff";
    line [11] = "[11]    der Gl\u00FCckseligkeit geh\u00F6ren, insgesamt empirisch sind,";
    line [12] = "[12]    d. i. aus der Erfahrung m\u00FCssen entlehnt werden, da\u00DF";
    line [13] = "[13]    gleichwol zur Idee der Gl\u00FCckseligkeit ein absolutes Gan-";
    line [14] = "[14]    ze, ein Maximum des Wohlbefindens, in meinem gegen-";
    line [15] = "[15]    w\u00E4rtigen und jedem zuk\u00FCnftigen Zustande erforderlich ist.";
    line [16] = "[16]    Nun ists unm\u00F6glich, da\u00DF das einsehendste und zugleich";
    line [17] = "[17]    allerverm\u00F6gendste, aber doch endliche Wesen sich einen";
    line [18] = "[18]    bestimmten Begriff von dem mache, was er hier eigent-";
    line [19] = "[19]    lich wolle. Will er Reichthum, wie viel Sorge, Neid und";
    line [20] = "[20]    Nachstellung k\u00F6nnte er sich dadurch nicht auf den Hals";
    line [21] = "[21]    ziehen. Will er viel Erkenntni\u00DF und Einsicht, vielleicht";
    line [22] = "[22]    k\u00F6nnte das ein nur um desto sch\u00E4rferes Auge werden, um";
    line [23] = "[23]    die Uebel, die sich f\u00FCr ihn jetzt noch verbergen und doch";
    line [24] = "[24]    nicht vermieden werden k\u00F6nnen, ihm nur um desto schreck-";
    line [25] = "[25]    licher zu zeigen, oder seinen Begierden, die ihm schon";
    line [26] = "[26]    genug zu schaffen machen, noch mehr Bed\u00FCrfnisse aufzu-";
    // The page breaks off after "da-", mid-sentence.
    line [27] = "[27]    b\u00FCrden. Will er ein langes Leben, wer steht ihm da-";
    // The footer is the final entry, index 28, giving the page number and a reference range below
    // a blank line.
    line [28] = "\n                          46  [4:417-418]";
    }
  } // =========================================================================================================================== end of class
