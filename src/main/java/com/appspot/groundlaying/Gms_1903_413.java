package com.appspot.groundlaying;

final class Gms_1903_413 extends Gms_page {
	Gms_1903_413() {
		edition = "1903";
		number = "413";
		// There are 40 slots: the title, body lines [1] to [25], footnote lines [26] to [38], and
		// the footer at index 39.
		length = 40;
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
		// This line opens mid-sentence, continuing the "mit" that ends line[37] of page 412.
		line[1] = "[1]    einem Worte, ist der Wille nicht " + gms.EM + "an sich\u001b[0m v\u00f6llig der Vernunft gem\u00e4\u00df (wie";
		line[2] = "[2]    es bei Menschen wirklich ist): so sind die Handlungen, die objectiv als";
		line[3] = "[3]    nothwendig erkannt werden, subjectiv zuf\u00e4llig, und die Bestimmung eines";
		line[4] = "[4]    solchen Willens objectiven Gesetzen gem\u00e4\u00df ist " + gms.EM + "N\u00f6thigung;\u001b[0m d. i. das Ver-";
		line[5] = "[5]    h\u00e4ltni\u00df der objectiven Gesetze zu einem nicht durchaus guten Willen wird";
		line[6] = "[6]    vorgestellt als die Bestimmung des Willens eines vern\u00fcnftigen Wesens";
		line[7] = "[7]    zwar durch Gr\u00fcnde der Vernunft, denen aber dieser Wille seiner Natur";
		line[8] = "[8]    nach nicht nothwendig folgsam ist.";
		line[9] = "[9]         Die Vorstellung eines objectiven Princips, sofern es f\u00fcr einen Willen";
		line[10] = "[10]   n\u00f6thigend ist, hei\u00dft ein Gebot (der Vernunft), und die Formel des Ge-";
		// gms.STRONG is a second style constant used for the defined term. Like the gms.EM spans,
		// its period and reset stay inside this string.
		line[11] = "[11]   bots hei\u00dft " + gms.STRONG + "Imperativ.\u001b[0m";
		line[12] = "[12]        Alle Imperativen werden durch ein " + gms.EM + "Sollen\u001b[0m ausgedr\u00fcckt und zeigen";
		line[13] = "[13]   dadurch das Verh\u00e4ltni\u00df eines objectiven Gesetzes der Vernunft zu einem";
		line[14] = "[14]   Willen an, der seiner subjectiven Beschaffenheit nach dadurch nicht noth-";
		line[15] = "[15]   wendig bestimmt wird (eine N\u00f6thigung). Sie sagen, da\u00df etwas zu thun";
		line[16] = "[16]   oder zu unterlassen gut sein w\u00fcrde, allein sie sagen es einem Willen, der";
		line[17] = "[17]   nicht immer darum etwas thut, weil ihm vorgestellt wird, da\u00df es zu thun";
		line[18] = "[18]   gut sei. Praktisch " + gms.EM + "gut\u001b[0m ist aber, was vermittelst der Vorstellungen der Ver-";
		line[19] = "[19]   nunft, mithin nicht aus subjectiven Ursachen, sondern objectiv, d. i. aus";
		line[20] = "[20]   Gr\u00fcnden, die f\u00fcr jedes vern\u00fcnftige Wesen als ein solches g\u00fcltig sind, den";
		line[21] = "[21]   Willen bestimmt. Es wird vom " + gms.EM + "Angenehmen\u001b[0m unterschieden als dem-";
		line[22] = "[22]   jenigen, was nur vermittelst der Empfindung aus blo\u00df subjectiven Ur-";
		line[23] = "[23]   sachen, die nur f\u00fcr dieses oder jenes seinen Sinn gelten, und nicht als";
		line[24] = "[24]   Princip der Vernunft, das f\u00fcr jedermann gilt, auf den Willen Einflu\u00df";
		// The main text ends at this footnote marker. The newline and the rule appended next mark
		// where the footnote begins, all within slot 25.
		line[25] = "[25]   hat*).\n";
		line[25] += "       ______________";
		line[26] = "[26]        *) Die Abh\u00e4ngigkeit des Begehrungsverm\u00f6gens von Empfindungen hei\u00dft";
		line[27] = "[27]   Neigung, und diese beweiset also jederzeit ein " + gms.EM + "Bed\u00fcrfni\u00df\u001b[0m. Die Abh\u00e4ngigkeit eines";
		// The hyphenated word "Inter-" / "esse" crosses two slots. The span is therefore closed at
		// the end of this slot and reopened with gms.EM at the start of the next, which keeps each
		// slot self-contained when slots are shown separately.
		line[28] = "[28]   zuf\u00e4llig bestimmbaren Willens aber von Principien der Vernunft hei\u00dft ein " + gms.EM + "Inter-\u001b[0m";
		line[29] = "[29]   " + gms.EM + "esse\u001b[0m. Dieses findet also nur bei einem abh\u00e4ngigen Willen statt, der nicht von selbst";
		line[30] = "[30]   jederzeit der Vernunft gem\u00e4\u00df ist; beim g\u00f6ttlichen Willen kann man sich kein Inter-";
		line[31] = "[31]   esse gedenken. Aber auch der menschliche Wille kann woran ein " + gms.EM + "Interesse nehmen\u001b[0m,";
		line[32] = "[32]   ohne darum " + gms.EM + "aus Interesse zu handeln\u001b[0m. Das erste bedeutet das " + gms.EM + "praktische\u001b[0m";
		line[33] = "[33]   Interesse an der Handlung, das zweite das " + gms.EM + "pathologische\u001b[0m Interesse am Gegen-";
		line[34] = "[34]   stande der Handlung. Das erste zeigt nur Abh\u00e4ngigkeit des Willens von Principien";
		line[35] = "[35]   der Vernunft an sich selbst, das zweite von den Principien derselben zum Behuf";
		line[36] = "[36]   der Neigung an, da n\u00e4mlich die Vernunft nur die praktische Regel angiebt, wie";
		line[37] = "[37]   dem Bed\u00fcrfnisse der Neigung abgeholfen werde. Im ersten Falle interessirt mich";
		// The footnote breaks off inside a parenthesis after "angenehm", as on the printed page,
		// and the footer follows.
		line[38] = "[38]   die Handlung, im zweiten der Gegenstand der Handlung (so fern er mir angenehm";
		line[39] = "\n                                   413 [37-38]";

	}

}
