/*
 * Fills one shorter page of the edition. It has 27 slots, so the body runs from label 1 to 25
 * before the footer. Construction is the only work done, and every value is a literal fixed at
 * compile time.
 */
package com.appspot.groundlaying;

final class Gms_1786v_30 extends Gms_page
{
	Gms_1786v_30( )
	{
		edition = "1786v";
		number = "30";
		// Twenty-seven slots, one fewer than its neighbours. Index 26 is the footer, so any added
		// body line would need this count raised first.
		length = 27;
		line = new String[length];

		// The header string is shared word for word with the other second-section pages, including
		// its trailing space and newline.
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786\u0020\n"; 
		line[1] = "[1]     nicht statt, und Beyspiele dienen nur zur Aufmunterung,"; 
		line[2] = "[2]     d. i. sie setzen die Thunlichkeit dessen, was das Gesetz ge-"; 
		line[3] = "[3]     bietet, au\u00dfer Zweifel, sie machen das, was die practi-"; 
		line[4] = "[4]     sche Regel allgemeiner ausdr\u00fcckt, anschaulich, k\u00f6nnen"; 
		line[5] = "[5]     aber niemals berechtigen, ihr wahres Original, das in"; 
		line[6] = "[6]     der Vernunft liegt, bey Seite zu setzen und sich nach"; 
		line[7] = "[7]     Beyspielen zu richten."; 
		// The deeper indent after "[8]" opens a paragraph. The same cue appears again at label 22.
		line[8] = "[8]          Wenn es denn keinen \u00e4chten obersten Grundsatz"; 
		line[9] = "[9]     der Sittlichkeit giebt, der nicht unabh\u00e4ngig von aller"; 
		line[10] = "[10]    Erfahrung blo\u00df auf reiner Vernunft beruhen m\u00fc\u00dfte, so"; 
		line[11] = "[11]    glaube ich, es sey nicht n\u00f6thig, auch nur zu fragen, ob"; 
		line[12] = "[12]    es gut sey, diese Begriffe, so wie sie, samt den ihnen"; 
		line[13] = "[13]    zugeh\u00f6rigen Principien, a priori feststehen, im allge-"; 
		line[14] = "[14]    meinen (in abstracto) vorzutragen, wofern das Erkennt-"; 
		line[15] = "[15]    ni\u00df sich vom Gemeinen unterscheiden und philosophisch"; 
		line[16] = "[16]    hei\u00dfen soll. Aber in unsern Zeiten m\u00f6chte dieses wol"; 
		line[17] = "[17]    n\u00f6thig seyn. Denn, wenn man Stimmen sammelte, ob"; 
		line[18] = "[18]    reine von allem Empirischen abgesonderte Vernunfter-"; 
		line[19] = "[19]    kenntni\u00df, mithin Metaphysik der Sitten, oder popu-"; 
		line[20] = "[20]    l\u00e4re practische Philosophie vorzuziehen sey, so err\u00e4th man"; 
		line[21] = "[21]    bald, auf welche Seite das Uebergewicht fallen werde."; 
		line[22] = "[22]         Diese Herablassung zu Volksbegriffen ist allerdings"; 
		line[23] = "[23]    sehr r\u00fchmlich, wenn die Erhebung zu den Principien"; 
		line[24] = "[24]    der reinen Vernunft zuvor geschehen und zur v\u00f6lligen Be-"; 
		line[25] = "[25]    friedigung erreicht ist, und das w\u00fcrde hei\u00dfen, die Leh-"; 
		// Written into index 26, which is exactly length - 1. Every slot from 0 upward is
		// therefore assigned and none is left null.
		line[26] = "\n                            30  [4:409]"; 



	}

}
