package com.appspot.groundlaying;

final class Gms_1786_93 extends Gms_page {

  Gms_1786_93() {
    edition = "1786";
    number = "93";
    // 27 slots give indices 0 to 26, and line[26], the footer, is the last one assigned.
    length = 27;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
    line[1] = "[1]     teren bestimmen, weil, da er wenigstens die Entschei-";
    line[2] = "[2]     dung der Frage von der Sinnlichkeit ab und an den Ge-";
    line[3] = "[3]     richtshof der reinen Vernunft zieht, ob er gleich auch";
    line[4] = "[4]     hier nichts entscheidet, dennoch die unbestimmte Idee (ei-";
    line[5] = "[5]     nes an sich guten Willens) zur nähern Bestimmung un-";
    line[6] = "[6]     verfälscht aufbehält.";
    line[7] = "[7]          Uebrigens glaube ich einer weitläuftigen Widerle-";
    line[8] = "[8]     gung aller dieser Lehrbegriffe überhoben seyn zu können.";
    line[9] = "[9]     Sie ist so leicht, sie ist von denen selbst, deren Amt es";
    line[10] = "[10]    erfodert, sich doch für eine dieser Theorien zu erklären,";
    line[11] = "[11]    (weil Zuhörer den Aufschub des Urtheils nicht wohl leiden";
    line[12] = "[12]    mögen,) selbst vermuthlich so wohl eingesehen, daß dadurch";
    line[13] = "[13]    nur überflüssige Arbeit geschehen würde. Was uns aber";
    line[14] = "[14]    hier mehr interessirt, ist, zu wissen: daß diese Principien";
    line[15] = "[15]    überall nichts als Heteronomie des Willens zum ersten";
    line[16] = "[16]    Grunde der Sittlichkeit aufstellen, und eben darum noth-";
    line[17] = "[17]    wendig ihres Zwecks verfehlen müssen.";
    line[18] = "[18]         Allenthalben, wo ein Object des Willens zum Grun-";
    line[19] = "[19]    de gelegt werden muß, um diesem die Regel vorzuschrei-";
    line[20] = "[20]    ben, die ihn bestimme, da ist die Regel nichts als He-";
    // The span opened on this slot is closed here as well. The next slot's emphasized word gets
    // its own gms.EM and reset, so the plain words between the two spans stay unstyled.
    line[21] = "[21]    teronomie; der Imperativ ist bedingt, nemlich: " + gms.EM + "wenn\u001b[0m";
    line[22] = "[22]    oder " + gms.EM + "weil\u001b[0m man dieses Object will, soll man so oder so";
    line[23] = "[23]    handeln; mithin kann er niemals moralisch, d. i. cate-";
    line[24] = "[24]    gorisch, gebieten. Er mag nun das Object vermittelst";
    line[25] = "[25]    der Neigung, wie beym Princip der eigenen Glückselig-";
    // The newline prefix separates the footer from the last text line.
    line[26] = "\n                          93  [4:443-444]";
  }
}
