/*
 * Builds page 19 as 29 strings in the inherited `line` array. This page uses no emphasis markers
 * and has no footnote. Index 0 holds the heading, indices 1 to 27 the body, and index 28 the
 * footer, whose reference text spans two numbers.
 */
package com.appspot.groundlaying;

final class Gms_1785_19 extends Gms_page {

	Gms_1785_19() {
		edition = "1785";
		number = "19";
		length = 29;
		// 29 slots means indices 0 to 28, and the array size must match the count of assignments.
		line = new String[length];
line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
// The body continues the sentence left open at `line[27]` of page 18.
line[1] = "[1]     verbunden seyn möchten. Denn, wenn ich von dem";
line[2] = "[2]     Princip der Pflicht abweiche, so ist es ganz gewis böse,";
line[3] = "[3]     werde ich aber meiner Maxime der Klugheit abtrünnig,";
line[4] = "[4]     so kann das mir doch manchmal sehr vortheilhaft seyn,";
line[5] = "[5]     wiewohl es freylich sicherer ist, bey ihr zu bleiben. Um";
line[6] = "[6]     indessen mich in Ansehung der Beantwortung dieser Auf-";
line[7] = "[7]     gabe, ob ein lügenhaftes Versprechen pflichtmäßig sey,";
line[8] = "[8]     auf die allerkürzeste und doch untrügliche Art zu belehren,";
line[9] = "[9]     so frage ich mich selbst: würde ich wohl damit zufrieden";
line[10]= "[10]    seyn, daß meine Maxime (mich durch ein unwahres";
line[11]= "[11]    Versprechen aus Verlegenheit zu ziehen) als ein allge-";
line[12]= "[12]    meines Gesetz (so wohl für mich als andere), gelten solle,";
line[13]= "[13]    und würde ich wohl zu mir sagen können: es mag jeder-";
line[14]= "[14]    mann ein unwahres Versprechen thun, wenn er sich in";
line[15]= "[15]    Verlegenheit befindet, daraus er sich auf andere Art";
line[16]= "[16]    nicht ziehen kann? so werde ich bald inne, daß ich zwar";
line[17]= "[17]    die Lüge, aber ein allgemeines Gesetz zu lügen gar nicht";
line[18]= "[18]    wollen könne; denn nach einem solchen würde es eigent-";
line[19]= "[19]    lich gar kein Versprechen geben, weil es vergeblich wäre,";
line[20]= "[20]    meinen Willen in Ansehung meiner künftigen Handlungen";
line[21]= "[21]    andern vorzugeben, die diesem Vorgeben doch nicht glau-";
line[22]= "[22]    ben, oder, wenn sie es übereilter Weise thäten, mich";
line[23]= "[23]    doch mit gleicher Münze bezahlen würden, mithin meine";
line[24]= "[24]    Maxime, so bald sie zum allgemeinen Gesetze gemacht";
line[25]= "[25]    würde, sich selbst zerstöhren müsse.";
// The deeper indent after "[26]" marks a paragraph opening within the page.
line[26]= "[26]         Was ich also zu thun habe, damit mein Wollen";
line[27]= "[27]    sittlich gut sey, darzu brauche ich gar keine weit ausho-";
// Last slot, `length - 1 = 28`. The newline sets the footer off from the final body line.
line[28]= "\n                          19  [4:402-403]";
	}
}
