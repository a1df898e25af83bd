package com.appspot.groundlaying;

final class Gms_1785_90 extends Gms_page {
	Gms_1785_90() {
		// length must be set before the array is allocated on the next line. It matches the 28
		// slots written, indices 0 to 27, so a smaller value would throw
		// ArrayIndexOutOfBoundsException and a larger one would leave null entries at the end.
		edition = "1785"; number = "90"; length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		// Every styled span ends with the reset escape inside the same string, so no style set
		// here carries into the next array entry.
		line[1] = "[1]     "+gms.EM+"tional\u001b[0m. Die "+gms.STRONG+"ersteren\u001b[0m, aus dem Prinzip der "+gms.EM+"Glück-\u001b[0m";
		line[2] = "[2]     "+gms.EM+"seligkeit\u001b[0m, sind aufs physische oder moralische Gefühl, die";
		line[3] = "[3]     "+gms.STRONG+"zweyten\u001b[0m, aus dem Prinzip der "+gms.EM+"Vollkommenheit\u001b[0m,";
		line[4] = "[4]     entweder auf den Vernunftbegriff derselben, als möglicher";
		line[5] = "[5]     Wirkung, oder auf den Begriff einer selbstständigen Voll-";
		line[6] = "[6]     kommenheit (dem Willen Gottes), als bestimmende Ursa-";
		line[7] = "[7]     che unseres Willens, gebauet.";
		line[8] = "[8]          "+gms.EM+"Empirische Prinzipien\u001b[0m taugen überall nicht dazu,";
		line[9] = "[9]     um moralische Gesetze darauf zu gründen. Denn die";
		line[10] = "[10]    Allgemeinheit, mit der sie für alle vernünftige Wesen";
		line[11] = "[11]    ohne Unterschied gelten sollen, die unbedingte practische";
		line[12] = "[12]    Nothwendigkeit, die ihnen dadurch auferlegt wird, fällt";
		line[13] = "[13]    weg, wenn der Grund derselben von der "+gms.EM+"besonderen\u001b[0m";
		line[14] = "[14]    "+gms.EM+"Einrichtung der menschlichen Natur\u001b[0m, oder den zu-";
		line[15] = "[15]    fälligen Umständen hergenommen wird, darinn sie gesetzt";
		line[16] = "[16]    ist. Doch ist das Prinzip der "+gms.EM+"eigenen Glückseligkeit\u001b[0m";
		line[17] = "[17]    am meisten verwerflich, nicht blos deswegen, weil es";
		line[18] = "[18]    falsch ist und die Erfahrung dem Vorgeben, als ob das";
		line[19] = "[19]    Wohlbefinden sich jederzeit nach dem Wohlverhalten rich-";
		line[20] = "[20]    te, widerspricht, auch nicht blos, weil es gar nichts zur";
		line[21] = "[21]    Gründung der Sittlichkeit beyträgt, indem es ganz was";
		line[22] = "[22]    anderes ist, einen glücklichen, als einen guten Menschen";
		line[23] = "[23]    und diesen klug und auf seinen Vortheil abgewitzt, als";
		line[24] = "[24]    ihn tugendhaft zu machen: sondern, weil es der Sitt-";
		line[25] = "[25]    lichkeit Triebfedern unterlegt, die sie eher untergraben und";
		line[26] = "[26]    ihre ganze Erhabenheit zernichten, indem sie die Beweg-";
		line[27] = "\n                          90  [4:441-442]";
	}
}
