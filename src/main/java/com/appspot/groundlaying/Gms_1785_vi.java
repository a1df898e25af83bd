/*
 * Supplies preface page vi as text lines. The constructor fills the edition, number and length
 * fields inherited from Gms_page and then the line array: a header at index 0, labels [1] to [24]
 * at matching indices, and the footer at index 25. This page has no gms.EM or gms.STRONG markup,
 * so each entry is plain text.
 */
package com.appspot.groundlaying;

final class Gms_1785_vi extends Gms_page
{	
	Gms_1785_vi ()
	{
		edition = "1785";
		number = "vi";
		// 26 slots hold the header, 24 labelled lines and the footer. With any smaller length, the
		// footer assignment to index 25 would throw ArrayIndexOutOfBoundsException.
		length = 26;
		line = new String [length];
		line [0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Erste Auflage 1785 \n";
		line [1] = "[1]     wonnen, da nämlich nicht einer alles macht,";
		line [2] = "[2]     sondern jeder sich auf gewisse Arbeit, die sich";
		line [3] = "[3]     ihrer Behandlungsweise nach, von andern";
		line [4] = "[4]     merklich unterscheidet, einschränkt, um sie in";
		line [5] = "[5]     der größten Vollkommenheit und mit mehrerer";
		line [6] = "[6]     Leichtigkeit leisten zu können. Wo die Arbei-";
		line [7] = "[7]     ten so nicht unterschieden und vertheilt werden,";
		line [8] = "[8]     wo jeder ein Tausendkünstler ist, da liegen die";
		line [9] = "[9]     Gewerbe noch in der größten Barbarey. Aber";
		line [10] = "[10]    ob dieses zwar für sich ein der Erwägung nicht";
		line [11] = "[11]    unwürdiges Objekt wäre, zu fragen: ob die";
		line [12] = "[12]    reine Philosophie in allen ihren Theilen nicht";
		line [13] = "[13]    ihren besondern Mann erheische und es um";
		line [14] = "[14]    das Ganze des gelehrten Gewerbes nicht besser";
		line [15] = "[15]    stehen würde, wenn die, so das Empirische mit";
		line [16] = "[16]    dem Rationalen, dem Geschmacke des Publi-";
		line [17] = "[17]    cums gemäß, nach allerley ihnen selbst unbe-";
		line [18] = "[18]    kannten Verhältnissen gemischt, zu verkaufen";
		line [19] = "[19]    gewohnt sind, die sich Selbstdenker, andere";
		line [20] = "[20]    aber, die den blos rationalen Theil zubereiten,";
		line [21] = "[21]    Grübler nennen, gewarnt würden, nicht zwey";
		line [22] = "[22]    Geschäfte zugleich zu treiben, die in der Art, sie";
		line [23] = "[23]    zu behandeln, gar sehr verschieden sind, zu de-";
		line [24] = "[24]    ren jedem vielleicht ein besonderes Talent erfo-";
		// The footer's leading \n separates it from the last text line.
		line [25] = "\n                       vi  [4:388]";
	}
}
