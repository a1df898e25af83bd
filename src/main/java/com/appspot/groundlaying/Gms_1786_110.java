/*
 * Builds page 110 as 27 strings, including a two-line centred heading in the middle of the body.
 * Header, labelled lines and footer keep the same index layout as the other pages, and they are
 * filled by the constructor through the inherited fields.
 */
package com.appspot.groundlaying;

final class Gms_1786_110 extends Gms_page {

    Gms_1786_110() {
        edition = "1786";
        number = "110";
        length = 27;
        line = new String[length];

        line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n"; // #110
        line[1] = "[1]    mals als einen erweislichen Satz aufstellen könnten. Denn";
        line[2] = "[2]    jetzt sehen wir, daß, wenn wir uns als frey denken, so";
        line[3] = "[3]    versetzen wir uns als Glieder in die Verstandeswelt, und";
        line[4] = "[4]    erkennen die Autonomie des Willens, samt ihrer Fol-";
        line[5] = "[5]    ge, der Moralität; denken wir uns aber als verpflichtet,";
        line[6] = "[6]    so betrachten wir uns als zur Sinnenwelt und doch";
        // The trailing newline adds an empty printed line between this text and the heading that
        // follows.
        line[7] = "[7]    zugleich zur Verstandeswelt gehörig.\n";
        // The heading lines still carry line labels and count toward length. Leading spaces centre
        // them, and each one is emphasized and reset within its own entry.
        line[8] = "[8]             " + gms.EM + "Wie ist ein categorischer Imperativ\u001b[0m";
        // This newline leaves a blank line after the heading before the body text resumes.
        line[9] = "[9]                          " + gms.EM + "möglich?\u001b[0m\n";
        line[10] = "[10]        Das vernünftige Wesen zählt sich als Intelligenz";
        line[11] = "[11]   zur Verstandeswelt, und, bloß als eine zu dieser gehörige";
        line[12] = "[12]   wirkende Ursache, nennt es seine Caußalität einen " + gms.EM + "Wil-\u001b[0m";
        line[13] = "[13]   " + gms.EM + "len\u001b[0m. Von der anderen Seite ist es sich seiner doch auch";
        line[14] = "[14]   als eines Stücks der Sinnenwelt bewußt, in welcher seine";
        line[15] = "[15]   Handlungen, als bloße Erscheinungen jener Caußalität,";
        line[16] = "[16]   angetroffen werden, deren Möglichkeit aber aus dieser,";
        line[17] = "[17]   die wir nicht kennen, nicht eingesehen werden kann, son-";
        line[18] = "[18]   dern an deren Statt jene Handlungen als bestimmt durch";
        line[19] = "[19]   andere Erscheinungen, nemlich Begierden und Neigun-";
        line[20] = "[20]   gen, als zur Sinnenwelt gehörig, eingesehen werden müssen.";
        line[21] = "[21]   Als bloßen Gliedes der Verstandeswelt würden also alle";
        line[22] = "[22]   meine Handlungen dem Princip der Autonomie des rei-";
        line[23] = "[23]   nen Willens vollkommen gemäß seyn; als bloßen Stücks";
        line[24] = "[24]   der Sinnenwelt würden sie gänzlich dem Naturgesetz der";
        line[25] = "[25]   Begierden und Neigungen, mithin der Heteronomie der";
        // line[26] is the last index that length 27 allows.
        line[26] = "\n                           110  [4:453]";
    }
}
