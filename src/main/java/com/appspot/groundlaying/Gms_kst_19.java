/*
 * Fills one page of a two-column German and English text through fields inherited from Gms_page,
 * row by row, within its constructor. Every row joins padded German text and English text with a
 * tab. The page's first row continues the sentence that page 18's rows leave unfinished, so
 * reading order runs across these page objects.
 */
package com.appspot.groundlaying;

final class Gms_kst_19 extends Gms_page
{
	Gms_kst_19()
	{
		// edition and number are kept as strings, here "kst" and "19".
		edition = "kst";
		number = "19";
		// Only entries 0 to 32 are filled, so 22 of the 55 slots keep their default null.
		length = 55;
		// The allocation reads length, which is why length is assigned first.
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
		// Both columns start mid-sentence: the German carries on from the preceding page's last
		// row, and the English from its trailing "likely".
		line[1] = "[1]    verbunden seyn m\u00f6chten. Denn, wenn ich von dem                     	to be connected with the action. For, if I deviate ";
		line[2] = "[2]    Princip der Pflicht abweiche, so ist es ganz gewi\u00df b\u00f6se;          	from the principle of duty, then it is quite certainly ";
		line[3] = "[3]    werde ich aber meiner Maxime der Klugheit abtr\u00fcnnig,               	bad. If, however, I desert my maxim of prudence, then ";
		line[4] = "[4]    so kann das mir doch manchmal sehr vortheilhaft seyn,               	that can sometimes be very advantageous to me, ";
		line[5] = "[5]    wiewol es freylich sicherer ist, bey ihr zu bleiben. Um             	although it is of course safer to stay with the maxim ";
		line[6] = "[6]    indessen mich in Ansehung der Beantwortung dieser Auf-              	of prudence. But, in order to inform myself, in the ";
		line[7] = "[7]    gabe, ob ein l\u00fcgenhaftes Versprechen pflichtm\u00e4\u00dfig sey,           	shortest and yet least deceptive way, of the answer to ";
		line[8] = "[8]    auf die allerk\u00fcrzeste und doch untr\u00fcgliche Art zu belehren,       	this problem of whether a lying promise conforms to ";
		line[9] = "[9]    so frage ich mich selbst: w\u00fcrde ich wol damit zufrieden            	duty, I ask myself the following. Would I be quite ";
		line[10] = "[10]   seyn, da\u00df meine Maxime (mich durch ein unwahres                    	content that my maxim (to extricate myself from an ";
		line[11] = "[11]   Versprechen aus Verlegenheit zu ziehen) als ein allge-              	embarrassment by means of an untruthful promise) ";
		line[12] = "[12]   meines Gesetz (sowol f\u00fcr mich als andere), gelten solle,           	should hold as a universal law (for me as well as for ";
		line[13] = "[13]   und w\u00fcrde ich wol zu mir sagen k\u00f6nnen: es mag jeder-              	others) and would I be well able to say to myself that ";
		line[14] = "[14]   mann ein unwahres Versprechen thun, wenn er sich in                 	everyone may make an untruthful promise when she finds ";
		line[15] = "[15]   Verlegenheit befindet, daraus er sich auf andere Art                	herself in an embarrassment from which she cannot ";
		line[16] = "[16]   nicht ziehen kann? So werde ich bald inne, da\u00df ich zwar            	escape in any other way? I soon become aware that I ";
		line[17] = "[17]   die L\u00fcge, aber ein allgemeines Gesetz zu l\u00fcgen gar nicht          	can indeed will the lie but that I definitely cannot ";
		line[18] = "[18]   wollen k\u00f6nne; denn nach einem solchen w\u00fcrde es eigent-            	will a universal law to lie. I cannot will a universal ";
		line[19] = "[19]   lich gar kein Versprechen geben, weil es vergeblich w\u00e4re,          	law to lie, for according to such a law there would ";
		line[20] = "[20]   meinen Willen in Ansehung meiner k\u00fcnftigen Handlungen              	actually be no promise at all. There would actually be ";
		line[21] = "[21]   andern vorzugeben, die diesem Vorgeben doch nicht glau-             	no promise because it would be pointless to pass off ";
		line[22] = "[22]   ben, oder, wenn sie es \u00fcbereilter Weise th\u00e4ten, mich              	my intentions regarding my future actions to others ";
		line[23] = "[23]   doch mit gleicher M\u00fcnze bezahlen w\u00fcrden, mithin meine             	who would certainly not believe this pretence or who, ";
		line[24] = "[24]   Maxime, so bald sie zum allgemeinen Gesetze gemacht                 	if they did rashly believe it, would certainly pay me ";
		line[25] = "[25]   w\u00fcrde, sich selbst zerst\u00f6hren m\u00fcsse.                             	back in like coin. My maxim, therefore, as soon as it ";
		// A new German paragraph starts at row [26] while the English is still ending the previous
		// one; the English paragraph starts a row later, also with an indent of leading spaces.
		line[26] = "[26]        Was ich also zu thun habe, damit mein Wollen                   	became a universal law, would have to destroy itself.";
		line[27] = "[27]   sittlich gut sey, darzu brauche ich gar keine weit ausho-           	     What I therefore have to do so that my willing is ";
		// An English-only overflow row, with the German column left as spaces.
		line[28] = "                                                                         	morally good requires no far-reaching";
		line[29] = "                                                                                 	";
		// Unlike pages 18 and 2, the page marker for both columns shares one row.
		line[30] = "                           19  [4:402-403]                                    	                   19  [4:402-403]";
		line[31] = "                                                                                 	";
		// The credit row is the last filled entry, index 32.
		line[32] = "                                                                                 	                       [Student Translation: Orr]";
	}
}
