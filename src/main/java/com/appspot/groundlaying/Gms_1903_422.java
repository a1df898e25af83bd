/*
 * Supplies one page of the 1903 German text as constant strings for the Gms_page base class. The
 * constructor fills the inherited edition, number, length and line fields, and a reader takes
 * line[0] to line[length-1] in order. Entry 0 is a running header, entries 1 to 37 are the
 * numbered text lines, and entry 38 is the footer. The page's last sentence is cut off and carries
 * on in Gms_1903_423.
 */
package com.appspot.groundlaying;

final class Gms_1903_422 extends Gms_page {

    Gms_1903_422() {
        this.edition = "1903";
        this.number = "422";
        // This must be set before the array below is allocated, because the array size is read
        // from this field. Its 39 slots hold the header, 37 text lines and the footer, and every
        // index from 0 to 38 is filled.
        this.length = 39;
        this.line = new String[length];

        // The trailing newline is part of the header string itself, so the header carries its own
        // line break before the text starts.
        line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
        // Each entry keeps its printed line number in brackets, padded so the text starts in
        // column 8. One-digit numbers get four spaces after them and two-digit numbers get three.
        line[ 1] = "[1]    so weit im Besitze seiner Vernunft, da\u00df er sich selbst fragen kann, ob es";
        line[ 2] = "[2]    auch nicht etwa der Pflicht gegen sich selbst zuwider sei, sich das Leben zu";
        // A trailing hyphen keeps the printed word break. Here all- continues as gemeines in the
        // next entry, and the two halves are never joined.
        line[ 3] = "[3]    nehmen. Nun versucht er: ob die Maxime seiner Handlung wohl ein all-";
        line[ 4] = "[4]    gemeines Naturgesetz werden k\u00f6nne. Seine Maxime aber ist: ich mache";
        line[ 5] = "[5]    es mir aus Selbstliebe zum Princip, wenn das Leben bei seiner l\u00e4ngern";
        line[ 6] = "[6]    Frist mehr \u00dcbel droht, als es Annehmlichkeit verspricht, es mir abzu-";
        line[ 7] = "[7]    k\u00fcrzen. Es fr\u00e4gt sich nur noch, ob dieses Princip der Selbstliebe ein all-";
        line[ 8] = "[8]    gemeines Naturgesetz werden k\u00f6nne. Da sieht man aber bald, da\u00df eine";
        line[ 9] = "[9]    Natur, deren Gesetz es w\u00e4re, durch dieselbe Empfindung, deren Bestim-";
        line[10] = "[10]   mung es ist, zur Bef\u00f6rderung des Lebens anzutreiben, das Leben selbst";
        line[11] = "[11]   zu zerst\u00f6ren, ihr selbst widersprechen und also nicht als Natur bestehen";
        line[12] = "[12]   w\u00fcrde, mithin jene Maxime unm\u00f6glich als allgemeines Naturgesetz statt-";
        line[13] = "[13]   finden k\u00f6nne und folglich dem obersten Princip aller Pflicht g\u00e4nzlich wider-";
        line[14] = "[14]   streite.";
        // The extra indentation marks the start of a new paragraph, the second numbered example.
        line[15] = "[15]        2) Ein anderer sieht sich durch Noth gedrungen, Geld zu borgen. Er";
        line[16] = "[16]   wei\u00df wohl, da\u00df er nicht wird bezahlen k\u00f6nnen, sieht aber auch, da\u00df ihm";
        line[17] = "[17]   nichts geliehen werden wird, wenn er nicht festiglich verspricht, es zu einer";
        line[18] = "[18]   bestimmten Zeit zu bezahlen. Er hat Lust, ein solches Versprechen zu";
        line[19] = "[19]   thun; noch aber hat er so viel Gewissen, sich zu fragen: ist es nicht uner-";
        line[20] = "[20]   laubt und pflichtwidrig, sich auf solche Art aus Noth zu helfen? Gesetzt,";
        line[21] = "[21]   er beschl\u00f6sse es doch, so w\u00fcrde seine Maxime der Handlung so lauten:";
        line[22] = "[22]   wenn ich mich in Geldnoth zu sein glaube, so will ich Geld borgen und";
        line[23] = "[23]   versprechen es zu bezahlen, ob ich gleich wei\u00df, es werde niemals geschehen.";
        line[24] = "[24]   Nun ist dieses Princip der Selbstliebe oder der eigenen Zutr\u00e4glichkeit";
        line[25] = "[25]   mit meinem ganzen k\u00fcnftigen Wohlbefinden vielleicht wohl zu vereini-";
        line[26] = "[26]   gen, allein jetzt ist die Frage: ob es recht sei. Ich verwandle also die";
        line[27] = "[27]   Zumuthung der Selbstliebe in ein allgemeines Gesetz und richte die Frage";
        line[28] = "[28]   so ein: wie es dann stehen w\u00fcrde, wenn meine Maxime ein allgemeines";
        line[29] = "[29]   Gesetz w\u00fcrde. Da sehe ich nun sogleich, da\u00df sie niemals als allgemeines";
        line[30] = "[30]   Naturgesetz gelten und mit sich selbst zusammenstimmen k\u00f6nne, sondern";
        line[31] = "[31]   sich nothwendig widersprechen m\u00fcsse. Denn die Allgemeinheit eines Ge-";
        line[32] = "[32]   setzes, da\u00df jeder, nachdem er in Noth zu sein glaubt, versprechen k\u00f6nne,";
        line[33] = "[33]   was ihm einf\u00e4llt, mit dem Vorsatz, es nicht zu halten, w\u00fcrde das Ver-";
        line[34] = "[34]   sprechen und den Zweck, den man damit haben mag, selbst unm\u00f6glich";
        line[35] = "[35]   machen, indem niemand glauben w\u00fcrde, da\u00df ihm was versprochen sei,";
        line[36] = "[36]   sondern \u00fcber alle solche \u00c4u\u00dferung als eitles Vorgeben lachen w\u00fcrde.";
        line[37] = "[37]        3) Ein dritter findet in sich ein Talent, welches vermittelst einiger";
        // The footer begins with a newline and repeats the page number 422, matching this.number.
        line[38] = "\n                                   422 [53-55]";
    }
}
