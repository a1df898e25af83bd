/*
 * Builds page 34 of the ksc edition as a 50-slot array of bilingual rows, with German source on
 * the left of a tab and English translation on the right. The constructor only assigns the
 * inherited edition, number, length and line fields. The main text fills rows 1 to 18, then a
 * footnote follows in both columns. The English footnote is longer, so the German page marker sits
 * many rows above the English one.
 */
package com.appspot.groundlaying;

/**
 * Final, and created only through its package-private constructor.
 */
final class Gms_ksc_34 extends Gms_page
{	Gms_ksc_34()
	{	edition = "ksc";
		// The string "34" matches the page markers written on rows 31 and 34.
		number = "34";
		// Only indices 0 to 36 are assigned, which leaves 13 of the 50 slots null.
		length = 50;
		// length must already be set to 50 here, because the new array takes its size from that
		// field.
		line = new String[length];
		// The header text is the same as on the neighbouring pages and, unlike every other row,
		// ends in a newline.
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// The English side opens with "must make the mind waver", which finishes a sentence begun
		// on page 33. The columns carry sentences across page boundaries independently of the
		// German line breaks.
		line[1] = "[1]    zusammengesetzt ist, das Gem\u00fcth zwischen Bewegursachen,            	must make the mind waver between motives which can be ";
		line[2] = "[2]    die sich unter kein Princip bringen lassen, die nur sehr            	brought under no principle, which only very ";
		line[3] = "[3]    zuf\u00e4llig zum Guten, \u00f6fters aber auch zum B\u00f6sen leiten            	contingently can lead to the good, more often however ";
		line[4] = "[4]    k\u00f6nnen, schwankend machen mu\u00df.                                    	also to the bad. ";
		// The extra spaces after "[5]" on both sides mark the start of a new paragraph within the
		// fixed-width layout.
		line[5] = "[5]         Aus dem angef\u00fchrten erhellet: da\u00df alle sittliche             	     From the foregoing it is evident: that all moral ";
		line[6] = "[6]    Begriffe v\u00f6llig a priori in der Vernunft ihren Sitz und            	concepts have completely a priori in reason their seat ";
		line[7] = "[7]    Ursprung haben, und dieses zwar in der gemeinsten Men-              	and origin and this to be sure in the commonest human ";
		line[8] = "[8]    schenvernunft eben sowol, als der im h\u00f6chsten Maa\u00dfe               	reason just as much as that in the highest degree ";
		line[9] = "[9]    speculativen; da\u00df sie von keinem empirischen und darum             	speculative; that they can be abstracted from no ";
		line[10] = "[10]   blo\u00df zuf\u00e4lligen Erkenntnisse abstrahirt werden k\u00f6nnen; da\u00df              	empirical and hence merely contingent cognition; that ";
		line[11] = "[11]   in dieser Reinigkeit ihres Ursprungs eben ihre W\u00fcrde               	in this purity of their origin precisely lies their ";
		line[12] = "[12]   liege, um uns zu obersten practischen Principien zu dienen;         	dignity, so as to serve us as highest practical ";
		line[13] = "[13]   da\u00df man jedesmal so viel, als man Empirisches hinzu                	principles; that each time so much as one adds ";
		line[14] = "[14]   thut, so viel auch ihrem \u00e4chten Einflusse und dem unein-           	something empirical, so much also one subtracts from ";
		line[15] = "[15]   geschr\u00e4nkten Werthe der Handlungen entziehe; da\u00df es               	their genuine influence and the unlimited worth of ";
		line[16] = "[16]   nicht allein die gr\u00f6\u00dfte Nothwendigkeit in theoretischer           	actions; that it not only demands the greatest ";
		line[17] = "[17]   Absicht, wenn es blo\u00df auf Speculation ankommt, er-                 	necessity in theoretical purpose, when it is merely a ";
		// German main text stops at [17], but the English needs one more row, so the left side
		// here is blank padding.
		line[18] = "                                                                         	matter of speculation, ";
		// The German footnote begins at [18] with no "*)" marker, continuing a note started on
		// page 33, while the English side of this row is still empty.
		line[19] = "[18]       Beobachtung zeigt, da\u00df, wenn man eine Handlung der Recht-      	";
		line[20] = "[19]       schaffenheit vorstellt, wie sie von aller Absicht auf irgend einen       observation shows that, if one represents";
		line[21] = "[20]       Vortheil, in dieser oder einer andern Welt, abgesondert, selbst 	    an action of integrity, how it, separated";
		line[22] = "[21]       unter den gr\u00f6\u00dften Versuchungen der Noth, oder der Anlockung,  	    from all intention of some advantage in this";
		line[23] = "[22]       mit standhafter Seele ausge\u00fcbt worden, sie jede \u00e4hnliche      	    or another world, even under the greatest";
		line[24] = "[23]       Handlung, die nur im mindesten durch eine fremde Triebfeder     	    temptations of need or of enticement, was";
		line[25] = "[24]       afficirt war, weit hinter sich lasse und verdunkle, die Seele   	    done with steadfast soul, it leaves far behind";
		line[26] = "[25]       erhebe und den Wunsch errege, auch so handeln zu k\u00f6nnen.       	    itself and eclipses each similar action which";
		line[27] = "[26]       Selbst Kinder von mittlerem Alter f\u00fchlen diesen Eindruck, und  	    even in the least was affected through a";
		line[28] = "[27]       ihnen sollte man Pflichten auch niemals anders vorstellen.      	    foreign incentive, raises the soul and arouses";
		line[29] = "                                                                         	    the wish also to be able to act in such a";
		line[30] = "                                                                         	    way. Even children of medium age feel this";
		// The German page marker shares a row with English footnote text, because the German
		// column is exhausted by row 28.
		line[31] = "                              34  [4:411]                                    	    impression, and one should also never otherwise";
		line[32] = "                                                                         	    represent duties to them.";
		line[33] = "                                                                                 	";
		// The English copy of the page marker is indented further than the German one so that it
		// sits under the English column.
		line[34] = "                                                                               	                     34  [4:411]";
		line[35] = "                                                                                 	";
		// Row 36 is the final assigned index and carries the credit line in the English column.
		line[36] = "                                                                         	[Scholar Translation: Marlow]";
	}
}
