package com.appspot.groundlaying;

final class Gms_1786_83 extends Gms_page {
	{
		edition="1786";
		number="83";
		// 28 entries: heading at 0, body lines at 1 to 26 and footer at 27.
		length=28;
		line=new String[length];
		line[0]="Grundlegung zur Metaphysik der Sitten \u00B7 Zweyter Abschnitt \u00B7 Zweyte Auflage 1786 \n";
		// The first body line continues the word split at the end of page 82.
		line[1]="[1]     che der Mittel zu jedem Zwecke auf die Bedingung ihrer";
		line[2]="[2]     Allgemeing\u00FCltigkeit, als eines Gesetzes f\u00FCr jedes Subject";
		line[3]="[3]     einschr\u00E4nken soll, sagt eben so viel, als das Subject der";
		line[4]="[4]     Zwecke, d. i. das vern\u00FCnftige Wesen selbst, mu\u00DF niemals";
		line[5]="[5]     blo\u00DF als Mittel, sondern als oberste einschr\u00E4nkende Be-";
		line[6]="[6]     dingung im Gebrauche aller Mittel, d. i. jederzeit zugleich";
		line[7]="[7]     als Zweck, allen Maximen der Handlungen zum Grunde";
		line[8]="[8]     gelegt werden.";
		line[9]="[9]          Nun folgt hieraus unstreitig: da\u00DF jedes vern\u00FCnf-";
		line[10]="[10]    tige Wesen, als Zweck an sich selbst, sich in Ansehung al-";
		line[11]="[11]    ler Gesetze, denen es nur immer unterworfen seyn mag,";
		line[12]="[12]    zugleich als allgemein gesetzgebend m\u00FCsse ansehen k\u00F6nnen,";
		line[13]="[13]    weil eben diese Schicklichkeit seiner Maximen zur allge-";
		line[14]="[14]    meinen Gesetzgebung es als Zweck an sich selbst auszeich-";
		line[15]="[15]    net, imgleichen, da\u00DF dieses seine W\u00FCrde (Pr\u00E4rogativ) vor";
		line[16]="[16]    allen blo\u00DFen Naturwesen es mit sich bringe, seine Maximen";
		line[17]="[17]    jederzeit aus dem Gesichtspuncte seiner selbst, zugleich";
		line[18]="[18]    aber auch jedes andern vern\u00FCnftigen als gesetzgebenden";
		line[19]="[19]    Wesens, (die darum auch Personen hei\u00DFen,) nehmen zu";
		line[20]="[20]    m\u00FCssen. Nun ist auf solche Weise eine Welt vern\u00FCnftiger";
		line[21]="[21]    Wesen (mundus intelligibilis) als ein Reich der Zwecke";
		line[22]="[22]    m\u00F6glich, und zwar durch die eigene Gesetzgebung aller";
		line[23]="[23]    Personen als Glieder. Demnach mu\u00DF ein jedes vern\u00FCnf-";
		line[24]="[24]    tiges Wesen so handeln, als ob es durch seine Maximen";
		line[25]="[25]    jederzeit ein gesetzgebendes Glied im allgemeinen Reiche der";
		// The closing colon introduces the formula printed at the top of page 84.
		line[26]="[26]    Zwecke w\u00E4re. Das formale Princip dieser Maximen ist:";
		// The footer keeps its own leading spacing, which differs by two spaces from some other
		// pages.
		line[27]="\n                            83  [4:438]";
	}
}
