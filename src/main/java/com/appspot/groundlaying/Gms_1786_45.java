package com.appspot.groundlaying;

/** page 45 - [1786] Grundlegung zur Metaphysik der Sitten */

final class Gms_1786_45 extends Gms_page
  {
  Gms_1786_45 ()
    {
    // 28 entries, indices 0 to 27.
    edition = "1786" ; number = "45"  ; length = 28 ;   line = new String [length] ;
    line [ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
    // This continues the word split as "sei-" in text line [20] of Gms_1786_44.
    line [ 1] = "[1]     ne Handlungen entscheidenden Einflu\u00DF hat,) auch das dazu";
    line [ 2] = "[2]     unentbehrlich nothwendige Mittel, das in seiner Gewalt";
    line [ 3] = "[3]     ist. Dieser Satz ist, was das Wollen betrifft, analy-";
    line [ 4] = "[4]     tisch; denn in dem Wollen eines Objects, als meiner";
    line [ 5] = "[5]     Wirkung, wird schon meine Cau\u00DFalit\u00E4t, als handelnder";
    line [ 6] = "[6]     Ursache, d. i. der Gebrauch der Mittel, gedacht, und";
    line [ 7] = "[7]     der Imperativ zieht den Begriff nothwendiger Handlun-";
    line [ 8] = "[8]     gen zu diesem Zwecke schon aus dem Begriff eines Wol-";
    line [ 9] = "[9]     lens dieses Zwecks heraus, (die Mittel selbst zu einer vor-";
    line [10] = "[10]    gesetzten Absicht zu bestimmen, dazu geh\u00F6ren allerdings";
    line [11] = "[11]    synthetische S\u00E4tze, die aber nicht den Grund betreffen, den";
    line [12] = "[12]    Actus des Willens, sondern das Object wirklich zu machen).";
    line [13] = "[13]    Da\u00DF, um eine Linie nach einem sichern Princip in zwey";
    line [14] = "[14]    gleiche Theile zu theilen, ich aus den Enden derselben";
    line [15] = "[15]    zwey Kreuzbogen machen m\u00FCsse, das lehrt die Mathema-";
    line [16] = "[16]    tik freylich nur durch synthetische S\u00E4tze; aber da\u00DF, wenn";
    line [17] = "[17]    ich wei\u00DF, durch solche Handlung allein k\u00F6nne die gedach-";
    line [18] = "[18]    te Wirkung geschehen, ich, wenn ich die Wirkung voll-";
    line [19] = "[19]    st\u00E4ndig will, auch die Handlung wolle, die dazu erfoder-";
    line [20] = "[20]    lich ist, ist ein analytischer Satz; denn etwas als eine";
    line [21] = "[21]    auf gewisse Art durch mich m\u00F6gliche Wirkung, und mich,";
    line [22] = "[22]    in Ansehung ihrer, auf dieselbe Art handelnd vorstellen,";
    line [23] = "[23]    ist ganz einerley.";
    // The larger indent after [24] opens a new paragraph.
    line [24] = "[24]         Die Imperativen der Klugheit w\u00FCrden, wenn es";
    line [25] = "[25]    nur so leicht w\u00E4re, einen bestimmten Begriff von Gl\u00FCck-";
    // The sentence carries over to text line [1] of Gms_1786_46.
    line [26] = "[26]    seligkeit zu geben, mit denen der Geschicklichkeit ganz";
    // The newline before the page number separates the footer from the text.
    line [27] = "\n                            45  [4:417]";
    }
  } // =========================================================================================================================== end of class
