package com.appspot.groundlaying;

final class Gms_ksc_90 extends Gms_page {
	Gms_ksc_90() {
		edition = "ksc";		
		// The number is a string and matches the "90" printed in the footer entries.
		number = "90";
		length = 50;
				
		line = new String[length];
		line[ 0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";	
		// The page opens mid-word, continuing from the page before. Here the label is padded to
		// seven characters: "[1]" plus four spaces. Escape codes add string length but no display
		// width, so trailing padding on styled rows can't be checked by counting characters.
		line[ 1] = "[1]    " + gms.EM + "tional\u001b[0m. Die " + gms.STRONG + "ersteren\u001b[0m, aus dem Princip der "+ gms.EM + "Gl\u00fcck-\u001b[0m                   \t" + gms.EM + "rational\u001b[0m. The "+ gms.STRONG + "first\u001b[0m, from the principle of ";
		// "Glück-" and "seligkeit" each get their own EM and reset pair, so no styled run spans
		// two array entries.
		line[ 2] = "[2]    "+ gms.EM + "seligkeit\u001b[0m, sind aufs physische oder moralische Gef\u00fchl, die       \t" + gms.EM + "happiness\u001b[0m, are built on physical or moral feeling, ";
		line[ 3] = "[3]    "+ gms.STRONG + "zweyten\u001b[0m, aus dem Princip der "+ gms.EM + "Vollkommenheit\u001b[0m,                          \tthe "+ gms.STRONG + "second\u001b[0m, from the principle of "+ gms.EM + "perfection\u001b[0m, ";
		line[ 4] = "[4]    entweder auf den Vernunftbegriff derselben, als m\u00f6glicher          \teither on the rational concept of it as a possible ";
		line[ 5] = "[5]    Wirkung, oder auf den Begriff einer selbstst\u00e4ndigen Voll-          \teffect, or on the concept of a self-standing ";
		line[ 6] = "[6]    kommenheit (den Willen Gottes), als bestimmende Ur-                 \tperfection (the will of God), as determining cause of ";
		line[ 7] = "[7]    sache unseres Willens, gebauet.                                     \tour will. ";
		// Paragraph start: both columns indent at the same index here, German by extra spaces
		// after the label and English by five spaces after the tab.
		line[ 8] = "[8]         "+ gms.EM + "Empirische Principien\u001b[0m taugen \u00fcberall nicht dazu,            \t     "+ gms.EM + "Empirical principles\u001b[0m are not at all fit to be ";
		line[ 9] = "[9]    um moralische Gesetze darauf zu gr\u00fcnden. Denn die                  \tthe ground of moral laws. For the universality with ";
		line[10] = "[10]   Allgemeinheit, mit der sie f\u00fcr alle vern\u00fcnftige Wesen             \twhich they are to hold for all rational beings without ";
		line[11] = "[11]   ohne Unterschied gelten sollen, die unbedingte practische           \tdifference, the unconditional practical necessity that ";
		line[12] = "[12]   Nothwendigkeit, die ihnen dadurch auferlegt wird, f\u00e4llt            \tis imposed on them by this, falls away, if the ground ";
		// The English emphasized phrase is split across indices 13 and 14, closed at the end of
		// this entry and reopened at the start of the next.
		line[13] = "[13]   weg, wenn der Grund derselben von der " + gms.EM + "besonderen\u001b[0m                  \tof them is taken from the " + gms.EM + "special constitution of\u001b[0m ";
		line[14] = "[14]   " + gms.EM + "Einrichtung der menschlichen Natur\u001b[0m, oder den zu-                  \t" +gms.EM + "human nature\u001b[0m or the contingent circumstances in which ";
		line[15] = "[15]   f\u00e4lligen Umst\u00e4nden hergenommen wird, darin sie gesetzt            \tit is placed. Yet the principle of "+ gms.EM + "individual\u001b[0m ";
		line[16] = "[16]   ist. Doch ist das Princip der " + gms.EM + "eigenen Gl\u00fcckseligkeit\u001b[0m             \t"+ gms.EM + "happiness\u001b[0m is most of all objectionable, not merely ";
		line[17] = "[17]   am meisten verwerflich, nicht blo\u00df deswegen, weil es               \tbecause it is false, and experience contradicts the ";
		line[18] = "[18]   falsch ist, und die Erfahrung dem Vorgeben, als ob das              \tpretense, as if well-being always adjusts itself ";
		line[19] = "[19]   Wohlbefinden sich jederzeit nach dem Wohlverhalten rich-            \taccording to good conduct, also not merely because it ";
		line[20] = "[20]   te, widerspricht, auch nicht blo\u00df, weil es gar nichts zur          \tcontributes nothing at all to the grounding of ";
		line[21] = "[21]   Gr\u00fcndung der Sittlichkeit beytr\u00e4gt, indem es ganz was             \tmorality, since it is wholly something else to make a ";
		line[22] = "[22]   anderes ist, einen gl\u00fccklichen, als einen guten Menschen,          \thappy than a good human being, and make this prudent ";
		line[23] = "[23]   und diesen klug und auf seinen Vortheil abgewitzt, als              \tand sharp-sighted for its advantage than make it ";
		line[24] = "[24]   ihn tugendhaft zu machen: sondern, weil es der Sitt-                \tvirtuous: but because it puts incentives underneath ";
		line[25] = "[25]   lichkeit Triebfedern unterlegt, die sie eher untergraben und        \tmorality that rather undermine it and destroy its ";
		line[26] = "[26]   ihre ganze Erhabenheit zernichten, indem sie die Beweg-             \twhole sublimity, since they put the motives ";
		// A blank separator row: padding, tab, nothing after it.
		line[27] = "                                                                                 \t";
		// The English footer comes first here and the German one follows at index 29, the reverse
		// of the order used on page 9.
		line[28] = "                                                                             \t                  90  [4:441-442]";
		line[29] = "                          90  [4:441-442]                                 \t";
		// Credit line at index 30, the last one filled.
		line[30] = "                                                                         \t[Scholar Translation: Vale]";
	}
}
