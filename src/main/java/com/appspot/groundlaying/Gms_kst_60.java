/*
 * Builds one bilingual page by filling inherited fields in the constructor: the edition code, the
 * page number, a fixed array length of 55, and the line strings themselves. Each string puts a
 * German print line, with a bracketed line number, before a tab and the English rendering after
 * it. The English is longer, so it keeps going after the German ends. Indices 0 to 41 are filled
 * and 42 to 54 remain null.
 */
package com.appspot.groundlaying;

final class Gms_kst_60 extends Gms_page {

	Gms_kst_60() {
		edition = "kst";
		// The page number is kept as a string that matches the number shown in both footers below.
		number = "60";
		length = 55;
		// This is a 55-slot array of which 42 entries are filled here, leaving 13 at null. This
		// page uses the most slots of any page in this group.
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
				+ "\n";
		// The German and English columns drift apart in order as the text goes on. This first
		// English row begins mid-sentence with the subject's predicate, while the German row opens
		// with the tail of a noun phrase.
		line[1] = "[1]    besondern Naturanlage der Menschheit, was aus ge-                   \tis derived from the special natural predispositions of ";
		line[2] = "[2]    wissen Gef\u00fchlen und Hange, ja so gar, wo m\u00f6glich, aus             \tthe human being is something that can provide a maxim ";
		line[3] = "[3]    einer besonderen Richtung, die der menschlichen Vernunft            \tfor us. Whatever is derived from certain feelings and ";
		line[4] = "[4]    eigen w\u00e4re, und nicht nothwendig f\u00fcr den Willen eines             \tpropensities is something that can provide a maxim for ";
		line[5] = "[5]    jeden vern\u00fcnftigen Wesens gelten m\u00fc\u00dfte, abgeleitet wird,         \tus. Indeed, whatever is derived, where possible, from ";
		line[6] = "[6]    das kann zwar eine Maxime f\u00fcr uns, aber kein Gesetz                \ta special tendency peculiar to human reason and not ";
		line[7] = "[7]    abgeben, ein subjectiv Princip, nach welchem wir han-               \tnecessarily valid for the will of every rational being ";
		line[8] = "[8]    deln zu d\u00fcrfen, Hang und Neigung haben, aber nicht ein             \tis something that can definitely provide a maxim for ";
		// The German span marked with gms.EM has its English counterpart, directed, six slots
		// further down. Each column closes its own span with ESC[0m.
		line[9] = "[9]    objectives, nach welchem wir " + gms.EM
				+ "angewiesen\u001b[0m w\u00e4ren zu han-            \tus, but it is not something that can provide a law for ";
		line[10] = "[10]   deln, wenn gleich aller unser Hang, Neigung und Natur-              \tus. All these predispositions, feelings, and ";
		line[11] = "[11]   einrichtung dawider w\u00e4re, so gar, da\u00df es um desto mehr            \ttendencies can provide a subjective principle ";
		line[12] = "[12]   die Erhabenheit und innere W\u00fcrde des Gebots in einer               \taccording to which we may act and may have a ";
		line[13] = "[13]   Pflicht beweiset, je weniger die subjectiven Ursachen da-           \tpropensity and inclination to act, but they cannot ";
		line[14] = "[14]   f\u00fcr, je mehr sie dagegen seyn, ohne doch deswegen die              \tprovide an objective principle according to which we ";
		// The English emphasis starts inside the right column and is closed in the next source
		// line's fragment before the entry ends.
		line[15] = "[15]   N\u00f6thigung durchs Gesetz nur im mindesten zu schw\u00e4chen,            \tare " + gms.EM
				+ "directed\u001b[0m to act even if all our propensity, ";
		line[16] = "[16]   und seiner G\u00fcltigkeit etwas zu benehmen.                           \tinclination and natural makeup were against it. What ";
		line[17] = "[17]        Hier sehen wir nun die Philosophie in der That auf             \tis more, the fewer the subjective causes of a command ";
		line[18] = "[18]   einen mi\u00dflichen Standpunct gestellet, der fest seyn soll,          \tand the more the subjective causes against it, the ";
		line[19] = "[19]   unerachtet er weder im Himmel, noch auf der Erde, an                \tmore the sublimity and inner dignity of the command in ";
		line[20] = "[20]   etwas geh\u00e4ngt, oder woran gest\u00fctzt wird. Hier soll sie            \ta duty is shown. This highlighting of sublimity and ";
		line[21] = "[21]   ihre Lauterkeit beweisen, als Selbsthalterin ihrer Gesetze,         \tdignity occurs without these subjective causes ";
		line[22] = "[22]   nicht als Herold derjenigen, welche ihr ein eingepflanzter          \tweakening even in the least the necessity of the law ";
		line[23] = "[23]   Sinn, oder wer wei\u00df welche vormundschaftliche Natur                \tor taking anything away from the validity of the law.";
		line[24] = "[24]   einfl\u00fcstert, die insgesamt, sie m\u00f6gen immer besser seyn           \t     Here we now see philosophy put in fact in a ";
		line[25] = "[25]   als gar nichts, doch niemals Grunds\u00e4tze abgeben k\u00f6nnen,           \tprecarious position. This position is to be firm even ";
		line[26] = "[26]   die die Vernunft dictirt, und die durchaus v\u00f6llig a priori         \tthough it is neither suspended from anything in heaven ";
		line[27] = "[27]   ihren Quell, und hiemit zugleich ihr gebietendes An-                \tnor supported by anything on earth. This is where ";
		// The German text stops at bracket 27. The ten slots from here through index 37 carry only
		// English, with spaces standing in for the empty German cell.
		line[28] = "                                                                         \tphilosophy is to prove her purity as caretaker of her ";
		line[29] = "                                                                         \town laws, not as the spokeswoman of what an implanted ";
		// The German footer is placed in the middle of the English-only run. It does not follow
		// the end of either text.
		line[30] = "                           60  [4:425-426]                                    \tsense whispers to philosophy or as the spokeswoman of ";
		line[31] = "                                                                         \twho knows what whispering tutelary nature. Though this ";
		line[32] = "                                                                         \twhispering sense and whispering nature might always be ";
		line[33] = "                                                                         \tbetter than nothing at all, they can still never ";
		line[34] = "                                                                         \tprovide basic principles which reason dictates and ";
		line[35] = "                                                                         \twhich must throughout have their origin fully a priori ";
		line[36] = "                                                                         \tand, along with this a priori origin, at the same time ";
		line[37] = "                                                                         \thave their commanding authority.";
		line[38] = "                                                                                 \t";
		// The English footer repeats the page number and the bracketed reference once the English
		// text is finished.
		line[39] = "                                                                                 \t             60  [4:425-426]";
		line[40] = "                                                                                 \t";
		// The translation credit fills index 41, the last assigned slot, so entries 42 through 54
		// are never set.
		line[41] = "                                                                                 \t                       [Student Translation: Hale]";
	}
}
