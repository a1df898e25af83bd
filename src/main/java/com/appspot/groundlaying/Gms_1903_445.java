/*
 * Supplies the last page of the second section as a short page object: 18 slots holding the
 * header, fifteen numbered body lines, a rule and the page marker, all assigned by an instance
 * initializer in this Gms_page subclass.
 */
package com.appspot.groundlaying;

final class Gms_1903_445 extends Gms_page{{
edition="1903";
number="445";
// Only 18 slots because the section ends partway down the page; indices run from 0 to 17.
length=18;
line=new String[length];
line[0]="Grundlegung zur Metaphysik der Sitten \u00B7 Zweiter Abschnitt \u00B7 1903 Preussische Akademie Auflage"+"\n";
// The first body line finishes the sentence left open at the end of the page 444 class.
line[1]="[1]    seine Wahrheit hier nicht behauptet, viel weniger vorgegeben, einen Beweis";
line[2]="[2]    derselben in unserer Gewalt zu haben. Wir zeigten nur durch Entwickelung";
line[3]="[3]    des einmal allgemein im Schwange gehenden Begriffs der Sittlichkeit:";
line[4]="[4]    da\u00DF eine Autonomie des Willens demselben unvermeidlicher Weise anh\u00E4nge,";
line[5]="[5]    oder vielmehr zum Grunde liege. Wer also Sittlichkeit f\u00FCr Etwas und";
line[6]="[6]    nicht f\u00FCr eine chim\u00E4rische Idee ohne Wahrheit h\u00E4lt, mu\u00DF das angef\u00FChrte";
line[7]="[7]    Princip derselben zugleich einr\u00E4umen. Dieser Abschnitt war also eben";
line[8]="[8]    so, wie der erste blo\u00DF analytisch. Da\u00DF nun Sittlichkeit kein Hirngespinst";
line[9]="[9]    sei, welches alsdann folgt, wenn der kategorische Imperativ und mit ihm";
line[10]="[10]   die Autonomie des Willens wahr und als ein Princip a priori schlechter-";
line[11]="[11]   dings nothwendig ist, erfordert einen "+gms.EM+"m\u00F6glichen synthetischen Ge-\u001B[0m";
line[12]="[12]   "+gms.EM+"brauch der reinen praktischen Vernunft\u001B[0m, den wir aber nicht wagen";
line[13]="[13]   d\u00FCrfen, ohne eine "+gms.EM+"Kritik\u001B[0m dieses Vernunftverm\u00F6gens selbst voranzuschicken,";
line[14]="[14]   von welcher wir in dem letzten Abschnitte die zu unserer Absicht hinl\u00E4ng-";
line[15]="[15]   liche Hauptz\u00FCge darzustellen haben.";
// Two leading newlines put blank space above this rule, which closes the section; it has no
// bracketed number because it is not a text line.
line[16]="\n\n                               ___________________";
line[17]="\n                                   445 [95-96]";
}}
