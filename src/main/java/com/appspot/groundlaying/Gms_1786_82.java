/*
 * Builds page 82 of the 1786 edition in the same layout as its neighbours. The instance
 * initializer sets edition, number and length, then assigns one string per index: the heading at
 * 0, body lines at 1 to 26 and the footer at 27. Text breaks are copied line for line, so
 * sentences and words run on into page 83.
 */
package com.appspot.groundlaying;

final class Gms_1786_82 extends Gms_page {
	{
		edition="1786";
		number="82";
		// length is 28, matching indices 0 to 27.
		length=28;
		line=new String[length];
		line[0]="Grundlegung zur Metaphysik der Sitten \u00B7 Zweyter Abschnitt \u00B7 Zweyte Auflage 1786 \n";
		// This opening word finishes the emphasized sentence from page 81. Emphasis does not carry
		// across pages, so it is reopened here.
		line[1]="[1]     "+gms.EM+"k\u00F6nnen\u001B[0m. So ist also die Formel eines schlechterdings";
		line[2]="[2]     guten Willens beschaffen.";
		line[3]="[3]          Die vern\u00FCnftige Natur nimmt sich dadurch vor den";
		line[4]="[4]     \u00FCbrigen aus, da\u00DF sie ihr selbst einen Zweck setzt. Dieser";
		line[5]="[5]     w\u00FCrde die Materie eines jeden guten Willens seyn. Da";
		line[6]="[6]     aber in der Idee eines ohne einschr\u00E4nkende Bedingung";
		line[7]="[7]     (der Erreichung dieses oder jenes Zwecks) schlechterdings";
		line[8]="[8]     guten Willens, durchaus von allem zu "+gms.EM+"bewirkenden\u001B[0m";
		line[9]="[9]     Zwecke abstrahirt werden mu\u00DF, (als der jeden Willen nur";
		line[10]="[10]    relativ gut machen w\u00FCrde,) so wird der Zweck hier nicht";
		// Emphasis may cover only part of a line; the reset returns the rest of the line to plain
		// text.
		line[11]="[11]    als ein zu bewirkender, "+gms.EM+"sondern selbstst\u00E4ndiger\u001B[0m Zweck,";
		line[12]="[12]    mithin nur negativ, gedacht werden m\u00FCssen, d. i. dem";
		line[13]="[13]    niemals zuwider gehandelt, der also niemals blo\u00DF als";
		line[14]="[14]    Mittel, sondern jederzeit zugleich als Zweck in jedem Wol-";
		line[15]="[15]    len gesch\u00E4tzt werden mu\u00DF. Dieser kann nun nichts anders";
		line[16]="[16]    als das Subject aller m\u00F6glichen Zwecke selbst seyn, weil";
		line[17]="[17]    dieses zugleich das Subject eines m\u00F6glichen schlechter-";
		line[18]="[18]    dings guten Willens ist; denn dieser kann, ohne Wi-";
		line[19]="[19]    derspruch, keinem andern Gegenstande nachgesetzt wer-";
		line[20]="[20]    den. Das Princip: handle in Beziehung auf ein je-";
		line[21]="[21]    des vern\u00FCnftiges Wesen (auf dich selbst und andere) so,";
		line[22]="[22]    da\u00DF es in deiner Maxime zugleich als Zweck an sich selbst";
		line[23]="[23]    gelte, ist demnach mit dem Grundsatze: handle nach ei-";
		line[24]="[24]    ner Maxime, die ihre eigene allgemeine G\u00FCltigkeit f\u00FCr";
		line[25]="[25]    jedes vern\u00FCnftige Wesen zugleich in sich enth\u00E4lt, im Grun-";
		// "Gebrau-" is completed by "che" at the start of page 83. Nothing here joins the halves.
		line[26]="[26]    de einerley. Denn, da\u00DF ich meine Maxime im Gebrau-";
		// Page number and bracketed reference range.
		line[27]="\n                          82  [4:437-438]";
	}
}
