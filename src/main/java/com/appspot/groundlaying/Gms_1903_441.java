/*
 * Encodes a page that holds two headed sections, with a length of 35 covering indices 0 to 34. It
 * opens with a two-entry heading, then a paragraph, then a four-entry heading, then more body
 * text. The headings use gms.STRONG or gms.EM spans closed by the ANSI reset, and the last entry
 * of each heading block ends with \n to separate it from the text that follows.
 */
package com.appspot.groundlaying;

/**
 * As on the other pages, the initializer runs on each new instance after the Gms_page constructor,
 * so any value that constructor gives these inherited fields is overwritten here.
 */
final class Gms_1903_441 extends Gms_page {{edition = "1903"; number ="441"; length = 35; line = new String[length];
line[ 0]="Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage\n";
// The wider leading padding on the title line versus the subtitle line centres texts of different
// lengths over the body column.
line[ 1]="[1]                         "+gms.STRONG+"Die Heteronomie des Willens\u001b[0m";
line[ 2]="[2]          "+gms.EM+"als der Quell aller unächten Principien der Sittlichkeit.\u001b[0m\n";
line[ 3]="[3]         Wenn der Wille irgend "+gms.EM+"worin anders\u001b[0m, als in der Tauglichkeit sei-";
line[ 4]="[4]    ner Maximen zu seiner eigenen allgemeinen Gesetzgebung, mithin, wenn";
line[ 5]="[5]    er, indem er über sich selbst hinausgeht, in der Beschaffenheit irgend eines";
line[ 6]="[6]    seiner Objecte das Gesetz sucht, das ihn bestimmen soll, so kommt jederzeit";
line[ 7]="[7]    "+gms.EM+"Heteronomie\u001b[0m heraus. Der Wille giebt alsdann sich nicht selbst, sondern";
line[ 8]="[8]    das Object durch sein Verhältniß zum Willen giebt diesem das Gesetz.";
line[ 9]="[9]    Dies Verhältniß, es beruhe nun auf der Neigung, oder auf Vorstellungen";
line[10]="[10]   der Vernunft, läßt nur hypothetische Imperativen möglich werden: ich";
line[11]="[11]   soll etwas thun darum, "+gms.EM+"weil ich etwas anderes will\u001b[0m. Dagegen sagt";
line[12]="[12]   der moralische, mithin kategorische Imperativ: ich soll so oder so handeln,";
line[13]="[13]   ob ich gleich nichts anderes wollte. Z. E. jener sagt: ich soll nicht lügen,";
line[14]="[14]   wenn ich bei Ehren bleiben will; dieser aber: ich soll nicht lügen, ob es";
line[15]="[15]   mir gleich nicht die mindeste Schande zuzöge. Der letztere muß also von";
line[16]="[16]   allem Gegenstande so fern abstrahiren, daß dieser gar keinen "+gms.EM+"Einfluß\u001b[0m";
line[17]="[17]   auf den Willen habe, damit praktische Vernunft (Wille) nicht fremdes";
line[18]="[18]   Interesse bloß administrire, sondern bloß ihr eigenes gebietendes Ansehen";
line[19]="[19]   als oberste Gesetzgebung beweise. So soll ich z. B. fremde Glückseligkeit";
line[20]="[20]   zu befördern suchen, nicht als wenn mir an deren Existenz was gelegen";
line[21]="[21]   wäre (es sei durch unmittelbare Neigung, oder irgend ein Wohlgefallen";
line[22]="[22]   indirect durch Vernunft), sondern bloß deswegen, weil die Maxime, die sie";
line[23]="[23]   ausschließt, nicht in einem und demselben Wollen, als allgemeinen Gesetz,";
line[24]="[24]   begriffen werden kann.\n";
line[25]="[25]                                "+gms.STRONG+"Eintheilung\u001b[0m";
line[26]="[26]                "+gms.EM+"aller möglichen Principien der Sittlichkeit\u001b[0m";
// A heading can span several entries, with each entry wrapped in its own styled span. Only the
// final heading entry carries the \n.
line[27]="[27]                                  "+gms.EM+"aus dem\u001b[0m";
line[28]="[28]                "+gms.EM+"angenommenen Grundbegriffe der Heteronomie.\u001b[0m\n";
line[29]="[29]        Die menschliche Vernunft hat hier, wie allerwärts in ihrem reinen";
line[30]="[30]   Gebrauche, so lange es ihr an Kritik fehlt, vorher alle mögliche unrechte";
line[31]="[31]   Wege versucht, ehe es ihr gelingt, den einzigen wahren zu treffen.";
line[32]="[32]        Alle Principien, die man aus diesem Gesichtspunkte nehmen mag,";
// One entry can hold several styled spans: two gms.EM words and one gms.STRONG word here, each
// followed by its own reset so that no span runs into the next.
line[33]="[33]   sind entweder "+gms.EM+"empirisch\u001b[0m oder "+gms.EM+"rational\u001b[0m. Die "+gms.STRONG+"ersteren,\u001b[0m aus dem Princip";
// The footer begins with \n, so it prints on its own line below the last body line, which ends
// mid-sentence.
line[34]="\n                                   441 [88-90]";
}}
