package com.appspot.groundlaying;

final class Gms_ksc_92 extends Gms_page {
	Gms_ksc_92() {
		edition = "ksc";		
		number = "92";
		length = 50;
				
		line = new String[length];
		line[ 0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";	
		// The opening German word finishes the hyphenated word left emphasized at the end of page
		// 91. Emphasis is reopened here because no styled run carries across entries.
		line[ 1] = "[1]    " + gms.EM + "kommenheit\u001b[0m, (so leer, so unbestimmt, mithin unbrauch-             \t" + gms.EM + "perfection\u001b[0m (however empty, however indeterminate, ";
		line[ 2] = "[2]    bar er auch ist, um in dem unerme\u00dflichen Felde m\u00f6g-               \ttherefore useless it is, in order to discover in the ";
		line[ 3] = "[3]    licher Realit\u00e4t die f\u00fcr uns schickliche gr\u00f6\u00dfte Summe                    \timmense field of possible reality the greatest sum ";
		line[ 4] = "[4]    auszufinden, so sehr er auch, um die Realit\u00e4t, von der             \tappropriate for us, however much it, in order ";
		line[ 5] = "[5]    hier die Rede ist, specifisch von jeder anderen zu unter-           \tspecifically to distinguish the reality, of which here ";
		line[ 6] = "[6]    scheiden, einen unvermeidlichen Hang hat, sich im Cirkel            \tthe discussion is, from every other, has an ";
		line[ 7] = "[7]    zu drehen, und die Sittlichkeit, die er erkl\u00e4ren soll, inge-       \tunavoidable propensity to turn in the circle, and ";
		line[ 8] = "[8]    heim vorauszusetzen, nicht vermeiden kann,) dennoch                 \tcannot avoid secretly to presume the morality which it ";
		// The German text continues on the next row after its hyphen while the English row ends
		// mid-phrase. The columns wrap independently, so a row is not a translation unit.
		line[ 9] = "[9]    besser als der theologische Begriff, sie von einem g\u00f6tt-           \tis to explain) nevertheless better than the ";
		line[10] = "[10]   lichen allervollkommensten Willen abzuleiten, nicht blo\u00df           \ttheological concept, to derive it from a divine, ";
		line[11] = "[11]   deswegen, weil wir seine Vollkommenheit doch nicht an-              \tall-perfect will, not merely because we do not, after ";
		line[12] = "[12]   schauen, sondern sie von unseren Begriffen, unter denen             \tall, intuit its perfection, but can only derive it ";
		line[13] = "[13]   der der Sittlichkeit der vornehmste ist, allein ableiten k\u00f6n-      \tfrom our concepts, among which that of morality is the ";
		line[14] = "[14]   nen, sondern weil, wenn wir dieses nicht thun, (wie es              \tforemost, but because, if we do not do this (as it ";
		line[15] = "[15]   denn, wenn es gesch\u00e4he, ein grober Cirkel im Erkl\u00e4ren             \tthen, if it happened, would be a coarse circle in the ";
		line[16] = "[16]   seyn w\u00fcrde,) der uns noch \u00fcbrige Begriff seines Willens           \texplanation), the concept still remaining to us of its ";
		line[17] = "[17]   aus den Eigenschaften der Ehr- und Herrschbegierde, mit             \twill from the qualities of eager desire for glory and ";
		line[18] = "[18]   den furchtbaren Vorstellungen der Macht und des Rach-               \tdominion, combined with the fearful representations of ";
		line[19] = "[19]   eifers verbunden, zu einem System der Sitten, welches               \tpower and of vengefulness, would have to make the ";
		line[20] = "[20]   der Moralit\u00e4t gerade entgegen gesetzt w\u00e4re, die Grund-            \tfoundation for a system of morals which would be ";
		line[21] = "[21]   lage machen m\u00fc\u00dfte.                                                \tdirectly set against morality. ";
		// Both columns start the paragraph on the same index, German by extra spaces after the
		// label and English by five spaces after the tab.
		line[22] = "[22]        Wenn ich aber zwischen dem Begriff des moralischen             \t     If I, however, had to choose between the concept ";
		line[23] = "[23]   Sinnes und dem der Vollkommenheit \u00fcberhaupt, (die bei-             \tof the moral sense and that of perfection in general ";
		line[24] = "[24]   de der Sittlichkeit wenigstens nicht Abbruch thun, ob sie           \t(both of which at least do not infringe on morality, ";
		line[25] = "[25]   gleich dazu gar nichts taugen, sie als Grundlagen zu un-            \talthough they are not at all suitable for the purpose ";
		line[26] = "[26]   terst\u00fctzen,) w\u00e4hlen m\u00fc\u00dfte: so w\u00fcrde ich mich f\u00fcr den letz-            \tof supporting it as foundations): then I would decide ";
		// An English tail row with blank German padding, because the English text is longer.
		line[27] = "                                                                         \tfor the latter, ";
		line[28] = "                                                                                 \t";
		// Both footers sit in one entry, as on page 91.
		line[29] = "                             92  [4:443]                                     \t                     92  [4:443]";
		line[30] = "                                                                                 \t";
		// Credit line at index 31. Indices 32 to 49 stay null.
		line[31] = "                                                                         \t[Scholar Translation: Vale]";
   }
}
