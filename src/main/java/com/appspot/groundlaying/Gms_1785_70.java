package com.appspot.groundlaying;

final class Gms_1785_70 extends Gms_page {

    Gms_1785_70() {
        edition = "1785";
        number = "70";
        // 28 slots, so the indices run from 0 to 27. A missing assignment would leave a null entry
        // in the array.
        length = 28;
        line = new String [length];
        line[  0 ] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
        line[  1 ] = "[1]     heit der Handlungen eines jeden Menschen ist), ist nicht";
        line[  2 ] = "[2]     aus der Erfahrung entlehnt, erstlich, wegen seiner Allge-";
        line[  3 ] = "[3]     meinheit, da es auf alle vernünftige Wesen überhaupt";
        line[  4 ] = "[4]     geht, worüber etwas zu bestimmen keine Erfahrung zu-";
        line[  5 ] = "[5]     reicht: zweytens, weil darinn die Menschheit nicht als";
        line[  6 ] = "[6]     Zweck des Menschen (subiectiv) d. i. als Gegenstand, den";
        line[  7 ] = "[7]     man sich von selbst wirklich zum Zwecke macht, sondern";
        line[  8 ] = "[8]     als obiectiver Zweck, der, wir mögen Zwecke haben,";
        line[  9 ] = "[9]     welche wir wollen, als Gesetz die oberste einschränkende";
        line[ 10 ] = "[10]    Bedingung aller subiectiven Zwecke ausmachen soll, vor-";
        line[ 11 ] = "[11]    gestellt wird, mithin aus reiner Vernunft entspringen";
        line[ 12 ] = "[12]    muß. Es liegt nämlich der Grund aller practischen Ge-";
        // The span covers the first half of a hyphenated word. The rest of that word on the next
        // line stays unmarked.
        line[ 13 ] = "[13]    setzgebung "+gms.EM+"obiectiv in der Regel\u001b[0m und der Form der All-";
        line[ 14 ] = "[14]    gemeinheit, die sie ein Gesetz (allenfalls Naturgesetz) zu";
        // The span closes before the following word, so only "subiectiv" is marked.
        line[ 15 ] = "[15]    seyn fähig macht, (nach dem ersten Prinzip), "+gms.EM+"subiectiv\u001b[0m";
        line[ 16 ] = "[16]    aber im "+gms.EM+"Zwecke\u001b[0m, das Subiect aller Zwecke aber ist jedes";
        line[ 17 ] = "[17]    vernünftige Wesen, als Zweck an sich selbst, (nach dem";
        line[ 18 ] = "[18]    zweyten Prinzip): hieraus folgt nun das dritte practische";
        line[ 19 ] = "[19]    Prinzip des Willens, als oberste Bedingung der Zusam-";
        line[ 20 ] = "[20]    menstimmung desselben mit der allgemeinen practischen";
        line[ 21 ] = "[21]    Vernunft, die Idee "+gms.EM+"des Willens jedes vernünftigen\u001b[0m";
        // The final full stop sits after the reset, outside the span.
        line[ 22 ] = "[22]    "+gms.EM+"Wesens als eines allgemein gesetzgebenden Willens\u001b[0m.";
        // The deeper indent after the prefix marks the start of a new paragraph.
        line[ 23 ] = "[23]         Alle Maximen werden nach diesem Prinzip ver-";
        line[ 24 ] = "[24]    worfen, die mit der eigenen allgemeinen Gesetzgebung";
        line[ 25 ] = "[25]    des Willens nicht zusammen bestehen können. Der";
        line[ 26 ] = "[26]    Wille wird also nicht als lediglich dem Gesetze unterwor-";
        // The footer repeats the number value and a bracketed reference, after a newline that
        // separates it from the body.
        line[ 27 ] = "\n                            70  [4:431]";
    }
}
