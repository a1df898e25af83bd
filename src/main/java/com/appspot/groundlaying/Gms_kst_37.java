/*
 * Builds one page of the parallel German–English text as rows in the line array inherited from
 * Gms_page. The constructor sets edition and number, fixes length at 55, allocates line from it
 * and then assigns rows in index order. Each row is a German segment, padding, a tab and an
 * English segment. Emphasis and strong markers come from gms and are each followed by the ANSI
 * reset ESC[0m.
 */
package com.appspot.groundlaying;

final class Gms_kst_37 extends Gms_page {
	/**
	 * The package-private constructor is the only way to build this page. Nothing is computed
	 * here, and every field value is a literal.
	 */
	Gms_kst_37() {
		edition = "kst";
		number = "37";
		// The 55-row capacity is shared with the neighbouring pages, so the same bounds hold for
		// every page, even though this one assigns only 33 rows.
		length = 55;
		// The array is sized from length just assigned, so the two statements must stay in this
		// order. Indices 33 to 54 are never written and remain null.
		line = new String[length];

		line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

		// The German column keeps the printed line numbers in brackets, from [1] upward. The
		// English column continues a sentence started on the previous page, so it begins
		// mid-phrase.
		line[1] = "[1]    als practisch nothwendig, d. i. als gut erkennt. Be-                	recognizes as practically necessary, that is, ";

		line[2] = "[2]    stimmt aber die Vernunft für sich allein den Willen nicht          	recognizes as good. But if reason by itself alone does ";

		line[3] = "[3]    hinlänglich, ist dieser noch subjectiven Bedingungen (ge-          	not have sufficient control over the will, if the will ";

		line[4] = "[4]    wissen Triebfedern) unterworfen, die nicht immer mit                	is still a slave to subjective conditions (such as ";

		line[5] = "[5]    den objectiven übereinstimmen; mit einem Worte, ist der            	certain incentives) that do not always agree with the ";

		// Emphasized words are split across two rows in the English column here. Each row opens
		// with gms.EM and closes with the reset, so a row shown on its own still ends unstyled.
		line[6] = "[6]    Wille nicht " + gms.EM + "an sich\u001b[0m völlig der Vernunft gemäß (wie es                  	objective conditions, if, in short, the will " + gms.EM + "in\u001b[0m ";

		line[7] = "[7]    bey Menschen wirklich ist); so sind die Handlungen, die             	" + gms.EM + "itself\u001b[0m is not fully in conformity with reason (as is ";

		line[8] = "[8]    objectiv als nothwendig erkannt werden, subjectiv zufäl-           	actually the case with human beings), then the actions ";

		line[9] = "[9]    lig, und die Bestimmung eines solchen Willens, objectiven           	that are objectively recognized as necessary are ";

		line[10] = "[10]   Gesetzen gemäß, ist " + gms.EM + "Nöthigung\u001b[0m; d. i. das Verhältniß                  	subjectively contingent. The determination or ";

		line[11] = "[11]   der objectiven Gesetze zu einem nicht durchaus guten Wil-           	directing of such a will according to objective laws ";

		line[12] = "[12]   len wird vorgestellt als die Bestimmung des Willens ei-             	is " + gms.EM + "necessitation\u001b[0m; that is, the relation of objective ";

		line[13] = "[13]   nes vernünftigen Wesens zwar durch Gründe der Ver-                	laws to a will that is not thoroughly good is ";

		line[14] = "[14]   nunft, denen aber dieser Wille seiner Natur nach nicht              	represented as the steering of the will of a rational ";

		line[15] = "[15]   nothwendig folgsam ist.                                             	being that listens to reason but that, according to ";

		line[16] = "[16]        Die Vorstellung eines objectiven Princips, so-                 	the nature of its will, does not necessarily follow ";

		line[17] = "[17]   fern es für einen Willen nöthigend ist, heißt ein Ge-            	what it hears.";

		line[18] = "[18]   bot (der Vernunft) und die Formel des Gebots heißt                 	     The representation of an objective principle, ";

		// gms.STRONG is a second style marker, used for the defined term. It is closed with the
		// same reset sequence as gms.EM.
		line[19] = "[19]   " + gms.STRONG + "Imperativ\u001b[0m.                                                              	insofar as it is necessitating for a will, is called a ";

		line[20] = "[20]        Alle Imperativen werden durch ein " + gms.EM + "Sollen\u001b[0m ausge-              	command (of reason), and the formula of the command is ";

		line[21] = "[21]   druckt, und zeigen dadurch das Verhältniß eines objecti-          	called an " + gms.STRONG + "imperative\u001b[0m.";

		line[22] = "[22]   ven Gesetzes der Vernunft zu einem Willen an, der sei-              	     All imperatives are expressed through an " + gms.EM + "ought\u001b[0m. ";

		line[23] = "[23]   ner subjectiven Beschaffenheit nach dadurch nicht nothwen-          	Through this ought, imperatives show the relation of ";

		line[24] = "[24]   dig bestimmt wird, (eine Nöthigung). Sie sagen, daß               	an objective law of reason to a will that, according ";

		line[25] = "[25]   etwas zu thun oder zu unterlassen gut seyn würde, allein           	to its subjective makeup, is not necessarily ";

		// The German text ends at [25] on the row above, but the English needs more room. Rows 26
		// to 28 therefore have a blank German column and text only after the tab.
		line[26] = "                                                                         	determined or directed by the ought (a necessitation). ";

		line[27] = "                                                                         	These imperatives say that it would be good to do or ";

		// The footer sits at index 28 on the German side and index 30 on the English side, two
		// rows apart. Both give the page number that matches the number field.
		line[28] = "                           37  [4:412-413]                                    	not do something, but";

		line[29] = "                                                                                 	";

		line[30] = "                                                                                 	             37  [4:412-413]";

		line[31] = "                                                                                 	";

		// The credit row is index 32, the last assigned slot on this page.
		line[32] = "                                                                                 	                       [Student Translation: Orr]";
	}
}
