/*
 * Builds one fixed page of German text as a subclass of Gms_page: the constructor sets the
 * inherited edition and number strings, sizes the line array from length, and then fills each slot
 * by index. Slot 0 holds a heading, slots 1 to 37 hold body lines tagged with their bracketed line
 * numbers, and slot 38 holds a footer, so reading the array in order reproduces the page top to
 * bottom.
 */
package com.appspot.groundlaying;

final class Gms_1903_388 extends Gms_page {
  Gms_1903_388 () {
    edition = "1903";
    number = "388";
    // 39 slots are 1 heading, 37 body lines and 1 footer; length must be set before the next line
    // sizes the array from it, and changing it without matching entries leaves unfilled slots null
    // or makes an index past length - 1 throw ArrayIndexOutOfBoundsException.
    length = 39;
    line = new String [length];
    line[0]  = "Grundlegung zur Metaphysik der Sitten · Vorrede · 1903 Preussische Akademie Auflage\n";
    // The tag and its padding always take 7 characters: "[1]" plus 4 spaces, and "[10]" plus 3
    // spaces, so the text starts in the same column on every body line.
    line[1]  = "[1]    geschieht, die zweiten als solche, nach denen alles geschehen soll, aber doch";
    // Body lines keep the printed line breaks, so a word hyphenated here ("ge-") ends on the next
    // slot ("schieht.").
    line[2]  = "[2]    auch mit Erwägung der Bedingungen, unter denen es öfters nicht ge-";
    line[3]  = "[3]    schieht.";
    // Five extra spaces after the padding mark the first line of a new paragraph.
    line[4]  = "[4]         Man kann alle Philosophie, so fern sie sich auf Gründe der Erfah-";
    // Emphasis is built by concatenation: gms.EM goes before the word and the ANSI reset sequence
    // ESC [0m goes after it, so the styling is closed before the line ends.
    line[5]  = "[5]    rung fußt, " + gms.EM + "empirische\u001b[0m, die aber, so lediglich aus Principien a priori ihre";
    line[6]  = "[6]    Lehren vorträgt, " + gms.EM + "reine\u001b[0m Philosophie nennen. Die letztere, wenn sie bloß";
    line[7]  = "[7]    formal ist, heißt " + gms.EM + "Logik\u001b[0m; ist sie aber auf bestimmte Gegenstände des Ver-";
    line[8]  = "[8]    standes eingeschränkt, so heißt sie " + gms.EM + "Metaphysik\u001b[0m.";
    line[9]  = "[9]         Auf solche Weise entspringt die Idee einer zwiefachen Metaphysik,";
    line[10] = "[10]   einer " + gms.EM + "Metaphysik der Natur\u001b[0m und einer " + gms.EM + "Metaphysik der Sitten\u001b[0m.";
    line[11] = "[11]   Die Physik wird also ihren empirischen, aber auch einen rationalen Theil";
    line[12] = "[12]   haben; die Ethik gleichfalls, wiewohl hier der empirische Theil besonders";
    line[13] = "[13]   " + gms.EM + "praktische Anthropologie\u001b[0m, der rationale aber eigentlich " + gms.EM + "Moral\u001b[0m heißen";
    line[14] = "[14]   könnte.";
    line[15] = "[15]        Alle Gewerbe, Handwerke und Künste haben durch die Vertheilung";
    line[16] = "[16]   der Arbeiten gewonnen, da nämlich nicht einer alles macht, sondern jeder";
    line[17] = "[17]   sich auf gewisse Arbeit, die sich ihrer Behandlungsweise nach von andern";
    line[18] = "[18]   merklich unterscheidet, einschränkt, um sie in der größten Vollkommenheit";
    line[19] = "[19]   und mit mehrerer Leichtigkeit leisten zu können. Wo die Arbeiten so nicht";
    line[20] = "[20]   unterschieden und vertheilt werden, wo jeder ein Tausendkünstler ist, da";
    line[21] = "[21]   liegen die Gewerbe noch in der größten Barbarei. Aber ob dieses zwar";
    line[22] = "[22]   für sich ein der Erwägung nicht unwürdiges Object wäre, zu fragen: ob";
    line[23] = "[23]   die reine Philosophie in allen ihren Theilen nicht ihren besondern Mann";
    line[24] = "[24]   erheische, und es um das Ganze des gelehrten Gewerbes nicht besser stehen";
    line[25] = "[25]   würde, wenn die, so das Empirische mit dem Rationalen dem Geschmacke";
    line[26] = "[26]   des Publicums gemäß nach allerlei ihnen selbst unbekannten Verhältnissen";
    line[27] = "[27]   gemischt zu verkaufen gewohnt sind, die sich Selbstdenker, andere aber, die";
    line[28] = "[28]   den bloß rationalen Theil zubereiten, Grübler nennen, gewarnt würden,";
    line[29] = "[29]   nicht zwei Geschäfte zugleich zu treiben, die in der Art, sie zu behandeln,";
    line[30] = "[30]   gar sehr verschieden sind, zu deren jedem vielleicht ein besonderes Talent";
    line[31] = "[31]   erfordert wird, und deren Verbindung in einer Person nur Stümper her-";
    line[32] = "[32]   vorbringt: so frage ich hier doch nur, ob nicht die Natur der Wissenschaft";
    line[33] = "[33]   es erfordere, den empirischen von dem rationalen Theil jederzeit sorgfältig";
    line[34] = "[34]   abzusondern und vor der eigentlichen (empirischen) Physik eine Metaphysik";
    line[35] = "[35]   der Natur, vor der praktischen Anthropologie aber eine Metaphysik der";
    line[36] = "[36]   Sitten voranzuschicken, die von allem Empirischen sorgfältig gesäubert";
    line[37] = "[37]   sein müßten, um zu wissen, wie viel reine Vernunft in beiden Fällen leisten";
    line[38] = "\n                                   388 [iv-vii]";
  }
}
