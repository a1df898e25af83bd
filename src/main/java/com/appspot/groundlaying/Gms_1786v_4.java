package com.appspot.groundlaying;

/**
 * Page 4, from the first section, so the header names that section. The page runs from Academy
 * page 394 onto 395, which the footer shows as a range.
 */
final class Gms_1786v_4 extends Gms_page {
    /**
     * Fills the whole page in the constructor. length has to be set before the array is made,
     * because the array is sized from it.
     */
    Gms_1786v_4() {
        edition = "1786v";
        number = "4";
        // 27 = header + 25 text lines + footer. The bracketed text numbers run 1 to 25.
        length = 27;
        line = new String[length];
        // The header ends in "1786 \n". Tests look for that space and newline to pick out emended
        // 1786 pages, so both must stay.
        line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
        // As on pages 3 and 5, the first-section text lines carry one more space after the bracket.
        line[ 1] = "[1]      ihn Kennern zu empfehlen, und seinen Werth zu be-";
        line[ 2] = "[2]      stimmen.";
        line[ 3] = "[3]           Es liegt gleichwohl in dieser Idee von dem abso-";
        line[ 4] = "[4]      luten Werthe des blo\u00dfen Willens, ohne einigen Nutzen";
        line[ 5] = "[5]      bey Sch\u00e4tzung desselben in Anschlag zu bringen, etwas";
        line[ 6] = "[6]      so befremdliches, da\u00df, unerachtet aller Einstimmung";
        line[ 7] = "[7]      selbst der gemeinen Vernunft mit derselben, dennoch ein";
        line[ 8] = "[8]      Verdacht entspringen mu\u00df, da\u00df vielleicht blo\u00df hochflie-";
        line[ 9] = "[9]      gende Phantasterey ingeheim zum Grunde liege, und die";
        line[10] = "[10]     Natur in ihrer Absicht, warum sie unserm Willen Ver-";
        line[11] = "[11]     nunft zur Regiererin beygelegt habe, falsch verstanden";
        line[12] = "[12]     seyn m\u00f6ge. Daher wollen wir diese Idee aus diesem";
        line[13] = "[13]     Gesichtspunkte auf die Pr\u00fcfung stellen.";
        line[14] = "[14]          In den Naturanlagen eines organisirten, d. i.";
        line[15] = "[15]     zweckm\u00e4\u00dfig zum Leben eingerichteten Wesens, nehmen";
        line[16] = "[16]     wir es als Grundsatz an, da\u00df kein Werkzeug zu irgend";
        line[17] = "[17]     einem Zwecke in demselben angetroffen werde, als was";
        line[18] = "[18]     auch zu demselben das schicklichste und ihm am meisten";
        line[19] = "[19]     angemessen ist. W\u00e4re nun an einem Wesen, das Vernunft";
        // The emphasis on Wohlergehen is closed at the hyphen and reopened on the next line.
        line[20] = "[20]     und einen Willen hat, seine " + gms.EM + "Erhaltung\u001b[0m, sein " + gms.EM + "Wohl-\u001b[0m";
        line[21] = "[21]     " + gms.EM + "ergehen\u001b[0m, mit einem Worte seine " + gms.EM + "Gl\u00fcckseligkeit\u001b[0m, der ei-";
        line[22] = "[22]     gentliche Zweck der Natur, so h\u00e4tte sie ihre Veranstal-";
        line[23] = "[23]     tung dazu sehr schlecht getroffen, sich die Vernunft des";
        line[24] = "[24]     Gesch\u00f6pfs zur Ausrichterin dieser ihrer Absicht zu ersehen.";
        // The hyphen in "auszu-" carries the word onto page 5.
        line[25] = "[25]     Denn alle Handlungen, die es in dieser Absicht auszu-";
        // The footer starts with a newline. Two spaces sit before the bracket, and the tests match
        // page + "  [4:" against it, so "4  [4:394-395]" must keep that spacing.
        line[26] = "\n                          4  [4:394-395]";
    }
}
