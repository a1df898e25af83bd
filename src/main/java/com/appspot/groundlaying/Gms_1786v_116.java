/*
 * Supplies page 116 of the 1786 edition as display text through the fields inherited from
 * Gms_page. The constructor sets edition, page number and a line count, builds an array of that
 * size, and fills it with the header, 27 labelled body lines and a footer. Inline emphasis is
 * inserted through gms.EM and closed with an ANSI reset.
 */
package com.appspot.groundlaying;

final class Gms_1786v_116 extends Gms_page {
	Gms_1786v_116() {
		edition="1786v";
		number="116";
		// 29 entries, indexes 0 to 28, with the footer in line[28]. This page has one more body
		// line than page 115.
		length=29;

		line=new String[length];
		line[ 0]="Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[ 1]="[1]    ihren Gesetzen für unterworfen halten, und daß beide";
		line[ 2]="[2]    nicht allein gar wohl beysammen stehen "+gms.EM+"können\u001b[0m, sondern";
		line[ 3]="[3]    auch "+gms.EM+"als nothwendig vereinigt\u001b[0m, in demselben Subject";
		line[ 4]="[4]    gedacht werden müssen, weil sonst nicht Grund angege-";
		line[ 5]="[5]    ben werden könnte, warum wir die Vernunft mit einer";
		line[ 6]="[6]    Idee belästigen sollten, die, ob sie sich gleich "+gms.EM+"ohne Wi-\u001b[0m";
		line[ 7]="[7]    "+gms.EM+"derspruch\u001b[0m mit einer anderen genugsam bewährten verei-";
		line[ 8]="[8]    nigen läßt, dennoch uns in ein Geschäfte verwickelt, wo-";
		line[ 9]="[9]    durch die Vernunft in ihrem theoretischen Gebrauche sehr";
		line[10]="[10]   in die Enge gebracht wird. Diese Pflicht liegt aber bloß";
		line[11]="[11]   der speculativen Philosophie ob, damit sie der practi-";
		line[12]="[12]   schen freye Bahn schaffe. Also ist es nicht in das Belie-";
		line[13]="[13]   ben des Philosophen gesetzt, ob er den scheinbaren Wider-";
		line[14]="[14]   streit heben, oder ihn unangerührt lassen will; denn im";
		line[15]="[15]   letzteren Falle ist die Theorie hierüber bonum vacans, in";
		line[16]="[16]   dessen Besitz sich der Fatalist mit Grunde setzen und alle";
		line[17]="[17]   Moral aus ihrem ohne Titel besessenem vermeinten Ei-";
		line[18]="[18]   genthum verjagen kann.";
		// The extra indent begins a new paragraph. Entry 18 before it ends short because the
		// previous paragraph closes there.
		line[19]="[19]        Doch kann man hier noch nicht sagen, daß die";
		line[20]="[20]   Grenze der practischen Philosophie anfange. Denn jene";
		line[21]="[21]   Beylegung der Streitigkeit gehört gar nicht ihr zu, son-";
		line[22]="[22]   dern sie fodert nur von der speculativen Vernunft, daß";
		line[23]="[23]   diese die Uneinigkeit, darin sie sich in theoretischen Fra-";
		line[24]="[24]   gen selbst verwickelt, zu Ende bringe, damit practische";
		line[25]="[25]   Vernunft Ruhe und Sicherheit für äußere Angriffe habe,";
		line[26]="[26]   die ihr den Boden, worauf sie sich anbauen will, strei-";
		line[27]="[27]   tig machen könnten.";
		// The footer starts with a newline, so it prints on its own after the last body line.
		line[28]="\n                         116  [4:456-457]";
	}
}
