/*
 * Stores page 19 as 29 rows built in order by the constructor. It assigns the inherited edition,
 * number and length fields, sizes line from length, then writes the title at row 0, the body at
 * rows 1 to 27 and the footer at row 28. Row 1 completes the sentence left open on page 18, so the
 * pages read correctly only in number order.
 */
package com.appspot.groundlaying;

final class Gms_1786v_19 extends Gms_page {

	Gms_1786v_19() { 
		// With length 29, indices run 0 to 28, and every one is assigned below.
		edition = "1786v"; number = "19"; length = 29;
		line = new String[length];
line[0]	= "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";
// This row finishes the sentence that ends page 18's body.
line[1]	= "[1]     verbunden seyn möchten. Denn, wenn ich von dem";
line[2]	= "[2]     Princip der Pflicht abweiche, so ist es ganz gewiß böse;";
line[3]	= "[3]     werde ich aber meiner Maxime der Klugheit abtrünnig,";
line[4]	= "[4]     so kann das mir doch manchmal sehr vortheilhaft seyn,";
line[5]	= "[5]     wiewol es freylich sicherer ist, bey ihr zu bleiben. Um";
line[6]	= "[6]     indessen mich in Ansehung der Beantwortung dieser Auf-";
line[7]	= "[7]     gabe, ob ein lügenhaftes Versprechen pflichtmäßig sey,";
line[8]	= "[8]     auf die allerkürzeste und doch untrügliche Art zu belehren,";
line[9]	= "[9]     so frage ich mich selbst: würde ich wol damit zufrieden";
line[10]	= "[10]    seyn, daß meine Maxime (mich durch ein unwahres";
line[11]	= "[11]    Versprechen aus Verlegenheit zu ziehen) als ein allge-";
line[12]	= "[12]    meines Gesetz (sowol für mich als andere), gelten solle,";
line[13]	= "[13]    und würde ich wol zu mir sagen können: es mag jeder-";
line[14]	= "[14]    mann ein unwahres Versprechen thun, wenn er sich in";
line[15]	= "[15]    Verlegenheit befindet, daraus er sich auf andere Art";
line[16]	= "[16]    nicht ziehen kann? So werde ich bald inne, daß ich zwar";
line[17]	= "[17]    die Lüge, aber ein allgemeines Gesetz zu lügen gar nicht";
line[18]	= "[18]    wollen könne; denn nach einem solchen würde es eigent-";
line[19]	= "[19]    lich gar kein Versprechen geben, weil es vergeblich wäre,";
line[20]	= "[20]    meinen Willen in Ansehung meiner künftigen Handlungen";
line[21]	= "[21]    andern vorzugeben, die diesem Vorgeben doch nicht glau-";
line[22]	= "[22]    ben, oder, wenn sie es übereilter Weise thäten, mich";
line[23]	= "[23]    doch mit gleicher Münze bezahlen würden, mithin meine";
line[24]	= "[24]    Maxime, so bald sie zum allgemeinen Gesetze gemacht";
line[25]	= "[25]    würde, sich selbst zerstöhren müsse.";
// The extra spaces after [26] mark a paragraph indent. Otherwise body text starts at one column,
// since "[9]" plus five spaces and "[10]" plus four both take eight characters.
line[26]	= "[26]         Was ich also zu thun habe, damit mein Wollen";
line[27]	= "[27]    sittlich gut sey, darzu brauche ich gar keine weit ausho-";
// The footer uses 26 leading spaces rather than the 28 used with a single-page reference, because
// this reference names a range.
line[28]	= "\n                          19  [4:402-403]";
	}
} // END
