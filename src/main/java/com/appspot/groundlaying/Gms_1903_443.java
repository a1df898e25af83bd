/*
 * Fills one page object in the same way as the neighbouring page classes: edition, number and
 * length are assigned first, then line is allocated with length slots and filled in index order by
 * an instance initializer. Slot 0 is the section header, slots 1 to 36 are the numbered body lines
 * and slot 37 is the page marker, so a length of 38 matches exactly. There is no footnote on this
 * page, so no slot contains an embedded rule or an extra \n inside the body.
 */
package com.appspot.groundlaying;

final class Gms_1903_443 extends Gms_page{{
edition="1903";
number="443";
// Adding or removing a text line means changing this value as well; 38 allows indices 0 to 37 and
// no more.
length=38;
line=new String[length];
// The header differs between sections only in the section name, and its trailing newline separates
// it from the first body line.
line[0]="Grundlegung zur Metaphysik der Sitten \u00B7 Zweiter Abschnitt \u00B7 1903 Preussische Akademie Auflage"+"\n";
// The first body line continues a word hyphenated at the end of the previous page, so it starts
// mid-word and carries no paragraph indent.
line[1]="[1]    sam ins Gesicht sagt, da\u00DF es nicht ihre Sch\u00F6nheit, sondern nur der Vor-";
line[2]="[2]    theil sei, der uns an sie kn\u00FCpfe.";
line[3]="[3]         Unter den "+gms.EM+"rationalen\u001B[0m oder Vernunftgr\u00FCnden der Sittlichkeit ist";
// The parenthesis opened here is closed only in slot 10; slots are independent strings, so nothing
// checks that brackets or emphasis spans balance across them.
line[4]="[4]    doch der ontologische Begriff der "+gms.EM+"Vollkommenheit\u001B[0m (so leer, so unbe-";
line[5]="[5]    stimmt, mithin unbrauchbar er auch ist, um in dem unerme\u00DFlichen Felde";
line[6]="[6]    m\u00F6glicher Realit\u00E4t die f\u00FCr uns schickliche gr\u00F6\u00DFte Summe auszufinden; so";
line[7]="[7]    sehr er auch, um die Realit\u00E4t, von der hier die Rede ist, specifisch von jeder";
line[8]="[8]    anderen zu unterscheiden, einen unvermeidlichen Hang hat, sich im Cirkel";
line[9]="[9]    zu drehen, und die Sittlichkeit, die er erkl\u00E4ren soll, ingeheim vorauszusetzen,";
line[10]="[10]   nicht vermeiden kann) dennoch besser als der theologische Begriff, sie von";
line[11]="[11]   einem g\u00F6ttlichen, allervollkommensten Willen abzuleiten, nicht blo\u00DF des-";
line[12]="[12]   wegen weil wir seine Vollkommenheit doch nicht anschauen, sondern sie von";
line[13]="[13]   unseren Begriffen, unter denen der der Sittlichkeit der vornehmste ist, allein";
line[14]="[14]   ableiten k\u00F6nnen, sondern weil, wenn wir dieses nicht thun (wie es denn,";
line[15]="[15]   wenn es gesch\u00E4he, ein grober Cirkel im Erkl\u00E4ren sein w\u00FCrde), der uns noch";
line[16]="[16]   \u00FCbrige Begriff seines Willens aus den Eigenschaften der Ehr- und Herrsch-";
line[17]="[17]   begierde, mit den furchtbaren Vorstellungen der Macht und des Racheifers";
line[18]="[18]   verbunden, zu einem System der Sitten, welches der Moralit\u00E4t gerade";
line[19]="[19]   entgegen gesetzt w\u00E4re, die Grundlage machen m\u00FC\u00DFte.";
line[20]="[20]        Wenn ich aber zwischen dem Begriff des moralischen Sinnes und";
line[21]="[21]   dem der Vollkommenheit \u00FCberhaupt (die beide der Sittlichkeit wenigstens";
line[22]="[22]   nicht Abbruch thun, ob sie gleich dazu gar nichts taugen, sie als Grund-";
line[23]="[23]   lagen zu unterst\u00FCtzen) w\u00E4hlen m\u00FC\u00DFte: so w\u00FCrde ich mich f\u00FCr den letzteren";
line[24]="[24]   bestimmen, weil er, da er wenigstens die Entscheidung der Frage von der";
line[25]="[25]   Sinnlichkeit ab und an den Gerichtshof der reinen Vernunft zieht, ob er";
line[26]="[26]   gleich auch hier nichts entscheidet, dennoch die unbestimmte Idee (eines an";
line[27]="[27]   sich guten Willens) zur n\u00E4hern Bestimmung unverf\u00E4lscht aufbeh\u00E4lt.";
line[28]="[28]        \u00DCbrigens glaube ich einer weitl\u00E4uftigen Widerlegung aller dieser Lehr-";
line[29]="[29]   begriffe \u00FCberhoben sein zu k\u00F6nnen. Sie ist so leicht, sie ist von denen selbst,";
line[30]="[30]   deren Amt es erfordert, sich doch f\u00FCr eine dieser Theorien zu erkl\u00E4ren (weil";
line[31]="[31]   Zuh\u00F6rer den Aufschub des Urtheils nicht wohl leiden m\u00F6gen), selbst ver-";
line[32]="[32]   muthlich so wohl eingesehen, da\u00DF dadurch nur \u00FCberfl\u00FCssige Arbeit geschehen";
line[33]="[33]   w\u00FCrde. Was uns aber hier mehr interessirt, ist, zu wissen: da\u00DF diese";
line[34]="[34]   Principien \u00FCberall nichts als Heteronomie des Willens zum ersten Grunde";
line[35]="[35]   der Sittlichkeit aufstellen und eben darum nothwendig ihres Zwecks ver-";
line[36]="[36]   fehlen m\u00FCssen.";
// Kept as the last slot, with a leading newline that puts a blank line between the final body line
// and the page marker.
line[37]="\n                                   443 [91-93]";
}}
