package com.appspot.groundlaying;

final class Gms_kst_xiv extends Gms_page {
	
	Gms_kst_xiv() {
		edition = "kst";

		number = "xiv";

		length = 55;
		// Fills the next preface page in the same tab-separated German and English layout, with
		// edition "kst" and number "xiv" matching the class name. Only indices 0 to 26 are filled,
		// so the 28 slots from 27 to 54 stay null.
		line = new String[length];

		line[ 0] = "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786                        \tGroundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n"; 
		line[ 1] = "[1]   gar dialectisch ist: theils erfodere ich zur Critik                 \tthrough dialectical. In the second place, I require ";
		line[ 2] = "[2]   einer reinen practischen Vernunft, da\u00df, wenn                       \tthat a critique of pure practical reason, if it is to ";
		line[ 3] = "[3]   sie vollendet seyn soll, ihre Einheit mit                           \tbe complete, must at the same time be capable of ";
		line[ 4] = "[4]   der speculativen in einem gemeinschaftlichen                        \tpresenting in a common principle practical reason's ";
		line[ 5] = "[5]   Princip zugleich m\u00fcsse dargestellt werden k\u00f6n-                    \tunity with speculative reason. Such a critique must be ";
		line[ 6] = "[6]   nen; weil es doch am Ende nur eine und die-                         \tcapable of presenting this unity because in the end ";
		line[ 7] = "[7]   selbe Vernunft seyn kann, die blo\u00df in der An-                      \tthere can be only one and the same reason which is ";
		line[ 8] = "[8]   wendung unterschieden seyn mu\u00df. Zu einer                           \tdistinguished only in its application. But in this ";
		line[ 9] = "[9]   solchen Vollst\u00e4ndigkeit konnte ich es aber hier                    \tgroundlaying I was not yet able to pull off such a ";
		line[10] = "[10]  noch nicht bringen, ohne Betrachtungen von                          \tfeat of completeness; doing so would have required ";
		line[11] = "[11]  ganz anderer Art herbeyzuziehen und den Le-                         \tthat I drag in considerations of a quite different ";
		line[12] = "[12]  ser zu verwirren. Um deswillen habe ich mich,                       \tkind and confuse the reader. Because of this ";
		line[13] = "[13]  statt der Benennung einer " + gms.EM + "Critik der rei-\u001b[0m                         \tincompleteness, I have called this work a ";
		line[14] = "[14]  " + gms.EM + "nen practischen Vernunft\u001b[0m, der von einer                           \t" + gms.EM + "groundlaying toward the metaphysics of morals\u001b[0m rather ";
		line[15] = "[15]  " + gms.EM + "Grundlegung zur Metaphysik der Sit-\u001b[0m                               \tthan a " + gms.EM + "critique of pure practical reason\u001b[0m.";
		// The English column begins a new paragraph, indented with spaces, one row before the
		// German column does on row 17.
		line[16] = "[16]  " + gms.EM + "ten\u001b[0m bedient.                                                      \t     But in the third place, because a metaphysics of ";
		line[17] = "[17]       Weil aber drittens auch eine Metaphysik                        \tmorals, despite the scary title, is capable of a high ";
		line[18] = "[18]  der Sitten, ungeachtet des abschreckenden Ti-                       \tdegree of popularity and resonance with the thinking ";
		line[19] = "[19]  tels, dennoch eines gro\u00dfen Grades der Popu-                        \tof ordinary folks, I find it useful to separate off ";
		line[20] = "[20]  larit\u00e4t und Angemessenheit zum gemeinen Ver-                       \tthis preparation of the foundation of the metaphysics ";
		line[21] = "[21]  stande f\u00e4hig ist, so finde ich f\u00fcr n\u00fctzlich, diese                \tof morals so that the subtleties that are unavoidable ";
		line[22] = "[22]  Vorarbeitung der Grundlage davon abzuson-                           \tin this preparation";
		// Here the German column still has a numbered row while the English side is empty, the
		// reverse of the previous page's ending.
		line[23] = "[23]  dern, um das Subtile, was darin unvermeid-                          \t";
		// The English page marker comes on row 24. The German marker comes on row 26, where it
		// shares the row with the translator credit.
		line[24] = "                                                                         \t                   xiv  [4:391-392]";
		line[25] = "                                                                                 \t";
		line[26] = "                    xiv  [4:391-392]                                      \t                          [Student Translation: Vale]";
	}	
}
