/*
 * Fills one page that is shorter than its neighbours: length is 37, so the text runs only from
 * line[1] to line[35], with the footer in line[36]. The constructor follows the same steps as the
 * other pages: it sets the Gms_page fields, allocates the array from length, then writes each
 * slot. This page also holds a centred section heading framed by newlines.
 */
package com.appspot.groundlaying;

final class Gms_1903_453 extends Gms_page {
  /**
   * With length 37, writing line[37] or line[38] as the 39-line pages do would throw
   * ArrayIndexOutOfBoundsException, so the count has to shrink with the text.
   */
  Gms_1903_453() { edition = "1903"; number = "453"; length = 37;
    line = new String[length];
    line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · 1903 Preussische Akademie Auflage\n";
    line[ 1] = "[1]    lungen " + gms.EM + "vernünftiger\u001b[0m Wesen eben so zum Grunde liegt, als das Natur-";
    line[ 2] = "[2]    gesetz allen Erscheinungen.";
    line[ 3] = "[3]         Nun ist der Verdacht, den wir oben rege machten, gehoben, als wäre";
    line[ 4] = "[4]    ein geheimer Cirkel in unserem Schlusse aus der Freiheit auf die Auto-";
    line[ 5] = "[5]    nomie und aus dieser aufs sittliche Gesetz enthalten, daß wir nämlich";
    line[ 6] = "[6]    vielleicht die Idee der Freiheit nur um des sittlichen Gesetzes willen zum";
    line[ 7] = "[7]    Grunde legten, um dieses nachher aus der Freiheit wiederum zu schließen,";
    line[ 8] = "[8]    mithin von jenem gar keinen Grund angeben könnten, sondern es nur als";
    line[ 9] = "[9]    Erbittung eines Princips, das uns gutgesinnte Seelen wohl gerne ein-";
    line[10] = "[10]   räumen werden, welches wir aber niemals als einen erweislichen Satz";
    line[11] = "[11]   aufstellen könnten. Denn jetzt sehen wir, daß, wenn wir uns als frei";
    line[12] = "[12]   denken, so versetzen wir uns als Glieder in die Verstandeswelt und er-";
    line[13] = "[13]   kennen die Autonomie des Willens sammt ihrer Folge, der Moralität;";
    line[14] = "[14]   denken wir uns aber als verpflichtet, so betrachten wir uns als zur Sinnen-";
    // The trailing newline here adds a blank line before the heading, and the one ending line[16]
    // adds a blank line after it.
    line[15] = "[15]   welt und doch zugleich zur Verstandeswelt gehörig.\n";
    // The heading is numbered like a text line, [16], but is set off by a long run of spaces and
    // wrapped entirely in gms.EM and the reset.
    line[16] = "[16]               " + gms.EM + "Wie ist ein kategorischer Imperativ möglich?\u001b[0m\n";
    line[17] = "[17]        Das vernünftige Wesen zählt sich als Intelligenz zur Verstandes-";
    line[18] = "[18]   welt, und bloß als eine zu dieser gehörige wirkende Ursache nennt es seine";
    line[19] = "[19]   Causalität einen " + gms.EM + "Willen\u001b[0m. Von der anderen Seite ist es sich seiner doch";
    line[20] = "[20]   auch als eines Stücks der Sinnenwelt bewußt, in welcher seine Handlun-";
    line[21] = "[21]   gen als bloße Erscheinungen jener Causalität angetroffen werden, deren";
    line[22] = "[22]   Möglichkeit aber aus dieser, die wir nicht kennen, nicht eingesehen werden";
    line[23] = "[23]   kann, sondern an deren Statt jene Handlungen als bestimmt durch andere";
    line[24] = "[24]   Erscheinungen, nämlich Begierden und Neigungen, als zur Sinnenwelt";
    line[25] = "[25]   gehörig eingesehen werden müssen. Als bloßen Gliedes der Verstandes-";
    line[26] = "[26]   welt würden also alle meine Handlungen dem Princip der Autonomie des";
    line[27] = "[27]   reinen Willens vollkommen gemäß sein; als bloßen Stücks der Sinnen-";
    line[28] = "[28]   welt würden sie gänzlich dem Naturgesetz der Begierden und Neigungen,";
    line[29] = "[29]   mithin der Heteronomie der Natur gemäß genommen werden müssen.";
    line[30] = "[30]   (Die ersteren würden auf dem obersten Princip der Sittlichkeit, die zwei-";
    // This emphasized phrase spans three entries, line[31] to line[33]. Each entry opens with
    // gms.EM and closes with the reset, so no entry depends on another's styling.
    line[31] = "[31]   ten der Glückseligkeit beruhen.) Weil aber " + gms.EM + "die Verstandeswelt den\u001b[0m";
    line[32] = "[32]   " + gms.EM + "Grund der Sinnenwelt, mithin auch der Gesetze derselben ent-\u001b[0m";
    line[33] = "[33]   " + gms.EM + "hält\u001b[0m, also in Ansehung meines Willens (der ganz zur Verstandeswelt ge-";
    line[34] = "[34]   hört) unmittelbar gesetzgebend ist und also auch als solche gedacht werden";
    line[35] = "[35]   muß, so werde ich mich als Intelligenz, obgleich andererseits wie ein zur";
    // The footer sits at index 36, two below the 39-line pages, because of the smaller length.
    line[36] = "\n                                  453 [109-111]";
  } }
