/*
 * Supplies the text of page 81 of the 1786 edition through an instance initializer that sets the
 * inherited page fields. The line array has 28 entries: heading, 26 numbered body lines and a
 * footer. Lines are stored as printed, so hyphenated word breaks and sentences that cross into
 * page 82 are kept rather than joined.
 */
package com.appspot.groundlaying;

final class Gms_1786_81 extends Gms_page {
	{
		edition="1786";
		number="81";
		// 28 entries, indices 0 through 27.
		length=28;
		line=new String[length];
		line[0]="Grundlegung zur Metaphysik der Sitten \u00B7 Zweyter Abschnitt \u00B7 Zweyte Auflage 1786 \n";
		line[1]="[1]     der strengen Methode verf\u00E4hrt, und die allgemeine For-";
		line[2]="[2]     mel des categorischen Imperativs zum Grunde legt:";
		// This emphasized sentence spans two lines. Each line carries its own gms.EM and reset
		// pair, so either line renders correctly on its own.
		line[3]="[3]     "+gms.EM+"handle nach der Maxime, die sich selbst zugleich zum\u001B[0m";
		line[4]="[4]     "+gms.EM+"allgemeinen Gesetze machen kann\u001B[0m. Will man aber";
		line[5]="[5]     dem sittlichen Gesetze zugleich "+gms.EM+"Eingang\u001B[0m verschaffen: so ist";
		line[6]="[6]     sehr n\u00FCtzlich, ein und eben dieselbe Handlung durch be-";
		line[7]="[7]     nannte drey Begriffe zu f\u00FChren, und sie dadurch, so viel";
		line[8]="[8]     sich thun l\u00E4\u00DFt, der Anschauung zu n\u00E4hern.";
		line[9]="[9]          Wir k\u00F6nnen nunmehr da endigen, von wo wir im";
		line[10]="[10]    Anfange ausgingen, nemlich dem Begriffe eines unbe-";
		// A line may hold several separate runs, here two, each closed before the plain text that
		// follows.
		line[11]="[11]    dingt guten Willens. Der "+gms.EM+"Wille\u001B[0m ist "+gms.EM+"schlechterdings\u001B[0m";
		line[12]="[12]    "+gms.EM+"gut\u001B[0m, der nicht b\u00F6se seyn, mithin dessen Maxime, wenn";
		line[13]="[13]    sie zu einem allgemeinen Gesetze gemacht wird, sich selbst";
		line[14]="[14]    niemals widerstreiten kann. Dieses Princip ist also auch";
		line[15]="[15]    sein oberstes Gesetz: handle jederzeit nach derjenigen Ma-";
		line[16]="[16]    xime, deren Allgemeinheit als Gesetzes du zugleich wol-";
		line[17]="[17]    len kannst; dieses ist die einzige Bedingung, unter der ein";
		line[18]="[18]    Wille niemals mit sich selbst im Widerstreite seyn kann,";
		line[19]="[19]    und ein solcher Imperativ ist categorisch. Weil die G\u00FCl-";
		line[20]="[20]    tigkeit des Willens, als eines allgemeinen Gesetzes f\u00FCr";
		line[21]="[21]    m\u00F6gliche Handlungen, mit der allgemeinen Verkn\u00FCpfung";
		line[22]="[22]    des Daseyns der Dinge nach allgemeinen Gesetzen, die";
		line[23]="[23]    das Formale der Natur \u00FCberhaupt ist, Analogie hat, so";
		line[24]="[24]    kann der categorische Imperativ auch so ausgedr\u00FCckt wer-";
		line[25]="[25]    den: "+gms.EM+"Handle nach Maximen, die sich selbst zugleich\u001B[0m";
		// The emphasized sentence ends mid-clause at the page break, and page 82 opens its first
		// line with a new gms.EM run for the remaining word.
		line[26]="[26]    "+gms.EM+"als allgemeine Naturgesetze zum Gegenstande haben\u001B[0m";
		// Footer with the page number and bracketed reference range.
		line[27]="\n                          81  [4:436-437]";
	}
}
