/*
 * Builds page 404 of the 1903 edition as a fixed array of display strings. The constructor records
 * the edition and page labels, allocates the array from length, and then writes the header, the 37
 * numbered lines, and the footer in index order. Unlike the neighbouring pages, no entry uses
 * gms.EM, so the page contains no styled spans.
 */
package com.appspot.groundlaying;

/**
 * The class is final and package-private, so it can be created only inside this package and cannot
 * be overridden.
 */
final class Gms_1903_404 extends Gms_page {
	/**
	 * Every assignment targets an inherited field. Length is set before the array is created,
	 * because the array size is taken from it.
	 */
	Gms_1903_404() {
		edition = "1903";
		number = "404";
		// The count is 39: header 0, body 1 to 37, and footer 38. It must be kept in step with the
		// entries below, or the code throws ArrayIndexOutOfBoundsException or leaves a null.
		length = 39;
		line = new String[length];
		// The trailing newline in the header adds a break before the first numbered line.
		line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · 1903 Preussische Akademie Auflage\n";
		line[1] = "[1]    Es wäre hier leicht zu zeigen, wie sie mit diesem Compasse in der Hand";
		line[2] = "[2]    in allen vorkommenden Fällen sehr gut Bescheid wisse, zu unterscheiden,";
		line[3] = "[3]    was gut, was böse, pflichtmäßig, oder pflichtwidrig sei, wenn man, ohne";
		line[4] = "[4]    sie im mindesten etwas Neues zu lehren, sie nur, wie Sokrates that, auf";
		line[5] = "[5]    ihr eigenes Princip aufmerksam macht, und daß es also keiner Wissenschaft";
		line[6] = "[6]    und Philosophie bedürfe, um zu wissen, was man zu thun habe, um ehr-";
		line[7] = "[7]    lich und gut, ja sogar um weise und tugendhaft zu sein. Das ließe sich";
		line[8] = "[8]    auch wohl schon zum voraus vermuthen, daß die Kenntniß dessen, was zu";
		line[9] = "[9]    thun, mithin auch zu wissen jedem Menschen obliegt, auch jedes, selbst des";
		line[10] = "[10]   gemeinsten Menschen Sache sein werde. Hier kann man es doch nicht ohne";
		line[11] = "[11]   Bewunderung ansehen, wie das praktische Beurtheilungsvermögen vor";
		line[12] = "[12]   dem theoretischen im gemeinen Menschenverstande so gar viel voraus habe.";
		line[13] = "[13]   In dem letzteren, wenn die gemeine Vernunft es wagt, von den Erfah-";
		line[14] = "[14]   rungsgesetzen und den Wahrnehmungen der Sinne abzugehen, geräth sie";
		line[15] = "[15]   in lauter Unbegreiflichkeiten und Widersprüche mit sich selbst, wenigstens";
		line[16] = "[16]   in ein Chaos von Ungewißheit, Dunkelheit und Unbestand. Im praktischen";
		line[17] = "[17]   aber fängt die Beurtheilungskraft dann eben allererst an, sich recht vor-";
		line[18] = "[18]   theilhaft zu zeigen, wenn der gemeine Verstand alle sinnliche Triebfedern";
		line[19] = "[19]   von praktischen Gesetzen ausschließt. Er wird alsdann sogar subtil, es";
		line[20] = "[20]   mag sein, daß er mit seinem Gewissen oder anderen Ansprüchen in Be-";
		line[21] = "[21]   ziehung auf das, was Recht heißen soll, chicaniren, oder auch den Werth";
		line[22] = "[22]   der Handlungen zu seiner eigenen Belehrung aufrichtig bestimmen will,";
		line[23] = "[23]   und was das meiste ist, er kann im letzteren Falle sich eben so gut Hoff-";
		line[24] = "[24]   nung machen, es recht zu treffen, als es sich immer ein Philosoph ver-";
		line[25] = "[25]   sprechen mag, ja ist beinahe noch sicherer hierin, als selbst der letztere, weil";
		line[26] = "[26]   dieser doch kein anderes Princip als jener haben, sein Urtheil aber durch";
		line[27] = "[27]   eine Menge fremder, nicht zur Sache gehöriger Erwägungen leicht ver-";
		line[28] = "[28]   wirren und von der geraden Richtung abweichend machen kann. Wäre es";
		line[29] = "[29]   demnach nicht rathsamer, es in moralischen Dingen bei dem gemeinen";
		line[30] = "[30]   Vernunfturtheil bewenden zu lassen und höchstens nur Philosophie anzu-";
		line[31] = "[31]   bringen, um das System der Sitten desto vollständiger und faßlicher, im-";
		line[32] = "[32]   gleichen die Regeln derselben zum Gebrauche (noch mehr aber zum Dis-";
		line[33] = "[33]   putiren) bequemer darzustellen, nicht aber um selbst in praktischer Absicht";
		line[34] = "[34]   den gemeinen Menschenverstand von seiner glücklichen Einfalt abzubringen";
		line[35] = "[35]   und ihn durch Philosophie auf einen neuen Weg der Untersuchung und";
		line[36] = "[36]   Belehrung zu bringen?";
		// The last body line opens a new paragraph with a deeper indent and ends mid-sentence,
		// because the printed page break is kept as it stands.
		line[37] = "[37]        Es ist eine herrliche Sache um die Unschuld, nur es ist auch wiederum";
		// The footer sits at index length - 1. A newline comes before it, and it carries the page
		// number that matches the number field.
		line[38] = "\n                                   404 [20-22]";
	}
}
