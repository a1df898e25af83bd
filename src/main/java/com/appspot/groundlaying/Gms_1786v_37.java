package com.appspot.groundlaying;

/**
 * Page 37. "Imperativ" on line 19 is set with gms.STRONG, the other emphasis with gms.EM.
 */
final class Gms_1786v_37 extends Gms_page
{
	Gms_1786v_37( )
	{
		edition = "1786v";
		number = "37";
		// 27 entries: header, 25 body lines, footer.
		length = 27;
		// Sized from length, so length must be set first and must equal the highest index used
		// plus one.
		line = new String[length];

		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786\u0020\n"; 
		line[1] = "[1]     als practisch nothwendig, d. i. als gut erkennt. Be-"; 
		line[2] = "[2]     stimmt aber die Vernunft f\u00fcr sich allein den Willen nicht"; 
		line[3] = "[3]     hinl\u00e4nglich, ist dieser noch subjectiven Bedingungen (ge-"; 
		line[4] = "[4]     wissen Triebfedern) unterworfen, die nicht immer mit"; 
		line[5] = "[5]     den objectiven \u00fcbereinstimmen; mit einem Worte, ist der"; 
		line[6] = "[6]     Wille nicht " + gms.EM + "an sich\u001b[0m v\u00f6llig der Vernunft gem\u00e4\u00df (wie es"; 
		line[7] = "[7]     bey Menschen wirklich ist); so sind die Handlungen, die"; 
		line[8] = "[8]     objectiv als nothwendig erkannt werden, subjectiv zuf\u00e4l-"; 
		line[9] = "[9]     lig, und die Bestimmung eines solchen Willens, objectiven"; 
		line[10] = "[10]    Gesetzen gem\u00e4\u00df, ist " + gms.EM + "N\u00f6thigung\u001b[0m; d. i. das Verh\u00e4ltni\u00df"; 
		line[11] = "[11]    der objectiven Gesetze zu einem nicht durchaus guten Wil-"; 
		line[12] = "[12]    len wird vorgestellt als die Bestimmung des Willens ei-"; 
		line[13] = "[13]    nes vern\u00fcnftigen Wesens zwar durch Gr\u00fcnde der Ver-"; 
		line[14] = "[14]    nunft, denen aber dieser Wille seiner Natur nach nicht"; 
		line[15] = "[15]    nothwendig folgsam ist."; 
		line[16] = "[16]         Die Vorstellung eines objectiven Princips, so-"; 
		line[17] = "[17]    fern es f\u00fcr einen Willen n\u00f6thigend ist, hei\u00dft ein Ge-"; 
		line[18] = "[18]    bot (der Vernunft) und die Formel des Gebots hei\u00dft"; 
		// The whole entry is one emphasised word plus a full stop. gms.STRONG spans are closed
		// with the same reset as gms.EM spans.
		line[19] = "[19]    " + gms.STRONG + "Imperativ\u001b[0m."; 
		// Paragraph opening: "[20]" plus nine spaces gives the thirteen-character indent, five
		// more than the ordinary "[21]" plus four.
		line[20] = "[20]         Alle Imperativen werden durch ein " + gms.EM + "Sollen\u001b[0m ausge-"; 
		line[21] = "[21]    druckt, und zeigen dadurch das Verh\u00e4ltni\u00df eines objecti-"; 
		line[22] = "[22]    ven Gesetzes der Vernunft zu einem Willen an, der sei-"; 
		line[23] = "[23]    ner subjectiven Beschaffenheit nach dadurch nicht nothwen-"; 
		line[24] = "[24]    dig bestimmt wird, (eine N\u00f6thigung). Sie sagen, da\u00df"; 
		line[25] = "[25]    etwas zu thun oder zu unterlassen gut seyn w\u00fcrde, allein"; 
		// The footer must remain at index length - 1, which is 26 here.
		line[26] = "\n                          37  [4:412-413]"; 


	}

}
