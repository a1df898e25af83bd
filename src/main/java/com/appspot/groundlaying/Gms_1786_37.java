package com.appspot.groundlaying;

final class Gms_1786_37 extends Gms_page {

    Gms_1786_37() {

        edition = "1786";
        number = "37";
        
        // 27 entries means 25 text lines between the head at 0 and the footer at 26. Writing past
        // index 26 would fail at construction.
        length = 27;
        line = new String[length];

        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
        line[1] = "[1]     als practisch nothwendig, d. i. als gut erkennt. Be-";
        line[2] = "[2]     stimmt aber die Vernunft für sich allein den Willen nicht";
        line[3] = "[3]     hinlänglich, ist dieser noch subjectiven Bedingungen (ge-";
        line[4] = "[4]     wissen Triebfedern) unterworfen, die nicht immer mit";
        line[5] = "[5]     den objectiven übereinstimmen; mit einem Worte, ist der";
        line[6] = "[6]     Wille nicht " + gms.EM + "an sich\u001b[0m völlig der Vernunft gemäß (wie es";
        line[7] = "[7]     bey Menschen wirklich ist); so sind die Handlungen, die";
        line[8] = "[8]     objectiv als nothwendig erkannt werden, subjectiv zufäl-";
        line[9] = "[9]     lig, und die Bestimmung eines solchen Willens, objectiven";
        line[10] = "[10]    Gesetzen gemäß, ist " + gms.EM + "Nöthigung\u001b[0m; d. i. das Verhältniß";
        line[11] = "[11]    der objectiven Gesetze zu einem nicht durchaus guten Wil-";
        line[12] = "[12]    len wird vorgestellt als die Bestimmung des Willens ei-";
        line[13] = "[13]    nes vernünftigen Wesens zwar durch Gründe der Ver-";
        line[14] = "[14]    nunft, denen aber dieser Wille seiner Natur nach nicht";
        line[15] = "[15]    nothwendig folgsam ist.";
        line[16] = "[16]         Die Vorstellung eines objectiven Princips, so-";
        line[17] = "[17]    fern es für einen Willen nöthigend ist, heißt ein Ge-";
        line[18] = "[18]    bot (der Vernunft) und die Formel des Gebots heißt";
        // This term uses gms.STRONG rather than gms.EM, but it is closed by the same reset
        // sequence. The period after it therefore prints unstyled.
        line[19] = "[19]    " + gms.STRONG + "Imperativ\u001b[0m.";
        line[20] = "[20]         Alle Imperativen werden durch ein " + gms.EM + "Sollen\u001b[0m ausge-";
        line[21] = "[21]    druckt, und zeigen dadurch das Verhältniß eines objecti-";
        line[22] = "[22]    ven Gesetzes der Vernunft zu einem Willen an, der sei-";
        line[23] = "[23]    ner subjectiven Beschaffenheit nach dadurch nicht nothwen-";
        line[24] = "[24]    dig bestimmt wird, (eine Nöthigung). Sie sagen, daß";
        line[25] = "[25]    etwas zu thun oder zu unterlassen gut seyn würde, allein";
        
        // The footer is last, as on every page here, so its index is always length minus one.
        line[26] = "\n                          37  [4:412-413]";
        
    }

}
