/*
 * Builds a page from the first section of the parallel text. It fills rows 0 to 35 of a 55-slot
 * array with German text, a tab and a running English translation. Rows 28 to 31 carry only
 * English, row 30 adds the page figure, and rows 32 to 35 form the footer. The marked phrase in
 * rows 3 and 4 is opened with gms.EM and closed with the ANSI reset escape on each row it spans.
 */
package com.appspot.groundlaying;

final class Gms_kst_12 extends Gms_page {

	/**
	 * The number "12" also appears as literal text in rows 30 and 33, so a change here must be
	 * copied into both.
	 */
	Gms_kst_12() {
		edition = "kst";
		number = "12";
		// Slots 36 through 54 are never assigned and keep Java's default null.
		length = 55;
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786"
				+ "        \t"
				+ "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "[1]    mit seinem Zustande, in einem Gedr\u00e4nge von vielen Sor-"
				+ "             \t"
				+ "with your condition, in a crowd of many worries and in ";
		line[2] = "[2]    gen und mitten unter unbefriedigten Bed\u00fcrfnissen, k\u00f6nn-"
				+ "           \t"
				+ "the middle of unsatisfied needs, could easily become a ";
		// This row is marked in both columns. The German phrase is closed with a reset before the
		// padding. On the English side, "great " stays plain, gms.EM opens before "temptation" and
		// the reset closes after "duties", leaving ". " unmarked.
		line[3] = "[3]    te leicht eine gro\u00dfe "
				+ gms.EM
				+ "Versuchung zu Uebertretung der\u001b[0m"
				+ "              \t" + "great " + gms.EM
				+ "temptation to the transgression of duties\u001b[0m. ";
		// The German marking spans two rows, so "Pflichten" is opened again with gms.EM here,
		// since row 3 reset the marking at its end.
		line[4] = "[4]    "
				+ gms.EM
				+ "Pflichten\u001b[0m werden. Aber, auch ohne hier auf Pflicht"
				+ "                \t"
				+ "But, even without looking at duty here, all human ";
		line[5] = "[5]    zu sehen, haben alle Menschen schon von selbst die m\u00e4ch-"
				+ "           \t"
				+ "beings already have of themselves the most powerful ";
		line[6] = "[6]    tigste und innigste Neigung zur Gl\u00fcckseligkeit, weil sich"
				+ "          \t"
				+ "and most intimate inclination for happiness, because ";
		line[7] = "[7]    gerade in dieser Idee alle Neigungen zu einer Summe"
				+ "                 \t"
				+ "precisely in this idea of happiness all inclinations ";
		line[8] = "[8]    vereinigen. Nur ist die Vorschrift der Gl\u00fcckseligkeit"
				+ "              \t"
				+ "are united into a collection. But the prescription of ";
		line[9] = "[9]    mehrentheils so beschaffen, da\u00df sie einigen Neigungen"
				+ "              \t"
				+ "happiness is for the most part constituted in such a ";
		line[10] = "[10]   gro\u00dfen Abbruch thut und doch der Mensch sich von der"
				+ "               \t"
				+ "way that the prescription greatly infringes on some ";
		line[11] = "[11]   Summe der Befriedigung aller unter dem Namen der"
				+ "                    \t"
				+ "inclinations, and yet the human being can formulate no ";
		line[12] = "[12]   Gl\u00fcckseligkeit keinen bestimmten und sichern Begriff ma-"
				+ "           \t"
				+ "definite and secure concept of the collective ";
		line[13] = "[13]   chen kann; daher nicht zu verwundern ist, wie eine ein-"
				+ "             \t"
				+ "satisfaction of all inclinations, which goes by the ";
		line[14] = "[14]   zige, in Ansehung dessen, was sie verhei\u00dft, und der"
				+ "                \t"
				+ "name of happiness. It should come as no surprise, ";
		line[15] = "[15]   Zeit, worin ihre Befriedigung erhalten werden kann,"
				+ "                 \t"
				+ "then, how a single inclination\u00a0\u2014\u00a0which specifies ";
		line[16] = "[16]   bestimmte Neigung eine schwankende Idee \u00fcberwiegen"
				+ "                 \t"
				+ "what it promises and the time within which its ";
		line[17] = "[17]   k\u00f6nne, und der Mensch z.B. ein Podagrist w\u00e4hlen k\u00f6nne,"
				+ "           \t"
				+ "satisfaction can be felt\u00a0\u2014\u00a0might be able to ";
		line[18] = "[18]   zu genie\u00dfen was ihm schmeckt und zu leiden was er kann,"
				+ "            \t"
				+ "outweigh a wavering idea. For example, a person ";
		line[19] = "[19]   weil er, nach seinem Ueberschlage, hier wenigstens, sich"
				+ "            \t"
				+ "suffering from gout might be able to choose to eat or ";
		line[20] = "[20]   nicht durch vielleicht grundlose Erwartungen eines Gl\u00fccks,"
				+ "         \t"
				+ "drink what tastes good to her and to suffer the ";
		line[21] = "[21]   das in der Gesundheit stecken soll, um den Genu\u00df des"
				+ "               \t"
				+ "consequences because she, according to her way of ";
		line[22] = "[22]   gegenw\u00e4rtigen Augenblicks gebracht hat. Aber auch in"
				+ "               \t"
				+ "calculating the costs and benefits in this case at ";
		line[23] = "[23]   diesem Falle, wenn die allgemeine Neigung zur Gl\u00fcck-"
				+ "               \t"
				+ "least, does not miss out on a present enjoyment ";
		line[24] = "[24]   seligkeit seinen Willen nicht bestimmte, wenn Gesundheit"
				+ "            \t"
				+ "through a perhaps groundless expectation of a ";
		line[25] = "[25]   f\u00fcr ihn wenigstens nicht so nothwendig in diesen Ueber-"
				+ "            \t"
				+ "happiness that is supposed to be found in health. But ";
		line[26] = "[26]   schlag geh\u00f6rete, so bleibt noch hier, wie in allen andern"
				+ "          \t"
				+ "even in this case, if the universal inclination to ";
		line[27] = "[27]   F\u00e4llen, ein Gesetz \u00fcbrig, nemlich seine Gl\u00fcckseligkeit zu"
				+ "        \t"
				+ "happiness does not control her will, if health for her ";
		// The German column is finished, so these rows hold only blanks and a tab before the
		// English.
		line[28] = 											 "                                                                         \t"
				+ "at least is not so necessary in her calculations of ";
		line[29] = 											 "                                                                         \t"
				+ "costs and benefits, then there remains in this case, ";
		// The literal page figure must match the number field and row 33.
		line[30] = 											 "                             12  [4:399]                                      \t"
				+ "as in all other cases, a law, namely, to promote her ";
		// The English ends at "happiness" with no punctuation; this is the last text on the page.
		line[31] = 											 "                                                                         \t"
				+ "happiness";
		// The footer rows use a longer blank prefix than rows 28 to 31 before the empty string,
		// page figure and credit entries.
		line[32] = 											 "                                                                                 \t"
				+ "";
		line[33] = 											 "                                                                                 \t"
				+ "              12  [4:399]";
		line[34] = 											 "                                                                                 \t"
				+ "";
		line[35] = 											 "                                                                                 \t"
				+ "                       [Student Translation: Orr]";
	}
}
