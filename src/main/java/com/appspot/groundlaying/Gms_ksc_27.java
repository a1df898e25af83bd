/*
 * Holds a second-section body page that opens with a new paragraph and ends mid-sentence in both
 * columns. An instance initializer sets the inherited edition, number, length and line fields.
 * Rows 1 to 27 pair a numbered German line with its English fragment across a tab, and the rows
 * after them form the footer.
 */
package com.appspot.groundlaying;

final class Gms_ksc_27 extends Gms_page {
	{
		edition = "ksc";
		number = "27";
		length = 50;
		// Only rows 0 to 31 are set below, so the 18 slots from index 32 on remain null.
		line = new String[length];
	
		line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
		// Row 1 starts a paragraph, which is why both columns begin with extra indentation.
		line[1] = "[1]         Man kann auch denen, die alle Sittlichkeit, als                	     One can also for those, who laugh at all morality ";
		line[2] = "[2]    bloßes Hirngespinst einer durch Eigendünkel sich selbst über-    	as a mere phantom of a human imagination stepping over ";
		line[3] = "[3]    steigenden menschlichen Einbildung, verlachen, keinen ge-           	itself through self-conceit, not do a more wished-for ";
		line[4] = "[4]    wünschteren Dienst thun, als ihnen einzuräumen, daß              	service than to admit to them that the concepts of ";
		line[5] = "[5]    die Begriffe der Pflicht (so wie man sich auch aus Ge-              	duty (just as one gladly convinces oneself also out of ";
		line[6] = "[6]    mächlichkeit gerne überredet, daß es auch mit allen übri-               	convenience that it is the case also with all other ";
		line[7] = "[7]    gen Begriffen bewandt sey,) lediglich aus der Erfahrung             	concepts) had to be drawn only from experience; for ";
		// The German column keeps its printed hyphenation, so "ei-" here and "nen" on the next row
		// form one word, while the English column reflows freely and ends each row after a space.
		line[8] = "[8]    gezogen werden müßten; denn da bereitet man jenen ei-              	then one prepares for them a guaranteed triumph. I am ";
		line[9] = "[9]    nen sichern Triumph. Ich will aus Menschenliebe einräu-            	willing to admit from love of human beings that still ";
		line[10] = "[10]   men, daß noch die meisten unserer Handlungen pflichtmä-           	most of our actions are in conformity with duty; if ";
		line[11] = "[11]   ßig seyn; sieht man aber ihr Tichten und Trachten näher           	one looks, however, at their intentions and endeavors ";
		line[12] = "[12]   an, so stößt man allenthalben auf das liebe Selbst, was           	more closely, then one everywhere comes across the ";
		line[13] = "[13]   immer hervorsticht, worauf, und nicht auf das strenge               	dear self, which always stands out, on which, and not ";
		line[14] = "[14]   Gebot der Pflicht, welches mehrmalen Selbstverleugnung              	on the strict command of duty, which would again and ";
		line[15] = "[15]   erfodern würde, sich ihre Absicht stützet. Man braucht            	again demand self-denial, their purpose is based. One ";
		line[16] = "[16]   auch eben kein Feind der Tugend, sondern nur ein kalt-              	needs also not even to be an enemy of virtue, but only ";
		line[17] = "[17]   blütiger Beobachter zu seyn, der den lebhaftesten Wunsch           	a cold-blooded observer who does not immediately take ";
		line[18] = "[18]   für das Gute nicht so fort für dessen Wirklichkeit hält,         	the liveliest wish for the good to be its actuality, ";
		// The parenthesis opened on this row closes two rows later in both columns, so a
		// parenthetical phrase can span several array entries.
		line[19] = "[19]   um (vornehmlich mit zunehmenden Jahren und einer durch              	in order (especially with increasing years and a power ";
		line[20] = "[20]   Erfahrung theils gewitzigten, theils zum Beobachten ge-             	of judgment through experience partly grown shrewd and ";
		line[21] = "[21]   schärften Urtheilskraft) in gewissen Augenblicken zweifel-         	partly sharpened for observation) in certain moments ";
		line[22] = "[22]   haft zu werden, ob auch wirklich in der Welt irgend                 	to become doubtful, whether also actually in the world ";
		line[23] = "[23]   wahre Tugend angetroffen werde. Und hier kann uns                   	any true virtue is found. And here now nothing can ";
		line[24] = "[24]   nun nichts für den gänzlichen Abfall von unseren Ideen            	protect us from the whole descent from our ideas of ";
		line[25] = "[25]   der Pflicht bewahren und gegründete Achtung gegen ihr              	duty and preserve grounded respect for its law in the ";
		line[26] = "[26]   Gesetz in der Seele erhalten, als die klare Ueberzeugung,           	soul, except the clear conviction that, even if there ";
		// Row 27 ends with an unfinished clause in both columns; Gms_ksc_28 row 1 picks it up with
		// the relative clause ("die aus solchen..." / "which have arisen...").
		line[27] = "[27]   daß, wenn es auch niemals Handlungen gegeben habe,                 	never have been actions, ";
		// Blank spacer row before the footer.
		line[28] = "                                                                                 	";
		// As on Gms_ksc_26, the right-column page label (row 29) comes one row before the
		// left-column label (row 30).
		line[29] = "                                                                         	                     27  [4:407]";
		line[30] = "                             27  [4:407]                                   	";
		// Translator credit; it is the highest index assigned.
		line[31] = "                                                                         	[Scholar Translation: Orr]";
	}
}
