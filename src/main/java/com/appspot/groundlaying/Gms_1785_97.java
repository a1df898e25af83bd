package com.appspot.groundlaying;

final class Gms_1785_97 extends Gms_page
{
	
	Gms_1785_97 ()
	{
		edition = "1785";
		number = "97";
		length = 26;
		// length must be assigned before this allocation. With 26 the valid indices are 0 to 25,
		// and any index left unassigned stays null.
		line = new String [length];
		line [0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Erste Auflage 1785 \n";
		line [1] = "[1]                      "+gms.STRONG+"Dritter Abschnitt.\u001b[0m\n";
		line [2] = "[2]                           "+gms.STRONG+"Uebergang\u001b[0m";
		line [3] = "[3]                            "+gms.EM+"von der\u001b[0m";
		line [4] = "[4]               "+gms.STRONG+"Metaphysik der Sitten zur Critik\u001b[0m";
		line [5] = "[5]               "+gms.EM+"der reinen practischen Vernunft.\u001b[0m\n";
		// This rule carries no bracketed label, so from here on each label runs one behind its
		// index: line [11] shows [10], and line [24] shows [23].
		line [6] = "                    ___________________________\n";
		line [7] = "[6]                   "+gms.EM+"Der Begriff der Freyheit\u001b[0m";
		line [8] = "[7]                            "+gms.EM+"ist der\u001b[0m";
		line [9] = "[8]             "+gms.EM+"Schlüssel zur Erklärung der Autonomie\u001b[0m";
		line [10] = "[9]                         "+gms.EM+"des Willens.\u001b[0m\n";
		line [11] = "[10]    Der "+gms.EM+"Wille\u001b[0m ist eine Art von Caussalität lebender We-";
		line [12] = "[11]    sen, so fern sie vernünftig sind, und "+gms.EM+"Freyheit\u001b[0m wür-";
		line [13] = "[12]    de diejenige Eigenschaft dieser Caussalität seyn, da sie";
		line [14] = "[13]    unabhängig von fremden sie "+gms.EM+"bestimmenden\u001b[0m Ursachen";
		line [15] = "[14]    wirkend seyn kann; so wie "+gms.EM+"Naturnothwendigkeit\u001b[0m die";
		line [16] = "[15]    Eigenschaft der Caussalität aller vernunftlosen Wesen,";
		line [17] = "[16]    durch den Einflus fremder Ursachen zur Thätigkeit be-";
		line [18] = "[17]    stimmt zu werden.";
		line [19] = "[18]         Die angeführte Erklärung der Freyheit ist "+gms.EM+"negativ\u001b[0m";
		line [20] = "[19]    und daher, um ihr Wesen einzusehen, unfruchtbar; al-";
		line [21] = "[20]    lein es fließt aus ihr ein "+gms.EM+"positiver\u001b[0m Begriff derselben, der";
		line [22] = "[21]    desto reichhaltiger und fruchtbarer ist. Da der Begriff";
		line [23] = "[22]    einer Caussalität den von "+gms.EM+"Gesetzen\u001b[0m bey sich führt, nach";
		line [24] = "[23]    welchen durch Etwas, was wir Ursache nennen, Etwas";
		line [25] = "\n                            97  [4:446]";
	}
}
