/*
 * Fills a single page object with a heading, 25 numbered body lines and a closing page marker, all
 * as literal strings stored in the fields inherited from Gms_page. The constructor is the only
 * code and assigns every one of the 27 slots.
 */
package com.appspot.groundlaying;

final class Gms_1785_40 extends Gms_page {

	Gms_1785_40() {
		edition = "1785";
		number = "40";
		length = 27;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		// Body lines here use five spaces after a one-digit counter and four after a two-digit
		// one, keeping the text column fixed. Lines that open a paragraph add five more spaces, as
		// on index 9.
		line[1] = "[1]     sind alle Imperativen Formeln der Bestimmung der Hand-";
		line[2] = "[2]     lung, die nach dem Prinzip eines in irgend einer Absicht";
		line[3] = "[3]     guten Willens nothwendig ist. Wenn nun die Handlung";
		line[4] = "[4]     blos " + gms.EM + "wozu Anderes\033[0m, als Mittel, gut seyn würde, so";
		line[5] = "[5]     ist der Imperativ " + gms.EM + "hypothetisch\033[0m, wird sie als " + gms.EM + "an sich\033[0m";
		line[6] = "[6]     gut vorgestellt, mithin als nothwendig in einem an sich";
		line[7] = "[7]     der Vernunft gemäßen Willen, als Prinzip desselben, so";
		line[8] = "[8]     ist er " + gms.EM + "categorisch\033[0m.";
		line[9] = "[9]          Der Imperativ sagt also, welche durch mich mög-";
		line[10] = "[10]    liche Handlung gut wäre und stellt die practische Regel in";
		line[11] = "[11]    Verhältnis auf den Willen vor, der darum nicht sofort";
		line[12] = "[12]    eine Handlung thut, weil sie gut ist, theils weil das";
		line[13] = "[13]    Subiect nicht immer weiß, daß sie gut sey, theils weil,";
		line[14] = "[14]    wenn es dieses auch wüßte, die Maximen desselben doch";
		line[15] = "[15]    den obiectiven Principien einer practischen Vernunft zu-";
		line[16] = "[16]    wider seyn könnten.";
		line[17] = "[17]         Der hypothetische Imperativ sagt also nur, daß";
		line[18] = "[18]    die Handlung zu irgend einer " + gms.EM + "möglichen\033[0m oder " + gms.EM + "wirklichen\033[0m";
		// This page uses two markers, gms.STRONG for some terms and gms.EM for others. Both are
		// ended with the same reset sequence \033[0m rather than a marker-specific closer.
		line[19] = "[19]    Absicht gut sey. Im erstern Falle ist er ein " + gms.STRONG + "proble-\033[0m";
		// The previous line resets styling at its end, so the second half of the split word is
		// reopened with gms.STRONG here; dropping that prefix would print it unstyled.
		line[20] = "[20]    " + gms.STRONG + "matisch\033[0m, im zweyten " + gms.STRONG + "assertorisch\033[0m-practisches";
		line[21] = "[21]    Prinzip. Der categorische Imperativ, der die Hand-";
		line[22] = "[22]    lung ohne Beziehung auf irgend eine Absicht, d. i. auch";
		line[23] = "[23]    ohne irgend einen andern Zweck für sich als obiectiv noth-";
		line[24] = "[24]    wendig erklärt, gilt als ein " + gms.STRONG + "apodictisch\033[0m (practisches)";
		line[25] = "[25]    Prinzip.";
		// As on the other pages, the footer sits at the final index, length minus one, and begins
		// with a newline.
		line[26] = "\n                          40  [4:414-415]";
	}
}
