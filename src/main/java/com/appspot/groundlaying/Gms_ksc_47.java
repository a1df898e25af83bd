/*
 * Sets up one page of the bilingual text as an array of display rows. The constructor assigns
 * `edition`, `number` and `length`, sizes `line` to 50, and fills indices 0 to 31 in display
 * order. Each row is German, a tab, then English. The page has one emphasised word in each
 * language.
 */
package com.appspot.groundlaying;

final class Gms_ksc_47 extends Gms_page {

	Gms_ksc_47() {
		
		edition = "ksc";
		number = "47";
		// Only indices 0 to 31 get values; indices 32 to 49 stay null.
		length = 50;
		
		line = new String[length];
		
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// The German opens with "für," to complete the "da-" split at the end of the preceding
		// page, and the English opens mid-clause in the same way.
		line[1] = "[1]    f\u00fcr, da\u00df es nicht ein langes Elend seyn w\u00fcrde? Will              \tthat it would not be a long misery? If it wills at ";
		line[2] = "[2]    er wenigstens Gesundheit, wie oft hat noch Ungem\u00e4ch-               \tleast health, how often still has discomfort of the ";
		line[3] = "[3]    lichkeit des K\u00f6rpers von Ausschweifung abgehalten, dar-            \tbody kept from excess into which unlimited health ";
		line[4] = "[4]    ein unbeschr\u00e4nkte Gesundheit w\u00fcrde haben fallen lassen,           \twould have let fall, and so on. In short, it is not ";
		line[5] = "[5]    u. s. w. Kurz, er ist nicht verm\u00f6gend, nach irgend einem           \tcapable of determining according to some ground ";
		line[6] = "[6]    Grundsatze, mit v\u00f6lliger Gewi\u00dfheit zu bestimmen, was              \tproposition with complete certainty what will make it ";
		line[7] = "[7]    ihn wahrhaftig gl\u00fccklich machen werde, darum, weil hie-            \ttruly happy because for that omniscience would be ";
		line[8] = "[8]    zu Allwissenheit erforderlich seyn w\u00fcrde. Man kann also            \trequired. One can thus not act according to ";
		line[9] = "[9]    nicht nach bestimmten Principien handeln, um gl\u00fccklich             \tdeterminate principles in order to be happy but only ";
		line[10] = "[10]   zu seyn, sondern nur nach empirischen Rathschl\u00e4gen, z.             \taccording to empirical counsels, e.g. of diet, of ";
		line[11] = "[11]   B. der Di\u00e4t, der Sparsamkeit, der H\u00f6flichkeit, der Zu-            \tthrift, of courtesy, of reserve and so on, of which ";
		line[12] = "[12]   r\u00fcckhaltung u. s. w. von welchen die Erfahrung lehrt,              \texperience teaches, that they on the average most ";
		line[13] = "[13]   da\u00df sie das Wohlbefinden im Durchschnitt am meisten                \tpromote the well-being. From this it follows that the ";
		line[14] = "[14]   bef\u00f6rdern. Hieraus folgt, da\u00df die Imperativen der                 \timperatives of prudence, to speak exactly, cannot ";
		line[15] = "[15]   Klugheit, genau zu reden, gar nicht gebieten, d. i. Hand-           \tcommand at all, i.e. present actions objectively as ";
		line[16] = "[16]   lungen objectiv als practisch-" + gms.EM
				+ "nothwendig\u001b[0m darstellen k\u00f6n-         \tpractical-" + gms.EM
				+ "necessary\u001b[0m, that they are to be held as ";
		line[17] = "[17]   nen, da\u00df sie eher f\u00fcr Anrathungen (consilia) als Gebote           \tcounsels (consilia) rather than as commands ";
		line[18] = "[18]   (praecepta) der Vernunft zu halten sind, da\u00df die Auf-              \t(praecepta) of reason, that the problem: to determine ";
		line[19] = "[19]   gabe: sicher und allgemein zu bestimmen, welche Hand-               \tsurely and universally which action will promote the ";
		line[20] = "[20]   lung die Gl\u00fcckseligkeit eines vern\u00fcnftigen Wesens bef\u00f6r-         \thappiness of a rational being is completely insoluble, ";
		line[21] = "[21]   dern werde, v\u00f6llig unaufl\u00f6slich, mithin kein Imperativ            \tand therefore no imperative in view of it is possible ";
		line[22] = "[22]   in Ansehung derselben m\u00f6glich sey, der im strengen Ver-            \twhich in the strict sense would command doing what ";
		line[23] = "[23]   stande geb\u00f6te, das zu thun, was gl\u00fccklich macht, weil             \tmakes us happy, because happiness is not an ideal of ";
		line[24] = "[24]   Gl\u00fcckseligkeit nicht ein Ideal der Vernunft, sondern der           \treason, but of imagination, which merely rests on ";
		line[25] = "[25]   Einbildungskraft ist, was blo\u00df auf empirischen Gr\u00fcnden            \tempirical grounds from which one futilely expects that ";
		line[26] = "[26]   beruht, von denen man vergeblich erwartet, da\u00df sie eine            \tthey should determine an action by which the totality ";
		// The English half ends on "of an " with a trailing space, leaving the sentence to
		// continue beyond this page.
		line[27] = "[27]   Handlung bestimmen sollten, dadurch die Totalit\u00e4t einer            \tof an ";
		line[28] = "                                                                                 \t";
		// As on the neighbouring pages, the English page label precedes the German one, each with
		// the other column blank.
		line[29] = "                                                                               \t                   47  [4:418-419]";
		line[30] = "                           47  [4:418-419]                                 \t";
		// The translation credit in the English column closes the assigned rows.
		line[31] = "                                                                         \t[Scholar Translation: Ash]";
		
	}
}
