/*
 * Provides a preface page as 26 strings written by the constructor into the inherited line array.
 * Entry 0 is the header, entries 1 to 24 are body lines tagged with their indices, and entry 25 is
 * the footer. Two phrases are marked with gms.EM and closed with the ANSI reset. The same marker
 * and reset scheme is used on the other styled pages.
 */
package com.appspot.groundlaying;

final class Gms_1786v_x extends Gms_page
{
	Gms_1786v_x()
	{
	edition = "1786v";
	number = "x";
	// Needed before the array is created; 26 gives room for the header, 24 body lines and the
	// footer.
	length = 26;
	line = new String[ length ];
	line[0]="Grundlegung zur Metaphysik der Sitten · Vorrede · verbesserte zweyte Auflage 1786 \n";
	line[1]="[1]      den practischen Grundsätze zu erforschen, son-";
	line[2]="[2]      dern weil die Sitten selber allerley Verderbniß";
	line[3]="[3]      unterworfen bleiben, so lange jener Leitfaden";
	line[4]="[4]      und oberste Norm ihrer richtigen Beurtheilung";
	line[5]="[5]      fehlt. Denn bey dem, was moralisch gut";
	line[6]="[6]      seyn soll, ist es nicht genug, daß es dem sittli-";
	// Only the single styled word is wrapped, and its reset comes straight after it, so the rest
	// of the line prints without emphasis.
	line[7]="[7]      chen Gesetze "+gms.EM+"gemäß\033[0m sey, sondern es muß auch";
	// A styled run that starts a line still has its prefix concatenated after the bracket tag and
	// padding, which keeps the tag itself unstyled.
	line[8]="[8]      "+gms.EM+"um desselben willen\033[0m geschehen; widrigenfalls";
	line[9]="[9]      ist jene Gemäßheit nur sehr zufällig und miß-";
	line[10]="[10]     lich, weil der unsittliche Grund zwar dann und";
	line[11]="[11]     wann gesetzmäßige, mehrmalen aber gesetzwi-";
	line[12]="[12]     drige Handlungen hervorbringen wird. Nun";
	line[13]="[13]     ist aber das sittliche Gesetz, in seiner Reinigkeit";
	line[14]="[14]     und Aechtheit, (woran eben im Practischen am";
	line[15]="[15]     meisten gelegen ist,) nirgend anders, als in einer";
	line[16]="[16]     reinen Philosophie zu suchen, also muß diese";
	line[17]="[17]     (Metaphysik) vorangehen, und ohne sie kann es";
	line[18]="[18]     überall keine Moralphilosophie geben; selbst ver-";
	line[19]="[19]     dient diejenige, welche jene reine Principien";
	line[20]="[20]     unter die empirischen mischt, den Namen einer";
	line[21]="[21]     Philosophie nicht, (denn dadurch unterscheidet";
	line[22]="[22]     diese sich eben von der gemeinen Vernunfter-";
	line[23]="[23]     kenntniß, daß sie, was diese nur vermengt be-";
	line[24]="[24]     greift, in abgesonderter Wissenschaft vorträgt,)";
	// Footer at index 25, the last slot. Its leading newline puts it on its own line, away from
	// the body text.
	line[25]="\n                       x  [4:390]";
	}
}
