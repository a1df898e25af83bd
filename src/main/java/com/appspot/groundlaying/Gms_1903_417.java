package com.appspot.groundlaying;

final class Gms_1903_417 extends Gms_page {

	Gms_1903_417() {

		edition = "1903";
		number = "417";
		// 39 slots cover indices 0 to 38; if a line is added, this count must grow with it, or the
		// new assignment throws ArrayIndexOutOfBoundsException.
		length = 39;

		line = new String[length];

	    //1234567890123456789012345678901234567890123456789012345678901234567890
		// @formatter:off

		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage" + "\n";
		// The *) marker follows the reset and points to the note that starts at index 32; two
		// marked words share this slot, each closed by its own reset.
		line[ 1] = "[1]    zweiten " + gms.EM + "pragmatisch" + "\u001b[0m" + "*) (zur Wohlfahrt), die dritten " + gms.EM + "moralisch" + "\u001b[0m" + " (zum";
		line[ 2] = "[2]    freien Verhalten überhaupt, d. i. zu den Sitten gehörig) nennen.";
		line[ 3] = "[3]         Nun entsteht die Frage: wie sind alle diese Imperative möglich?";
		line[ 4] = "[4]    Diese Frage verlangt nicht zu wissen, wie die Vollziehung der Handlung,";
		line[ 5] = "[5]    welche der Imperativ gebietet, sondern wie bloß die Nöthigung des Wil-";
		line[ 6] = "[6]    lens, die der Imperativ in der Aufgabe ausdrückt, gedacht werden könne.";
		line[ 7] = "[7]    Wie ein Imperativ der Geschicklichkeit möglich sei, bedarf wohl keiner be-";
		line[ 8] = "[8]    sondern Erörterung. Wer den Zweck will, will (so fern die Vernunft auf";
		line[ 9] = "[9]    seine Handlungen entscheidenden Einfluß hat) auch das dazu unentbehr-";
		line[10] = "[10]   lich nothwendige Mittel, das in seiner Gewalt ist. Dieser Satz ist, was";
		line[11] = "[11]   das Wollen betrifft, analytisch; denn in dem Wollen eines Objects als";
		line[12] = "[12]   meiner Wirkung wird schon meine Causalität als handelnde Ursache, d. i.";
		line[13] = "[13]   der Gebrauch der Mittel, gedacht, und der Imperativ zieht den Begriff";
		line[14] = "[14]   nothwendiger Handlungen zu diesem Zwecke schon aus dem Begriff eines";
		line[15] = "[15]   Wollens dieses Zwecks heraus (die Mittel selbst zu einer vorgesetzten Ab-";
		line[16] = "[16]   sicht zu bestimmen, dazu gehören allerdings synthetische Sätze, die aber";
		line[17] = "[17]   nicht den Grund betreffen, den Actus des Willens, sondern das Object";
		line[18] = "[18]   wirklich zu machen). Daß, um eine Linie nach einem sichern Princip in";
		line[19] = "[19]   zwei gleiche Theile zu theilen, ich aus den Enden derselben zwei Kreuz-";
		line[20] = "[20]   bogen machen müsse, das lehrt die Mathematik freilich nur durch synthe-";
		line[21] = "[21]   tische Sätze; aber daß, wenn ich weiß, durch solche Handlung allein könne";
		line[22] = "[22]   die gedachte Wirkung geschehen, ich, wenn ich die Wirkung vollständig will,";
		line[23] = "[23]   auch die Handlung wolle, die dazu erforderlich ist, ist ein analytischer Satz;";
		line[24] = "[24]   denn etwas als eine auf gewisse Art durch mich mögliche Wirkung und";
		line[25] = "[25]   mich in Ansehung ihrer auf dieselbe Art handelnd vorstellen, ist ganz ei-";
		line[26] = "[26]   nerlei.";
		line[27] = "[27]        Die Imperativen der Klugheit würden, wenn es nur so leicht wäre,";
		line[28] = "[28]   einen bestimmten Begriff von Glückseligkeit zu geben, mit denen der Ge-";
		line[29] = "[29]   schicklichkeit ganz und gar übereinkommen und eben sowohl analytisch sein.";
		line[30] = "[30]   Denn es würde eben sowohl hier als dort heißen: wer den Zweck will, will";
		// Body text ends inside this slot: the embedded newline and underscore rule separate it
		// from the note lines in slots 32 to 37.
		line[31] = "[31]   auch (der Vernunft gemäß nothwendig) die einzigen Mittel, die dazu in" + "\n" + "       ______________";
		line[32] = "[32]        *) Mich deucht, die eigentliche Bedeutung des Worts " + gms.EM + "pragmatisch" + "\u001b[0m" + " könne so";
		line[33] = "[33]   am genauesten bestimmt werden. Denn pragmatisch werden die " + gms.EM + "Sanctionen" + "\u001b[0m" + " ge-";
		line[34] = "[34]   nannt, welche eigentlich nicht aus dem Rechte der Staaten als nothwendige Gesetze,";
		line[35] = "[35]   sondern aus der " + gms.EM + "Vorsorge" + "\u001b[0m" + " für die allgemeine Wohlfahrt fließen. Pragmatisch ist";
		// A marked word can sit mid-line between plain text, as with both words here; the reset
		// after each returns the output to default attributes before the plain text resumes.
		line[36] = "[36]   eine " + gms.EM + "Geschichte" + "\u001b[0m" + " abgefaßt, wenn sie " + gms.EM + "klug" + "\u001b[0m" + " macht, d. i. die Welt belehrt, wie sie ihren";
		line[37] = "[37]   Vortheil besser, oder wenigstens eben so gut als die Vorwelt besorgen könne.";
		// Last slot, index 38: a newline, padding, the page number and the bracketed range as
		// given, with no [n] prefix.
		line[38] = "\n" + "                                   417 [44-46]";

		// @formatter:on

	}

}
