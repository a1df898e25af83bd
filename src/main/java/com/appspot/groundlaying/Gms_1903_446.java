/*
 * Opens the third section with one page object built by the same instance-initializer pattern:
 * edition, number and length first, then the line array filled in order. Slots 1 to 6 hold the
 * centred section title and subtitle, several ending in \n to add blank lines after them, and the
 * body text starts at slot 7. Slot 25 is the page marker, so length 26 covers indices 0 to 25.
 */
package com.appspot.groundlaying;

final class Gms_1903_446 extends Gms_page{{
edition="1903";
number="446";
length=26;
line=new String[length];
// The header now names the third section, while the edition label stays the same as on the earlier
// pages.
line[0]="Grundlegung zur Metaphysik der Sitten \u00B7 Dritter Abschnitt \u00B7 1903 Preussische Akademie Auflage"+"\n";
// Centring is done with literal spaces after the bracketed number, and the trailing \n leaves a
// blank line under the title; the whole title sits inside one gms.STRONG span closed by the reset.
line[1]="[1]                             "+gms.STRONG+"Dritter Abschnitt.\u001B[0m"+"\n";
line[2]="[2]                                  "+gms.EM+"\u00DCbergang\u001B[0m";
line[3]="[3]             "+gms.EM+"von der Metaphysik der Sitten zur Kritik der reinen\u001B[0m";
line[4]="[4]                            "+gms.EM+"praktischen Vernunft.\u001B[0m"+"\n";
line[5]="[5]                          "+gms.EM+"Der Begriff der Freiheit\u001B[0m";
line[6]="[6]         "+gms.EM+"ist der Schl\u00FCssel zur Erkl\u00E4rung der Autonomie des Willens.\u001B[0m"+"\n";
line[7]="[7]         Der "+gms.EM+"Wille\u001B[0m ist eine Art von Causalit\u00E4t lebender Wesen, so fern sie";
// Two separate emphasis spans sit in this slot, each closed by its own reset before the normal
// text continues.
line[8]="[8]    vern\u00FCnftig sind, und "+gms.EM+"Freiheit\u001B[0m w\u00FCrde diejenige Eigenschaft dieser Causa-";
line[9]="[9]    lit\u00E4t sein, da sie unabh\u00E4ngig von fremden sie "+gms.EM+"bestimmenden\u001B[0m Ursachen";
line[10]="[10]   wirkend sein kann: so wie "+gms.EM+"Naturnothwendigkeit\u001B[0m die Eigenschaft der";
line[11]="[11]   Causalit\u00E4t aller vernunftlosen Wesen, durch den Einflu\u00DF fremder Ursachen";
line[12]="[12]   zur Th\u00E4tigkeit bestimmt zu werden.";
line[13]="[13]        Die angef\u00FChrte Erkl\u00E4rung der Freiheit ist "+gms.EM+"negativ\u001B[0m und daher, um";
line[14]="[14]   ihr Wesen einzusehen, unfruchtbar; allein es flie\u00DFt aus ihr ein "+gms.EM+"positiver\u001B[0m";
line[15]="[15]   Begriff derselben, der desto reichhaltiger und fruchtbarer ist. Da der Be-";
line[16]="[16]   griff einer Causalit\u00E4t den von "+gms.EM+"Gesetzen\u001B[0m bei sich f\u00FChrt, nach welchen durch";
line[17]="[17]   etwas, was wir Ursache nennen, etwas anderes, n\u00E4mlich die Folge, ge-";
line[18]="[18]   setzt werden mu\u00DF: so ist die Freiheit, ob sie zwar nicht eine Eigenschaft";
line[19]="[19]   des Willens nach Naturgesetzen ist, darum doch nicht gar gesetzlos, sondern";
line[20]="[20]   mu\u00DF vielmehr eine Causalit\u00E4t nach unwandelbaren Gesetzen, aber von be-";
line[21]="[21]   sonderer Art sein; denn sonst w\u00E4re ein freier Wille ein Unding. Die";
line[22]="[22]   Naturnothwendigkeit war eine Heteronomie der wirkenden Ursachen; denn";
line[23]="[23]   jede Wirkung war nur nach dem Gesetze m\u00F6glich, da\u00DF etwas anderes die";
// The last body slot ends with a hyphenated word whose remainder belongs to the following page.
line[24]="[24]   wirkende Ursache zur Causalit\u00E4t bestimmte; was kann denn wohl die Frei-";
line[25]="\n                                   446 [97-98]";
}}
