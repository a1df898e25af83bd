/*
 * Sets up one page of the side-by-side edition as tab-separated German and English rows. The
 * constructor records edition and page number, sets length to 55 and allocates line to that size.
 * It then fills indices 0 to 33, one string per display row.
 */
package com.appspot.groundlaying;

final class Gms_kst_27 extends Gms_page {

	Gms_kst_27() {
		edition = "kst";
		number = "27";
		// Array capacity stays at 55 whatever the row count, so indices past the last assignment
		// remain null.
		length = 55;

		// Must follow the length assignment; allocating earlier would size the array from a
		// different value of length.
		line = new String[length];
		// Shared title row, repeated on every page, and the only row with a trailing newline.
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// Both columns start a new paragraph on this same row, each marked by leading spaces
		// before the text.
		line[1] = "[1]         Man kann auch denen, die alle Sittlichkeit, als                	     There are some people who ridicule all morality ";
		line[2] = "[2]    bloßes Hirngespinst einer durch Eigendünkel sich selbst über-    	as a mere mental fantasy of a human imagination ";
		line[3] = "[3]    steigenden menschlichen Einbildung, verlachen, keinen ge-           	super-sized through its own boasting. You cannot do a ";
		line[4] = "[4]    wünschteren Dienst thun, als ihnen einzuräumen, daß              	greater service for such people than to admit to them ";
		line[5] = "[5]    die Begriffe der Pflicht (so wie man sich auch aus Ge-              	that the concepts of duty (just as you gladly convince ";
		// No style markers appear on this page; every row is plain padded text around the tab.
		line[6] = "[6]    mächlichkeit gerne überredet, daß es auch mit allen übri-               	yourself from convenience that the same applies to all ";
		line[7] = "[7]    gen Begriffen bewandt sey,) lediglich aus der Erfahrung             	other concepts) must be drawn only from experience; ";
		line[8] = "[8]    gezogen werden mußten; denn da bereitet man jenen ei-              	for by this admission you prepare for these people a ";
		line[9] = "[9]    nen sichern Triumph. Ich will aus Menschenliebe einräu-            	guaranteed triumph. I am willing to admit out of a ";
		line[10] = "[10]   men, daß noch die meisten unserer Handlungen pflichtmä-           	love of humankind that most of our actions are in ";
		line[11] = "[11]   ßig seyn; sieht man aber ihr Tichten und Trachten näher           	accord with duty. But if you look at people's ";
		line[12] = "[12]   an, so stößt man allenthalben auf das liebe Selbst, was           	intentions and endeavors more closely, you will bump ";
		line[13] = "[13]   immer hervorsticht, worauf, und nicht auf das strenge               	into the dear self everywhere; it is on this dear ";
		line[14] = "[14]   Gebot der Pflicht, welches mehrmalen Selbstverleugnung              	self, which is always popping out, that their ";
		line[15] = "[15]   erfodern würde, sich ihre Absicht stützet. Man braucht            	intentions are based, not on the strict command of ";
		line[16] = "[16]   auch eben kein Feind der Tugend, sondern nur ein kalt-              	duty. You do not need to be an enemy of virtue in ";
		line[17] = "[17]   blütiger Beobachter zu seyn, der den lebhaftesten Wunsch           	order to become (especially with increasing years and ";
		line[18] = "[18]   für das Gute nicht so fort für dessen Wirklichkeit hält,         	a power of judgment that through experience has been ";
		line[19] = "[19]   um (vornehmlich mit zunehmenden Jahren und einer durch              	made partly shrewder and partly more observant) ";
		line[20] = "[20]   Erfahrung theils gewitzigten, theils zum Beobachten ge-             	doubtful at certain moments whether any true virtue is ";
		line[21] = "[21]   schärften Urtheilskraft) in gewissen Augenblicken zweifel-         	really to be found in the world. To become doubtful ";
		line[22] = "[22]   haft zu werden, ob auch wirklich in der Welt irgend                 	about the reality of true virtue, you only need to be ";
		line[23] = "[23]   wahre Tugend angetroffen werde. Und hier kann uns                   	a cold-blooded observer who does not immediately take ";
		line[24] = "[24]   nun nichts für den gänzlichen Abfall von unseren Ideen            	the liveliest wish for the good to be the ";
		line[25] = "[25]   der Pflicht bewahren und gegründete Achtung gegen ihr              	actualization of that good. And now here nothing can ";
		line[26] = "[26]   Gesetz in der Seele erhalten, als die klare Ueberzeugung,           	protect us from falling completely away from our ideas ";
		line[27] = "[27]   daß, wenn es auch niemals Handlungen gegeben habe,                 	of duty and preserve in our soul a well-grounded ";
		// The English text wraps onto two extra rows whose left side is only padding.
		line[28] = "                                                                         	respect for duty's laws except the clear conviction ";
		line[29] = "                                                                         	that, even if there never have been actions";
		// German footer with page number and bracketed reference; the right side is left empty.
		line[30] = "                             27  [4:407]                                   	";
		// English footer on its own row, indented deeper to sit under the right column.
		line[31] = "                                                                                 	              27  [4:407]";
		line[32] = "                                                                                 	";
		// Final filled row, index 33.
		line[33] = "                                                                                 	                       [Student Translation: Ash]";
	}
}
