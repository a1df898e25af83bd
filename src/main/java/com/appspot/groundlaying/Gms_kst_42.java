/*
 * Fills one bilingual page for edition "kst", page "42", that ends in a footnote. The constructor
 * sets the fields edition, number and length, which it inherits from Gms_page, and sizes line from
 * length. It then writes rows 0 to 47 as literal strings of German text, a tab and English text.
 * After the main text, the German footnote runs in the left column beside the end of the English
 * main text, and the English footnote follows in rows of its own.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private; this page is only created from inside com.appspot.groundlaying.
 */
final class Gms_kst_42 extends Gms_page {
  Gms_kst_42() {
    edition = "kst";
    number = "42";
    // This page fills more slots than the others, indices 0 to 47, which still fits in the 55
    // slots; indices 48 to 54 stay null. A page that needed more than 55 rows would need a larger
    // length here, or the writes would throw ArrayIndexOutOfBoundsException.
    length = 55;
    line = new String[length];
    // Most English halves in this file start with one extra space, which shifts that text one
    // column to the right of where the other pages place theirs.
    line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"+
            "        \t"+
            " Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."+
            "\n";
    line[1] = "[1]    der Dinge, die sie sich etwa zu Zwecken machen m\u00f6chten,            "+
            "\t"+
            " of things that the children would perhaps like to make ";
    line[2] = "[2]    zu bilden und zu berichtigen.                                       "+
            "\t"+
            " into ends.";
    // EM spans in both columns, each closed by ESC[0m before the padding or the end of the entry.
    line[3] = "[3]         Es ist gleichwol "+
            gms.EM+
            "ein"+
            "\u001b[0m"+
            " Zweck, den man bey allen                "+
            "\t"+
            "      There is, nevertheless, "+
            gms.EM+
            "one"+
            "\u001b[0m"+
            " end that you can ";
    line[4] = "[4]    vern\u00fcnftigen Wesen (so fern Imperative auf sie, nem-               "+
            "\t"+
            " presuppose as actual in the case of all rational ";
    line[5] = "[5]    lich als abh\u00e4ngige Wesen, passen,) als wirklich voraussetzen       "+
            "\t"+
            " beings (so far as imperatives apply to them, namely, ";
    line[6] = "[6]    kann, und also eine Absicht, die sie nicht etwa blo\u00df haben         "+
            "\t"+
            " as dependent beings). So there is a purpose that all ";
    line[7] = "[7]    "+
            gms.EM+
            "k\u00f6nnen"+
            "\u001b[0m"+
            ", sondern von der man sicher voraussetzen kann,            "+
            "\t"+
            " rational beings not only merely "+
            gms.EM+
            "can"+
            "\u001b[0m"+
            " have but also a ";
    line[8] = "[8]    da\u00df sie solche insgesamt nach einer Naturnothwendigkeit            "+
            "\t"+
            " purpose which you can safely presuppose that all ";
    line[9] = "[9]    "+
            gms.EM+
            "haben"+
            "\u001b[0m"+
            ", und das ist die Absicht auf "+
            gms.EM+
            "Gl\u00fcckseligkeit"+
            "\u001b[0m"+
            ". Der                 "+
            "\t"+
            " rational beings do "+
            gms.EM+
            "have"+
            "\u001b[0m"+
            " according to a natural ";
    line[10] = "[10]   hypothetische Imperativ, der die practische Nothwendig-             "+
            "\t"+
            " necessity, and this is the purpose that all rational ";
    line[11] = "[11]   keit der Handlung, als Mittel zur Bef\u00f6rderung der Gl\u00fcck-          "+
            "\t"+
            " beings have with regard to pursuing "+
            gms.EM+
            "happiness"+
            "\u001b[0m"+
            ". The ";
    line[12] = "[12]   seligkeit, vorstellt, ist "+
            gms.STRONG+
            "assertorisch"+
            "\u001b[0m"+
            ". Man darf ihn                    "+
            "\t"+
            " hypothetical imperative, which represents the ";
    line[13] = "[13]   nicht blo\u00df als nothwendig zu einer ungewissen, blo\u00df m\u00f6glichen    "+
            "\t"+
            " practical necessity of action as a means to the ";
    line[14] = "[14]   Absicht, vortragen, sondern zu einer Absicht, die man sicher und    "+
            "\t"+
            " advancement of happiness, is "+
            gms.STRONG+
            "assertoric"+
            "\u001b[0m"+
            ". You must ";
    line[15] = "[15]   a priori bey jedem Menschen voraussetzen kann, weil                 "+
            "\t"+
            " not present this kind of imperative merely as ";
    line[16] = "[16]   sie zu seinem Wesen geh\u00f6rt. Nun kann man die Geschick-             "+
            "\t"+
            " necessary for an uncertain, merely possible purpose, ";
    line[17] = "[17]   lichkeit in der Wahl der Mittel zu seinem eigenen gr\u00f6\u00dften         "+
            "\t"+
            " but you must present the imperative as necessary for a ";
    // The "*)" after the emphasized word is the German footnote marker. The English text marks the
    // same footnote with "*" at index 22.
    line[18] = "[18]   Wohlseyn "+
            gms.EM+
            "Klugheit"+
            "\u001b[0m"+
            " *) im engsten Verstande nennen. Al-             "+
            "\t"+
            " purpose which you can safely and a priori presuppose in the ";
    // Index 19 has no German row. From here on, the bracketed German row number is one less than
    // the array index; for example, index 20 carries [19]. The bracket text is a literal and is
    // not derived from the index.
    line[19] = "                                                                         "+
            "\t"+
            " case of every human being; and you can safely so presuppose this ";
    // German footnote rows [19] to [28] take the German column while the English column still
    // carries the main text.
    line[20] = "[19]    *) Das Wort Klugheit wird in zwiefachem Sinn genommen, ein-        "+
            "\t"+
            " because the purpose belongs to the nature of any human ";
    line[21] = "[20]       mal kann es den Namen Weltklugheit, im zweyten den der Pri-     "+
            "\t"+
            " being. Now, you can call skill in the choice of means ";
    line[22] = "[21]       vatklugheit f\u00fchren. Die erste ist die Geschicklichkeit eines Men-   "+
            "\t"+
            " to your own greatest well-being "+
            gms.EM+
            "prudence"+
            "\u001b[0m"+
            "* in the ";
    line[23] = "[22]       schen, auf andere Einflu\u00df zu haben, um sie zu seinen Absichten "+
            "\t"+
            " narrowest sense of the word. Therefore,";
    line[24] = "[23]       zu gebrauchen. Die zweyte die Einsicht, alle diese Absichten zu "+
            "\t"+
            "";
    // The English footnote begins here, indented by four spaces. It takes many more rows than the
    // German footnote, so the German column is blank beside most of it.
    line[25] = "[24]       seinem eigenen daurenden Vortheil zu vereinigen. Die letztere   "+
            "\t"+
            "  * The word \"prudence\" has two senses. In one";
    line[26] = "[25]       ist eigentlich diejenige, worauf selbst der Werth der erstern zur\u00fcck-"+
            "    "+
            "sense, it goes by the name \"worldly prudence.\"";
    line[27] = "[26]       gef\u00fchrt wird, und wer in der erstern Art klug ist, nicht aber in    "+
            "\t"+
            "    In the second sense, the word bears the name";
    line[28] = "[27]       der zweyten, von dem k\u00f6nnte man besser sagen: er ist gescheut  "+
            "\t"+
            "    \"private prudence.\" The first sense, worldly";
    line[29] = "[28]       und verschlagen, im Ganzen aber doch unklug.                    "+
            "\t"+
            "    prudence, is the skill of a human being to";
    // From index 30 the German column is blank padding, apart from the footer at index 32.
    line[30] = "                                                                         "+
            "\t"+
            "    have influence on others in order to use";
    line[31] = "                                                                         "+
            "\t"+
            "    them for the human being's own purposes.";
    // The German footer is at index 32 and the English footer at index 45. Both repeat the number
    // field and have to be kept equal to it.
    line[32] = "                              42  [4:415-416]                                 "+
            "\t"+
            "    The second sense, private prudence, is the";
    line[33] = "                                                                         "+
            "\t"+
            "    insight to unite all these purposes for the";
    line[34] = "                                                                         "+
            "\t"+
            "    human being's own lasting advantage. The";
    line[35] = "                                                                         "+
            "\t"+
            "    latter, private prudence, is properly the";
    line[36] = "                                                                         "+
            "\t"+
            "    one to which even the worth of the former,";
    line[37] = "                                                                         "+
            "\t"+
            "    worldly prudence, is traced back. Whoever";
    line[38] = "                                                                         "+
            "\t"+
            "    is prudent in the first worldly sense but";
    line[39] = "                                                                         "+
            "\t"+
            "    not in the second private sense is someone";
    line[40] = "                                                                         "+
            "\t"+
            "    of whom you could more appropriately say:";
    line[41] = "                                                                         "+
            "\t"+
            "    she is clever and cunning, but, on the whole,";
    line[42] = "                                                                         "+
            "\t"+
            "    still not prudent.";
    // Index 43 holds only four spaces in the English column, so the footnote block is followed by
    // a row that prints as empty.
    line[43] = "                                                                                 "+
            "\t"+
            "    ";
    line[44] = "                                                                                 "+
            "\t"+
            "";
    line[45] = "                                                                                 "+
            "\t"+
            "              42  [4:415-416]";
    line[46] = "                                                                                 "+
            "\t"+
            "";
    // Index 47 is the last slot assigned, with the credit line in the English column.
    line[47] = "                                                                                 "+
            "\t"+
            "                        [Student Translation: Hale]";
  }
}
