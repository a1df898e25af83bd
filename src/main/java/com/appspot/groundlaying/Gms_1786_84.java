/*
 * Defines page 84 of the 1786 edition by filling the inherited page fields in an instance
 * initializer. This page has one more body line than most of its neighbours, so length is 29 and
 * body lines run from index 1 to 27. The heading is at 0 and the footer at 28. Readers of the
 * array can rely on length and not on a fixed count of 28.
 */
package com.appspot.groundlaying;

final class Gms_1786_84 extends Gms_page {
	{
		edition="1786";
		number="84";
		// If length were left at 28, the assignment to line[28] would throw
		// ArrayIndexOutOfBoundsException when the page is built.
		length=29;
		line=new String[length];
		line[0]="Grundlegung zur Metaphysik der Sitten \u00B7 Zweyter Abschnitt \u00B7 Zweyte Auflage 1786 \n";
		// Continues the formula announced at the end of page 83.
		line[1]="[1]     handle so, als ob deine Maxime zugleich zum allgemei-";
		line[2]="[2]     nen Gesetze (aller vern\u00FCnftigen Wesen) dienen sollte.";
		line[3]="[3]     Ein Reich der Zwecke ist also nur m\u00F6glich nach der Ana-";
		line[4]="[4]     logie mit einem Reiche der Natur, jenes aber nur nach";
		line[5]="[5]     Maximen, d. i. sich selbst auferlegten Regeln, diese";
		line[6]="[6]     nur nach Gesetzen \u00E4u\u00DFerlich gen\u00F6thigter wirkenden Ur-";
		line[7]="[7]     sachen. Dem unerachtet giebt man doch auch dem Na-";
		line[8]="[8]     turganzen, ob es schon als Maschine angesehen wird,";
		line[9]="[9]     dennoch, so fern es auf vern\u00FCnftige Wesen, als seine";
		line[10]="[10]    Zwecke, Beziehung hat, aus diesem Grunde den Na-";
		line[11]="[11]    men eines Reichs der Natur. Ein solches Reich der";
		line[12]="[12]    Zwecke w\u00FCrde nun durch Maximen, deren Regel der ca-";
		line[13]="[13]    tegorische Imperativ aller vern\u00FCnftigen Wesen vorschreibt,";
		// The emphasized clause wraps, so it is split into two runs, each closed by the reset on
		// its own line.
		line[14]="[14]    wirklich zu Stande kommen, "+gms.EM+"wenn sie allgemein befolgt\u001B[0m";
		line[15]="[15]    "+gms.EM+"w\u00FCrden\u001B[0m. Allein, obgleich das vern\u00FCnftige Wesen darauf";
		line[16]="[16]    nicht rechnen kann, da\u00DF, wenn es auch gleich diese Maxi-";
		line[17]="[17]    me selbst p\u00FCnctlich befolgte, darum jedes andere eben";
		line[18]="[18]    derselben treu seyn w\u00FCrde, imgleichen, da\u00DF das Reich der";
		line[19]="[19]    Natur und die zweckm\u00E4\u00DFige Anordnung desselben, mit";
		line[20]="[20]    ihm, als einem schicklichen Gliede, zu einem durch ihn selbst";
		line[21]="[21]    m\u00F6glichen Reiche der Zwecke zusammenstimmen, d. i. sei-";
		line[22]="[22]    ne Erwartung der Gl\u00FCckseligkeit beg\u00FCnstigen werde; so";
		line[23]="[23]    bleibt doch jenes Gesetz: handle nach Maximen eines all-";
		line[24]="[24]    gemein gesetzgebenden Gliedes zu einem blo\u00DF m\u00F6glichen";
		line[25]="[25]    Reiche der Zwecke, in seiner vollen Kraft, weil es ca-";
		line[26]="[26]    tegorisch gebietend ist. Und hierin liegt eben das Para-";
		// The body ends mid-word with a hyphen, as printed.
		line[27]="[27]    doxon: da\u00DF blo\u00DF die W\u00FCrde der Menschheit, als vern\u00FCnf-";
		// Footer with the page number and reference range.
		line[28]="\n                          84  [4:438-439]";
	}
}
