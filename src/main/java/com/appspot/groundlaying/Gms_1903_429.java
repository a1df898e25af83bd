/*
 * Holds page 429 as display strings, set by the constructor on fields inherited from Gms_page.
 * Entry 0 is a header, entries 1 to 34 hold body text, entries 35 and 36 a footnote, and entry 37
 * the footer; the "[k]" prefixes match array indices throughout. The first body entry finishes the
 * sentence begun at the end of the 428 page.
 */
package com.appspot.groundlaying;

final class Gms_1903_429 extends Gms_page
{
  Gms_1903_429() {
    edition = "1903";
    number = "429";
    // 38 slots for indices 0 to 37; the count must be kept equal to the entries assigned below, or
    // a store fails or null slots remain.
    length = 38;
    line = new String[length];
    line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage\n" ;
    line[ 1] = "[1]    Princip des Willens ausmacht, mithin zum allgemeinen praktischen Gesetz" ;
    line[ 2] = "[2]    dienen kann. Der Grund dieses Princips ist: "+gms.EM+"die vernünftige Natur\u001b[0m" ;
    line[ 3] = "[3]    "+gms.EM+"existirt als Zweck an sich selbst\u001b[0m. So stellt sich nothwendig der Mensch" ;
    line[ 4] = "[4]    sein eignes Dasein vor; so fern ist es also ein "+gms.EM+"subjectives\u001b[0m Princip mensch-" ;
    line[ 5] = "[5]    licher Handlungen. So stellt sich aber auch jedes andere vernünftige Wesen" ;
    line[ 6] = "[6]    sein Dasein zufolge eben desselben Vernunftgrundes, der auch für mich" ;
    line[ 7] = "[7]    gilt, vor*); also ist es zugleich ein "+gms.EM+"objectives\u001b[0m Princip, woraus als einem" ;
    line[ 8] = "[8]    obersten praktischen Grunde alle Gesetze des Willens müssen abgeleitet" ;
    line[ 9] = "[9]    werden können. Der praktische Imperativ wird also folgender sein:" ;
    line[10] = "[10]   "+gms.EM+"Handle so, daß du die Menschheit sowohl in deiner Person, als\u001b[0m" ;
    line[11] = "[11]   "+gms.EM+"in der Person eines jeden andern jederzeit zugleich als Zweck,\u001b[0m" ;
    line[12] = "[12]   "+gms.EM+"niemals bloß als Mittel brauchst\u001b[0m. Wir wollen sehen, ob sich dieses" ;
    line[13] = "[13]   bewerkstelligen lasse." ;
    line[14] = "[14]        Um bei den vorigen Beispielen zu bleiben, so wird" ;
    line[15] = "[15]        "+gms.EM+"Erstlich\u001b[0m nach dem Begriffe der nothwendigen Pflicht gegen sich selbst" ;
    line[16] = "[16]   derjenige, der mit Selbstmorde umgeht, sich fragen, ob seine Handlung" ;
    line[17] = "[17]   mit der Idee der Menschheit "+gms.EM+"als Zwecks an sich selbst\u001b[0m zusammen be-" ;
    line[18] = "[18]   stehen könne. Wenn er, um einem beschwerlichen Zustande zu entfliehen," ;
    line[19] = "[19]   sich selbst zerstört, so bedient er sich einer Person bloß als "+gms.EM+"eines Mittels\u001b[0m" ;
    line[20] = "[20]   zu Erhaltung eines erträglichen Zustandes bis zu Ende des Lebens. Der" ;
    line[21] = "[21]   Mensch aber ist keine Sache, mithin nicht etwas, das "+gms.EM+"bloß\u001b[0m als Mittel" ;
    line[22] = "[22]   gebraucht werden kann, sondern muß bei allen seinen Handlungen jederzeit" ;
    line[23] = "[23]   als Zweck an sich selbst betrachtet werden. Also kann ich über den Menschen" ;
    line[24] = "[24]   in meiner Person nichts disponiren, ihn zu verstümmeln, zu verderben," ;
    line[25] = "[25]   oder zu tödten. (Die nähere Bestimmung dieses Grundsatzes zur Ver-" ;
    line[26] = "[26]   meidung alles Mißverstandes, z. B. der Amputation der Glieder, um mich" ;
    line[27] = "[27]   zu erhalten, der Gefahr, der ich mein Leben aussetze, um mein Leben zu" ;
    line[28] = "[28]   erhalten etc., muß ich hier vorbeigehen; sie gehört zur eigentlichen Moral.)" ;
    line[29] = "[29]        "+gms.EM+"Zweitens\u001b[0m, was die nothwendige oder schuldige Pflicht gegen andere" ;
    line[30] = "[30]   betrifft, so wird der, so ein lügenhaftes Versprechen gegen andere zu thun" ;
    // The emphasized "bloß als Mittels" is split across two entries: "bloß" is closed with the
    // reset at the end of this one, and the rest is reopened with gms.EM on the next.
    line[31] = "[31]   im Sinne hat, sofort einsehen, daß er sich eines andern Menschen "+gms.EM+"bloß\u001b[0m" ;
    line[32] = "[32]   "+gms.EM+"als Mittels\u001b[0m bedienen will, ohne daß dieser zugleich den Zweck in sich" ;
    line[33] = "[33]   enthalte. Denn der, den ich durch ein solches Versprechen zu meinen Ab-" ;
    // The body ends here, with a newline and underscore rule appended to mark where the footnote
    // begins; the footnote answers the "*)" on entry 7.
    line[34] = "[34]   sichten brauchen will, kann unmöglich in meine Art, gegen ihn zu ver-\n       ______________" ;
    line[35] = "[35]        *) Diesen Satz stelle ich hier als Postulat auf. Im letzten Abschnitte wird" ;
    line[36] = "[36]   man die Gründe dazu finden." ;
    // Unlike the numbered entries, the footer begins with a newline and repeats 429, the value of
    // number.
    line[37] = "\n                                   429 [66-68]" ;
  }
}
