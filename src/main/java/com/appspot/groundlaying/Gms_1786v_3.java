/*
 * Builds one page of the same edition as a fixed array of text lines. The constructor sets the
 * edition and page number, sizes the array and fills every slot in order: header first, numbered
 * body lines next, footer last. No slot here uses gms.EM.
 */
package com.appspot.groundlaying;

final class Gms_1786v_3 extends Gms_page
{
	/**
	 * Takes no arguments and works only by assigning inherited fields. The class is final and
	 * package-private, so only code in this package can create instances.
	 */
	Gms_1786v_3( )
	{
		edition = "1786v";
		number = "3";
		length = 28;
		line = new String[length];

		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786\u0020\n"; 
		// Each bracket label equals its array index. After the label the string is padded so the
		// text starts in the same column: six spaces follow "[1]" and five follow "[10]".
		line[1] = "[1]      nicht allein weit gef\u00e4hrlicher, sondern auch unmittelbar"; 
		line[2] = "[2]      in unsern Augen noch verabscheuungsw\u00fcrdiger, als er"; 
		line[3] = "[3]      ohne dieses daf\u00fcr w\u00fcrde gehalten werden."; 
		// The extra spaces after the label mark the first line of a new paragraph. The layout
		// lives inside the string itself.
		line[4] = "[4]           Der gute Wille ist nicht durch das, was er be-"; 
		line[5] = "[5]      wirkt, oder ausrichtet, nicht durch seine Tauglichkeit zu"; 
		line[6] = "[6]      Erreichung irgend eines vorgesetzten Zweckes, sondern"; 
		line[7] = "[7]      allein durch das Wollen, d. i. an sich, gut, und, f\u00fcr sich"; 
		line[8] = "[8]      selbst betrachtet, ohne Vergleich weit h\u00f6her zu sch\u00e4tzen,"; 
		line[9] = "[9]      als alles, was durch ihn zu Gunsten irgend einer Nei-"; 
		line[10] = "[10]     gung, ja, wenn man will, der Summe aller Neigungen,"; 
		line[11] = "[11]     nur immer zu Stande gebracht werden k\u00f6nnte. Wenn"; 
		line[12] = "[12]     gleich durch eine besondere Ungunst des Schicksals, oder"; 
		line[13] = "[13]     durch k\u00e4rgliche Ausstattung einer stiefm\u00fctterlichen Natur,"; 
		line[14] = "[14]     es diesem Willen g\u00e4nzlich an Verm\u00f6gen fehlete, seine Ab-"; 
		line[15] = "[15]     sicht durchzusetzen; wenn bey seiner gr\u00f6\u00dften Bestrebung"; 
		line[16] = "[16]     dennoch nichts von ihm ausgerichtet w\u00fcrde, und nur der"; 
		line[17] = "[17]     gute Wille (freylich nicht etwa als ein blo\u00dfer Wunsch, son-"; 
		line[18] = "[18]     dern als die Aufbietung aller Mittel, so weit sie in un-"; 
		line[19] = "[19]     serer Gewalt sind,) \u00fcbrig bliebe: so w\u00fcrde er wie ein"; 
		line[20] = "[20]     Juwel doch f\u00fcr sich selbst gl\u00e4nzen, als etwas, das seinen"; 
		line[21] = "[21]     vollen Werth in sich selbst hat. Die N\u00fctzlichkeit oder"; 
		line[22] = "[22]     Fruchtlosigkeit kann diesem Werthe weder etwas zusetzen,"; 
		line[23] = "[23]     noch abnehmen. Sie w\u00fcrde gleichsam nur die Einfassung"; 
		line[24] = "[24]     seyn, um ihn im gemeinen Verkehr besser handhaben zu"; 
		line[25] = "[25]     k\u00f6nnen, oder die Aufmerksamkeit derer, die noch nicht"; 
		line[26] = "[26]     gnug Kenner sind, auf sich zu ziehen, nicht aber um"; 
		// This is the last slot, index length - 1. It starts with a newline and carries the page
		// number that matches the number field.
		line[27] = "\n                            3  [4:394]"; 



	}

}
