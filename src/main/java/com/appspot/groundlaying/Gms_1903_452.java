/*
 * Holds the next page of the same text. The constructor records the edition, page number and a
 * line count of 39 in the fields it gets from Gms_page, sizes the line array from that count, and
 * writes every slot from 0 to 38. Slot 0 is the running header, slots 1 to 37 each carry one
 * printed line with its bracketed number, and slot 38 is the footer.
 */
package com.appspot.groundlaying;

/**
 * Each page is a separate final class whose only code is this constructor, so all of its content
 * is fixed when it is constructed.
 */
final class Gms_1903_452 extends Gms_page {
  /**
   * number is kept as the string "452" and matches the page number printed in the footer in
   * line[38].
   */
  Gms_1903_452() { edition = "1903"; number = "452"; length = 39;
    // The array is built from length rather than from a literal, so length and the highest index
    // written (38 here) have to stay in step.
    line = new String[length];
    line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · 1903 Preussische Akademie Auflage\n";
    line[ 1] = "[1]    die ihm vorkommen mögen, fällen; vermuthlich ist er auch im gemeinsten";
    line[ 2] = "[2]    Verstande anzutreffen, der, wie bekannt, sehr geneigt ist, hinter den Gegen-";
    line[ 3] = "[3]    ständen der Sinne noch immer etwas Unsichtbares, für sich selbst Thätiges";
    line[ 4] = "[4]    zu erwarten, es aber wiederum dadurch verdirbt, daß er dieses Unsichtbare";
    line[ 5] = "[5]    sich bald wiederum versinnlicht, d. i. zum Gegenstande der Anschauung";
    line[ 6] = "[6]    machen will, und dadurch also nicht um einen Grad klüger wird.";
    // A new paragraph is marked only by extra spaces after the label. Nothing else in the entry
    // records a paragraph break.
    line[ 7] = "[7]         Nun findet der Mensch in sich wirklich ein Vermögen, dadurch er sich";
    line[ 8] = "[8]    von allen andern Dingen, ja von sich selbst, so fern er durch Gegenstände";
    // The seven-character label padding still applies when a line contains emphasis, because
    // gms.EM is inserted inside the text after the label.
    line[ 9] = "[9]    afficirt wird, unterscheidet, und das ist die " + gms.EM + "Vernunft\u001b[0m. Diese, als reine";
    line[10] = "[10]   Selbstthätigkeit, ist sogar darin noch über den " + gms.EM + "Verstand\u001b[0m erhoben: daß,";
    line[11] = "[11]   obgleich dieser auch Selbstthätigkeit ist und nicht wie der Sinn bloß Vor-";
    line[12] = "[12]   stellungen enthält, die nur entspringen, wenn man von Dingen afficirt";
    line[13] = "[13]   (mithin leidend) ist, er dennoch aus seiner Thätigkeit keine andere Be-";
    // This emphasized phrase spans two entries. line[14] closes it with the reset at its end, and
    // line[15] reopens it with gms.EM. Each entry can therefore be shown on its own without
    // emphasis leaking into the next.
    line[14] = "[14]   griffe hervorbringen kann als die, so bloß dazu dienen, um die " + gms.EM + "sinnlichen\u001b[0m";
    line[15] = "[15]   " + gms.EM + "Vorstellungen unter Regeln zu bringen\u001b[0m und sie dadurch in einem";
    line[16] = "[16]   Bewußtsein zu vereinigen, ohne welchen Gebrauch der Sinnlichkeit er gar";
    line[17] = "[17]   nichts denken würde, da hingegen die Vernunft unter dem Namen der";
    line[18] = "[18]   Ideen eine so reine Spontaneität zeigt, daß sie dadurch weit über alles,";
    line[19] = "[19]   was ihr Sinnlichkeit nur liefern kann, hinausgeht und ihr vornehmstes";
    line[20] = "[20]   Geschäfte darin beweiset, Sinnenwelt und Verstandeswelt von einander";
    line[21] = "[21]   zu unterscheiden, dadurch aber dem Verstande selbst seine Schranken vor-";
    line[22] = "[22]   zuzeichnen.";
    // Emphasis also survives a hyphenated break: "Intelli-" is closed here, and "genz" is reopened
    // at the start of line[24].
    line[23] = "[23]        Um deswillen muß ein vernünftiges Wesen sich selbst " + gms.EM + "als Intelli-\u001b[0m";
    line[24] = "[24]   " + gms.EM + "genz\u001b[0m (also nicht von Seiten seiner untern Kräfte), nicht als zur Sinnen-,";
    line[25] = "[25]   sondern zur Verstandeswelt gehörig, ansehen; mithin hat es zwei Stand-";
    line[26] = "[26]   punkte, daraus es sich selbst betrachten und Gesetze des Gebrauchs seiner";
    line[27] = "[27]   Kräfte, folglich aller seiner Handlungen erkennen kann, " + gms.EM + "einmal\u001b[0m, so fern";
    line[28] = "[28]   es zur Sinnenwelt gehört, unter Naturgesetzen (Heteronomie), " + gms.EM + "zweitens\u001b[0m,";
    line[29] = "[29]   als zur intelligibelen Welt gehörig, unter Gesetzen, die, von der Natur un-";
    line[30] = "[30]   abhängig, nicht empirisch, sondern bloß in der Vernunft gegründet sind.";
    line[31] = "[31]        Als ein vernünftiges, mithin zur intelligibelen Welt gehöriges Wesen";
    line[32] = "[32]   kann der Mensch die Causalität seines eigenen Willens niemals anders";
    line[33] = "[33]   als unter der Idee der Freiheit denken; denn Unabhängigkeit von den";
    line[34] = "[34]   bestimmenden Ursachen der Sinnenwelt (dergleichen die Vernunft jederzeit";
    line[35] = "[35]   sich selbst beilegen muß) ist Freiheit. Mit der Idee der Freiheit ist nun";
    line[36] = "[36]   der Begriff der " + gms.EM + "Autonomie\u001b[0m unzertrennlich verbunden, mit diesem aber";
    line[37] = "[37]   das allgemeine Princip der Sittlichkeit, welches in der Idee allen Hand-";
    // The footer for page 452. Like the header, it has no bracketed number and sits outside the 1
    // to 37 range of text slots.
    line[38] = "\n                                  452 [107-109]";
  } }
