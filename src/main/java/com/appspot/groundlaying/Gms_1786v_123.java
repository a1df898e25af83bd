/*
 * Sets up page 123 as 29 display strings in the constructor: a running head, 27 numbered body
 * lines and a footer. Its first body line finishes the word broken at the end of page 122's body
 * text.
 */
package com.appspot.groundlaying;

/** Kant's Grundlegung zur Metaphysik der Sitten.
    Page 123 of the 2nd edition (1786).
*/
final class Gms_1786v_123 extends Gms_page
{ Gms_1786v_123()
  { this.edition = "1786v";
    this.number = "123";
    // 29 is the head plus 27 body lines plus the footer, matching the highest index assigned, 28.
    this.length = 29;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten"
            + " \u00b7 "
            + "Dritter Abschnitt"
            + " \u00b7 "
            + "verbesserte zweyte Auflage 1786"
            + " \n";
    line[1] = "[1]    t\u00e4t derselben, die Sinnlichkeit ihren Principien gem\u00e4\u00df";
    line[2] = "[2]    zu bestimmen. Es ist aber g\u00e4nzlich unm\u00f6glich, einzusehen,";
    line[3] = "[3]    d. i. a priori begreiflich zu machen, wie ein blo\u00dfer Ge-";
    line[4] = "[4]    danke, der selbst nichts Sinnliches in sich enth\u00e4lt, eine";
    line[5] = "[5]    Empfindung der Lust oder Unlust hervorbringe; denn";
    line[6] = "[6]    das ist eine besondere Art von Cau\u00dfalit\u00e4t, von der, wie";
    line[7] = "[7]    von aller Cau\u00dfalit\u00e4t, wir gar nichts a priori bestimmen";
    line[8] = "[8]    k\u00f6nnen, sondern darum allein die Erfahrung befragen";
    line[9] = "[9]    m\u00fcssen. Da diese aber kein Verh\u00e4ltni\u00df der Ursache zur";
    line[10] = "[10]   Wirkung, als zwischen zwey Gegenst\u00e4nden der Erfahrung,";
    line[11] = "[11]   an die Hand geben kann, hier aber reine Vernunft durch";
    line[12] = "[12]   blo\u00dfe Ideen (die gar keinen Gegenstand f\u00fcr Erfahrung";
    line[13] = "[13]   abgeben,) die Ursache von einer Wirkung, die freylich in";
    line[14] = "[14]   der Erfahrung liegt, seyn soll, so ist die Erkl\u00e4-";
    // The marked phrase breaks across lines at Maxi-, so this line closes it with ESC[0m, and
    // line[16] opens gms.EM again before me als Gesetzes.
    line[15] = "[15]   rung, wie und warum uns die " + gms.EM + "Allgemeinheit der Maxi-\u001b[0m";
    line[16] = "[16]   " + gms.EM + "me als Gesetzes\u001b[0m, mithin die Sittlichkeit, interessire, uns";
    line[17] = "[17]   Menschen g\u00e4nzlich unm\u00f6glich. So viel ist nur gewi\u00df:";
    // The same pattern spans line[18] and line[19], with the word broken at in-.
    line[18] = "[18]   da\u00df es nicht darum f\u00fcr uns G\u00fcltigkeit hat, " + gms.EM + "weil es in-\u001b[0m";
    line[19] = "[19]   " + gms.EM + "teressirt\u001b[0m, (denn das ist Heteronomie und Abh\u00e4ngigkeit";
    line[20] = "[20]   der practischen Vernunft von Sinnlichkeit, nemlich einem";
    line[21] = "[21]   zum Grunde liegenden Gef\u00fchl, wobey sie niemals sittlich";
    line[22] = "[22]   gesetzgebend seyn k\u00f6nnte,) sondern da\u00df es interessirt, weil";
    line[23] = "[23]   es f\u00fcr uns als Menschen gilt, da es aus unserem Willen";
    line[24] = "[24]   als Intelligenz, mithin aus unserem eigentlichen Selbst,";
    // This is a three-line marked passage. Each of line[25], line[26] and line[27] opens gms.EM
    // and resets at its own end, with the final reset placed before the closing period.
    line[25] = "[25]   entsprungen ist; " + gms.EM + "was aber zur blo\u00dfen Erscheinung\u001b[0m";
    line[26] = "[26]   " + gms.EM + "geh\u00f6rt, wird von der Vernunft nothwendig der Be-\u001b[0m";
    line[27] = "[27]   " + gms.EM + "schaffenheit der Sache an sich selbst untergeordnet\u001b[0m.";
    // The footer for this page, with its page number shown after a blank line.
    line[28] = "\n                         123  [4:460-461]";
  }
}
